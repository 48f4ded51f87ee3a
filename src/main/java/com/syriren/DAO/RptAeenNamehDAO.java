/*
 * Fetches report rows for a given ccAfrad from the server saved in shared preferences, and keeps a
 * local SQLite copy of them in the table named by RptAeenNamehModel.TableName(). The network call
 * is asynchronous: fetchAllRptAeenNameByCcAfrad maps each RptAeenNamehResult into a
 * RptAeenNamehModel and hands the list to RetrofitResponse.onSuccess, or logs the problem and
 * reports it through onFailed with one of the RETROFIT_* codes. The fetch itself writes nothing to
 * the database; storing the list is left to the caller through insertGroup, while getAll and
 * deleteAll read and clear the same table. Each database method gets a fresh SQLiteDatabase from
 * the shared DBHelper and closes it on its normal path. Exceptions raised inside their try blocks
 * are logged through PubFunc.Logger and become a false or empty result.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.syriren.Model.RptAeenNamehModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.ServiceResponse.GetRptAeenNamehResult;
import com.syriren.WebService.ServiceResponse.RptAeenNamehResult;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static com.syriren.Model.RptAeenNamehModel.COLUMN_Image;
import static com.syriren.Model.RptAeenNamehModel.COLUMN_NameAeenNameh;
import static com.syriren.Model.RptAeenNamehModel.COLUMN_NameDorehBaznegari;
import static com.syriren.Model.RptAeenNamehModel.COLUMN_NameNoeTabaghehBandi;
import static com.syriren.Model.RptAeenNamehModel.COLUMN_Tarikh_Ejra;
import static com.syriren.Model.RptAeenNamehModel.COLUMN_TypeFile;
import static com.syriren.Model.RptAeenNamehModel.COLUMN_Url;
import static com.syriren.Model.RptAeenNamehModel.COLUMN_ccAeenNameh;
import static com.syriren.Model.RptAeenNamehModel.TableName;
import static com.syriren.Utils.Constants.LOG_EXCEPTION;
import static com.syriren.Utils.Constants.LOG_RESPONSE_CONTENT_LENGTH;
import static com.syriren.Utils.Constants.RETROFIT_EXCEPTION;
import static com.syriren.Utils.Constants.RETROFIT_HTTP_ERROR;
import static com.syriren.Utils.Constants.RETROFIT_NOT_SUCCESS_MESSAGE;
import static com.syriren.Utils.Constants.RETROFIT_RESULT_IS_NULL;
import static com.syriren.Utils.Constants.RETROFIT_THROWABLE;

public class RptAeenNamehDAO {

    /**
     * Used by the database methods for logging and string resources; the fetch method ignores it
     * and uses its own context parameter, which shadows this field inside the callbacks.
     */
    private Context context;
    private DBHelper dbHelper;
    private int progress=0;

    /**
     * If building DBHelper throws, the error is logged and dbHelper is left null.
     */
    public RptAeenNamehDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, LOG_EXCEPTION(), e.toString(), "AeenNamehDAO", "", "constructor", "");
        }
    }

    /**
     * Projection used by getAll; cursorToModel looks each column up by name, so any column it
     * reads must also appear in this list.
     */
    private String[] allColumns() {
        return new String[]{
                COLUMN_ccAeenNameh(), COLUMN_NameAeenNameh(), COLUMN_NameDorehBaznegari(), COLUMN_NameNoeTabaghehBandi(), COLUMN_Tarikh_Ejra(), COLUMN_TypeFile(), COLUMN_Image(), COLUMN_Url()
        };
    }

    /**
     * Returns at once; the result arrives later through retrofitResponse, except when no server is
     * configured, in which case onFailed is called synchronously before this method returns.
     */
    public void fetchAllRptAeenNameByCcAfrad(final Context context, final String classNameForLog, String ccAfrad, final RetrofitResponse retrofitResponse) {
        PubFunc pubFunc = new PubFunc();
        ServerIpModel serverIpModel = pubFunc.new NetworkUtils().getServerFromShared(context);

        // A server ip or port that is empty or only whitespace fails fast with
        // RETROFIT_HTTP_ERROR, and no request is built.
        if (serverIpModel.getServerIp().trim().equals("") || serverIpModel.getPort().trim().equals("")) {
            pubFunc.new Logger().insertLogToDB(context, LOG_EXCEPTION(), "can't find server", "RptExhibitionDAO", classNameForLog, "fetchAllRptExhibitionVisitorByCcExhibition", "");
            retrofitResponse.onFailed(RETROFIT_HTTP_ERROR(), "can't find server");
        } else {
            // ccAfrad is passed unchanged to the service call; the request URL is whatever
            // getClientServiceGet builds for the stored server ip and port.
            Call<GetRptAeenNamehResult> call = ApiClientGlobal.getInstance().getClientServiceGet(serverIpModel).getRptAeenNamehResult(ccAfrad);
            call.enqueue(new Callback<GetRptAeenNamehResult>() {
                @Override
                public void onResponse(Call<GetRptAeenNamehResult> call, Response<GetRptAeenNamehResult> response) {
                    try {
                        // Logs only the declared body size, which OkHttp reports as -1 when it is
                        // unknown; any error here is swallowed so that it cannot stop the handling
                        // below.
                        if (response.raw().body() != null) {
                            final long contentLength = response.raw().body().contentLength();
                            PubFunc pubFunc = new PubFunc();
                            pubFunc.new Logger().insertLogToDB(context, LOG_RESPONSE_CONTENT_LENGTH(), "content-length(byte) = " + contentLength, "RptVisitForoshandehMoshtaryDAO", "", "fetchAllRptExhibitionVisitorByCcExhibition", "onResponse");
                        }
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }

                    // Order of checks: HTTP status first, then a null body, then the server's own
                    // success flag. Each failing step logs and calls onFailed exactly once.
                    try {
                        if (response.isSuccessful()) {
                            GetRptAeenNamehResult getRptAeenNamehResult = response.body();
                            if (getRptAeenNamehResult != null) {
                                if (getRptAeenNamehResult.getSuccess()) {
                                    ArrayList<RptAeenNamehModel> listAeenNamehModel=new ArrayList<>();
                                    ArrayList<RptAeenNamehResult> listAeenNamehResult =getRptAeenNamehResult.getData();
                                    // An empty data list still reaches onSuccess, with an empty
                                    // list.
                                    for (int i=0;i<listAeenNamehResult.size();i++){
                                        RptAeenNamehModel  aeenNamehModel =new RptAeenNamehModel();
                                        aeenNamehModel.setCcAeenNameh(listAeenNamehResult.get(i).getCcAeenNameh());
                                        aeenNamehModel.setNameAeenNameh(listAeenNamehResult.get(i).getNameAeenNameh());
                                        aeenNamehModel.setNameDorehBaznegari(listAeenNamehResult.get(i).getNameDorehBaznegari());
                                        aeenNamehModel.setNameNoeTabaghehBandi(listAeenNamehResult.get(i).getNameNoeTabaghehBandi());
                                        aeenNamehModel.setTarikh_Ejra(listAeenNamehResult.get(i).getTarikh_Ejra());
                                        aeenNamehModel.setTypeFile(listAeenNamehResult.get(i).getTypeFile());
                                        aeenNamehModel.setUrl(listAeenNamehResult.get(i).getUrl());
                                        // the image is only taken from the inline Base64 data when no url is given
                                        if (listAeenNamehResult.get(i).getUrl() == null || listAeenNamehResult.get(i).getUrl().isEmpty()){
                                            // NO_WRAP expects the Base64 text without line breaks;
                                            // input that cannot be decoded throws, and the catch
                                            // below reports it as RETROFIT_EXCEPTION, so one bad
                                            // image fails the whole batch.
                                            byte[] imageByte = Base64.decode(listAeenNamehResult.get(i).getImage(), Base64.NO_WRAP);
                                            aeenNamehModel.setImage(imageByte);}
                                        listAeenNamehModel.add(aeenNamehModel);
                                    }
                                    // Only the mapped models are delivered; nothing is stored
                                    // here, so a caller that wants them kept must pass them to
                                    // insertGroup itself.
                                    retrofitResponse.onSuccess(listAeenNamehModel);
                                } else {
                                    PubFunc pubFunc = new PubFunc();
                                    pubFunc.new Logger().insertLogToDB(context, LOG_EXCEPTION(), getRptAeenNamehResult.getMessage(), "RptVisitForoshandehMoshtaryDAO", classNameForLog, "fetchAllrptVisitForoshandehMoshtary", "onResponse");
                                    // The server's message is both logged and handed to the caller
                                    // as the failure text.
                                    retrofitResponse.onFailed(RETROFIT_NOT_SUCCESS_MESSAGE(), getRptAeenNamehResult.getMessage());
                                }
                            } else {
                                // The endpoint is added only to the log entry; the caller gets
                                // just the resultIsNull string.
                                String endPoint = getEndpoint(call);
                                PubFunc pubFunc = new PubFunc();
                                pubFunc.new Logger().insertLogToDB(context, LOG_EXCEPTION(), String.format("%1$s * %2$s", context.getResources().getString(R.string.resultIsNull), endPoint), "RptVisitForoshandehMoshtaryDAO", classNameForLog, "fetchAllRptExhibitionVisitorByCcExhibition", "onResponse");
                                retrofitResponse.onFailed(RETROFIT_RESULT_IS_NULL(), context.getResources().getString(R.string.resultIsNull));
                            }

                        } else {
                            String endPoint = getEndpoint(call);
                            // For example, message "Not Found", code 404 and endpoint "b" give
                            // "error body : Not Found , code : 404 * b".
                            String errorMessage = String.format("error body : %1$s , code : %2$s * %3$s", response.message(), response.code(), endPoint);

                            PubFunc pubFunc = new PubFunc();
                            pubFunc.new Logger().insertLogToDB(context, LOG_EXCEPTION(), errorMessage, "RptVisitForoshandehMoshtaryDAO", classNameForLog, "fetchAllRptExhibitionVisitorByCcExhibition", "onResponse");
                            retrofitResponse.onFailed(RETROFIT_NOT_SUCCESS_MESSAGE(), errorMessage);
                        }
                    } catch (Exception exception2) {
                        // Catches anything thrown while mapping the response, including decode
                        // errors and null fields, so the caller always receives a callback.
                        exception2.printStackTrace();
                        String message = exception2.toString();
                        PubFunc pubFunc2 = new PubFunc();
                        pubFunc2.new Logger().insertLogToDB(context, LOG_EXCEPTION(), message, "RptVisitForoshandehMoshtaryDAO", classNameForLog, "fetchAllRptExhibitionVisitorByCcExhibition", "onResponse");
                        retrofitResponse.onFailed(RETROFIT_EXCEPTION(), message);
                    }
                }

                @Override
                public void onFailure(Call<GetRptAeenNamehResult> call, Throwable t) {
                    // Called for transport-level failures such as no connection or a timeout.
                    String endPoint = getEndpoint(call);
                    String message = String.format("%1$s * %2$s", t.getMessage(), endPoint);
                    PubFunc pubFunc3 = new PubFunc();
                    pubFunc3.new Logger().insertLogToDB(context, LOG_EXCEPTION(), message, "RptVisitForoshandehMoshtaryDAO", classNameForLog, "fetchAllRptExhibitionVisitorByCcExhibition", "onFailure");
                    // The log entry carries the endpoint, but the caller gets only the throwable's
                    // message, which may be null.
                    retrofitResponse.onFailed(RETROFIT_THROWABLE(), t.getMessage());
                }
            });
        }
    }

    private String getEndpoint(Call call) {
        String url = "";
        try {
            url = call.request().url().toString();
            url = url.substring(url.lastIndexOf("/") + 1);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        return url;
    }

    /**
     * Inserts every model or none: all rows go in one transaction, and insertOrThrow makes the
     * first failing row abort it. An empty list commits nothing and returns true; a null list
     * throws inside the try and returns false.
     */
    public boolean insertGroup(ArrayList<RptAeenNamehModel> list) {
        boolean isInserted = false;

        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            db.beginTransaction();
            for (RptAeenNamehModel model : list) {
                ContentValues values = modelToContentvalue(model);
                db.insertOrThrow(TableName(), null, values);
            }

            // setTransactionSuccessful must come before endTransaction, otherwise the rows are
            // rolled back.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            isInserted = true;
        } catch (Exception e) {
            e.printStackTrace();
            // Rolls back the open transaction before closing, so a failed batch leaves none of its
            // rows behind.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, LOG_EXCEPTION(), context.getResources().getString(R.string.errorGroupInsert, TableName()) + "\n" + e.toString(), "RptAeenNamehDAO", "", "insertGroup", "");
        }

        return isInserted;
    }

    /**
     * Returns an empty list, never null, both when the table has no rows and when the query fails.
     */
    public ArrayList<RptAeenNamehModel> getAll() {
        ArrayList<RptAeenNamehModel> list = new ArrayList<>();

        SQLiteDatabase db = null;
        try {
            db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // cursorToModel is called only when there are rows; otherwise the empty list made
                // above is returned.
                if (cursor.getCount() > 0)
                    list = cursorToModel(cursor);
                cursor.close();
            }
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, LOG_EXCEPTION(), context.getResources().getString(R.string.errorSelectAll, TableName()) + "\n" + e.toString(), "RptAeenNamehDAO", "", "getAll", "");
        }

        return list;
    }

    /**
     * Passing a null where clause removes every row of the table; returns false only when the
     * delete throws.
     */
    public boolean deleteAll() {
        SQLiteDatabase db = null;
        try {
            db = dbHelper.getWritableDatabase();
            db.delete(TableName(), null, null);
            db.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, LOG_EXCEPTION(), context.getResources().getString(R.string.errorDeleteAll, TableName()) + "\n" + e.toString(), "AeenNamehDAO", "", "deleteAll", "");
            return false;
        }

    }

    /**
     * Maps one model to a row for insertGroup.
     */
    private static ContentValues modelToContentvalue(RptAeenNamehModel model) {
        ContentValues values = new ContentValues();

        // An id of zero or below is left out, so that column gets whatever value the table
        // definition assigns.
        if (model.getCcAeenNameh() > 0)
            values.put(COLUMN_ccAeenNameh(), model.getCcAeenNameh());

        values.put(COLUMN_NameAeenNameh(), model.getNameAeenNameh());
        values.put(COLUMN_NameDorehBaznegari(), model.getNameDorehBaznegari());
        values.put(COLUMN_NameNoeTabaghehBandi(), model.getNameNoeTabaghehBandi());
        values.put(COLUMN_Tarikh_Ejra(), model.getTarikh_Ejra());
        values.put(COLUMN_TypeFile(), model.getTypeFile());
        // Stores the image bytes as they are, which may be null when the row has a url instead.
        values.put(COLUMN_Image(), model.getImage());
        values.put(COLUMN_Url(), model.getUrl());

        return values;
    }

    /**
     * Reads every row from the cursor's current result into new models; it leaves the cursor open,
     * and the caller closes it.
     */
    private ArrayList<RptAeenNamehModel> cursorToModel(Cursor cursor) {
        ArrayList<RptAeenNamehModel> list = new ArrayList<>();

        // On an empty cursor, moveToFirst leaves it after the last row, so the loop body never
        // runs.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            RptAeenNamehModel model = new RptAeenNamehModel();
            // getColumnIndex returns -1 for a column missing from the projection, and the
            // following get call then throws; getAll catches that and returns an empty list.
            model.setCcAeenNameh(cursor.getInt(cursor.getColumnIndex(COLUMN_ccAeenNameh())));
            model.setNameAeenNameh(cursor.getString(cursor.getColumnIndex(COLUMN_NameAeenNameh())));
            model.setNameDorehBaznegari(cursor.getString(cursor.getColumnIndex(COLUMN_NameDorehBaznegari())));
            model.setNameNoeTabaghehBandi(cursor.getString(cursor.getColumnIndex(COLUMN_NameNoeTabaghehBandi())));
            model.setTarikh_Ejra(cursor.getString(cursor.getColumnIndex(COLUMN_Tarikh_Ejra())));
            model.setTypeFile(cursor.getInt(cursor.getColumnIndex(COLUMN_TypeFile())));
            model.setImage(cursor.getBlob(cursor.getColumnIndex(COLUMN_Image())));
            model.setUrl(cursor.getString(cursor.getColumnIndex(COLUMN_Url())));
            list.add(model);

            cursor.moveToNext();
        }

        return list;
    }
}
