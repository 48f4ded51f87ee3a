/*
 * Stores and reads DarkhastFaktorSatrTakhfif rows through DBHelper, each one tied to a
 * DarkhastFaktorSatr row by ccDarkhastFaktorSatr, in the same pattern as DarkhastFaktorSatrDAO.
 * Reads map each column in allColumns into a model through query and cursorToModel. Writes go
 * through modelToContentvalue, as one transaction per batch or as single inserts without the key.
 * Removal by order uses a subquery on DarkhastFaktorSatr, so it must run while those rows still
 * exist. Failures after the database is opened are logged through PubFunc's Logger and reported as
 * an empty list or false.
 */
package com.syriren.DAO;

import com.syriren.Model.DarkhastFaktorSatrModel;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.DarkhastFaktorSatrTakhfifModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class DarkhastFaktorSatrTakhfifDAO {
    /**
     * Null when creating DBHelper failed in the constructor; insertGroup then throws to its
     * caller, while the other methods log the failure.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "DarkhastFaktorSatrTakhfifDAO";

    public DarkhastFaktorSatrTakhfifDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection for query; cursorToModel looks up each of these by name, and getColumnIndex gives
     * -1 for any column left out here.
     */
    private String[] allColumns() {
        return new String[]{
                DarkhastFaktorSatrTakhfifModel.COLUMN_ccDarkhastFaktorSatrTakhfif(),
                DarkhastFaktorSatrTakhfifModel.COLUMN_ccDarkhastFaktorSatr(),
                DarkhastFaktorSatrTakhfifModel.COLUMN_ccTakhfif(),
                DarkhastFaktorSatrTakhfifModel.COLUMN_SharhTakhfif(),
                DarkhastFaktorSatrTakhfifModel.COLUMN_CodeNoeTakhfif(),
                DarkhastFaktorSatrTakhfifModel.COLUMN_DarsadTakhfif(),
                DarkhastFaktorSatrTakhfifModel.COLUMN_MablaghTakhfif(),
                DarkhastFaktorSatrTakhfifModel.COLUMN_ExtraProp_ForJayezeh(),
                DarkhastFaktorSatrTakhfifModel.COLUMN_Olaviat()
        };
    }

    /**
     * All rows commit together or none do: the first insertOrThrow failure skips
     * setTransactionSuccessful, and endTransaction in the catch rolls back this batch before false
     * is returned. Keys from the models are inserted as they are, and an empty list returns true.
     */
    public boolean insertGroup(ArrayList<DarkhastFaktorSatrTakhfifModel> modelList) {
        // The database is opened before the try, so exceptions from opening it go to the caller
        // without being logged.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (DarkhastFaktorSatrTakhfifModel model : modelList) {
                db.insertOrThrow(DarkhastFaktorSatrTakhfifModel.TableName(), null, modelToContentvalue(model));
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
            String error = context.getResources().getString(R.string.errorGroupInsert, DarkhastFaktorSatrTakhfifModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Every row, unordered; empty when none exist or the read fails.
     */
    public ArrayList<DarkhastFaktorSatrTakhfifModel> getAll() {
        return query(null, null, null, "getAll");
    }


    /**
     * cursorToModel runs only for a non-empty cursor; a failure is logged and gives the same empty
     * list as no rows.
     */
    private ArrayList<DarkhastFaktorSatrTakhfifModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<DarkhastFaktorSatrTakhfifModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(DarkhastFaktorSatrTakhfifModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, DarkhastFaktorSatrTakhfifModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * True means the DELETE ran, even if zero rows matched; a null clause clears the whole table.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(DarkhastFaktorSatrTakhfifModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, DarkhastFaktorSatrTakhfifModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Puts every column, key included; insert removes the key afterwards, while insertGroup keeps
     * it.
     */
    private static ContentValues modelToContentvalue(DarkhastFaktorSatrTakhfifModel model) {
        ContentValues values = new ContentValues();
        values.put(DarkhastFaktorSatrTakhfifModel.COLUMN_ccDarkhastFaktorSatrTakhfif(), model.getCcDarkhastFaktorSatrTakhfif());
        values.put(DarkhastFaktorSatrTakhfifModel.COLUMN_ccDarkhastFaktorSatr(), model.getCcDarkhastFaktorSatr());
        values.put(DarkhastFaktorSatrTakhfifModel.COLUMN_ccTakhfif(), model.getCcTakhfif());
        values.put(DarkhastFaktorSatrTakhfifModel.COLUMN_SharhTakhfif(), model.getSharhTakhfif());
        values.put(DarkhastFaktorSatrTakhfifModel.COLUMN_CodeNoeTakhfif(), model.getCodeNoeTakhfif());
        values.put(DarkhastFaktorSatrTakhfifModel.COLUMN_DarsadTakhfif(), model.getDarsadTakhfif());
        values.put(DarkhastFaktorSatrTakhfifModel.COLUMN_MablaghTakhfif(), model.getMablaghTakhfif());
        values.put(DarkhastFaktorSatrTakhfifModel.COLUMN_ExtraProp_ForJayezeh(), model.getExtraProp_ForJayezeh());
        values.put(DarkhastFaktorSatrTakhfifModel.COLUMN_Olaviat(), model.getOlaviat());
        return values;
    }

    /**
     * Walks the cursor from its first row and reads columns by name: both keys as long,
     * DarsadTakhfif and MablaghTakhfif as double, and the rest as int or string.
     */
    private ArrayList<DarkhastFaktorSatrTakhfifModel> cursorToModel(Cursor cursor) {
        ArrayList<DarkhastFaktorSatrTakhfifModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            DarkhastFaktorSatrTakhfifModel model = new DarkhastFaktorSatrTakhfifModel();
            model.setCcDarkhastFaktorSatrTakhfif(cursor.getLong(cursor.getColumnIndex(DarkhastFaktorSatrTakhfifModel.COLUMN_ccDarkhastFaktorSatrTakhfif())));
            model.setCcDarkhastFaktorSatr(cursor.getLong(cursor.getColumnIndex(DarkhastFaktorSatrTakhfifModel.COLUMN_ccDarkhastFaktorSatr())));
            model.setCcTakhfif(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorSatrTakhfifModel.COLUMN_ccTakhfif())));
            model.setSharhTakhfif(cursor.getString(cursor.getColumnIndex(DarkhastFaktorSatrTakhfifModel.COLUMN_SharhTakhfif())));
            model.setCodeNoeTakhfif(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorSatrTakhfifModel.COLUMN_CodeNoeTakhfif())));
            model.setDarsadTakhfif(cursor.getDouble(cursor.getColumnIndex(DarkhastFaktorSatrTakhfifModel.COLUMN_DarsadTakhfif())));
            model.setMablaghTakhfif(cursor.getDouble(cursor.getColumnIndex(DarkhastFaktorSatrTakhfifModel.COLUMN_MablaghTakhfif())));
            model.setExtraProp_ForJayezeh(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorSatrTakhfifModel.COLUMN_ExtraProp_ForJayezeh())));
            model.setOlaviat(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorSatrTakhfifModel.COLUMN_Olaviat())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

    public boolean insert(DarkhastFaktorSatrTakhfifModel model) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = modelToContentvalue(model);
            // Removes the value under "cc" plus the table name, so that column is not in the
            // INSERT; ContentValues.remove on an absent key does nothing.
            values.remove("cc" + DarkhastFaktorSatrTakhfifModel.TableName());
            db.insertOrThrow(DarkhastFaktorSatrTakhfifModel.TableName(), null, values);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorInsert, DarkhastFaktorSatrTakhfifModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insert", "");
            return false;
        }
    }

    /**
     * Deletes every row whose ccDarkhastFaktorSatr belongs to the given order in
     * DarkhastFaktorSatr. Call it before that order's DarkhastFaktorSatr rows are deleted: once
     * they are gone, the subquery matches nothing and these rows remain, while true is still
     * returned.
     */
    public boolean deleteByccDarkhastFaktor(long ccDarkhastFaktor) {
        return delete(DarkhastFaktorSatrTakhfifModel.COLUMN_ccDarkhastFaktorSatr() + " IN (SELECT " + DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktorSatr() + " FROM " + DarkhastFaktorSatrModel.TableName()
                + " WHERE " + DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktor() + " = ?)", new String[]{String.valueOf(ccDarkhastFaktor)}, "deleteByccDarkhastFaktor");
    }
}
