/*
 * Downloads SazmanBrandGorohKala records from the configured server and stores, lists and clears
 * them in a local SQLite table. fetchSazmanBrandGorohKala only hands the downloaded list to the
 * caller's RetrofitResponse, so saving it takes a separate insertGroup call, and deleteAll is how
 * old rows are removed before a fresh insert. Each database method gets its own connection from
 * the shared DBHelper and closes it before returning. modelToContentvalue and cursorToModel map
 * models to and from the nine table columns. Caught failures are written to the log table through
 * PubFunc.Logger and reported as false or an empty list instead of being rethrown.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.MVP.Model.GetProgramModel;
import com.syriren.Model.SazmanBrandGorohKalaModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.ServiceResponse.GetAllSazmanBrandGorohKalaResult;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static com.syriren.Model.SazmanBrandGorohKalaModel.*;
import static com.syriren.Utils.Constants.*;

public class SazmanBrandGorohKalaDAO {
    /**
     * Kept so the database methods can load error strings from resources and pass a Context to the
     * logger.
     */
    private Context context;
    /**
     * Shared by every create, read and delete method; each call opens a connection from it and
     * closes that connection again.
     */
    private DBHelper dbHelper;

    public SazmanBrandGorohKalaDAO(Context context) {
        this.context = context;
        // If building the helper throws, the exception is only logged and dbHelper keeps its
        // default null value.
        try{
            this.dbHelper = new DBHelper(context);
        }catch (Exception ex){
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, LOG_EXCEPTION(), ex.toString(), "SazmanBrandGorohKalaDAO", "", "constructor", "");
        }
    }

    /**
     * Projection for getAll. Its order does not matter to cursorToModel, which looks each column
     * up by name.
     */
    private String[] allColumns(){
        return new String[]{
                COLUMN_ccSazmanBrandGorohKala(),
                COLUMN_ccSazman(),
                COLUMN_CodeSazman(),
                COLUMN_NameSazman(),
                COLUMN_ccBrand(),
                COLUMN_CodeBrand(),
                COLUMN_NameBrand(),
                COLUMN_ccKalaGoroh(),
                COLUMN_NameKalaGoroh()};
    }

    //--------------------------------------------------web service--------------------------------------
    public void fetchSazmanBrandGorohKala(Context context, String _activityName, RetrofitResponse _retrofitResponse){
        // Server address and port come from shared preferences; if either is blank after trimming,
        // no request is made and the caller gets RETROFIT_HTTP_ERROR at once.
        ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(context);

        if(!serverIpModel.getServerIp().trim().equals("") && !serverIpModel.getPort().trim().equals("")) {
            Call<GetAllSazmanBrandGorohKalaResult> call = ApiClientGlobal.getInstance().getClientServiceGet(serverIpModel).GetAmargarSazmanBrandGorohKala();
            // The request runs asynchronously, so the callback reports to _retrofitResponse later,
            // after this method has returned. The callback uses the context parameter, which hides
            // the field of the same name.
            call.enqueue(new Callback<GetAllSazmanBrandGorohKalaResult>() {
                @Override
                public void onResponse(Call<GetAllSazmanBrandGorohKalaResult> call, Response<GetAllSazmanBrandGorohKalaResult> response) {
                    try{
                        // Adds the UTF-8 length of the raw response's text form to the static
                        // GetProgramModel.responseSize counter; this measures that summary string,
                        // not the body. Errors in this accounting are caught separately so they
                        // cannot stop the result handling below.
                        GetProgramModel.responseSize += response.raw().toString().getBytes(StandardCharsets.UTF_8).length;
                        if(response.raw().body() != null) {
                            long contentLength = response.raw().body().contentLength();
                            new PubFunc().new Logger().insertLogToDB(context, LOG_RESPONSE_CONTENT_LENGTH(), "content-length(byte) = " + contentLength, "SazmanBrandGorohKalaDAO", "", "fetchAmargarBrand", "onResponse");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        // Success needs three checks in turn: an HTTP success code, a non-null
                        // parsed body, and getSuccess() true on that body. Only then is the data
                        // list passed to onSuccess; every other path logs and calls onFailed
                        // exactly once.
                        if (response.isSuccessful()) {
                            GetAllSazmanBrandGorohKalaResult responseData = response.body();
                            if (responseData != null) {
                                if (responseData.getSuccess()) {
                                    _retrofitResponse.onSuccess(responseData.getData());
                                } else {
                                    new PubFunc().new Logger().insertLogToDB(context, LOG_EXCEPTION(), responseData.getMessage(), "SazmanBrandGorohKalaDAO", _activityName, "fetchAmargarBrand", "onResponse");
                                    _retrofitResponse.onFailed(RETROFIT_NOT_SUCCESS_MESSAGE(), responseData.getMessage());
                                }
                            } else {
                                String edp = getEndpoint(call);
                                new PubFunc().new Logger().insertLogToDB(context, LOG_EXCEPTION(), String.format("%1$s * %2$s", context.getResources().getString(R.string.resultIsNull), edp), "SazmanBrandGorohKalaDAO", _activityName, "fetchAmargarBrand", "onResponse");
                                _retrofitResponse.onFailed(RETROFIT_RESULT_IS_NULL(), context.getResources().getString(R.string.resultIsNull));
                            }
                        } else {
                            String endPoint = getEndpoint(call);
                            // For example, a 404 whose message is "Not Found" on a URL ending in
                            // "/Items" yields "error body : Not Found , code : 404 * Items".
                            String msg = String.format("error body : %1$s , code : %2$s * %3$s", response.message(), response.code(), endPoint);
                            new PubFunc().new Logger().insertLogToDB(context, LOG_EXCEPTION(), msg, "SazmanBrandGorohKalaDAO", _activityName, "fetchAmargarBrand", "onResponse");
                            _retrofitResponse.onFailed(RETROFIT_NOT_SUCCESS_MESSAGE(), msg);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        new PubFunc().new Logger().insertLogToDB(context, LOG_EXCEPTION(), e.toString(), "SazmanBrandGorohKalaDAO", _activityName, "fetchAmargarBrand", "onResponse");
                        // Covers exceptions thrown while handling the response, including any
                        // thrown from the caller's own onSuccess or onFailed.
                        _retrofitResponse.onFailed(RETROFIT_EXCEPTION(), e.toString());
                    }
                }

                @Override
                public void onFailure(Call<GetAllSazmanBrandGorohKalaResult> call, Throwable t) {
                    // Called for transport errors such as no connection or a timeout.
                    // t.getMessage() may be null, in which case the logged text begins with
                    // "null".
                    String edp = getEndpoint(call);
                    new PubFunc().new Logger().insertLogToDB(context, LOG_EXCEPTION(), String.format("%1$s * %2$s", t.getMessage(), edp), "SazmanBrandGorohKalaDAO", _activityName, "fetchAmargarBrand", "onFailure");
                    _retrofitResponse.onFailed(RETROFIT_THROWABLE(), t.getMessage());
                }
            });
        }else{
            new PubFunc().new Logger().insertLogToDB(context, LOG_EXCEPTION(), "can't find server", "SazmanBrandGorohKalaDAO", _activityName, "fetchAmargarBrand", "");
            _retrofitResponse.onFailed(RETROFIT_HTTP_ERROR(), "can't find server");
        }
    }

    @SuppressWarnings("rawtypes")
    private String getEndpoint(Call call) {
        String temp = "";
        try {
            temp = call.request().url().toString();
            temp = temp.substring(temp.lastIndexOf("/") + 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return temp;
    }



    //--------------------------------------------------Create--------------------------------------
    public boolean insertGroup(ArrayList<SazmanBrandGorohKalaModel> _brands){
        // Obtained outside the try block, so a failure to open the database is not caught here.
        SQLiteDatabase sqLiteDatabase= dbHelper.getWritableDatabase();
        try{
            // All rows go in one transaction: insertOrThrow throws on the first rejected row, and
            // ending the transaction without setTransactionSuccessful rolls back every row already
            // inserted, so the table never ends up with only part of the list. An empty list
            // commits nothing and still returns true.
            sqLiteDatabase.beginTransaction();
            for (SazmanBrandGorohKalaModel brand : _brands){
                ContentValues contentValues = modelToContentvalue(brand);
                sqLiteDatabase.insertOrThrow(TableName(), null, contentValues);
            }
            sqLiteDatabase.setTransactionSuccessful();
            sqLiteDatabase.endTransaction();
            sqLiteDatabase.close();
            return true;

        }catch(Exception ex){
            ex.printStackTrace();
            PubFunc.Logger logger = new PubFunc().new Logger();
            // Ends the transaction only if it is still open, which rolls it back, then closes the
            // connection before logging and returning false.
            if(sqLiteDatabase.inTransaction()){
                sqLiteDatabase.endTransaction();
            }if(sqLiteDatabase.isOpen()){
                sqLiteDatabase.close();
            }
            String error = context.getResources().getString(R.string.errorGroupInsert, TableName()) + "\n" + ex.toString();
            logger.insertLogToDB(context,LOG_EXCEPTION(),error,"SazmanBrandGorohKalaDAO", "", "insertGroup", "");
        }
        return false;
    }



    //////////////////////////////////////////////////Read///////////////////////////////////////////////////////////////////

    public ArrayList<SazmanBrandGorohKalaModel> getAll(){
        ArrayList<SazmanBrandGorohKalaModel> brands = new ArrayList<>();
        try{
            SQLiteDatabase sqLiteDatabaseReadable = dbHelper.getReadableDatabase();
            // A query with no selection, grouping or order returns every row. With no rows, or on
            // any error, the method returns an empty list, never null.
            Cursor cursor = sqLiteDatabaseReadable.query(TableName(),allColumns(), null, null, null, null, null);

            if(cursor !=null) {
                if (cursor.getCount() > 0) {
                    brands = cursorToModel(cursor);
                }
                cursor.close();
            }
            sqLiteDatabaseReadable.close();
        }catch (Exception ex){
            ex.printStackTrace();
            String errorMSG = context.getResources().getString(R.string.errorSelectAll,TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, LOG_EXCEPTION(),errorMSG, "SazmanBrandGorohKalaDAO", "", "getAll", "");
        }
        return brands;
    }

    public ArrayList<SazmanBrandGorohKalaModel> getAllDistinctSazman(){
        ArrayList<SazmanBrandGorohKalaModel> brands = new ArrayList<>();
        try{
            SQLiteDatabase sqLiteDatabaseReadable = dbHelper.getReadableDatabase();
            // GROUP BY gives one row per distinct ccSazman. The brand and group columns in that
            // row come from whichever row SQLite picks inside the group, so only the Sazman fields
            // are meaningful. The table name is written out here, so it must stay equal to
            // TableName().
            Cursor cursor = sqLiteDatabaseReadable.rawQuery("select DISTINCT * from SazmanBrandGorohKala group by ccSazman",null);
            if(cursor !=null) {
                if (cursor.getCount() > 0) {
                    brands = cursorToModel(cursor);
                }
                cursor.close();
            }
            sqLiteDatabaseReadable.close();
        }catch (Exception ex){
            ex.printStackTrace();
            String errorMSG = context.getResources().getString(R.string.errorSelectAll,TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, LOG_EXCEPTION(),errorMSG, "SazmanBrandGorohKalaDAO", "", "getAllDistinct", "");
        }
        return brands;
    }

    public ArrayList<SazmanBrandGorohKalaModel> getAllDistinctBrand(){
        ArrayList<SazmanBrandGorohKalaModel> brands = new ArrayList<>();
        try{
            SQLiteDatabase sqLiteDatabaseReadable = dbHelper.getReadableDatabase();
            // One row per distinct ccBrand; the Sazman and group columns are taken from a row
            // SQLite picks within each brand. The literal table name must match TableName().
            Cursor cursor = sqLiteDatabaseReadable.rawQuery("select DISTINCT * from SazmanBrandGorohKala group by ccBrand",null);
            if(cursor !=null) {
                if (cursor.getCount() > 0) {
                    brands = cursorToModel(cursor);
                }
                cursor.close();
            }
            sqLiteDatabaseReadable.close();
        }catch (Exception ex){
            ex.printStackTrace();
            String errorMSG = context.getResources().getString(R.string.errorSelectAll,TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, LOG_EXCEPTION(),errorMSG, "SazmanBrandGorohKalaDAO", "", "getAllDistinct", "");
        }
        return brands;
    }

    public ArrayList<SazmanBrandGorohKalaModel> getAllDistinctGorohKala(){
        ArrayList<SazmanBrandGorohKalaModel> brands = new ArrayList<>();
        try{
            SQLiteDatabase sqLiteDatabaseReadable = dbHelper.getReadableDatabase();
            // One row per distinct ccKalaGoroh; the Sazman and brand columns come from a row
            // SQLite picks within each group. The literal table name must match TableName().
            Cursor cursor = sqLiteDatabaseReadable.rawQuery("select DISTINCT * from SazmanBrandGorohKala group by ccKalaGoroh",null);
            if(cursor !=null) {
                if (cursor.getCount() > 0) {
                    brands = cursorToModel(cursor);
                }
                cursor.close();
            }
            sqLiteDatabaseReadable.close();
        }catch (Exception ex){
            ex.printStackTrace();
            String errorMSG = context.getResources().getString(R.string.errorSelectAll,TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, LOG_EXCEPTION(),errorMSG, "SazmanBrandGorohKalaDAO", "", "getAllDistinct", "");
        }
        return brands;
    }

    //---------------------------------------------------------------------delete Functions----------------------------------------
    public boolean deleteAll(){
        try{
            SQLiteDatabase sqLiteDatabaseWritableDB=dbHelper.getWritableDatabase();
            // A null where-clause deletes every row in the table.
            sqLiteDatabaseWritableDB.delete(TableName(),null,null);
            sqLiteDatabaseWritableDB.close();
            return true;
        }catch(Exception ex){
            ex.printStackTrace();
            PubFunc.Logger logger = new PubFunc().new Logger();
            String error = context.getResources().getString(R.string.errorDeleteAll, TableName()) + "\n" + ex.toString();
            logger.insertLogToDB(context,LOG_EXCEPTION(),error,"SazmanBrandGorohKalaDAO", "", "deleteAll", "");
            return false;
        }
    }



    //---------------------------------------------------------------------convertor Functions----------------------------------------
    private static ContentValues modelToContentvalue(SazmanBrandGorohKalaModel brand)
    {
        ContentValues contentValues = new ContentValues();

        // The key column is written only when ccBrand is set and the key is positive. For example,
        // key 15 with ccBrand 3 is stored as 15, while key 0 is left out so the table's own
        // definition supplies the value.
        if(brand.getCcBrand() != null && brand.getCcSazmanBrandGorohKala() > 0){
            contentValues.put(COLUMN_ccSazmanBrandGorohKala(), brand.getCcSazmanBrandGorohKala());
        }

        contentValues.put(COLUMN_ccSazman(),brand.getCcSazman());
        contentValues.put(COLUMN_CodeSazman(),brand.getCodeSazman());
        contentValues.put(COLUMN_NameSazman(),brand.getNameSazman());

        contentValues.put(COLUMN_ccBrand(),brand.getCcBrand());
        contentValues.put(COLUMN_CodeBrand(),brand.getCodeBrand());
        contentValues.put(COLUMN_NameBrand(),brand.getNameBrand());

        contentValues.put(COLUMN_ccKalaGoroh(),brand.getCcKalaGoroh());
        contentValues.put(COLUMN_NameKalaGoroh(),brand.getNameKalaGoroh());

        return contentValues;
    }
    private ArrayList<SazmanBrandGorohKalaModel> cursorToModel(Cursor cursor){
        ArrayList<SazmanBrandGorohKalaModel> brands =new ArrayList<>();
        // Walks every row from first to last. Columns are found by name, so this works both for
        // getAll's projection and for the select * queries. It returns an empty list when the
        // cursor has no rows.
        for(cursor.moveToFirst();!cursor.isAfterLast();cursor.moveToNext()){

            SazmanBrandGorohKalaModel sazmanBrand = new SazmanBrandGorohKalaModel();
            sazmanBrand.setCcSazmanBrandGorohKala(cursor.getLong(cursor.getColumnIndex(COLUMN_ccSazmanBrandGorohKala())));

            sazmanBrand.setCcSazman(cursor.getInt(cursor.getColumnIndex(COLUMN_ccSazman())));
            sazmanBrand.setCodeSazman(cursor.getString(cursor.getColumnIndex(COLUMN_CodeSazman())));
            sazmanBrand.setNameSazman(cursor.getString(cursor.getColumnIndex(COLUMN_NameSazman())));

            sazmanBrand.setCcBrand(cursor.getInt(cursor.getColumnIndex(COLUMN_ccBrand())));
            sazmanBrand.setCodeBrand(cursor.getString(cursor.getColumnIndex(COLUMN_CodeBrand())));
            sazmanBrand.setNameBrand(cursor.getString(cursor.getColumnIndex(COLUMN_NameBrand())));

            sazmanBrand.setCcKalaGoroh(cursor.getInt(cursor.getColumnIndex(COLUMN_ccKalaGoroh())));
            sazmanBrand.setNameKalaGoroh(cursor.getString(cursor.getColumnIndex(COLUMN_NameKalaGoroh())));

            brands.add(sazmanBrand);
        }
        return brands;
    }

}
