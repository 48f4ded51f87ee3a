/*
 * Stores and reads rows of the table named by ElamMarjoeePPCModel.TableName(). Each row is keyed
 * by ccElamMarjoee and refers to a ccDarkhastFaktor, a ccMoshtary, a ccForoshandeh and a
 * ccDarkhastFaktorJaygozin, plus a Tarikh string and a SharhElamMarjoee text.
 * ElamMarjoeeSatrPPCDAO joins its rows to this table through ccElamMarjoee and filters them by
 * this table's ccDarkhastFaktor. Every method opens and closes its own handle from dbHelper and
 * reports errors through the logger instead of throwing.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.ElamMarjoeePPCModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class ElamMarjoeePPCDAO {
    /**
     * Each method draws a new handle from this helper and closes it before returning.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "ElamMarjoeePPCDAO";

    /**
     * A failure here is logged and leaves dbHelper null.
     */
    public ElamMarjoeePPCDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * These seven names must match what cursorToModel reads by name.
     */
    private String[] allColumns() {
        return new String[]{
                ElamMarjoeePPCModel.COLUMN_ccElamMarjoee(),
                ElamMarjoeePPCModel.COLUMN_ccDarkhastFaktor(),
                ElamMarjoeePPCModel.COLUMN_ccMoshtary(),
                ElamMarjoeePPCModel.COLUMN_ccForoshandeh(),
                ElamMarjoeePPCModel.COLUMN_ccDarkhastFaktorJaygozin(),
                ElamMarjoeePPCModel.COLUMN_Tarikh(),
                ElamMarjoeePPCModel.COLUMN_SharhElamMarjoee()
        };
    }

    /**
     * Inserts every model in a single transaction, keeping each ccElamMarjoee. A failure on any
     * row rolls back all rows and returns false; an empty list returns true.
     */
    public boolean insertGroup(ArrayList<ElamMarjoeePPCModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (ElamMarjoeePPCModel model : modelList) {
                db.insertOrThrow(ElamMarjoeePPCModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Cleanup is guarded because the exception may arrive after endTransaction or close
            // already ran.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, ElamMarjoeePPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<ElamMarjoeePPCModel> getAll() {
        return query(null, null, null, "getAll");
    }


    /**
     * Backs getAll only. A failed read is logged under functionName and returns the empty list
     * unless mapping had finished.
     */
    private ArrayList<ElamMarjoeePPCModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<ElamMarjoeePPCModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ElamMarjoeePPCModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // Skipping mapping on zero rows keeps the freshly created empty list.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, ElamMarjoeePPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * Used by deleteAll with no where clause, so every row is removed. Success means no exception,
     * whatever the row count.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(ElamMarjoeePPCModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, ElamMarjoeePPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * All seven fields, the ccElamMarjoee key included, are written, so stored rows keep their
     * incoming ids.
     */
    private static ContentValues modelToContentvalue(ElamMarjoeePPCModel model) {
        ContentValues values = new ContentValues();
        values.put(ElamMarjoeePPCModel.COLUMN_ccElamMarjoee(), model.getCcElamMarjoee());
        values.put(ElamMarjoeePPCModel.COLUMN_ccDarkhastFaktor(), model.getCcDarkhastFaktor());
        values.put(ElamMarjoeePPCModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(ElamMarjoeePPCModel.COLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(ElamMarjoeePPCModel.COLUMN_ccDarkhastFaktorJaygozin(), model.getCcDarkhastFaktorJaygozin());
        values.put(ElamMarjoeePPCModel.COLUMN_Tarikh(), model.getTarikh());
        values.put(ElamMarjoeePPCModel.COLUMN_SharhElamMarjoee(), model.getSharhElamMarjoee());
        return values;
    }

    private ArrayList<ElamMarjoeePPCModel> cursorToModel(Cursor cursor) {
        ArrayList<ElamMarjoeePPCModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ElamMarjoeePPCModel model = new ElamMarjoeePPCModel();
            // The three ccElamMarjoee and ccDarkhastFaktor keys are read as longs. ccMoshtary and
            // ccForoshandeh are read as ints, and Tarikh stays a string.
            model.setCcElamMarjoee(cursor.getLong(cursor.getColumnIndex(ElamMarjoeePPCModel.COLUMN_ccElamMarjoee())));
            model.setCcDarkhastFaktor(cursor.getLong(cursor.getColumnIndex(ElamMarjoeePPCModel.COLUMN_ccDarkhastFaktor())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(ElamMarjoeePPCModel.COLUMN_ccMoshtary())));
            model.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(ElamMarjoeePPCModel.COLUMN_ccForoshandeh())));
            model.setCcDarkhastFaktorJaygozin(cursor.getLong(cursor.getColumnIndex(ElamMarjoeePPCModel.COLUMN_ccDarkhastFaktorJaygozin())));
            model.setTarikh(cursor.getString(cursor.getColumnIndex(ElamMarjoeePPCModel.COLUMN_Tarikh())));
            model.setSharhElamMarjoee(cursor.getString(cursor.getColumnIndex(ElamMarjoeePPCModel.COLUMN_SharhElamMarjoee())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
