/*
 * Manages the ModatVosolMarkaz table in the local SQLite database through a DBHelper created in
 * the constructor. insertGroup loads a batch, getAll reads every row back, and deleteAll empties
 * the table. modelToContentvalue and cursorToModel translate the four integer columns between
 * model and row, using the names from allColumns. Every public method opens a fresh handle and
 * closes it itself. Errors are printed and logged through PubFunc's Logger, and callers see false
 * or an empty list, never an exception.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.ModatVosolMarkazModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class ModatVosolMarkazDAO
{
    /**
     * Assigned only in the constructor and left null if DBHelper construction failed, since that
     * failure is logged, not rethrown. The context field supplies resource strings for error
     * messages and the logger's context.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "ModatVosolMarkazDAO";

    public ModatVosolMarkazDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Columns requested by getAll. They must include every name cursorToModel resolves through
     * getColumnIndex.
     */
    private String[] allColumns() {
        return new String[]{
                ModatVosolMarkazModel.COLUMN_ccModatVosolMarkaz(),
                ModatVosolMarkazModel.COLUMN_ccModatVosol(),
                ModatVosolMarkazModel.COLUMN_ccMarkazSazmanForosh(),
                ModatVosolMarkazModel.COLUMN_ccMarkazForosh()
        };
    }

    /**
     * All rows go in under one transaction, so the batch is all or nothing. The first failing
     * insertOrThrow jumps to the catch with the transaction unmarked, and endTransaction there
     * discards every earlier row. An empty list commits nothing and returns true.
     */
    public boolean insertGroup(ArrayList<ModatVosolMarkazModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (ModatVosolMarkazModel model : modelList) {
                db.insertOrThrow(ModatVosolMarkazModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Guards are needed because the failure may occur before beginTransaction or after
            // close, and ending or closing in the wrong state would throw again inside the catch.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, ModatVosolMarkazModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Full-table read with no selection or ordering. The result is empty for an empty table, a
     * null cursor or any exception, since the list is only swapped in after cursorToModel returns.
     */
    public ArrayList<ModatVosolMarkazModel> getAll() {
        ArrayList<ModatVosolMarkazModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ModatVosolMarkazModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // Needed because cursorToModel calls moveToFirst and reads immediately, so it
                // relies on at least one row.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, ModatVosolMarkazModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Passing null as the where clause removes all rows. Success does not depend on how
            // many rows existed.
            db.delete(ModatVosolMarkazModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, ModatVosolMarkazModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * The ccModatVosolMarkaz key is written like the other ids, so rows keep their incoming keys
     * instead of getting generated ones.
     */
    private static ContentValues modelToContentvalue(ModatVosolMarkazModel model) {
        ContentValues values = new ContentValues();
        values.put(ModatVosolMarkazModel.COLUMN_ccModatVosolMarkaz(), model.getCcModatVosolMarkaz());
        values.put(ModatVosolMarkazModel.COLUMN_ccModatVosol(), model.getCcModatVosol());
        values.put(ModatVosolMarkazModel.COLUMN_ccMarkazSazmanForosh(), model.getCcMarkazSazmanForosh());
        values.put(ModatVosolMarkazModel.COLUMN_ccMarkazForosh(), model.getCcMarkazForosh());
        return values;
    }

    /**
     * Starts at the first row and loops until isAfterLast, adding one model per row. Closing the
     * cursor is left to the caller.
     */
    private ArrayList<ModatVosolMarkazModel> cursorToModel(Cursor cursor) {
        ArrayList<ModatVosolMarkazModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ModatVosolMarkazModel model = new ModatVosolMarkazModel();
            model.setCcModatVosolMarkaz(cursor.getInt(cursor.getColumnIndex(ModatVosolMarkazModel.COLUMN_ccModatVosolMarkaz())));
            model.setCcModatVosol(cursor.getInt(cursor.getColumnIndex(ModatVosolMarkazModel.COLUMN_ccModatVosol())));
            model.setCcMarkazSazmanForosh(cursor.getInt(cursor.getColumnIndex(ModatVosolMarkazModel.COLUMN_ccMarkazSazmanForosh())));
            model.setCcMarkazForosh(cursor.getInt(cursor.getColumnIndex(ModatVosolMarkazModel.COLUMN_ccMarkazForosh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
