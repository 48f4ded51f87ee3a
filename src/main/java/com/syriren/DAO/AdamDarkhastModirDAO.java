/*
 * Downloads AdamDarkhastModir records for one group id from the server and stores them in a local
 * SQLite table. The stored rows are then read back as three levels of distinct rows: group/manager
 * pairs, sellers for one ccAfradModir, and customers for one ccForoshandeh. fetchAdamDarkhastModir
 * only hands the downloaded list to the caller's RetrofitResponse; it writes nothing itself, so
 * storing it is left to the caller through deleteAll and insertGroup. All methods share dbHelper
 * and the table and column names from modelGetTABLE_NAME. Each method opens its own database
 * handle and closes it before returning.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.syriren.Application.BaseApplication;
import com.syriren.Model.AdamDarkhastModirDbModel;
import com.syriren.Model.MahalCodePostiModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.UIModel.AdamDarkhastModirFroshandehModel;
import com.syriren.UIModel.AdamDarkhastModirGroupModel;
import com.syriren.UIModel.AdamDarkhastModirMoshtaryModel;
import com.syriren.Utils.Constants;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.ServiceResponse.AdamDarkhastModirDataModel;
import com.syriren.WebService.ServiceResponse.AdamDarkhastModirResponse;

import java.util.ArrayList;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AdamDarkhastModirDAO {
    private DBHelper dbHelper;
    /**
     * Used only for its getters, which give the table name and column names. ContentValues keys,
     * update clauses and cursor lookups all use this one object, so they always name the same
     * columns.
     */
    private AdamDarkhastModirDbModel modelGetTABLE_NAME = new AdamDarkhastModirDbModel();

    /**
     * If DBHelper construction throws, the error is printed and logged to the local log table, and
     * dbHelper stays null.
     */
    public AdamDarkhastModirDAO(Context context) {

        try {
            dbHelper = new DBHelper(context);
        } catch (Exception e) {
            e.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString(), "AdamDarkhastModirDAO", "", "constructor", "");
        }
    }

    /**
     * Works asynchronously: the result arrives later through exactly one of
     * retrofitResponse.onSuccess or onFailed, unless an exception inside the response handler is
     * swallowed. ccGorohModir is sent as its decimal string, so 12 becomes "12". activityName is
     * used only in log entries.
     */
    public void fetchAdamDarkhastModir(Context context,String activityName, int ccGorohModir, RetrofitResponse retrofitResponse) {
        ServerIpModel server = new PubFunc().new NetworkUtils().getServerFromShared(context);
        // Both the IP and the port must be non-blank after trimming; an IP of "  " counts as
        // missing. This if has no braces, so its body is the whole enqueue statement and the else
        // below pairs with it.
        if (!server.getServerIp().trim().equals("") && !server.getPort().trim().equals(""))

            ApiClientGlobal.getInstance().getClientServiceGet(server).getAdamDarkhastModir(String.valueOf(ccGorohModir)).enqueue(new Callback<AdamDarkhastModirResponse>() {
                @Override
                public void onResponse(Call<AdamDarkhastModirResponse> call, Response<AdamDarkhastModirResponse> response) {
                    // This block only records the raw body size in the local log. It has its own
                    // try so that a logging failure cannot stop the result handling below. OkHttp
                    // reports -1 when the length is unknown, for example with chunked responses.
                    try {
                        ResponseBody body = response.raw().body();
                        if (body != null) {
                            long contentLength = response.raw().body().contentLength();
                            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_RESPONSE_CONTENT_LENGTH(), "content-length(byte) = " + contentLength, "Rpt3MonthPurchaseDAO", "", "fetchBargashty", "onResponse");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        // Outcomes map as follows. A non-2xx status gives RETROFIT_HTTP_ERROR with
                        // the code, e.g. "404". A 2xx with no parsed body gives
                        // RETROFIT_RESULT_IS_NULL with "". A body whose success flag is false is
                        // logged and gives RETROFIT_NOT_SUCCESS_MESSAGE with the server message.
                        // Only success=true passes getData() to onSuccess.
                        if (response.isSuccessful()) {
                            AdamDarkhastModirResponse body = response.body();
                            if (body != null) {
                                if (body.isSuccess()) {
                                    retrofitResponse.onSuccess(body.getData());
                                } else {
                                    new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), body.getMessage(),
                                            "Rpt3MonthPurchaseDAO",activityName, "fetchRptThreeMonthPurchas", "onResponse");
                                    retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), body.getMessage());
                                }
                            } else {
                                retrofitResponse.onFailed(Constants.RETROFIT_RESULT_IS_NULL(), "");
                            }
                        } else {
                            retrofitResponse.onFailed(Constants.RETROFIT_HTTP_ERROR(), String.valueOf(response.code()));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Call<AdamDarkhastModirResponse> call, Throwable t) {
                    // Reached on connection failures and on body conversion failures. The message
                    // passed on may be null.
                    retrofitResponse.onFailed(Constants.RETROFIT_THROWABLE(), t.getMessage());
                }
            });
        else {
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), "can't find server",
                    "Rpt3MonthPurchaseDAO",activityName, "fetchRptThreeMonthPurchas", "");
            // The missing-server case is reported synchronously, before this method returns, using
            // the same code as an HTTP error but with a fixed message.
            retrofitResponse.onFailed(Constants.RETROFIT_HTTP_ERROR(), "can't find server");
        }

    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////CRUD////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////////////////////////////

    //**********************************************INSERT****************************************************

    public boolean insertGroup(ArrayList<AdamDarkhastModirDataModel> list) {
        // Returns true only if every row was inserted and committed; an empty list commits nothing
        // and still returns true. Rows are added, not replaced, so calling this twice without
        // deleteAll stores the list twice unless table constraints reject it.
        boolean response = false;
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {

            // One transaction for the whole list, so either every row of this call is kept or none
            // is.
            database.beginTransaction();

            for (AdamDarkhastModirDataModel model : list) {
                ContentValues cValues = modelToContentvalue(model);
                // insertOrThrow throws instead of returning -1, so any rejected row jumps to the
                // catch and abandons the whole batch.
                long rowID = database.insertOrThrow(modelGetTABLE_NAME.getTABLE_NAME(), null, cValues);
                Log.i("RptThreeMonthPurchaseDAO",cValues.toString());
            }

            // Marking success before endTransaction is what commits. Ending without it, as in the
            // catch, rolls back every row inserted in this call.
            database.setTransactionSuccessful();
            database.endTransaction();
            database.close();

            response = true;
        } catch (Exception e) {
            e.printStackTrace();
            // Cleanup runs in this order because a transaction must be ended before the connection
            // is closed.
            if (database.inTransaction()) {
                database.endTransaction();
            }
            if (database.isOpen()) {
                database.close();
            }

            String strErrorInsat = BaseApplication.getContext().getResources().getString(R.string.errorGroupInsert, MahalCodePostiModel.TableName())+"\n" + e.toString();
            new PubFunc().new Logger().insertLogToDB(BaseApplication.getContext(), Constants.LOG_EXCEPTION(), strErrorInsat, "AdamDarkhastModirDAO", "", "insertGroup", "");
        }
        return response;
    }
    //************************************************DELETE**************************************************

    public boolean deleteAll() {
        // Returns true whenever the delete runs without an exception, including when the table was
        // already empty. rowCount is not checked.
        boolean response = false;

        SQLiteDatabase database = null;
        try {

            database = dbHelper.getWritableDatabase();
            // A null where clause removes every row of the table.
            long rowCount = database.delete(modelGetTABLE_NAME.getTABLE_NAME(), null, null);

            database.close();

            response = true;
        } catch (Exception e) {
            e.printStackTrace();
            if (database != null && database.isOpen()) {
                database.close();
            }

            String strErrorDeleteAll = BaseApplication.getContext().getResources().getString(R.string.errorDeleteAll, MahalCodePostiModel.TableName())+"\n" + e.toString();
            new PubFunc().new Logger().insertLogToDB(BaseApplication.getContext(), Constants.LOG_EXCEPTION(), strErrorDeleteAll, "MahalCodePostiDAO", "", "deleteAll", "");
        }

        return response;
    }

    //************************************************SELECT**************************************************

    public ArrayList<AdamDarkhastModirGroupModel> selectGroup() {
        // Never returns null: an empty table or any error gives an empty list. DISTINCT applies to
        // all five columns, so a manager linked to two sales groups yields two entries.
        ArrayList<AdamDarkhastModirGroupModel> list = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // The selected column names must match the getters used in cursorToModelGetGroup,
            // which looks each one up by name.
            String windowFunctionRowNumber = "select  DISTINCT ccGorohForosh,CodeGorohForosh,SharhGorohForosh,ccAfradModir,NameModir from adamdarkhastmodir";

            Cursor cursor = db.rawQuery(windowFunctionRowNumber, null);

            // The cursor is closed before the database. The count check skips building a list when
            // there are no rows.
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    list = cursorToModelGetGroup(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
            String strErrorSelectAll = BaseApplication.getContext().getResources().getString(R.string.errorSelectAll, MahalCodePostiModel.TableName())+"\n" + e.toString();
            new PubFunc().new Logger().insertLogToDB(BaseApplication.getContext(), Constants.LOG_EXCEPTION(), strErrorSelectAll, "selectGroup", "", "getAll", "");
        }
        return list;

    }
    /**
     * Returns the distinct sellers under one manager, or an empty list when none match or on
     * error. The id is an int concatenated into the SQL, e.g. 15 gives "where ccAfradModir =15".
     */
    public ArrayList<AdamDarkhastModirFroshandehModel> selectFroshandeh(int ccAfradModir) {
        Log.i("selectFroshandeh",ccAfradModir+"");
        ArrayList<AdamDarkhastModirFroshandehModel> list = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            String selectFroshandeh = "select DISTINCT ccForoshandeh,CodeForoshandeh,NameForoshandeh"
                    +"\nfrom adamdarkhastmodir"
                    +"\nwhere ccAfradModir =" +ccAfradModir;

            Cursor cursor = db.rawQuery(selectFroshandeh, null);

            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    list = cursorToModelGetFroshandeh(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
            String strErrorSelectAll = BaseApplication.getContext().getResources().getString(R.string.errorSelectAll, MahalCodePostiModel.TableName())+"\n" + e.toString();
            new PubFunc().new Logger().insertLogToDB(BaseApplication.getContext(), Constants.LOG_EXCEPTION(), strErrorSelectAll, "selectFroshandeh", "", "getAll", "");
        }
        return list;
    }
    /**
     * Returns the customer rows for one seller, or an empty list on no match or error. Because
     * ccAdamDarkhastModir is part of the DISTINCT list, two records for the same customer stay
     * separate entries. The returned ccAdamDarkhastModir is the key that updateDescription
     * expects.
     */
    public ArrayList<AdamDarkhastModirMoshtaryModel> selectMoshtary(int ccForoshandeh) {
        ArrayList<AdamDarkhastModirMoshtaryModel> list = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            String selectFroshandeh = "select DISTINCT ccAdamDarkhastModir,ccMoshtary,CodeMoshtary,NameMoshtary,NameElatAdamDarkhast,DescriptionSarparast"
                    +"\nfrom adamdarkhastmodir"
                    +"\nwhere ccForoshandeh =" +ccForoshandeh;

            Cursor cursor = db.rawQuery(selectFroshandeh, null);

            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    list = cursorToModelGetMoshtary(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
            String strErrorSelectAll = BaseApplication.getContext().getResources().getString(R.string.errorSelectAll, MahalCodePostiModel.TableName())+"\n" + e.toString();
            new PubFunc().new Logger().insertLogToDB(BaseApplication.getContext(), Constants.LOG_EXCEPTION(), strErrorSelectAll, "selectMoshtary", "", "getAll", "");
        }
        return list;
    }
    //************************************************UPDATE**************************************************
    public boolean updateDescription(String description,int ccAdamDarkhastModir) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("DescriptionSarparast", description);
        // The id is bound as a "?" argument and converted to text with String.valueOf.
        int rowCount= db.update(modelGetTABLE_NAME.getTABLE_NAME(), args,
                modelGetTABLE_NAME.getCOLUMN_ccAdamDarkhastModir() + " = ?", new String[]{String.valueOf(ccAdamDarkhastModir)});
        db.close();
        return rowCount>0;
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////////////Model to ContentValue,Columns/////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////////////

    private ContentValues modelToContentvalue(AdamDarkhastModirDataModel model) {

        // Builds one row from a downloaded model. The keys come from modelGetTABLE_NAME, so adding
        // a field means adding both the column getter and a put here. ContentValues is keyed by
        // column name, so putting the same key again keeps only the last value.
        ContentValues values = new ContentValues();
        values.put(modelGetTABLE_NAME.getCOLUMN_ccAdamDarkhastModir(), model.getCcAdamDarkhastModir());
        values.put(modelGetTABLE_NAME.getCOLUMN_ccGorohForosh(), model.getCcGorohForosh());
        values.put(modelGetTABLE_NAME.getCOLUMN_CodeGorohForosh(), model.getCodeGorohForosh());
        values.put(modelGetTABLE_NAME.getCOLUMN_SharhGorohForosh(), model.getSharhGorohForosh());
        values.put(modelGetTABLE_NAME.getCOLUMN_ccMarkazForosh(), model.getCcMarkazForosh());
        values.put(modelGetTABLE_NAME.getCOLUMN_NameMarkaz(), model.getNameMarkaz());
        values.put(modelGetTABLE_NAME.getCOLUMN_ccSazmanForosh(), model.getCcSazmanForosh());
        values.put(modelGetTABLE_NAME.getCOLUMN_NameSazmanForosh(), model.getNameSazmanForosh());
        values.put(modelGetTABLE_NAME.getCOLUMN_ccAfradModir(), model.getCcAfradModir());
        values.put(modelGetTABLE_NAME.getCOLUMN_NameModir(), model.getNameModir());
        values.put(modelGetTABLE_NAME.getCOLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(modelGetTABLE_NAME.getCOLUMN_CodeForoshandeh(), model.getCodeForoshandeh());
        values.put(modelGetTABLE_NAME.getCOLUMN_NameForoshandeh(), model.getNameForoshandeh());
        values.put(modelGetTABLE_NAME.getCOLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(modelGetTABLE_NAME.getCOLUMN_CodeMoshtary(), model.getCodeMoshtary());
        values.put(modelGetTABLE_NAME.getCOLUMN_CodeMoshtary(), model.getCodeMoshtary());
        values.put(modelGetTABLE_NAME.getCOLUMN_NameMoshtary(), model.getNameMoshtary());
        values.put(modelGetTABLE_NAME.getCOLUMN_ccElatAdamDarkhast(), model.getCcElatAdamDarkhast());
        values.put(modelGetTABLE_NAME.getCOLUMN_TarikhAdamDarkhast(), model.getTarikhAdamDarkhast());
        values.put(modelGetTABLE_NAME.getCOLUMN_NameElatAdamDarkhast(), model.getNameElatAdamDarkhast());
        values.put(modelGetTABLE_NAME.getCOLUMN_DescriptionSarparast(), model.getDescriptionSarparast());
        return values;
    }

    /**
     * Returns a fresh array of column names on each call, taken from the same modelGetTABLE_NAME
     * getters as the rest of the class.
     */
    private String[] gruopColumns() {
        return new String[]{
                modelGetTABLE_NAME.getCOLUMN_ccMoshtary(),
                modelGetTABLE_NAME.getCOLUMN_CodeGorohForosh(),
                modelGetTABLE_NAME.getCOLUMN_SharhGorohForosh(),
                modelGetTABLE_NAME.getCOLUMN_ccAfradModir(),
                modelGetTABLE_NAME.getCOLUMN_NameModir()
        };
    }
    private String[] froshandehColumnsColumns() {
        return new String[]{
                modelGetTABLE_NAME.getCOLUMN_ccForoshandeh(),
                modelGetTABLE_NAME.getCOLUMN_CodeForoshandeh(),
                modelGetTABLE_NAME.getCOLUMN_NameForoshandeh()
        };
    }
    private String[] moshtaryColumns() {
        return new String[]{
                modelGetTABLE_NAME.getCOLUMN_ccAdamDarkhastModir(),
                modelGetTABLE_NAME.getCOLUMN_ccMoshtary(),
                modelGetTABLE_NAME.getCOLUMN_CodeMoshtary(),
                modelGetTABLE_NAME.getCOLUMN_NameMoshtary(),
                modelGetTABLE_NAME.getCOLUMN_NameElatAdamDarkhast(),
                modelGetTABLE_NAME.getCOLUMN_DescriptionSarparast()
        };
    }


    //////////////////////////////////////////////////////////////////////////////////////////////////////
    //  Cursor to Model
    //////////////////////////////////////////////////////////////////////////////////////////////////////
    private ArrayList<AdamDarkhastModirGroupModel> cursorToModelGetGroup(Cursor cursor) {

        // Converts every row from the first to the last into a group model. Each column is looked
        // up by name; Android returns -1 for a name the query did not select, and reading index -1
        // throws, which the caller's catch turns into an empty list.
        ArrayList<AdamDarkhastModirGroupModel> list = new ArrayList<>();

        // A new cursor sits before the first row, so it must be moved before reading. The loop
        // ends when isAfterLast becomes true after the last moveToNext.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            AdamDarkhastModirGroupModel model = new AdamDarkhastModirGroupModel();
            model.setCcGrohFrosh(cursor.getInt(cursor.getColumnIndex(modelGetTABLE_NAME.getCOLUMN_ccGorohForosh())));
            model.setCodeGrohFrosh(cursor.getString(cursor.getColumnIndex(modelGetTABLE_NAME.getCOLUMN_CodeGorohForosh())));
            model.setSharhGrohFrosh(cursor.getString(cursor.getColumnIndex(modelGetTABLE_NAME.getCOLUMN_SharhGorohForosh())));
            model.setCcAfradModir(cursor.getInt(cursor.getColumnIndex(modelGetTABLE_NAME.getCOLUMN_ccAfradModir())));
            model.setNameModir(cursor.getString(cursor.getColumnIndex(modelGetTABLE_NAME.getCOLUMN_NameModir())));
            list.add(model);
            cursor.moveToNext();
        }
        return list;
    }
    /**
     * Same walk as the group conversion, but reads only the three seller columns that
     * selectFroshandeh projects. Any other column would not be found in its cursor.
     */
    private ArrayList<AdamDarkhastModirFroshandehModel> cursorToModelGetFroshandeh(Cursor cursor) {

        ArrayList<AdamDarkhastModirFroshandehModel> list = new ArrayList<>();

        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            AdamDarkhastModirFroshandehModel model = new AdamDarkhastModirFroshandehModel();
            model.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(modelGetTABLE_NAME.getCOLUMN_ccForoshandeh())));
            model.setCodeForoshandeh(cursor.getString(cursor.getColumnIndex(modelGetTABLE_NAME.getCOLUMN_CodeForoshandeh())));
            model.setNameForoshandeh(cursor.getString(cursor.getColumnIndex(modelGetTABLE_NAME.getCOLUMN_NameForoshandeh())));
            list.add(model);
            cursor.moveToNext();
        }
        return list;
    }
    /**
     * Reads the six columns projected by selectMoshtary. ccAdamDarkhastModir is read as an int and
     * returned with each customer so the caller can pass it back to updateDescription.
     */
    private ArrayList<AdamDarkhastModirMoshtaryModel> cursorToModelGetMoshtary(Cursor cursor) {

        ArrayList<AdamDarkhastModirMoshtaryModel> list = new ArrayList<>();

        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            AdamDarkhastModirMoshtaryModel model = new AdamDarkhastModirMoshtaryModel();
            model.setCcAdamDarkhastModir(cursor.getInt(cursor.getColumnIndex(modelGetTABLE_NAME.getCOLUMN_ccAdamDarkhastModir())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(modelGetTABLE_NAME.getCOLUMN_ccMoshtary())));
            // CodeMoshtary is read with getInt here, while the seller and group code columns are
            // read as strings.
            model.setCodeMoshtary(cursor.getInt(cursor.getColumnIndex(modelGetTABLE_NAME.getCOLUMN_CodeMoshtary())));
            model.setNameMoshtary(cursor.getString(cursor.getColumnIndex(modelGetTABLE_NAME.getCOLUMN_NameMoshtary())));
            model.setNameElatAdamDarkhast(cursor.getString(cursor.getColumnIndex(modelGetTABLE_NAME.getCOLUMN_NameElatAdamDarkhast())));
            model.setDescriptionSarparast(cursor.getString(cursor.getColumnIndex(modelGetTABLE_NAME.getCOLUMN_DescriptionSarparast())));

            list.add(model);
            cursor.moveToNext();
        }
        return list;
    }


}
