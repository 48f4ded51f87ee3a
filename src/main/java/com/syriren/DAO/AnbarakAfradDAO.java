/*
 * Mirrors the rows of the AnbarakAfrad table in the local SQLite database. Lists go in with
 * insertGroup, come back with getAll and are cleared with deleteAll. Each public call opens its
 * own handle from dbHelper and closes it before returning, so no connection is kept between calls.
 * Errors caught inside the try blocks are printed and written to the log table through the PubFunc
 * logger under CLASS_NAME, then returned as false or an empty list. allColumns,
 * modelToContentvalue and cursorToModel all name the same four columns, so a new column has to be
 * added to all three.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.AnbarakAfradModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class AnbarakAfradDAO {
    /**
     * Stays null if DBHelper construction throws, because the constructor logs the error instead
     * of rethrowing and the object is still created.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "AnbarakAfradDAO";

    public AnbarakAfradDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    private String[] allColumns() {
        return new String[]{
                AnbarakAfradModel.COLUMN_ccAnbarakAfrad(),
                AnbarakAfradModel.COLUMN_ccAnbarak(),
                AnbarakAfradModel.COLUMN_ccAfrad(),
                AnbarakAfradModel.COLUMN_NameAnbarak()
        };
    }

    /**
     * Inserts the whole list as one transaction. If any row fails, setTransactionSuccessful is
     * never reached, the endTransaction in the catch rolls back the rows already added, and false
     * is returned. An empty list commits nothing and returns true. The database is opened before
     * the try, so a failure while opening reaches the caller instead of becoming false.
     */
    public boolean insertGroup(ArrayList<AnbarakAfradModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (AnbarakAfradModel model : modelList) {
                // insertOrThrow is used so that a rejected row raises an exception and aborts the
                // batch; plain insert would report -1 and let the transaction commit without that
                // row.
                db.insertOrThrow(AnbarakAfradModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Each cleanup step is guarded, so a failure that came before beginTransaction or
            // after close does not end or close a second time.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, AnbarakAfradModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<AnbarakAfradModel> getAll() {
        return query(null, null, null, "getAll");
    }


    /**
     * Shared reader for the public getters. It returns an empty list, never null, both when
     * nothing matches and when the query fails, so callers cannot tell the two apart. functionName
     * only labels the log entry.
     */
    private ArrayList<AnbarakAfradModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<AnbarakAfradModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(AnbarakAfradModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // An empty cursor skips cursorToModel and leaves the empty list created above.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, AnbarakAfradModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * Returns true whenever the statement runs, even if no row matched, because the count returned
     * by db.delete is not used. A null whereClause removes every row.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(AnbarakAfradModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, AnbarakAfradModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    private static ContentValues modelToContentvalue(AnbarakAfradModel model) {
        ContentValues values = new ContentValues();
        values.put(AnbarakAfradModel.COLUMN_ccAnbarakAfrad(), model.getCcAnbarakAfrad());
        values.put(AnbarakAfradModel.COLUMN_ccAnbarak(), model.getCcAnbarak());
        values.put(AnbarakAfradModel.COLUMN_ccAfrad(), model.getCcAfrad());
        values.put(AnbarakAfradModel.COLUMN_NameAnbarak(), model.getNameAnbarak());
        return values;
    }

    /**
     * Walks from the first row until past the last, building one model per row. Each column is
     * found by name with getColumnIndex, which relies on the projection from allColumns containing
     * all four names.
     */
    private ArrayList<AnbarakAfradModel> cursorToModel(Cursor cursor) {
        ArrayList<AnbarakAfradModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            AnbarakAfradModel model = new AnbarakAfradModel();
            model.setCcAnbarakAfrad(cursor.getInt(cursor.getColumnIndex(AnbarakAfradModel.COLUMN_ccAnbarakAfrad())));
            model.setCcAnbarak(cursor.getInt(cursor.getColumnIndex(AnbarakAfradModel.COLUMN_ccAnbarak())));
            model.setCcAfrad(cursor.getInt(cursor.getColumnIndex(AnbarakAfradModel.COLUMN_ccAfrad())));
            model.setNameAnbarak(cursor.getString(cursor.getColumnIndex(AnbarakAfradModel.COLUMN_NameAnbarak())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
