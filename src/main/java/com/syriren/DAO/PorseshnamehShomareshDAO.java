/*
 * Stores and reads PorseshnamehShomareshModel rows, four columns each, in the same way as the
 * other DAOs in this package. Each row points to a parent through ccPorseshnameh, and
 * getAllByPorseshname and delete(int) select rows by that parent value, not by the row's own key.
 * Every public method opens the database, runs one statement, closes it, and on an exception logs
 * through PubFunc's Logger and returns an empty list or false. insertGroup wraps its inserts in
 * one transaction so a failed batch leaves no partial rows.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.PorseshnamehShomareshModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class PorseshnamehShomareshDAO
{
    /**
     * Stays null if DBHelper creation in the constructor throws, because that exception is only
     * logged.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "PorseshnamehShomareshDAO";

    /**
     * The context is kept for error strings and for the Logger call in every method.
     */
    public PorseshnamehShomareshDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * cursorToModel looks up these same names with getColumnIndex, so the two lists must match.
     */
    private String[] allColumns() {
        return new String[]{
                PorseshnamehShomareshModel.COLUMN_ccPorseshnamehShomaresh(),
                PorseshnamehShomareshModel.COLUMN_ccPorseshnameh(),
                PorseshnamehShomareshModel.COLUMN_ccKala(),
                PorseshnamehShomareshModel.COLUMN_Tedad()
        };
    }

    /**
     * Inserts all models in one transaction. Any insertOrThrow failure rolls back the whole batch
     * and returns false, and an empty list returns true.
     */
    public boolean insertGroup(ArrayList<PorseshnamehShomareshModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (PorseshnamehShomareshModel model : modelList) {
                db.insertOrThrow(PorseshnamehShomareshModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The failure may happen mid-loop with the transaction still open. Ending it without
            // setTransactionSuccessful discards the rows already inserted.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, PorseshnamehShomareshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns all rows in SQLite's order. An empty table and a failed query both give an empty
     * list.
     */
    public ArrayList<PorseshnamehShomareshModel> getAll() {
        ArrayList<PorseshnamehShomareshModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(PorseshnamehShomareshModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, PorseshnamehShomareshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * Matches on the parent column ccPorseshnameh, so every child row of that parent is returned.
     * For example, three rows with ccPorseshnameh 9 give a list of three.
     */
    public ArrayList<PorseshnamehShomareshModel> getAllByPorseshname(int ccPorseshnameh) {
        return select(PorseshnamehShomareshModel.COLUMN_ccPorseshnameh() + " = ?", new String[]{String.valueOf(ccPorseshnameh)}, null, "getAllByPorseshname");
    }

    /**
     * The argument is the parent ccPorseshnameh, not ccPorseshnamehShomaresh, so all child rows of
     * that parent are removed together. It returns true even if none existed.
     */
    public boolean delete(int ccPorseshnameh) {
        return delete(PorseshnamehShomareshModel.COLUMN_ccPorseshnameh() + " = ?", new String[]{String.valueOf(ccPorseshnameh)}, "delete");
    }

    /**
     * A null where clause empties the whole table.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(PorseshnamehShomareshModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, PorseshnamehShomareshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * No ORDER BY is passed by its caller, so rows come in SQLite's order. methodName only tags
     * the log entry.
     */
    private ArrayList<PorseshnamehShomareshModel> select(String selection, String[] selectionArgs, String orderBy, String methodName) {
        ArrayList<PorseshnamehShomareshModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(PorseshnamehShomareshModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, PorseshnamehShomareshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return modelList;
    }

    /**
     * Returns true on any run that does not throw, regardless of how many rows were deleted.
     */
    private boolean delete(String whereClause, String[] whereArgs, String methodName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(PorseshnamehShomareshModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDelete, PorseshnamehShomareshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
            return false;
        }
    }

    /**
     * The key goes in only when positive, so a model with 0 lets SQLite assign
     * ccPorseshnamehShomaresh on insert.
     */
    private static ContentValues modelToContentvalue(PorseshnamehShomareshModel model) {
        ContentValues values = new ContentValues();
        if (model.getCcPorseshnamehShomaresh() > 0) {
            values.put(PorseshnamehShomareshModel.COLUMN_ccPorseshnamehShomaresh(), model.getCcPorseshnamehShomaresh());
        }
        values.put(PorseshnamehShomareshModel.COLUMN_ccPorseshnameh(), model.getCcPorseshnameh());
        values.put(PorseshnamehShomareshModel.COLUMN_ccKala(), model.getCcKala());
        values.put(PorseshnamehShomareshModel.COLUMN_Tedad(), model.getTedad());
        return values;
    }

    /**
     * Needs a non-empty cursor, which the callers ensure by checking getCount first. It reads rows
     * until isAfterLast, and the caller closes the cursor afterwards.
     */
    private ArrayList<PorseshnamehShomareshModel> cursorToModel(Cursor cursor) {
        ArrayList<PorseshnamehShomareshModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            PorseshnamehShomareshModel model = new PorseshnamehShomareshModel();
            model.setCcPorseshnamehShomaresh(cursor.getInt(cursor.getColumnIndex(PorseshnamehShomareshModel.COLUMN_ccPorseshnamehShomaresh())));
            model.setCcPorseshnameh(cursor.getInt(cursor.getColumnIndex(PorseshnamehShomareshModel.COLUMN_ccPorseshnameh())));
            model.setCcKala(cursor.getInt(cursor.getColumnIndex(PorseshnamehShomareshModel.COLUMN_ccKala())));
            model.setTedad(cursor.getInt(cursor.getColumnIndex(PorseshnamehShomareshModel.COLUMN_Tedad())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
