/*
 * Stores and reads PorseshnamehTablighatModel rows, which are linked to a parent through
 * ccPorseshnameh and split further by a Type value. Reads and deletes take either the parent value
 * alone or the parent value and Type together, so one Type's rows can be replaced without touching
 * the others. Each method opens the database, runs one statement, closes it, and on an exception
 * logs through PubFunc's Logger and returns an empty list or false. insertGroup accepts any List
 * and wraps its inserts in one transaction.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.PorseshnamehTablighatModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;
import java.util.List;

public class PorseshnamehTablighatDAO
{
    /**
     * Stays null if DBHelper creation in the constructor throws, because the exception is only
     * logged.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "PorseshnamehTablighatDAO";

    /**
     * The context is kept for the error strings and the Logger used by every method.
     */
    public PorseshnamehTablighatDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Must list every column cursorToModel reads, because that method finds each one by name with
     * getColumnIndex.
     */
    private String[] allColumns() {
        return new String[]{
                PorseshnamehTablighatModel.COLUMN_ccPorseshnamehTablighat(),
                PorseshnamehTablighatModel.COLUMN_ccPorseshnameh(),
                PorseshnamehTablighatModel.COLUMN_ccNoeTablighat(),
                PorseshnamehTablighatModel.COLUMN_Type()
        };
    }

    /**
     * All inserts share one transaction, so a single failing insertOrThrow leaves the table as it
     * was and returns false. An empty list returns true.
     */
    public boolean insertGroup(List<PorseshnamehTablighatModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (PorseshnamehTablighatModel model : modelList) {
                db.insertOrThrow(PorseshnamehTablighatModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Reached with the transaction still open when the loop throws. Ending it without the
            // success mark rolls back the rows inserted so far.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, PorseshnamehTablighatModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns every row in SQLite's order, or an empty list when the table is empty or the query
     * fails.
     */
    public ArrayList<PorseshnamehTablighatModel> getAll() {
        ArrayList<PorseshnamehTablighatModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(PorseshnamehTablighatModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, PorseshnamehTablighatModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * Returns rows of every Type for this parent.
     */
    public ArrayList<PorseshnamehTablighatModel> getAllByPorseshname(int ccPorseshnameh) {
        return select(PorseshnamehTablighatModel.COLUMN_ccPorseshnameh() + " = ?", new String[]{String.valueOf(ccPorseshnameh)}, null, "getAllByPorseshname");
    }

    /**
     * Both values are bound as arguments in order, first the parent and then the Type. For
     * example, (4, 2) returns only rows with ccPorseshnameh 4 and Type 2.
     */
    public ArrayList<PorseshnamehTablighatModel> getAllByPorseshnameAndType(int ccPorseshnameh, int type) {
        return select(PorseshnamehTablighatModel.COLUMN_ccPorseshnameh() + " = ? AND " + PorseshnamehTablighatModel.COLUMN_Type() + " = ?", new String[]{String.valueOf(ccPorseshnameh), String.valueOf(type)}, null, "getAllByPorseshnameAndType");
    }

    /**
     * Removes rows of every Type for this parent value.
     */
    public boolean delete(int ccPorseshnameh) {
        return delete(PorseshnamehTablighatModel.COLUMN_ccPorseshnameh() + " = ?", new String[]{String.valueOf(ccPorseshnameh)}, "delete");
    }

    /**
     * Narrows the delete to one Type. With rows (5, Type 1) and (5, Type 2), delete(5, 1) leaves
     * the Type 2 row in place.
     */
    public boolean delete(int ccPorseshnameh, int type) {
        return delete(PorseshnamehTablighatModel.COLUMN_ccPorseshnameh() + " = ? AND " + PorseshnamehTablighatModel.COLUMN_Type() + " = ?", new String[]{String.valueOf(ccPorseshnameh), String.valueOf(type)}, "delete");
    }

    /**
     * A null where clause removes every row of the table.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(PorseshnamehTablighatModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, PorseshnamehTablighatModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * methodName only labels the log entry, and the message always uses the errorSelectAll
     * resource.
     */
    private ArrayList<PorseshnamehTablighatModel> select(String selection, String[] selectionArgs, String orderBy, String methodName) {
        ArrayList<PorseshnamehTablighatModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(PorseshnamehTablighatModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, PorseshnamehTablighatModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return modelList;
    }

    /**
     * Returns true whenever no exception is thrown, whether or not any row matched.
     */
    private boolean delete(String whereClause, String[] whereArgs, String methodName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(PorseshnamehTablighatModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDelete, PorseshnamehTablighatModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
            return false;
        }
    }

    /**
     * Only a positive ccPorseshnamehTablighat is written, so a model with 0 gets its key from
     * SQLite on insert.
     */
    private static ContentValues modelToContentvalue(PorseshnamehTablighatModel model) {
        ContentValues values = new ContentValues();
        if (model.getCcPorseshnamehTablighat() > 0) {
            values.put(PorseshnamehTablighatModel.COLUMN_ccPorseshnamehTablighat(), model.getCcPorseshnamehTablighat());
        }
        values.put(PorseshnamehTablighatModel.COLUMN_ccPorseshnameh(), model.getCcPorseshnameh());
        values.put(PorseshnamehTablighatModel.COLUMN_ccNoeTablighat(), model.getCcNoeTablighat());
        values.put(PorseshnamehTablighatModel.COLUMN_Type(), model.getType());
        return values;
    }

    /**
     * Requires a non-empty cursor with the allColumns projection, which select and getAll
     * guarantee by checking getCount. It makes one model per row until isAfterLast and leaves
     * closing the cursor to the caller.
     */
    private ArrayList<PorseshnamehTablighatModel> cursorToModel(Cursor cursor) {
        ArrayList<PorseshnamehTablighatModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            PorseshnamehTablighatModel model = new PorseshnamehTablighatModel();
            model.setCcPorseshnamehTablighat(cursor.getInt(cursor.getColumnIndex(PorseshnamehTablighatModel.COLUMN_ccPorseshnamehTablighat())));
            model.setCcPorseshnameh(cursor.getInt(cursor.getColumnIndex(PorseshnamehTablighatModel.COLUMN_ccPorseshnameh())));
            model.setCcNoeTablighat(cursor.getInt(cursor.getColumnIndex(PorseshnamehTablighatModel.COLUMN_ccNoeTablighat())));
            model.setType(cursor.getInt(cursor.getColumnIndex(PorseshnamehTablighatModel.COLUMN_Type())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
