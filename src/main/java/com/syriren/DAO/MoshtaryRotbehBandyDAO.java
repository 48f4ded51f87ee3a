/*
 * Keeps a local SQLite table of MoshtaryRotbehBandyModel rows, fills it from data the caller gets
 * from the server, and answers ccDarajeh lookups from it. fetchMoshtaryRotbehBandy requests the
 * rows for one ccMoshtary through Retrofit and only hands the data list to the caller's
 * RetrofitResponse; it stores nothing itself. insertGroup, insert and deleteAll write the table,
 * while getAll and getCcDarajehByNoeAndSenfMoshtary read it, all through the one DBHelper built in
 * the constructor. Most failures are written to the log table through PubFunc.Logger and turned
 * into a false, empty or zero result instead of being thrown.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.syriren.Model.KalaGorohModel;
import com.syriren.Model.MoshtaryRotbehBandyModel;
import com.syriren.Model.MoshtaryRotbehModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.ServiceResponse.GetMoshtaryRotbehBandyResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MoshtaryRotbehBandyDAO {
    /**
     * Class tag for the log rows written by the constructor, the fetch callbacks and insertGroup.
     */
    private final String CLASS_NAME = "MoshtaryRotbehBandyDAO";
    /**
     * Stays null if DBHelper construction throws. Every database method dereferences it, and
     * insertGroup does so before its try block, so there the exception reaches the caller.
     */
    private DBHelper dbHelper;
    private Context context;

    /**
     * The context is kept for string resources and for the logger in every later method.
     */
    public MoshtaryRotbehBandyDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            PubFunc.Logger logger = pubFunc.new Logger();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection for getAll. It must hold every column that cursorToModel reads, because
     * getColumnIndex gives -1 for a column absent from the cursor. Order does not matter, since
     * lookups are by name.
     */
    private String[] allColumns() {
        String[] allColumn = {
                MoshtaryRotbehBandyModel.COLUMN_ccRotbehBandyMoshtary() ,
                MoshtaryRotbehBandyModel.COLUMN_ccDarajeh() ,
                MoshtaryRotbehBandyModel.COLUMN_ccMarkazSazmanForosh() ,
                MoshtaryRotbehBandyModel.COLUMN_ccNoeMoshtary() ,
                MoshtaryRotbehBandyModel.COLUMN_ccNoeSenf() ,
                MoshtaryRotbehBandyModel.COLUMN_ZaribFaktor() ,
                MoshtaryRotbehBandyModel.COLUMN_RialMabna() ,
                MoshtaryRotbehBandyModel.COLUMN_ZaribRial()
        };
        return allColumn;
    }

    /**
     * Asynchronous: the request is queued and the method returns at once, and the outcome reaches
     * retrofitResponse later on Retrofit's callback. When the saved server IP or port is blank, no
     * request is made and onFailed is called synchronously with RETROFIT_HTTP_ERROR.
     */
    public void fetchMoshtaryRotbehBandy(final Context context, final String activityNameForLog, int ccMoshtary, RetrofitResponse retrofitResponse) {
        final ServerIpModel server = new PubFunc().new NetworkUtils().getServerFromShared(context);

        if (!server.getServerIp().trim().equals("") && !server.getPort().trim().equals("")) {
            Call<GetMoshtaryRotbehBandyResult> call = ApiClientGlobal.getInstance().getClientServiceGet(server).getRotbehbandyMoshtary(ccMoshtary);
            call.enqueue(new Callback<GetMoshtaryRotbehBandyResult>() {
                @Override
                public void onResponse(Call<GetMoshtaryRotbehBandyResult> call, Response<GetMoshtaryRotbehBandyResult> response) {
                    // This block only logs the response size, and it swallows its own errors so
                    // they cannot stop the handling below. OkHttp reports -1 when the length is
                    // unknown.
                    try {
                        if (response.raw().body() != null) {
                            long contentLength = response.raw().body().contentLength();
                            PubFunc pubFunc = new PubFunc();
                            PubFunc.Logger logger = pubFunc.new Logger();
                            logger.insertLogToDB(context, Constants.LOG_RESPONSE_CONTENT_LENGTH(), "content-length(byte) = " + contentLength, CLASS_NAME, "", "fetchMoshtaryBrand", "onResponse");
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    try {
                        // An HTTP 2xx status leads to three outcomes: the success flag gives the
                        // data list, a false flag passes the server's message, and a null body
                        // reports resultIsNull.
                        if (response.isSuccessful()) {
                            Log.d("MoshtaryRotbehBandy", "body:" + response.body());
                            GetMoshtaryRotbehBandyResult result = response.body();
                            Log.d("MoshtaryRotbehBandy", "result:" + result);
                            if (result != null) {
                                if (result.getSuccess()) {
                                    retrofitResponse.onSuccess(result.getData());
                                } else {
                                    PubFunc pubFunc = new PubFunc();
                                    PubFunc.Logger logger = pubFunc.new Logger();
                                    logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), result.getMessage(), CLASS_NAME, activityNameForLog, "fetchMoshtaryBrand", "onResponse");
                                    retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), result.getMessage());
                                }
                            } else {
                                // The endpoint is appended after " * " so the log row shows which
                                // call produced a null body.
                                String endpoint = getEndpoint(call);
                                PubFunc pubFunc = new PubFunc();
                                PubFunc.Logger logger = pubFunc.new Logger();
                                String resultIsNull = context.getResources().getString(R.string.resultIsNull);
                                logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), String.format("%1$s * %2$s", resultIsNull, endpoint), CLASS_NAME, activityNameForLog, "fetchMoshtaryBrand", "onResponse");
                                retrofitResponse.onFailed(Constants.RETROFIT_RESULT_IS_NULL(), resultIsNull);
                            }
                        } else {
                            String endpoint = getEndpoint(call);
                            PubFunc pubFunc = new PubFunc();
                            // For a non-2xx reply this builds, for example, "error body : Not
                            // Found , code : 404 * GetX". The same text goes to both the log and
                            // onFailed.
                            String msgLog = String.format("error body : %1$s , code : %2$s * %3$s", response.message(), response.code(), endpoint);
                            PubFunc.Logger logger = pubFunc.new Logger();
                            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), msgLog, CLASS_NAME, activityNameForLog, "fetchMoshtaryBrand", "onResponse");
                            retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), msgLog);
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        PubFunc pubFunc = new PubFunc();
                        PubFunc.Logger logger = pubFunc.new Logger();
                        logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, activityNameForLog, "fetchMoshtaryBrand", "onResponse");
                        retrofitResponse.onFailed(Constants.RETROFIT_EXCEPTION(), ex.toString());
                    }
                }

                @Override
                public void onFailure(Call<GetMoshtaryRotbehBandyResult> call, Throwable t) {
                    // Called for transport or conversion failures, where there is no HTTP
                    // response. A null throwable message is formatted as the text "null".
                    String endpoint = getEndpoint(call);
                    PubFunc pubFunc = new PubFunc();
                    PubFunc.Logger logger = pubFunc.new Logger();
                    logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), String.format("%1$s * %2$s", t.getMessage(), endpoint), CLASS_NAME, activityNameForLog, "fetchMoshtaryBrand", "onFailure");
                    retrofitResponse.onFailed(Constants.RETROFIT_THROWABLE(), t.getMessage());
                }
            });
        } else {
            PubFunc pubFunc = new PubFunc();
            PubFunc.Logger logger = pubFunc.new Logger();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), "can't find server", CLASS_NAME, activityNameForLog, "fetchMoshtaryBrand", "");
            retrofitResponse.onFailed(Constants.RETROFIT_HTTP_ERROR(), "can't find server");
        }
    }

    /**
     * Takes the text after the last slash of the request URL, query included. A URL ending in
     * /GetX?ccMoshtary=12 gives "GetX?ccMoshtary=12". On any exception it returns "", so logging
     * never fails because of it.
     */
    private String getEndpoint(Call call) {
        String endpoint = "";
        try {
            String url = call.request().url().toString();
            endpoint = url.substring(url.lastIndexOf("/") + 1);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return endpoint;
    }

    /**
     * All rows go in one transaction, so it is all or nothing. If insertOrThrow fails on any row,
     * for example on a constraint violation, the transaction ends without being marked successful
     * and the earlier rows of the batch roll back. An empty list commits nothing and returns true.
     * The database is closed on both paths.
     */
    public boolean insertGroup(ArrayList<MoshtaryRotbehBandyModel> moshtaryRotbehBandyArrayList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            db.beginTransaction();
            for (MoshtaryRotbehBandyModel field : moshtaryRotbehBandyArrayList) {
                ContentValues contentValues = modelToContentvalue(field);
                db.insertOrThrow(MoshtaryRotbehBandyModel.TableName(), null, contentValues);
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Each guard skips work that is already done. The exception may come after
            // endTransaction or close has run, and calling them again would throw inside this
            // handler.
            if (db.inTransaction()) {
                db.endTransaction();
            }
            if (db.isOpen()) {
                db.close();
            }
            PubFunc pubFunc = new PubFunc();
            PubFunc.Logger logger = pubFunc.new Logger();
            String msgLog = context.getResources().getString(R.string.errorGroupInsert, MoshtaryRotbehBandyModel.TableName())
                    + "\n" + ex.toString();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), msgLog, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Writes one row outside any transaction. insertOrThrow turns a rejected row into an
     * exception, which makes the method return false instead of a silent -1 row id.
     */
    public boolean insert(MoshtaryRotbehBandyModel moshtaryRotbehBandyModel) {
        ContentValues contentValues = modelToContentvalue(moshtaryRotbehBandyModel);
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.insertOrThrow(MoshtaryRotbehBandyModel.TableName(), null, contentValues);
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            PubFunc.Logger logger = pubFunc.new Logger();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), "MoshtaryRotbehDAO", "", "insert", "");
            return false;
        }
    }

    /**
     * Returns an empty list, never null, both when the table has no rows and when the query fails.
     */
    public ArrayList<MoshtaryRotbehBandyModel> getAll() {
        ArrayList<MoshtaryRotbehBandyModel> list = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MoshtaryRotbehBandyModel.TableName(), allColumns(),
                    null, null, null, null, null);
            if (cursor != null) {
                // cursorToModel runs only when the cursor has at least one row, so it always
                // starts on a real row.
                if (cursor.getCount() > 0) {
                    list = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            PubFunc.Logger logger = pubFunc.new Logger();
            String msgLog = context.getResources().getString(R.string.errorSelectAll, MoshtaryRotbehModel.TableName())
                    + "\n" + ex.toString();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), msgLog, "MoshtaryRotbehDAO", "", "getAll", "");
        }
        return list;
    }

    /**
     * Finds a ccDarajeh for one customer and item case. A row qualifies when its ccNoeMoshtary is
     * 0 or the given type, its ccNoeSenf is 0 or the given one, and ZaribFaktor times one
     * multiplier stays within its bound. Example: ccNoeMoshtary=3, ccNoeSenf=7, secondZaribRial=2,
     * zaribRialKala=10, secondSerialKala=5, serialKala=20. A row with ZaribFaktor 4 matches, since
     * 4*2=8<=10. A row with ZaribFaktor 6 fails, since 12>10 and 30>20. LIMIT 1 has no ORDER BY,
     * so SQLite picks which match comes back.
     */
    public int getCcDarajehByNoeAndSenfMoshtary(int ccNoeMoshtary, int ccNoeSenf, int secondZaribRial,int secondSerialKala, int zaribRialKala, int serialKala) {
        String query;
        Cursor cursor;
        // 0 is returned both when no row matches and when the query fails, so callers cannot tell
        // those two apart.
        int ccDaraja = 0;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // first rank whose factor, scaled by either multiplier, stays within its bound
            query = "SELECT  ccDarajeh FROM MoshtaryRotbehBandy  WHERE ccNoeMoshtary in (0," + ccNoeMoshtary + ") AND ccNoeSenf IN (0," + ccNoeSenf + ")"
                    + " AND " + "(((ZaribFaktor * " + secondZaribRial + ")" +
                    " <= " + zaribRialKala + ") OR (" + "(ZaribFaktor * " + secondSerialKala + ") <= " + serialKala + "))" +
                    "    " + "LIMIT 1";
            Log.d("RotebahBandy", "getCcDarajehByNoeAndSenfMoshtary query : " + query);
            // Every value put into the SQL is an int, so concatenation yields only numbers and no
            // quoting is needed.
            cursor = db.rawQuery(query, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    ccDaraja = cursor.getInt(0);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            PubFunc.Logger logger = pubFunc.new Logger();
            String msgLog = context.getResources().getString(R.string.errorSelectAll, KalaGorohModel.TableName())
                    + "\n" + ex.toString();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), msgLog, "KalaGorohDAO", "", "getGorohByBrand", "");
        }
        return ccDaraja;
    }

    /**
     * A null where clause removes every row of the table. It returns true even when the table was
     * already empty.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MoshtaryRotbehBandyModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            PubFunc.Logger logger = pubFunc.new Logger();
            String msgLog = context.getResources().getString(R.string.errorDeleteAll, MoshtaryRotbehBandyModel.TableName())
                    + "\n" + ex.toString();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), msgLog, "MoshtaryRotbehBAndyDAO", "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Maps the eight model fields to the same eight columns listed in allColumns. It is static
     * because it uses no instance state.
     */
    private static ContentValues modelToContentvalue(MoshtaryRotbehBandyModel moshtaryRotbehBandyModel) {
        ContentValues contentValues = new ContentValues();
        SimpleDateFormat dateFormat = new SimpleDateFormat(Constants.DATE_TIME_FORMAT());
        contentValues.put(MoshtaryRotbehBandyModel.COLUMN_ccRotbehBandyMoshtary(), moshtaryRotbehBandyModel.getCcRotbehBandyMoshtary());
        contentValues.put(MoshtaryRotbehBandyModel.COLUMN_ccDarajeh(), moshtaryRotbehBandyModel.getCcDarajeh());
        contentValues.put(MoshtaryRotbehBandyModel.COLUMN_ccMarkazSazmanForosh(), moshtaryRotbehBandyModel.getCcMarkazSazmanForosh());
        contentValues.put(MoshtaryRotbehBandyModel.COLUMN_ccNoeMoshtary(), moshtaryRotbehBandyModel.getCcNoeMoshtary());
        contentValues.put(MoshtaryRotbehBandyModel.COLUMN_ccNoeSenf(), moshtaryRotbehBandyModel.getCcNoeSenf());
        contentValues.put(MoshtaryRotbehBandyModel.COLUMN_ZaribFaktor(), moshtaryRotbehBandyModel.getZaribFaktor());
        contentValues.put(MoshtaryRotbehBandyModel.COLUMN_RialMabna(), moshtaryRotbehBandyModel.getRialMabna());
        contentValues.put(MoshtaryRotbehBandyModel.COLUMN_ZaribRial(), moshtaryRotbehBandyModel.getZaribRial());

        return contentValues;
    }

    /**
     * Reads every row from the first to the last into a new model, with each column looked up by
     * name and read as an int. The caller still owns the cursor and closes it afterwards.
     */
    private ArrayList<MoshtaryRotbehBandyModel> cursorToModel(Cursor cursor) {
        ArrayList<MoshtaryRotbehBandyModel> list = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MoshtaryRotbehBandyModel moshtaryRotbehBandyModel = new MoshtaryRotbehBandyModel();

            moshtaryRotbehBandyModel.setCcRotbehBandyMoshtary(cursor.getInt(cursor.getColumnIndex(MoshtaryRotbehBandyModel.COLUMN_ccRotbehBandyMoshtary())));
            moshtaryRotbehBandyModel.setCcDarajeh(cursor.getInt(cursor.getColumnIndex(MoshtaryRotbehBandyModel.COLUMN_ccDarajeh())));
            moshtaryRotbehBandyModel.setCcMarkazSazmanForosh(cursor.getInt(cursor.getColumnIndex(MoshtaryRotbehBandyModel.COLUMN_ccMarkazSazmanForosh())));
            moshtaryRotbehBandyModel.setCcNoeMoshtary(cursor.getInt(cursor.getColumnIndex(MoshtaryRotbehBandyModel.COLUMN_ccNoeMoshtary())));
            moshtaryRotbehBandyModel.setCcNoeSenf(cursor.getInt(cursor.getColumnIndex(MoshtaryRotbehBandyModel.COLUMN_ccNoeSenf())));
            moshtaryRotbehBandyModel.setZaribFaktor(cursor.getInt(cursor.getColumnIndex(MoshtaryRotbehBandyModel.COLUMN_ZaribFaktor())));
            moshtaryRotbehBandyModel.setRialMabna(cursor.getInt(cursor.getColumnIndex(MoshtaryRotbehBandyModel.COLUMN_RialMabna())));
            moshtaryRotbehBandyModel.setZaribRial(cursor.getInt(cursor.getColumnIndex(MoshtaryRotbehBandyModel.COLUMN_ZaribRial())));

            list.add(moshtaryRotbehBandyModel);
            // Without this step isAfterLast never becomes true and the loop would never end.
            cursor.moveToNext();
        }
        return list;
    }
}
