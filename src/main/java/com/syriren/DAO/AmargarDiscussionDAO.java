/*
 * Fetches a list of discussion records from a server with Retrofit and keeps a local copy of them
 * in one SQLite table. fetchamrgarDiscussion reads the server address from shared settings, queues
 * an asynchronous request and reports the outcome through the caller's RetrofitResponse.
 * insertGroup, getAll, getByType and deleteAll each open the database through the shared DBHelper
 * and close it again before returning. Failures are not thrown to callers: they are written to the
 * log table through PubFunc's Logger and turned into a false, an empty list or an onFailed call.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.MVP.Model.GetProgramModel;
import com.syriren.Model.AmargarDiscussionModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.ServiceResponse.GetAllAmargarDiscussionResult;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static com.syriren.Utils.Constants.LOG_EXCEPTION;
import static com.syriren.Utils.Constants.LOG_RESPONSE_CONTENT_LENGTH;
import static com.syriren.Utils.Constants.RETROFIT_EXCEPTION;
import static com.syriren.Utils.Constants.RETROFIT_HTTP_ERROR;
import static com.syriren.Utils.Constants.RETROFIT_NOT_SUCCESS_MESSAGE;
import static com.syriren.Utils.Constants.RETROFIT_RESULT_IS_NULL;
import static com.syriren.Utils.Constants.RETROFIT_THROWABLE;

public class AmargarDiscussionDAO {
    private static final String CLASS_NAME = "AmargarDiscussionDAO";
    /**
     * Stays null if DBHelper construction threw; getAll, getByType and deleteAll then catch the
     * exception and return their default, but insertGroup calls it before its try block, so the
     * exception reaches its caller.
     */
    private DBHelper dbHelper;
    /**
     * Used for logging and resource strings by the database methods; fetchamrgarDiscussion uses
     * its own context parameter instead.
     */
    private Context context;

    public AmargarDiscussionDAO(Context context){
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        }
        catch (Exception ex){
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, LOG_EXCEPTION(),ex.toString(),CLASS_NAME,"","constructor","");
        }
    }



    /**
     * cursorToModel looks each column up by name, so the order here does not affect the mapping.
     */
    private String[] allColumns() {
        return new String[]{AmargarDiscussionModel.COLUMN_ccDiscussion(), AmargarDiscussionModel.COLUMN_Type(), AmargarDiscussionModel.COLUMN_Name()};
    }

    /**
     * The result arrives later on a Retrofit callback, not as a return value. Each path below ends
     * in exactly one onSuccess or onFailed call, apart from the case the comment in the catch
     * block describes.
     */
    public void fetchamrgarDiscussion(Context context, String description , RetrofitResponse retrofitResponse) {
        ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(context);
        // Blank means empty after trimming: an IP of "  " sends no request and reports
        // RETROFIT_HTTP_ERROR at once.
        if (!serverIpModel.getServerIp().trim().equals("") && !serverIpModel.getPort().trim().equals("")) {
            ApiClientGlobal.getInstance().getClientServiceGet(serverIpModel)
                    .getALLAmargarDiscussion()
                    .enqueue(new Callback<GetAllAmargarDiscussionResult>() {
                        @Override
                        public void onResponse(Call<GetAllAmargarDiscussionResult> call, Response<GetAllAmargarDiscussionResult> response) {
                            try {
                                // Adds the length of the raw response's text form, not of its
                                // body, to a static counter that every call shares.
                                GetProgramModel.responseSize += (long) response.raw().toString().getBytes(StandardCharsets.UTF_8).length;
                                if (response.raw().body() != null) {
                                    // OkHttp returns -1 here when the length is unknown, so the
                                    // log can show -1.
                                    long contentLength = response.raw().body().contentLength();
                                    new PubFunc().new Logger().insertLogToDB(context, LOG_RESPONSE_CONTENT_LENGTH(), "content-length(byte) = " + contentLength, CLASS_NAME, "", "fetchamrgarGoroh", "onResponse");
                                }
                            } catch (Exception ex) {
                                // A failure in this size bookkeeping is swallowed so that the
                                // result below is still delivered.
                                ex.printStackTrace();
                            }
                            // Set just before onSuccess so the catch block does not report a
                            // failure after success was already delivered.
                            boolean successCalled = false;
                            try {
                                if (response.isSuccessful()) {
                                    GetAllAmargarDiscussionResult receive = response.body();
                                    if (receive != null) {
                                        // An HTTP success can still carry success = false from the
                                        // server; that case is reported with the server's own
                                        // message.
                                        if (receive.getSuccess()) {
                                            successCalled = true;
                                            retrofitResponse.onSuccess(receive.getData());
                                        } else {
                                            new PubFunc().new Logger().insertLogToDB(context, LOG_EXCEPTION(), receive.getMessage(), CLASS_NAME, description, "fetchamrgarGoroh", "onResponse");
                                            retrofitResponse.onFailed(RETROFIT_NOT_SUCCESS_MESSAGE(), receive.getMessage());
                                        }
                                    } else {
                                        // A 2xx response whose body could not be read or was empty
                                        // comes back as null.
                                        String endpoint = getEndpoint(call);
                                        new PubFunc().new Logger().insertLogToDB(context, LOG_EXCEPTION(), String.format("%1$s * %2$s", context.getResources().getString(R.string.resultIsNull), endpoint), CLASS_NAME, description, "fetchamrgarGoroh", "onResponse");
                                        retrofitResponse.onFailed(RETROFIT_RESULT_IS_NULL(), context.getResources().getString(R.string.resultIsNull));
                                    }
                                } else {
                                    String endpoint = getEndpoint(call);
                                    // For example message "Not Found", code 404 and endpoint
                                    // "list" give "error body : Not Found , code : 404 * list".
                                    String error = String.format("error body : %1$s , code : %2$s * %3$s", response.message(), response.code(), endpoint);
                                    new PubFunc().new Logger().insertLogToDB(context, LOG_EXCEPTION(), error, CLASS_NAME, description, "fetchamrgarGoroh", "onResponse");
                                    retrofitResponse.onFailed(RETROFIT_NOT_SUCCESS_MESSAGE(), error);
                                }
                            } catch (Exception ex) {
                                // An exception thrown here is reported as RETROFIT_EXCEPTION; one
                                // from inside retrofitResponse.onSuccess is only logged.
                                ex.printStackTrace();
                                new PubFunc().new Logger().insertLogToDB(context, LOG_EXCEPTION(), ex.toString(), CLASS_NAME, description, "fetchamrgarGoroh", "onResponse");
                                if (!successCalled) {
                                    retrofitResponse.onFailed(RETROFIT_EXCEPTION(), ex.toString());
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<GetAllAmargarDiscussionResult> call, Throwable t) {
                            // Reached when no HTTP response arrived, such as a connection or
                            // parsing error; t.getMessage() can be null and is passed on as it is.
                            String endpoint = getEndpoint(call);
                            new PubFunc().new Logger().insertLogToDB(context, LOG_EXCEPTION(), String.format("%1$s * %2$s", t.getMessage(), endpoint), CLASS_NAME, description, "fetchamrgarGoroh", "onFailure");
                            retrofitResponse.onFailed(RETROFIT_THROWABLE(), t.getMessage());
                        }
                    });
        } else {
            new PubFunc().new Logger().insertLogToDB(context, LOG_EXCEPTION(), "can't find server", CLASS_NAME, description, "fetchamrgarGoroh", "");
            retrofitResponse.onFailed(RETROFIT_HTTP_ERROR(), "can't find server");
        }
    }

    /**
     * Returns only the text after the last "/", so a URL ending in /api/list gives "list"; any
     * query string stays attached, and a URL ending in "/" or a failure gives "".
     */
    private String getEndpoint(Call<GetAllAmargarDiscussionResult> call) {
        String endPoint = "";
        try {
            endPoint = call.request().url().toString();
            endPoint = endPoint.substring(endPoint.lastIndexOf("/") + 1);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return endPoint;
    }

    /**
     * Inserts all rows or none: any failing row throws, and ending the transaction without marking
     * it successful rolls back the earlier rows. An empty list commits nothing and returns true.
     */
    public boolean insertGroup(ArrayList<AmargarDiscussionModel> amargarDiscussionModels) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (AmargarDiscussionModel amargarDiscussionModel : amargarDiscussionModels) {
                ContentValues values = modelToContentvalue(amargarDiscussionModel);
                // insertOrThrow, unlike insert, throws on a failed row instead of returning -1,
                // which is what sends control to the rollback below.
                db.insertOrThrow(AmargarDiscussionModel.TableName(), null, values);
            }
            db.setTransactionSuccessful();
            // The transaction must end before the database is closed.
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The exception may come before or after the transaction ended or the database closed,
            // so each step is checked first.
            if (db.inTransaction()) {
                db.endTransaction();
            }
            if (db.isOpen()) {
                db.close();
            }

            new PubFunc().new Logger().insertLogToDB(context, LOG_EXCEPTION(),
                    context.getResources().getString(R.string.errorGroupInsert,
                            AmargarDiscussionModel.TableName()) + "\n" + ex.toString(), CLASS_NAME, "", "insertGroup", "");
        }
        return false;
    }

    /**
     * Returns an empty list, never null, when the table is empty or the query fails.
     */
    public ArrayList<AmargarDiscussionModel> getAll() {
        ArrayList<AmargarDiscussionModel> reResult = new ArrayList<>();
        Cursor cursor = null;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            cursor = db.query(AmargarDiscussionModel.TableName(), allColumns(), null,
                    null, null, null, "type asc");
            // The cursor is closed only on the success path; if an exception occurs first, it is
            // left open.
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    reResult = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, LOG_EXCEPTION(),
                    context.getResources().getString(R.string.errorSelectAll,
                            AmargarDiscussionModel.TableName()) + "\n" + ex.toString(), CLASS_NAME, "", "getAll", "");
        }
        return reResult;
    }

    /**
     * The int is concatenated straight into the where clause, so type 3 gives "<type column> = 3".
     * No sort order is given, unlike getAll. Returns an empty list when nothing matches or the
     * query fails.
     */
    public ArrayList<AmargarDiscussionModel> getByType(int type) {
        ArrayList<AmargarDiscussionModel> reResult = new ArrayList<>();
        Cursor cursor = null;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            cursor = db.query(AmargarDiscussionModel.TableName(), allColumns(),
                    AmargarDiscussionModel.COLUMN_Type() + " = " + type, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    reResult = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, LOG_EXCEPTION(),
                    context.getResources().getString(R.string.errorSelectAll,
                            AmargarDiscussionModel.TableName()) + "\n" + ex.toString(), CLASS_NAME, "", "getAll", "");
        }
        return reResult;
    }

    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // A null where clause removes every row. The method returns true even when the table
            // was already empty.
            db.delete(AmargarDiscussionModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, LOG_EXCEPTION(),
                    context.getResources().getString(R.string.errorDeleteAll,
                            AmargarDiscussionModel.TableName()) + "\n" + ex.toString(), CLASS_NAME, "", "deleteAll", "");
        }
        return false;
    }

    /**
     * An id of zero or less is left out so that the table supplies its own value; a model with id
     * 0 puts only type and name.
     */
    private static ContentValues modelToContentvalue(AmargarDiscussionModel data) {
        ContentValues amargarDiscussionModelModelContentvalues = new ContentValues();
        if (data.getCcDiscussion() > 0) {
            amargarDiscussionModelModelContentvalues.put(AmargarDiscussionModel.COLUMN_ccDiscussion(), data.getCcDiscussion());
        }
        amargarDiscussionModelModelContentvalues.put(AmargarDiscussionModel.COLUMN_Type(), data.getType());
        amargarDiscussionModelModelContentvalues.put(AmargarDiscussionModel.COLUMN_Name(), data.getName());
        return amargarDiscussionModelModelContentvalues;
    }

    /**
     * On an empty cursor, moveToFirst fails and isAfterLast is true, so the result is an empty
     * list. The cursor is not closed here: the caller owns it.
     */
    private ArrayList<AmargarDiscussionModel> cursorToModel(Cursor cursor) {
        ArrayList<AmargarDiscussionModel> models = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            AmargarDiscussionModel model = new AmargarDiscussionModel();
            // getColumnIndex gives -1 for a column that is not in the query's projection, so the
            // projection must include all three columns.
            model.setCcDiscussion(cursor.getInt(cursor.getColumnIndex(AmargarDiscussionModel.COLUMN_ccDiscussion())));
            model.setType(cursor.getInt(cursor.getColumnIndex(AmargarDiscussionModel.COLUMN_Type())));
            model.setName(cursor.getString(cursor.getColumnIndex(AmargarDiscussionModel.COLUMN_Name())));
            models.add(model);
            cursor.moveToNext();
        }
        return models;
    }
}
