/*
 * Stores and reads DariaftPardakhtPPC rows in the local SQLite database through DBHelper, and
 * fetches such rows from the server over Retrofit. The database methods each open a connection
 * from dbHelper, run one insert, query, update or delete and close it again; inside their try
 * blocks exceptions are logged through PubFunc's Logger and turned into an empty list, null, 0, -1
 * or false. Rows move between models and the table through modelToContentvalue and cursorToModel,
 * and allColumns fixes the projection that the shared query helper reads. The ExtraProp_IsSend
 * column holds 1 or 0 per row: the flagged insertGroup sets it, getForSendToSqlByccDarkhastFaktor
 * picks a request's rows still at 0, and updateSendedDarkhastFaktor rewrites it together with
 * ccDarkhastFaktor. The network fetch writes nothing to the database and only hands the server's
 * data to the caller's RetrofitResponse.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.DariaftPardakhtPPCModel;
import com.syriren.Model.ElamMarjoeePPCModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.ServiceResponse.GetDariaftPardakhtHavalePPCResult;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;

public class DariaftPardakhtPPCDAO {
    /**
     * Set once in the constructor; if creating DBHelper throws there, the exception is logged and
     * this stays null, so every later database call fails.
     */
    private DBHelper dbHelper;
    /**
     * Used to read the error strings from resources and to write log rows; inside
     * fetchDariaftPardakhtPPC the context parameter shadows it.
     */
    private Context context;
    /**
     * Written as the class column of every log row, so log entries can be traced back to this DAO.
     */
    private static final String CLASS_NAME = "DariaftPardakhtPPCDAO";

    public DariaftPardakhtPPCDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * The projection for every read. Each name here must also be read in cursorToModel, and every
     * column cursorToModel reads must be listed here, because getColumnIndex gives -1 for a column
     * missing from the cursor and the get call that follows then fails.
     */
    private String[] allColumns() {
        return new String[]{
                DariaftPardakhtPPCModel.COLUMN_ccDariaftPardakht(),
                DariaftPardakhtPPCModel.COLUMN_ccDarkhastFaktor(),
                DariaftPardakhtPPCModel.COLUMN_ccMoshtary(),
                DariaftPardakhtPPCModel.COLUMN_ccBankSanad(),
                DariaftPardakhtPPCModel.COLUMN_NameBankSanad(),
                DariaftPardakhtPPCModel.COLUMN_ccShomarehHesab(),
                DariaftPardakhtPPCModel.COLUMN_SharhShomarehHesab(),
                DariaftPardakhtPPCModel.COLUMN_ShomarehHesabSanad(),
                DariaftPardakhtPPCModel.COLUMN_CodeShobehSanad(),
                DariaftPardakhtPPCModel.COLUMN_NameShobehSanad(),
                DariaftPardakhtPPCModel.COLUMN_NameSahebHesab(),
                DariaftPardakhtPPCModel.COLUMN_ccNoeHesabSanad(),
                DariaftPardakhtPPCModel.COLUMN_NameNoeHesabSanad(),
                DariaftPardakhtPPCModel.COLUMN_CodeNoeCheck(),
                DariaftPardakhtPPCModel.COLUMN_NameNoeCheck(),
                DariaftPardakhtPPCModel.COLUMN_CodeNoeVosol(),
                DariaftPardakhtPPCModel.COLUMN_NameNoeVosol(),
                DariaftPardakhtPPCModel.COLUMN_ShomarehSanad(),
                DariaftPardakhtPPCModel.COLUMN_TarikhSanad(),
                DariaftPardakhtPPCModel.COLUMN_TarikhSanadShamsi(),
                DariaftPardakhtPPCModel.COLUMN_Mablagh(),
                DariaftPardakhtPPCModel.COLUMN_MablaghMandeh(),
                DariaftPardakhtPPCModel.COLUMN_ccDariaftPardakhtLink(),
                DariaftPardakhtPPCModel.COLUMN_ccKardex(),
                DariaftPardakhtPPCModel.COLUMN_CodeVazeiat(),
                DariaftPardakhtPPCModel.COLUMN_IsCheckMoshtary(),
                DariaftPardakhtPPCModel.COLUMN_IsPishDariaft(),
                DariaftPardakhtPPCModel.COLUMN_Tabdil_NaghdBeFish(),
                DariaftPardakhtPPCModel.COLUMN_ZamaneSabt(),
                DariaftPardakhtPPCModel.COLUMN_UniqID_Tablet(),
                DariaftPardakhtPPCModel.COLUMN_ExtraProp_IsSend(),
                DariaftPardakhtPPCModel.COLUMN_ExtraProp_IsDirkard(),
                DariaftPardakhtPPCModel.COLUMN_ExtraProp_ccDaryaftPardakhtCheckBargashty(),
                DariaftPardakhtPPCModel.COLUMN_ccAfradErsalKonandeh(),
                DariaftPardakhtPPCModel.COLUMN_ccMarkazAnbar(),
                DariaftPardakhtPPCModel.COLUMN_ccMarkazForosh(),
                DariaftPardakhtPPCModel.COLUMN_ccMarkazSazmanForoshSakhtarForosh()
        };
    }

    /**
     * Inserts the whole list inside one transaction, so either every row is stored or none is.
     * insertOrThrow stops at the first row that fails, for example on a constraint, and the catch
     * ends the transaction without marking it successful, which rolls back the rows already
     * inserted. An empty list commits nothing and still returns true.
     */
    public boolean insertGroup(ArrayList<DariaftPardakhtPPCModel> modelList) {
        // Taken before the try so the catch can reach db to end the transaction and close it; an
        // exception thrown by this call itself is not caught here.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (DariaftPardakhtPPCModel model : modelList) {
                db.insertOrThrow(DariaftPardakhtPPCModel.TableName(), null, modelToContentvalue(model));
            }
            // Must come before endTransaction; without it endTransaction rolls the inserts back
            // even though no error occurred.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Only ends the transaction if it is still open: if the failure came from close after
            // endTransaction, a second endTransaction would throw inside the catch.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, DariaftPardakhtPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Every row with no filter or sort; an empty table and a failed read both give an empty list.
     */
    public ArrayList<DariaftPardakhtPPCModel> getAll() {
        return query(null, null, null, "getAll");
    }

    /**
     * Writes the flag into every model before inserting, 1 for true and 0 for false, so the
     * caller's objects show the stored value afterwards. With isSend false, the rows are later
     * returned by getForSendToSqlByccDarkhastFaktor.
     */
    public boolean insertGroup(ArrayList<DariaftPardakhtPPCModel> modelList, boolean isSend) {
        for (DariaftPardakhtPPCModel model : modelList) {
            model.setExtraProp_IsSend(isSend ? 1 : 0);
        }
        return insertGroup(modelList);
    }

    /**
     * Passes all arguments unchanged to fetchDariaftPardakhtPPC, so it behaves exactly like the
     * Retrofit fetch.
     */
    public void fetchDariaftPardakhtPPCGrpc(final Context context, final String activityNameForLog, final String noeHavale, final String ccDarkhastFaktor, final RetrofitResponse retrofitResponse) {
        fetchDariaftPardakhtPPC(context, activityNameForLog, noeHavale, ccDarkhastFaktor, retrofitResponse);
    }

    /**
     * Reads the server address from shared settings, builds a GET call with noeHavale and
     * ccDarkhastFaktor and enqueues it, returning at once. The caller hears back through
     * retrofitResponse; the result is not stored in the database.
     */
    public void fetchDariaftPardakhtPPC(final Context context, final String activityNameForLog, final String noeHavale, final String ccDarkhastFaktor, final RetrofitResponse retrofitResponse) {
        ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(context);
        // A blank IP or port, after trimming, fails at once with RETROFIT_HTTP_ERROR and no
        // request is made.
        if (serverIpModel.getServerIp().trim().equals("") || serverIpModel.getPort().trim().equals("")) {
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), "can't find server", CLASS_NAME, activityNameForLog, "fetchDariaftPardakhtPPC", "");
            retrofitResponse.onFailed(Constants.RETROFIT_HTTP_ERROR(), "can't find server");
            return;
        }
        Call<GetDariaftPardakhtHavalePPCResult> call = ApiClientGlobal.getInstance().getClientServiceGet(serverIpModel).getDariaftPardakhtHavalePPC(noeHavale, ccDarkhastFaktor);
        // enqueue runs the request off the calling thread; on Android, Retrofit delivers
        // onResponse and onFailure on the main thread.
        call.enqueue(new Callback<GetDariaftPardakhtHavalePPCResult>() {
            @Override
            public void onResponse(Call<GetDariaftPardakhtHavalePPCResult> call, Response<GetDariaftPardakhtHavalePPCResult> response) {
                try {
                    // Only a 2xx status with a body reaches the success check. Otherwise the
                    // status text and code go into the message, for a 404 "error body : Not Found
                    // , code : 404", which is both logged and passed to onFailed.
                    if (response.isSuccessful() && response.body() != null) {
                        GetDariaftPardakhtHavalePPCResult result = response.body();
                        // The server can answer with HTTP success and still report failure in the
                        // body; its message is then logged and passed on with
                        // RETROFIT_NOT_SUCCESS_MESSAGE.
                        if (result.getSuccess()) {
                            retrofitResponse.onSuccess(result.getData());
                        } else {
                            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), result.getMessage(), CLASS_NAME, activityNameForLog, "fetchDariaftPardakhtPPC", "onResponse");
                            retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), result.getMessage());
                        }
                    } else {
                        String errorBody = String.format("error body : %1$s , code : %2$s", response.message(), response.code());
                        new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), errorBody, CLASS_NAME, activityNameForLog, "fetchDariaftPardakhtPPC", "onResponse");
                        retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), errorBody);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, activityNameForLog, "fetchDariaftPardakhtPPC", "onResponse");
                    retrofitResponse.onFailed(Constants.RETROFIT_EXCEPTION(), ex.toString());
                }
            }

            @Override
            public void onFailure(Call<GetDariaftPardakhtHavalePPCResult> call, Throwable t) {
                new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), String.valueOf(t.getMessage()), CLASS_NAME, activityNameForLog, "fetchDariaftPardakhtPPC", "onFailure");
                retrofitResponse.onFailed(Constants.RETROFIT_THROWABLE(), t.getMessage());
            }
        });
    }
    /**
     * Single-row insert without a transaction; returns the new row id from insertOrThrow, or -1
     * after logging when the insert throws.
     */
    public long insert(DariaftPardakhtPPCModel model) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            long id = db.insertOrThrow(DariaftPardakhtPPCModel.TableName(), null, modelToContentvalue(model));
            db.close();
            return id;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorInsert, DariaftPardakhtPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insert", "");
            return -1;
        }
    }
    /**
     * Returns the first matching row, or null; since query also returns an empty list on a read
     * error, null covers both a missing row and a failed read.
     */
    public DariaftPardakhtPPCModel getByccDariaftPardakht(long ccDariaftPardakht) {
        ArrayList<DariaftPardakhtPPCModel> modelList = query(DariaftPardakhtPPCModel.COLUMN_ccDariaftPardakht() + " = ?", new String[]{String.valueOf(ccDariaftPardakht)}, null, "getByccDariaftPardakht");
        return modelList.size() > 0 ? modelList.get(0) : null;
    }
    public ArrayList<DariaftPardakhtPPCModel> getByccDarkhastFaktor(long ccDarkhastFaktor) {
        return query(DariaftPardakhtPPCModel.COLUMN_ccDarkhastFaktor() + " = ?", new String[]{String.valueOf(ccDarkhastFaktor)}, null, "getByccDarkhastFaktor");
    }
    /**
     * Only the request's rows whose flag is 0: if request 55 has three rows flagged 1, 0 and 0,
     * two rows come back.
     */
    public ArrayList<DariaftPardakhtPPCModel> getForSendToSqlByccDarkhastFaktor(long ccDarkhastFaktor) {
        return query(DariaftPardakhtPPCModel.COLUMN_ccDarkhastFaktor() + " = ? AND " + DariaftPardakhtPPCModel.COLUMN_ExtraProp_IsSend() + " = 0", new String[]{String.valueOf(ccDarkhastFaktor)}, null, "getForSendToSqlByccDarkhastFaktor");
    }
    /**
     * Counts rows of the ElamMarjoeePPC table, not this DAO's table, that carry the given request
     * id. Returns 0 when there are none or when the query fails.
     */
    private int countMarjoeeSend(long ccDarkhastFaktor) {
        int result = 0;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            String query = "SELECT COUNT(*) FROM " + ElamMarjoeePPCModel.TableName() + " WHERE " + ElamMarjoeePPCModel.COLUMN_ccDarkhastFaktor() + " = ?";
            Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(ccDarkhastFaktor)});
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    result = cursor.getInt(0);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, DariaftPardakhtPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "countMarjoeeSend", "");
        }
        return result;
    }
    /**
     * True when at least one ElamMarjoeePPC row refers to the request; a failed count also reads
     * as false.
     */
    public boolean isMarjoeeSend(long ccDarkhastFaktor) {
        return countMarjoeeSend(ccDarkhastFaktor) > 0;
    }

    /**
     * Takes a comma-separated id list and deletes each id with its own statement. Blank pieces are
     * skipped: "12, ,34" deletes 12 and 34. An empty string splits into one blank piece, deletes
     * nothing and returns true.
     */
    public boolean deleteByccDariaftPardakhts(String ccDariaftPardakhts) {
        boolean result = true;
        for (String ccDariaftPardakht : ccDariaftPardakhts.split(",")) {
            if (!ccDariaftPardakht.trim().equals("")) {
                // The loop goes on after a failed delete, and &= keeps the result false once any
                // delete has failed.
                result &= delete(DariaftPardakhtPPCModel.COLUMN_ccDariaftPardakht() + " = ?", new String[]{ccDariaftPardakht.trim()}, "deleteByccDariaftPardakhts");
            }
        }
        return result;
    }
    /**
     * Removes every row of the request in one statement; returns true even when no row matched.
     */
    public boolean deleteByccDarkhastFaktor(long ccDarkhastFaktor) {
        return delete(DariaftPardakhtPPCModel.COLUMN_ccDarkhastFaktor() + " = ?", new String[]{String.valueOf(ccDarkhastFaktor)}, "deleteByccDarkhastFaktor");
    }
    /**
     * Sets UniqID_Tablet on the row with this id. Returns true when the update ran, even if no row
     * had that id; false only on an exception.
     */
    public boolean updateUniqId(long ccDariaftPardakht, String uniqId) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(DariaftPardakhtPPCModel.COLUMN_UniqID_Tablet(), uniqId);
            db.update(DariaftPardakhtPPCModel.TableName(), values, DariaftPardakhtPPCModel.COLUMN_ccDariaftPardakht() + " = ?", new String[]{String.valueOf(ccDariaftPardakht)});
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorUpdateDatabase, DariaftPardakhtPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "updateUniqId", "");
            return false;
        }
    }
    /**
     * Moves every row of ccDarkhastFaktor to ccDarkhastFaktorNew and sets the flag in one UPDATE;
     * passing the same id twice changes only the flag. The number of matched rows is not checked,
     * so it returns true when none matched.
     */
    public boolean updateSendedDarkhastFaktor(long ccDarkhastFaktor, long ccDarkhastFaktorNew, int isSend) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(DariaftPardakhtPPCModel.COLUMN_ccDarkhastFaktor(), ccDarkhastFaktorNew);
            values.put(DariaftPardakhtPPCModel.COLUMN_ExtraProp_IsSend(), isSend);
            db.update(DariaftPardakhtPPCModel.TableName(), values, DariaftPardakhtPPCModel.COLUMN_ccDarkhastFaktor() + " = ?", new String[]{String.valueOf(ccDarkhastFaktor)});
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorUpdateDatabase, DariaftPardakhtPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "updateSendedDarkhastFaktor", "");
            return false;
        }
    }

    /**
     * Shared read helper with no grouping or having clause. An empty result, a null cursor and an
     * exception all give an empty list, so callers cannot tell them apart; functionName only
     * labels the log row.
     */
    private ArrayList<DariaftPardakhtPPCModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<DariaftPardakhtPPCModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(DariaftPardakhtPPCModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // An empty cursor skips cursorToModel and the empty list from the start is
                // returned.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, DariaftPardakhtPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * Shared delete helper. A null where clause, as deleteAll passes, removes every row. Returns
     * true unless an exception occurs; the deleted row count is ignored.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(DariaftPardakhtPPCModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, DariaftPardakhtPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Builds one row from the model for insertOrThrow. Static, since it reads only the model.
     */
    private static ContentValues modelToContentvalue(DariaftPardakhtPPCModel model) {
        ContentValues values = new ContentValues();
        // An id of 0 or below is left out of the row, so the stored ccDariaftPardakht comes from
        // the table definition rather than from the model.
        if (model.getCcDariaftPardakht() > 0) {
            values.put(DariaftPardakhtPPCModel.COLUMN_ccDariaftPardakht(), model.getCcDariaftPardakht());
        }
        values.put(DariaftPardakhtPPCModel.COLUMN_ccDarkhastFaktor(), model.getCcDarkhastFaktor());
        values.put(DariaftPardakhtPPCModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(DariaftPardakhtPPCModel.COLUMN_ccBankSanad(), model.getCcBankSanad());
        values.put(DariaftPardakhtPPCModel.COLUMN_NameBankSanad(), model.getNameBankSanad());
        values.put(DariaftPardakhtPPCModel.COLUMN_ccShomarehHesab(), model.getCcShomarehHesab());
        values.put(DariaftPardakhtPPCModel.COLUMN_SharhShomarehHesab(), model.getSharhShomarehHesab());
        values.put(DariaftPardakhtPPCModel.COLUMN_ShomarehHesabSanad(), model.getShomarehHesabSanad());
        values.put(DariaftPardakhtPPCModel.COLUMN_CodeShobehSanad(), model.getCodeShobehSanad());
        values.put(DariaftPardakhtPPCModel.COLUMN_NameShobehSanad(), model.getNameShobehSanad());
        values.put(DariaftPardakhtPPCModel.COLUMN_NameSahebHesab(), model.getNameSahebHesab());
        values.put(DariaftPardakhtPPCModel.COLUMN_ccNoeHesabSanad(), model.getCcNoeHesabSanad());
        values.put(DariaftPardakhtPPCModel.COLUMN_NameNoeHesabSanad(), model.getNameNoeHesabSanad());
        values.put(DariaftPardakhtPPCModel.COLUMN_CodeNoeCheck(), model.getCodeNoeCheck());
        values.put(DariaftPardakhtPPCModel.COLUMN_NameNoeCheck(), model.getNameNoeCheck());
        values.put(DariaftPardakhtPPCModel.COLUMN_CodeNoeVosol(), model.getCodeNoeVosol());
        values.put(DariaftPardakhtPPCModel.COLUMN_NameNoeVosol(), model.getNameNoeVosol());
        values.put(DariaftPardakhtPPCModel.COLUMN_ShomarehSanad(), model.getShomarehSanad());
        values.put(DariaftPardakhtPPCModel.COLUMN_TarikhSanad(), model.getTarikhSanad());
        values.put(DariaftPardakhtPPCModel.COLUMN_TarikhSanadShamsi(), model.getTarikhSanadShamsi());
        values.put(DariaftPardakhtPPCModel.COLUMN_Mablagh(), model.getMablagh());
        values.put(DariaftPardakhtPPCModel.COLUMN_MablaghMandeh(), model.getMablaghMandeh());
        values.put(DariaftPardakhtPPCModel.COLUMN_ccDariaftPardakhtLink(), model.getCcDariaftPardakhtLink());
        values.put(DariaftPardakhtPPCModel.COLUMN_ccKardex(), model.getCcKardex());
        values.put(DariaftPardakhtPPCModel.COLUMN_CodeVazeiat(), model.getCodeVazeiat());
        values.put(DariaftPardakhtPPCModel.COLUMN_IsCheckMoshtary(), model.getIsCheckMoshtary());
        values.put(DariaftPardakhtPPCModel.COLUMN_IsPishDariaft(), model.getIsPishDariaft());
        values.put(DariaftPardakhtPPCModel.COLUMN_Tabdil_NaghdBeFish(), model.getTabdil_NaghdBeFish());
        values.put(DariaftPardakhtPPCModel.COLUMN_ZamaneSabt(), model.getZamaneSabt());
        values.put(DariaftPardakhtPPCModel.COLUMN_UniqID_Tablet(), model.getUniqID_Tablet());
        values.put(DariaftPardakhtPPCModel.COLUMN_ExtraProp_IsSend(), model.getExtraProp_IsSend());
        values.put(DariaftPardakhtPPCModel.COLUMN_ExtraProp_IsDirkard(), model.getExtraProp_IsDirkard());
        values.put(DariaftPardakhtPPCModel.COLUMN_ExtraProp_ccDaryaftPardakhtCheckBargashty(), model.getExtraProp_ccDaryaftPardakhtCheckBargashty());
        values.put(DariaftPardakhtPPCModel.COLUMN_ccAfradErsalKonandeh(), model.getCcAfradErsalKonandeh());
        values.put(DariaftPardakhtPPCModel.COLUMN_ccMarkazAnbar(), model.getCcMarkazAnbar());
        values.put(DariaftPardakhtPPCModel.COLUMN_ccMarkazForosh(), model.getCcMarkazForosh());
        values.put(DariaftPardakhtPPCModel.COLUMN_ccMarkazSazmanForoshSakhtarForosh(), model.getCcMarkazSazmanForoshSakhtarForosh());
        return values;
    }

    /**
     * Walks the cursor from its first row until after the last, building one model per row. An
     * empty cursor gives an empty list. The getter used for each column fixes its Java type: ids
     * and flags as int or long, amounts as double, names and dates as String.
     */
    private ArrayList<DariaftPardakhtPPCModel> cursorToModel(Cursor cursor) {
        ArrayList<DariaftPardakhtPPCModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            DariaftPardakhtPPCModel model = new DariaftPardakhtPPCModel();
            model.setCcDariaftPardakht(cursor.getLong(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_ccDariaftPardakht())));
            model.setCcDarkhastFaktor(cursor.getLong(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_ccDarkhastFaktor())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_ccMoshtary())));
            model.setCcBankSanad(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_ccBankSanad())));
            model.setNameBankSanad(cursor.getString(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_NameBankSanad())));
            model.setCcShomarehHesab(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_ccShomarehHesab())));
            model.setSharhShomarehHesab(cursor.getString(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_SharhShomarehHesab())));
            model.setShomarehHesabSanad(cursor.getString(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_ShomarehHesabSanad())));
            model.setCodeShobehSanad(cursor.getString(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_CodeShobehSanad())));
            model.setNameShobehSanad(cursor.getString(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_NameShobehSanad())));
            model.setNameSahebHesab(cursor.getString(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_NameSahebHesab())));
            model.setCcNoeHesabSanad(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_ccNoeHesabSanad())));
            model.setNameNoeHesabSanad(cursor.getString(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_NameNoeHesabSanad())));
            model.setCodeNoeCheck(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_CodeNoeCheck())));
            model.setNameNoeCheck(cursor.getString(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_NameNoeCheck())));
            model.setCodeNoeVosol(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_CodeNoeVosol())));
            model.setNameNoeVosol(cursor.getString(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_NameNoeVosol())));
            model.setShomarehSanad(cursor.getString(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_ShomarehSanad())));
            model.setTarikhSanad(cursor.getString(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_TarikhSanad())));
            model.setTarikhSanadShamsi(cursor.getString(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_TarikhSanadShamsi())));
            model.setMablagh(cursor.getDouble(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_Mablagh())));
            model.setMablaghMandeh(cursor.getDouble(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_MablaghMandeh())));
            model.setCcDariaftPardakhtLink(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_ccDariaftPardakhtLink())));
            model.setCcKardex(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_ccKardex())));
            model.setCodeVazeiat(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_CodeVazeiat())));
            model.setIsCheckMoshtary(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_IsCheckMoshtary())));
            model.setIsPishDariaft(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_IsPishDariaft())));
            model.setTabdil_NaghdBeFish(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_Tabdil_NaghdBeFish())));
            model.setZamaneSabt(cursor.getString(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_ZamaneSabt())));
            model.setUniqID_Tablet(cursor.getString(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_UniqID_Tablet())));
            model.setExtraProp_IsSend(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_ExtraProp_IsSend())));
            model.setExtraProp_IsDirkard(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_ExtraProp_IsDirkard())));
            model.setExtraProp_ccDaryaftPardakhtCheckBargashty(cursor.getLong(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_ExtraProp_ccDaryaftPardakhtCheckBargashty())));
            model.setCcAfradErsalKonandeh(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_ccAfradErsalKonandeh())));
            model.setCcMarkazAnbar(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_ccMarkazAnbar())));
            model.setCcMarkazForosh(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_ccMarkazForosh())));
            model.setCcMarkazSazmanForoshSakhtarForosh(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtPPCModel.COLUMN_ccMarkazSazmanForoshSakhtarForosh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
