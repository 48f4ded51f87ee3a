/*
 * Data access for the MoshtarySahmiehKala SQLite table: one method downloads rows from the server
 * through Retrofit, and the rest write batches, read them back as models, build joined report
 * rows, and delete them. The fetch method only hands the server's data to the caller's
 * RetrofitResponse callback and stores nothing itself. Each database method gets its own database
 * from the shared DBHelper and closes it before returning. Each method catches its exceptions,
 * writes them to the log table through PubFunc's Logger, and returns an empty list or false
 * instead of throwing.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.syriren.Model.KalaModel;
import com.syriren.Model.MoshtarySahmiehKalaModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.UIModel.RptMoshtarySahmiehKalaModel;
import com.syriren.Utils.Constants;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.ServiceResponse.GetMoshtarySahmiehKalaResult;

import java.util.ArrayList;

import kotlin.Triple;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MoshtarySahmiehKalaDAO {
    /**
     * Stays null if the constructor failed; each later database call then throws, and the methods
     * that call it inside their try block log the exception and return their empty or false
     * result.
     */
    private DBHelper dbHelper;
    /**
     * Used only to write log entries and to read string resources for error messages.
     */
    private Context context;


    /**
     * Creating the helper is wrapped so that a failure is logged rather than thrown, which lets
     * the caller still receive an object.
     */
    public MoshtarySahmiehKalaDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception e) {
            e.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString(), "MoshtarySahmiehKalaDAO", "", "constructor", "");
        }
    }

    /**
     * Projection used by both model queries; cursorToModel looks columns up by name, so the order
     * here does not affect mapping.
     */
    private String[] allColumns() {
        return new String[]{MoshtarySahmiehKalaModel.COLUMN_ccMoshtarySahmiehKala(), MoshtarySahmiehKalaModel.COLUMN_ccMoshtary(), MoshtarySahmiehKalaModel.COLUMN_ccKalaCode(), MoshtarySahmiehKalaModel.COLUMN_MinTedad(), MoshtarySahmiehKalaModel.COLUMN_MaxTedad(), MoshtarySahmiehKalaModel.COLUMN_SumTedadForoshGhabli(), MoshtarySahmiehKalaModel.COLUMN_NoeSahmiehKala()};
    }


    /**
     * When the stored server IP or port is blank after trimming, no request is sent and the
     * callback gets RETROFIT_HTTP_ERROR with "can't find server" at once. Otherwise the request is
     * queued and the callback runs later, when Retrofit delivers the response or failure.
     */
    public void fetchMoshtarySahmiehKala(Context context, String activityNameForLog, String ccMoshtary, String ccKalaCode, RetrofitResponse callback) {
        ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(context);
        if (!serverIpModel.getServerIp().trim().equals("") && !serverIpModel.getPort().trim().equals("")) {
            ApiClientGlobal.getInstance()
                    .getClientServiceGet(serverIpModel)
                    .getMoshtarySahmiehKala(ccMoshtary, ccKalaCode)
                    .enqueue(new Callback<GetMoshtarySahmiehKalaResult>() {
                        @Override
                        public void onResponse(Call<GetMoshtarySahmiehKalaResult> call, Response<GetMoshtarySahmiehKalaResult> response) {
                            // Logging the content length sits in its own try, so a problem reading
                            // the raw body cannot stop the real handling below; OkHttp reports -1
                            // when the length is unknown.
                            try {
                                if (response.raw().body() != null) {
                                    long contentLength = response.raw().body().contentLength();
                                    new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_RESPONSE_CONTENT_LENGTH(), "content-length(byte) = " + contentLength, "MoshtarySahmiehKalaDAO", "", "fetchDariaftPardakhtDarkhastFaktorPPC", "onResponse");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                // Four outcomes are told apart here: a non-2xx HTTP status, a 2xx
                                // with a null body, a body whose own success flag is false, and a
                                // successful body. Each failure is logged and then reported with
                                // its own Constants code.
                                if (response.isSuccessful()) {
                                    GetMoshtarySahmiehKalaResult result = response.body();
                                    if (result != null) {

                                        // The server's success flag separates errors reported by
                                        // the application from HTTP errors, and the server's
                                        // message is passed to onFailed unchanged.
                                        if (result.getSuccess()) {
                                            callback.onSuccess(result.getData());
                                        } else {
                                            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), result.getMessage(), "MoshtarySahmiehKalaDAO", activityNameForLog, "fetchMoshtarySahmiehKala", "onResponse");
                                            callback.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), result.getMessage());
                                        }

                                    } else {
                                        // The endpoint is added to the log text so the entry shows
                                        // which request returned an empty body.
                                        String endpoint = getEndpoint(call);
                                        new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), String.format("%1$s * %2$s", context.getResources().getString(R.string.resultIsNull), endpoint), "MoshtarySahmiehKalaDAO", activityNameForLog, "fetchDariaftPardakhtDarkhastFaktorPPC", "onResponse");
                                        callback.onFailed(Constants.RETROFIT_RESULT_IS_NULL(), context.getResources().getString(R.string.resultIsNull));
                                    }
                                } else {
                                    String endpoint = getEndpoint(call);
                                    // Builds one text that holds the HTTP reason phrase, the
                                    // status code (for example 404) and the endpoint; the same
                                    // text goes to both the log and the callback.
                                    String message = String.format("message : %1$s \n code : %2$s * %3$s", response.message(), response.code(), endpoint);
                                    new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), message, "MoshtarySahmiehKalaDAO", activityNameForLog, "fetchDariaftPardakhtDarkhastFaktorPPC", "onResponse");
                                    callback.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), message);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString(), "MoshtarySahmiehKalaDAO", activityNameForLog, "fetchDariaftPardakhtDarkhastFaktorPPC", "onResponse");
                                callback.onFailed(Constants.RETROFIT_EXCEPTION(), e.toString());
                            }
                        }

                        @Override
                        public void onFailure(Call<GetMoshtarySahmiehKalaResult> call, Throwable t) {
                            // Retrofit calls this when no usable HTTP response arrived, such as a
                            // connection error, a timeout or a failure to convert the body; the
                            // callback then gets RETROFIT_THROWABLE with the throwable's message.
                            String endpoint = getEndpoint(call);
                            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), String.format("%1$s * %2$s", t.getMessage(), endpoint), "MoshtarySahmiehKalaDAO", activityNameForLog, "fetchDariaftPardakhtDarkhastFaktorPPC", "onFailure");
                            callback.onFailed(Constants.RETROFIT_THROWABLE(), t.getMessage());
                        }
                    });
        } else {
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), "can't find server", "MoshtarySahmiehKalaDAO", activityNameForLog, "fetchMoshtarySahmiehKala", "");
            callback.onFailed(Constants.RETROFIT_HTTP_ERROR(), "can't find server");
        }

    }

    /**
     * Returns what follows the last "/" of the request URL, so the last path segment plus any
     * query string. With no slash at all, lastIndexOf gives -1 and the +1 keeps the whole string;
     * any failure leaves the result as "".
     */
    private String getEndpoint(Call call) {
        String endpoint = "";
        try {
            endpoint = call.request().url().toString();
            endpoint = endpoint.substring(endpoint.lastIndexOf("/") + 1);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return endpoint;
    }

    /**
     * Inserts every model inside one transaction: insertOrThrow makes any rejected row, such as a
     * constraint violation, throw. Ending the transaction without setTransactionSuccessful then
     * rolls back every row already inserted, so the table gets all rows or none. An empty list
     * commits nothing and returns true.
     */
    public boolean insertGroup(ArrayList<MoshtarySahmiehKalaModel> moshtarySahmiehKalaModels) {
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.beginTransaction();
            for (MoshtarySahmiehKalaModel moshtarySahmiehKalaModel : moshtarySahmiehKalaModels) {
                final ContentValues values = modelToContentvalue(moshtarySahmiehKalaModel);
                database.insertOrThrow(MoshtarySahmiehKalaModel.TableName(), null, values);
            }
            // Must come before endTransaction; without it the endTransaction call would roll the
            // batch back even though every insert worked.
            database.setTransactionSuccessful();
            database.endTransaction();
            database.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The checks avoid ending or closing twice when the exception came after the
            // transaction had already ended or the database had already closed.
            if (database.inTransaction())
                database.endTransaction();
            if (database.isOpen())
                database.close();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), context.getResources().getString(R.string.errorGroupInsert, MoshtarySahmiehKalaModel.TableName()) + "\n" + ex.toString(), "MoshtarySahmiehKalaDAO", "", "insertGroup", "");
        }
        return false;
    }

    /**
     * Returns every row as a model; an empty table or any error gives an empty list, never null.
     */
    public ArrayList<MoshtarySahmiehKalaModel> getAll() {
        ArrayList<MoshtarySahmiehKalaModel> moshtarySahmiehKalaModels = new ArrayList<>();
        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursor = database.query(MoshtarySahmiehKalaModel.TableName(),
                    allColumns(),
                    null,
                    null,
                    null,
                    null,
                    null
            );
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    moshtarySahmiehKalaModels = cursorToModel(cursor);
                }
                cursor.close();
            }
            database.close();
        } catch (Exception e) {
            e.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), context.getResources().getString(R.string.errorSelectAll, MoshtarySahmiehKalaModel.TableName()) + "\n" + e.toString(), "MoshtarySahmiehKalaDAO", "", "getAll", "");
        }
        return moshtarySahmiehKalaModels;
    }

    /**
     * Both ids are ints, so joining them into the selection string adds only digits. More than one
     * row can match, for example one per NoeSahmiehKala value, and all of them are returned.
     */
    public ArrayList<MoshtarySahmiehKalaModel> getSahmiehKalaByCcMoshtaryAndCcKalaCode(int ccMoshtary ,int ccKalaCode) {
        ArrayList<MoshtarySahmiehKalaModel> moshtarySahmiehKalaModels = new ArrayList<>();
        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursor = database.query(MoshtarySahmiehKalaModel.TableName(),
                    allColumns(),
                    MoshtarySahmiehKalaModel.COLUMN_ccMoshtary()+"="+ccMoshtary + " and "+ MoshtarySahmiehKalaModel.COLUMN_ccKalaCode()+"="+ccKalaCode,
                    null,
                    null,
                    null,
                    null
            );
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    moshtarySahmiehKalaModels = cursorToModel(cursor);
                }
                cursor.close();
            }
            database.close();
        } catch (Exception e) {
            e.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), context.getResources().getString(R.string.errorSelectAll, MoshtarySahmiehKalaModel.TableName()) + "\n" + e.toString(), "MoshtarySahmiehKalaDAO", "", "getMaxMinKalaByCcMoshtaryAndCcKalaCode", "");
        }
        return moshtarySahmiehKalaModels;
    }

    /**
     * Gives one Triple per distinct ccMoshtary in the table: the id, NameMoshtary and
     * CodeMoshtary. Because of the LEFT JOIN, an id with no Moshtary row still appears, with a
     * null name. SQLite allows the non-grouped name and code columns, and within each group it
     * takes them from one of the group's rows.
     */
    public ArrayList<Triple<Integer,String,Integer>> getInfoMoshtarys() {
        ArrayList<Triple<Integer,String,Integer>> listInfoMoshtery = new ArrayList<>();
        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();

            String sqlQuery = "SELECT msk.ccMoshtary, m.NameMoshtary, m.CodeMoshtary "+
                                "FROM MoshtarySahmiehKala msk "+
                                "LEFT JOIN Moshtary m ON msk.ccMoshtary = m.ccMoshtary "+
                                "GROUP BY msk.ccMoshtary";
            // Writes the query text to logcat for debugging; it does not affect the result.
            Log.d("MoshtarySahmiehKalaDAO", "query: " + sqlQuery);

            Cursor cursor = database.rawQuery(sqlQuery,null);

            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    while (!cursor.isAfterLast()) {
                        // Reads columns by their unqualified result names, which match the names
                        // in the SELECT list above.
                        listInfoMoshtery.add(new Triple<Integer,String,Integer>(cursor.getInt(cursor.getColumnIndex("ccMoshtary")),cursor.getString(cursor.getColumnIndex("NameMoshtary")),cursor.getInt(cursor.getColumnIndex("CodeMoshtary"))));
                        cursor.moveToNext();
                    }
                }
                cursor.close();
            }
            database.close();
        } catch (Exception e) {
            e.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), context.getResources().getString(R.string.errorSelectAll, MoshtarySahmiehKalaModel.TableName()) + "\n" + e.toString(), "MoshtarySahmiehKalaDAO", "", "getMaxMinKalaByCcMoshtaryAndCcKalaCode", "");
        }
        return listInfoMoshtery;
    }

    /**
     * Has no DISTINCT, so an id is listed once per row; a ccMoshtary with three rows shows up
     * three times. The order is whatever SQLite returns, since there is no ORDER BY.
     */
    public ArrayList<Integer> getCcMoshtarys() {
        ArrayList<Integer> listCcMoshtary = new ArrayList<>();
        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();

            String sqlQuery = "SELECT ccMoshtary "+
                    "FROM MoshtarySahmiehKala";
            Log.d("MoshtarySahmiehKalaDAO", "query: " + sqlQuery);

            Cursor cursor = database.rawQuery(sqlQuery,null);

            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    while (!cursor.isAfterLast()) {
                        listCcMoshtary.add(cursor.getInt(cursor.getColumnIndex("ccMoshtary")));
                        cursor.moveToNext();
                    }
                }
                cursor.close();
            }
            database.close();
        } catch (Exception e) {
            e.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), context.getResources().getString(R.string.errorSelectAll, MoshtarySahmiehKalaModel.TableName()) + "\n" + e.toString(), "MoshtarySahmiehKalaDAO", "", "getMaxMinKalaByCcMoshtaryAndCcKalaCode", "");
        }
        return listCcMoshtary;
    }

    /**
     * Builds report rows for one ccMoshtary by joining Kala with MoshtarySahmiehKala. Because the
     * WHERE filters on an msk column, Kala rows with no matching entry are dropped, so only kala
     * that have an entry for this ccMoshtary come back. GROUP BY gives one row per ccKalaCode and
     * NoeSahmiehKala pair, and duplicate entries collapse into one.
     */
    public ArrayList<RptMoshtarySahmiehKalaModel> getRptSahmiehKalaByCcMoshtary(int ccMoshtary) {
        ArrayList<RptMoshtarySahmiehKalaModel> rptMoshtarySahmiehKala = new ArrayList<>();
        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();

            String sqlQuery = "SELECT msk.MinTedad, msk.MaxTedad, msk.SumTedadForoshGhabli, msk.NoeSahmiehKala, k.NameKala, k.CodeKala "+
                    "from Kala k "+
                    "LEFT JOIN MoshtarySahmiehKala msk ON msk.ccKalaCode = k.ccKalaCode "+
                    "WHERE msk.ccMoshtary = "+ ccMoshtary+
                    " GROUP BY  msk.ccKalaCode, msk.NoeSahmiehKala";

            Cursor cursor = database.rawQuery(sqlQuery ,
                    null
            );
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    // cursorToRptSahmiehKalaModel reads by column name, so the selected column
                    // names must match the names returned by the model getters it uses.
                    rptMoshtarySahmiehKala = cursorToRptSahmiehKalaModel(cursor);
                }
                cursor.close();
            }
            database.close();
        } catch (Exception e) {
            e.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), context.getResources().getString(R.string.errorSelectAll, MoshtarySahmiehKalaModel.TableName()) + "\n" + e.toString(), "MoshtarySahmiehKalaDAO", "", "getRptSahmiehKalaByCcMoshtary", "");
        }
        return rptMoshtarySahmiehKala;
    }

    /**
     * A null where clause removes every row. The result is true whenever no exception occurs, even
     * if the table was already empty.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            database.delete(MoshtarySahmiehKalaModel.TableName(), null, null);
            database.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), context.getResources().getString(R.string.errorDeleteAll, MoshtarySahmiehKalaModel.TableName()) + "\n" + e.toString(), "MoshtarySahmiehKalaDAO", "", "deleteAll", "");
        }
        return false;
    }

    /**
     * The id is passed as a bound argument and not joined into the SQL. The result is true even
     * when no row matched.
     */
    public boolean deleteByCcMoshtary(String ccMoshtary) {
        try {
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            database.delete(MoshtarySahmiehKalaModel.TableName(), MoshtarySahmiehKalaModel.COLUMN_ccMoshtary() +" = ?", new String[]{String.valueOf(ccMoshtary)});
            database.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), context.getResources().getString(R.string.errorDeleteAll, MoshtarySahmiehKalaModel.TableName()) + "\n" + e.toString(), "MoshtarySahmiehKalaDAO", "", "deleteByCcMoshtary", "");
        }
        return false;
    }



    /**
     * Fills one key per column, including ccMoshtarySahmiehKala itself, so the stored row keeps
     * the id carried by the model. Static, since it touches no instance state.
     */
    private static ContentValues modelToContentvalue(MoshtarySahmiehKalaModel moshtarySahmiehKalaModel) {
        final ContentValues values = new ContentValues();
            values.put(MoshtarySahmiehKalaModel.COLUMN_ccMoshtarySahmiehKala(),moshtarySahmiehKalaModel.getCcMoshtarySahmiehKala());
            values.put(MoshtarySahmiehKalaModel.COLUMN_ccMoshtary(),moshtarySahmiehKalaModel.getCcMoshtary());
            values.put(MoshtarySahmiehKalaModel.COLUMN_ccKalaCode(),moshtarySahmiehKalaModel.getCcKalaCode());
            values.put(MoshtarySahmiehKalaModel.COLUMN_MinTedad(),moshtarySahmiehKalaModel.getMinTedad());
            values.put(MoshtarySahmiehKalaModel.COLUMN_MaxTedad(),moshtarySahmiehKalaModel.getMaxTedad());
            values.put(MoshtarySahmiehKalaModel.COLUMN_SumTedadForoshGhabli(),moshtarySahmiehKalaModel.getSumTedadForoshGhabli());
            values.put(MoshtarySahmiehKalaModel.COLUMN_NoeSahmiehKala(),moshtarySahmiehKalaModel.getNoeSahmiehKala());
        return values;
    }

    /**
     * Moves to the first row whatever the cursor's current position, so it always maps the whole
     * result. MinTedad and MaxTedad are read as doubles and the other fields as ints. A projection
     * without one of these columns makes getColumnIndex return -1, and the read then throws into
     * the caller's catch. The cursor is left past its last row, and the caller closes it.
     */
    private ArrayList<MoshtarySahmiehKalaModel> cursorToModel(Cursor cursor) {
        ArrayList<MoshtarySahmiehKalaModel> moshtarySahmiehKalaModels = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MoshtarySahmiehKalaModel moshtarySahmiehKalaModel = new MoshtarySahmiehKalaModel();
            moshtarySahmiehKalaModel.setCcMoshtarySahmiehKala(cursor.getInt(cursor.getColumnIndex(MoshtarySahmiehKalaModel.COLUMN_ccMoshtarySahmiehKala())));
            moshtarySahmiehKalaModel.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(MoshtarySahmiehKalaModel.COLUMN_ccMoshtary())));
            moshtarySahmiehKalaModel.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(MoshtarySahmiehKalaModel.COLUMN_ccKalaCode())));
            moshtarySahmiehKalaModel.setMinTedad(cursor.getDouble(cursor.getColumnIndex(MoshtarySahmiehKalaModel.COLUMN_MinTedad())));
            moshtarySahmiehKalaModel.setMaxTedad(cursor.getDouble(cursor.getColumnIndex(MoshtarySahmiehKalaModel.COLUMN_MaxTedad())));
            moshtarySahmiehKalaModel.setSumTedadForoshGhabli(cursor.getInt(cursor.getColumnIndex(MoshtarySahmiehKalaModel.COLUMN_SumTedadForoshGhabli())));
            moshtarySahmiehKalaModel.setNoeSahmiehKala(cursor.getInt(cursor.getColumnIndex(MoshtarySahmiehKalaModel.COLUMN_NoeSahmiehKala())));
            moshtarySahmiehKalaModels.add(moshtarySahmiehKalaModel);
            cursor.moveToNext();
        }
        return moshtarySahmiehKalaModels;
    }

        /**
         * Maps the joined report cursor the same way as cursorToModel. The four
         * MoshtarySahmiehKala values are looked up by that model's column names, and NameKala and
         * CodeKala by KalaModel's names, which must match the SELECT list in
         * getRptSahmiehKalaByCcMoshtary.
         */
        private ArrayList<RptMoshtarySahmiehKalaModel> cursorToRptSahmiehKalaModel(Cursor cursor) {
        ArrayList<RptMoshtarySahmiehKalaModel> rptMoshtarySahmiehKalaModels = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            RptMoshtarySahmiehKalaModel rptMoshtarySahmiehKalaModel = new RptMoshtarySahmiehKalaModel();
            rptMoshtarySahmiehKalaModel.setMinTedad(cursor.getDouble(cursor.getColumnIndex(MoshtarySahmiehKalaModel.COLUMN_MinTedad())));
            rptMoshtarySahmiehKalaModel.setMaxTedad(cursor.getDouble(cursor.getColumnIndex(MoshtarySahmiehKalaModel.COLUMN_MaxTedad())));
            rptMoshtarySahmiehKalaModel.setSumTedadForoshGhabli(cursor.getInt(cursor.getColumnIndex(MoshtarySahmiehKalaModel.COLUMN_SumTedadForoshGhabli())));
            rptMoshtarySahmiehKalaModel.setNoeSahmiehKala(cursor.getInt(cursor.getColumnIndex(MoshtarySahmiehKalaModel.COLUMN_NoeSahmiehKala())));
            rptMoshtarySahmiehKalaModel.setNameKala(cursor.getString(cursor.getColumnIndex(KalaModel.COLUMN_NameKala())));
            rptMoshtarySahmiehKalaModel.setCodeKala(cursor.getString(cursor.getColumnIndex(KalaModel.COLUMN_CodeKala())));
            rptMoshtarySahmiehKalaModels.add(rptMoshtarySahmiehKalaModel);
            cursor.moveToNext();
        }
        return rptMoshtarySahmiehKalaModels;
    }
}
