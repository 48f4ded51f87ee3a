/*
 * Keeps a seller's goods quotas (one row per seller, goods item, customer type and trade type) in
 * the local SQLite table ForoshandehSahmiehKala, and can fetch a seller's quota list from the web
 * service. The fetch method does not write to the table; it only hands the server's data to the
 * given RetrofitResponse callback. The other methods insert, read, report on or delete rows
 * through the shared DBHelper. Each one opens its own database handle and closes it when it
 * succeeds. Database errors are logged through PubFunc's Logger and swallowed, so callers get an
 * empty list, -1, null or false instead of an exception.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.util.Pair;

import com.syriren.Model.ForoshandehSahmiehKalaModel;
import com.syriren.Model.KalaModel;
import com.syriren.Model.MoshtarySahmiehKalaModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.UIModel.RptForoshandehSahmiehKalaModel;
import com.syriren.Utils.Constants;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.ServiceResponse.GetForoshandehSahmiehResult;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Data access object for the seller goods-quota table. It holds no cached rows, so each call reads
 * or writes the database again.
 */
public class ForoshandehSahmiehKalaDAO {

    /**
     * Used for resource strings in log messages and for the log writer in every catch block.
     */
    private Context context;
    /**
     * Stays null if DBHelper construction fails in the constructor. The read and delete methods
     * then fail inside their try blocks and return their default values.
     */
    private DBHelper dbHelper;

