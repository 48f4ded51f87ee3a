/*
 * Moves exhibition-visitor report rows between a remote web service and a local SQLite table. The
 * fetch method reads the server address from shared settings, calls the service asynchronously,
 * and hands the result to a RetrofitResponse callback without touching the database. insertGroup,
 * getAll and deleteAll use the DBHelper made in the constructor, and each opens and closes its own
 * database handle. modelToContentValues and cursorToModel map the same fifteen columns in the two
 * directions.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.EtebarModel;
import com.syriren.Model.RptExhibitionModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.ServiceResponse.GetRptExhibitionResult;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Data-access object for the exhibition report table, plus the network call that supplies its
 * rows.
 */
public class RptExhibitionDAO {
    /**
     * Set once in the constructor; stays null if DBHelper construction threw, since that failure
     * is only logged.
     */
    private DBHelper dbHelper;
    /**
     * Used to resolve string resources for error text and as the logger's context.
     */
    private Context context;

    /**
     * Any exception from DBHelper is printed and written to the log table rather than thrown, so
     * construction always succeeds.
     */
    public RptExhibitionDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception e) {
            e.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString(), "RptExhibitionDAO", "", "constructor", "");
        }
    }

    /**
     * Projection for getAll. cursorToModel looks columns up by name through getColumnIndex, so the
     * order here does not have to match it, but every column it reads must be listed.
     */
    private String[] allColumns() {
        return new String[]{
                RptExhibitionModel.COLUMN_ccExhibitionVisitor(),
                RptExhibitionModel.COLUMN_DateVisit(),
                RptExhibitionModel.COLUMN_ExhibitionName(),
                RptExhibitionModel.COLUMN_NameCompany(),
                RptExhibitionModel.COLUMN_ExhibitionVisitorName(),
                RptExhibitionModel.COLUMN_Post(),
                RptExhibitionModel.COLUMN_Activity(),
                RptExhibitionModel.COLUMN_Telephone1(),
                RptExhibitionModel.COLUMN_Telephone2(),
                RptExhibitionModel.COLUMN_Mobile(),
                RptExhibitionModel.COLUMN_Module_Favorite(),
                RptExhibitionModel.COLUMN_Module_Visit(),
                RptExhibitionModel.COLUMN_Description(),
                RptExhibitionModel.COLUMN_Gift(),
                RptExhibitionModel.COLUMN_NeedFollow()
        };
    }

    /**
     * Returns at once; the outcome arrives later through retrofitResponse, either onSuccess with
     * the result's data or onFailed with one of the Constants codes and a message. The context
     * parameter shadows the field and is the one used inside the callbacks.
     */
    public void fetchAllRptExhibitionVisitorByCcExhibition(final Context context, final String tag, String ccExhibition, final RetrofitResponse retrofitResponse) {
        ServerIpModel ipModel = new PubFunc().new NetworkUtils().getServerFromShared(context);

        // Ip and port are trimmed first, so a value of only spaces counts as missing and fails
        // here without any network request.
        if (ipModel.getServerIp().trim().equals("") || ipModel.getPort().trim().equals("")) {
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), "can't find server", "RptExhibitionDAO", tag, "fetchAllRptExhibitionVisitorByCcExhibition", "");
            retrofitResponse.onFailed(Constants.RETROFIT_HTTP_ERROR(), "can't find server");
            return;
        }

        ApiClientGlobal.getInstance().getClientServiceGet(ipModel).getRtpExhibitionResult(ccExhibition).enqueue(new Callback<GetRptExhibitionResult>() {
            @Override
            public void onResponse(Call<GetRptExhibitionResult> call, Response<GetRptExhibitionResult> response) {
                // Kept in its own try so a failure while logging the size cannot stop the response
                // handling below. OkHttp reports -1 when the length is unknown.
                try {
                    if (response.raw().body() != null) {
                        long contentLength = response.raw().body().contentLength();
                        new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_RESPONSE_CONTENT_LENGTH(), "content-length(byte) = " + contentLength, "RptVisitForoshandehMoshtaryDAO", "", "fetchAllRptExhibitionVisitorByCcExhibition", "onResponse");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    // isSuccessful is true only for HTTP codes 200 to 299; every other code goes
                    // to the else branch at the end.
                    if (response.isSuccessful()) {
                        GetRptExhibitionResult getRptExhibitionResult = response.body();

                        // A 2xx reply with no parseable body gives a null result, reported as
                        // RETROFIT_RESULT_IS_NULL with the resource text.
                        if (getRptExhibitionResult != null) {
                            // The service's own success flag decides success; when it is false the
                            // server's message is logged and passed to the caller.
                            if (getRptExhibitionResult.getSuccess()) {
                                retrofitResponse.onSuccess(getRptExhibitionResult.getData());
                            } else {
                                new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), getRptExhibitionResult.getMessage(), "RptVisitForoshandehMoshtaryDAO", tag, "fetchAllrptVisitForoshandehMoshtary", "onResponse");
                                retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), getRptExhibitionResult.getMessage());
                            }
                        } else {
                            String endpoint = getEndpoint(call);
                            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), String.format("%1$s * %2$s", context.getResources().getString(R.string.resultIsNull), endpoint), "RptVisitForoshandehMoshtaryDAO", tag, "fetchAllRptExhibitionVisitorByCcExhibition", "onResponse");
                            retrofitResponse.onFailed(Constants.RETROFIT_RESULT_IS_NULL(), context.getResources().getString(R.string.resultIsNull));
                        }
                    } else {
                        // Builds text such as "error body : Not Found , code : 404 * b?x=1", which
                        // is logged and also sent to the caller as the message.
                        String endpoint = getEndpoint(call);
                        String errorBody = String.format("error body : %1$s , code : %2$s * %3$s", response.message(), response.code(), endpoint);
                        new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), errorBody, "RptVisitForoshandehMoshtaryDAO", tag, "fetchAllRptExhibitionVisitorByCcExhibition", "onResponse");
                        retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), errorBody);
                    }
                } catch (Exception e) {
                    // Catches exceptions from parsing and logging and from the caller's onSuccess,
                    // and reports them as RETROFIT_EXCEPTION.
                    e.printStackTrace();
                    new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString(), "RptVisitForoshandehMoshtaryDAO", tag, "fetchAllRptExhibitionVisitorByCcExhibition", "onResponse");
                    retrofitResponse.onFailed(Constants.RETROFIT_EXCEPTION(), e.toString());
                }
            }

            @Override
            public void onFailure(Call<GetRptExhibitionResult> call, Throwable t) {
                // Called for transport failures such as no connection or a timeout; t.getMessage()
                // may be null and is passed on unchanged.
                String endpoint = getEndpoint(call);
                new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), String.format("%1$s * %2$s", t.getMessage(), endpoint), "RptVisitForoshandehMoshtaryDAO", tag, "fetchAllRptExhibitionVisitorByCcExhibition", "onFailure");
                retrofitResponse.onFailed(Constants.RETROFIT_THROWABLE(), t.getMessage());
            }
        });
    }

    private String getEndpoint(Call call) {
        String endpoint = "";
        try {
            endpoint = call.request().url().toString();
            endpoint = endpoint.substring(endpoint.lastIndexOf("/") + 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return endpoint;
    }

    /**
     * Inserts every item in a single transaction. insertOrThrow throws on a constraint violation,
     * which skips setTransactionSuccessful, so one bad row rolls back the whole batch and the
     * method returns false. An empty list commits nothing and returns true.
     */
    public boolean insertGroup(ArrayList<RptExhibitionModel> items) {
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.beginTransaction();
            for (RptExhibitionModel model : items) {
                ContentValues values = modelToContentValues(model);
                database.insertOrThrow(RptExhibitionModel.TableName(), null, values);
            }
            // Must come before endTransaction, or endTransaction rolls the batch back.
            database.setTransactionSuccessful();
            database.endTransaction();
            database.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // These checks avoid ending a transaction that has already ended or closing a handle
            // that is already closed when the failure came from those calls.
            if (database.inTransaction()) {
                database.endTransaction();
            }
            if (database.isOpen()) {
                database.close();
            }
            String errorToShow = context.getResources().getString(R.string.errorGroupInsert, EtebarModel.TableName());
            errorToShow += "\n" + e.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), errorToShow, "RptExhibitionDAO", "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Never returns null. With no rows, or after an error, the caller gets an empty list.
     */
    public ArrayList<RptExhibitionModel> getAll() {
        ArrayList<RptExhibitionModel> itemList = new ArrayList<>();
        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursor = database.query(RptExhibitionModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // cursorToModel is called only when the cursor holds at least one row, so it can
                // move to the first row without checking.
                if (cursor.getCount() > 0) {
                    itemList = cursorToModel(cursor);
                }
                cursor.close();
            }
            database.close();
        } catch (Exception e) {
            e.printStackTrace();
            String errorToShow = context.getResources().getString(R.string.errorSelectAll, EtebarModel.TableName());
            errorToShow += "\n" + e.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), errorToShow, "RptExhibitionDAO", "", "getAll", "");
        }
        return itemList;
    }

    /**
     * A null where-clause deletes every row in the table. Returns false only if an exception was
     * thrown, after logging it.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            database.delete(RptExhibitionModel.TableName(), null, null);
            database.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            String errorToShow = context.getResources().getString(R.string.errorDeleteAll, EtebarModel.TableName());
            errorToShow += "\n" + e.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), errorToShow, "RptExhibitionDAO", "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Keys are the same column names used by allColumns, so a row written here reads back through
     * cursorToModel. A null getter value is stored as SQL NULL.
     */
    private static ContentValues modelToContentValues(RptExhibitionModel model) {
        ContentValues values = new ContentValues();
        values.put(RptExhibitionModel.COLUMN_ccExhibitionVisitor(), model.getCcExhibitionVisitor());
        values.put(RptExhibitionModel.COLUMN_DateVisit(), model.getDateVisit());
        values.put(RptExhibitionModel.COLUMN_ExhibitionName(), model.getExhibitionName());
        values.put(RptExhibitionModel.COLUMN_NameCompany(), model.getNameCompany());
        values.put(RptExhibitionModel.COLUMN_ExhibitionVisitorName(), model.getExhibitionVisitorName());
        values.put(RptExhibitionModel.COLUMN_Post(), model.getPost());
        values.put(RptExhibitionModel.COLUMN_Activity(), model.getActivity());
        values.put(RptExhibitionModel.COLUMN_Telephone1(), model.getTelephone1());
        values.put(RptExhibitionModel.COLUMN_Telephone2(), model.getTelephone2());
        values.put(RptExhibitionModel.COLUMN_Mobile(), model.getMobile());
        values.put(RptExhibitionModel.COLUMN_Module_Favorite(), model.getModule_Favorite());
        values.put(RptExhibitionModel.COLUMN_Module_Visit(), model.getModule_Visit());
        values.put(RptExhibitionModel.COLUMN_Description(), model.getDescription());
        values.put(RptExhibitionModel.COLUMN_Gift(), model.getGift());
        values.put(RptExhibitionModel.COLUMN_NeedFollow(), model.getNeedFollow());
        return values;
    }

    /**
     * Walks from the first row until the cursor is past the last one. ccExhibitionVisitor and
     * NeedFollow are read as ints and the other thirteen as strings. The cursor is left past the
     * end, and the caller closes it.
     */
    private ArrayList<RptExhibitionModel> cursorToModel(Cursor cursor) {
        ArrayList<RptExhibitionModel> list = new ArrayList<>();

        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            RptExhibitionModel model = new RptExhibitionModel();
            model.setCcExhibitionVisitor(cursor.getInt(cursor.getColumnIndex(RptExhibitionModel.COLUMN_ccExhibitionVisitor())));
            model.setDateVisit(cursor.getString(cursor.getColumnIndex(RptExhibitionModel.COLUMN_DateVisit())));
            model.setExhibitionName(cursor.getString(cursor.getColumnIndex(RptExhibitionModel.COLUMN_ExhibitionName())));
            model.setNameCompany(cursor.getString(cursor.getColumnIndex(RptExhibitionModel.COLUMN_NameCompany())));
            model.setExhibitionVisitorName(cursor.getString(cursor.getColumnIndex(RptExhibitionModel.COLUMN_ExhibitionVisitorName())));
            model.setPost(cursor.getString(cursor.getColumnIndex(RptExhibitionModel.COLUMN_Post())));
            model.setActivity(cursor.getString(cursor.getColumnIndex(RptExhibitionModel.COLUMN_Activity())));
            model.setTelephone1(cursor.getString(cursor.getColumnIndex(RptExhibitionModel.COLUMN_Telephone1())));
            model.setTelephone2(cursor.getString(cursor.getColumnIndex(RptExhibitionModel.COLUMN_Telephone2())));
            model.setMobile(cursor.getString(cursor.getColumnIndex(RptExhibitionModel.COLUMN_Mobile())));
            model.setModule_Favorite(cursor.getString(cursor.getColumnIndex(RptExhibitionModel.COLUMN_Module_Favorite())));
            model.setModule_Visit(cursor.getString(cursor.getColumnIndex(RptExhibitionModel.COLUMN_Module_Visit())));
            model.setDescription(cursor.getString(cursor.getColumnIndex(RptExhibitionModel.COLUMN_Description())));
            model.setGift(cursor.getString(cursor.getColumnIndex(RptExhibitionModel.COLUMN_Gift())));
            model.setNeedFollow(cursor.getInt(cursor.getColumnIndex(RptExhibitionModel.COLUMN_NeedFollow())));
            list.add(model);
            cursor.moveToNext();
        }

        return list;
    }
}
