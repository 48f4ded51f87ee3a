/*
 * Reads, bulk-writes and clears rows of the KalaOlaviatGheymatModel table through a DBHelper
 * created once per DAO instance. insertGroup writes a whole list in one transaction via
 * modelToContentvalue. getAll and getByCcKalaCode both go through query, which converts rows with
 * cursorToModel, and deleteAll goes through delete. Every call opens and closes its own database
 * handle. Failures inside the try blocks are printed and logged with the calling method's name,
 * then surface as false or an empty list instead of an exception.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.KalaOlaviatGheymatModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class KalaOlaviatGheymatDAO {
    /**
     * Left null if the DBHelper constructor throws, because the constructor only logs the
     * exception.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "KalaOlaviatGheymatDAO";

    public KalaOlaviatGheymatDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Five-column projection for query; cursorToModel reads these names and modelToContentvalue
     * writes them, so all three must change together.
     */
    private String[] allColumns() {
        return new String[]{
                KalaOlaviatGheymatModel.COLUMN_ccKalaOlaviatGheymat(),
                KalaOlaviatGheymatModel.COLUMN_ccKalaCode(),
                KalaOlaviatGheymatModel.COLUMN_Olaviat(),
                KalaOlaviatGheymatModel.COLUMN_GheymatForosh(),
                KalaOlaviatGheymatModel.COLUMN_Tedad()
        };
    }

    /**
     * One transaction for the whole list: the first row rejected by insertOrThrow jumps to the
     * catch, where ending the transaction without marking it successful discards every row of this
     * batch. An empty list returns true with nothing written.
     */
    public boolean insertGroup(ArrayList<KalaOlaviatGheymatModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (KalaOlaviatGheymatModel model : modelList) {
                db.insertOrThrow(KalaOlaviatGheymatModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Both checks skip cleanup the try block had already done before failing.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, KalaOlaviatGheymatModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Unfiltered and unsorted: every row, in SQLite's natural order.
     */
    public ArrayList<KalaOlaviatGheymatModel> getAll() {
        return query(null, null, null, "getAll");
    }

    /**
     * Example: ccKalaCode 42 produces the selection "<ccKalaCode column> = ?" with the bound
     * argument "42", not a concatenated value. Rows come back sorted ascending on the Olaviat
     * column, SQL's default direction. No match yields an empty list.
     */
    public ArrayList<KalaOlaviatGheymatModel> getByCcKalaCode(int ccKalaCode) {
        return query(KalaOlaviatGheymatModel.COLUMN_ccKalaCode() + " = ?", new String[]{String.valueOf(ccKalaCode)}, KalaOlaviatGheymatModel.COLUMN_Olaviat(), "getByCcKalaCode");
    }

    /**
     * Any failure is logged under the caller's functionName. The list returned is empty unless
     * conversion had already finished before the error.
     */
    private ArrayList<KalaOlaviatGheymatModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<KalaOlaviatGheymatModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(KalaOlaviatGheymatModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // An empty result skips cursorToModel and returns the initial empty list.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, KalaOlaviatGheymatModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * Null arguments delete all rows. The deleted-row count is ignored, so true is returned even
     * when no row matched.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(KalaOlaviatGheymatModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, KalaOlaviatGheymatModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * The ccKalaOlaviatGheymat key is written from the model as well, so the stored value comes
     * from the caller, not the database.
     */
    private static ContentValues modelToContentvalue(KalaOlaviatGheymatModel model) {
        ContentValues values = new ContentValues();
        values.put(KalaOlaviatGheymatModel.COLUMN_ccKalaOlaviatGheymat(), model.getCcKalaOlaviatGheymat());
        values.put(KalaOlaviatGheymatModel.COLUMN_ccKalaCode(), model.getCcKalaCode());
        values.put(KalaOlaviatGheymatModel.COLUMN_Olaviat(), model.getOlaviat());
        values.put(KalaOlaviatGheymatModel.COLUMN_GheymatForosh(), model.getGheymatForosh());
        values.put(KalaOlaviatGheymatModel.COLUMN_Tedad(), model.getTedad());
        return values;
    }

    /**
     * Assumes at least one row; moveToFirst and isAfterLast walk each row exactly once, and
     * columns are found by name.
     */
    private ArrayList<KalaOlaviatGheymatModel> cursorToModel(Cursor cursor) {
        ArrayList<KalaOlaviatGheymatModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            KalaOlaviatGheymatModel model = new KalaOlaviatGheymatModel();
            model.setCcKalaOlaviatGheymat(cursor.getInt(cursor.getColumnIndex(KalaOlaviatGheymatModel.COLUMN_ccKalaOlaviatGheymat())));
            model.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(KalaOlaviatGheymatModel.COLUMN_ccKalaCode())));
            model.setOlaviat(cursor.getInt(cursor.getColumnIndex(KalaOlaviatGheymatModel.COLUMN_Olaviat())));
            // GheymatForosh is the only column read as a double; the other four are read as int.
            model.setGheymatForosh(cursor.getDouble(cursor.getColumnIndex(KalaOlaviatGheymatModel.COLUMN_GheymatForosh())));
            model.setTedad(cursor.getInt(cursor.getColumnIndex(KalaOlaviatGheymatModel.COLUMN_Tedad())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
