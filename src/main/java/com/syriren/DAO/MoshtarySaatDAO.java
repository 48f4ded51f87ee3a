/*
 * Keeps customer time windows (a visit from/to time and a delivery from/to time per row) in a
 * local SQLite table, and also fetches that data from a server through Retrofit. The network
 * method reads the server IP and port from shared settings and queues an asynchronous call. It
 * reports the outcome only through the RetrofitResponse callback and writes nothing to the table,
 * so storing fetched rows takes a separate call to insertGroup or insert. Each local method gets a
 * database from the shared DBHelper, does one operation and closes it. Most failures are logged
 * and turned into false or an empty list instead of being thrown.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.MoshtarySaatModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.ServiceResponse.GetMoshtarySaatResult;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@SuppressWarnings({"CanBeFinal", "ConstantConditions", "FieldCanBeLocal"})
public class MoshtarySaatDAO {

    private Context context;
    // Built once in the constructor and used by every database method, each of which asks it for a
    // readable or writable database and closes that database when done.
    private DBHelper dbHelper;

    public MoshtarySaatDAO(Context context) {

        this.context = context;
        try {
            // A failure here is logged and swallowed, so the object is still created and dbHelper
            // stays null.
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), "MoshtarySaatDAO", "", "constructor", "");

        }
    }

    // The six columns used as the projection by both queries; cursorToModel looks each one up by
    // name, so their order here does not matter.
    private String[] allColumns() {
        String[] allColumns = {
                MoshtarySaatModel.COLUMN_ccMoshtarySaat(),
                MoshtarySaatModel.COLUMN_ccMoshtary(),
                MoshtarySaatModel.COLUMN_SaatVisitAz(),
                MoshtarySaatModel.COLUMN_SaatVisitTa(),
                MoshtarySaatModel.COLUMN_SaatTahvilAz(),
                MoshtarySaatModel.COLUMN_SaatTahvilTa()
        };
        return allColumns;
    }

    /**
     * دریافت اطلاعات ساعات کاری مشتری
     */
    public void fetchAllMoshtarySaat(final Context context, final String activityName, String rootUrl, final RetrofitResponse retrofitResponse) {
        // Server address and port come from saved settings, not from rootUrl.
        ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(context);
        // Both values must be non-blank after trimming; otherwise no request is made and onFailed
        // is called right away with RETROFIT_HTTP_ERROR.
        if (!serverIpModel.getServerIp().trim().equals("") && !serverIpModel.getPort().trim().equals("")) {

            ApiClientGlobal
                    .getInstance()
                    .getClientServiceGet(serverIpModel)
                    .GetMoshtarySaat(rootUrl)
                    .enqueue(new Callback<GetMoshtarySaatResult>() {
                        @Override
                        public void onResponse(Call<GetMoshtarySaatResult> call, Response<GetMoshtarySaatResult> response) {

                            // Size logging has its own try so that a problem reading the raw body
                            // does not stop the result handling below; OkHttp reports -1 when the
                            // length is unknown.
                            try {
                                if (response.raw().body() != null) {
                                    long contentLength = response.raw().body().contentLength();
                                    new PubFunc().new Logger()
                                            .insertLogToDB(context, Constants.LOG_RESPONSE_CONTENT_LENGTH(),
                                                    "content-length(byte) = " + contentLength, "MoshtarySaatDAO", "", "fetchAllMoshtarySaat", "onResponse");
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }

                            try {
                                // True only for HTTP status codes 200 to 299.
                                if (response.isSuccessful()) {

                                    GetMoshtarySaatResult getMoshtarySaatResult = response.body();
                                    // A 2xx reply whose body could not be turned into a result
                                    // object is reported as RETROFIT_RESULT_IS_NULL; the return
                                    // stops it from reaching the success check below.
                                    if (getMoshtarySaatResult == null) {
                                        String endpoint = getEndpoint(call);
                                        String errorMessage = String.format("%1$s * %2$s", context.getResources().getString(R.string.resultIsNull), endpoint);
                                        new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(),
                                                errorMessage, "MoshtarySaatDAO", activityName, "fetchAllMoshtarySaat", "onResponse");
                                        retrofitResponse.onFailed(Constants.RETROFIT_RESULT_IS_NULL(), context.getResources().getString(R.string.resultIsNull));
                                        return;
                                    }

                                    // This is the server's own success flag, separate from the
                                    // HTTP status, so a 200 reply can still end in onFailed with
                                    // the server's message.
                                    if (getMoshtarySaatResult.getSuccess()) {
                                        retrofitResponse.onSuccess(getMoshtarySaatResult.getData());
                                    } else {
                                        new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(),
                                                getMoshtarySaatResult.getMessage(), "MoshtarySaatDAO", activityName, "fetchAllMoshtarySaat", "onResponse");
                                        retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), getMoshtarySaatResult.getMessage());
                                    }
                                } else {
                                    String endpoint = getEndpoint(call);
                                    // For example, a 404 with message "Not Found" on a URL ending
                                    // in "/x" gives "message : Not Found \n code : 404 * x".
                                    String errorMessage = String.format("message : %1$s \n code : %2$s * %3$s", response.message(), response.code(), endpoint);
                                    new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(),
                                            errorMessage, "MoshtarySaatDAO", activityName, "fetchAllMoshtarySaat", "onResponse");
                                    retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), errorMessage);
                                }

                            } catch (Exception ex) {
                                // Also catches exceptions thrown by onSuccess itself, in which
                                // case onFailed runs after onSuccess for the same call.
                                ex.printStackTrace();
                                new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(),
                                        ex.toString(), "MoshtarySaatDAO", activityName, "fetchAllMoshtarySaat", "onResponse");
                                retrofitResponse.onFailed(Constants.RETROFIT_EXCEPTION(), ex.toString());
                            }
                        }

                        @Override
                        public void onFailure(Call<GetMoshtarySaatResult> call, Throwable t) {
                            // Reached for failures that produce no HTTP response at all, such as
                            // no connection or a timeout; only t's message is passed on.
                            String endpoint = getEndpoint(call);
                            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(),
                                    String.format("%1$s * %2$s", t.getMessage(), endpoint), "MoshtarySaatDAO", activityName, "fetchAllMoshtarySaat", "onFailure");
                            retrofitResponse.onFailed(Constants.RETROFIT_THROWABLE(), t.getMessage());
                        }
                    });
        } else {
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(),
                    "can't find server", "MoshtarySaatDAO", activityName, "fetchAllMoshtarySaat", "");
            retrofitResponse.onFailed(Constants.RETROFIT_HTTP_ERROR(), "can't find server");
        }
    }

    /**
     * دریافت اطلاعات ساعات کاری مشتری بر اساس ccMoshtary
     *
     * @param ccMoshtary ccMoshtary
     * @return لیست ساعات کاری مشتری و لیست خالی اگر وجود نداشته باشد
     */
    public ArrayList<MoshtarySaatModel> getAllByccMoshtary(int ccMoshtary) {

        ArrayList<MoshtarySaatModel> moshtarySaatModelList = new ArrayList<>();
        try {
            // The int key is joined straight into the WHERE text, for example "ccMoshtary = 25"
            // (with whatever column name the model returns), so no selection arguments are needed.
            SQLiteDatabase dbRead = dbHelper.getReadableDatabase();
            //cursor
            Cursor cursor = dbRead.query(
                    MoshtarySaatModel.TableName(),
                    allColumns(),
                    MoshtarySaatModel.COLUMN_ccMoshtary() + " = " + ccMoshtary,
                    null,
                    null,
                    null,
                    null
            );
            if (cursor != null) {
                // With no matching rows, cursorToModel is skipped and the empty list created above
                // is returned.
                if (cursor.getCount() > 0) {
                    moshtarySaatModelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            dbRead.close();

        } catch (Exception ex) {
            // Errors are logged and not rethrown; the caller gets the list as it stood, which is
            // empty unless the rows were already read.
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(),
                    context.getResources().getString(R.string.errorSelectAll, MoshtarySaatModel.TableName()) + "\n" + ex.toString(),
                    "MoshtarySaatDAO", "", "getAllByccMoshtary", "");
        }

        return moshtarySaatModelList;
    }

    // Returns the text after the last slash of the request URL, used only to label log messages.
    private String getEndpoint(Call call) {
        String endpoint = "";

        try {
            String url = call.request().url().toString();
            endpoint = url.substring(url.lastIndexOf("/") + 1);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return endpoint;
    }

    // Inserts every row in one transaction, so either all rows are stored and true is returned, or
    // none are and false is returned; an empty list commits nothing and returns true.
    public boolean insertGroup(ArrayList<MoshtarySaatModel> moshtarySaatModelArrayList) {
        // Sits outside the try, so a failure to open the database reaches the caller instead of
        // being logged.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            db.beginTransaction();

            for (MoshtarySaatModel moshtarySaat : moshtarySaatModelArrayList) {
                ContentValues content = modelToContentvalue(moshtarySaat);
                // insertOrThrow throws on the first row that fails, for example on a constraint
                // violation, which skips setTransactionSuccessful below.
                db.insertOrThrow(MoshtarySaatModel.TableName(), null, content);
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Ending a transaction that was never marked successful rolls back the rows already
            // inserted in this call.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(),
                    context.getResources().getString(R.string.errorGroupInsert, MoshtarySaatModel.TableName()) + "\n" + ex.toString(),
                    "MoshtarySaatDAO", "", "insertGroup", "");
            return false;
        }
    }

    /**
     * ذخیره یک آبجکت از نوع MoshtarySaatModel در بانک اطلاعاتی
     *
     * @param moshtarySaatModel object of MoshtarySaatModel
     * @return خروجی چنانچه با موفقیت انجام شده باشد به صورت true و در غیر اینصورت false
     */
    public boolean insert(MoshtarySaatModel moshtarySaatModel) {
        // Built outside the try, so a null model throws to the caller; unlike insertGroup, a
        // single row is written without an explicit transaction.
        ContentValues content = modelToContentvalue(moshtarySaatModel);
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.insertOrThrow(MoshtarySaatModel.TableName(), null, content);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(),
                    context.getResources().getString(R.string.errorInsert, MoshtarySaatModel.TableName()) + "\n" + ex.toString(),
                    "MoshtarySaatDAO", "", "insert", "");
            return false;
        }
    }

    /**
     * دریافت تمامی آیتم های جدول ساعت کار مشتریان
     * @return لیست ساعات کاری مشتریان
     */
    public ArrayList<MoshtarySaatModel> getAll() {

        ArrayList<MoshtarySaatModel> moshtarySaatModelList = new ArrayList<>();
        try {
            SQLiteDatabase dbRead = dbHelper.getReadableDatabase();
            //cursor
            Cursor cursor = dbRead.query(
                    MoshtarySaatModel.TableName(),
                    allColumns(),
                    null,
                    null,
                    null,
                    null,
                    null
            );
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    moshtarySaatModelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            dbRead.close();

        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(),
                    context.getResources().getString(R.string.errorSelectAll, MoshtarySaatModel.TableName()) + "\n" + ex.toString(), "MoshtarySaatDAO", "", "getAll", "");
        }

        return moshtarySaatModelList;
    }

    /**
     * حذف تمامی آیتم های جدول ساعت کار مشتریان
     *
     * @return تغییرات با موفقیت اعمال شده باشد برمیگرداند true
     * خطایی رخ داده باشد برمیگرداند false
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // A null WHERE clause removes every row; the returned row count is ignored, so an
            // already empty table still gives true.
            db.delete(MoshtarySaatModel.TableName(), null, null);

            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(),
                    context.getResources().getString(R.string.errorDeleteAll, MoshtarySaatModel.TableName()) + "\n" + ex.toString(), "MoshtarySaatDAO", "", "deleteAll", "");
            return false;
        }
    }

    // Turns a model into column values for insertion; visit and delivery times are stored exactly
    // as the model holds them.
    private static ContentValues modelToContentvalue(MoshtarySaatModel moshtarySaat) {
        ContentValues contentValues = new ContentValues();
        // A key of 0 or less is left out, so the stored value for that column comes from the table
        // definition rather than the model.
        if (moshtarySaat.getCcMoshtarySaat() > 0)
            contentValues.put(MoshtarySaatModel.COLUMN_ccMoshtarySaat(), moshtarySaat.getCcMoshtarySaat());
        contentValues.put(MoshtarySaatModel.COLUMN_ccMoshtary(), moshtarySaat.getCcMoshtary());
        contentValues.put(MoshtarySaatModel.COLUMN_SaatVisitAz(), moshtarySaat.getSaatVisitAz());
        contentValues.put(MoshtarySaatModel.COLUMN_SaatVisitTa(), moshtarySaat.getSaatVisitTa());
        contentValues.put(MoshtarySaatModel.COLUMN_SaatTahvilAz(), moshtarySaat.getSaatTahvilAz());
        contentValues.put(MoshtarySaatModel.COLUMN_SaatTahvilTa(), moshtarySaat.getSaatTahvilTa());

        return contentValues;
    }

    // Turns every row of the cursor, starting from the first, into a new model; callers call it
    // only when the cursor has at least one row, and they close the cursor themselves.
    private ArrayList<MoshtarySaatModel> cursorToModel(Cursor cursor) {
        ArrayList<MoshtarySaatModel> moshtarySaatModelList = new ArrayList<>();
        MoshtarySaatModel moshtarySaatModel;

        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            moshtarySaatModel = new MoshtarySaatModel();
            // Columns are found by name through getColumnIndex; the two keys are read as ints and
            // the four times as strings.
            moshtarySaatModel.setCcMoshtarySaat(cursor.getInt(cursor.getColumnIndex(MoshtarySaatModel.COLUMN_ccMoshtarySaat())));
            moshtarySaatModel.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(MoshtarySaatModel.COLUMN_ccMoshtary())));
            moshtarySaatModel.setSaatVisitAz(cursor.getString(cursor.getColumnIndex(MoshtarySaatModel.COLUMN_SaatVisitAz())));
            moshtarySaatModel.setSaatVisitTa(cursor.getString(cursor.getColumnIndex(MoshtarySaatModel.COLUMN_SaatVisitTa())));
            moshtarySaatModel.setSaatTahvilAz(cursor.getString(cursor.getColumnIndex(MoshtarySaatModel.COLUMN_SaatTahvilAz())));
            moshtarySaatModel.setSaatTahvilTa(cursor.getString(cursor.getColumnIndex(MoshtarySaatModel.COLUMN_SaatTahvilTa())));
            moshtarySaatModelList.add(moshtarySaatModel);
            cursor.moveToNext();
        }
        return moshtarySaatModelList;
    }
}
