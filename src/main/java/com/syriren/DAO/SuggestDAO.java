/*
 * Stores and reads SuggestModel rows in a local SQLite table through a DBHelper, mapping each row
 * to a SuggestModel and back. Every public method opens its own database handle and closes it
 * before returning, so no connection is held between calls. Writes build their values with
 * modelToContentvalue, and reads use the allColumns projection and cursorToModel. The private
 * select and update helpers back getAllSuggestIsNotSend and updateIsSend. Errors never reach the
 * caller: they are printed, logged through the Logger with the method's name, and turned into
 * false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.SuggestModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class SuggestDAO
{
    /**
     * Built once in the constructor; each method asks it for a fresh readable or writable database
     * and closes that database itself.
     */
    private DBHelper dbHelper;
    /**
     * Used to look up the localized error strings and as the Logger's context when an exception is
     * recorded.
     */
    private Context context;
    /**
     * Passed to the Logger as the source tag of every error logged here.
     */
    private static final String CLASS_NAME = "SuggestDAO";

    public SuggestDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection shared by getAll and select; cursorToModel finds columns by name, so it must list
     * every column it reads, while their order does not matter.
     */
    private String[] allColumns() {
        return new String[]{
                SuggestModel.COLUMN_ccSuggest(),
                SuggestModel.COLUMN_ccForoshandeh(),
                SuggestModel.COLUMN_Message(),
                SuggestModel.COLUMN_Tarikh(),
                SuggestModel.COLUMN_IsSend()
        };
    }

    /**
     * Inserts the whole list in one transaction: insertOrThrow throws on the first failing row,
     * and ending the transaction without setTransactionSuccessful rolls back the rows already
     * written, so either all rows land or none do. An empty list commits nothing and returns true.
     */
    public boolean insertGroup(ArrayList<SuggestModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (SuggestModel model : modelList) {
                db.insertOrThrow(SuggestModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Ending the open transaction before closing is what rolls back the partial batch.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, SuggestModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns every row in the table in SQLite's own order; an empty table or any error gives an
     * empty list, never null.
     */
    public ArrayList<SuggestModel> getAll() {
        ArrayList<SuggestModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(SuggestModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // cursorToModel starts with moveToFirst, so it is only called when there is at
                // least one row.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, SuggestModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * Rows whose IsSend value is 0; the condition is a fixed literal, so no arguments are bound,
     * and no order is requested.
     */
    public ArrayList<SuggestModel> getAllSuggestIsNotSend() {
        return select(SuggestModel.COLUMN_IsSend() + " = 0", null, null, "getAllSuggestIsNotSend");
    }

    /**
     * Sets IsSend to 1 on the row whose ccSuggest matches, binding the id through the placeholder;
     * for example 42 becomes the argument "42". It returns true even if no row matched, because
     * update ignores the affected-row count.
     */
    public boolean updateIsSend(int ccSuggest) {
        ContentValues values = new ContentValues();
        values.put(SuggestModel.COLUMN_IsSend(), 1);
        return update(values, SuggestModel.COLUMN_ccSuggest() + " = ?", new String[]{String.valueOf(ccSuggest)}, "updateIsSend");
    }

    /**
     * A null where clause makes delete remove every row of the table.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(SuggestModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, SuggestModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Shared filtered read; methodName only labels the log entry, and the same errorSelectAll
     * message as getAll is used.
     */
    private ArrayList<SuggestModel> select(String selection, String[] selectionArgs, String orderBy, String methodName) {
        ArrayList<SuggestModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(SuggestModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, SuggestModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return modelList;
    }

    private boolean update(ContentValues values, String whereClause, String[] whereArgs, String methodName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.update(SuggestModel.TableName(), values, whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorUpdateDatabase) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
            return false;
        }
    }

    /**
     * A ccSuggest of 0 or less leaves that column out of the insert, so the table's default for it
     * applies; a model with ccSuggest 15 is stored with 15, one with 0 has no value put for it.
     */
    private static ContentValues modelToContentvalue(SuggestModel model) {
        ContentValues values = new ContentValues();
        if (model.getCcSuggest() > 0) {
            values.put(SuggestModel.COLUMN_ccSuggest(), model.getCcSuggest());
        }
        values.put(SuggestModel.COLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(SuggestModel.COLUMN_Message(), model.getMessage());
        values.put(SuggestModel.COLUMN_Tarikh(), model.getTarikh());
        values.put(SuggestModel.COLUMN_IsSend(), model.getIsSend());
        return values;
    }

    /**
     * Walks the cursor from its first row to past the last, one model per row; the caller owns the
     * cursor and closes it.
     */
    private ArrayList<SuggestModel> cursorToModel(Cursor cursor) {
        ArrayList<SuggestModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            SuggestModel model = new SuggestModel();
            model.setCcSuggest(cursor.getInt(cursor.getColumnIndex(SuggestModel.COLUMN_ccSuggest())));
            model.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(SuggestModel.COLUMN_ccForoshandeh())));
            model.setMessage(cursor.getString(cursor.getColumnIndex(SuggestModel.COLUMN_Message())));
            model.setTarikh(cursor.getString(cursor.getColumnIndex(SuggestModel.COLUMN_Tarikh())));
            model.setIsSend(cursor.getInt(cursor.getColumnIndex(SuggestModel.COLUMN_IsSend())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
