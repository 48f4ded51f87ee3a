/*
 * Copies a three-column SQLite table of ElatMarjoeeKalaModel rows, an int id, a description text
 * and an int type code, into and out of model lists. insertGroup writes a list in one transaction,
 * getAll loads all rows via query and cursorToModel, and deleteAll empties the table via delete.
 * Each call opens and closes its own handle from the shared dbHelper. Errors never reach the
 * caller as exceptions: they are logged and turned into false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.ElatMarjoeeKalaModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class ElatMarjoeeKalaDAO {
    /**
     * Assigned in the constructor and used by all operations; it stays null if DBHelper
     * construction throws, since that exception is only logged.
     */
    private DBHelper dbHelper;
    private Context context;
    /**
     * Tags log rows written by this DAO's error handlers.
     */
    private static final String CLASS_NAME = "ElatMarjoeeKalaDAO";

    public ElatMarjoeeKalaDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Lists every column that reads return; the same names are used by modelToContentvalue and
     * cursorToModel.
     */
    private String[] allColumns() {
        return new String[]{
                ElatMarjoeeKalaModel.COLUMN_ccElatMarjoeeKala(),
                ElatMarjoeeKalaModel.COLUMN_Sharh(),
                ElatMarjoeeKalaModel.COLUMN_CodeNoeElat()
        };
    }

    /**
     * One transaction covers the whole list, so a row rejected by insertOrThrow rolls back every
     * row inserted before it. An empty list commits nothing and returns true.
     */
    public boolean insertGroup(ArrayList<ElatMarjoeeKalaModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (ElatMarjoeeKalaModel model : modelList) {
                db.insertOrThrow(ElatMarjoeeKalaModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The exception may follow a completed endTransaction, so the state is checked before
            // ending it again and before closing.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, ElatMarjoeeKalaModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<ElatMarjoeeKalaModel> getAll() {
        return query(null, null, null, "getAll");
    }


    /**
     * An empty list, not null, comes back for no rows, for a null cursor and after a logged
     * exception; functionName only names the caller in the log.
     */
    private ArrayList<ElatMarjoeeKalaModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<ElatMarjoeeKalaModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ElatMarjoeeKalaModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, ElatMarjoeeKalaModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * With null arguments every row is deleted; true means only that no exception was thrown.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(ElatMarjoeeKalaModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, ElatMarjoeeKalaModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    private static ContentValues modelToContentvalue(ElatMarjoeeKalaModel model) {
        ContentValues values = new ContentValues();
        values.put(ElatMarjoeeKalaModel.COLUMN_ccElatMarjoeeKala(), model.getCcElatMarjoeeKala());
        values.put(ElatMarjoeeKalaModel.COLUMN_Sharh(), model.getSharh());
        values.put(ElatMarjoeeKalaModel.COLUMN_CodeNoeElat(), model.getCodeNoeElat());
        return values;
    }

    /**
     * Walks from the first row until isAfterLast and maps each row by column name: the description
     * with getString and the two codes with getInt.
     */
    private ArrayList<ElatMarjoeeKalaModel> cursorToModel(Cursor cursor) {
        ArrayList<ElatMarjoeeKalaModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ElatMarjoeeKalaModel model = new ElatMarjoeeKalaModel();
            model.setCcElatMarjoeeKala(cursor.getInt(cursor.getColumnIndex(ElatMarjoeeKalaModel.COLUMN_ccElatMarjoeeKala())));
            model.setSharh(cursor.getString(cursor.getColumnIndex(ElatMarjoeeKalaModel.COLUMN_Sharh())));
            model.setCodeNoeElat(cursor.getInt(cursor.getColumnIndex(ElatMarjoeeKalaModel.COLUMN_CodeNoeElat())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
