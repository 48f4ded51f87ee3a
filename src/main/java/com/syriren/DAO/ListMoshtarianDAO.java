/*
 * Serves customer lists from two sources: a local SQLite table managed through DBHelper, and the
 * server, reached by Retrofit for lookups by route or by radius and by gRPC for another radius
 * lookup. The network methods first resolve the server address from shared settings through
 * getServer; if it is blank the request is not made and the callback gets a failure at once.
 * Retrofit results go through enqueue and gRPC results through replyListToModels, and both end in
 * the same RetrofitResponse callback, with onSuccess for a list and onFailed with a code and
 * message. The local methods follow the shared pattern of opening a database per call, closing it,
 * and logging every exception instead of throwing it. updateStatus changes only the Status column
 * of one customer row.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.ListMoshtarianModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.GrpcService.ChannelBuilder;
import com.syriren.WebService.ServiceResponse.GetListMoshtarianResult;
import com.syriren.protos.CustomerByRadiusGrpc;
import com.syriren.protos.CustomerByRadiusReply;
import com.syriren.protos.CustomerByRadiusReplyList;
import com.syriren.protos.CustomerByRadiusRequest;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import io.grpc.ManagedChannel;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ListMoshtarianDAO {
    /**
     * Created in the constructor; if DBHelper throws, the exception is logged and this stays null.
     */
    private DBHelper dbHelper;
    /**
     * Used by the local-table methods for error strings and logging; the network methods take
     * their own Context argument instead.
     */
    private Context context;
    private static final String CLASS_NAME = "ListMoshtarianDAO";

    public ListMoshtarianDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection for reads; cursorToModel finds each of these ten columns by name, so each one
     * must stay listed.
     */
    private String[] allColumns() {
        return new String[]{
                ListMoshtarianModel.COLUMN_ccMoshtary(),
                ListMoshtarianModel.COLUMN_CodeMoshtaryOld(),
                ListMoshtarianModel.COLUMN_NameMoshtary(),
                ListMoshtarianModel.COLUMN_Address(),
                ListMoshtarianModel.COLUMN_ccNoeMoshtary(),
                ListMoshtarianModel.COLUMN_ccNoeSenf(),
                ListMoshtarianModel.COLUMN_LatitudeY(),
                ListMoshtarianModel.COLUMN_LongitudeX(),
                ListMoshtarianModel.COLUMN_MoshtaryCodeVazeiat(),
                ListMoshtarianModel.COLUMN_Status()
        };
    }

    public boolean insertGroup(ArrayList<ListMoshtarianModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // One transaction covers the list: a row that throws skips the commit and the rows
            // inserted before it are rolled back, so false means none of the list was stored. An
            // empty list returns true.
            db.beginTransaction();
            for (ListMoshtarianModel model : modelList) {
                db.insertOrThrow(ListMoshtarianModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Ending a transaction that was never marked successful rolls it back; the checks
            // avoid ending or closing twice.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, ListMoshtarianModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Asynchronous: the result arrives later through retrofitResponse. When getServer returns null
     * it has already called onFailed, so this method just does nothing more.
     */
    public void fetchByMasir(final Context context, final String activityNameForLog, String noeMoshtary, String ccMasir, final RetrofitResponse<ListMoshtarianModel> retrofitResponse) {
        ServerIpModel serverIpModel = getServer(context, activityNameForLog, "fetchByMasir", retrofitResponse);
        if (serverIpModel != null) {
            enqueue(ApiClientGlobal.getInstance().getClientServiceGet(serverIpModel).getListMoshtarianByMasir(noeMoshtary, ccMasir), context, activityNameForLog, "fetchByMasir", retrofitResponse);
        }
    }

    /**
     * Same flow as fetchByMasir with a different request. The coordinates and radius are passed on
     * as strings with no checks here.
     */
    public void fetchByRadius(final Context context, final String activityNameForLog, String latitude, String longitude, String radius, final RetrofitResponse<ListMoshtarianModel> retrofitResponse) {
        ServerIpModel serverIpModel = getServer(context, activityNameForLog, "fetchByRadius", retrofitResponse);
        if (serverIpModel != null) {
            enqueue(ApiClientGlobal.getInstance().getClientServiceGet(serverIpModel).getListMoshtarianByRadius(latitude, longitude, radius), context, activityNameForLog, "fetchByRadius", retrofitResponse);
        }
    }

    /**
     * Runs the gRPC lookup off the main thread and delivers the result on it. The callable opens a
     * channel, makes one blocking call and shuts the channel down in finally, waiting up to 5
     * seconds for it to end, whether the call succeeded or not. A port that Integer.parseInt
     * cannot read, a failed call or a mapping error all reach the error consumer, which logs the
     * throwable and calls onFailed with RETROFIT_THROWABLE.
     */
    public void fetchByRadiusGrpc(final Context context, final String activityNameForLog, String latitude, String longitude, String radius, final RetrofitResponse<ListMoshtarianModel> retrofitResponse) {
        ServerIpModel serverIpModel = getServer(context, activityNameForLog, "fetchByRadiusGrpc", retrofitResponse);
        if (serverIpModel == null) {
            return;
        }
        // The request is built on the calling thread before the work is scheduled; only the
        // channel and the call run on the io scheduler.
        CustomerByRadiusRequest request = CustomerByRadiusRequest.newBuilder().setLatitude(latitude).setLongitude(longitude).setRadius(radius).build();
        Observable.fromCallable(() -> {
            ManagedChannel channel = ChannelBuilder.build(serverIpModel.getServerIp(), Integer.parseInt(serverIpModel.getPort().trim()), null, false, null);
            try {
                return CustomerByRadiusGrpc.newBlockingStub(channel).getCustomerByRadius(request);
            } finally {
                // Runs before the reply is returned or the exception propagates, so no channel
                // stays open after a request.
                channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
            }
        })
                .map(this::replyListToModels)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(retrofitResponse::onSuccess, throwable -> {
                    new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), throwable.toString(), CLASS_NAME, activityNameForLog, "fetchByRadiusGrpc", "onError");
                    retrofitResponse.onFailed(Constants.RETROFIT_THROWABLE(), throwable.getMessage());
                });
    }

    /**
     * Maps only seven fields from each reply; ccNoeMoshtary, ccNoeSenf and Status are not set
     * here, so they keep whatever values a new ListMoshtarianModel starts with. An empty reply
     * list gives an empty list.
     */
    private ArrayList<ListMoshtarianModel> replyListToModels(CustomerByRadiusReplyList replyList) {
        ArrayList<ListMoshtarianModel> modelList = new ArrayList<>();
        for (CustomerByRadiusReply reply : replyList.getCustomerByRadiussList()) {
            ListMoshtarianModel model = new ListMoshtarianModel();
            model.setCcMoshtary(reply.getCustomerID());
            model.setCodeMoshtaryOld(reply.getOldCustomerID());
            model.setNameMoshtary(reply.getCustomerName());
            model.setAddress(reply.getAddress());
            model.setLatitudeY(reply.getLatitude());
            model.setLongitudeX(reply.getLongitude());
            model.setMoshtaryCodeVazeiat(reply.getSituationCustomerCode());
            modelList.add(model);
        }
        return modelList;
    }

    /**
     * Returns null after logging and calling onFailed with RETROFIT_HTTP_ERROR when either the IP
     * or the port is empty after trimming, so an IP of "  " counts as missing. Callers must stop
     * on null because the failure has already been reported.
     */
    private ServerIpModel getServer(Context context, String activityNameForLog, String methodName, RetrofitResponse<ListMoshtarianModel> retrofitResponse) {
        ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(context);
        if (serverIpModel.getServerIp().trim().equals("") || serverIpModel.getPort().trim().equals("")) {
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), "can't find server", CLASS_NAME, activityNameForLog, methodName, "");
            retrofitResponse.onFailed(Constants.RETROFIT_HTTP_ERROR(), "can't find server");
            return null;
        }
        return serverIpModel;
    }

    /**
     * Turns the three Retrofit outcomes into callback calls. A 2xx response with a body whose
     * success flag is true gives onSuccess with its data, or an empty list when the data is null.
     * A success flag of false gives onFailed with the server's message, and a non-2xx or empty
     * body gives onFailed with a text such as "error body : Not Found , code : 404". Each failure
     * is also logged under methodName.
     */
    private void enqueue(Call<GetListMoshtarianResult> call, final Context context, final String activityNameForLog, final String methodName, final RetrofitResponse<ListMoshtarianModel> retrofitResponse) {
        call.enqueue(new Callback<GetListMoshtarianResult>() {
            @Override
            public void onResponse(Call<GetListMoshtarianResult> call, Response<GetListMoshtarianResult> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().getSuccess()) {
                            retrofitResponse.onSuccess(response.body().getData() == null ? new ArrayList<>() : response.body().getData());
                        } else {
                            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), response.body().getMessage(), CLASS_NAME, activityNameForLog, methodName, "onResponse");
                            retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), response.body().getMessage());
                        }
                    } else {
                        String errorBody = String.format("error body : %1$s , code : %2$s", response.message(), response.code());
                        new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), errorBody, CLASS_NAME, activityNameForLog, methodName, "onResponse");
                        retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), errorBody);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, activityNameForLog, methodName, "onResponse");
                    retrofitResponse.onFailed(Constants.RETROFIT_EXCEPTION(), ex.toString());
                }
            }

            @Override
            public void onFailure(Call<GetListMoshtarianResult> call, Throwable t) {
                // String.valueOf keeps the log text as "null" when the throwable has no message;
                // onFailed still receives the raw message, which may be null.
                new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), String.valueOf(t.getMessage()), CLASS_NAME, activityNameForLog, methodName, "onFailure");
                retrofitResponse.onFailed(Constants.RETROFIT_THROWABLE(), t.getMessage());
            }
        });
    }

    public ArrayList<ListMoshtarianModel> getAll() {
        return query(null, null, null, "getAll");
    }

    /**
     * Returns the first matching row, or null when no row matches or the read fails. With no
     * orderBy, which row comes first among duplicates is left to SQLite.
     */
    public ListMoshtarianModel getByccMoshtary(int ccMoshtary) {
        ArrayList<ListMoshtarianModel> modelList = query(ListMoshtarianModel.COLUMN_ccMoshtary() + " = ?", new String[]{String.valueOf(ccMoshtary)}, null, "getByccMoshtary");
        return modelList.size() > 0 ? modelList.get(0) : null;
    }
    /**
     * Changes only the Status column of rows whose ccMoshtary matches. The count from update is
     * ignored, so an id with no row still returns true with nothing changed.
     */
    public boolean updateStatus(int ccMoshtary, int status) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(ListMoshtarianModel.COLUMN_Status(), status);
            db.update(ListMoshtarianModel.TableName(), values, ListMoshtarianModel.COLUMN_ccMoshtary() + " = ?", new String[]{String.valueOf(ccMoshtary)});
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorUpdateDatabase, ListMoshtarianModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "updateStatus", "");
            return false;
        }
    }

    /**
     * Never returns null: no rows and a failed read both give an empty list, and the failure is
     * visible only in the log under functionName.
     */
    private ArrayList<ListMoshtarianModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<ListMoshtarianModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ListMoshtarianModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // cursorToModel starts at moveToFirst and expects a row, so it is only called when
                // the count is above zero.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, ListMoshtarianModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause deletes every row; true means only that no exception was thrown.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(ListMoshtarianModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, ListMoshtarianModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Writes all ten columns, including Status, so the stored Status is whatever the model holds
     * at insert time and changes later only through updateStatus.
     */
    private static ContentValues modelToContentvalue(ListMoshtarianModel model) {
        ContentValues values = new ContentValues();
        values.put(ListMoshtarianModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(ListMoshtarianModel.COLUMN_CodeMoshtaryOld(), model.getCodeMoshtaryOld());
        values.put(ListMoshtarianModel.COLUMN_NameMoshtary(), model.getNameMoshtary());
        values.put(ListMoshtarianModel.COLUMN_Address(), model.getAddress());
        values.put(ListMoshtarianModel.COLUMN_ccNoeMoshtary(), model.getCcNoeMoshtary());
        values.put(ListMoshtarianModel.COLUMN_ccNoeSenf(), model.getCcNoeSenf());
        values.put(ListMoshtarianModel.COLUMN_LatitudeY(), model.getLatitudeY());
        values.put(ListMoshtarianModel.COLUMN_LongitudeX(), model.getLongitudeX());
        values.put(ListMoshtarianModel.COLUMN_MoshtaryCodeVazeiat(), model.getMoshtaryCodeVazeiat());
        values.put(ListMoshtarianModel.COLUMN_Status(), model.getStatus());
        return values;
    }

    private ArrayList<ListMoshtarianModel> cursorToModel(Cursor cursor) {
        ArrayList<ListMoshtarianModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ListMoshtarianModel model = new ListMoshtarianModel();
            // LatitudeY and LongitudeX are read as double, CodeMoshtaryOld, NameMoshtary and
            // Address as strings, the remaining columns as int.
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(ListMoshtarianModel.COLUMN_ccMoshtary())));
            model.setCodeMoshtaryOld(cursor.getString(cursor.getColumnIndex(ListMoshtarianModel.COLUMN_CodeMoshtaryOld())));
            model.setNameMoshtary(cursor.getString(cursor.getColumnIndex(ListMoshtarianModel.COLUMN_NameMoshtary())));
            model.setAddress(cursor.getString(cursor.getColumnIndex(ListMoshtarianModel.COLUMN_Address())));
            model.setCcNoeMoshtary(cursor.getInt(cursor.getColumnIndex(ListMoshtarianModel.COLUMN_ccNoeMoshtary())));
            model.setCcNoeSenf(cursor.getInt(cursor.getColumnIndex(ListMoshtarianModel.COLUMN_ccNoeSenf())));
            model.setLatitudeY(cursor.getDouble(cursor.getColumnIndex(ListMoshtarianModel.COLUMN_LatitudeY())));
            model.setLongitudeX(cursor.getDouble(cursor.getColumnIndex(ListMoshtarianModel.COLUMN_LongitudeX())));
            model.setMoshtaryCodeVazeiat(cursor.getInt(cursor.getColumnIndex(ListMoshtarianModel.COLUMN_MoshtaryCodeVazeiat())));
            model.setStatus(cursor.getInt(cursor.getColumnIndex(ListMoshtarianModel.COLUMN_Status())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
