/*
 * Reads, bulk-writes and clears the rows of the KalaOlaviatModel table through a DBHelper created
 * once per DAO instance. The public methods hand off to private helpers: insertGroup converts each
 * model with modelToContentvalue inside one transaction, getAll goes through query and
 * cursorToModel, and deleteAll goes through delete. Each call opens its own database handle and
 * closes it before returning, so no connection is held between calls. Failures inside the try
 * blocks are printed, written to the log table with the calling method's name, and reported as
 * false or an empty list rather than thrown.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.KalaOlaviatModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class KalaOlaviatDAO {
    /**
     * Stays null if construction below throws, since the exception is only logged.
     */
    private DBHelper dbHelper;
    /**
     * Kept for loading error strings from resources and for passing to the logger.
     */
    private Context context;
    private static final String CLASS_NAME = "KalaOlaviatDAO";

    public KalaOlaviatDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection used by query; the same column names are looked up in cursorToModel and written
     * in modelToContentvalue, so a new column has to be added in all three places.
     */
    private String[] allColumns() {
        return new String[]{
                KalaOlaviatModel.COLUMN_ccKalaCode(),
                KalaOlaviatModel.COLUMN_ccGorohKala(),
                KalaOlaviatModel.COLUMN_Olaviat()
        };
    }

    /**
     * All-or-nothing bulk insert: insertOrThrow raises on the first row the table rejects, and
     * ending the transaction without setTransactionSuccessful rolls back every row already
     * inserted in the batch. An empty list commits nothing and returns true; a null list throws
     * inside the try and returns false.
     */
    public boolean insertGroup(ArrayList<KalaOlaviatModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (KalaOlaviatModel model : modelList) {
                db.insertOrThrow(KalaOlaviatModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // These guards keep the cleanup from ending a transaction or closing a handle that the
            // try block had already finished with.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            // Fills the errorGroupInsert template with the table name and appends the exception
            // text on a new line.
            String error = context.getResources().getString(R.string.errorGroupInsert, KalaOlaviatModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Null selection and null orderBy return every row in whatever order SQLite yields, with no
     * sort guaranteed.
     */
    public ArrayList<KalaOlaviatModel> getAll() {
        return query(null, null, null, "getAll");
    }


    /**
     * Shared read path for every getter. Any exception, including one from opening the database,
     * is logged under functionName. The list is then returned as it stood at the failure: empty
     * unless the rows had already been converted.
     */
    private ArrayList<KalaOlaviatModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<KalaOlaviatModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(KalaOlaviatModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // With zero rows the conversion is skipped and the empty initial list is returned.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, KalaOlaviatModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * Null whereClause and whereArgs remove every row. The affected-row count is discarded, so
     * true only means no exception occurred, and it is also returned when nothing matched.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(KalaOlaviatModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, KalaOlaviatModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Keys are the table's column names; put picks the overload matching each getter's value type.
     */
    private static ContentValues modelToContentvalue(KalaOlaviatModel model) {
        ContentValues values = new ContentValues();
        values.put(KalaOlaviatModel.COLUMN_ccKalaCode(), model.getCcKalaCode());
        values.put(KalaOlaviatModel.COLUMN_ccGorohKala(), model.getCcGorohKala());
        values.put(KalaOlaviatModel.COLUMN_Olaviat(), model.getOlaviat());
        return values;
    }

    /**
     * Expects a cursor with at least one row, which query guarantees. moveToFirst places it on row
     * one and isAfterLast stops the loop after the last row. Columns are located by name, so their
     * order in allColumns does not matter here.
     */
    private ArrayList<KalaOlaviatModel> cursorToModel(Cursor cursor) {
        ArrayList<KalaOlaviatModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            KalaOlaviatModel model = new KalaOlaviatModel();
            model.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(KalaOlaviatModel.COLUMN_ccKalaCode())));
            model.setCcGorohKala(cursor.getInt(cursor.getColumnIndex(KalaOlaviatModel.COLUMN_ccGorohKala())));
            model.setOlaviat(cursor.getInt(cursor.getColumnIndex(KalaOlaviatModel.COLUMN_Olaviat())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
