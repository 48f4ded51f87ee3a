/*
 * Keeps the local MoshtaryMorajehShodehRoozModel table and also requests the same kind of rows
 * from a server. fetchMoshtaryMorajehShodehRooz sends an asynchronous Retrofit call and hands
 * either a list or an error code and message to the RetrofitResponse callback; it does not write
 * to the table itself. Local reads go through two private helpers: select returns models, and
 * rawQueryFirst returns a single value. Both open, query and close the database per call and fall
 * back to an empty list or a default on error. getOlaviatMorajeh and the two count methods are
 * built on these helpers, and insertGroup and deleteAll fill and clear the table.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MoshtaryMorajehShodehRoozModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.UIModel.OlaviatMorajehModel;
import com.syriren.Utils.Constants;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.ServiceResponse.MoshtaryMorajehShodehRoozResult;
import java.util.ArrayList;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MoshtaryMorajehShodehRoozDAO
{
    /**
     * Supplies a database handle per call; every method that uses it closes the handle before
     * returning.
     */
    private DBHelper dbHelper;
    /**
     * Used by the local methods for resource strings and logging. The fetch methods use their own
     * context parameter instead.
     */
    private Context context;
    /**
     * Tag written into every log entry, including those from the network callbacks.
     */
    private static final String CLASS_NAME = "MoshtaryMorajehShodehRoozDAO";

    public MoshtaryMorajehShodehRoozDAO(Context context) {
        this.context = context;
        // Construction errors are only logged, so the object is always created.
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Shared by getAll and select. cursorToModel reads all seven columns by name, so every one
     * must stay listed.
     */
    private String[] allColumns() {
        return new String[]{
                MoshtaryMorajehShodehRoozModel.COLUMN_ccMoshtary(),
                MoshtaryMorajehShodehRoozModel.COLUMN_ccForoshandeh(),
                MoshtaryMorajehShodehRoozModel.COLUMN_ccMasir(),
                MoshtaryMorajehShodehRoozModel.COLUMN_TarikhMorajeh(),
                MoshtaryMorajehShodehRoozModel.COLUMN_Olaviat(),
                MoshtaryMorajehShodehRoozModel.COLUMN_KharejAzMahal(),
                MoshtaryMorajehShodehRoozModel.COLUMN_NoeMorajeh()
        };
    }

    /**
     * Stores the list in one transaction and returns true after commit. Any failing row rolls back
     * the batch and returns false. An empty list still returns true.
     */
    public boolean insertGroup(ArrayList<MoshtaryMorajehShodehRoozModel> modelList) {
        // Opened before the try, so an error here propagates to the caller.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MoshtaryMorajehShodehRoozModel model : modelList) {
                // insertOrThrow raises on a rejected row, skipping setTransactionSuccessful so
                // nothing from this batch is kept.
                db.insertOrThrow(MoshtaryMorajehShodehRoozModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The exception may come from before the transaction began or after the handle closed.
            // Only an active transaction is ended, which rolls it back, and only an open handle is
            // closed.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, MoshtaryMorajehShodehRoozModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Unfiltered, unordered read; select below does the same with a where clause and ordering.
     */
    public ArrayList<MoshtaryMorajehShodehRoozModel> getAll() {
        ArrayList<MoshtaryMorajehShodehRoozModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MoshtaryMorajehShodehRoozModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // Converts only when rows exist; otherwise the empty list is returned.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryMorajehShodehRoozModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    public void fetchMoshtaryMorajehShodehRooz(final Context context, final String activityNameForLog, String ccForoshandeh, String ccMasirs, final RetrofitResponse<MoshtaryMorajehShodehRoozModel> retrofitResponse) {
        // Server address and port come from shared settings; a blank value for either means no
        // request is sent.
        ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(context);
        if (serverIpModel.getServerIp().trim().equals("") || serverIpModel.getPort().trim().equals("")) {
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), "can't find server", CLASS_NAME, activityNameForLog, "fetchMoshtaryMorajehShodehRooz", "");
            // Reported through the callback with the HTTP error code, so callers handle it like
            // any other failure. The method returns at once.
            retrofitResponse.onFailed(Constants.RETROFIT_HTTP_ERROR(), "can't find server");
            return;
        }
        // Both ids are passed to the service as given, with no parsing here.
        Call<MoshtaryMorajehShodehRoozResult> call = ApiClientGlobal.getInstance().getClientServiceGet(serverIpModel).getMoshtaryMorajehShodehRooz(ccForoshandeh, ccMasirs);
        // enqueue runs the request asynchronously, so this method returns before any callback
        // fires. Results arrive only through retrofitResponse.
        call.enqueue(new Callback<MoshtaryMorajehShodehRoozResult>() {
            @Override
            public void onResponse(Call<MoshtaryMorajehShodehRoozResult> call, Response<MoshtaryMorajehShodehRoozResult> response) {
                try {
                    // An HTTP success with a body still has to carry its own success flag before
                    // data is delivered.
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().getSuccess()) {
                            // A null data field becomes an empty list, so onSuccess never receives
                            // null.
                            retrofitResponse.onSuccess(response.body().getData() == null ? new ArrayList<>() : response.body().getData());
                        } else {
                            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), response.body().getMessage(), CLASS_NAME, activityNameForLog, "fetchMoshtaryMorajehShodehRooz", "onResponse");
                            // The server's message is both logged and passed on with the
                            // not-success code.
                            retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), response.body().getMessage());
                        }
                    } else {
                        // Non-2xx replies or an empty body are described by status text and code,
                        // for example "error body : Not Found , code : 404".
                        String errorBody = String.format("error body : %1$s , code : %2$s", response.message(), response.code());
                        new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), errorBody, CLASS_NAME, activityNameForLog, "fetchMoshtaryMorajehShodehRooz", "onResponse");
                        retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), errorBody);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, activityNameForLog, "fetchMoshtaryMorajehShodehRooz", "onResponse");
                    // Any exception while reading the response is reported with the exception code
                    // instead of escaping the callback.
                    retrofitResponse.onFailed(Constants.RETROFIT_EXCEPTION(), ex.toString());
                }
            }

            @Override
            public void onFailure(Call<MoshtaryMorajehShodehRoozResult> call, Throwable t) {
                // String.valueOf keeps a null message loggable as "null". The callback still
                // receives the raw message, which may be null.
                new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), String.valueOf(t.getMessage()), CLASS_NAME, activityNameForLog, "fetchMoshtaryMorajehShodehRooz", "onFailure");
                retrofitResponse.onFailed(Constants.RETROFIT_THROWABLE(), t.getMessage());
            }
        });
    }

    /**
     * The protos hold no gRPC service for this list, so it is read through the REST service.
     */
    public void fetchMoshtaryMorajehShodehRoozGrpc(final Context context, final String activityNameForLog, String ccForoshandeh, String ccMasirs, final RetrofitResponse<MoshtaryMorajehShodehRoozModel> retrofitResponse) {
        // Arguments are passed unchanged, so callers get exactly the REST callbacks and error
        // codes.
        fetchMoshtaryMorajehShodehRooz(context, activityNameForLog, ccForoshandeh, ccMasirs, retrofitResponse);
    }

    public int getCountByccMoshtary(int ccMoshtary) {
        // COUNT(*) always returns one row, so the "0" default is used only when the query throws.
        String query = "SELECT COUNT(*) FROM " + MoshtaryMorajehShodehRoozModel.TableName() + " WHERE " + MoshtaryMorajehShodehRoozModel.COLUMN_ccMoshtary() + " = ?";
        // The count comes back as text and is parsed; for example, three rows for customer 12 give
        // "3" and then 3.
        return Integer.parseInt(rawQueryFirst(query, new String[]{String.valueOf(ccMoshtary)}, "0", "getCountByccMoshtary"));
    }

    public int getCountByccMoshtaryForKharejAzMahal(int ccMoshtary) {
        // Same count as above, limited to rows whose KharejAzMahal column equals 1.
        String query = "SELECT COUNT(*) FROM " + MoshtaryMorajehShodehRoozModel.TableName() + " WHERE " + MoshtaryMorajehShodehRoozModel.COLUMN_ccMoshtary() + " = ? AND " + MoshtaryMorajehShodehRoozModel.COLUMN_KharejAzMahal() + " = 1";
        return Integer.parseInt(rawQueryFirst(query, new String[]{String.valueOf(ccMoshtary)}, "0", "getCountByccMoshtaryForKharejAzMahal"));
    }

    /**
     * Customer with the highest priority visited today, or an empty model when there is none.
     */
    public OlaviatMorajehModel getOlaviatMorajeh() {
        // Left with its default fields when no row exists or the read fails.
        OlaviatMorajehModel olaviatMorajehModel = new OlaviatMorajehModel();
        // Loads every row sorted by Olaviat from highest to lowest and uses only the first; with
        // values 2, 5 and 3 the row with 5 is chosen. Among equal values, SQLite decides which
        // comes first.
        ArrayList<MoshtaryMorajehShodehRoozModel> modelList = select(null, null, MoshtaryMorajehShodehRoozModel.COLUMN_Olaviat() + " DESC", "getOlaviatMorajeh");
        if (modelList.size() > 0) {
            olaviatMorajehModel.setOlaviat(modelList.get(0).getOlaviat());
            olaviatMorajehModel.setCcMoshtary(modelList.get(0).getCcMoshtary());
        }
        return olaviatMorajehModel;
    }

    /**
     * Removes every row and returns true. Errors are logged and give false.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MoshtaryMorajehShodehRoozModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MoshtaryMorajehShodehRoozModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Runs a query on this table with an optional where clause, arguments and ordering. methodName
     * is used only to label the log entry, and the select-all error string is used for every
     * caller.
     */
    private ArrayList<MoshtaryMorajehShodehRoozModel> select(String selection, String[] selectionArgs, String orderBy, String methodName) {
        ArrayList<MoshtaryMorajehShodehRoozModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MoshtaryMorajehShodehRoozModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // Empty results skip conversion and return the empty list.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryMorajehShodehRoozModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return modelList;
    }

    /**
     * Returns the first column of the first row as a string. The default is used when there is no
     * row, when that value is SQL NULL, or when the query throws; for example, MAX over an empty
     * table returns NULL and so yields the default.
     */
    private String rawQueryFirst(String query, String[] selectionArgs, String defaultValue, String methodName) {
        String value = defaultValue;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(query, selectionArgs);
            if (cursor != null) {
                // moveToFirst returns false for an empty result, which leaves the default in
                // place.
                if (cursor.moveToFirst() && !cursor.isNull(0)) {
                    value = cursor.getString(0);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryMorajehShodehRoozModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return value;
    }

    /**
     * Writes all seven fields under the column names listed in allColumns.
     */
    private static ContentValues modelToContentvalue(MoshtaryMorajehShodehRoozModel model) {
        ContentValues values = new ContentValues();
        values.put(MoshtaryMorajehShodehRoozModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(MoshtaryMorajehShodehRoozModel.COLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(MoshtaryMorajehShodehRoozModel.COLUMN_ccMasir(), model.getCcMasir());
        values.put(MoshtaryMorajehShodehRoozModel.COLUMN_TarikhMorajeh(), model.getTarikhMorajeh());
        values.put(MoshtaryMorajehShodehRoozModel.COLUMN_Olaviat(), model.getOlaviat());
        values.put(MoshtaryMorajehShodehRoozModel.COLUMN_KharejAzMahal(), model.getKharejAzMahal());
        values.put(MoshtaryMorajehShodehRoozModel.COLUMN_NoeMorajeh(), model.getNoeMorajeh());
        return values;
    }

    /**
     * Steps from the first row until past the last, adding one model per row in cursor order. This
     * keeps the sort from select, so getOlaviatMorajeh can take element 0. TarikhMorajeh is read
     * as a string and the other six columns as ints.
     */
    private ArrayList<MoshtaryMorajehShodehRoozModel> cursorToModel(Cursor cursor) {
        ArrayList<MoshtaryMorajehShodehRoozModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MoshtaryMorajehShodehRoozModel model = new MoshtaryMorajehShodehRoozModel();
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(MoshtaryMorajehShodehRoozModel.COLUMN_ccMoshtary())));
            model.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(MoshtaryMorajehShodehRoozModel.COLUMN_ccForoshandeh())));
            model.setCcMasir(cursor.getInt(cursor.getColumnIndex(MoshtaryMorajehShodehRoozModel.COLUMN_ccMasir())));
            model.setTarikhMorajeh(cursor.getString(cursor.getColumnIndex(MoshtaryMorajehShodehRoozModel.COLUMN_TarikhMorajeh())));
            model.setOlaviat(cursor.getInt(cursor.getColumnIndex(MoshtaryMorajehShodehRoozModel.COLUMN_Olaviat())));
            model.setKharejAzMahal(cursor.getInt(cursor.getColumnIndex(MoshtaryMorajehShodehRoozModel.COLUMN_KharejAzMahal())));
            model.setNoeMorajeh(cursor.getInt(cursor.getColumnIndex(MoshtaryMorajehShodehRoozModel.COLUMN_NoeMorajeh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
