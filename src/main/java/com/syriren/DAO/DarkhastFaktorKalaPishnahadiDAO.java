/*
 * Holds suggested product quantities per customer in a local SQLite table. Besides a transactional
 * batch insert, full read and full delete, it adds up the suggested quantity for one customer and
 * product. Rows pass through modelToContentvalue on the way in and cursorToModel on the way out.
 * Every call opens and closes its own handle from the shared DBHelper and logs failures instead of
 * throwing.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.DarkhastFaktorKalaPishnahadiModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class DarkhastFaktorKalaPishnahadiDAO {
    /**
     * Null if DBHelper construction failed, because the constructor only logs that case.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "DarkhastFaktorKalaPishnahadiDAO";

    public DarkhastFaktorKalaPishnahadiDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Lists the four columns that cursorToModel reads by name.
     */
    private String[] allColumns() {
        return new String[]{
                DarkhastFaktorKalaPishnahadiModel.COLUMN_ccDarkhastFaktorKalaPishnahadi(),
                DarkhastFaktorKalaPishnahadiModel.COLUMN_ccMoshtary(),
                DarkhastFaktorKalaPishnahadiModel.COLUMN_ccKalaCode(),
                DarkhastFaktorKalaPishnahadiModel.COLUMN_Tedad()
        };
    }

    /**
     * Batch insert in one transaction; any failed row rolls back the whole call and yields false.
     */
    public boolean insertGroup(ArrayList<DarkhastFaktorKalaPishnahadiModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (DarkhastFaktorKalaPishnahadiModel model : modelList) {
                db.insertOrThrow(DarkhastFaktorKalaPishnahadiModel.TableName(), null, modelToContentvalue(model));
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
            String error = context.getResources().getString(R.string.errorGroupInsert, DarkhastFaktorKalaPishnahadiModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<DarkhastFaktorKalaPishnahadiModel> getAll() {
        return query(null, null, null, "getAll");
    }


    /**
     * Never returns null; no match or a logged exception yields an empty list, which
     * getTedadPishnahadi then sums to 0.
     */
    private ArrayList<DarkhastFaktorKalaPishnahadiModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<DarkhastFaktorKalaPishnahadiModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(DarkhastFaktorKalaPishnahadiModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, DarkhastFaktorKalaPishnahadiModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause removes every row; the affected-row count is not checked.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(DarkhastFaktorKalaPishnahadiModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, DarkhastFaktorKalaPishnahadiModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Stores the key column as given in the model, without any check on its value.
     */
    private static ContentValues modelToContentvalue(DarkhastFaktorKalaPishnahadiModel model) {
        ContentValues values = new ContentValues();
        values.put(DarkhastFaktorKalaPishnahadiModel.COLUMN_ccDarkhastFaktorKalaPishnahadi(), model.getCcDarkhastFaktorKalaPishnahadi());
        values.put(DarkhastFaktorKalaPishnahadiModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(DarkhastFaktorKalaPishnahadiModel.COLUMN_ccKalaCode(), model.getCcKalaCode());
        values.put(DarkhastFaktorKalaPishnahadiModel.COLUMN_Tedad(), model.getTedad());
        return values;
    }

    /**
     * Reads the key as an int, matching the getInt calls for the other three columns.
     */
    private ArrayList<DarkhastFaktorKalaPishnahadiModel> cursorToModel(Cursor cursor) {
        ArrayList<DarkhastFaktorKalaPishnahadiModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            DarkhastFaktorKalaPishnahadiModel model = new DarkhastFaktorKalaPishnahadiModel();
            model.setCcDarkhastFaktorKalaPishnahadi(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorKalaPishnahadiModel.COLUMN_ccDarkhastFaktorKalaPishnahadi())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorKalaPishnahadiModel.COLUMN_ccMoshtary())));
            model.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorKalaPishnahadiModel.COLUMN_ccKalaCode())));
            model.setTedad(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorKalaPishnahadiModel.COLUMN_Tedad())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

    /**
     * Adds Tedad over every row for this customer and product code. For example, rows holding 2
     * and 3 give 5. With no matching rows, or if the read fails, the result is 0, so a caller
     * cannot tell "no suggestion" from an error.
     */
    public int getTedadPishnahadi(int ccMoshtary, int ccKalaCode) {
        int tedad = 0;
        for (DarkhastFaktorKalaPishnahadiModel model : query(DarkhastFaktorKalaPishnahadiModel.COLUMN_ccMoshtary() + " = ? AND " + DarkhastFaktorKalaPishnahadiModel.COLUMN_ccKalaCode() + " = ?", new String[]{String.valueOf(ccMoshtary), String.valueOf(ccKalaCode)}, null, "getTedadPishnahadi")) {
            tedad += model.getTedad();
        }
        return tedad;
    }
}
