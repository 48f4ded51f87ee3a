/*
 * Stores ForoshandehEtebarModel rows, twenty-two columns each, in the local SQLite table named by
 * ForoshandehEtebarModel.TableName(), and fetches that data for one ccForoshandeh from the server.
 * fetchEtebarForoshandeh reads the saved server address, sends an asynchronous Retrofit request
 * and hands the result's data or a failure code to the caller's RetrofitResponse; nothing fetched
 * is written to the table here. Local reads go through query and cursorToModel, batch writes
 * through insertGroup in one transaction, and deletions through delete, either for one
 * ccForoshandeh or for all rows. Caught database failures are logged and returned as false, null
 * or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.ForoshandehEtebarModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.ServiceResponse.GetEtebarForoshandehResult;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;

public class ForoshandehEtebarDAO {
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "ForoshandehEtebarDAO";

    /**
     * When DBHelper construction throws, the error is only logged and dbHelper stays null, so
     * insertGroup, which opens the database outside its try, would throw on use.
     */
    public ForoshandehEtebarDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * The twenty-two columns match the set that modelToContentvalue writes and cursorToModel reads
     * by name; leaving one out here would make cursorToModel fail inside query.
     */
    private String[] allColumns() {
        return new String[]{
                ForoshandehEtebarModel.COLUMN_ccForoshandeh(),
                ForoshandehEtebarModel.COLUMN_SaghfEtebarRiali(),
                ForoshandehEtebarModel.COLUMN_SaghfEtebarTedadi(),
                ForoshandehEtebarModel.COLUMN_SaghfEtebarModat(),
                ForoshandehEtebarModel.COLUMN_RialBargashty(),
                ForoshandehEtebarModel.COLUMN_TedadBargashty(),
                ForoshandehEtebarModel.COLUMN_ModatBargashty(),
                ForoshandehEtebarModel.COLUMN_RialAsnad(),
                ForoshandehEtebarModel.COLUMN_TedadAsnad(),
                ForoshandehEtebarModel.COLUMN_RialMoavagh(),
                ForoshandehEtebarModel.COLUMN_TedadMoavagh(),
                ForoshandehEtebarModel.COLUMN_ModatMoavagh(),
                ForoshandehEtebarModel.COLUMN_EtebarRialBargashty(),
                ForoshandehEtebarModel.COLUMN_EtebarTedadBargashty(),
                ForoshandehEtebarModel.COLUMN_EtebarModatBargashty(),
                ForoshandehEtebarModel.COLUMN_EtebarRialAsnadShakhsi(),
                ForoshandehEtebarModel.COLUMN_EtebarTedadAsnadShakhsi(),
                ForoshandehEtebarModel.COLUMN_EtebarRialAsnadMoshtary(),
                ForoshandehEtebarModel.COLUMN_EtebarTedadAsnadMoshtary(),
                ForoshandehEtebarModel.COLUMN_EtebarRialMoavagh(),
                ForoshandehEtebarModel.COLUMN_EtebarTedadMoavagh(),
                ForoshandehEtebarModel.COLUMN_EtebarModatMoavagh()
        };
    }

    /**
     * All-or-nothing batch insert: insertOrThrow raises on the first failing row,
     * setTransactionSuccessful is then skipped, and ending the transaction rolls back the rows
     * already written. An empty list returns true with nothing written. The database is opened
     * before the try, so a failure to open it reaches the caller as an exception.
     */
    public boolean insertGroup(ArrayList<ForoshandehEtebarModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (ForoshandehEtebarModel model : modelList) {
                db.insertOrThrow(ForoshandehEtebarModel.TableName(), null, modelToContentvalue(model));
            }
            // Success has to be marked before endTransaction, or a fully successful batch would
            // still be rolled back.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The failure may happen before the transaction began or after it ended, so both
            // cleanup steps are checked first.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, ForoshandehEtebarModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<ForoshandehEtebarModel> getAll() {
        // Every row in SQLite's own order; an empty list when the table is empty or the read
        // fails, never null.
        return query(null, null, null, "getAll");
    }

    /**
     * Uses its context parameter, not the field, for reading the server and for every log entry.
     * If the saved server IP or port is blank after trimming, it logs, reports RETROFIT_HTTP_ERROR
     * through onFailed and returns without sending anything. Otherwise the request is enqueued and
     * the method returns at once; the outcome reaches retrofitResponse later, through one of the
     * two callbacks below.
     */
    public void fetchEtebarForoshandeh(final Context context, final String activityNameForLog, final String ccForoshandeh, final RetrofitResponse retrofitResponse) {
        ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(context);
        if (serverIpModel.getServerIp().trim().equals("") || serverIpModel.getPort().trim().equals("")) {
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), "can't find server", CLASS_NAME, activityNameForLog, "fetchEtebarForoshandeh", "");
            retrofitResponse.onFailed(Constants.RETROFIT_HTTP_ERROR(), "can't find server");
            return;
        }
        // ccForoshandeh goes to getEtebarForoshandeh as the given string, and the client is built
        // from the saved server address.
        Call<GetEtebarForoshandehResult> call = ApiClientGlobal.getInstance().getClientServiceGet(serverIpModel).getEtebarForoshandeh(ccForoshandeh);
        call.enqueue(new Callback<GetEtebarForoshandehResult>() {
            // Three outcomes. An HTTP success with a body whose getSuccess is true passes getData
            // to onSuccess. A body with getSuccess false is logged and its message is sent to
            // onFailed with RETROFIT_NOT_SUCCESS_MESSAGE. A non-success status or a missing body
            // sends the HTTP message and code with the same failure code.
            @Override
            public void onResponse(Call<GetEtebarForoshandehResult> call, Response<GetEtebarForoshandehResult> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        GetEtebarForoshandehResult result = response.body();
                        if (result.getSuccess()) {
                            retrofitResponse.onSuccess(result.getData());
                        } else {
                            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), result.getMessage(), CLASS_NAME, activityNameForLog, "fetchEtebarForoshandeh", "onResponse");
                            retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), result.getMessage());
                        }
                    } else {
                        // Example: a 404 response whose message is Not Found gives "error body :
                        // Not Found , code : 404", which is both logged and passed to onFailed.
                        String errorBody = String.format("error body : %1$s , code : %2$s", response.message(), response.code());
                        new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), errorBody, CLASS_NAME, activityNameForLog, "fetchEtebarForoshandeh", "onResponse");
                        retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), errorBody);
                    }
                } catch (Exception ex) {
                    // Any exception while handling the response lands here, including one thrown
                    // by retrofitResponse.onSuccess itself. It is logged and reported as
                    // RETROFIT_EXCEPTION with the exception text.
                    ex.printStackTrace();
                    new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, activityNameForLog, "fetchEtebarForoshandeh", "onResponse");
                    retrofitResponse.onFailed(Constants.RETROFIT_EXCEPTION(), ex.toString());
                }
            }

            // Runs when no HTTP response was obtained, for example on a network error. The log
            // wraps the message in String.valueOf, so a null message is stored as the text null,
            // while onFailed receives the raw message, which may be null.
            @Override
            public void onFailure(Call<GetEtebarForoshandehResult> call, Throwable t) {
                new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), String.valueOf(t.getMessage()), CLASS_NAME, activityNameForLog, "fetchEtebarForoshandeh", "onFailure");
                retrofitResponse.onFailed(Constants.RETROFIT_THROWABLE(), t.getMessage());
            }
        });
    }
    /**
     * Delegates unchanged to fetchEtebarForoshandeh, so it sends the same Retrofit request and
     * reports through the same callbacks.
     */
    public void fetchEtebarForoshandehGrpc(final Context context, final String activityNameForLog, final String ccForoshandeh, final RetrofitResponse retrofitResponse) {
        fetchEtebarForoshandeh(context, activityNameForLog, ccForoshandeh, retrofitResponse);
    }
    /**
     * Returns the first row with this ccForoshandeh, or null when none matched or the read failed.
     * With duplicate keys, only the first in SQLite's order is returned.
     */
    public ForoshandehEtebarModel getByccForoshandeh(int ccForoshandeh) {
        ArrayList<ForoshandehEtebarModel> modelList = query(ForoshandehEtebarModel.COLUMN_ccForoshandeh() + " = ?", new String[]{String.valueOf(ccForoshandeh)}, null, "getByccForoshandeh");
        return modelList.size() > 0 ? modelList.get(0) : null;
    }
    /**
     * Removes every row with this ccForoshandeh, not just one. true means only that no exception
     * occurred, even if no row matched.
     */
    public boolean deleteByccForoshanhde(int ccForoshandeh) {
        return delete(ForoshandehEtebarModel.COLUMN_ccForoshandeh() + " = ?", new String[]{String.valueOf(ccForoshandeh)}, "deleteByccForoshanhde");
    }

    /**
     * Converts the cursor only when it has rows, so zero matches give the empty list created here.
     * functionName only labels the log entry, and a failed read is logged and returns that empty
     * list.
     */
    private ArrayList<ForoshandehEtebarModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<ForoshandehEtebarModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ForoshandehEtebarModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, ForoshandehEtebarModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause deletes all rows. The count from SQLiteDatabase.delete is dropped, so
     * success is reported whenever no exception was thrown.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(ForoshandehEtebarModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, ForoshandehEtebarModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    /**
     * Clears the whole table through delete with no where clause.
     */
    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Puts all twenty-two values under the same column names as allColumns, so an added column
     * also needs a line here and in cursorToModel.
     */
    private static ContentValues modelToContentvalue(ForoshandehEtebarModel model) {
        ContentValues values = new ContentValues();
        values.put(ForoshandehEtebarModel.COLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(ForoshandehEtebarModel.COLUMN_SaghfEtebarRiali(), model.getSaghfEtebarRiali());
        values.put(ForoshandehEtebarModel.COLUMN_SaghfEtebarTedadi(), model.getSaghfEtebarTedadi());
        values.put(ForoshandehEtebarModel.COLUMN_SaghfEtebarModat(), model.getSaghfEtebarModat());
        values.put(ForoshandehEtebarModel.COLUMN_RialBargashty(), model.getRialBargashty());
        values.put(ForoshandehEtebarModel.COLUMN_TedadBargashty(), model.getTedadBargashty());
        values.put(ForoshandehEtebarModel.COLUMN_ModatBargashty(), model.getModatBargashty());
        values.put(ForoshandehEtebarModel.COLUMN_RialAsnad(), model.getRialAsnad());
        values.put(ForoshandehEtebarModel.COLUMN_TedadAsnad(), model.getTedadAsnad());
        values.put(ForoshandehEtebarModel.COLUMN_RialMoavagh(), model.getRialMoavagh());
        values.put(ForoshandehEtebarModel.COLUMN_TedadMoavagh(), model.getTedadMoavagh());
        values.put(ForoshandehEtebarModel.COLUMN_ModatMoavagh(), model.getModatMoavagh());
        values.put(ForoshandehEtebarModel.COLUMN_EtebarRialBargashty(), model.getEtebarRialBargashty());
        values.put(ForoshandehEtebarModel.COLUMN_EtebarTedadBargashty(), model.getEtebarTedadBargashty());
        values.put(ForoshandehEtebarModel.COLUMN_EtebarModatBargashty(), model.getEtebarModatBargashty());
        values.put(ForoshandehEtebarModel.COLUMN_EtebarRialAsnadShakhsi(), model.getEtebarRialAsnadShakhsi());
        values.put(ForoshandehEtebarModel.COLUMN_EtebarTedadAsnadShakhsi(), model.getEtebarTedadAsnadShakhsi());
        values.put(ForoshandehEtebarModel.COLUMN_EtebarRialAsnadMoshtary(), model.getEtebarRialAsnadMoshtary());
        values.put(ForoshandehEtebarModel.COLUMN_EtebarTedadAsnadMoshtary(), model.getEtebarTedadAsnadMoshtary());
        values.put(ForoshandehEtebarModel.COLUMN_EtebarRialMoavagh(), model.getEtebarRialMoavagh());
        values.put(ForoshandehEtebarModel.COLUMN_EtebarTedadMoavagh(), model.getEtebarTedadMoavagh());
        values.put(ForoshandehEtebarModel.COLUMN_EtebarModatMoavagh(), model.getEtebarModatMoavagh());
        return values;
    }

    /**
     * One model per row from first to last, for non-empty cursors only. Columns whose names
     * contain Rial are read with getLong and all others with getInt, so no column here is read as
     * text.
     */
    private ArrayList<ForoshandehEtebarModel> cursorToModel(Cursor cursor) {
        ArrayList<ForoshandehEtebarModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ForoshandehEtebarModel model = new ForoshandehEtebarModel();
            model.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(ForoshandehEtebarModel.COLUMN_ccForoshandeh())));
            model.setSaghfEtebarRiali(cursor.getLong(cursor.getColumnIndex(ForoshandehEtebarModel.COLUMN_SaghfEtebarRiali())));
            model.setSaghfEtebarTedadi(cursor.getInt(cursor.getColumnIndex(ForoshandehEtebarModel.COLUMN_SaghfEtebarTedadi())));
            model.setSaghfEtebarModat(cursor.getInt(cursor.getColumnIndex(ForoshandehEtebarModel.COLUMN_SaghfEtebarModat())));
            model.setRialBargashty(cursor.getLong(cursor.getColumnIndex(ForoshandehEtebarModel.COLUMN_RialBargashty())));
            model.setTedadBargashty(cursor.getInt(cursor.getColumnIndex(ForoshandehEtebarModel.COLUMN_TedadBargashty())));
            model.setModatBargashty(cursor.getInt(cursor.getColumnIndex(ForoshandehEtebarModel.COLUMN_ModatBargashty())));
            model.setRialAsnad(cursor.getLong(cursor.getColumnIndex(ForoshandehEtebarModel.COLUMN_RialAsnad())));
            model.setTedadAsnad(cursor.getInt(cursor.getColumnIndex(ForoshandehEtebarModel.COLUMN_TedadAsnad())));
            model.setRialMoavagh(cursor.getLong(cursor.getColumnIndex(ForoshandehEtebarModel.COLUMN_RialMoavagh())));
            model.setTedadMoavagh(cursor.getInt(cursor.getColumnIndex(ForoshandehEtebarModel.COLUMN_TedadMoavagh())));
            model.setModatMoavagh(cursor.getInt(cursor.getColumnIndex(ForoshandehEtebarModel.COLUMN_ModatMoavagh())));
            model.setEtebarRialBargashty(cursor.getLong(cursor.getColumnIndex(ForoshandehEtebarModel.COLUMN_EtebarRialBargashty())));
            model.setEtebarTedadBargashty(cursor.getInt(cursor.getColumnIndex(ForoshandehEtebarModel.COLUMN_EtebarTedadBargashty())));
            model.setEtebarModatBargashty(cursor.getInt(cursor.getColumnIndex(ForoshandehEtebarModel.COLUMN_EtebarModatBargashty())));
            model.setEtebarRialAsnadShakhsi(cursor.getLong(cursor.getColumnIndex(ForoshandehEtebarModel.COLUMN_EtebarRialAsnadShakhsi())));
            model.setEtebarTedadAsnadShakhsi(cursor.getInt(cursor.getColumnIndex(ForoshandehEtebarModel.COLUMN_EtebarTedadAsnadShakhsi())));
            model.setEtebarRialAsnadMoshtary(cursor.getLong(cursor.getColumnIndex(ForoshandehEtebarModel.COLUMN_EtebarRialAsnadMoshtary())));
            model.setEtebarTedadAsnadMoshtary(cursor.getInt(cursor.getColumnIndex(ForoshandehEtebarModel.COLUMN_EtebarTedadAsnadMoshtary())));
            model.setEtebarRialMoavagh(cursor.getLong(cursor.getColumnIndex(ForoshandehEtebarModel.COLUMN_EtebarRialMoavagh())));
            model.setEtebarTedadMoavagh(cursor.getInt(cursor.getColumnIndex(ForoshandehEtebarModel.COLUMN_EtebarTedadMoavagh())));
            model.setEtebarModatMoavagh(cursor.getInt(cursor.getColumnIndex(ForoshandehEtebarModel.COLUMN_EtebarModatMoavagh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
