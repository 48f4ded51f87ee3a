/*
 * Keeps a local copy of Bargashty rows, downloads the server's list for one ccForoshandeh, and
 * answers per-ccMoshtary questions from the stored copy. fetchBargashty only downloads: it hands
 * the server data to the RetrofitResponse callback and writes nothing, so storing it is left to
 * the caller through insertGroup. The count, sum and day-age methods run raw SQL with bound
 * arguments and return 0 both when nothing matches and when the query fails. Day ages come from
 * SQLite's julianday, which needs TarikhSanad stored in a form julianday can parse.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.BargashtyModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.ServiceResponse.GetListBargashtyForoshandehResult;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;

public class BargashtyDAO {
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "BargashtyDAO";

    public BargashtyDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    private String[] allColumns() {
        return new String[]{
                BargashtyModel.COLUMN_ccDariaftPardakht(),
                BargashtyModel.COLUMN_ccMoshtary(),
                BargashtyModel.COLUMN_ccForoshandeh(),
                BargashtyModel.COLUMN_ccSazmanForosh(),
                BargashtyModel.COLUMN_CodeMoshtary(),
                BargashtyModel.COLUMN_NameMoshtary(),
                BargashtyModel.COLUMN_ShomarehSanad(),
                BargashtyModel.COLUMN_TarikhSanad(),
                BargashtyModel.COLUMN_Mablagh(),
                BargashtyModel.COLUMN_MablaghMandeh()
        };
    }

    /**
     * One transaction for the whole list. A failing row rolls back the rows inserted before it,
     * and the method returns false.
     */
    public boolean insertGroup(ArrayList<BargashtyModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (BargashtyModel model : modelList) {
                db.insertOrThrow(BargashtyModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, BargashtyModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<BargashtyModel> getAll() {
        return query(null, null, null, "getAll");
    }

    /**
     * Reads the server address from shared settings and fails at once with RETROFIT_HTTP_ERROR
     * when the IP or port is blank. Otherwise the request is queued with enqueue, and this method
     * returns before any answer arrives; the result comes later through retrofitResponse. The
     * context argument, not the field, is used for every log entry here.
     */
    public void fetchBargashty(final Context context, final String activityNameForLog, final String ccForoshandeh, final RetrofitResponse retrofitResponse) {
        ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(context);
        // trim makes a value of only spaces count as missing.
        if (serverIpModel.getServerIp().trim().equals("") || serverIpModel.getPort().trim().equals("")) {
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), "can't find server", CLASS_NAME, activityNameForLog, "fetchBargashty", "");
            retrofitResponse.onFailed(Constants.RETROFIT_HTTP_ERROR(), "can't find server");
            return;
        }
        Call<GetListBargashtyForoshandehResult> call = ApiClientGlobal.getInstance().getClientServiceGet(serverIpModel).getListBargashtyForoshandeh(ccForoshandeh);
        call.enqueue(new Callback<GetListBargashtyForoshandehResult>() {
            @Override
            public void onResponse(Call<GetListBargashtyForoshandehResult> call, Response<GetListBargashtyForoshandehResult> response) {
                try {
                    // The HTTP status must be successful and the body present. After that, the
                    // body's own success flag chooses between onSuccess with getData and onFailed
                    // with the server's message.
                    if (response.isSuccessful() && response.body() != null) {
                        GetListBargashtyForoshandehResult result = response.body();
                        if (result.getSuccess()) {
                            retrofitResponse.onSuccess(result.getData());
                        } else {
                            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), result.getMessage(), CLASS_NAME, activityNameForLog, "fetchBargashty", "onResponse");
                            retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), result.getMessage());
                        }
                    } else {
                        // Joins the HTTP status text and code; a 404, for example, yields text
                        // ending in "code : 404".
                        String errorBody = String.format("error body : %1$s , code : %2$s", response.message(), response.code());
                        new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), errorBody, CLASS_NAME, activityNameForLog, "fetchBargashty", "onResponse");
                        retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), errorBody);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, activityNameForLog, "fetchBargashty", "onResponse");
                    retrofitResponse.onFailed(Constants.RETROFIT_EXCEPTION(), ex.toString());
                }
            }

            @Override
            public void onFailure(Call<GetListBargashtyForoshandehResult> call, Throwable t) {
                // String.valueOf turns a missing message into the text "null" for the log, while
                // onFailed receives getMessage as it is, which may be null.
                new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), String.valueOf(t.getMessage()), CLASS_NAME, activityNameForLog, "fetchBargashty", "onFailure");
                retrofitResponse.onFailed(Constants.RETROFIT_THROWABLE(), t.getMessage());
            }
        });
    }
    /**
     * COUNT(*) always returns one row, so moveToFirst succeeds, and 0 means no row matched both
     * ids, unless an exception was logged.
     */
    public int getCountByccMoshtaryAndSazmanForosh(int ccMoshtary, int ccSazmanForosh) {
        int result = 0;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            String query = "SELECT COUNT(*) FROM " + BargashtyModel.TableName() + " WHERE " + BargashtyModel.COLUMN_ccMoshtary() + " = ? AND " + BargashtyModel.COLUMN_ccSazmanForosh() + " = ?";
            Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(ccMoshtary), String.valueOf(ccSazmanForosh)});
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    result = cursor.getInt(0);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, BargashtyModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getCountByccMoshtaryAndSazmanForosh", "");
        }
        return result;
    }
    /**
     * Adds MablaghMandeh over every row of the ccMoshtary, whatever its ccSazmanForosh; rows with
     * 100 and 250.5 give 350.5. When no row matches, SUM yields NULL instead of a number.
     */
    public double getSumBargashtyByccMoshtary(int ccMoshtary) {
        double result = 0;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            String query = "SELECT SUM(" + BargashtyModel.COLUMN_MablaghMandeh() + ") FROM " + BargashtyModel.TableName() + " WHERE " + BargashtyModel.COLUMN_ccMoshtary() + " = ?";
            Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(ccMoshtary)});
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    result = cursor.getDouble(0);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, BargashtyModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getSumBargashtyByccMoshtary", "");
        }
        return result;
    }
    /**
     * Returns the age in whole days of the oldest row of this ccMoshtary that still has a positive
     * MablaghMandeh. julianday('now') minus julianday(TarikhSanad) gives fractional days, and MAX
     * picks the largest. IFNULL turns "no such row" into 0, and getInt drops the fraction, so 12.7
     * days becomes 12. A TarikhSanad that julianday cannot parse gives NULL, and that row is
     * ignored by MAX.
     */
    public int getModatBargashtyByccMoshtary(int ccMoshtary) {
        int result = 0;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            String query = "SELECT IFNULL(MAX(julianday('now') - julianday(" + BargashtyModel.COLUMN_TarikhSanad() + ")), 0) FROM " + BargashtyModel.TableName() + " WHERE " + BargashtyModel.COLUMN_ccMoshtary() + " = ? AND " + BargashtyModel.COLUMN_MablaghMandeh() + " > 0";
            Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(ccMoshtary)});
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    result = cursor.getInt(0);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, BargashtyModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getModatBargashtyByccMoshtary", "");
        }
        return result;
    }
    /**
     * Selects the ccForoshandeh's rows that have a positive MablaghMandeh and a TarikhSanad more
     * than five days before now. The age is fractional, so a row exactly 5.0 days old is excluded
     * and one 5.2 days old is included. No order is given for the result.
     */
    public ArrayList<BargashtyModel> getBargashtyForoshandehBishtarAz5Rooz(int ccForoshandeh) {
        return query(BargashtyModel.COLUMN_ccForoshandeh() + " = ? AND " + BargashtyModel.COLUMN_MablaghMandeh() + " > 0 AND julianday('now') - julianday(" + BargashtyModel.COLUMN_TarikhSanad() + ") > 5", new String[]{String.valueOf(ccForoshandeh)}, null, "getBargashtyForoshandehBishtarAz5Rooz");
    }

    /**
     * Shared reader. It yields an empty list for no match and for a logged failure alike.
     */
    private ArrayList<BargashtyModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<BargashtyModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(BargashtyModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, BargashtyModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * Returns true once the delete runs, whether or not any row was affected.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(BargashtyModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, BargashtyModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Every field is written, the ccDariaftPardakht key included, so insertGroup stores the keys
     * exactly as the models carry them.
     */
    private static ContentValues modelToContentvalue(BargashtyModel model) {
        ContentValues values = new ContentValues();
        values.put(BargashtyModel.COLUMN_ccDariaftPardakht(), model.getCcDariaftPardakht());
        values.put(BargashtyModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(BargashtyModel.COLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(BargashtyModel.COLUMN_ccSazmanForosh(), model.getCcSazmanForosh());
        values.put(BargashtyModel.COLUMN_CodeMoshtary(), model.getCodeMoshtary());
        values.put(BargashtyModel.COLUMN_NameMoshtary(), model.getNameMoshtary());
        values.put(BargashtyModel.COLUMN_ShomarehSanad(), model.getShomarehSanad());
        values.put(BargashtyModel.COLUMN_TarikhSanad(), model.getTarikhSanad());
        values.put(BargashtyModel.COLUMN_Mablagh(), model.getMablagh());
        values.put(BargashtyModel.COLUMN_MablaghMandeh(), model.getMablaghMandeh());
        return values;
    }

    private ArrayList<BargashtyModel> cursorToModel(Cursor cursor) {
        ArrayList<BargashtyModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            BargashtyModel model = new BargashtyModel();
            // ccDariaftPardakht is read with getLong, while the other ids use getInt, so values
            // beyond the int range come back whole.
            model.setCcDariaftPardakht(cursor.getLong(cursor.getColumnIndex(BargashtyModel.COLUMN_ccDariaftPardakht())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(BargashtyModel.COLUMN_ccMoshtary())));
            model.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(BargashtyModel.COLUMN_ccForoshandeh())));
            model.setCcSazmanForosh(cursor.getInt(cursor.getColumnIndex(BargashtyModel.COLUMN_ccSazmanForosh())));
            model.setCodeMoshtary(cursor.getString(cursor.getColumnIndex(BargashtyModel.COLUMN_CodeMoshtary())));
            model.setNameMoshtary(cursor.getString(cursor.getColumnIndex(BargashtyModel.COLUMN_NameMoshtary())));
            model.setShomarehSanad(cursor.getString(cursor.getColumnIndex(BargashtyModel.COLUMN_ShomarehSanad())));
            model.setTarikhSanad(cursor.getString(cursor.getColumnIndex(BargashtyModel.COLUMN_TarikhSanad())));
            model.setMablagh(cursor.getDouble(cursor.getColumnIndex(BargashtyModel.COLUMN_Mablagh())));
            model.setMablaghMandeh(cursor.getDouble(cursor.getColumnIndex(BargashtyModel.COLUMN_MablaghMandeh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
