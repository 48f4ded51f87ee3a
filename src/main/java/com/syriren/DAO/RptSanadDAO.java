/*
 * Keeps the local SQLite table of RptSanadModel rows. insertGroup writes a batch in one
 * transaction, deleteAll clears it, getAll returns every row, and three per-customer queries give
 * the total MablaghTakhsis, the row count and the days left until the latest TarikhSanad. Reads
 * run through select or rawQueryFirst, which open the database for one statement and close it, and
 * on an exception log it and fall back to an empty list or a numeric default.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.RptSanadModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class RptSanadDAO
{
    /**
     * Null if DBHelper construction threw; the database methods take a new handle from it on each
     * call.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "RptSanadDAO";

    public RptSanadDAO(Context context) {
        this.context = context;
        try {
            // A failure is logged and swallowed, so the object is built with dbHelper null.
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * The same twelve columns are written by modelToContentvalue and read by name in
     * cursorToModel.
     */
    private String[] allColumns() {
        return new String[]{
                RptSanadModel.COLUMN_ccDariaftPardakht(),
                RptSanadModel.COLUMN_ccForoshandeh(),
                RptSanadModel.COLUMN_ccMoshtary(),
                RptSanadModel.COLUMN_CodeMoshtary(),
                RptSanadModel.COLUMN_NameMoshtary(),
                RptSanadModel.COLUMN_CodeNoeVosol(),
                RptSanadModel.COLUMN_NameNoeVosol(),
                RptSanadModel.COLUMN_ShomarehSanad(),
                RptSanadModel.COLUMN_TarikhSanad(),
                RptSanadModel.COLUMN_TarikhSanadShamsi(),
                RptSanadModel.COLUMN_Mablagh(),
                RptSanadModel.COLUMN_MablaghTakhsis()
        };
    }

    /**
     * All or nothing: any row rejected by insertOrThrow rolls back the whole batch and returns
     * false. An empty list returns true.
     */
    public boolean insertGroup(ArrayList<RptSanadModel> modelList) {
        // Opened before the try so the catch block can end the transaction and close it.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (RptSanadModel model : modelList) {
                db.insertOrThrow(RptSanadModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Guarded because the exception may come after the transaction has already ended, for
            // example from close.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, RptSanadModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Every row, in no particular order.
     */
    public ArrayList<RptSanadModel> getAll() {
        return select(null, null, null, "getAll");
    }

    public double getSumAsnadByccMoshtary(int ccMoshtary) {
        // Sums MablaghTakhsis, not Mablagh. For a customer with no rows SUM is NULL, so the "0"
        // default gives 0.0.
        String query = "SELECT SUM(" + RptSanadModel.COLUMN_MablaghTakhsis() + ") FROM " + RptSanadModel.TableName() + " WHERE " + RptSanadModel.COLUMN_ccMoshtary() + " = ?";
        return Double.parseDouble(rawQueryFirst(query, new String[]{String.valueOf(ccMoshtary)}, "0", "getSumAsnadByccMoshtary"));
    }

    public int getCountAsnadByccMoshtary(int ccMoshtary) {
        // COUNT always returns a row; "0" is used only when the query fails.
        String query = "SELECT COUNT(*) FROM " + RptSanadModel.TableName() + " WHERE " + RptSanadModel.COLUMN_ccMoshtary() + " = ?";
        return Integer.parseInt(rawQueryFirst(query, new String[]{String.valueOf(ccMoshtary)}, "0", "getCountAsnadByccMoshtary"));
    }

    /**
     * Days from today to the latest due date among the customer's documents; 0 when all are due.
     */
    public int getModatAsnadByccMoshtary(int ccMoshtary) {
        // A latest TarikhSanad 5.7 days ahead truncates to 5. When every date is past, the maximum
        // is negative and Math.max turns it into 0; no rows, or only dates julianday cannot parse,
        // give 0 through IFNULL.
        String query = "SELECT CAST(IFNULL(MAX(julianday(" + RptSanadModel.COLUMN_TarikhSanad() + ") - julianday('now')), 0) AS INTEGER) FROM " + RptSanadModel.TableName() + " WHERE " + RptSanadModel.COLUMN_ccMoshtary() + " = ?";
        return Math.max(0, Integer.parseInt(rawQueryFirst(query, new String[]{String.valueOf(ccMoshtary)}, "0", "getModatAsnadByccMoshtary")));
    }

    /**
     * One statement removes every row; false only when an exception was logged.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(RptSanadModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, RptSanadModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Never returns null: with no rows or on any exception the list is empty. Cursor and database
     * are closed after each call, and methodName only labels the log entry.
     */
    private ArrayList<RptSanadModel> select(String selection, String[] selectionArgs, String orderBy, String methodName) {
        ArrayList<RptSanadModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(RptSanadModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, RptSanadModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return modelList;
    }

    /**
     * First column of the first row as text, or defaultValue when there is no row, the value is
     * NULL or the query throws; callers parse it as a number, so they pass "0".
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
            String error = context.getResources().getString(R.string.errorSelectAll, RptSanadModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return value;
    }

    /**
     * Puts all twelve projected columns from the model's getters; keys must match allColumns.
     */
    private static ContentValues modelToContentvalue(RptSanadModel model) {
        ContentValues values = new ContentValues();
        values.put(RptSanadModel.COLUMN_ccDariaftPardakht(), model.getCcDariaftPardakht());
        values.put(RptSanadModel.COLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(RptSanadModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(RptSanadModel.COLUMN_CodeMoshtary(), model.getCodeMoshtary());
        values.put(RptSanadModel.COLUMN_NameMoshtary(), model.getNameMoshtary());
        values.put(RptSanadModel.COLUMN_CodeNoeVosol(), model.getCodeNoeVosol());
        values.put(RptSanadModel.COLUMN_NameNoeVosol(), model.getNameNoeVosol());
        values.put(RptSanadModel.COLUMN_ShomarehSanad(), model.getShomarehSanad());
        values.put(RptSanadModel.COLUMN_TarikhSanad(), model.getTarikhSanad());
        values.put(RptSanadModel.COLUMN_TarikhSanadShamsi(), model.getTarikhSanadShamsi());
        values.put(RptSanadModel.COLUMN_Mablagh(), model.getMablagh());
        values.put(RptSanadModel.COLUMN_MablaghTakhsis(), model.getMablaghTakhsis());
        return values;
    }

    /**
     * Builds one model per row from the first row until past the last, looking up each index by
     * column name.
     */
    private ArrayList<RptSanadModel> cursorToModel(Cursor cursor) {
        ArrayList<RptSanadModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            RptSanadModel model = new RptSanadModel();
            model.setCcDariaftPardakht(cursor.getInt(cursor.getColumnIndex(RptSanadModel.COLUMN_ccDariaftPardakht())));
            model.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(RptSanadModel.COLUMN_ccForoshandeh())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(RptSanadModel.COLUMN_ccMoshtary())));
            model.setCodeMoshtary(cursor.getString(cursor.getColumnIndex(RptSanadModel.COLUMN_CodeMoshtary())));
            model.setNameMoshtary(cursor.getString(cursor.getColumnIndex(RptSanadModel.COLUMN_NameMoshtary())));
            model.setCodeNoeVosol(cursor.getInt(cursor.getColumnIndex(RptSanadModel.COLUMN_CodeNoeVosol())));
            model.setNameNoeVosol(cursor.getString(cursor.getColumnIndex(RptSanadModel.COLUMN_NameNoeVosol())));
            model.setShomarehSanad(cursor.getString(cursor.getColumnIndex(RptSanadModel.COLUMN_ShomarehSanad())));
            model.setTarikhSanad(cursor.getString(cursor.getColumnIndex(RptSanadModel.COLUMN_TarikhSanad())));
            model.setTarikhSanadShamsi(cursor.getString(cursor.getColumnIndex(RptSanadModel.COLUMN_TarikhSanadShamsi())));
            model.setMablagh(cursor.getDouble(cursor.getColumnIndex(RptSanadModel.COLUMN_Mablagh())));
            model.setMablaghTakhsis(cursor.getDouble(cursor.getColumnIndex(RptSanadModel.COLUMN_MablaghTakhsis())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
