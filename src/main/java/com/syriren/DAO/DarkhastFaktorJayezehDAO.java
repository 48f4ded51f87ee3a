/*
 * Keeps prize rows for invoice requests in a local SQLite table, one model object per row. A batch
 * insert runs in a single transaction, while reads and deletes cover either the whole table or one
 * ccDarkhastFaktor. Reads go through query, which uses cursorToModel, and writes go through
 * modelToContentvalue. Each call opens and closes its own handle from the shared DBHelper.
 * Failures are logged through the PubFunc Logger and reported as false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.DarkhastFaktorJayezehModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class DarkhastFaktorJayezehDAO {
    /**
     * Left null when DBHelper construction throws, because the constructor only logs that failure.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "DarkhastFaktorJayezehDAO";

    public DarkhastFaktorJayezehDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Must name every column cursorToModel reads by name; a column missing here makes
     * getColumnIndex return -1 for it.
     */
    private String[] allColumns() {
        return new String[]{
                DarkhastFaktorJayezehModel.COLUMN_ccDarkhastFaktorJayezeh(),
                DarkhastFaktorJayezehModel.COLUMN_ccDarkhastFaktor(),
                DarkhastFaktorJayezehModel.COLUMN_ccJayezeh(),
                DarkhastFaktorJayezehModel.COLUMN_ccJayezehSatr(),
                DarkhastFaktorJayezehModel.COLUMN_ccKala(),
                DarkhastFaktorJayezehModel.COLUMN_ccKalaCode(),
                DarkhastFaktorJayezehModel.COLUMN_Tedad(),
                DarkhastFaktorJayezehModel.COLUMN_CodeNoe(),
                DarkhastFaktorJayezehModel.COLUMN_ExtraProp_ccJayezehTakhfif(),
                DarkhastFaktorJayezehModel.COLUMN_Sharh(),
                DarkhastFaktorJayezehModel.COLUMN_MablaghForosh()
        };
    }

    /**
     * All rows are inserted inside one transaction. A failure on any row rolls back the earlier
     * rows of the same call and returns false, while an empty list commits nothing and returns
     * true.
     */
    public boolean insertGroup(ArrayList<DarkhastFaktorJayezehModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (DarkhastFaktorJayezehModel model : modelList) {
                db.insertOrThrow(DarkhastFaktorJayezehModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Cleanup is guarded because the exception may come before beginTransaction or after
            // endTransaction has already run.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, DarkhastFaktorJayezehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<DarkhastFaktorJayezehModel> getAll() {
        return query(null, null, null, "getAll");
    }


    /**
     * Returns an empty list, never null, when no row matches or when an exception is logged.
     * functionName only tags the log entry with the public method that asked.
     */
    private ArrayList<DarkhastFaktorJayezehModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<DarkhastFaktorJayezehModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(DarkhastFaktorJayezehModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, DarkhastFaktorJayezehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause clears the table. The result is true whenever no exception occurred,
     * regardless of how many rows matched.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(DarkhastFaktorJayezehModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, DarkhastFaktorJayezehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Unlike the key handling elsewhere in this document, every column here is written, including
     * the key, so whatever key value the model carries, zero included, is stored as-is.
     */
    private static ContentValues modelToContentvalue(DarkhastFaktorJayezehModel model) {
        ContentValues values = new ContentValues();
        values.put(DarkhastFaktorJayezehModel.COLUMN_ccDarkhastFaktorJayezeh(), model.getCcDarkhastFaktorJayezeh());
        values.put(DarkhastFaktorJayezehModel.COLUMN_ccDarkhastFaktor(), model.getCcDarkhastFaktor());
        values.put(DarkhastFaktorJayezehModel.COLUMN_ccJayezeh(), model.getCcJayezeh());
        values.put(DarkhastFaktorJayezehModel.COLUMN_ccJayezehSatr(), model.getCcJayezehSatr());
        values.put(DarkhastFaktorJayezehModel.COLUMN_ccKala(), model.getCcKala());
        values.put(DarkhastFaktorJayezehModel.COLUMN_ccKalaCode(), model.getCcKalaCode());
        values.put(DarkhastFaktorJayezehModel.COLUMN_Tedad(), model.getTedad());
        values.put(DarkhastFaktorJayezehModel.COLUMN_CodeNoe(), model.getCodeNoe());
        values.put(DarkhastFaktorJayezehModel.COLUMN_ExtraProp_ccJayezehTakhfif(), model.getExtraProp_ccJayezehTakhfif());
        values.put(DarkhastFaktorJayezehModel.COLUMN_Sharh(), model.getSharh());
        values.put(DarkhastFaktorJayezehModel.COLUMN_MablaghForosh(), model.getMablaghForosh());
        return values;
    }

    /**
     * Each column is read with a getter matching its model field: the two keys as long, Sharh as a
     * string, MablaghForosh as a double, and the rest as int.
     */
    private ArrayList<DarkhastFaktorJayezehModel> cursorToModel(Cursor cursor) {
        ArrayList<DarkhastFaktorJayezehModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            DarkhastFaktorJayezehModel model = new DarkhastFaktorJayezehModel();
            model.setCcDarkhastFaktorJayezeh(cursor.getLong(cursor.getColumnIndex(DarkhastFaktorJayezehModel.COLUMN_ccDarkhastFaktorJayezeh())));
            model.setCcDarkhastFaktor(cursor.getLong(cursor.getColumnIndex(DarkhastFaktorJayezehModel.COLUMN_ccDarkhastFaktor())));
            model.setCcJayezeh(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorJayezehModel.COLUMN_ccJayezeh())));
            model.setCcJayezehSatr(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorJayezehModel.COLUMN_ccJayezehSatr())));
            model.setCcKala(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorJayezehModel.COLUMN_ccKala())));
            model.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorJayezehModel.COLUMN_ccKalaCode())));
            model.setTedad(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorJayezehModel.COLUMN_Tedad())));
            model.setCodeNoe(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorJayezehModel.COLUMN_CodeNoe())));
            model.setExtraProp_ccJayezehTakhfif(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorJayezehModel.COLUMN_ExtraProp_ccJayezehTakhfif())));
            model.setSharh(cursor.getString(cursor.getColumnIndex(DarkhastFaktorJayezehModel.COLUMN_Sharh())));
            model.setMablaghForosh(cursor.getDouble(cursor.getColumnIndex(DarkhastFaktorJayezehModel.COLUMN_MablaghForosh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

    /**
     * Returns every prize row of one invoice request in no fixed order, or an empty list when
     * there are none or the read failed.
     */
    public ArrayList<DarkhastFaktorJayezehModel> getByccDarkhastFaktor(long ccDarkhastFaktor) {
        return query(DarkhastFaktorJayezehModel.COLUMN_ccDarkhastFaktor() + " = ?", new String[]{String.valueOf(ccDarkhastFaktor)}, null, "getByccDarkhastFaktor");
    }

    /**
     * Removes all prize rows of one invoice request and returns true even when none existed.
     */
    public boolean deleteByccDarkhastFaktor(long ccDarkhastFaktor) {
        return delete(DarkhastFaktorJayezehModel.COLUMN_ccDarkhastFaktor() + " = ?", new String[]{String.valueOf(ccDarkhastFaktor)}, "deleteByccDarkhastFaktor");
    }
}
