/*
 * Keeps the local copy of the KalaGheymatForosh table, where each row carries a sale price and a
 * consumer price for a product code and a ccMarkazSazmanForosh. Lists of models are written in one
 * transaction by insertGroup, read back whole by getAll and cleared by deleteAll. Reads go through
 * the private query helper, which maps rows with cursorToModel. Failures are logged through the
 * Logger and turned into false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.KalaGheymatForoshModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class KalaGheymatForoshDAO {
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "KalaGheymatForoshDAO";

    /**
     * If building the helper throws, the failure is logged and dbHelper stays null.
     */
    public KalaGheymatForoshDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * The five columns each read fetches. cursorToModel looks them up by name and must stay in
     * step with modelToContentvalue.
     */
    private String[] allColumns() {
        return new String[]{
                KalaGheymatForoshModel.COLUMN_ccKalaGheymatForosh(),
                KalaGheymatForoshModel.COLUMN_ccKalaCode(),
                KalaGheymatForoshModel.COLUMN_ccMarkazSazmanForosh(),
                KalaGheymatForoshModel.COLUMN_GheymatForosh(),
                KalaGheymatForoshModel.COLUMN_GheymatMasrafKonandeh()
        };
    }

    /**
     * Any row that fails to insert throws out of the loop before the transaction is marked
     * successful, so the whole batch is rolled back and false is returned. An empty list returns
     * true.
     */
    public boolean insertGroup(ArrayList<KalaGheymatForoshModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (KalaGheymatForoshModel model : modelList) {
                db.insertOrThrow(KalaGheymatForoshModel.TableName(), null, modelToContentvalue(model));
            }
            // Without this mark, endTransaction would roll back every insert.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Which cleanup is still needed depends on where the exception happened, so both the
            // transaction and the handle are checked before being closed.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, KalaGheymatForoshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Every row, or an empty list on an empty table or a failed read.
     */
    public ArrayList<KalaGheymatForoshModel> getAll() {
        return query(null, null, null, "getAll");
    }


    /**
     * Returns an empty list instead of null when there are no rows or when the read throws. The
     * caller's functionName labels the log entry.
     */
    private ArrayList<KalaGheymatForoshModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<KalaGheymatForoshModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(KalaGheymatForoshModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // The row check is needed because cursorToModel moves to the first row without
                // testing it.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, KalaGheymatForoshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * With a null whereClause every row is removed. The count of removed rows is not used.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(KalaGheymatForoshModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, KalaGheymatForoshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    /**
     * Clears the table with one unconditional delete.
     */
    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Copies every field, including the ccKalaGheymatForosh key, so the key comes from the caller.
     */
    private static ContentValues modelToContentvalue(KalaGheymatForoshModel model) {
        ContentValues values = new ContentValues();
        values.put(KalaGheymatForoshModel.COLUMN_ccKalaGheymatForosh(), model.getCcKalaGheymatForosh());
        values.put(KalaGheymatForoshModel.COLUMN_ccKalaCode(), model.getCcKalaCode());
        values.put(KalaGheymatForoshModel.COLUMN_ccMarkazSazmanForosh(), model.getCcMarkazSazmanForosh());
        values.put(KalaGheymatForoshModel.COLUMN_GheymatForosh(), model.getGheymatForosh());
        values.put(KalaGheymatForoshModel.COLUMN_GheymatMasrafKonandeh(), model.getGheymatMasrafKonandeh());
        return values;
    }

    /**
     * Prices are read as doubles and keys as ints, each column found by name.
     */
    private ArrayList<KalaGheymatForoshModel> cursorToModel(Cursor cursor) {
        ArrayList<KalaGheymatForoshModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            KalaGheymatForoshModel model = new KalaGheymatForoshModel();
            model.setCcKalaGheymatForosh(cursor.getInt(cursor.getColumnIndex(KalaGheymatForoshModel.COLUMN_ccKalaGheymatForosh())));
            model.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(KalaGheymatForoshModel.COLUMN_ccKalaCode())));
            model.setCcMarkazSazmanForosh(cursor.getInt(cursor.getColumnIndex(KalaGheymatForoshModel.COLUMN_ccMarkazSazmanForosh())));
            model.setGheymatForosh(cursor.getDouble(cursor.getColumnIndex(KalaGheymatForoshModel.COLUMN_GheymatForosh())));
            model.setGheymatMasrafKonandeh(cursor.getDouble(cursor.getColumnIndex(KalaGheymatForoshModel.COLUMN_GheymatMasrafKonandeh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
