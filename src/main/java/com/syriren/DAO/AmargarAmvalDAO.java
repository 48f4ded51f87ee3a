/*
 * Keeps a local SQLite table of AmargarAmvalModel rows (ccAmval, type, name) and fetches the same
 * kind of data from a remote service. fetchamrgarAmval reads the server address from shared
 * preferences, queues an asynchronous Retrofit GET, adds the raw response size to the static
 * GetProgramModel.responseSize counter, and reports the outcome to a RetrofitResponse listener; it
 * does not write to the table itself. insertGroup, getAll, getByType and deleteAll each get a
 * database from the DBHelper built in the constructor and close it before returning. They catch
 * their own errors, log them through PubFunc's Logger, and report failure by returning false or an
 * empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.MVP.Model.GetProgramModel;
import com.syriren.Model.AmargarAmvalModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.ServiceResponse.GetAllAmargarAmvalResult;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AmargarAmvalDAO {
    /**
     * Stays null if DBHelper creation throws in the constructor.
     */
    private DBHelper dbHelper;
    /**
     * Used for string resources and log entries by the database methods; fetchamrgarAmval uses the
     * context passed to it instead.
     */
    private Context context;
    /**
     * Tag stored with every log entry this class writes.
     */
    private static final String CLASS_NAME = "AmargarAmvalDAO";

    public AmargarAmvalDAO(Context context) {
        this.context = context;
        // A failure here is only logged, so construction still completes and the instance is
        // returned without a helper.
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "","constructor","");
        }
    }

    /**
     * Columns read by getAll and getByType; cursorToModel looks each one up by name, so their
     * order here does not matter.
     */
    private String[] allColumns() {
        String columnName[] = {
                AmargarAmvalModel.COLUMN_ccAmval(),
                AmargarAmvalModel.COLUMN_Type(),
                AmargarAmvalModel.COLUMN_Name()
        };

        return columnName;
    }

    /**
     * Returns as soon as the request is queued, and the listener is called later from Retrofit's
     * callback. When no server is saved, the listener is called at once on the calling thread.
     * ClassName is the caller's name and goes into every log entry except the content-length one.
     */
    public void fetchamrgarAmval(final Context context, final String ClassName, final RetrofitResponse retrofitResponse) {
        ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(context);
        // Both IP and port must be non-blank after trimming; a saved IP with an empty or all-space
        // port sends nothing and fails with RETROFIT_HTTP_ERROR.
        if (!serverIpModel.getServerIp().trim().equals("") && !serverIpModel.getPort().trim().equals("")) {
            ApiClientGlobal apiClientGlobal = ApiClientGlobal.getInstance();
            Call<GetAllAmargarAmvalResult> call = apiClientGlobal.getClientServiceGet(serverIpModel).getALLAmargarAmval();
            call.enqueue(new Callback<GetAllAmargarAmvalResult>() {
                @Override
                public void onResponse(Call<GetAllAmargarAmvalResult> call, Response<GetAllAmargarAmvalResult> response) {
                    // The size bookkeeping has its own try, so a failure here cannot keep the
                    // listener from being called below.
                    try {
                        // OkHttp's Response.toString gives a one-line summary of protocol, code,
                        // message and URL, not the body. The counter therefore grows by the UTF-8
                        // length of that summary: a 100-character ASCII summary adds 100.
                        String raw = response.raw().toString();
                        byte[] utf8Bytes = raw.getBytes(StandardCharsets.UTF_8);
                        GetProgramModel.responseSize += utf8Bytes.length;
                        if (response.raw().body() != null) {
                            // OkHttp reports -1 when the length is unknown, as with chunked
                            // transfer, and that -1 is logged unchanged.
                            long size = response.raw().body().contentLength();
                            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_RESPONSE_CONTENT_LENGTH(), "content-length(byte) = " + size, CLASS_NAME, "", "fetchamrgarGoroh", "onResponse");
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    // Records that onSuccess was reached, so the catch below does not also report
                    // a failure.
                    boolean successCalled = false;
                    try {
                        // True only for HTTP status codes 200 through 299; every other code goes
                        // to the else branch with its status message and code.
                        if (response.isSuccessful()) {
                            GetAllAmargarAmvalResult getAllAmargarAmvalResult = response.body();
                            if (getAllAmargarAmvalResult != null) {
                                // A 2xx reply can still carry the server's own failure flag; in
                                // that case the server's message is logged and passed to onFailed.
                                if (getAllAmargarAmvalResult.getSuccess()) {
                                    successCalled = true;
                                    retrofitResponse.onSuccess(getAllAmargarAmvalResult.getData());
                                } else {
                                    new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), getAllAmargarAmvalResult.getMessage(), CLASS_NAME, ClassName, "fetchamrgarGoroh", "onResponse");
                                    retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), getAllAmargarAmvalResult.getMessage());
                                }
                            } else {
                                // A 2xx reply with no converted body, such as 204 No Content, ends
                                // here as RETROFIT_RESULT_IS_NULL.
                                String endPoint = getEndpoint(call);
                                new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), String.format("%1$s * %2$s", context.getResources().getString(R.string.resultIsNull), endPoint), CLASS_NAME, ClassName, "fetchamrgarGoroh", "onResponse");
                                retrofitResponse.onFailed(Constants.RETROFIT_RESULT_IS_NULL(), context.getResources().getString(R.string.resultIsNull));
                            }
                        } else {
                            String endPoint = getEndpoint(call);
                            // For a 404 with the message Not Found, this reads "error body : Not
                            // Found , code : 404 * " followed by the last URL segment from
                            // getEndpoint.
                            String errorBody = String.format("error body : %1$s , code : %2$s * %3$s", response.message(), String.valueOf(response.code()), endPoint);
                            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), errorBody, CLASS_NAME, ClassName, "fetchamrgarGoroh", "onResponse");
                            retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), errorBody);
                        }
                    } catch (Exception ex) {
                        // An exception thrown by retrofitResponse.onSuccess also lands here; it is
                        // only logged, so the listener never gets onFailed after onSuccess.
                        ex.printStackTrace();
                        new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, ClassName, "fetchamrgarGoroh", "onResponse");
                        // An exception raised before onSuccess, for example by the logger or a
                        // resource lookup, becomes a RETROFIT_EXCEPTION failure.
                        if (!successCalled) {
                            retrofitResponse.onFailed(Constants.RETROFIT_EXCEPTION(), ex.toString());
                        }
                    }
                }

                @Override
                public void onFailure(Call<GetAllAmargarAmvalResult> call, Throwable t) {
                    // Called for network errors, cancellation or a body that could not be
                    // converted; t.getMessage() may be null and is passed on as is.
                    String endPoint = getEndpoint(call);
                    new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), String.format("%1$s * %2$s", t.getMessage(), endPoint), CLASS_NAME, ClassName, "fetchamrgarGoroh", "onFailure");
                    retrofitResponse.onFailed(Constants.RETROFIT_THROWABLE(), t.getMessage());
                }
            });
        } else {
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), "can't find server", CLASS_NAME, ClassName, "fetchamrgarGoroh", "");
            retrofitResponse.onFailed(Constants.RETROFIT_HTTP_ERROR(), "can't find server");
        }
    }

    /**
     * Returns the text after the last slash of the request URL, query included: a URL ending in
     * /api/GetAll?x=1 gives GetAll?x=1, and a trailing slash gives an empty string. If reading the
     * request throws, the result is empty.
     */
    private String getEndpoint(Call call) {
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
     * Inserts every row in one transaction. If any insertOrThrow fails, the transaction ends
     * without being marked successful, so SQLite rolls back the whole batch and the method returns
     * false. An empty list commits nothing and returns true.
     */
    public boolean insertGroup(ArrayList<AmargarAmvalModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();

            for (AmargarAmvalModel model : modelList) {
                ContentValues values = modelToContentvalue(model);
                db.insertOrThrow(AmargarAmvalModel.TableName(), null, values);
            }

            // Must run before endTransaction for the inserts to be committed; the database is
            // closed only after the transaction has ended.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;

        } catch (Exception ex) {
            ex.printStackTrace();

            // The failure may have come after endTransaction or close already ran, so each step is
            // repeated only if it is still pending.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();

            String error = context.getResources().getString(R.string.errorGroupInsert, AmargarAmvalModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns an empty list both when the table has no rows and when the query fails, so callers
     * cannot tell the two apart from the result.
     */
    public ArrayList<AmargarAmvalModel> getAll() {
        ArrayList<AmargarAmvalModel> amargarAmvalList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(
                    AmargarAmvalModel.TableName(),  // The table to query
                    allColumns(),      // The array of columns to return (pass null to get all)
                    null,           // The columns for the WHERE clause
                    null,       // The values for the WHERE clause
                    null,          // don't group the rows
                    null,           // don't filter by row groups
                    null           // The sort order
            );

            if (cursor != null) {

                // cursorToModel is called only when rows exist; otherwise the empty list created
                // above is returned.
                if (cursor.getCount() > 0) {
                    amargarAmvalList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, AmargarAmvalModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return amargarAmvalList;
    }

    /**
     * Builds the selection by appending the int, so type 2 gives the Type column name followed by
     * " = 2". No selection arguments are passed, because an int value cannot add other SQL text.
     */
    public ArrayList<AmargarAmvalModel> getByType(int type) {
        ArrayList<AmargarAmvalModel> amargarAmvalList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(
                    AmargarAmvalModel.TableName(),
                    allColumns(),
                    AmargarAmvalModel.COLUMN_Type() + " = " + type,
                    null,
                    null,
                    null,
                    null
            );

            if (cursor != null) {

                if (cursor.getCount() > 0) {
                    amargarAmvalList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, AmargarAmvalModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return amargarAmvalList;
    }

    /**
     * A null where clause makes SQLite delete every row; the method returns true even if the table
     * was already empty.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(AmargarAmvalModel.TableName(),
                    null,
                    null);

            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, AmargarAmvalModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * ccAmval is put only when it is positive, so a model with 0 or a negative id leaves that
     * column to whatever the table schema supplies. Type and name are always put, and name may be
     * null.
     */
    private static ContentValues modelToContentvalue(AmargarAmvalModel model) {
        ContentValues values = new ContentValues();
        if (model.getCcAmval() > 0) {
            values.put(AmargarAmvalModel.COLUMN_ccAmval(), model.getCcAmval());
        }
        values.put(AmargarAmvalModel.COLUMN_Type(), model.getType());
        values.put(AmargarAmvalModel.COLUMN_Name(), model.getName());
        return values;
    }

    /**
     * Expects a cursor with at least one row and leaves closing it to the caller. Each column is
     * found by name; a column absent from the query gives index -1, and the getter then throws
     * into the caller's catch.
     */
    private ArrayList<AmargarAmvalModel> cursorToModel(Cursor cursor) {
        ArrayList<AmargarAmvalModel> amargarAmvalList = new ArrayList<>();

        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            AmargarAmvalModel amargarAmval = new AmargarAmvalModel();
            amargarAmval.setCcAmval(cursor.getInt(cursor.getColumnIndex(AmargarAmvalModel.COLUMN_ccAmval())));
            amargarAmval.setType(cursor.getInt(cursor.getColumnIndex(AmargarAmvalModel.COLUMN_Type())));
            amargarAmval.setName(cursor.getString(cursor.getColumnIndex(AmargarAmvalModel.COLUMN_Name())));
            amargarAmvalList.add(amargarAmval);
            cursor.moveToNext();
        }
        return amargarAmvalList;
    }
}
