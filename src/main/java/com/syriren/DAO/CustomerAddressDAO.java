/*
 * Builds the customer list for the day's routes. One SQL query picks the ids of customers whose
 * ccMasir appears in the Masir table and who have at least one address row, optionally dropping
 * customers introduced today and optionally sorted. The customer, address, visit and contract
 * tables are each loaded whole through their own DAOs into maps keyed by ccMoshtary. The id list
 * is then walked in query order to assemble one CustomerAddressModel per id. The six public
 * getters differ only in the filter flag, the ORDER BY text and the method name used in error logs
 * that they pass to getCustomers.
 */
package com.syriren.DAO;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Model.MasirModel;
import com.syriren.Model.MoshtaryAddressModel;
import com.syriren.Model.MoshtaryGharardadModel;
import com.syriren.Model.MoshtaryModel;
import com.syriren.Model.MoshtaryMorajehShodehRoozModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.UIModel.CustomerAddressModel;
import com.syriren.Utils.Constants;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Customers of the day's routes that have an address, each with its addresses (delivery first),
 * today's visit row (an empty one, NoeMorajeh 0, when not visited) and its contract (the one of the
 * selected seller's sales organization when there are several; an empty one when none).
 */
public class CustomerAddressDAO
{
    /**
     * Stays null if creating DBHelper throws; getCustomers then fails inside its try and returns
     * an empty list.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "CustomerAddressDAO";

    public CustomerAddressDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    public ArrayList<CustomerAddressModel> getByMasir() {
        return getCustomers(false, null, "getByMasir");
    }

    public ArrayList<CustomerAddressModel> getByMasirWithoutMoshtaryJadid() {
        return getCustomers(true, null, "getByMasirWithoutMoshtaryJadid");
    }

    public ArrayList<CustomerAddressModel> getByMasirOrderByCodeMoshtary() {
        return getCustomers(false, orderByCodeMoshtary(), "getByMasirOrderByCodeMoshtary");
    }

    public ArrayList<CustomerAddressModel> getByMasirWithoutMoshtaryJadidOrderByCodeMoshtary() {
        return getCustomers(true, orderByCodeMoshtary(), "getByMasirWithoutMoshtaryJadidOrderByCodeMoshtary");
    }

    public ArrayList<CustomerAddressModel> getByMasirOrderByOlaviat() {
        return getCustomers(false, orderByOlaviat(), "getByMasirOrderByOlaviat");
    }

    public ArrayList<CustomerAddressModel> getByMasirWithoutMoshtaryJadidOrderByOlaviat() {
        return getCustomers(true, orderByOlaviat(), "getByMasirWithoutMoshtaryJadidOrderByOlaviat");
    }

    /**
     * Sorts by customer code ascending; m is the Moshtary alias in getCustomers' query.
     */
    private static String orderByCodeMoshtary() {
        return "m." + MoshtaryModel.COLUMN_CodeMoshtary();
    }

    /**
     * Priority 1 first; customers without a priority (0) last.
     */
    private static String orderByOlaviat() {
        // The CASE yields 1 for priority 0 and 0 otherwise, so sorting on it first pushes
        // unprioritised customers to the end; priority ascending and then customer code break the
        // remaining ties. Example: priorities 2, 0, 1 come out as 1, 2, 0.
        return "CASE WHEN m." + MoshtaryModel.COLUMN_ExtraProp_Olaviat() + " = 0 THEN 1 ELSE 0 END, m." + MoshtaryModel.COLUMN_ExtraProp_Olaviat() + ", m." + MoshtaryModel.COLUMN_CodeMoshtary();
    }

