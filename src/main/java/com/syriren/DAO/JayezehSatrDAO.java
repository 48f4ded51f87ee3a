/*
 * Stores and reads JayezehSatr rows, each linked to a Jayezeh by ccJayezeh and carrying a
 * ccKalaCode, CodeNoeBastehBandy, Az and Ta values, a CodeNoeJayezeh and TedadJayezeh. insertGroup
 * writes a list in one transaction, getAll reads the whole table through the private query helper
 * and cursorToModel, and deleteAll empties it. Each call opens and closes its own handle from
 * DBHelper, and any caught exception is printed, logged with this class and method name, and
 * reported as false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.JayezehSatrModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class JayezehSatrDAO {
    /**
     * Null if DBHelper creation in the constructor threw; the exception there is only logged.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "JayezehSatrDAO";

    public JayezehSatrDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Eight columns fetched by query and read back by name in cursorToModel; Az and Ta are read as
     * doubles and the others as ints.
     */
    private String[] allColumns() {
        return new String[]{
                JayezehSatrModel.COLUMN_ccJayezehSatr(),
                JayezehSatrModel.COLUMN_ccJayezeh(),
                JayezehSatrModel.COLUMN_CodeNoeBastehBandy(),
                JayezehSatrModel.COLUMN_Az(),
                JayezehSatrModel.COLUMN_Ta(),
                JayezehSatrModel.COLUMN_CodeNoeJayezeh(),
                JayezehSatrModel.COLUMN_ccKalaCode(),
                JayezehSatrModel.COLUMN_TedadJayezeh()
        };
    }

    /**
     * Commits the whole list or nothing: the first failing insertOrThrow, such as a duplicate key,
     * reaches the catch before setTransactionSuccessful, so the endTransaction there rolls back
     * this call's rows. An empty list returns true.
     */
    public boolean insertGroup(ArrayList<JayezehSatrModel> modelList) {
        // Opened before the try, so a failure to open is thrown to the caller instead of returning
        // false.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (JayezehSatrModel model : modelList) {
                db.insertOrThrow(JayezehSatrModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Each cleanup step runs only if still needed, since the failure may come after
            // endTransaction or close already ran.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, JayezehSatrModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<JayezehSatrModel> getAll() {
        return query(null, null, null, "getAll");
    }


    /**
     * Empty list for both no rows and a failed query; functionName labels the log entry only.
     */
    private ArrayList<JayezehSatrModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<JayezehSatrModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(JayezehSatrModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // cursorToModel runs only when the cursor has rows; otherwise the empty list above
                // is returned.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, JayezehSatrModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause deletes all rows; true only means no exception occurred, as the deleted
     * count is ignored.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(JayezehSatrModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, JayezehSatrModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Keys mirror allColumns, one per model field, so a row written here reads back through
     * cursorToModel.
     */
    private static ContentValues modelToContentvalue(JayezehSatrModel model) {
        ContentValues values = new ContentValues();
        values.put(JayezehSatrModel.COLUMN_ccJayezehSatr(), model.getCcJayezehSatr());
        values.put(JayezehSatrModel.COLUMN_ccJayezeh(), model.getCcJayezeh());
        values.put(JayezehSatrModel.COLUMN_CodeNoeBastehBandy(), model.getCodeNoeBastehBandy());
        values.put(JayezehSatrModel.COLUMN_Az(), model.getAz());
        values.put(JayezehSatrModel.COLUMN_Ta(), model.getTa());
        values.put(JayezehSatrModel.COLUMN_CodeNoeJayezeh(), model.getCodeNoeJayezeh());
        values.put(JayezehSatrModel.COLUMN_ccKalaCode(), model.getCcKalaCode());
        values.put(JayezehSatrModel.COLUMN_TedadJayezeh(), model.getTedadJayezeh());
        return values;
    }

    /**
     * Called only when the cursor has rows; moves to the first row and reads each column by name
     * until past the last.
     */
    private ArrayList<JayezehSatrModel> cursorToModel(Cursor cursor) {
        ArrayList<JayezehSatrModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            JayezehSatrModel model = new JayezehSatrModel();
            model.setCcJayezehSatr(cursor.getInt(cursor.getColumnIndex(JayezehSatrModel.COLUMN_ccJayezehSatr())));
            model.setCcJayezeh(cursor.getInt(cursor.getColumnIndex(JayezehSatrModel.COLUMN_ccJayezeh())));
            model.setCodeNoeBastehBandy(cursor.getInt(cursor.getColumnIndex(JayezehSatrModel.COLUMN_CodeNoeBastehBandy())));
            model.setAz(cursor.getDouble(cursor.getColumnIndex(JayezehSatrModel.COLUMN_Az())));
            model.setTa(cursor.getDouble(cursor.getColumnIndex(JayezehSatrModel.COLUMN_Ta())));
            model.setCodeNoeJayezeh(cursor.getInt(cursor.getColumnIndex(JayezehSatrModel.COLUMN_CodeNoeJayezeh())));
            model.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(JayezehSatrModel.COLUMN_ccKalaCode())));
            model.setTedadJayezeh(cursor.getInt(cursor.getColumnIndex(JayezehSatrModel.COLUMN_TedadJayezeh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
