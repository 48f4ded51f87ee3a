/*
 * Keeps rows in a local SQLite table that hold a number of days for each combination of customer
 * type, level and payment type code, one ConfigNoeVosolMojazeMoshtaryModel per row. insertGroup
 * writes a list in one transaction, and getAll and deleteAll read or clear the whole table through
 * query and delete. getTedadRoozMazadForRotbeh looks up the day count for one combination with a
 * parameterized raw query. Every call opens a handle from dbHelper and closes it again. Errors are
 * printed and logged with the class and method names, and they come back as false, an empty list
 * or zero.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.ConfigNoeVosolMojazeMoshtaryModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class ConfigNoeVosolMojazeMoshtaryDAO {
    /**
     * Built by the constructor and used by all methods, each of which opens and closes its own
     * handle.
     */
    private DBHelper dbHelper;
    private Context context;
    /**
     * Passed to the logger with every error as the source class, next to the method name.
     */
    private static final String CLASS_NAME = "ConfigNoeVosolMojazeMoshtaryDAO";

    /**
     * A failure to build the helper is logged under "constructor" and swallowed, so the object is
     * still constructed.
     */
    public ConfigNoeVosolMojazeMoshtaryDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * The five columns fetched by query. The same names are written by modelToContentvalue and
     * read by cursorToModel.
     */
    private String[] allColumns() {
        return new String[]{
                ConfigNoeVosolMojazeMoshtaryModel.COLUMN_ccConfigNoeVosolMojazeMoshtary(),
                ConfigNoeVosolMojazeMoshtaryModel.COLUMN_ccNoeMoshtary(),
                ConfigNoeVosolMojazeMoshtaryModel.COLUMN_Darajeh(),
                ConfigNoeVosolMojazeMoshtaryModel.COLUMN_CodeNoeVosol(),
                ConfigNoeVosolMojazeMoshtaryModel.COLUMN_TedadRoozMazad()
        };
    }

    public boolean insertGroup(ArrayList<ConfigNoeVosolMojazeMoshtaryModel> modelList) {
        // Opened outside the try, so an exception while opening reaches the caller instead of
        // being logged.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The whole list goes in one transaction. If any insertOrThrow fails, the transaction
            // is never marked successful, and ending it in the catch rolls back every row already
            // inserted. An empty list returns true with nothing written.
            db.beginTransaction();
            for (ConfigNoeVosolMojazeMoshtaryModel model : modelList) {
                db.insertOrThrow(ConfigNoeVosolMojazeMoshtaryModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Ends the transaction and closes the handle only if they are still active, for
            // exceptions that arrive after those steps already ran.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, ConfigNoeVosolMojazeMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<ConfigNoeVosolMojazeMoshtaryModel> getAll() {
        return query(null, null, null, "getAll");
    }

    /**
     * Returns the day count of the first row that matches all three values, or 0 when no row
     * matches or the query fails, so a stored 0 and a missing row give the same result. For
     * example, darajeh 2, codeNoeVosol 5 and ccNoeMoshtary 3 are bound as "2", "5" and "3". There
     * is no ORDER BY, so when several rows match, SQLite decides which one comes first.
     */
    public int getTedadRoozMazadForRotbeh(int darajeh, int codeNoeVosol, int ccNoeMoshtary) {
        int result = 0;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            String query = "SELECT " + ConfigNoeVosolMojazeMoshtaryModel.COLUMN_TedadRoozMazad() + " FROM " + ConfigNoeVosolMojazeMoshtaryModel.TableName() + " WHERE " + ConfigNoeVosolMojazeMoshtaryModel.COLUMN_Darajeh() + " = ? AND " + ConfigNoeVosolMojazeMoshtaryModel.COLUMN_CodeNoeVosol() + " = ? AND " + ConfigNoeVosolMojazeMoshtaryModel.COLUMN_ccNoeMoshtary() + " = ?";
            // The values are passed as bound arguments for the three ? placeholders instead of
            // being joined into the SQL text, and they bind in the order level, payment type code,
            // customer type.
            Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(darajeh), String.valueOf(codeNoeVosol), String.valueOf(ccNoeMoshtary)});
            if (cursor != null) {
                // moveToFirst returns false on an empty result, so result keeps its starting value
                // of 0. Index 0 is the only selected column.
                if (cursor.moveToFirst()) {
                    result = cursor.getInt(0);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            // Reuses the select-all error message, but logs the error under this method's own
            // name.
            String error = context.getResources().getString(R.string.errorSelectAll, ConfigNoeVosolMojazeMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getTedadRoozMazadForRotbeh", "");
        }
        return result;
    }

    /**
     * Returns an empty list when there are no rows or the read fails; the failure is visible only
     * in the log.
     */
    private ArrayList<ConfigNoeVosolMojazeMoshtaryModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<ConfigNoeVosolMojazeMoshtaryModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ConfigNoeVosolMojazeMoshtaryModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // Calls cursorToModel only when at least one row exists, so the empty list created
                // above is returned otherwise.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, ConfigNoeVosolMojazeMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * deleteAll passes a null whereClause, which removes every row. True means only that nothing
     * threw.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(ConfigNoeVosolMojazeMoshtaryModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, ConfigNoeVosolMojazeMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Writes all five fields under the names from allColumns, so a row inserted here reads back
     * whole through cursorToModel.
     */
    private static ContentValues modelToContentvalue(ConfigNoeVosolMojazeMoshtaryModel model) {
        ContentValues values = new ContentValues();
        values.put(ConfigNoeVosolMojazeMoshtaryModel.COLUMN_ccConfigNoeVosolMojazeMoshtary(), model.getCcConfigNoeVosolMojazeMoshtary());
        values.put(ConfigNoeVosolMojazeMoshtaryModel.COLUMN_ccNoeMoshtary(), model.getCcNoeMoshtary());
        values.put(ConfigNoeVosolMojazeMoshtaryModel.COLUMN_Darajeh(), model.getDarajeh());
        values.put(ConfigNoeVosolMojazeMoshtaryModel.COLUMN_CodeNoeVosol(), model.getCodeNoeVosol());
        values.put(ConfigNoeVosolMojazeMoshtaryModel.COLUMN_TedadRoozMazad(), model.getTedadRoozMazad());
        return values;
    }

    private ArrayList<ConfigNoeVosolMojazeMoshtaryModel> cursorToModel(Cursor cursor) {
        ArrayList<ConfigNoeVosolMojazeMoshtaryModel> modelList = new ArrayList<>();
        // Reads from the first row until the cursor passes the last, making one model per row and
        // looking up each column by name.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ConfigNoeVosolMojazeMoshtaryModel model = new ConfigNoeVosolMojazeMoshtaryModel();
            model.setCcConfigNoeVosolMojazeMoshtary(cursor.getInt(cursor.getColumnIndex(ConfigNoeVosolMojazeMoshtaryModel.COLUMN_ccConfigNoeVosolMojazeMoshtary())));
            model.setCcNoeMoshtary(cursor.getInt(cursor.getColumnIndex(ConfigNoeVosolMojazeMoshtaryModel.COLUMN_ccNoeMoshtary())));
            model.setDarajeh(cursor.getInt(cursor.getColumnIndex(ConfigNoeVosolMojazeMoshtaryModel.COLUMN_Darajeh())));
            model.setCodeNoeVosol(cursor.getInt(cursor.getColumnIndex(ConfigNoeVosolMojazeMoshtaryModel.COLUMN_CodeNoeVosol())));
            model.setTedadRoozMazad(cursor.getInt(cursor.getColumnIndex(ConfigNoeVosolMojazeMoshtaryModel.COLUMN_TedadRoozMazad())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
