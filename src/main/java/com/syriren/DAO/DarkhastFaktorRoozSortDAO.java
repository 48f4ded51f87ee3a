/*
 * Keeps a sort position for each invoice request in a two-column local SQLite table. It offers
 * only a transactional batch insert, a full read and a full delete, with rows converted by
 * modelToContentvalue and cursorToModel. Each call opens and closes its own handle from the shared
 * DBHelper and logs failures through the PubFunc Logger instead of throwing.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.DarkhastFaktorRoozSortModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class DarkhastFaktorRoozSortDAO {
    /**
     * Remains null when the DBHelper constructor throws; that failure is only logged.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "DarkhastFaktorRoozSortDAO";

    public DarkhastFaktorRoozSortDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Both columns here are read by name in cursorToModel.
     */
    private String[] allColumns() {
        return new String[]{
                DarkhastFaktorRoozSortModel.COLUMN_ccDarkhastFaktor(),
                DarkhastFaktorRoozSortModel.COLUMN_Sort()
        };
    }

    /**
     * Inserts every row in one transaction: a failure on any row rolls back the rows already added
     * by this call and returns false, and an empty list returns true.
     */
    public boolean insertGroup(ArrayList<DarkhastFaktorRoozSortModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (DarkhastFaktorRoozSortModel model : modelList) {
                db.insertOrThrow(DarkhastFaktorRoozSortModel.TableName(), null, modelToContentvalue(model));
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
            String error = context.getResources().getString(R.string.errorGroupInsert, DarkhastFaktorRoozSortModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<DarkhastFaktorRoozSortModel> getAll() {
        return query(null, null, null, "getAll");
    }


    /**
     * With no orderBy, rows come back in the order SQLite chooses rather than by Sort, so callers
     * needing that order must sort the result themselves. An empty list stands for both no rows
     * and a logged error.
     */
    private ArrayList<DarkhastFaktorRoozSortModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<DarkhastFaktorRoozSortModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(DarkhastFaktorRoozSortModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, DarkhastFaktorRoozSortModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * Only deleteAll uses this, passing a null whereClause so the whole table is cleared.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(DarkhastFaktorRoozSortModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, DarkhastFaktorRoozSortModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Writes ccDarkhastFaktor and Sort exactly as held by the model.
     */
    private static ContentValues modelToContentvalue(DarkhastFaktorRoozSortModel model) {
        ContentValues values = new ContentValues();
        values.put(DarkhastFaktorRoozSortModel.COLUMN_ccDarkhastFaktor(), model.getCcDarkhastFaktor());
        values.put(DarkhastFaktorRoozSortModel.COLUMN_Sort(), model.getSort());
        return values;
    }

    /**
     * ccDarkhastFaktor is read as a long and Sort as an int, matching the model's setters.
     */
    private ArrayList<DarkhastFaktorRoozSortModel> cursorToModel(Cursor cursor) {
        ArrayList<DarkhastFaktorRoozSortModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            DarkhastFaktorRoozSortModel model = new DarkhastFaktorRoozSortModel();
            model.setCcDarkhastFaktor(cursor.getLong(cursor.getColumnIndex(DarkhastFaktorRoozSortModel.COLUMN_ccDarkhastFaktor())));
            model.setSort(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorRoozSortModel.COLUMN_Sort())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
