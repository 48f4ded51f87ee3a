/*
 * Keeps the local copy of the KalaGoroh table, which links product codes (ccKalaCode) to groups
 * (ccGoroh), each with a root group and a group name. A list of models is loaded in one
 * transaction, and rows are read back as a whole or filtered by group, or all deleted. Every read
 * goes through the private query helper and cursorToModel. Errors are logged through the Logger
 * rather than thrown, apart from opening the database in insertGroup.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.KalaGorohModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class KalaGorohDAO {
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "KalaGorohDAO";

    /**
     * A failure while creating the helper is logged and leaves dbHelper null.
     */
    public KalaGorohDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * The columns each read asks for, matched by name in cursorToModel and written by
     * modelToContentvalue.
     */
    private String[] allColumns() {
        return new String[]{
                KalaGorohModel.COLUMN_ccKalaGoroh(),
                KalaGorohModel.COLUMN_ccGoroh(),
                KalaGorohModel.COLUMN_ccKalaCode(),
                KalaGorohModel.COLUMN_ccRootGoroh(),
                KalaGorohModel.COLUMN_NameGoroh()
        };
    }

    /**
     * One transaction for the whole list. A failing row rolls back the rows before it and returns
     * false, and an empty list returns true.
     */
    public boolean insertGroup(ArrayList<KalaGorohModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (KalaGorohModel model : modelList) {
                db.insertOrThrow(KalaGorohModel.TableName(), null, modelToContentvalue(model));
            }
            // Marking the transaction successful before ending it is what commits the rows.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Cleanup is guarded because the failure may come before the transaction began or
            // after the handle closed.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, KalaGorohModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Every link row, or an empty list when there is none or the read fails.
     */
    public ArrayList<KalaGorohModel> getAll() {
        return query(null, null, null, "getAll");
    }

    /**
     * All products linked to one group. The group id is passed as a bound argument, so it is never
     * written into the SQL text.
     */
    public ArrayList<KalaGorohModel> getByccGoroh(int ccGoroh) {
        return query(KalaGorohModel.COLUMN_ccGoroh() + " = ?", new String[]{String.valueOf(ccGoroh)}, null, "getByccGoroh");
    }

    /**
     * Never returns null: no rows and a failed read both give an empty list. The failure is logged
     * under the caller's functionName.
     */
    private ArrayList<KalaGorohModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<KalaGorohModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(KalaGorohModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // cursorToModel calls moveToFirst without checking it, so it only runs when there
                // are rows.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, KalaGorohModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause deletes every row. Only whether an exception happened is reported.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(KalaGorohModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, KalaGorohModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    /**
     * Removes all link rows.
     */
    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Every field is copied, including the ccKalaGoroh key.
     */
    private static ContentValues modelToContentvalue(KalaGorohModel model) {
        ContentValues values = new ContentValues();
        values.put(KalaGorohModel.COLUMN_ccKalaGoroh(), model.getCcKalaGoroh());
        values.put(KalaGorohModel.COLUMN_ccGoroh(), model.getCcGoroh());
        values.put(KalaGorohModel.COLUMN_ccKalaCode(), model.getCcKalaCode());
        values.put(KalaGorohModel.COLUMN_ccRootGoroh(), model.getCcRootGoroh());
        values.put(KalaGorohModel.COLUMN_NameGoroh(), model.getNameGoroh());
        return values;
    }

    /**
     * Reads each row in cursor order, looking up the five columns by name.
     */
    private ArrayList<KalaGorohModel> cursorToModel(Cursor cursor) {
        ArrayList<KalaGorohModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            KalaGorohModel model = new KalaGorohModel();
            model.setCcKalaGoroh(cursor.getInt(cursor.getColumnIndex(KalaGorohModel.COLUMN_ccKalaGoroh())));
            model.setCcGoroh(cursor.getInt(cursor.getColumnIndex(KalaGorohModel.COLUMN_ccGoroh())));
            model.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(KalaGorohModel.COLUMN_ccKalaCode())));
            model.setCcRootGoroh(cursor.getInt(cursor.getColumnIndex(KalaGorohModel.COLUMN_ccRootGoroh())));
            model.setNameGoroh(cursor.getString(cursor.getColumnIndex(KalaGorohModel.COLUMN_NameGoroh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
