/*
 * Stores and reads rows that link receipts or payments (ccDariaftPardakht) to invoices
 * (ccDarkhastFaktor) in a local SQLite table, fetches such rows from the server through Retrofit,
 * and computes a due date for a new check. All reads go through query, which projects allColumns
 * and maps rows with cursorToModel; all inserts build their values with modelToContentvalue, so
 * these three must list the same columns. Each call opens the database, does its work and closes
 * it, and each failure inside a try is logged and turned into a return value (false, -1 or an
 * empty list). ExtraProp_IsSend is written by insertGroup(list, isSend) and
 * updateSendedDarkhastFaktor, and getForSendToSqlByccDariaftPardakhts reads it, picking rows where
 * it is 0.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.DariaftPardakhtDarkhastFaktorPPCModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.ServiceResponse.GetDariaftPardakhtDarkhastFaktorHavalehPPCResult;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class DariaftPardakhtDarkhastFaktorPPCDAO {
    /**
     * Stays null if creating DBHelper throws, after which database calls fail.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "DariaftPardakhtDarkhastFaktorPPCDAO";

    public DariaftPardakhtDarkhastFaktorPPCDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection used by query. cursorToModel looks each column up by name, so the order here does
     * not matter, but a column left out makes getColumnIndex return -1, the read throws, and the
     * whole query logs and returns an empty list.
     */
    private String[] allColumns() {
        return new String[]{
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccDariaftPardakhtDarkhastFaktor(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccDarkhastFaktor(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccDariaftPardakht(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_CodeNoeVosol(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_NameNoeVosol(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ShomarehSanad(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_TarikhSanad(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_TarikhSanadShamsi(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_MablaghDariaftPardakht(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_Mablagh(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_CodeVazeiat(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ZamaneTakhsiseFaktor(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccTafkikJoze(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_Tabdil_NaghdBeFish(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_NaghlAzGhabl(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_IsForTasviehTakhir(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_IsDirkard(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_ccKardexSatr(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_IsBestankari_ForTasviehTakhir(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_IsSend(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_CanDelete(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_IsTajil(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_ccDaryaftPardakhtCheckBargashty(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_ccMoshtary(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccAfradErsalKonandeh(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccMarkazAnbar(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccMarkazForosh(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccMarkazSazmanForoshSakhtarForosh(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_ccDarkhastFaktorServer(),
                DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ZamaneTakhsiseFaktorShamsi()
        };
    }

    /**
     * Inserts the list in one transaction. insertOrThrow makes the first failing row throw before
     * setTransactionSuccessful, and ending the transaction in the catch then rolls back every row
     * already inserted, so the table gets all of the list or none of it. An empty list commits
     * nothing and returns true.
     */
    public boolean insertGroup(ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (DariaftPardakhtDarkhastFaktorPPCModel model : modelList) {
                db.insertOrThrow(DariaftPardakhtDarkhastFaktorPPCModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // These checks avoid ending or closing a second time when the failure came after those
            // steps had already run.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, DariaftPardakhtDarkhastFaktorPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> getAll() {
        return query(null, null, null, "getAll");
    }

    /**
     * Sets ExtraProp_IsSend on the caller's own model objects (1 for true, 0 for false) before the
     * transactional insert, so the objects keep the new flag even when the insert fails and false
     * is returned.
     */
    public boolean insertGroup(ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> modelList, boolean isSend) {
        for (DariaftPardakhtDarkhastFaktorPPCModel model : modelList) {
            model.setExtraProp_IsSend(isSend ? 1 : 0);
        }
        return insertGroup(modelList);
    }

    /**
     * Passes its arguments unchanged to fetchDariaftPardakhtDarkhastFaktorPPC, so both names send
     * the same Retrofit request.
     */
    public void fetchDariaftPardakhtDarkhastFaktorPPCGrpc(final Context context, final String activityNameForLog, final String noeHavale, final String ccDarkhastFaktor, final RetrofitResponse retrofitResponse) {
        fetchDariaftPardakhtDarkhastFaktorPPC(context, activityNameForLog, noeHavale, ccDarkhastFaktor, retrofitResponse);
    }

    /**
     * Asynchronous: returns right after enqueueing, and the outcome reaches the caller later
     * through retrofitResponse. Only when no server address is stored is onFailed called before
     * returning.
     */
    public void fetchDariaftPardakhtDarkhastFaktorPPC(final Context context, final String activityNameForLog, final String noeHavale, final String ccDarkhastFaktor, final RetrofitResponse retrofitResponse) {
        ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(context);
        // A blank IP or port stops here without a request; it is logged and reported with
        // RETROFIT_HTTP_ERROR.
        if (serverIpModel.getServerIp().trim().equals("") || serverIpModel.getPort().trim().equals("")) {
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), "can't find server", CLASS_NAME, activityNameForLog, "fetchDariaftPardakhtDarkhastFaktorPPC", "");
            retrofitResponse.onFailed(Constants.RETROFIT_HTTP_ERROR(), "can't find server");
            return;
        }
        Call<GetDariaftPardakhtDarkhastFaktorHavalehPPCResult> call = ApiClientGlobal.getInstance().getClientServiceGet(serverIpModel).getDariaftPardakhtDarkhastFaktorHavalehPPC(noeHavale, ccDarkhastFaktor);
        call.enqueue(new Callback<GetDariaftPardakhtDarkhastFaktorHavalehPPCResult>() {
            @Override
            public void onResponse(Call<GetDariaftPardakhtDarkhastFaktorHavalehPPCResult> call, Response<GetDariaftPardakhtDarkhastFaktorHavalehPPCResult> response) {
                try {
                    // A 2xx response with a body whose success flag is set hands result.getData()
                    // to the caller. A false flag reports the server's message with
                    // RETROFIT_NOT_SUCCESS_MESSAGE. A non-2xx status or an empty body reports the
                    // HTTP message and code with the same constant.
                    if (response.isSuccessful() && response.body() != null) {
                        GetDariaftPardakhtDarkhastFaktorHavalehPPCResult result = response.body();
                        if (result.getSuccess()) {
                            retrofitResponse.onSuccess(result.getData());
                        } else {
                            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), result.getMessage(), CLASS_NAME, activityNameForLog, "fetchDariaftPardakhtDarkhastFaktorPPC", "onResponse");
                            retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), result.getMessage());
                        }
                    } else {
                        String errorBody = String.format("error body : %1$s , code : %2$s", response.message(), response.code());
                        new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), errorBody, CLASS_NAME, activityNameForLog, "fetchDariaftPardakhtDarkhastFaktorPPC", "onResponse");
                        retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), errorBody);
                    }
                } catch (Exception ex) {
                    // The try also covers the caller's onSuccess, so an exception thrown there is
                    // logged and reported through onFailed with RETROFIT_EXCEPTION.
                    ex.printStackTrace();
                    new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, activityNameForLog, "fetchDariaftPardakhtDarkhastFaktorPPC", "onResponse");
                    retrofitResponse.onFailed(Constants.RETROFIT_EXCEPTION(), ex.toString());
                }
            }

            @Override
            public void onFailure(Call<GetDariaftPardakhtDarkhastFaktorHavalehPPCResult> call, Throwable t) {
                // Network failures such as no connection or a timeout land here. String.valueOf
                // keeps a null message from reaching the log as null, while the caller receives
                // getMessage() as is, which can be null.
                new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), String.valueOf(t.getMessage()), CLASS_NAME, activityNameForLog, "fetchDariaftPardakhtDarkhastFaktorPPC", "onFailure");
                retrofitResponse.onFailed(Constants.RETROFIT_THROWABLE(), t.getMessage());
            }
        });
    }
    /**
     * Returns the row id from insertOrThrow, or -1 after logging when the insert throws, for
     * example on a constraint violation.
     */
    public long insert(DariaftPardakhtDarkhastFaktorPPCModel model) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            long id = db.insertOrThrow(DariaftPardakhtDarkhastFaktorPPCModel.TableName(), null, modelToContentvalue(model));
            db.close();
            return id;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorInsert, DariaftPardakhtDarkhastFaktorPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insert", "");
            return -1;
        }
    }
    /**
     * Returns every allocation row of one invoice; the list is empty both when nothing matches and
     * when the read fails.
     */
    public ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> getByccDarkhastFaktor(long ccDarkhastFaktor) {
        return query(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccDarkhastFaktor() + " = ?", new String[]{String.valueOf(ccDarkhastFaktor)}, null, "getByccDarkhastFaktor");
    }
    /**
     * Same as getByccDarkhastFaktor, narrowed to rows whose CodeNoeVosol equals
     * Constants.VALUE_CHECK(); that value is bound as a string argument.
     */
    public ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> getByccDarkhastFaktorCheck(long ccDarkhastFaktor) {
        return query(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccDarkhastFaktor() + " = ? AND " + DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_CodeNoeVosol() + " = ?", new String[]{String.valueOf(ccDarkhastFaktor), Constants.VALUE_CHECK()}, null, "getByccDarkhastFaktorCheck");
    }
    /**
     * Due date for a new check on the invoice so that the allocations, weighted by amount, fall due
     * on average modatVosol days after tarikhErsal (ras-giri): the invoice's net amount times
     * modatVosol, less each earlier check's amount times its days after tarikhErsal, over the
     * balance the new check covers. Never before tarikhErsal; a null tarikhErsal counts as now.
     */
    public Date getTarikhSarResidShamsiCheck(ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> listOfCheck, int modatVosol, long mablaghKhalesFaktor, Date tarikhErsal, double invoiceBalanceOfAmount) {
        Date baseDate = tarikhErsal == null ? new Date() : tarikhErsal;
        double weightedDays = (double) mablaghKhalesFaktor * modatVosol;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(Constants.DATE_TIME_FORMAT());
        for (DariaftPardakhtDarkhastFaktorPPCModel check : listOfCheck) {
            try {
                // Counts whole days from the base date to the check date. toDays truncates toward
                // zero, so 10 days and 20 hours counts as 10, and a check dated before the base
                // gives a negative count that adds to weightedDays. A check whose TarikhSanad
                // fails to parse with Constants.DATE_TIME_FORMAT, or is null, is logged and left
                // out of the sum.
                long days = TimeUnit.MILLISECONDS.toDays(simpleDateFormat.parse(check.getTarikhSanad()).getTime() - baseDate.getTime());
                weightedDays -= check.getMablagh() * days;
            } catch (Exception ex) {
                ex.printStackTrace();
                new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "getTarikhSarResidShamsiCheck", "");
            }
        }
        // Example: a net of 1,000,000 over 30 days gives 30,000,000. One earlier check of 400,000
        // due 10 days after the base leaves 26,000,000. Divided by a remaining balance of 600,000
        // that is 43.33, which rounds to 43 days. A zero or negative balance skips the division
        // and uses modatVosol days, and a negative quotient is clamped to 0.
        long tedadRooz = invoiceBalanceOfAmount > 0 ? Math.max(0, Math.round(weightedDays / invoiceBalanceOfAmount)) : modatVosol;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(baseDate);
        // The day count is narrowed to int; Calendar.add carries across month and year ends, so
        // base plus 43 days can land two months later.
        calendar.add(Calendar.DAY_OF_MONTH, (int) tedadRooz);
        return calendar.getTime();
    }

    /**
     * Takes a comma-separated id list, trims each piece and skips blank ones, running one query
     * per id for rows whose ExtraProp_IsSend is 0. Example: "12, ,15" queries 12 and 15. An id
     * repeated in the string returns its rows twice, and an empty string yields an empty list.
     */
    public ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> getForSendToSqlByccDariaftPardakhts(String ccDariaftPardakhts) {
        ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> modelList = new ArrayList<>();
        for (String ccDariaftPardakht : ccDariaftPardakhts.split(",")) {
            if (!ccDariaftPardakht.trim().equals("")) {
                modelList.addAll(query(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccDariaftPardakht() + " = ? AND " + DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_IsSend() + " = 0",
                        new String[]{ccDariaftPardakht.trim()}, null, "getForSendToSqlByccDariaftPardakhts"));
            }
        }
        return modelList;
    }

    /**
     * True when the invoice has at least one row with ExtraProp_IsDirkard 1; a failed read also
     * gives false, since query then returns an empty list.
     */
    public boolean HaveDirkardDarkhastFaktor(long ccDarkhastFaktor) {
        return query(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccDarkhastFaktor() + " = ? AND " + DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_IsDirkard() + " = 1",
                new String[]{String.valueOf(ccDarkhastFaktor)}, null, "HaveDirkardDarkhastFaktor").size() > 0;
    }

    /**
     * Same test as HaveDirkardDarkhastFaktor, keyed on ExtraProp_ccDaryaftPardakhtCheckBargashty
     * instead of the invoice id.
     */
    public boolean HaveDirkardBargahsty(long ccDariaftPardakht) {
        return query(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_ccDaryaftPardakhtCheckBargashty() + " = ? AND " + DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_IsDirkard() + " = 1",
                new String[]{String.valueOf(ccDariaftPardakht)}, null, "HaveDirkardBargahsty").size() > 0;
    }
    /**
     * Removes every allocation row of the invoice. Returns true even when none matched, and false
     * only on an exception.
     */
    public boolean deleteByccDarkhastFaktor(long ccDarkhastFaktor) {
        return delete(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccDarkhastFaktor() + " = ?", new String[]{String.valueOf(ccDarkhastFaktor)}, "deleteByccDarkhastFaktor");
    }
    /**
     * Moves every row of ccDarkhastFaktor to ccDarkhastFaktorNew and sets ExtraProp_IsSend in one
     * UPDATE. The affected-row count is not checked, so true only means no exception was thrown;
     * passing the same id twice just rewrites the flag.
     */
    public boolean updateSendedDarkhastFaktor(long ccDarkhastFaktor, long ccDarkhastFaktorNew, int isSend) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccDarkhastFaktor(), ccDarkhastFaktorNew);
            values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_IsSend(), isSend);
            db.update(DariaftPardakhtDarkhastFaktorPPCModel.TableName(), values, DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccDarkhastFaktor() + " = ?", new String[]{String.valueOf(ccDarkhastFaktor)});
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorUpdateDatabase, DariaftPardakhtDarkhastFaktorPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "updateSendedDarkhastFaktor", "");
            return false;
        }
    }

    /**
     * Shared reader for all lookups. A null selection returns every row, and selectionArgs fill
     * the ? placeholders in order. No rows and a failed read both return an empty list, and the
     * failure shows only in the log.
     */
    private ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(DariaftPardakhtDarkhastFaktorPPCModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, DariaftPardakhtDarkhastFaktorPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause deletes every row, which is how deleteAll works. The deleted count is
     * discarded, so true only means no exception was thrown.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(DariaftPardakhtDarkhastFaktorPPCModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, DariaftPardakhtDarkhastFaktorPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * A key of 0 or less is left out of the values, so the column takes the table's default or
     * generated value. A positive key is written as given, and inserting the same key twice makes
     * insertOrThrow fail.
     */
    private static ContentValues modelToContentvalue(DariaftPardakhtDarkhastFaktorPPCModel model) {
        ContentValues values = new ContentValues();
        if (model.getCcDariaftPardakhtDarkhastFaktor() > 0) {
            values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccDariaftPardakhtDarkhastFaktor(), model.getCcDariaftPardakhtDarkhastFaktor());
        }
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccDarkhastFaktor(), model.getCcDarkhastFaktor());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccDariaftPardakht(), model.getCcDariaftPardakht());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_CodeNoeVosol(), model.getCodeNoeVosol());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_NameNoeVosol(), model.getNameNoeVosol());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ShomarehSanad(), model.getShomarehSanad());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_TarikhSanad(), model.getTarikhSanad());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_TarikhSanadShamsi(), model.getTarikhSanadShamsi());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_MablaghDariaftPardakht(), model.getMablaghDariaftPardakht());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_Mablagh(), model.getMablagh());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_CodeVazeiat(), model.getCodeVazeiat());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ZamaneTakhsiseFaktor(), model.getZamaneTakhsiseFaktor());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccTafkikJoze(), model.getCcTafkikJoze());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_Tabdil_NaghdBeFish(), model.getTabdil_NaghdBeFish());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_NaghlAzGhabl(), model.getNaghlAzGhabl());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_IsForTasviehTakhir(), model.getIsForTasviehTakhir());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_IsDirkard(), model.getExtraProp_IsDirkard());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_ccKardexSatr(), model.getExtraProp_ccKardexSatr());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_IsBestankari_ForTasviehTakhir(), model.getExtraProp_IsBestankari_ForTasviehTakhir());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_IsSend(), model.getExtraProp_IsSend());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_CanDelete(), model.getExtraProp_CanDelete());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_IsTajil(), model.getExtraProp_IsTajil());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_ccDaryaftPardakhtCheckBargashty(), model.getExtraProp_ccDaryaftPardakhtCheckBargashty());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_ccMoshtary(), model.getExtraProp_ccMoshtary());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccAfradErsalKonandeh(), model.getCcAfradErsalKonandeh());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccMarkazAnbar(), model.getCcMarkazAnbar());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccMarkazForosh(), model.getCcMarkazForosh());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccMarkazSazmanForoshSakhtarForosh(), model.getCcMarkazSazmanForoshSakhtarForosh());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_ccDarkhastFaktorServer(), model.getExtraProp_ccDarkhastFaktorServer());
        values.put(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ZamaneTakhsiseFaktorShamsi(), model.getZamaneTakhsiseFaktorShamsi());
        return values;
    }

    /**
     * Calls moveToFirst itself, so the cursor position left by the caller does not matter; query
     * passes only cursors with at least one row and closes them afterwards. Ids are read with
     * getLong, amounts with getDouble, and flags and codes with getInt.
     */
    private ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> cursorToModel(Cursor cursor) {
        ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            DariaftPardakhtDarkhastFaktorPPCModel model = new DariaftPardakhtDarkhastFaktorPPCModel();
            model.setCcDariaftPardakhtDarkhastFaktor(cursor.getLong(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccDariaftPardakhtDarkhastFaktor())));
            model.setCcDarkhastFaktor(cursor.getLong(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccDarkhastFaktor())));
            model.setCcDariaftPardakht(cursor.getLong(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccDariaftPardakht())));
            model.setCodeNoeVosol(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_CodeNoeVosol())));
            model.setNameNoeVosol(cursor.getString(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_NameNoeVosol())));
            model.setShomarehSanad(cursor.getString(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ShomarehSanad())));
            model.setTarikhSanad(cursor.getString(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_TarikhSanad())));
            model.setTarikhSanadShamsi(cursor.getString(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_TarikhSanadShamsi())));
            model.setMablaghDariaftPardakht(cursor.getDouble(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_MablaghDariaftPardakht())));
            model.setMablagh(cursor.getDouble(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_Mablagh())));
            model.setCodeVazeiat(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_CodeVazeiat())));
            model.setZamaneTakhsiseFaktor(cursor.getString(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ZamaneTakhsiseFaktor())));
            model.setCcTafkikJoze(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccTafkikJoze())));
            model.setTabdil_NaghdBeFish(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_Tabdil_NaghdBeFish())));
            model.setNaghlAzGhabl(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_NaghlAzGhabl())));
            model.setIsForTasviehTakhir(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_IsForTasviehTakhir())));
            model.setExtraProp_IsDirkard(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_IsDirkard())));
            model.setExtraProp_ccKardexSatr(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_ccKardexSatr())));
            model.setExtraProp_IsBestankari_ForTasviehTakhir(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_IsBestankari_ForTasviehTakhir())));
            model.setExtraProp_IsSend(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_IsSend())));
            model.setExtraProp_CanDelete(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_CanDelete())));
            model.setExtraProp_IsTajil(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_IsTajil())));
            model.setExtraProp_ccDaryaftPardakhtCheckBargashty(cursor.getLong(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_ccDaryaftPardakhtCheckBargashty())));
            model.setExtraProp_ccMoshtary(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_ccMoshtary())));
            model.setCcAfradErsalKonandeh(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccAfradErsalKonandeh())));
            model.setCcMarkazAnbar(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccMarkazAnbar())));
            model.setCcMarkazForosh(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccMarkazForosh())));
            model.setCcMarkazSazmanForoshSakhtarForosh(cursor.getInt(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ccMarkazSazmanForoshSakhtarForosh())));
            model.setExtraProp_ccDarkhastFaktorServer(cursor.getLong(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ExtraProp_ccDarkhastFaktorServer())));
            model.setZamaneTakhsiseFaktorShamsi(cursor.getString(cursor.getColumnIndex(DariaftPardakhtDarkhastFaktorPPCModel.COLUMN_ZamaneTakhsiseFaktorShamsi())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
