/*
 * Reads, bulk-writes and clears rows of the KalaZaribForoshModel table through a DBHelper built
 * once per DAO instance. insertGroup maps each model with modelToContentvalue and inserts the list
 * in a single transaction. getAll reads through query and cursorToModel, and deleteAll goes
 * through delete. Each call opens and closes its own database handle. Exceptions inside the try
 * blocks are printed and logged with the caller's method name, then returned as false or an empty
 * list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.KalaZaribForoshModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class KalaZaribForoshDAO {
    /**
     * Remains null if the constructor's DBHelper creation throws, since that exception is only
     * logged.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "KalaZaribForoshDAO";

    public KalaZaribForoshDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Four-column projection; cursorToModel reads these same names and modelToContentvalue writes
     * them, so a schema change touches all three.
     */
    private String[] allColumns() {
        return new String[]{
                KalaZaribForoshModel.COLUMN_ccKalaZaribForosh(),
                KalaZaribForoshModel.COLUMN_ccKalaCode(),
                KalaZaribForoshModel.COLUMN_ccGoroh(),
                KalaZaribForoshModel.COLUMN_ZaribForosh()
        };
    }

    /**
     * Inserts the list atomically: insertOrThrow stops at the first rejected row, and the catch
     * ends the transaction unmarked, which rolls back every earlier insert of this call. An empty
     * list returns true without writing; a null list fails inside the try and returns false.
     */
    public boolean insertGroup(ArrayList<KalaZaribForoshModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (KalaZaribForoshModel model : modelList) {
                db.insertOrThrow(KalaZaribForoshModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Cleanup runs only for a transaction or handle the try block left open.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, KalaZaribForoshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * No filter and no ORDER BY, so the rows come in SQLite's natural order.
     */
    public ArrayList<KalaZaribForoshModel> getAll() {
        return query(null, null, null, "getAll");
    }


    /**
     * Errors, including failing to open the database, are logged under functionName. The list is
     * returned as it stood at that point: empty unless conversion had completed.
     */
    private ArrayList<KalaZaribForoshModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<KalaZaribForoshModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(KalaZaribForoshModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // With no rows, cursorToModel is skipped and the empty list is kept.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, KalaZaribForoshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * With null arguments every row is deleted. The row count SQLite reports is dropped, so
     * success does not mean any row existed.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(KalaZaribForoshModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, KalaZaribForoshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Keys are column names, and put chooses its overload from each getter's type. The
     * ccKalaZaribForosh value is supplied by the model, not generated by the database.
     */
    private static ContentValues modelToContentvalue(KalaZaribForoshModel model) {
        ContentValues values = new ContentValues();
        values.put(KalaZaribForoshModel.COLUMN_ccKalaZaribForosh(), model.getCcKalaZaribForosh());
        values.put(KalaZaribForoshModel.COLUMN_ccKalaCode(), model.getCcKalaCode());
        values.put(KalaZaribForoshModel.COLUMN_ccGoroh(), model.getCcGoroh());
        values.put(KalaZaribForoshModel.COLUMN_ZaribForosh(), model.getZaribForosh());
        return values;
    }

    /**
     * Requires a non-empty cursor, which query checks first. moveToFirst and isAfterLast visit
     * each row once, and columns are looked up by name, independent of projection order.
     */
    private ArrayList<KalaZaribForoshModel> cursorToModel(Cursor cursor) {
        ArrayList<KalaZaribForoshModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            KalaZaribForoshModel model = new KalaZaribForoshModel();
            model.setCcKalaZaribForosh(cursor.getInt(cursor.getColumnIndex(KalaZaribForoshModel.COLUMN_ccKalaZaribForosh())));
            model.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(KalaZaribForoshModel.COLUMN_ccKalaCode())));
            model.setCcGoroh(cursor.getInt(cursor.getColumnIndex(KalaZaribForoshModel.COLUMN_ccGoroh())));
            // ZaribForosh is read as an int like the other three columns.
            model.setZaribForosh(cursor.getInt(cursor.getColumnIndex(KalaZaribForoshModel.COLUMN_ZaribForosh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
