/*
 * Keeps a local SQLite table of seller and sale-type rows in step with the server.
 * fetchAllForoshandehDarkhastFaktorNoeForosh reads the saved server address and queues an
 * asynchronous web-service call. It hands the returned data list, or a coded failure, to the
 * caller's RetrofitResponse, and does not write to the table itself. insertGroup stores a list in
 * one transaction, deleteAll empties the table, and getAll and getAllWithoutHavaleAmani read rows
 * back through cursorToModel. Failures are written to the log table through PubFunc's Logger and
 * reported by a false or empty return value or by onFailed.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.ForoshandehDarkhastFaktorNoeForoshModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.ServiceResponse.GetForoshandehDarkhastFaktorNoeForoshResult;

import java.util.ArrayList;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ForoshandehDarkhastFaktorNoeForoshDAO {

    /**
     * Passed as the source name in most log entries written by this class.
     */
    private static final String CLASS_NAME = "ForoshandehDarkhastFaktorNoeForoshDAO";
    private Context context;
    /**
     * Stays null if DBHelper construction fails in the constructor. The read and delete methods
     * then fall into their catch blocks and return an empty list or false.
     */
    private DBHelper dbHelper;

    public ForoshandehDarkhastFaktorNoeForoshDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception e) {
            e.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection used by both read queries. cursorToModel looks columns up by name, so the order
     * here does not need to match anything.
     */
    private String[] allColumns() {
        return new String[]{
                ForoshandehDarkhastFaktorNoeForoshModel.COLUMN_ccForoshandehDarkhastFaktorNoeForosh(),
                ForoshandehDarkhastFaktorNoeForoshModel.COLUMN_ccForoshandeh(),
                ForoshandehDarkhastFaktorNoeForoshModel.COLUMN_ccDarkhastFaktorNoeForosh(),
                ForoshandehDarkhastFaktorNoeForoshModel.COLUMN_NameDarkhastFaktorNoeForosh()
        };
    }

    /**
     * Returns as soon as the call is queued, and the outcome arrives later through
     * iRetrofitResponse. The anonymous callback below uses this context parameter, which shadows
     * the field, for logging and string resources.
     */
    public  void fetchAllForoshandehDarkhastFaktorNoeForosh(Context context, String activityNameForLog, int ccForoshandeh, RetrofitResponse iRetrofitResponse) {
        ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(context);

        // Spaces alone count as a missing address, because both values are trimmed before the
        // comparison. In that case no request is made and onFailed receives RETROFIT_HTTP_ERROR.
        if (serverIpModel.getServerIp().trim().equals("") || serverIpModel.getPort().trim().equals(""))//if server ip is not exist
        {
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), "can't find server", "ForoshandehMoshtaryDAO", activityNameForLog, "fetchAllForoshandehMoshtaryByccMasir", "");
            iRetrofitResponse.onFailed(Constants.RETROFIT_HTTP_ERROR(), "can't find server");
            return;
        }

        Call<GetForoshandehDarkhastFaktorNoeForoshResult > call = ApiClientGlobal.getInstance().getClientServiceGet(serverIpModel).getForoshandehDarkhastFaktorNoeForoshResult (ccForoshandeh);
        call.enqueue(new Callback<GetForoshandehDarkhastFaktorNoeForoshResult >() {
            @Override
            public void onResponse(Call<GetForoshandehDarkhastFaktorNoeForoshResult > call, Response<GetForoshandehDarkhastFaktorNoeForoshResult > response) {
                // Content-length logging has its own try block, so a failure there cannot stop the
                // result handling that follows. OkHttp reports -1 when the length is unknown, and
                // that value is logged as it is.
                try {
                    //logging for response content length
                    ResponseBody body = response.raw().body();
                    if (body != null) {
                        long contentLength = response.raw().body().contentLength();
                        new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_RESPONSE_CONTENT_LENGTH(),
                                "content-length(byte) = " + contentLength,
                                CLASS_NAME, "", "fetchAllForoshandehDarkhastFaktorNoeForosh", "onResponse");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // Maps the response to one of four outcomes. A success flag sends getData() to
                    // onSuccess. A false flag sends RETROFIT_NOT_SUCCESS_MESSAGE with the server's
                    // message. A missing body sends RETROFIT_RESULT_IS_NULL. A non-2xx status
                    // sends RETROFIT_NOT_SUCCESS_MESSAGE with the status text, code and endpoint.
                    if (response.isSuccessful()) {
                        GetForoshandehDarkhastFaktorNoeForoshResult  result = response.body();
                        if (result != null) {
                            if (result.getSuccess())//if successfully get response
                            {
                                iRetrofitResponse.onSuccess(result.getData());
                            } else//if operation failed
                            {
                                new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), result.getMessage(),
                                        CLASS_NAME, activityNameForLog, "fetchAllForoshandehDarkhastFaktorNoeForosh", "onResponse");
                                iRetrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), result.getMessage());
                            }
                        } else//if result is null
                        {
                            // The endpoint goes only into the log. The caller receives just the
                            // localized resultIsNull text.
                            String endPoint = getEndpoint(call);
                            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(),
                                    String.format("%1$s * %2$s", context.getResources().getString(R.string.resultIsNull), endPoint),
                                    CLASS_NAME, activityNameForLog, "fetchAllForoshandehDarkhastFaktorNoeForosh", "onResponse");
                            iRetrofitResponse.onFailed(Constants.RETROFIT_RESULT_IS_NULL(), context.getResources().getString(R.string.resultIsNull));
                        }
                    } else//if Error received from Server
                    {
                        String endPoint = getEndpoint(call);
                        // For example, a 404 with status text Not Found on
                        // .../api/GetX?ccForoshandeh=7 gives "error body : Not Found , code : 404
                        // * GetX?ccForoshandeh=7".
                        String message = String.format("error body : %1$s , code : %2$s * %3$s", response.message(), response.code(), endPoint);
                        new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), message,
                                CLASS_NAME, activityNameForLog, "fetchAllForoshandehDarkhastFaktorNoeForosh", "onResponse");
                        iRetrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), message);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString(),
                            CLASS_NAME, activityNameForLog, "fetchAllForoshandehDarkhastFaktorNoeForosh", "onResponse");
                    iRetrofitResponse.onFailed(Constants.RETROFIT_EXCEPTION(), e.toString());
                }
            }

            // Retrofit calls this when no usable HTTP response was produced, such as a connection
            // error or a body that could not be converted. The caller receives RETROFIT_THROWABLE
            // with the throwable's message, which may be null.
            @Override
            public void onFailure(Call<GetForoshandehDarkhastFaktorNoeForoshResult > call, Throwable t) {
                //error in webService (maybe HTTP error)
                String endPoint = getEndpoint(call);
                new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(),
                        String.format("%1$s * %2$s", t.getMessage(), endPoint),
                        CLASS_NAME, activityNameForLog, "fetchAllForoshandehDarkhastFaktorNoeForosh", "onFailure");
                iRetrofitResponse.onFailed(Constants.RETROFIT_THROWABLE(), t.getMessage());
            }
        });
    }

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
     * All-or-nothing batch insert. insertOrThrow throws on any failed row, such as a duplicate
     * key. The catch block then ends the transaction without setTransactionSuccessful, so every
     * row from this call is rolled back and false is returned. An empty list commits nothing and
     * returns true.
     */
    public boolean insertGroup(ArrayList<ForoshandehDarkhastFaktorNoeForoshModel> listForoshandehDarkhastFaktorNoeForosh) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            ContentValues cv;
            for (ForoshandehDarkhastFaktorNoeForoshModel item : listForoshandehDarkhastFaktorNoeForosh) {
                cv = modelToContentvalue(item);
                db.insertOrThrow(ForoshandehDarkhastFaktorNoeForoshModel.TableName(), null, cv);
            }
            // Must come before endTransaction; without it, the inserts are discarded even though
            // the method returns true.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // Checked because the exception may have come after the transaction already ended, for
            // example from close. Calling endTransaction again would then throw inside the catch
            // block.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(),
                    context.getResources().getString(R.string.errorGroupInsert, ForoshandehDarkhastFaktorNoeForoshModel.TableName()) + "\n" + e.toString(),
                    CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns only rows whose ccDarkhastFaktorNoeForosh is 1 or 2. For example, rows with values
     * 1, 2 and 3 yield the first two. Errors are logged under the method name getAll.
     */
    public ArrayList<ForoshandehDarkhastFaktorNoeForoshModel> getAllWithoutHavaleAmani() {
        ArrayList<ForoshandehDarkhastFaktorNoeForoshModel> list = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ForoshandehDarkhastFaktorNoeForoshModel.TableName(),
                    allColumns(),
                    ForoshandehDarkhastFaktorNoeForoshModel.COLUMN_ccDarkhastFaktorNoeForosh() + "=1 OR " + ForoshandehDarkhastFaktorNoeForoshModel.COLUMN_ccDarkhastFaktorNoeForosh() + "=2",
                    null, null, null, null);
            if (cursor != null) {
                // With no rows, or with a null cursor, the empty list created above is returned.
                // This keeps cursorToModel from being called on an empty cursor.
                if (cursor.getCount() > 0)
                    list = cursorToModel(cursor);
                cursor.close();
            }
            // Each read opens the database, then closes it before returning, so callers never hold
            // a handle.
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(),
                    context.getResources().getString(R.string.errorSelectAll, ForoshandehDarkhastFaktorNoeForoshModel.TableName()) + "\n" + e.toString(),
                    CLASS_NAME, "", "getAll", "");
        }
        return list;
    }

    /**
     * Unfiltered read of every row. It has the same empty-result and error handling as
     * getAllWithoutHavaleAmani: on any exception it logs and returns an empty list.
     */
    public ArrayList<ForoshandehDarkhastFaktorNoeForoshModel> getAll() {
        ArrayList<ForoshandehDarkhastFaktorNoeForoshModel> list = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ForoshandehDarkhastFaktorNoeForoshModel.TableName(),
                    allColumns(),
                    null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0)
                    list = cursorToModel(cursor);
                cursor.close();
            }
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(),
                    context.getResources().getString(R.string.errorSelectAll, ForoshandehDarkhastFaktorNoeForoshModel.TableName()) + "\n" + e.toString(),
                    CLASS_NAME, "", "getAll", "");
        }
        return list;
    }

    /**
     * A null where clause deletes every row. The method returns true even when the table was
     * already empty, and false only when an exception is caught.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(ForoshandehDarkhastFaktorNoeForoshModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(),
                    context.getResources().getString(R.string.errorDeleteAll, ForoshandehDarkhastFaktorNoeForoshModel.TableName()) + "\n" + e.toString(),
                    CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Copies all four model fields, including the ccForoshandehDarkhastFaktorNoeForosh key.
     * Inserted rows therefore keep the ids that came from the server rather than receiving new
     * ones.
     */
    private static ContentValues modelToContentvalue(ForoshandehDarkhastFaktorNoeForoshModel model) {
        ContentValues values = new ContentValues();
        values.put(ForoshandehDarkhastFaktorNoeForoshModel.COLUMN_ccForoshandehDarkhastFaktorNoeForosh(), model.getCcForoshandehDarkhastFaktorNoeForosh());
        values.put(ForoshandehDarkhastFaktorNoeForoshModel.COLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(ForoshandehDarkhastFaktorNoeForoshModel.COLUMN_ccDarkhastFaktorNoeForosh(), model.getCcDarkhastFaktorNoeForosh());
        values.put(ForoshandehDarkhastFaktorNoeForoshModel.COLUMN_NameDarkhastFaktorNoeForosh(), model.getNameDarkhastFaktorNoeForosh());

        return values;
    }

    /**
     * Expects a cursor with at least one row, which both callers check before calling. Columns are
     * found by name through getColumnIndex. A NULL integer column reads as 0 through getInt.
     */
    private ArrayList<ForoshandehDarkhastFaktorNoeForoshModel> cursorToModel(Cursor cursor) {
        ArrayList<ForoshandehDarkhastFaktorNoeForoshModel> list = new ArrayList<>();
        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            ForoshandehDarkhastFaktorNoeForoshModel foroshandehDarkhastFaktorNoeForoshModel = new ForoshandehDarkhastFaktorNoeForoshModel();
            foroshandehDarkhastFaktorNoeForoshModel.setCcForoshandehDarkhastFaktorNoeForosh(cursor.getInt(cursor.getColumnIndex(ForoshandehDarkhastFaktorNoeForoshModel.COLUMN_ccForoshandehDarkhastFaktorNoeForosh())));
            foroshandehDarkhastFaktorNoeForoshModel.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(ForoshandehDarkhastFaktorNoeForoshModel.COLUMN_ccForoshandeh())));
            foroshandehDarkhastFaktorNoeForoshModel.setCcDarkhastFaktorNoeForosh(cursor.getInt(cursor.getColumnIndex(ForoshandehDarkhastFaktorNoeForoshModel.COLUMN_ccDarkhastFaktorNoeForosh())));
            foroshandehDarkhastFaktorNoeForoshModel.setNameDarkhastFaktorNoeForosh(cursor.getString(cursor.getColumnIndex(ForoshandehDarkhastFaktorNoeForoshModel.COLUMN_NameDarkhastFaktorNoeForosh())));
            list.add(foroshandehDarkhastFaktorNoeForoshModel);
            cursor.moveToNext();
        }
        return list;
    }
}
