/*
 * Keeps a local SQLite table of MoshtaryEtebarSazmanForoshModel rows and also fetches such rows
 * from a REST server. Writes go through insertGroup, which insert wraps for one model; reads go
 * through getAll or the private select helper behind getByccMoshtary; removals go through
 * deleteAll or the private delete helper behind deleteByccMoshtary. The fetch method reads the
 * server address from shared settings, sends one asynchronous Retrofit call and reports only
 * through the RetrofitResponse callback, writing nothing to the table. Database errors are logged
 * through PubFunc's Logger, not thrown.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MoshtaryEtebarSazmanForoshModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.ServiceResponse.GetAllvMoshtaryEtebarSazmanForoshResult;
import java.util.ArrayList;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MoshtaryEtebarSazmanForoshDAO
{
    /**
     * Set once in the constructor; it stays null if DBHelper construction throws, because the
     * constructor only logs that error.
     */
    private DBHelper dbHelper;
    /**
     * Supplies the string resources for error messages and the target for log entries.
     */
    private Context context;
    private static final String CLASS_NAME = "MoshtaryEtebarSazmanForoshDAO";

    public MoshtaryEtebarSazmanForoshDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Twenty columns read by every query here. cursorToModel fetches each by name, so a column
     * missing from this list gives getColumnIndex -1 and the read throws inside the caller's
     * catch, which turns it into an empty list.
     */
    private String[] allColumns() {
        return new String[]{
                MoshtaryEtebarSazmanForoshModel.COLUMN_ccMoshtary(),
                MoshtaryEtebarSazmanForoshModel.COLUMN_ccSazmanForosh(),
                MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarRialAsnad(),
                MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarTedadAsnad(),
                MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarModatAsnad(),
                MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarRialBargashty(),
                MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarTedadBargashty(),
                MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarModatBargashty(),
                MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarRialMoavagh(),
                MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarTedadMoavagh(),
                MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarModatMoavagh(),
                MoshtaryEtebarSazmanForoshModel.COLUMN_RialAsnad(),
                MoshtaryEtebarSazmanForoshModel.COLUMN_TedadAsnad(),
                MoshtaryEtebarSazmanForoshModel.COLUMN_ModatAsnad(),
                MoshtaryEtebarSazmanForoshModel.COLUMN_RialBargashty(),
                MoshtaryEtebarSazmanForoshModel.COLUMN_TedadBargashty(),
                MoshtaryEtebarSazmanForoshModel.COLUMN_ModatBargashty(),
                MoshtaryEtebarSazmanForoshModel.COLUMN_RialMoavagh(),
                MoshtaryEtebarSazmanForoshModel.COLUMN_TedadMoavagh(),
                MoshtaryEtebarSazmanForoshModel.COLUMN_ModatMoavagh()
        };
    }

    /**
     * Returns true only when every model was inserted. insertOrThrow makes the first bad row
     * throw, so the transaction ends unmarked and all rows of this call are rolled back. insert
     * also goes through here, so a single-row insert follows the same rules.
     */
    public boolean insertGroup(ArrayList<MoshtaryEtebarSazmanForoshModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MoshtaryEtebarSazmanForoshModel model : modelList) {
                db.insertOrThrow(MoshtaryEtebarSazmanForoshModel.TableName(), null, modelToContentvalue(model));
            }
            // Must come before endTransaction, or endTransaction rolls the inserts back.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The failure may happen before the transaction started or after the handle closed, so
            // both states are checked before cleanup.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, MoshtaryEtebarSazmanForoshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns an empty list, never null, both when the table is empty and when the query throws.
     */
    public ArrayList<MoshtaryEtebarSazmanForoshModel> getAll() {
        ArrayList<MoshtaryEtebarSazmanForoshModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MoshtaryEtebarSazmanForoshModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryEtebarSazmanForoshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * Returns at once; the outcome reaches retrofitResponse later, when Retrofit finishes the
     * call. ccMoshtarys and ccSazmanForosh are passed to the service unchanged. Exactly one of
     * onSuccess or onFailed is normally called per request. The caller's own callback code can
     * still throw inside onResponse, which is covered below.
     */
    public void fetchAllvMoshtaryEtebarSazmanForosh(final Context context, final String activityNameForLog, String ccMoshtarys, String ccSazmanForosh, final RetrofitResponse<MoshtaryEtebarSazmanForoshModel> retrofitResponse) {
        ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(context);
        // An empty server IP or port, after trimming, stops here before any request is built. The
        // failure is logged and reported with RETROFIT_HTTP_ERROR.
        if (serverIpModel.getServerIp().trim().equals("") || serverIpModel.getPort().trim().equals("")) {
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), "can't find server", CLASS_NAME, activityNameForLog, "fetchAllvMoshtaryEtebarSazmanForosh", "");
            retrofitResponse.onFailed(Constants.RETROFIT_HTTP_ERROR(), "can't find server");
            return;
        }
        Call<GetAllvMoshtaryEtebarSazmanForoshResult> call = ApiClientGlobal.getInstance().getClientServiceGet(serverIpModel).getAllvMoshtaryEtebarSazmanForosh(ccMoshtarys, ccSazmanForosh);
        call.enqueue(new Callback<GetAllvMoshtaryEtebarSazmanForoshResult>() {
            @Override
            public void onResponse(Call<GetAllvMoshtaryEtebarSazmanForoshResult> call, Response<GetAllvMoshtaryEtebarSazmanForoshResult> response) {
                try {
                    // Three outcomes. An HTTP success with a body whose success flag is true goes
                    // to onSuccess. A body whose flag is false is reported with the server's own
                    // message. A non-success status or a missing body is reported with the HTTP
                    // message and code.
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().getSuccess()) {
                            // A null data list is replaced by an empty list, so onSuccess never
                            // receives null.
                            retrofitResponse.onSuccess(response.body().getData() == null ? new ArrayList<>() : response.body().getData());
                        } else {
                            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), response.body().getMessage(), CLASS_NAME, activityNameForLog, "fetchAllvMoshtaryEtebarSazmanForosh", "onResponse");
                            retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), response.body().getMessage());
                        }
                    } else {
                        // For example, a reply with code 500 and message "Internal Server Error"
                        // becomes "error body : Internal Server Error , code : 500".
                        String errorBody = String.format("error body : %1$s , code : %2$s", response.message(), response.code());
                        new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), errorBody, CLASS_NAME, activityNameForLog, "fetchAllvMoshtaryEtebarSazmanForosh", "onResponse");
                        retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), errorBody);
                    }
                } catch (Exception ex) {
                    // Catches errors from reading the body and also any exception thrown by the
                    // caller's onSuccess or onFailed in the branches above. Each is reported as
                    // RETROFIT_EXCEPTION.
                    ex.printStackTrace();
                    new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, activityNameForLog, "fetchAllvMoshtaryEtebarSazmanForosh", "onResponse");
                    retrofitResponse.onFailed(Constants.RETROFIT_EXCEPTION(), ex.toString());
                }
            }

            @Override
            public void onFailure(Call<GetAllvMoshtaryEtebarSazmanForoshResult> call, Throwable t) {
                // String.valueOf turns a null message into the text "null" for the log, but
                // onFailed receives the raw message, which may be null.
                new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), String.valueOf(t.getMessage()), CLASS_NAME, activityNameForLog, "fetchAllvMoshtaryEtebarSazmanForosh", "onFailure");
                retrofitResponse.onFailed(Constants.RETROFIT_THROWABLE(), t.getMessage());
            }
        });
    }

    /**
     * The protos hold no gRPC service for this list, so it is read through the REST service.
     */
    public void fetchAllvMoshtaryEtebarSazmanForoshGrpc(final Context context, final String activityNameForLog, String ccMoshtarys, String ccSazmanForosh, final RetrofitResponse<MoshtaryEtebarSazmanForoshModel> retrofitResponse) {
        // Same arguments and callback as the REST method, so both names give identical results.
        fetchAllvMoshtaryEtebarSazmanForosh(context, activityNameForLog, ccMoshtarys, ccSazmanForosh, retrofitResponse);
    }

    /**
     * The customer's credit row, or an empty model when there is none.
     */
    public MoshtaryEtebarSazmanForoshModel getByccMoshtary(int ccMoshtary) {
        // ccMoshtary is passed as a bound argument for the ? placeholder, not spliced into the SQL
        // text. No order is given, so when several rows match, which one comes first is up to
        // SQLite.
        ArrayList<MoshtaryEtebarSazmanForoshModel> modelList = select(MoshtaryEtebarSazmanForoshModel.COLUMN_ccMoshtary() + " = ?", new String[]{String.valueOf(ccMoshtary)}, null, "getByccMoshtary");
        // The fallback is a newly constructed model, never null, so callers detect "no row" from
        // its field values.
        return modelList.size() > 0 ? modelList.get(0) : new MoshtaryEtebarSazmanForoshModel();
    }

    /**
     * Wraps one model in a list so it shares insertGroup's transaction, logging and true/false
     * result.
     */
    public boolean insert(MoshtaryEtebarSazmanForoshModel model) {
        ArrayList<MoshtaryEtebarSazmanForoshModel> modelList = new ArrayList<>();
        modelList.add(model);
        return insertGroup(modelList);
    }

    /**
     * Removes every row for that customer, whatever its ccSazmanForosh. Returns true even when no
     * row matched, since the deleted-row count is not checked.
     */
    public boolean deleteByccMoshtary(int ccMoshtary) {
        return delete(MoshtaryEtebarSazmanForoshModel.COLUMN_ccMoshtary() + " = ?", new String[]{String.valueOf(ccMoshtary)}, "deleteByccMoshtary");
    }

    /**
     * A null where clause deletes every row; returns false only if opening or deleting throws.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MoshtaryEtebarSazmanForoshModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MoshtaryEtebarSazmanForoshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Shared query helper. selection and selectionArgs follow SQLiteDatabase.query rules, where a
     * null selection means all rows. methodName only labels the log entry. Errors give an empty
     * list, logged with the errorSelectAll text.
     */
    private ArrayList<MoshtaryEtebarSazmanForoshModel> select(String selection, String[] selectionArgs, String orderBy, String methodName) {
        ArrayList<MoshtaryEtebarSazmanForoshModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MoshtaryEtebarSazmanForoshModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    // For an empty cursor cursorToModel is skipped and the initial empty list is
                    // returned.
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryEtebarSazmanForoshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return modelList;
    }

    /**
     * Returns true once the delete statement runs, whatever the number of rows removed. methodName
     * only labels the log entry, which uses the errorDelete text.
     */
    private boolean delete(String whereClause, String[] whereArgs, String methodName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MoshtaryEtebarSazmanForoshModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDelete, MoshtaryEtebarSazmanForoshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
            return false;
        }
    }

    /**
     * Puts all twenty fields under the same column names that allColumns and cursorToModel use, so
     * a row written here reads back into an equal set of fields.
     */
    private static ContentValues modelToContentvalue(MoshtaryEtebarSazmanForoshModel model) {
        ContentValues values = new ContentValues();
        values.put(MoshtaryEtebarSazmanForoshModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(MoshtaryEtebarSazmanForoshModel.COLUMN_ccSazmanForosh(), model.getCcSazmanForosh());
        values.put(MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarRialAsnad(), model.getEtebarRialAsnad());
        values.put(MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarTedadAsnad(), model.getEtebarTedadAsnad());
        values.put(MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarModatAsnad(), model.getEtebarModatAsnad());
        values.put(MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarRialBargashty(), model.getEtebarRialBargashty());
        values.put(MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarTedadBargashty(), model.getEtebarTedadBargashty());
        values.put(MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarModatBargashty(), model.getEtebarModatBargashty());
        values.put(MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarRialMoavagh(), model.getEtebarRialMoavagh());
        values.put(MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarTedadMoavagh(), model.getEtebarTedadMoavagh());
        values.put(MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarModatMoavagh(), model.getEtebarModatMoavagh());
        values.put(MoshtaryEtebarSazmanForoshModel.COLUMN_RialAsnad(), model.getRialAsnad());
        values.put(MoshtaryEtebarSazmanForoshModel.COLUMN_TedadAsnad(), model.getTedadAsnad());
        values.put(MoshtaryEtebarSazmanForoshModel.COLUMN_ModatAsnad(), model.getModatAsnad());
        values.put(MoshtaryEtebarSazmanForoshModel.COLUMN_RialBargashty(), model.getRialBargashty());
        values.put(MoshtaryEtebarSazmanForoshModel.COLUMN_TedadBargashty(), model.getTedadBargashty());
        values.put(MoshtaryEtebarSazmanForoshModel.COLUMN_ModatBargashty(), model.getModatBargashty());
        values.put(MoshtaryEtebarSazmanForoshModel.COLUMN_RialMoavagh(), model.getRialMoavagh());
        values.put(MoshtaryEtebarSazmanForoshModel.COLUMN_TedadMoavagh(), model.getTedadMoavagh());
        values.put(MoshtaryEtebarSazmanForoshModel.COLUMN_ModatMoavagh(), model.getModatMoavagh());
        return values;
    }

    /**
     * The caller has already checked the cursor is non-empty and closes it afterwards. Every Rial
     * column is read with getLong and every other column with getInt, so the amounts keep values
     * beyond the int range.
     */
    private ArrayList<MoshtaryEtebarSazmanForoshModel> cursorToModel(Cursor cursor) {
        ArrayList<MoshtaryEtebarSazmanForoshModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MoshtaryEtebarSazmanForoshModel model = new MoshtaryEtebarSazmanForoshModel();
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(MoshtaryEtebarSazmanForoshModel.COLUMN_ccMoshtary())));
            model.setCcSazmanForosh(cursor.getInt(cursor.getColumnIndex(MoshtaryEtebarSazmanForoshModel.COLUMN_ccSazmanForosh())));
            model.setEtebarRialAsnad(cursor.getLong(cursor.getColumnIndex(MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarRialAsnad())));
            model.setEtebarTedadAsnad(cursor.getInt(cursor.getColumnIndex(MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarTedadAsnad())));
            model.setEtebarModatAsnad(cursor.getInt(cursor.getColumnIndex(MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarModatAsnad())));
            model.setEtebarRialBargashty(cursor.getLong(cursor.getColumnIndex(MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarRialBargashty())));
            model.setEtebarTedadBargashty(cursor.getInt(cursor.getColumnIndex(MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarTedadBargashty())));
            model.setEtebarModatBargashty(cursor.getInt(cursor.getColumnIndex(MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarModatBargashty())));
            model.setEtebarRialMoavagh(cursor.getLong(cursor.getColumnIndex(MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarRialMoavagh())));
            model.setEtebarTedadMoavagh(cursor.getInt(cursor.getColumnIndex(MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarTedadMoavagh())));
            model.setEtebarModatMoavagh(cursor.getInt(cursor.getColumnIndex(MoshtaryEtebarSazmanForoshModel.COLUMN_EtebarModatMoavagh())));
            model.setRialAsnad(cursor.getLong(cursor.getColumnIndex(MoshtaryEtebarSazmanForoshModel.COLUMN_RialAsnad())));
            model.setTedadAsnad(cursor.getInt(cursor.getColumnIndex(MoshtaryEtebarSazmanForoshModel.COLUMN_TedadAsnad())));
            model.setModatAsnad(cursor.getInt(cursor.getColumnIndex(MoshtaryEtebarSazmanForoshModel.COLUMN_ModatAsnad())));
            model.setRialBargashty(cursor.getLong(cursor.getColumnIndex(MoshtaryEtebarSazmanForoshModel.COLUMN_RialBargashty())));
            model.setTedadBargashty(cursor.getInt(cursor.getColumnIndex(MoshtaryEtebarSazmanForoshModel.COLUMN_TedadBargashty())));
            model.setModatBargashty(cursor.getInt(cursor.getColumnIndex(MoshtaryEtebarSazmanForoshModel.COLUMN_ModatBargashty())));
            model.setRialMoavagh(cursor.getLong(cursor.getColumnIndex(MoshtaryEtebarSazmanForoshModel.COLUMN_RialMoavagh())));
            model.setTedadMoavagh(cursor.getInt(cursor.getColumnIndex(MoshtaryEtebarSazmanForoshModel.COLUMN_TedadMoavagh())));
            model.setModatMoavagh(cursor.getInt(cursor.getColumnIndex(MoshtaryEtebarSazmanForoshModel.COLUMN_ModatMoavagh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
