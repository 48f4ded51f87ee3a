/*
 * Keeps a local SQLite copy of the report rows described by RptMandehdarModel and fetches fresh
 * rows from the server. insertGroup writes a batch in one transaction and deleteAll empties the
 * table; fetchAllMandehdarGrpc only passes server rows to its RetrofitResponse and stores nothing.
 * Reads other than getSelectedSumMablaghMandehdar go through select or rawQueryFirst, which open
 * the database for one statement and close it again, and on an exception log it and fall back to
 * an empty list or a default. getSelectedAvgRasgiriOnMablaghMandehdar is given a sum and earliest
 * date of the kind getSelectedSumMablaghMandehdar computes for the same invoice list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Pair;
import com.syriren.Model.DariaftPardakhtPPCModel;
import com.syriren.Model.RptMandehdarModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.Network.RxNetwork.RxHttpRequest;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import kotlin.Triple;

public class RptMandehdarDAO
{
    /**
     * Left null when DBHelper construction threw in the constructor; the database methods take a
     * new handle from it on each call.
     */
    private DBHelper dbHelper;
    /**
     * Used for string resources and failure logs; fetchAllMandehdarGrpc uses its own context
     * parameter instead.
     */
    private Context context;
    private static final String CLASS_NAME = "RptMandehdarDAO";

    public RptMandehdarDAO(Context context) {
        this.context = context;
        // A failure here is logged and not rethrown, so the object is still built, with dbHelper
        // null.
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection for select. cursorToModel reads columns by name, so this list must contain every
     * column it reads, but its order does not matter.
     */
    private String[] allColumns() {
        return new String[]{
                RptMandehdarModel.COLUMN_ccRpt_Mandehdar(),
                RptMandehdarModel.COLUMN_ccDarkhastFaktor(),
                RptMandehdarModel.COLUMN_ccMoshtary(),
                RptMandehdarModel.COLUMN_NameMoshtary(),
                RptMandehdarModel.COLUMN_CodeMoshtary(),
                RptMandehdarModel.COLUMN_MablaghKhalesFaktor(),
                RptMandehdarModel.COLUMN_MablaghMandehMoshtary(),
                RptMandehdarModel.COLUMN_TarikhFaktor(),
                RptMandehdarModel.COLUMN_TarikhErsal(),
                RptMandehdarModel.COLUMN_ShomarehFaktor(),
                RptMandehdarModel.COLUMN_CodeVazeiat(),
                RptMandehdarModel.COLUMN_ccMarkazForosh(),
                RptMandehdarModel.COLUMN_ccGorohForosh(),
                RptMandehdarModel.COLUMN_ccForoshandeh(),
                RptMandehdarModel.COLUMN_NameMarkazForosh(),
                RptMandehdarModel.COLUMN_NameGorohForosh(),
                RptMandehdarModel.COLUMN_NameForoshandeh(),
                RptMandehdarModel.COLUMN_VaznFaktor(),
                RptMandehdarModel.COLUMN_CodeNoeVosolAsliMoshtary(),
                RptMandehdarModel.COLUMN_NameNoeVosolFaktor(),
                RptMandehdarModel.COLUMN_ModateVosol(),
                RptMandehdarModel.COLUMN_Status()
        };
    }

    /**
     * Writes the whole list or nothing: insertOrThrow turns any rejected row into an exception,
     * and ending the transaction without setTransactionSuccessful rolls back rows already
     * inserted, so false means the table is unchanged. An empty list commits an empty transaction
     * and returns true. The database is closed on both paths.
     */
    public boolean insertGroup(ArrayList<RptMandehdarModel> modelList) {
        // Opened before the try so the catch block can still end the transaction and close this
        // handle.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (RptMandehdarModel model : modelList) {
                db.insertOrThrow(RptMandehdarModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The exception may come after endTransaction has already run, for example from close,
            // so each cleanup step checks the current state first.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, RptMandehdarModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * No selection and no ORDER BY, so rows come back in whatever order SQLite returns them.
     */
    public ArrayList<RptMandehdarModel> getAll() {
        return select(null, null, null, "getAll");
    }

    /**
     * The protos hold no gRPC service for this report, so it is read through the server's Rx REST
     * service and delivered on the main thread like a Retrofit callback.
     */
    public void fetchAllMandehdarGrpc(final Context context, final String activityNameForLog, String ccAfrad, final RetrofitResponse<RptMandehdarModel> retrofitResponse) {
        // The server address is read through getServerFromShared on every call, so a changed
        // address applies to the next fetch.
        ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(context);
        // Whitespace alone counts as blank because of trim; in that case a log entry is written
        // and onFailed is called with RETROFIT_HTTP_ERROR, without sending any request.
        if (serverIpModel.getServerIp().trim().equals("") || serverIpModel.getPort().trim().equals("")) {
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), "can't find server", CLASS_NAME, activityNameForLog, "fetchAllMandehdarGrpc", "");
            retrofitResponse.onFailed(Constants.RETROFIT_HTTP_ERROR(), "can't find server");
            return;
        }
        // ccAfrad is passed to getAllrptListMoavaghForoshandeh, and parseHttpErrors receives this
        // class, the activity and both method names before the scheduler operators are applied.
        RxHttpRequest.getInstance().getApiRx(serverIpModel).getAllrptListMoavaghForoshandeh(ccAfrad)
                .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, activityNameForLog, "fetchAllMandehdarGrpc", "getAllrptListMoavaghForoshandeh"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A body flagged successful yields its data, or an empty list when data is
                    // null, so onSuccess never receives null. A body without the flag reports the
                    // server's message. No body, as with an HTTP error status, reports the HTTP
                    // message and code, e.g. "error body : Not Found , code : 404". A thrown error
                    // reaches onFailed with RETROFIT_THROWABLE and its message.
                    if (response.isSuccessful() && response.body() != null && response.body().getSuccess()) {
                        retrofitResponse.onSuccess(response.body().getData() == null ? new ArrayList<>() : response.body().getData());
                    } else if (response.body() != null) {
                        retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), response.body().getMessage());
                    } else {
                        retrofitResponse.onFailed(Constants.RETROFIT_NOT_SUCCESS_MESSAGE(), String.format("error body : %1$s , code : %2$s", response.message(), response.code()));
                    }
                }, throwable -> retrofitResponse.onFailed(Constants.RETROFIT_THROWABLE(), throwable.getMessage()));
    }

    /**
     * One row per customer, for the customer picker.
     */
    public ArrayList<RptMandehdarModel> getAllDistinctByMoshtary() {
        // Keeps the row with the lowest rowid for each ccMoshtary, so all other fields of a result
        // come from that single row. With rowids 1 and 2 for customer 7 and rowid 3 for customer
        // 9, rows 1 and 3 are returned, sorted by NameMoshtary.
        String selection = "rowid IN (SELECT MIN(rowid) FROM " + RptMandehdarModel.TableName() + " GROUP BY " + RptMandehdarModel.COLUMN_ccMoshtary() + ")";
        return select(selection, null, RptMandehdarModel.COLUMN_NameMoshtary(), "getAllDistinctByMoshtary");
    }

    public ArrayList<RptMandehdarModel> getAllByCcMoshtary(int ccMoshtary) {
        // Results are sorted by TarikhErsal in the way SQLite compares the stored values.
        return select(RptMandehdarModel.COLUMN_ccMoshtary() + " = ?", new String[]{String.valueOf(ccMoshtary)}, RptMandehdarModel.COLUMN_TarikhErsal(), "getAllByCcMoshtary");
    }

    /**
     * Open invoices whose payment type is either of the two codes.
     */
    public int getTedadResid(int codeNoeVosol, int codeNoeVosolOther) {
        // Passing the same code twice counts a single payment type. Rows with a remainder of zero
        // or less are left out.
        String query = "SELECT COUNT(*) FROM " + RptMandehdarModel.TableName() + " WHERE " + RptMandehdarModel.COLUMN_CodeNoeVosolAsliMoshtary() + " IN (?, ?) AND " + RptMandehdarModel.COLUMN_MablaghMandehMoshtary() + " > 0";
        // COUNT always yields one row, so the "0" default applies only when the query fails.
        return Integer.parseInt(rawQueryFirst(query, new String[]{String.valueOf(codeNoeVosol), String.valueOf(codeNoeVosolOther)}, "0", "getTedadResid"));
    }

    public double getSumMoavaghByccMoshtary(int ccMoshtary) {
        // Sums every row of the customer, including zero or negative remainders. With no rows, SUM
        // is NULL, rawQueryFirst keeps "0" and the result is 0.0.
        String query = "SELECT SUM(" + RptMandehdarModel.COLUMN_MablaghMandehMoshtary() + ") FROM " + RptMandehdarModel.TableName() + " WHERE " + RptMandehdarModel.COLUMN_ccMoshtary() + " = ?";
        return Double.parseDouble(rawQueryFirst(query, new String[]{String.valueOf(ccMoshtary)}, "0", "getSumMoavaghByccMoshtary"));
    }

    public int getTedadFaktorMandehDar(int ccMoshtary) {
        // Unlike getSumMoavaghByccMoshtary, only rows with a positive remainder are counted.
        String query = "SELECT COUNT(*) FROM " + RptMandehdarModel.TableName() + " WHERE " + RptMandehdarModel.COLUMN_ccMoshtary() + " = ? AND " + RptMandehdarModel.COLUMN_MablaghMandehMoshtary() + " > 0";
        return Integer.parseInt(rawQueryFirst(query, new String[]{String.valueOf(ccMoshtary)}, "0", "getTedadFaktorMandehDar"));
    }

    /**
     * Days since the oldest open invoice of the customer was delivered.
     */
    public int getMoavaghFaktorMandehDar(int ccMoshtary) {
        // MAX picks the largest day difference, which belongs to the earliest TarikhErsal.
        // julianday('now') is UTC, and CAST truncates the fraction, so 10.8 days gives 10. Dates
        // julianday cannot parse give NULL and are ignored by MAX, and no matching rows give 0
        // through IFNULL.
        String query = "SELECT CAST(IFNULL(MAX(julianday('now') - julianday(" + RptMandehdarModel.COLUMN_TarikhErsal() + ")), 0) AS INTEGER) FROM " + RptMandehdarModel.TableName() + " WHERE " + RptMandehdarModel.COLUMN_ccMoshtary() + " = ? AND " + RptMandehdarModel.COLUMN_MablaghMandehMoshtary() + " > 0";
        return Integer.parseInt(rawQueryFirst(query, new String[]{String.valueOf(ccMoshtary)}, "0", "getMoavaghFaktorMandehDar"));
    }

    /**
     * Sum of the remainders of the given invoices and the earliest delivery date among them.
     */
    public Pair<Double, String> getSelectedSumMablaghMandehdar(ArrayList<Long> ccDarkhastFaktors) {
        // placeholders puts one ? per id after a leading -1, so an empty list still produces valid
        // SQL.
        String query = "SELECT SUM(" + RptMandehdarModel.COLUMN_MablaghMandehMoshtary() + "), MIN(" + RptMandehdarModel.COLUMN_TarikhErsal() + ") FROM " + RptMandehdarModel.TableName() + " WHERE " + RptMandehdarModel.COLUMN_ccDarkhastFaktor() + " IN (" + placeholders(ccDarkhastFaktors.size()) + ")";
        double sum = 0;
        String minTarikhErsal = "";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(query, toArgs(ccDarkhastFaktors));
        // An aggregate query returns one row; with no matching invoices both columns are NULL.
        if (cursor.moveToFirst()) {
            sum = cursor.getDouble(0);
            // A NULL date becomes an empty string so callers never receive null.
            minTarikhErsal = cursor.isNull(1) ? "" : cursor.getString(1);
        }
        cursor.close();
        db.close();
        return new Pair<>(sum, minTarikhErsal);
    }

    /**
     * Average due day of the given invoices, weighted by their remainders and counted from the
     * earliest delivery date: each invoice falls due ModateVosol days after its own delivery. The
     * date may come quoted for SQL; it is passed as a parameter without the quotes.
     */
    public Triple<Double, Integer, ArrayList<RptMandehdarModel>> getSelectedAvgRasgiriOnMablaghMandehdar(ArrayList<Long> ccDarkhastFaktors, double sumMablaghMandeh, String minTarikhErsal) {
        // The chosen rows, sorted by TarikhErsal, become the third part of the result.
        ArrayList<RptMandehdarModel> selected = select(RptMandehdarModel.COLUMN_ccDarkhastFaktor() + " IN (" + placeholders(ccDarkhastFaktors.size()) + ")", toArgs(ccDarkhastFaktors), RptMandehdarModel.COLUMN_TarikhErsal(), "getSelectedAvgRasgiriOnMablaghMandehdar");
        // Each row adds MablaghMandehMoshtary × (days from the earliest date to its TarikhErsal +
        // ModateVosol). Example: 1000 delivered on the earliest date with ModateVosol 30 adds
        // 30000, and 3000 delivered 10 days later with ModateVosol 20 adds 3000 × 30 = 90000.
        // Dividing the 120000 total by a sum of 4000 gives 30 days.
        String query = "SELECT SUM(" + RptMandehdarModel.COLUMN_MablaghMandehMoshtary() + " * (julianday(" + RptMandehdarModel.COLUMN_TarikhErsal() + ") - julianday(?) + " + RptMandehdarModel.COLUMN_ModateVosol() + ")) FROM " + RptMandehdarModel.TableName() + " WHERE " + RptMandehdarModel.COLUMN_ccDarkhastFaktor() + " IN (" + placeholders(ccDarkhastFaktors.size()) + ")";
        // The date goes first because its ? comes before the IN placeholders in the SQL text; the
        // ids follow in list order.
        String[] args = new String[ccDarkhastFaktors.size() + 1];
        // replace removes every single quote, not only an enclosing pair.
        args[0] = minTarikhErsal.replace("'", "");
        System.arraycopy(toArgs(ccDarkhastFaktors), 0, args, 1, ccDarkhastFaktors.size());
        // An empty or unparsable date makes every term NULL, so SUM is NULL and weightedDays falls
        // back to 0.
        double weightedDays = Double.parseDouble(rawQueryFirst(query, args, "0", "getSelectedAvgRasgiriOnMablaghMandehdar"));
        // A sum of zero or less gives 0 days instead of a division by it. Math.round rounds halves
        // up, so 29.5 becomes 30.
        int avgRooz = sumMablaghMandeh > 0 ? (int) Math.round(weightedDays / sumMablaghMandeh) : 0;
        // The sum is returned as it was passed in, not recomputed from the rows.
        return new Triple<>(sumMablaghMandeh, avgRooz, selected);
    }

    /**
     * True when receipts recorded on this device for an invoice of the report are not sent yet.
     */
    public boolean isHasRecordedData() {
        // IN matches an invoice once, however many unsent receipts it has, so each report row is
        // counted at most once.
        String query = "SELECT COUNT(*) FROM " + RptMandehdarModel.TableName() + " WHERE " + RptMandehdarModel.COLUMN_ccDarkhastFaktor() + " IN (" + notSentDariaftPardakht() + ")";
        return Integer.parseInt(rawQueryFirst(query, null, "0", "isHasRecordedData")) > 0;
    }

    public ArrayList<RptMandehdarModel> getAllNotSentAndInsertedInDariaftPardakht() {
        // Rows of the report whose invoice has at least one DariaftPardakhtPPC row with
        // ExtraProp_IsSend = 0, in no particular order.
        return select(RptMandehdarModel.COLUMN_ccDarkhastFaktor() + " IN (" + notSentDariaftPardakht() + ")", null, null, "getAllNotSentAndInsertedInDariaftPardakht");
    }

    /**
     * Marks with Status 2 the invoices whose receipts were sent and await the server's check.
     */
    public boolean updateStatusForSentAndNotVerifiedDariaftPardakht() {
        // An invoice with at least one receipt where ExtraProp_IsSend = 1 is marked even if it
        // also has unsent ones, and other rows keep their Status. The update count is not checked,
        // so zero matches still return true.
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(RptMandehdarModel.COLUMN_Status(), 2);
            db.update(RptMandehdarModel.TableName(), values, RptMandehdarModel.COLUMN_ccDarkhastFaktor() + " IN (SELECT " + DariaftPardakhtPPCModel.COLUMN_ccDarkhastFaktor() + " FROM " + DariaftPardakhtPPCModel.TableName() + " WHERE " + DariaftPardakhtPPCModel.COLUMN_ExtraProp_IsSend() + " = 1)", null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorUpdateDatabase, RptMandehdarModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "updateStatusForSentAndNotVerifiedDariaftPardakht", "");
            return false;
        }
    }

    /**
     * Returns SQL text to embed inside IN (...); it takes no parameters, so the outer query's
     * arguments are unaffected.
     */
    private static String notSentDariaftPardakht() {
        return "SELECT " + DariaftPardakhtPPCModel.COLUMN_ccDarkhastFaktor() + " FROM " + DariaftPardakhtPPCModel.TableName() + " WHERE " + DariaftPardakhtPPCModel.COLUMN_ExtraProp_IsSend() + " = 0";
    }

    /**
     * Count 3 gives "-1, ?, ?, ?" and count 0 gives "-1", so the IN list is never empty.
     */
    private static String placeholders(int count) {
        StringBuilder builder = new StringBuilder("-1");
        for (int i = 0; i < count; i++) {
            builder.append(", ?");
        }
        return builder.toString();
    }

    /**
     * Converts ids in list order so each string lines up with the matching ? from placeholders for
     * the same list.
     */
    private static String[] toArgs(ArrayList<Long> values) {
        String[] args = new String[values.size()];
        for (int i = 0; i < values.size(); i++) {
            args[i] = String.valueOf(values.get(i));
        }
        return args;
    }

    /**
     * One statement removes every row; false only after an exception has been logged.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(RptMandehdarModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, RptMandehdarModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Runs one query over allColumns, maps rows with cursorToModel, then closes the cursor and the
     * database. Never returns null: with no rows or on any exception the list is empty, and
     * methodName only labels the log entry.
     */
    private ArrayList<RptMandehdarModel> select(String selection, String[] selectionArgs, String orderBy, String methodName) {
        ArrayList<RptMandehdarModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(RptMandehdarModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // An empty cursor is skipped here, so the empty list already created is kept.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, RptMandehdarModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return modelList;
    }

    /**
     * Returns the first column of the first row as text, or defaultValue when there is no row, the
     * value is NULL or the query throws. Callers parse the result with Integer.parseInt or
     * Double.parseDouble, so the default must be numeric text; each caller here passes "0".
     */
    private String rawQueryFirst(String query, String[] selectionArgs, String defaultValue, String methodName) {
        String value = defaultValue;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(query, selectionArgs);
            if (cursor != null) {
                if (cursor.moveToFirst() && !cursor.isNull(0)) {
                    value = cursor.getString(0);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, RptMandehdarModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return value;
    }

    /**
     * Puts every column named in allColumns, ccRpt_Mandehdar included, from the model's getters;
     * it must stay in step with allColumns and cursorToModel.
     */
    private static ContentValues modelToContentvalue(RptMandehdarModel model) {
        ContentValues values = new ContentValues();
        values.put(RptMandehdarModel.COLUMN_ccRpt_Mandehdar(), model.getCcRpt_Mandehdar());
        values.put(RptMandehdarModel.COLUMN_ccDarkhastFaktor(), model.getCcDarkhastFaktor());
        values.put(RptMandehdarModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(RptMandehdarModel.COLUMN_NameMoshtary(), model.getNameMoshtary());
        values.put(RptMandehdarModel.COLUMN_CodeMoshtary(), model.getCodeMoshtary());
        values.put(RptMandehdarModel.COLUMN_MablaghKhalesFaktor(), model.getMablaghKhalesFaktor());
        values.put(RptMandehdarModel.COLUMN_MablaghMandehMoshtary(), model.getMablaghMandehMoshtary());
        values.put(RptMandehdarModel.COLUMN_TarikhFaktor(), model.getTarikhFaktor());
        values.put(RptMandehdarModel.COLUMN_TarikhErsal(), model.getTarikhErsal());
        values.put(RptMandehdarModel.COLUMN_ShomarehFaktor(), model.getShomarehFaktor());
        values.put(RptMandehdarModel.COLUMN_CodeVazeiat(), model.getCodeVazeiat());
        values.put(RptMandehdarModel.COLUMN_ccMarkazForosh(), model.getCcMarkazForosh());
        values.put(RptMandehdarModel.COLUMN_ccGorohForosh(), model.getCcGorohForosh());
        values.put(RptMandehdarModel.COLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(RptMandehdarModel.COLUMN_NameMarkazForosh(), model.getNameMarkazForosh());
        values.put(RptMandehdarModel.COLUMN_NameGorohForosh(), model.getNameGorohForosh());
        values.put(RptMandehdarModel.COLUMN_NameForoshandeh(), model.getNameForoshandeh());
        values.put(RptMandehdarModel.COLUMN_VaznFaktor(), model.getVaznFaktor());
        values.put(RptMandehdarModel.COLUMN_CodeNoeVosolAsliMoshtary(), model.getCodeNoeVosolAsliMoshtary());
        values.put(RptMandehdarModel.COLUMN_NameNoeVosolFaktor(), model.getNameNoeVosolFaktor());
        values.put(RptMandehdarModel.COLUMN_ModateVosol(), model.getModateVosol());
        values.put(RptMandehdarModel.COLUMN_Status(), model.getStatus());
        return values;
    }

    /**
     * Builds one model per row, from the first row until past the last. Each index is looked up by
     * name, and select supplies every column read here by projecting allColumns.
     */
    private ArrayList<RptMandehdarModel> cursorToModel(Cursor cursor) {
        ArrayList<RptMandehdarModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            RptMandehdarModel model = new RptMandehdarModel();
            model.setCcRpt_Mandehdar(cursor.getInt(cursor.getColumnIndex(RptMandehdarModel.COLUMN_ccRpt_Mandehdar())));
            model.setCcDarkhastFaktor(cursor.getLong(cursor.getColumnIndex(RptMandehdarModel.COLUMN_ccDarkhastFaktor())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(RptMandehdarModel.COLUMN_ccMoshtary())));
            model.setNameMoshtary(cursor.getString(cursor.getColumnIndex(RptMandehdarModel.COLUMN_NameMoshtary())));
            model.setCodeMoshtary(cursor.getString(cursor.getColumnIndex(RptMandehdarModel.COLUMN_CodeMoshtary())));
            model.setMablaghKhalesFaktor(cursor.getDouble(cursor.getColumnIndex(RptMandehdarModel.COLUMN_MablaghKhalesFaktor())));
            model.setMablaghMandehMoshtary(cursor.getDouble(cursor.getColumnIndex(RptMandehdarModel.COLUMN_MablaghMandehMoshtary())));
            model.setTarikhFaktor(cursor.getString(cursor.getColumnIndex(RptMandehdarModel.COLUMN_TarikhFaktor())));
            model.setTarikhErsal(cursor.getString(cursor.getColumnIndex(RptMandehdarModel.COLUMN_TarikhErsal())));
            model.setShomarehFaktor(cursor.getInt(cursor.getColumnIndex(RptMandehdarModel.COLUMN_ShomarehFaktor())));
            model.setCodeVazeiat(cursor.getInt(cursor.getColumnIndex(RptMandehdarModel.COLUMN_CodeVazeiat())));
            model.setCcMarkazForosh(cursor.getInt(cursor.getColumnIndex(RptMandehdarModel.COLUMN_ccMarkazForosh())));
            model.setCcGorohForosh(cursor.getInt(cursor.getColumnIndex(RptMandehdarModel.COLUMN_ccGorohForosh())));
            model.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(RptMandehdarModel.COLUMN_ccForoshandeh())));
            model.setNameMarkazForosh(cursor.getString(cursor.getColumnIndex(RptMandehdarModel.COLUMN_NameMarkazForosh())));
            model.setNameGorohForosh(cursor.getString(cursor.getColumnIndex(RptMandehdarModel.COLUMN_NameGorohForosh())));
            model.setNameForoshandeh(cursor.getString(cursor.getColumnIndex(RptMandehdarModel.COLUMN_NameForoshandeh())));
            model.setVaznFaktor(cursor.getFloat(cursor.getColumnIndex(RptMandehdarModel.COLUMN_VaznFaktor())));
            model.setCodeNoeVosolAsliMoshtary(cursor.getInt(cursor.getColumnIndex(RptMandehdarModel.COLUMN_CodeNoeVosolAsliMoshtary())));
            model.setNameNoeVosolFaktor(cursor.getString(cursor.getColumnIndex(RptMandehdarModel.COLUMN_NameNoeVosolFaktor())));
            model.setModateVosol(cursor.getInt(cursor.getColumnIndex(RptMandehdarModel.COLUMN_ModateVosol())));
            model.setStatus(cursor.getInt(cursor.getColumnIndex(RptMandehdarModel.COLUMN_Status())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
