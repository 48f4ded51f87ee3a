/*
 * Fetches per-item rows of a three-month purchase report for a given order id from a server, and
 * stores, reads and clears them in a local SQLite table. The fetch only delivers the server's data
 * list to the caller's RetrofitResponse; nothing here writes it to the table, so the caller passes
 * the rows to insertGroup itself. getByccDarkhastFaktor reads those stored rows back, summing
 * quantities per item across one or more order ids. Database and network errors are logged through
 * PubFunc's Logger and turned into false, an empty list or an onFailed call rather than thrown.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.syriren.Model.RptThreeMonthPurchaseFaktorSatrModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.ServiceResponse.GetRtpThreeMonthPurchaseFaktorSatrResult;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RptThreeMonthPurchaseFaktorSatrDAO
{
    /**
     * Stays null if DBHelper construction throws, because the constructor only logs that error;
     * later database calls then fail when they reach it.
     */
    private DBHelper dbHelper;
    /**
     * Used by the database methods for string resources and logging; the fetch method uses its own
     * context argument instead.
     */
    private Context context;

    public RptThreeMonthPurchaseFaktorSatrDAO(Context context){
        this.context = context;
        try {
            this.dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), "RptThreeMonthPurchaseFaktorSatrDAO", "", "constructor", "");
        }
    }

    /**
     * Lists the table's seven columns through the model's name accessors, in the same order
     * modelToContentvalue writes them.
     */
    private String[] allColumns(){
        return new String[]{
                RptThreeMonthPurchaseFaktorSatrModel.COLUMN_Radif(),
                RptThreeMonthPurchaseFaktorSatrModel.COLUMN_CcDarkhastFaktor(),
                RptThreeMonthPurchaseFaktorSatrModel.COLUMN_CcKalaCode(),
                RptThreeMonthPurchaseFaktorSatrModel.COLUMN_CodeKala(),
                RptThreeMonthPurchaseFaktorSatrModel.COLUMN_CodeNoeKala(),
                RptThreeMonthPurchaseFaktorSatrModel.COLUMN_NameKala(),
                RptThreeMonthPurchaseFaktorSatrModel.COLUMN_Tedad(),
        };
    }

    //region fetch data
    public void fetchRptThreeMonthPurchasFaktorSatr(final Context context, final String activityNameOnLog, String ccDarkhastFaktor, final RetrofitResponse retrofitResponse) {
        // Both ip and port must be non-blank; otherwise no request is sent and the callback gets
        // RETROFIT_HTTP_ERROR with "can't find server".
        ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(context);

        if (!serverIpModel.getServerIp().trim().equals("") && (!serverIpModel.getPort().trim().equals(""))) {
            // enqueue runs the call asynchronously, so this method returns at once and the result
            // arrives later in exactly one of onResponse or onFailure.
            ApiClientGlobal.getInstance().getClientServiceGet(serverIpModel).getRtpThreeMonthPurchaseFaktorSatrResult(String.valueOf(ccDarkhastFaktor)).enqueue(new Callback<GetRtpThreeMonthPurchaseFaktorSatrResult>() {
                @Override
                public void onResponse(Call<GetRtpThreeMonthPurchaseFaktorSatrResult> call, Response<GetRtpThreeMonthPurchaseFaktorSatrResult> response) {
                    // log content length
                    try {
                        // Kept in its own try so a failure while logging the size never stops the
                        // response from being handled; OkHttp reports -1 when the length is
                        // unknown.
                        if (response.raw().body() != null) {
                            long contentLength = response.raw().body().contentLength();
                            new PubFunc().new Logger().insertLogToDB(context,
                                    Constants.LOG_RESPONSE_CONTENT_LENGTH(),
                                    "content-length(byte) = " + contentLength,
                                    "RptThreeMonthPurchaseFaktorSatrDAO", "", "fetchRptThreeMonthPurchasFaktorSatr", "onResponse");
                        }
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                    try {
                        // Four outcomes. An HTTP success with the body's success flag set calls
                        // onSuccess with its data. A false flag reports the server's message. A
                        // null body reports RETROFIT_RESULT_IS_NULL. A non-2xx status reports its
                        // code and status text.
                        if (response.isSuccessful()) {
                            GetRtpThreeMonthPurchaseFaktorSatrResult body = response.body();
                            if (body != null) {
                                if (body.getSuccess())
                                    retrofitResponse.onSuccess(body.getData());
                                else {
                                    new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), body.getMessage(), "Rpt3MonthPurchaseDAO", activityNameOnLog, "fetchRptThreeMonthPurchasFaktorSatr", "onResponse");
                                    retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), body.getMessage());
                                }
                            } else {
                                // Only the text after the last slash is logged, so a request path
                                // ending in "/Report?cc=12" is logged as "Report?cc=12"; if
                                // building it fails, an empty string is used.
                                String url = "";
                                try {
                                    url = call.request().url().toString();
                                    url = url.substring(url.lastIndexOf("/") + 1);
                                } catch (Exception pE) {
                                    pE.printStackTrace();
                                }
                                new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), String.format("%1$s * %2$s", context.getResources().getString(R.string.resultIsNull), url), "Rpt3MonthPurchaseDAO", activityNameOnLog, "fetchRptThreeMonthPurchasFaktorSatr", "onResponse");
                                retrofitResponse.onFailed(Constants.RETROFIT_RESULT_IS_NULL(), context.getResources().getString(R.string.resultIsNull));
                            }
                        } else {
                            String url = "";
                            try {
                                url = call.request().url().toString();
                                url = url.substring(url.lastIndexOf("/") + 1);
                            } catch (Exception pE) {
                                pE.printStackTrace();
                            }
                            // Example: a 500 response with status text "Internal Server Error"
                            // gives "error body : Internal Server Error , code : 500 * " followed
                            // by the url tail.
                            String message = String.format("error body : %1$s , code : %2$s * %3$s", response.message(), response.code(), url);
                            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), message, "Rpt3MonthPurchaseDAO", activityNameOnLog, "fetchRptThreeMonthPurchasFaktorSatr", "onResponse");
                            retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), message);
                        }
                    } catch (Exception e) {
                        // This also catches anything thrown by the caller's onSuccess or onFailed,
                        // so the caller may receive onFailed with RETROFIT_EXCEPTION after its own
                        // handler has already started.
                        e.printStackTrace();
                        new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString(), "Rpt3MonthPurchaseDAO", activityNameOnLog, "fetchRptThreeMonthPurchasFaktorSatr", "onResponse");
                        retrofitResponse.onFailed(Constants.RETROFIT_EXCEPTION(), e.toString());
                    }

                }

                // Reached when no HTTP response was obtained, for example on a connection failure,
                // or when the call fails before a response can be built; the throwable's message
                // is passed to the caller.
                @Override
                public void onFailure(Call<GetRtpThreeMonthPurchaseFaktorSatrResult> call, Throwable throwable) {
                    String url = "";
                    try {
                        url = call.request().url().toString();
                        url = url.substring(url.lastIndexOf("/") + 1);
                    } catch (Exception pE) {
                        pE.printStackTrace();
                    }
                    new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), String.format("%1$s * %2$s", throwable.getMessage(), url), "Rpt3MonthPurchaseDAO", activityNameOnLog, "fetchRptThreeMonthPurchasFaktorSatr", "onFailure");
                    retrofitResponse.onFailed(Constants.RETROFIT_THROWABLE(), throwable.getMessage());

                }
            });
        } else {
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), "can't find server", "Rpt3MonthPurchaseDAO", activityNameOnLog, "fetchRptThreeMonthPurchas", "");
            retrofitResponse.onFailed(Constants.RETROFIT_HTTP_ERROR(), "can't find server");
        }

    }
    //endregion

    //region insert data
    public boolean insertGroup(ArrayList<RptThreeMonthPurchaseFaktorSatrModel> list){
        ContentValues values;
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try{
            // All rows go in one transaction. insertOrThrow makes any rejected row throw, so the
            // transaction ends without being marked successful, no row from the batch is kept, and
            // false is returned. An empty list commits nothing and returns true.
            db.beginTransaction();
            for(RptThreeMonthPurchaseFaktorSatrModel item : list){
                values = modelToContentvalue(item);
                db.insertOrThrow(RptThreeMonthPurchaseFaktorSatrModel.TableName(), null, values);
            }

            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        }catch(Exception ex){
            ex.printStackTrace();
            // Checked because the exception may come after endTransaction already ran, for example
            // from close, and ending a transaction that is not open would throw again.
            if(db.inTransaction())
                db.endTransaction();
            if(db.isOpen())
                db.close();

            // The table name fills the errorGroupInsert resource's placeholder, and the exception
            // text follows on a new line.
            String message = context.getResources().getString(R.string.errorGroupInsert, RptThreeMonthPurchaseFaktorSatrModel.TableName())
                    + "\n"
                    + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), message, "RptThreeMonthPurchaseFaktorSatrDAO","", "insertGroup", "");
        }
        return false;
    }
    //endregion

    //region get ccDarkhastFaktor
    public ArrayList<RptThreeMonthPurchaseFaktorSatrModel> getByccDarkhastFaktor(String ccDarkhastFaktor){
        ArrayList<RptThreeMonthPurchaseFaktorSatrModel> items = new ArrayList<>();
        Cursor cursor;
        SQLiteDatabase db = null;
        try{
            db = dbHelper.getReadableDatabase();
            // The argument is pasted into IN (...), so it must be a comma-separated list of
            // numeric ids such as "12,15". Rows of the same item are merged across those orders,
            // with Radif and ccDarkhastFaktor returned as 0. Example: an item with Tedad 3 in
            // order 12 and 5 in order 15 comes back as one row with Tedad 8.
            String query = " SELECT 0 AS Radif,0 AS ccDarkhastFaktor,ccKalaCode,CodeKala,CodeNoeKala,NameKala,SUM(Tedad) AS Tedad FROM RptThreeMonthPurchaseFaktorSatr \n" +
                    " WHERE ccDarkhastFaktor IN (" + ccDarkhastFaktor + ") \n" +
                    " GROUP BY ccKalaCode,CodeKala,CodeNoeKala,NameKala \n" +
                    " ORDER BY CodeKala,CodeNoeKala ";
            Log.d("RptThreeMonthPurchase", "query getByccDarkhastFaktor" + query);

            cursor = db.rawQuery(query, null);
            if(cursor != null){
                // Zero matching rows leaves the empty list. On an exception the list is still
                // empty, because items is only replaced once cursorToModel has read every row.
                if(cursor.getCount() > 0)
                    items = cursorToModel(cursor);

                cursor.close();
            }
            // Closed only when no exception occurs; the catch block logs but does not close.
            db.close();
        }catch(Exception ex){
            ex.printStackTrace();
            String message = context.getResources().getString(R.string.errorSelectAll, RptThreeMonthPurchaseFaktorSatrModel.TableName())
                    + "\n"
                    + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), message, "RptThreeMonthPurchaseFaktorSatrDAO","", "getByccDarkhastFaktor", "");
        }
        return items;
    }
    //endregion

    //region deleteData
    public boolean deleteAll(){
        try{
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(RptThreeMonthPurchaseFaktorSatrModel.TableName(), null, null);
            // Returns true even when the table was already empty; delete's row count is not
            // checked.
            db.close();
            return true;
        }catch(Exception ex){
            ex.printStackTrace();

            String message = context.getResources().getString(R.string.errorDeleteAll, RptThreeMonthPurchaseFaktorSatrModel.TableName())
                    + "\n"
                    + ex.toString();

            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), message, "RptThreeMonthPurchaseFaktorSatrDAO","", "deleteAll", "");
        }

        return false;
    }
    //endregion

    //region Converter
    private ContentValues modelToContentvalue(RptThreeMonthPurchaseFaktorSatrModel model){
        // Keys are the same column-name accessors used by cursorToModel, so a row written here
        // reads back into the same fields.
        ContentValues values = new ContentValues();
        values.put(RptThreeMonthPurchaseFaktorSatrModel.COLUMN_Radif(), model.getRadif());
        values.put(RptThreeMonthPurchaseFaktorSatrModel.COLUMN_CcDarkhastFaktor(), model.getCcDarkhastFaktor());
        values.put(RptThreeMonthPurchaseFaktorSatrModel.COLUMN_CcKalaCode(), model.getCcKalaCode());
        values.put(RptThreeMonthPurchaseFaktorSatrModel.COLUMN_CodeKala(), model.getCodeKala());
        values.put(RptThreeMonthPurchaseFaktorSatrModel.COLUMN_CodeNoeKala(), model.getCodeNoeKala());
        values.put(RptThreeMonthPurchaseFaktorSatrModel.COLUMN_NameKala(), model.getNameKala());
        values.put(RptThreeMonthPurchaseFaktorSatrModel.COLUMN_Tedad(), model.getTedad());
        return values;
    }

    /**
     * Callers hand in a cursor with at least one row; getByccDarkhastFaktor checks getCount first.
     * Each column is found by name, so the query's column names and aliases must match what the
     * COLUMN_ accessors return. Any column getColumnIndex cannot find gives -1 and the read fails.
     */
    private ArrayList<RptThreeMonthPurchaseFaktorSatrModel> cursorToModel(Cursor cursor){
        ArrayList<RptThreeMonthPurchaseFaktorSatrModel> items = new ArrayList<>();
        cursor.moveToFirst();
        while(!cursor.isAfterLast()){
            RptThreeMonthPurchaseFaktorSatrModel item = new RptThreeMonthPurchaseFaktorSatrModel();
            item.setRadif(cursor.getInt(cursor.getColumnIndex(RptThreeMonthPurchaseFaktorSatrModel.COLUMN_Radif())));
            item.setCcDarkhastFaktor(cursor.getInt(cursor.getColumnIndex(RptThreeMonthPurchaseFaktorSatrModel.COLUMN_CcDarkhastFaktor())));
            item.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(RptThreeMonthPurchaseFaktorSatrModel.COLUMN_CcKalaCode())));
            item.setCodeKala(cursor.getInt(cursor.getColumnIndex(RptThreeMonthPurchaseFaktorSatrModel.COLUMN_CodeKala())));
            item.setCodeNoeKala(cursor.getInt(cursor.getColumnIndex(RptThreeMonthPurchaseFaktorSatrModel.COLUMN_CodeNoeKala())));
            item.setNameKala(cursor.getString(cursor.getColumnIndex(RptThreeMonthPurchaseFaktorSatrModel.COLUMN_NameKala())));
            // Read as int, so the SUM produced by getByccDarkhastFaktor is taken as a whole
            // number.
            item.setTedad(cursor.getInt(cursor.getColumnIndex(RptThreeMonthPurchaseFaktorSatrModel.COLUMN_Tedad())));
            items.add(item);
            cursor.moveToNext();
        }

        return items;
    }
    //endregion
}
