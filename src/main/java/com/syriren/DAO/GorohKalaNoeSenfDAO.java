/*
 * Stores and reads GorohKalaNoeSenf rows, each pairing a ccGoroh with a ccNoeSenf under its own
 * ccGorohKalaNoeSenf key, in the local SQLite database via DBHelper. insertGroup writes a whole
 * list in one transaction, getAll reads every row through the private query helper and
 * cursorToModel, and deleteAll clears the table. Each call opens and closes its own database
 * handle, and failures are printed, logged through the Logger with this class name and method
 * name, and reported as false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.GorohKalaNoeSenfModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class GorohKalaNoeSenfDAO {
    /**
     * Null if the constructor's DBHelper creation threw, as that exception is only logged.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "GorohKalaNoeSenfDAO";

    public GorohKalaNoeSenfDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Columns requested by query; cursorToModel reads exactly these three by name.
     */
    private String[] allColumns() {
        return new String[]{
                GorohKalaNoeSenfModel.COLUMN_ccGorohKalaNoeSenf(),
                GorohKalaNoeSenfModel.COLUMN_ccGoroh(),
                GorohKalaNoeSenfModel.COLUMN_ccNoeSenf()
        };
    }

    /**
     * All rows commit together or, on the first failed insertOrThrow, none do; an empty list
     * commits nothing and returns true. The handle is opened before the try, so an open failure is
     * thrown to the caller.
     */
    public boolean insertGroup(ArrayList<GorohKalaNoeSenfModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (GorohKalaNoeSenfModel model : modelList) {
                db.insertOrThrow(GorohKalaNoeSenfModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Ending the transaction here without setTransactionSuccessful rolls back every row
            // already inserted in this call; the open checks keep cleanup from acting on resources
            // a later step already released.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, GorohKalaNoeSenfModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<GorohKalaNoeSenfModel> getAll() {
        return query(null, null, null, "getAll");
    }


    /**
     * Returns an empty list both for no rows and for a failed query; functionName is used only in
     * the log entry.
     */
    private ArrayList<GorohKalaNoeSenfModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<GorohKalaNoeSenfModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(GorohKalaNoeSenfModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    // Conversion runs only when the cursor holds at least one row; otherwise the
                    // empty list from above is returned.
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, GorohKalaNoeSenfModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause removes every row; the count of deleted rows is not returned, so true
     * means only that no exception occurred.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(GorohKalaNoeSenfModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, GorohKalaNoeSenfModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * One ContentValues entry per column in allColumns, keyed by the model's column names.
     */
    private static ContentValues modelToContentvalue(GorohKalaNoeSenfModel model) {
        ContentValues values = new ContentValues();
        values.put(GorohKalaNoeSenfModel.COLUMN_ccGorohKalaNoeSenf(), model.getCcGorohKalaNoeSenf());
        values.put(GorohKalaNoeSenfModel.COLUMN_ccGoroh(), model.getCcGoroh());
        values.put(GorohKalaNoeSenfModel.COLUMN_ccNoeSenf(), model.getCcNoeSenf());
        return values;
    }

    /**
     * Iterates from the first row until past the last, resolving each column index by name; query
     * calls it only when the cursor has at least one row.
     */
    private ArrayList<GorohKalaNoeSenfModel> cursorToModel(Cursor cursor) {
        ArrayList<GorohKalaNoeSenfModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            GorohKalaNoeSenfModel model = new GorohKalaNoeSenfModel();
            model.setCcGorohKalaNoeSenf(cursor.getInt(cursor.getColumnIndex(GorohKalaNoeSenfModel.COLUMN_ccGorohKalaNoeSenf())));
            model.setCcGoroh(cursor.getInt(cursor.getColumnIndex(GorohKalaNoeSenfModel.COLUMN_ccGoroh())));
            model.setCcNoeSenf(cursor.getInt(cursor.getColumnIndex(GorohKalaNoeSenfModel.COLUMN_ccNoeSenf())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
