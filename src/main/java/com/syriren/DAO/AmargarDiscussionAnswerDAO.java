/*
 * Stores AmargarDiscussionAnswerModel rows, an id and an answer text, in a local SQLite table and
 * fetches them from a remote service. fetchamrgarDiscussionAnswer takes the server address saved
 * in shared preferences, queues a Retrofit GET, adds the size of the raw response summary to
 * GetProgramModel.responseSize, and hands the data or an error code to a RetrofitResponse listener
 * without touching the table. insertGroup, getAll and deleteAll get their database from the
 * DBHelper built in the constructor and close it themselves; getAll and deleteAll also release the
 * cursor and the database in their catch blocks. Errors are logged through PubFunc's Logger rather
 * than thrown.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.MVP.Model.GetProgramModel;
import com.syriren.Model.AmargarDiscussionAnswerModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.ServiceResponse.GetAllAmargarDiscussionAnswerResult;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AmargarDiscussionAnswerDAO {
    /**
     * Left null if DBHelper construction throws in the constructor.
     */
    private DBHelper dbHelper;
    /**
     * Supplies string resources and log entries for the database methods; the fetch method uses
     * its own context parameter instead.
     */
    private Context context;
    /**
     * Tag written with every log entry from this class.
     */
    private static final String CLASS_NAME = "AmargarDiscussionAnswerDAO";

    public AmargarDiscussionAnswerDAO(Context context) {
        this.context = context;

        // A failure is only logged, so the object is still constructed, without a helper.
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * The two columns getAll reads; cursorToModel finds them by name, so their order is not
     * significant.
     */
    private String[] allColumns() {
        String columnName[] = {
                AmargarDiscussionAnswerModel.COLUMN_ccDiscussionAnswer(),
                AmargarDiscussionAnswerModel.COLUMN_Answer(),
        };

        return columnName;
    }

    /**
     * Asynchronous: the method returns right after enqueueing, and the listener is called later
     * from Retrofit's callback. When no server is saved, the listener is called directly on the
     * calling thread. ClassName identifies the caller in the log entries.
     */
    public void fetchamrgarDiscussionAnswer(final Context context, final String ClassName, final RetrofitResponse retrofitResponse) {
        ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(context);
        // Both the saved IP and the saved port must contain non-space text; a port of only spaces
        // counts as missing and leads to RETROFIT_HTTP_ERROR.
        if (!serverIpModel.getServerIp().trim().equals("") && !serverIpModel.getPort().trim().equals("")) {
            ApiClientGlobal apiClientGlobal = ApiClientGlobal.getInstance();
            Call<GetAllAmargarDiscussionAnswerResult> call = apiClientGlobal.getClientServiceGet(serverIpModel).getALLAmargarDiscussionAnswer();
            call.enqueue(new Callback<GetAllAmargarDiscussionAnswerResult>() {
                @Override
                public void onResponse(Call<GetAllAmargarDiscussionAnswerResult> call, Response<GetAllAmargarDiscussionAnswerResult> response) {
                    // Kept in a separate try, so an error while measuring the response never stops
                    // the listener dispatch below.
                    try {
                        // This is OkHttp's one-line summary of the response (protocol, code,
                        // message, URL), not the body text, so only its UTF-8 byte count is added
                        // to the counter.
                        String raw = response.raw().toString();
                        byte[] utf8Bytes = raw.getBytes(StandardCharsets.UTF_8);
                        GetProgramModel.responseSize += utf8Bytes.length;
                        if (response.raw().body() != null) {
                            // contentLength is -1 when the server sent no length, and -1 is then
                            // what gets logged.
                            long size = response.raw().body().contentLength();
                            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_RESPONSE_CONTENT_LENGTH(), "content-length(byte) = " + size, CLASS_NAME, "", "fetchamrgarGoroh", "onResponse");
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    // Set just before onSuccess, so the catch below reports a failure only if
                    // onSuccess was never reached.
                    boolean successCalled = false;
                    try {
                        // isSuccessful holds for status codes 200 to 299 only.
                        if (response.isSuccessful()) {
                            GetAllAmargarDiscussionAnswerResult getAllAmargarDiscussionAnswerResult = response.body();
                            if (getAllAmargarDiscussionAnswerResult != null) {
                                // The server's own success flag; when false, its message is logged
                                // and passed to onFailed with RETROFIT_NOT_SUCCESS_MESSAGE.
                                if (getAllAmargarDiscussionAnswerResult.getSuccess()) {
                                    successCalled = true;
                                    retrofitResponse.onSuccess(getAllAmargarDiscussionAnswerResult.getData());
                                } else {
                                    new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), getAllAmargarDiscussionAnswerResult.getMessage(), CLASS_NAME, ClassName, "fetchamrgarGoroh", "onResponse");
                                    retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), getAllAmargarDiscussionAnswerResult.getMessage());
                                }
                            } else {
                                // Reached when a 2xx reply has no converted body, as Retrofit
                                // gives for 204 or 205, and reported as RETROFIT_RESULT_IS_NULL.
                                String endPoint = getEndpoint(call);
                                new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), String.format("%1$s * %2$s", context.getResources().getString(R.string.resultIsNull), endPoint), CLASS_NAME, ClassName, "fetchamrgarGoroh", "onResponse");
                                retrofitResponse.onFailed(Constants.RETROFIT_RESULT_IS_NULL(), context.getResources().getString(R.string.resultIsNull));
                            }
                        } else {
                            String endPoint = getEndpoint(call);
                            // A 500 reply with the message Internal Server Error yields "error
                            // body : Internal Server Error , code : 500 * " plus the endpoint from
                            // getEndpoint.
                            String errorBody = String.format("error body : %1$s , code : %2$s * %3$s", response.message(), String.valueOf(response.code()), endPoint);
                            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), errorBody, CLASS_NAME, ClassName, "fetchamrgarGoroh", "onResponse");
                            retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), errorBody);
                        }
                    } catch (Exception ex) {
                        // An exception thrown inside retrofitResponse.onSuccess is caught here
                        // too; it is only logged, so onFailed never follows onSuccess.
                        ex.printStackTrace();
                        new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, ClassName, "fetchamrgarGoroh", "onResponse");
                        // Only errors raised before onSuccess reach the listener, here as
                        // RETROFIT_EXCEPTION with the exception text.
                        if (!successCalled) {
                            retrofitResponse.onFailed(Constants.RETROFIT_EXCEPTION(), ex.toString());
                        }
                    }
                }

                @Override
                public void onFailure(Call<GetAllAmargarDiscussionAnswerResult> call, Throwable t) {
                    // Reached on a connection failure, cancellation or conversion error; the
                    // listener receives RETROFIT_THROWABLE and t.getMessage(), which may be null.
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
     * Takes everything after the last slash of the request URL, so a URL ending in /api/Answers
     * gives Answers. It yields an empty string when the URL ends in a slash or when reading the
     * request fails.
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
     * Writes the whole list inside one transaction, so an exception from any insertOrThrow rolls
     * back every row of the batch and returns false. An empty list still returns true.
     */
    public boolean insertGroup(ArrayList<AmargarDiscussionAnswerModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();

            for (AmargarDiscussionAnswerModel amargarDiscussionAnswerModel : modelList) {
                ContentValues values = modelToContentvalue(amargarDiscussionAnswerModel);
                db.insertOrThrow(AmargarDiscussionAnswerModel.TableName(), null, values);
            }

            // Marking the transaction successful before endTransaction is what makes SQLite
            // commit; closing happens only after that.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;

        } catch (Exception ex) {
            ex.printStackTrace();

            // The exception may have been thrown after the transaction ended or the database
            // closed, so each is done only if still needed.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();

            String error = context.getResources().getString(R.string.errorGroupInsert, AmargarDiscussionAnswerModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * An empty list means either no rows or a failed query; the two cases are told apart only
     * through the log.
     */
    public ArrayList<AmargarDiscussionAnswerModel> getAll() {
        ArrayList<AmargarDiscussionAnswerModel> amargarDiscussionAnswerList = new ArrayList<>();
        // Declared outside the try, so the catch block can close whichever of them was opened
        // before the failure.
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = dbHelper.getReadableDatabase();
            cursor = db.query(
                    AmargarDiscussionAnswerModel.TableName(),  // The table to query
                    allColumns(),      // The array of columns to return (pass null to get all)
                    null,           // The columns for the WHERE clause
                    null,       // The values for the WHERE clause
                    null,          // don't group the rows
                    null,           // don't filter by row groups
                    null           // The sort order
            );

            if (cursor != null) {

                // cursorToModel runs only when rows exist; otherwise the empty list created above
                // is returned.
                if (cursor.getCount() > 0) {
                    amargarDiscussionAnswerList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            // Covers a failure after the query succeeded, such as one inside cursorToModel, so the
            // cursor is not left open.
            if (cursor != null && !cursor.isClosed())
                cursor.close();
            if (db != null && db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorSelectAll, AmargarDiscussionAnswerModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return amargarDiscussionAnswerList;
    }

    /**
     * Returns true once the delete statement has run, whether it removed rows or found the table
     * empty; false means it threw.
     */
    public boolean deleteAll() {
        SQLiteDatabase db = null;
        try {
            db = dbHelper.getWritableDatabase();
            // Null where clause and arguments delete all rows; the count of deleted rows that
            // delete returns is not used.
            db.delete(AmargarDiscussionAnswerModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            if (db != null && db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorDeleteAll, AmargarDiscussionAnswerModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * The id is put only when it is positive, so a model with id 0 or less leaves that column to
     * the table schema's default, while Answer is always put.
     */
    private static ContentValues modelToContentvalue(AmargarDiscussionAnswerModel amargarDiscussionAnswerModel) {
        ContentValues values = new ContentValues();
        if (amargarDiscussionAnswerModel.getCcDiscussionAnswer() > 0) {
            values.put(AmargarDiscussionAnswerModel.COLUMN_ccDiscussionAnswer(), amargarDiscussionAnswerModel.getCcDiscussionAnswer());
        }
        values.put(AmargarDiscussionAnswerModel.COLUMN_Answer(), amargarDiscussionAnswerModel.getAnswer());
        return values;
    }

    /**
     * Requires a cursor that has at least one row and leaves closing it to the caller. Each value
     * is read by column name, and Answer may be null.
     */
    private ArrayList<AmargarDiscussionAnswerModel> cursorToModel(Cursor cursor) {
        ArrayList<AmargarDiscussionAnswerModel> amargarDiscussionAnswerModel = new ArrayList<>();

        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            AmargarDiscussionAnswerModel discussionAnswer = new AmargarDiscussionAnswerModel();
            discussionAnswer.setCcDiscussionAnswer(cursor.getInt(cursor.getColumnIndex(AmargarDiscussionAnswerModel.COLUMN_ccDiscussionAnswer())));
            discussionAnswer.setAnswer(cursor.getString(cursor.getColumnIndex(AmargarDiscussionAnswerModel.COLUMN_Answer())));
            amargarDiscussionAnswerModel.add(discussionAnswer);
            cursor.moveToNext();
        }

        return amargarDiscussionAnswerModel;
    }


}
