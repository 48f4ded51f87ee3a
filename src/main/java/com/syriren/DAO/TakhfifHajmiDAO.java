/*
 * Manages the TakhfifHajmiModel table with a bulk insert in one transaction, a read-all and a
 * delete-all, each opening and closing its own DBHelper database. getTitrSatrForFaktor builds on
 * getAll. It loads the order's customer through MoshtaryDAO and keeps the headers whose ccNoeSenf,
 * Darajeh and NoeVosol are either 0 or match. It then copies each kept header into a new
 * TakhfifHajmiTitrSatrModel and sorts the copies by Olaviat. Caught failures are logged through
 * PubFunc's Logger and returned as false or an empty list.
 */
package com.syriren.DAO;

import com.syriren.Model.TakhfifHajmiTitrSatrModel;
import com.syriren.Model.MoshtaryModel;
import com.syriren.Model.DarkhastFaktorModel;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.TakhfifHajmiModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class TakhfifHajmiDAO
{
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "TakhfifHajmiDAO";

    public TakhfifHajmiDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Twenty-column projection for getAll; a column left out here is not loaded, even though
     * modelToContentvalue writes it.
     */
    private String[] allColumns() {
        return new String[]{
                TakhfifHajmiModel.COLUMN_Radif(),
                TakhfifHajmiModel.COLUMN_ccTakhfifHajmi(),
                TakhfifHajmiModel.COLUMN_CodeNoe(),
                TakhfifHajmiModel.COLUMN_SharhTakhfif(),
                TakhfifHajmiModel.COLUMN_NoeTedadRial(),
                TakhfifHajmiModel.COLUMN_NameNoeFieldMoshtary(),
                TakhfifHajmiModel.COLUMN_ccNoeFieldMoshtary(),
                TakhfifHajmiModel.COLUMN_CodeNoeHaml(),
                TakhfifHajmiModel.COLUMN_Darajeh(),
                TakhfifHajmiModel.COLUMN_ForJayezeh(),
                TakhfifHajmiModel.COLUMN_NoeVosol(),
                TakhfifHajmiModel.COLUMN_ccGorohTakidi(),
                TakhfifHajmiModel.COLUMN_ccMarkazSazmanForosh(),
                TakhfifHajmiModel.COLUMN_Olaviat(),
                TakhfifHajmiModel.COLUMN_IsPelekani(),
                TakhfifHajmiModel.COLUMN_ccMantagheh(),
                TakhfifHajmiModel.COLUMN_ccNoeSenf(),
                TakhfifHajmiModel.COLUMN_NameNoeSenf(),
                TakhfifHajmiModel.COLUMN_NoeGheymat(),
                TakhfifHajmiModel.COLUMN_txtNoeVosol()
        };
    }

    /**
     * One transaction covers the whole list: when insertOrThrow rejects a row, the catch ends the
     * transaction uncommitted, so no row of the list stays. The result is true only when every row
     * went in, which includes an empty list.
     */
    public boolean insertGroup(ArrayList<TakhfifHajmiModel> modelList) {
        // Opened outside the try, so a failure to get the database goes to the caller rather than
        // to the log.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (TakhfifHajmiModel model : modelList) {
                db.insertOrThrow(TakhfifHajmiModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The cleanup is guarded by state checks because the exception may arrive after the
            // transaction or the handle was already closed.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, TakhfifHajmiModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns an empty list for an empty table or a failed query, never null; getTitrSatrForFaktor
     * then yields an empty result instead of failing.
     */
    public ArrayList<TakhfifHajmiModel> getAll() {
        ArrayList<TakhfifHajmiModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // No selection and no ordering, so rows arrive in SQLite's own order;
            // getTitrSatrForFaktor imposes an order afterwards by sorting.
            Cursor cursor = db.query(TakhfifHajmiModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, TakhfifHajmiModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * A null where clause removes every row of the table.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(TakhfifHajmiModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, TakhfifHajmiModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * One put per column, each keyed by the same names allColumns lists, so a row written here
     * reads back in full.
     */
    private static ContentValues modelToContentvalue(TakhfifHajmiModel model) {
        ContentValues values = new ContentValues();
        values.put(TakhfifHajmiModel.COLUMN_Radif(), model.getRadif());
        values.put(TakhfifHajmiModel.COLUMN_ccTakhfifHajmi(), model.getCcTakhfifHajmi());
        values.put(TakhfifHajmiModel.COLUMN_CodeNoe(), model.getCodeNoe());
        values.put(TakhfifHajmiModel.COLUMN_SharhTakhfif(), model.getSharhTakhfif());
        values.put(TakhfifHajmiModel.COLUMN_NoeTedadRial(), model.getNoeTedadRial());
        values.put(TakhfifHajmiModel.COLUMN_NameNoeFieldMoshtary(), model.getNameNoeFieldMoshtary());
        values.put(TakhfifHajmiModel.COLUMN_ccNoeFieldMoshtary(), model.getCcNoeFieldMoshtary());
        values.put(TakhfifHajmiModel.COLUMN_CodeNoeHaml(), model.getCodeNoeHaml());
        values.put(TakhfifHajmiModel.COLUMN_Darajeh(), model.getDarajeh());
        values.put(TakhfifHajmiModel.COLUMN_ForJayezeh(), model.getForJayezeh());
        values.put(TakhfifHajmiModel.COLUMN_NoeVosol(), model.getNoeVosol());
        values.put(TakhfifHajmiModel.COLUMN_ccGorohTakidi(), model.getCcGorohTakidi());
        values.put(TakhfifHajmiModel.COLUMN_ccMarkazSazmanForosh(), model.getCcMarkazSazmanForosh());
        values.put(TakhfifHajmiModel.COLUMN_Olaviat(), model.getOlaviat());
        values.put(TakhfifHajmiModel.COLUMN_IsPelekani(), model.getIsPelekani());
        values.put(TakhfifHajmiModel.COLUMN_ccMantagheh(), model.getCcMantagheh());
        values.put(TakhfifHajmiModel.COLUMN_ccNoeSenf(), model.getCcNoeSenf());
        values.put(TakhfifHajmiModel.COLUMN_NameNoeSenf(), model.getNameNoeSenf());
        values.put(TakhfifHajmiModel.COLUMN_NoeGheymat(), model.getNoeGheymat());
        values.put(TakhfifHajmiModel.COLUMN_txtNoeVosol(), model.getTxtNoeVosol());
        return values;
    }

    /**
     * Columns are found by name. SharhTakhfif, NameNoeSenf and txtNoeVosol are read with
     * getString; every other column, NameNoeFieldMoshtary included, is read with getInt.
     */
    private ArrayList<TakhfifHajmiModel> cursorToModel(Cursor cursor) {
        ArrayList<TakhfifHajmiModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            TakhfifHajmiModel model = new TakhfifHajmiModel();
            model.setRadif(cursor.getInt(cursor.getColumnIndex(TakhfifHajmiModel.COLUMN_Radif())));
            model.setCcTakhfifHajmi(cursor.getInt(cursor.getColumnIndex(TakhfifHajmiModel.COLUMN_ccTakhfifHajmi())));
            model.setCodeNoe(cursor.getInt(cursor.getColumnIndex(TakhfifHajmiModel.COLUMN_CodeNoe())));
            model.setSharhTakhfif(cursor.getString(cursor.getColumnIndex(TakhfifHajmiModel.COLUMN_SharhTakhfif())));
            model.setNoeTedadRial(cursor.getInt(cursor.getColumnIndex(TakhfifHajmiModel.COLUMN_NoeTedadRial())));
            model.setNameNoeFieldMoshtary(cursor.getInt(cursor.getColumnIndex(TakhfifHajmiModel.COLUMN_NameNoeFieldMoshtary())));
            model.setCcNoeFieldMoshtary(cursor.getInt(cursor.getColumnIndex(TakhfifHajmiModel.COLUMN_ccNoeFieldMoshtary())));
            model.setCodeNoeHaml(cursor.getInt(cursor.getColumnIndex(TakhfifHajmiModel.COLUMN_CodeNoeHaml())));
            model.setDarajeh(cursor.getInt(cursor.getColumnIndex(TakhfifHajmiModel.COLUMN_Darajeh())));
            model.setForJayezeh(cursor.getInt(cursor.getColumnIndex(TakhfifHajmiModel.COLUMN_ForJayezeh())));
            model.setNoeVosol(cursor.getInt(cursor.getColumnIndex(TakhfifHajmiModel.COLUMN_NoeVosol())));
            model.setCcGorohTakidi(cursor.getInt(cursor.getColumnIndex(TakhfifHajmiModel.COLUMN_ccGorohTakidi())));
            model.setCcMarkazSazmanForosh(cursor.getInt(cursor.getColumnIndex(TakhfifHajmiModel.COLUMN_ccMarkazSazmanForosh())));
            model.setOlaviat(cursor.getInt(cursor.getColumnIndex(TakhfifHajmiModel.COLUMN_Olaviat())));
            model.setIsPelekani(cursor.getInt(cursor.getColumnIndex(TakhfifHajmiModel.COLUMN_IsPelekani())));
            model.setCcMantagheh(cursor.getInt(cursor.getColumnIndex(TakhfifHajmiModel.COLUMN_ccMantagheh())));
            model.setCcNoeSenf(cursor.getInt(cursor.getColumnIndex(TakhfifHajmiModel.COLUMN_ccNoeSenf())));
            model.setNameNoeSenf(cursor.getString(cursor.getColumnIndex(TakhfifHajmiModel.COLUMN_NameNoeSenf())));
            model.setNoeGheymat(cursor.getInt(cursor.getColumnIndex(TakhfifHajmiModel.COLUMN_NoeGheymat())));
            model.setTxtNoeVosol(cursor.getString(cursor.getColumnIndex(TakhfifHajmiModel.COLUMN_txtNoeVosol())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

    /**
     * Discount headers for the order: those of the customer's guild (ccNoeSenf), grade (Darajeh)
     * and payment type (NoeVosol), 0 meaning any, in the order of their Olaviat.
     */
    public ArrayList<TakhfifHajmiTitrSatrModel> getTitrSatrForFaktor(DarkhastFaktorModel darkhastFaktorModel, int ccChildParameterNoeVosol) {
        // Starts empty and stays empty when getAll fails or no header passes the filter.
        ArrayList<TakhfifHajmiTitrSatrModel> modelList = new ArrayList<>();
        // The customer is looked up by the order's ccMoshtary. When none is found, both values
        // default to 0, so only headers with 0 in ccNoeSenf and in Darajeh can pass.
        MoshtaryModel moshtaryModel = new MoshtaryDAO(context).getByccMoshtary(darkhastFaktorModel.getCcMoshtary());
        int ccNoeSenf = moshtaryModel == null ? 0 : moshtaryModel.getCcNoeSenf();
        int darajeh = moshtaryModel == null ? 0 : moshtaryModel.getDarajeh();
        // getAll reads the whole table on every call, and the filtering happens here in memory
        // rather than in the query.
        for (TakhfifHajmiModel model : getAll()) {
            // A nonzero header value must equal the customer's value or the payment type passed
            // in. Example: with a customer ccNoeSenf of 3 and Darajeh of 2, and a payment type of
            // 1, the header (0, 2, 0) is kept, (4, 0, 0) is skipped on ccNoeSenf, and (0, 0, 5) is
            // skipped on NoeVosol.
            if ((model.getCcNoeSenf() != 0 && model.getCcNoeSenf() != ccNoeSenf) || (model.getDarajeh() != 0 && model.getDarajeh() != darajeh) || (model.getNoeVosol() != 0 && model.getNoeVosol() != ccChildParameterNoeVosol)) {
                continue;
            }
            // Field-by-field copy into a new object; a field added to both models has to be copied
            // here too, or it keeps the new object's default.
            TakhfifHajmiTitrSatrModel titr = new TakhfifHajmiTitrSatrModel();
            titr.setRadif(model.getRadif());
            titr.setCodeNoeTakhfif(model.getCodeNoeTakhfif());
            titr.setCcTakhfifHajmi(model.getCcTakhfifHajmi());
            titr.setCodeNoe(model.getCodeNoe());
            titr.setSharhTakhfif(model.getSharhTakhfif());
            titr.setFromDate(model.getFromDate());
            titr.setFromDateWithoutSlash(model.getFromDateWithoutSlash());
            titr.setEndDate(model.getEndDate());
            titr.setEndDateWithoutSlash(model.getEndDateWithoutSlash());
            titr.setNoeTedadRial(model.getNoeTedadRial());
            titr.setTxtNoeTedadRial(model.getTxtNoeTedadRial());
            titr.setNameNoeFieldMoshtary(model.getNameNoeFieldMoshtary());
            titr.setTxtNameNoeFieldMoshtary(model.getTxtNameNoeFieldMoshtary());
            titr.setCcNoeFieldMoshtary(model.getCcNoeFieldMoshtary());
            titr.setCcMoshtary(model.getCcMoshtary());
            titr.setNameMoshtary(model.getNameMoshtary());
            titr.setCcGoroh(model.getCcGoroh());
            titr.setNameGoroh(model.getNameGoroh());
            titr.setNameGorohText(model.getNameGorohText());
            titr.setCodeNoeHaml(model.getCodeNoeHaml());
            titr.setBeHesab(model.getBeHesab());
            titr.setNameBeHesab(model.getNameBeHesab());
            titr.setDarajeh(model.getDarajeh());
            titr.setForJayezeh(model.getForJayezeh());
            titr.setForReport(model.getForReport());
            titr.setNoeVosol(model.getNoeVosol());
            titr.setTxtNoeVosol(model.getTxtNoeVosol());
            titr.setId(model.getId());
            titr.setCcGorohTakidi(model.getCcGorohTakidi());
            titr.setOlaviat(model.getOlaviat());
            titr.setIsPelekani(model.getIsPelekani());
            titr.setCcMantagheh(model.getCcMantagheh());
            titr.setCcNoeSenf(model.getCcNoeSenf());
            titr.setNameNoeSenf(model.getNameNoeSenf());
            titr.setNoeGheymat(model.getNoeGheymat());
            modelList.add(titr);
        }
        // Ascending Olaviat puts lower values first, so 3, 1, 2 become 1, 2, 3. Collections.sort
        // is stable, so headers with equal Olaviat keep getAll's order.
        java.util.Collections.sort(modelList, (a, b) -> Integer.compare(a.getOlaviat(), b.getOlaviat()));
        return modelList;
    }
}
