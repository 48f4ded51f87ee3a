/*
 * Fetches invoice rows of a report from the server for one date and ccForoshandeh, and keeps such
 * rows in a local SQLite table for listing and summing. fetchRptThreeMonthPurchas reads the server
 * address from shared settings and hands the rows to a RetrofitResponse without storing them.
 * insertGroup writes a list into the table. getAll, getAllByCcSazman and getFilteredListByFactorNu
 * read rows through the shared select helper, while getSumByMoshtary and getSumBySazman build
 * grouped totals through getSum. Every database method opens its own handle and closes it.
 * Failures are logged through the PubFunc Logger and returned as false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.Rpt3MonthGetSumModel;
import com.syriren.Model.Rpt3MonthPurchaseModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.ServiceResponse.GetRptThreeMonthPurchaseResult;
import java.util.ArrayList;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Rpt3MonthPurchaseDAO
{
    /**
     * Null when DBHelper construction throws. The read methods then log and return empty results,
     * whereas insertGroup throws to the caller because it opens the database before its try.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "Rpt3MonthPurchaseDAO";

    public Rpt3MonthPurchaseDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection for select. SumMablagh is not among these columns, and cursorToModel never sets
     * it; only getFilteredListByFactorNu fills it afterwards.
     */
    private String[] allColumns() {
        return new String[]{
                Rpt3MonthPurchaseModel.COLUMN_ccDarkhastFaktor(),
                Rpt3MonthPurchaseModel.COLUMN_ccMoshtary(),
                Rpt3MonthPurchaseModel.COLUMN_CodeMoshtary(),
                Rpt3MonthPurchaseModel.COLUMN_NameMoshtary(),
                Rpt3MonthPurchaseModel.COLUMN_ccSazmanForosh(),
                Rpt3MonthPurchaseModel.COLUMN_NameSazmanForosh(),
                Rpt3MonthPurchaseModel.COLUMN_ShomarehFaktor(),
                Rpt3MonthPurchaseModel.COLUMN_TarikhFaktor(),
                Rpt3MonthPurchaseModel.COLUMN_MablaghKhalesFaktor(),
                Rpt3MonthPurchaseModel.COLUMN_MarjoeeKamel()
        };
    }

    /**
     * Writes the list in one transaction, so a failing row discards all earlier rows of the call,
     * and an empty list returns true. Nothing here removes older rows, so calling it again without
     * deleteAll adds to them.
     */
    public boolean insertGroup(ArrayList<Rpt3MonthPurchaseModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (Rpt3MonthPurchaseModel model : modelList) {
                db.insertOrThrow(Rpt3MonthPurchaseModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Ends the transaction only when one is open, which is not the case if
            // beginTransaction threw.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, Rpt3MonthPurchaseModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<Rpt3MonthPurchaseModel> getAll() {
        // Applies no filter and no ordering, so rows come in whatever order SQLite returns them.
        return select(null, null, null, "getAll");
    }

    /**
     * Invoices of the three months before the date, for the selected seller.
     */
    public void fetchRptThreeMonthPurchas(final Context context, String date, int ccForoshandeh, final RetrofitResponse<Rpt3MonthPurchaseModel> retrofitResponse) {
        // The server address and port are read from shared settings on every call.
        ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(context);
        // A blank address or port ends the call here. It is logged and reported through onFailed
        // with RETROFIT_HTTP_ERROR, and no request is made.
        if (serverIpModel.getServerIp().trim().equals("") || serverIpModel.getPort().trim().equals("")) {
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), "can't find server", CLASS_NAME, "", "fetchRptThreeMonthPurchas", "");
            retrofitResponse.onFailed(Constants.RETROFIT_HTTP_ERROR(), "can't find server");
            return;
        }
        // ccForoshandeh is sent as its decimal text, so 42 becomes "42", and date is passed
        // through unchanged. enqueue runs the call asynchronously, so this method returns before
        // any callback.
        Call<GetRptThreeMonthPurchaseResult> call = ApiClientGlobal.getInstance().getClientServiceGet(serverIpModel).getRptThreeMonthPurchase(date, String.valueOf(ccForoshandeh));
        call.enqueue(new Callback<GetRptThreeMonthPurchaseResult>() {
            @Override
            public void onResponse(Call<GetRptThreeMonthPurchaseResult> call, Response<GetRptThreeMonthPurchaseResult> response) {
                try {
                    // There are three outcomes. A 2xx reply whose body reports success goes to
                    // onSuccess, with a null data list replaced by an empty one. A body reporting
                    // failure goes to onFailed with the server message. Any other reply, or a
                    // missing body, goes to onFailed with the HTTP message and code, for example
                    // "error body : Not Found , code : 404".
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().getSuccess()) {
                            retrofitResponse.onSuccess(response.body().getData() == null ? new ArrayList<>() : response.body().getData());
                        } else {
                            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), response.body().getMessage(), CLASS_NAME, "", "fetchRptThreeMonthPurchas", "onResponse");
                            retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), response.body().getMessage());
                        }
                    } else {
                        String errorBody = String.format("error body : %1$s , code : %2$s", response.message(), response.code());
                        new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), errorBody, CLASS_NAME, "", "fetchRptThreeMonthPurchas", "onResponse");
                        retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), errorBody);
                    }
                } catch (Exception ex) {
                    // Catches anything thrown while reading the body, including from the caller's
                    // own onSuccess or onFailed. The caller then gets onFailed with
                    // RETROFIT_EXCEPTION, so a callback that throws in onSuccess is followed by
                    // onFailed.
                    ex.printStackTrace();
                    new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "fetchRptThreeMonthPurchas", "onResponse");
                    retrofitResponse.onFailed(Constants.RETROFIT_EXCEPTION(), ex.toString());
                }
            }

            @Override
            public void onFailure(Call<GetRptThreeMonthPurchaseResult> call, Throwable t) {
                // Handles network-level failures. t.getMessage() may be null, which String.valueOf
                // logs as "null", while the callback receives the raw value.
                new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), String.valueOf(t.getMessage()), CLASS_NAME, "", "fetchRptThreeMonthPurchas", "onFailure");
                retrofitResponse.onFailed(Constants.RETROFIT_THROWABLE(), t.getMessage());
            }
        });
    }

    /**
     * The protos hold no gRPC service for this report, so it is read through the REST service.
     */
    public void fetchRptThreeMonthPurchaseGrpc(final Context context, String date, int ccForoshandeh, final RetrofitResponse<Rpt3MonthPurchaseModel> retrofitResponse) {
        fetchRptThreeMonthPurchas(context, date, ccForoshandeh, retrofitResponse);
    }

    /**
     * One line per customer: the number of invoices and their net sum, largest first.
     */
    public ArrayList<Rpt3MonthGetSumModel> getSumByMoshtary() {
        return getSum(Rpt3MonthPurchaseModel.COLUMN_ccMoshtary(), "getSumByMoshtary");
    }

    /**
     * One line per sales organization.
     */
    public ArrayList<Rpt3MonthGetSumModel> getSumBySazman() {
        return getSum(Rpt3MonthPurchaseModel.COLUMN_ccSazmanForosh(), "getSumBySazman");
    }

    public ArrayList<Rpt3MonthPurchaseModel> getAllByCcSazman(int ccSazmanForosh) {
        // Returns only rows whose ccSazmanForosh equals the argument, bound as a parameter. They
        // are ordered by TarikhFaktor descending, as SQLite compares the stored values.
        return select(Rpt3MonthPurchaseModel.COLUMN_ccSazmanForosh() + " = ?", new String[]{String.valueOf(ccSazmanForosh)}, Rpt3MonthPurchaseModel.COLUMN_TarikhFaktor() + " DESC", "getAllByCcSazman");
    }

    /**
     * Invoices of the customer whose number contains the text, each with its net sum in SumMablagh.
     */
    public ArrayList<Rpt3MonthPurchaseModel> getFilteredListByFactorNu(int ccMoshtary, String shomarehFaktor) {
        // Matches the number with LIKE and wildcards on both sides, so "12" finds both "1203" and
        // "512". An empty string matches every invoice of the customer, and a % or _ in the text
        // also acts as a wildcard.
        ArrayList<Rpt3MonthPurchaseModel> modelList = select(Rpt3MonthPurchaseModel.COLUMN_ccMoshtary() + " = ? AND " + Rpt3MonthPurchaseModel.COLUMN_ShomarehFaktor() + " LIKE ?", new String[]{String.valueOf(ccMoshtary), "%" + shomarehFaktor + "%"}, Rpt3MonthPurchaseModel.COLUMN_TarikhFaktor() + " DESC", "getFilteredListByFactorNu");
        // Copies each invoice's net amount into SumMablagh, the field getSum fills with group
        // totals, so single invoices and grouped lines carry their amount in the same place.
        for (Rpt3MonthPurchaseModel model : modelList) {
            model.setSumMablagh(model.getMablaghKhalesFaktor());
        }
        return modelList;
    }

    /**
     * groupColumn goes straight into the SQL text, so it must be a column name; the two callers
     * pass only ccMoshtary or ccSazmanForosh.
     */
    private ArrayList<Rpt3MonthGetSumModel> getSum(String groupColumn, String methodName) {
        ArrayList<Rpt3MonthGetSumModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // Columns that are not grouped on take their values from one row of the group.
            // Grouping by ccSazmanForosh therefore gives the customer fields of one arbitrary
            // customer of that organization. For customer 7 with invoices of 100 and 250, grouped
            // by ccMoshtary, the line holds COUNT 2 and SumMablagh 350.
            String query = "SELECT " + Rpt3MonthPurchaseModel.COLUMN_ccMoshtary() + ", " + Rpt3MonthPurchaseModel.COLUMN_CodeMoshtary() + ", " + Rpt3MonthPurchaseModel.COLUMN_NameMoshtary() + ", "
                    + Rpt3MonthPurchaseModel.COLUMN_ccSazmanForosh() + ", " + Rpt3MonthPurchaseModel.COLUMN_NameSazmanForosh() + ", COUNT(*), SUM(" + Rpt3MonthPurchaseModel.COLUMN_MablaghKhalesFaktor() + ") AS SumMablagh"
                    + " FROM " + Rpt3MonthPurchaseModel.TableName() + " GROUP BY " + groupColumn + " ORDER BY SumMablagh DESC";
            Cursor cursor = db.rawQuery(query, null);
            if (cursor != null) {
                // With no rows, moveToFirst fails and isAfterLast is already true, so an empty
                // table gives an empty list.
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    Rpt3MonthGetSumModel model = new Rpt3MonthGetSumModel();
                    // Reads by position, so these indexes must follow the SELECT list: 0 to 4 are
                    // the id and name columns, 5 is the count and 6 is the sum.
                    model.setCcMoshtary(cursor.getInt(0));
                    model.setCodeMoshtary(cursor.getString(1));
                    model.setNameMoshtary(cursor.getString(2));
                    model.setCcSazmanForosh(cursor.getInt(3));
                    model.setNameSazmanForosh(cursor.getString(4));
                    model.setTedad(cursor.getInt(5));
                    // A group whose amounts are all NULL sums to NULL, which getLong reads as 0.
                    model.setSumMablagh(cursor.getLong(6));
                    modelList.add(model);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, Rpt3MonthPurchaseModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return modelList;
    }

    /**
     * Clears the whole table, and the number of deleted rows is not used.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(Rpt3MonthPurchaseModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, Rpt3MonthPurchaseModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Shared by getAll, getAllByCcSazman and getFilteredListByFactorNu. selection, selectionArgs
     * and orderBy may be null, and methodName only labels the log entry. Errors and an empty
     * result both give an empty list.
     */
    private ArrayList<Rpt3MonthPurchaseModel> select(String selection, String[] selectionArgs, String orderBy, String methodName) {
        ArrayList<Rpt3MonthPurchaseModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(Rpt3MonthPurchaseModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, Rpt3MonthPurchaseModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return modelList;
    }


    /**
     * Keys match the names cursorToModel reads, so a column added here must also go into
     * allColumns and cursorToModel.
     */
    private static ContentValues modelToContentvalue(Rpt3MonthPurchaseModel model) {
        ContentValues values = new ContentValues();
        values.put(Rpt3MonthPurchaseModel.COLUMN_ccDarkhastFaktor(), model.getCcDarkhastFaktor());
        values.put(Rpt3MonthPurchaseModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(Rpt3MonthPurchaseModel.COLUMN_CodeMoshtary(), model.getCodeMoshtary());
        values.put(Rpt3MonthPurchaseModel.COLUMN_NameMoshtary(), model.getNameMoshtary());
        values.put(Rpt3MonthPurchaseModel.COLUMN_ccSazmanForosh(), model.getCcSazmanForosh());
        values.put(Rpt3MonthPurchaseModel.COLUMN_NameSazmanForosh(), model.getNameSazmanForosh());
        values.put(Rpt3MonthPurchaseModel.COLUMN_ShomarehFaktor(), model.getShomarehFaktor());
        values.put(Rpt3MonthPurchaseModel.COLUMN_TarikhFaktor(), model.getTarikhFaktor());
        values.put(Rpt3MonthPurchaseModel.COLUMN_MablaghKhalesFaktor(), model.getMablaghKhalesFaktor());
        values.put(Rpt3MonthPurchaseModel.COLUMN_MarjoeeKamel(), model.getMarjoeeKamel());
        return values;
    }

    /**
     * Maps columns by name. ccDarkhastFaktor and MablaghKhalesFaktor are read as long and the
     * customer and organization ids as int, and NULL numbers come back as 0.
     */
    private ArrayList<Rpt3MonthPurchaseModel> cursorToModel(Cursor cursor) {
        ArrayList<Rpt3MonthPurchaseModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            Rpt3MonthPurchaseModel model = new Rpt3MonthPurchaseModel();
            model.setCcDarkhastFaktor(cursor.getLong(cursor.getColumnIndex(Rpt3MonthPurchaseModel.COLUMN_ccDarkhastFaktor())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(Rpt3MonthPurchaseModel.COLUMN_ccMoshtary())));
            model.setCodeMoshtary(cursor.getString(cursor.getColumnIndex(Rpt3MonthPurchaseModel.COLUMN_CodeMoshtary())));
            model.setNameMoshtary(cursor.getString(cursor.getColumnIndex(Rpt3MonthPurchaseModel.COLUMN_NameMoshtary())));
            model.setCcSazmanForosh(cursor.getInt(cursor.getColumnIndex(Rpt3MonthPurchaseModel.COLUMN_ccSazmanForosh())));
            model.setNameSazmanForosh(cursor.getString(cursor.getColumnIndex(Rpt3MonthPurchaseModel.COLUMN_NameSazmanForosh())));
            model.setShomarehFaktor(cursor.getString(cursor.getColumnIndex(Rpt3MonthPurchaseModel.COLUMN_ShomarehFaktor())));
            model.setTarikhFaktor(cursor.getString(cursor.getColumnIndex(Rpt3MonthPurchaseModel.COLUMN_TarikhFaktor())));
            model.setMablaghKhalesFaktor(cursor.getLong(cursor.getColumnIndex(Rpt3MonthPurchaseModel.COLUMN_MablaghKhalesFaktor())));
            model.setMarjoeeKamel(cursor.getInt(cursor.getColumnIndex(Rpt3MonthPurchaseModel.COLUMN_MarjoeeKamel())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
