/*
 * Stores ForoshandehAmoozeshiModel rows in the local SQLite table named by
 * ForoshandehAmoozeshiModel.TableName(); each row is a ccForoshandehAmoozeshi integer and two text
 * columns. insertGroup writes a batch in one transaction, getAll reads every row through query and
 * cursorToModel, and deleteAll clears the table through delete. Each database operation opens its
 * own handle from the shared DBHelper and closes it on the normal path. Caught failures are logged
 * through PubFunc's Logger and returned as false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.ForoshandehAmoozeshiModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class ForoshandehAmoozeshiDeviceNumberDAO {
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "ForoshandehAmoozeshiDeviceNumberDAO";

    /**
     * A failed DBHelper construction is only logged; dbHelper then stays null, and insertGroup,
     * which uses it outside its try, would throw.
     */
    public ForoshandehAmoozeshiDeviceNumberDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Passed to every query; cursorToModel reads each of these three columns by name, so they must
     * all be listed here.
     */
    private String[] allColumns() {
        return new String[]{
                ForoshandehAmoozeshiModel.COLUMN_ccForoshandehAmoozeshi(),
                ForoshandehAmoozeshiModel.COLUMN_DeviceNumberForoshandehAsli(),
                ForoshandehAmoozeshiModel.COLUMN_DeviceNumberForoshandehAmoozeshi()
        };
    }

    /**
     * One transaction covers the whole list. If insertOrThrow fails on any row, success is never
     * marked, and ending the transaction discards the rows written before it, so the table gets
     * all of the list or none of it. An empty list returns true with nothing written.
     */
    public boolean insertGroup(ArrayList<ForoshandehAmoozeshiModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (ForoshandehAmoozeshiModel model : modelList) {
                db.insertOrThrow(ForoshandehAmoozeshiModel.TableName(), null, modelToContentvalue(model));
            }
            // Must precede endTransaction, otherwise the completed inserts would be rolled back.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Cleanup is guarded because the exception may arrive before the transaction began or
            // after it ended.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, ForoshandehAmoozeshiModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<ForoshandehAmoozeshiModel> getAll() {
        // Returns every row in SQLite's own order, as an empty list when the table is empty or the
        // read fails.
        return query(null, null, null, "getAll");
    }


    /**
     * Returns the initial empty list when the cursor has no rows or the read throws. functionName
     * only tells the log which public method was running.
     */
    private ArrayList<ForoshandehAmoozeshiModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<ForoshandehAmoozeshiModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ForoshandehAmoozeshiModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, ForoshandehAmoozeshiModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * Returns true whenever SQLiteDatabase.delete did not throw, whether or not any row matched; a
     * null whereClause removes all rows.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(ForoshandehAmoozeshiModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, ForoshandehAmoozeshiModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Builds the insert row with the same three column names that allColumns lists and
     * cursorToModel reads back.
     */
    private static ContentValues modelToContentvalue(ForoshandehAmoozeshiModel model) {
        ContentValues values = new ContentValues();
        values.put(ForoshandehAmoozeshiModel.COLUMN_ccForoshandehAmoozeshi(), model.getCcForoshandehAmoozeshi());
        values.put(ForoshandehAmoozeshiModel.COLUMN_DeviceNumberForoshandehAsli(), model.getDeviceNumberForoshandehAsli());
        values.put(ForoshandehAmoozeshiModel.COLUMN_DeviceNumberForoshandehAmoozeshi(), model.getDeviceNumberForoshandehAmoozeshi());
        return values;
    }

    /**
     * Reads the integer key with getInt and both other columns with getString, one model per row
     * from first to last; only non-empty cursors are passed in.
     */
    private ArrayList<ForoshandehAmoozeshiModel> cursorToModel(Cursor cursor) {
        ArrayList<ForoshandehAmoozeshiModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ForoshandehAmoozeshiModel model = new ForoshandehAmoozeshiModel();
            model.setCcForoshandehAmoozeshi(cursor.getInt(cursor.getColumnIndex(ForoshandehAmoozeshiModel.COLUMN_ccForoshandehAmoozeshi())));
            model.setDeviceNumberForoshandehAsli(cursor.getString(cursor.getColumnIndex(ForoshandehAmoozeshiModel.COLUMN_DeviceNumberForoshandehAsli())));
            model.setDeviceNumberForoshandehAmoozeshi(cursor.getString(cursor.getColumnIndex(ForoshandehAmoozeshiModel.COLUMN_DeviceNumberForoshandehAmoozeshi())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
