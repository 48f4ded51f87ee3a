/*
 * Stores SystemConfigTabletModel rows in the local SQLite database and reads settings out of them.
 * insertGroup, getAll and deleteAll handle whole rows, while getProgramService and getSortList
 * read one column through rawQueryFirst and parse it as an int. Every method opens a database
 * handle from the DBHelper and closes it before returning. Exceptions are printed and logged
 * through the Logger under the method name, and callers receive false, an empty list or the
 * default value.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.SystemConfigTabletModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class SystemConfigTabletDAO
{
    private DBHelper dbHelper;
    private Context context;
    /**
     * Source tag for entries this class writes through the Logger.
     */
    private static final String CLASS_NAME = "SystemConfigTabletDAO";

    public SystemConfigTabletDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * cursorToModel reads these columns by name, so each one it reads has to appear here.
     */
    private String[] allColumns() {
        return new String[]{
                SystemConfigTabletModel.COLUMN_ccSystemConfigTablet(),
                SystemConfigTabletModel.COLUMN_TypeMenu(),
                SystemConfigTabletModel.COLUMN_NamePrinter(),
                SystemConfigTabletModel.COLUMN_SortList(),
                SystemConfigTabletModel.COLUMN_GetProgramService()
        };
    }

    /**
     * One transaction for the batch: the first insert that throws leaves setTransactionSuccessful
     * uncalled, and ending the transaction then rolls back the earlier rows. An empty list returns
     * true with nothing written.
     */
    public boolean insertGroup(ArrayList<SystemConfigTabletModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (SystemConfigTabletModel model : modelList) {
                db.insertOrThrow(SystemConfigTabletModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Roll back the unfinished batch before closing.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, SystemConfigTabletModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns all rows, or an empty list on an empty table or error.
     */
    public ArrayList<SystemConfigTabletModel> getAll() {
        ArrayList<SystemConfigTabletModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(SystemConfigTabletModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, SystemConfigTabletModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * No WHERE clause, so the value comes from whichever row SQLite returns first; an empty table
     * or a NULL value gives the default "0", which parses to 0.
     */
    public int getProgramService() {
        String query = "SELECT " + SystemConfigTabletModel.COLUMN_GetProgramService() + " FROM " + SystemConfigTabletModel.TableName();
        return Integer.parseInt(rawQueryFirst(query, null, "0", "getProgramService"));
    }

    /**
     * Same path as getProgramService on the SortList column: a stored 2 returns 2, a missing row
     * returns 0.
     */
    public int getSortList() {
        String query = "SELECT " + SystemConfigTabletModel.COLUMN_SortList() + " FROM " + SystemConfigTabletModel.TableName();
        return Integer.parseInt(rawQueryFirst(query, null, "0", "getSortList"));
    }

    /**
     * A null where clause deletes every row.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(SystemConfigTabletModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, SystemConfigTabletModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Returns the first column of the first row as text, or defaultValue when the query has no
     * rows, that value is NULL, or an exception is caught. getString converts a stored integer
     * such as 1 to "1", which the int getters then parse.
     */
    private String rawQueryFirst(String query, String[] selectionArgs, String defaultValue, String methodName) {
        String value = defaultValue;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(query, selectionArgs);
            if (cursor != null) {
                // moveToFirst is false on an empty result, so getString is never reached without a
                // row.
                if (cursor.moveToFirst() && !cursor.isNull(0)) {
                    value = cursor.getString(0);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            // The log entry reuses the errorSelectAll message and is told apart by methodName.
            String error = context.getResources().getString(R.string.errorSelectAll, SystemConfigTabletModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return value;
    }

    /**
     * Every column, key included, is written from the model as given.
     */
    private static ContentValues modelToContentvalue(SystemConfigTabletModel model) {
        ContentValues values = new ContentValues();
        values.put(SystemConfigTabletModel.COLUMN_ccSystemConfigTablet(), model.getCcSystemConfigTablet());
        values.put(SystemConfigTabletModel.COLUMN_TypeMenu(), model.getTypeMenu());
        values.put(SystemConfigTabletModel.COLUMN_NamePrinter(), model.getNamePrinter());
        values.put(SystemConfigTabletModel.COLUMN_SortList(), model.getSortList());
        values.put(SystemConfigTabletModel.COLUMN_GetProgramService(), model.getGetProgramService());
        return values;
    }

    /**
     * Needs at least one row, which getAll checks first; the caller closes the cursor.
     */
    private ArrayList<SystemConfigTabletModel> cursorToModel(Cursor cursor) {
        ArrayList<SystemConfigTabletModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            SystemConfigTabletModel model = new SystemConfigTabletModel();
            model.setCcSystemConfigTablet(cursor.getInt(cursor.getColumnIndex(SystemConfigTabletModel.COLUMN_ccSystemConfigTablet())));
            model.setTypeMenu(cursor.getInt(cursor.getColumnIndex(SystemConfigTabletModel.COLUMN_TypeMenu())));
            model.setNamePrinter(cursor.getInt(cursor.getColumnIndex(SystemConfigTabletModel.COLUMN_NamePrinter())));
            model.setSortList(cursor.getInt(cursor.getColumnIndex(SystemConfigTabletModel.COLUMN_SortList())));
            model.setGetProgramService(cursor.getInt(cursor.getColumnIndex(SystemConfigTabletModel.COLUMN_GetProgramService())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