    /**
     * Failure to create the helper is logged rather than thrown, so the object is still built but
     * cannot reach the database.
     */
    public ForoshandehSahmiehKalaDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            PubFunc pf = new PubFunc();
            pf.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), "ForoshandehSahmiehKalaDAO", "", "constructor", "");
        }
    }

    /**
     * Projection used by getAll and getByccForoshandehAndccKalaCode. It lists the same nine
     * columns that modelToContentValues writes and cursorToModel reads. cursorToModel looks
     * columns up by name, so the order here does not matter.
     */
    private String[] allColumns() {
        return new String[]{
                ForoshandehSahmiehKalaModel.COLUMN_ccForoshandehSahmiehKala(),
                ForoshandehSahmiehKalaModel.COLUMN_ccForoshandeh(),
                ForoshandehSahmiehKalaModel.COLUMN_ccKalaCode(),
                ForoshandehSahmiehKalaModel.COLUMN_ccNoeMoshtary(),
                ForoshandehSahmiehKalaModel.COLUMN_ccNoeSenf(),
                ForoshandehSahmiehKalaModel.COLUMN_SumTedadForoshGhabli(),
                ForoshandehSahmiehKalaModel.COLUMN_NoeSahmiehKala(),
                ForoshandehSahmiehKalaModel.COLUMN_MinTedad(),
                ForoshandehSahmiehKalaModel.COLUMN_MaxTedad()
        };
    }


    /**
     * دریافت لیست سهمیه کالای فروشنده از وب سرویس
     *
     * @param context                context
     * @param activityNameForLog     نام اکتیویتی که این متد فراخوانی شده است برای ثبت در لاگ
     * @param ccForoshandeh          کد فروشنده
     * @param foroshandehSahmiehCallback interface callBack
     */
    public void fetchForoshandehSahmiehKala(Context context, String activityNameForLog, String ccForoshandeh, RetrofitResponse foroshandehSahmiehCallback) {
        // Server address comes from shared settings. An empty IP or port stops the call before any
        // request is built, and the callback gets onFailed with RETROFIT_HTTP_ERROR.
        ServerIpModel selectedIp = new PubFunc().new NetworkUtils().getServerFromShared(context);
        if(selectedIp.getServerIp().trim().equals("") || selectedIp.getPort().trim().equals("") ){//چک میکنیم که آی پی و پورت وارد شده باشد یا خیر
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), "can't find server", "NoePishnahadDAO", activityNameForLog, "fetchNoePishnahad","");
            foroshandehSahmiehCallback.onFailed(Constants.RETROFIT_HTTP_ERROR(), "can't find server");
            return;
        }


        // Builds the GET request for this seller's quotas on the selected server.
        Call<GetForoshandehSahmiehResult> call = ApiClientGlobal.getInstance().getClientServiceGet(selectedIp).getForoshandehSahmieh(ccForoshandeh);

        // The request runs asynchronously, so this method returns before the result exists. The
        // outcome arrives only through the callback.
        call.enqueue(new Callback<GetForoshandehSahmiehResult>() {
            @Override
            public void onResponse(Call<GetForoshandehSahmiehResult> call, Response<GetForoshandehSahmiehResult> response) {
                try {
                    ///////////////////////////////show log for test volume data
                    try {
                        if (response.raw().body() != null) {
                            long content_lenght = response.raw().body().contentLength();

                            //////////////////////write log for test sending data
                            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_RESPONSE_CONTENT_LENGTH(),
                                    "content-length(byte) = " + content_lenght, "NoePishnahadDAO", "",
                                    "fetchNoePishnahad", "onResponse");
                            //////////////////////end block
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    ///////////////////////////////end block

                    if (response.isSuccessful()) {
                        GetForoshandehSahmiehResult result = response.body();
                        if (result != null) {
                            // The service wraps data in a result object with its own success flag.
                            // A false flag is reported as RETROFIT_NOT_SUCCESS_MESSAGE with the
                            // server's message.
                            if (result.getSuccess()) {//دریافت از سرور موفقیت آمیز بوده است
                                foroshandehSahmiehCallback.onSuccess(result.getData());//ارسال در خواست به کلاس متد
                            } else {//دریافت از سرور ناموفق بوده است
                                new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), result.getMessage(), "NoePishnahadDAO", activityNameForLog, "fetchNoePishnahad", "onResponse");
                                foroshandehSahmiehCallback.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), result.getMessage());
                            }
                        } else {//نتیجه خالی است
                            // A 2xx response with no parsable body is reported as
                            // RETROFIT_RESULT_IS_NULL. The log entry gets the last URL segment
                            // appended.
                            String url = "";
                            try {
                                url = call.request().url().toString();
                                url = url.substring(url.lastIndexOf("/") + 1);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), String.format("%1$s * %2$s", context.getResources().getString(R.string.resultIsNull), url), "NoePishnahadDAO", activityNameForLog, "fetchNoePishnahad", "onResponse");
                            foroshandehSahmiehCallback.onFailed(Constants.RETROFIT_RESULT_IS_NULL(), context.getResources().getString(R.string.resultIsNull));
                        }
                    } else {//دریافت از سرور ناموفق بوده است
                        String url = "";
                        try {
                            url = call.request().url().toString();
                            url = url.substring(url.lastIndexOf("/") + 1);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        // Example result: "error body : Not Found , code : 404 * Method?x=1". The
                        // same text goes to both the log and the callback.
                        String errorBody = String.format("error body : %1$s , code : %2$s * %3$s", response.message(), response.code(), url);
                        new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), errorBody, "NoePishnahadDAO", activityNameForLog, "fetchNoePishnahad", "onResponse");
                        foroshandehSahmiehCallback.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), errorBody);
                    }
                } catch (Exception ex) {//خطایی اتفاق افتاده است
                    ex.printStackTrace();
                    new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), "NoePishnahadDAO", activityNameForLog, "fetchNoePishnahad", "onResponse");
                    foroshandehSahmiehCallback.onFailed(Constants.RETROFIT_EXCEPTION(), ex.toString());
                }
            }

            @Override
            public void onFailure(Call<GetForoshandehSahmiehResult> call, Throwable t) {
                String url = "";
                try {
                    url = call.request().url().toString();
                    url = url.substring(url.lastIndexOf("/") + 1);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), String.format("%1$s * %2$s", t.getMessage(), url), "NoePishnahadDAO", activityNameForLog, "fetchNoePishnahad", "onFailure");
                foroshandehSahmiehCallback.onFailed(Constants.RETROFIT_THROWABLE(), t.getMessage());
            }
        });
    }

    /**
     * Writes the whole list in one transaction, so either every row is stored or none are. An
     * empty list commits nothing and still returns true.
     */
    public boolean insertGroup(ArrayList<ForoshandehSahmiehKalaModel> foroshandehSahmiehKalaArray) {
        // Opened outside the try block, so a failure to get the database is not caught here.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        boolean success = false;
        try {
            db.beginTransaction();
            for (ForoshandehSahmiehKalaModel foroshandehSahmiehKala : foroshandehSahmiehKalaArray) {
                ContentValues values = modelToContentValues(foroshandehSahmiehKala);
                // insertOrThrow throws on any insert error, such as a constraint conflict. That
                // sends control to the catch block, which rolls back the rows already inserted in
                // this batch.
                db.insertOrThrow(ForoshandehSahmiehKalaModel.TableName(), null, values);
            }
            // Marking the transaction successful must come before endTransaction. Without it,
            // endTransaction rolls back every insert.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            success = true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Ending a transaction that was never marked successful discards the partial batch.
            // The check avoids ending a transaction that already ended before the failure.
            if (db.inTransaction()) {
                db.endTransaction();
            }
            if (db.isOpen()) {
                db.close();
            }
            PubFunc pf = new PubFunc();
            String msg = context.getResources().getString(R.string.errorGroupInsert, ForoshandehSahmiehKalaModel.TableName()) + '\n' + ex.toString();
            pf.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), msg, "ForoshandehSahmiehKalaDAO", "", "insertGroup", "");
        }
        return success;
    }

    /**
     * دریافت لیست قرارداد های همکاری فروشنده با کالا برای مشتریان(ForoshandehSahmiehKalaModel)
     *
     * @return لیست قرارداد های همکاری فروشنده با کالا برای مشتریان
     */
    public ArrayList<ForoshandehSahmiehKalaModel> getAll() {
        // Starts empty so that an empty table or a failed query returns an empty list, never null.
        ArrayList<ForoshandehSahmiehKalaModel> foroshandehSahmiehArray = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // Reads every row with no filter or ordering.
            Cursor cursor = db.query(ForoshandehSahmiehKalaModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    foroshandehSahmiehArray = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            PubFunc pf = new PubFunc();
            String msg = context.getResources().getString(R.string.errorSelectAll, ForoshandehSahmiehKalaModel.TableName()) + '\n' + ex.toString();
            pf.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), msg, "ForoshandehSahmiehKalaDAO", "", "getAll", "");
        }

        return foroshandehSahmiehArray;
    }


    /**
     * دریافت سهمیه کالایی که فروشنده می تواند برای مشتری فروش داشته باشد
     *
     * @param ccForoshandeh کد فروشنده انتخاب شده
     * @param ccKalaCode    کد کالایی که فروشنده قصد دارد به مشتری بفروشد
     * @param ccNoeMoshtary نوع مشتری انتخاب شده (سهمیه های با مقدار 0 نیز برگردانده می شوند)
     * @param ccNoeSenf     نوع صنف مشتری انتخاب شده (سهمیه های با مقدار 0 نیز برگردانده می شوند)
     * @return کالاهایی که فروشنده می تواند برای مشتری فروش داشته باشد
     */
    public ArrayList<ForoshandehSahmiehKalaModel> getSahmiehForKala(int ccForoshandeh, int ccKalaCode, int ccNoeMoshtary, int ccNoeSenf) {
        // Returns the quota rows that apply to this seller, goods item, customer type and trade
        // type.
        ArrayList<ForoshandehSahmiehKalaModel> foroshandehsahmiehKalaArrayList = new ArrayList<>();
        // A value of 0 in ccNoeMoshtary or ccNoeSenf marks a row that applies to every customer
        // type or trade type. With ccNoeMoshtary=3 and ccNoeSenf=7, rows with (0 or 3) and (0 or
        // 7) all match, so up to four combinations are returned. The int arguments are
        // concatenated directly into the SQL.
        String query = "select * from " + ForoshandehSahmiehKalaModel.TableName() +
                " where " + ForoshandehSahmiehKalaModel.COLUMN_ccForoshandeh() + " = " + ccForoshandeh +
                " and " + ForoshandehSahmiehKalaModel.COLUMN_ccKalaCode() + " = " + ccKalaCode +
                " and " + ForoshandehSahmiehKalaModel.COLUMN_ccNoeMoshtary() + " IN (0, " + ccNoeMoshtary + " )" +
                " and " + ForoshandehSahmiehKalaModel.COLUMN_ccNoeSenf() + " IN (0, " + ccNoeSenf + " )";
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(query, null);
            //////////////////////show log for test send info
            Log.d("ForoshandehSahmiehKala", "getSahmiehForKala query: " + query);
            //////////////////////end block
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    // select * returns every column. cursorToModel finds them by name.
                    foroshandehsahmiehKalaArrayList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            PubFunc pf = new PubFunc();
            String msg = context.getResources().getString(R.string.errorSelectAll, KalaModel.TableName()) + '\n' + ex.toString();
            pf.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), msg, "foroshandehSahmiehKalaDAO", "", "getSahmiehForKala", "");
        }

        return foroshandehsahmiehKalaArrayList;
    }


    /**
     * دریافت ccForoshandeh و FullNameForoshandeh فروشنده هایی که کالا های سهمیه ای برای مشتری از طرف آنها ثبت شده است
     *
     * @return کد و نام فروشنده هایی که کالا های سهمیه ای برای مشتری از طرف آنها ثبت شده است
     */
    public ArrayList<Pair<Integer, String>> getCcForoshandehAndNameForoshandeh() {
        // One (ccForoshandeh, name) pair per distinct seller found in the quota table. The list is
        // empty when the table is empty or the query fails.
        ArrayList<Pair<Integer, String>> cc_name_foroshandeh_Arraylist = new ArrayList<>();
        // The LEFT JOIN keeps a seller even when it has no row in Foroshandeh. FullNameForoshandeh
        // is then NULL, and getString gives null for that pair. GROUP BY collapses the seller's
        // many quota rows into one.
        String query = "SELECT fsk.ccForoshandeh, f.FullNameForoshandeh " +
                "FROM ForoshandehSahmiehKala fsk " +
                "LEFT JOIN Foroshandeh f ON fsk.ccForoshandeh = f.ccForoshandeh " +
                "GROUP BY fsk.ccForoshandeh";
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();

            //////////////////////show log for test send info
            Log.d("ForoshandehSahmiehKalaDAO", "query: " + query);
            //////////////////////end block

            Cursor cursor = db.rawQuery(query,
                    null);

            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    while (!cursor.isAfterLast()) {
                        // Column indexes are looked up by the plain column names, which SQLite
                        // uses as result names for fsk.ccForoshandeh and f.FullNameForoshandeh.
                        cc_name_foroshandeh_Arraylist.add(new Pair<>(cursor.getInt(cursor.getColumnIndex("ccForoshandeh")),
                                cursor.getString(cursor.getColumnIndex("FullNameForoshandeh"))));
                        cursor.moveToNext();
                    }
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            PubFunc pf = new PubFunc();
            String msg = context.getResources().getString(R.string.errorSelectAll, ForoshandehSahmiehKalaModel.TableName()) + '\n' + ex.toString();
            pf.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), msg, "ForoshandehSahmiehKalaDAO", "", "getCcForoshandehAndNameForoshandeh", "");
        }
        return cc_name_foroshandeh_Arraylist;
    }


    /**
     * دریافت ccForoshandeh
     *
     * @return ccForoshandeh
     */
    public int getCcForoshandeh() {

        // -1 is returned when the table is empty or the query fails.
        int ccForoshandeh = -1;
        String query = "SELECT ccForoshandeh FROM ForoshandehSahmiehKala";
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();

            //////////////////////show log for test send info
            Log.d("ForoshandehSahmiehKalaDAO", "query: " + query);
            //////////////////////end block

            Cursor cursor = db.rawQuery(query, null);

            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    // Each row overwrites the variable, so the result is the seller code of the
                    // last row the cursor yields. The query has no ORDER BY, so when several
                    // sellers are present the SQL does not fix which one that is.
                    while (!cursor.isAfterLast()) {
                        ccForoshandeh = cursor.getInt(cursor.getColumnIndex("ccForoshandeh"));
                        cursor.moveToNext();
                    }
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            PubFunc pf = new PubFunc();
            String msg = context.getResources().getString(R.string.errorSelectAll, ForoshandehSahmiehKalaModel.TableName()) + '\n' + ex.toString();
            pf.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), msg, "ForoshandehSahmiehKalaDAO", "", "getCcForoshandeh", "");
        }
        return ccForoshandeh;
    }


    /**
     * دریافت میزان سهمیه کالا ، تعداد فروش قبلی ، حداقل و حداکثر تعداد و نوع سهمیه کالا همراه با نام و کد کالا
     * @param ccForoshandeh کد فروشنده انتخاب شده
     * @return گزارش سهمیه کالاهای فروشنده
     */
    public ArrayList<RptForoshandehSahmiehKalaModel> getRptSahmiehKalaByCcForoshandeh(int ccForoshandeh) {
        ArrayList<RptForoshandehSahmiehKalaModel> rptForoshandehSahmiehKalaModelArrayList = new ArrayList<>();
        // The WHERE clause filters on fsk columns, so Kala rows without a matching quota row for
        // this seller drop out. GROUP BY leaves one row per goods item and quota type. Example:
        // two rows for the same goods item and quota type that differ only in customer type become
        // one report row, with Min/Max taken from one of them.
        String query = "SELECT fsk.MinTedad, fsk.MaxTedad, fsk.SumTedadForoshGhabli, fsk.NoeSahmiehKala, k.NameKala, k.CodeKala from Kala k " +
                "LEFT JOIN ForoshandehSahmiehKala fsk ON fsk.ccKalaCode = k.ccKalaCode " +
                "WHERE fsk.ccForoshandeh = " + ccForoshandeh + " GROUP BY fsk.ccKalaCode, fsk.NoeSahmiehKala";

        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();

            //////////////////////show log for test send info
            Log.d("ForoshandehSahmiehKalaDAO", "query: " + query);
            //////////////////////end block

            Cursor cursor = db.rawQuery(query,
                    null);

            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    // The report rows need their own mapper because they mix quota columns with
                    // the goods item's name and code.
                    rptForoshandehSahmiehKalaModelArrayList = cursorToRptSahmiehKalaModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            PubFunc pf = new PubFunc();
            String msg = context.getResources().getString(R.string.errorSelectAll, ForoshandehSahmiehKalaModel.TableName()) + '\n' + ex.toString();
            pf.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), msg, "ForoshandehSahmiehKalaDAO", "", "getRptSahmiehKalaByCcForoshandeh", "");
        }
        return rptForoshandehSahmiehKalaModelArrayList;
    }


    /**
     * حذف کلیه کالا هایی که سهمیه دارند
     *
     * @return وضعیت حذف
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Deletes every row for all sellers. It returns true even when the table was already
            // empty.
            db.delete(ForoshandehSahmiehKalaModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            PubFunc pf = new PubFunc();
            String msg = context.getResources().getString(R.string.errorDeleteAll, ForoshandehSahmiehKalaModel.TableName()) + '\n' + ex.toString();
            pf.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), msg, "ForoshandehSahmiehKalaDAO", "", "deleteAll", "");
            return false;
        }
    }


    /**
     * حذف کالا های سهمیه ای یک فروشنده
     *
     * @param ccForoshandeh کد فروشنده
     * @return وضعیت حذف
     */
    public boolean deleteByCcforoshandeh(int ccForoshandeh) {
        // Removes only this seller's rows. The int is concatenated into the statement.
        String query = "delete from " + ForoshandehSahmiehKalaModel.TableName() + " where " + ForoshandehSahmiehKalaModel.COLUMN_ccForoshandeh() + " = " + ccForoshandeh;
        //////////////////////show log for test send info
        Log.d("getProgram", "query deleteByCcforoshandeh: " + query);
        //////////////////////end block


        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // execSQL returns no row count, so true means only that no exception occurred, not
            // that any row was deleted.
            db.execSQL(query);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            PubFunc pf = new PubFunc();
            String msg = context.getResources().getString(R.string.errorDelete, ForoshandehSahmiehKalaModel.TableName()) + '\n' + ex.toString();
            pf.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), msg, "ForoshandehSahmiehKalaDAO", "", "deleteAll", "");
            return false;
        }
    }


    /**
     * تبدیل مدل به contentValues که برای ورود به دیتابیس قابل استفاده باشد
     *
     * @param foroshandehsahmiehKala اطلاعات قرارداد های همکاری فروشنده با کالا برای مشتریان
     * @return contentValues
     */
    private static ContentValues modelToContentValues(ForoshandehSahmiehKalaModel foroshandehsahmiehKala) {
        // The row id ccForoshandehSahmiehKala is written too, so stored rows keep the ids given in
        // the model.
        ContentValues values = new ContentValues();
        values.put(ForoshandehSahmiehKalaModel.COLUMN_ccForoshandehSahmiehKala(), foroshandehsahmiehKala.getCcForoshandehSahmiehKala());
        values.put(ForoshandehSahmiehKalaModel.COLUMN_ccForoshandeh(), foroshandehsahmiehKala.getCcForoshandeh());
        values.put(ForoshandehSahmiehKalaModel.COLUMN_ccKalaCode(), foroshandehsahmiehKala.getCcKalaCode());
        values.put(ForoshandehSahmiehKalaModel.COLUMN_ccNoeMoshtary(), foroshandehsahmiehKala.getCcNoeMoshtary());
        values.put(ForoshandehSahmiehKalaModel.COLUMN_ccNoeSenf(), foroshandehsahmiehKala.getCcNoeSenf());
        values.put(ForoshandehSahmiehKalaModel.COLUMN_SumTedadForoshGhabli(), foroshandehsahmiehKala.getSumTedadForoshGhabli());
        values.put(ForoshandehSahmiehKalaModel.COLUMN_NoeSahmiehKala(), foroshandehsahmiehKala.getNoeSahmiehKala());
        values.put(ForoshandehSahmiehKalaModel.COLUMN_MinTedad(), foroshandehsahmiehKala.getMinTedad());
        values.put(ForoshandehSahmiehKalaModel.COLUMN_MaxTedad(), foroshandehsahmiehKala.getMaxTedad());
        return values;
    }

    /**
     * تبدیل کرسر به مدل
     *
     * @param cursor کرسر مربوط به کوئری دریافت قرارداد های همکاری فروشنده با کالا برای مشتریان
     * @return لیست قرارداد های همکاری فروشنده با کالا برای مشتریان
     */
    private ArrayList<ForoshandehSahmiehKalaModel> cursorToModel(Cursor cursor) {
        ArrayList<ForoshandehSahmiehKalaModel> foroshandehsahmiehKalaArray = new ArrayList<>();
        // On an empty cursor, moveToFirst leaves the position after the last row, so the loop
        // never runs and an empty list comes back. getByccForoshandehAndccKalaCode relies on this
        // because it does not check the count first.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ForoshandehSahmiehKalaModel foroshandehsahmiehKala = new ForoshandehSahmiehKalaModel();
            // Every field is read by column name. The cursor must therefore contain all nine table
            // columns, as select * and allColumns() provide.
            foroshandehsahmiehKala.setCcForoshandehSahmiehKala(cursor.getInt(cursor.getColumnIndex(ForoshandehSahmiehKalaModel.COLUMN_ccForoshandehSahmiehKala())));
            foroshandehsahmiehKala.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(ForoshandehSahmiehKalaModel.COLUMN_ccForoshandeh())));
            foroshandehsahmiehKala.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(ForoshandehSahmiehKalaModel.COLUMN_ccKalaCode())));
            foroshandehsahmiehKala.setCcNoeMoshtary(cursor.getInt(cursor.getColumnIndex(ForoshandehSahmiehKalaModel.COLUMN_ccNoeMoshtary())));
            foroshandehsahmiehKala.setCcNoeSenf(cursor.getInt(cursor.getColumnIndex(ForoshandehSahmiehKalaModel.COLUMN_ccNoeSenf())));
            foroshandehsahmiehKala.setSumTedadForoshGhabli(cursor.getInt(cursor.getColumnIndex(ForoshandehSahmiehKalaModel.COLUMN_SumTedadForoshGhabli())));
            foroshandehsahmiehKala.setNoeSahmiehKala(cursor.getInt(cursor.getColumnIndex(ForoshandehSahmiehKalaModel.COLUMN_NoeSahmiehKala())));
            foroshandehsahmiehKala.setMinTedad(cursor.getInt(cursor.getColumnIndex(ForoshandehSahmiehKalaModel.COLUMN_MinTedad())));
            foroshandehsahmiehKala.setMaxTedad(cursor.getInt(cursor.getColumnIndex(ForoshandehSahmiehKalaModel.COLUMN_MaxTedad())));

            foroshandehsahmiehKalaArray.add(foroshandehsahmiehKala);
            cursor.moveToNext();
        }
        return foroshandehsahmiehKalaArray;
    }

    /**
     * تبدیل کرسر به مدل
     *
     * @param cursor کرسر مربوط به کوئری گزارش سهمیه کالاهای فروشنده
     * @return لیست گزارش سهمیه کالاهای فروشنده
     */
    private ArrayList<RptForoshandehSahmiehKalaModel> cursorToRptSahmiehKalaModel(Cursor cursor) {
        ArrayList<RptForoshandehSahmiehKalaModel> rptForoshandehSahmiehKalaModelArrayList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            RptForoshandehSahmiehKalaModel rptForoshandehSahmiehKalaModel = new RptForoshandehSahmiehKalaModel();
            // The columns are located with MoshtarySahmiehKalaModel and KalaModel name getters.
            // This works only while those names match the plain column names in the report query's
            // select list; getColumnIndex returns -1 for a name that is not there.
            rptForoshandehSahmiehKalaModel.setMinTedad(cursor.getInt(cursor.getColumnIndex(MoshtarySahmiehKalaModel.COLUMN_MinTedad())));
            rptForoshandehSahmiehKalaModel.setMaxTedad(cursor.getInt(cursor.getColumnIndex(MoshtarySahmiehKalaModel.COLUMN_MaxTedad())));
            rptForoshandehSahmiehKalaModel.setSumTedadForoshGhabli(cursor.getInt(cursor.getColumnIndex(MoshtarySahmiehKalaModel.COLUMN_SumTedadForoshGhabli())));
            rptForoshandehSahmiehKalaModel.setNoeSahmiehKala(cursor.getInt(cursor.getColumnIndex(MoshtarySahmiehKalaModel.COLUMN_NoeSahmiehKala())));
            rptForoshandehSahmiehKalaModel.setNameKala(cursor.getString(cursor.getColumnIndex(KalaModel.COLUMN_NameKala())));
            rptForoshandehSahmiehKalaModel.setCodeKala(cursor.getString(cursor.getColumnIndex(KalaModel.COLUMN_CodeKala())));
            rptForoshandehSahmiehKalaModelArrayList.add(rptForoshandehSahmiehKalaModel);
            cursor.moveToNext();
        }
        return rptForoshandehSahmiehKalaModelArrayList;
    }

    /**
     * Returns the first row matching this seller and goods item, or null when there is none or the
     * query fails. Other rows for the same pair, such as ones for other customer types, are
     * ignored.
     */
    public ForoshandehSahmiehKalaModel getByccForoshandehAndccKalaCode(int ccForoshandeh, int ccKalaCode) {
        ForoshandehSahmiehKalaModel model = null;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // Unlike the raw queries above, the two codes are passed as bound ? arguments,
            // converted to strings.
            Cursor cursor = db.query(ForoshandehSahmiehKalaModel.TableName(), allColumns(), ForoshandehSahmiehKalaModel.COLUMN_ccForoshandeh() + " = ? AND " + ForoshandehSahmiehKalaModel.COLUMN_ccKalaCode() + " = ?",
                    new String[]{String.valueOf(ccForoshandeh), String.valueOf(ccKalaCode)}, null, null, null);
            if (cursor != null) {
                ArrayList<ForoshandehSahmiehKalaModel> modelList = cursorToModel(cursor);
                model = modelList.size() > 0 ? modelList.get(0) : null;
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), "ForoshandehSahmiehKalaDAO", "", "getByccForoshandehAndccKalaCode", "");
        }
        return model;
    }
}