    /**
     * A new customer (MoshtaryJadid) is one introduced today, as RequestCustomerListMapModel counts it.
     */
    private ArrayList<CustomerAddressModel> getCustomers(boolean withoutMoshtaryJadid, String orderBy, String methodName) {
        ArrayList<CustomerAddressModel> customerAddressModels = new ArrayList<>();
        ArrayList<Integer> ccMoshtarys = new ArrayList<>();
        try {
            // DISTINCT is needed because the inner join yields one row per address, so a customer
            // with three addresses would otherwise appear three times.
            String query = "SELECT DISTINCT m." + MoshtaryModel.COLUMN_ccMoshtary() + " FROM " + MoshtaryModel.TableName() + " m"
                    + " INNER JOIN " + MoshtaryAddressModel.TableName() + " a ON a." + MoshtaryAddressModel.COLUMN_ccMoshtary() + " = m." + MoshtaryModel.COLUMN_ccMoshtary()
                    + " WHERE m." + MoshtaryModel.COLUMN_ccMasir() + " IN (SELECT " + MasirModel.COLUMN_ccMasir() + " FROM " + MasirModel.TableName() + ")";
            if (withoutMoshtaryJadid) {
                // date() compares the introduction day with today's local date as text; a null
                // date becomes '', which sorts before any date, so customers with no introduction
                // date are kept.
                query += " AND IFNULL(date(m." + MoshtaryModel.COLUMN_TarikhMoarefiMoshtary() + "), '') < date('now', 'localtime')";
            }
            // Without an ORDER BY the ids come in whatever order SQLite returns them, and the
            // result list follows that order.
            if (orderBy != null) {
                query += " ORDER BY " + orderBy;
            }
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(query, null);
            if (cursor != null) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    ccMoshtarys.add(cursor.getInt(0));
                    cursor.moveToNext();
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
            // A failed id query ends the method here, before the other tables are loaded.
            return customerAddressModels;
        }

        // Each table is loaded once and indexed, so the loop below does map lookups instead of one
        // query per customer; for customers and visits, a later row for the same ccMoshtary
        // replaces an earlier one.
        HashMap<Integer, MoshtaryModel> moshtaryModels = new HashMap<>();
        for (MoshtaryModel model : new MoshtaryDAO(context).getAll()) {
            moshtaryModels.put(model.getCcMoshtary(), model);
        }
        HashMap<Integer, ArrayList<MoshtaryAddressModel>> addressModels = new HashMap<>();
        for (MoshtaryAddressModel model : new MoshtaryAddressDAO(context).getAll()) {
            if (!addressModels.containsKey(model.getCcMoshtary())) {
                addressModels.put(model.getCcMoshtary(), new ArrayList<>());
            }
            ArrayList<MoshtaryAddressModel> list = addressModels.get(model.getCcMoshtary());
            // Keeps the address with the largest ccNoeAddress at index 0: a new address goes to
            // the front only when its ccNoeAddress is strictly greater than the current front,
            // otherwise to the end. Example: types 1, 3, 2 arrive as [1], [3, 1], [3, 1, 2]; on a
            // tie the earlier one stays in front, and only index 0 is ordered.
            if (model.getCcNoeAddress() > (list.size() > 0 ? list.get(0).getCcNoeAddress() : Integer.MIN_VALUE)) {
                list.add(0, model);
            } else {
                list.add(model);
            }
        }
        HashMap<Integer, MoshtaryMorajehShodehRoozModel> morajehModels = new HashMap<>();
        for (MoshtaryMorajehShodehRoozModel model : new MoshtaryMorajehShodehRoozDAO(context).getAll()) {
            morajehModels.put(model.getCcMoshtary(), model);
        }
        ForoshandehMamorPakhshModel foroshandehMamorPakhshModel = new ForoshandehMamorPakhshDAO(context).getIsSelect();
        // -1 when no seller is selected, so then only a contract whose ccSazmanForosh is -1 can
        // match.
        int ccSazmanForosh = foroshandehMamorPakhshModel == null ? -1 : foroshandehMamorPakhshModel.getCcSazmanForosh();
        HashMap<Integer, MoshtaryGharardadModel> gharardadModels = new HashMap<>();
        for (MoshtaryGharardadModel model : new MoshtaryGharardadDAO(context).getAll()) {
            // The first contract seen for a customer is kept unless a later one belongs to the
            // selected sales organization, which replaces it; if several match, the last matching
            // one wins.
            if (!gharardadModels.containsKey(model.getCcMoshtary()) || model.getCcSazmanForosh() == ccSazmanForosh) {
                gharardadModels.put(model.getCcMoshtary(), model);
            }
        }

        for (int ccMoshtary : ccMoshtarys) {
            // An id absent from either map is skipped, so every returned item has a customer row
            // and a non-empty address list.
            if (!moshtaryModels.containsKey(ccMoshtary) || !addressModels.containsKey(ccMoshtary)) {
                continue;
            }
            CustomerAddressModel customerAddressModel = new CustomerAddressModel();
            customerAddressModel.setMoshtaryModel(moshtaryModels.get(ccMoshtary));
            customerAddressModel.setMoshtaryAddressModels(addressModels.get(ccMoshtary));
            MoshtaryMorajehShodehRoozModel morajehModel = morajehModels.get(ccMoshtary);
            if (morajehModel == null) {
                morajehModel = new MoshtaryMorajehShodehRoozModel();
                // Setting ccMoshtary lets callers still tie the empty visit row to its customer.
                morajehModel.setCcMoshtary(ccMoshtary);
            }
            customerAddressModel.setMoshtaryMorajehShodehRoozModel(morajehModel);
            MoshtaryGharardadModel gharardadModel = gharardadModels.get(ccMoshtary);
            customerAddressModel.setMoshtaryGharardadModel(gharardadModel == null ? new MoshtaryGharardadModel() : gharardadModel);
            customerAddressModels.add(customerAddressModel);
        }
        return customerAddressModels;
    }

}
