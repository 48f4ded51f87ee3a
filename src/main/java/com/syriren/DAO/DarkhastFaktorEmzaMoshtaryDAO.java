/*
 * Stores and reads signature rows for an invoice request in a local SQLite table through the
 * shared DBHelper, converting between model objects and rows with modelToContentvalue and
 * cursorToModel. Every public method opens its own database handle and closes it before returning,
 * so calls need no particular order. Lookups go through query and removals through delete, and
 * each passes its own name so a failure is logged against the right method. Errors are printed,
 * logged through the PubFunc Logger with a localized message, and turned into false, an empty list
 * or null rather than thrown.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.DarkhastFaktorEmzaMoshtaryModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class DarkhastFaktorEmzaMoshtaryDAO {
    /**
     * Stays null when the DBHelper constructor throws; the constructor only logs that failure, so
     * later calls that use this field then fail.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "DarkhastFaktorEmzaMoshtaryDAO";

    public DarkhastFaktorEmzaMoshtaryDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Every column cursorToModel reads must be listed here. Order does not matter, because
     * cursorToModel finds each column by name rather than by position.
     */
    private String[] allColumns() {
        return new String[]{
                DarkhastFaktorEmzaMoshtaryModel.COLUMN_ccDarkhastFaktorEmzaMoshtary(),
                DarkhastFaktorEmzaMoshtaryModel.COLUMN_ccDarkhastFaktor(),
                DarkhastFaktorEmzaMoshtaryModel.COLUMN_ccMoshtary(),
                DarkhastFaktorEmzaMoshtaryModel.COLUMN_EmzaImage(),
                DarkhastFaktorEmzaMoshtaryModel.COLUMN_Have_FaktorImage(),
                DarkhastFaktorEmzaMoshtaryModel.COLUMN_DarkhastFaktorImage(),
                DarkhastFaktorEmzaMoshtaryModel.COLUMN_Tarikh()
        };
    }

    /**
     * All-or-nothing batch insert. If insertOrThrow fails on row 3 of 5, the transaction ends
     * without setTransactionSuccessful, rows 1 and 2 are rolled back, and the method returns
     * false. An empty list commits nothing and returns true.
     */
    public boolean insertGroup(ArrayList<DarkhastFaktorEmzaMoshtaryModel> modelList) {
        // Opened before the try so the catch block can end the transaction and close this handle;
        // an exception thrown while opening is not caught by this method.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (DarkhastFaktorEmzaMoshtaryModel model : modelList) {
                db.insertOrThrow(DarkhastFaktorEmzaMoshtaryModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The failure can come before the transaction begins or after it has ended, so both
            // the transaction and the handle are checked before cleanup.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, DarkhastFaktorEmzaMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<DarkhastFaktorEmzaMoshtaryModel> getAll() {
        return query(null, null, null, "getAll");
    }


    /**
     * A null selection returns every row, and a null orderBy leaves row order to SQLite. The
     * result is never null: it is empty when no row matches or when an error is logged. db and
     * cursor are declared outside the try so the catch block can close whichever of them was
     * opened.
     */
    private ArrayList<DarkhastFaktorEmzaMoshtaryModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<DarkhastFaktorEmzaMoshtaryModel> modelList = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = dbHelper.getReadableDatabase();
            cursor = db.query(DarkhastFaktorEmzaMoshtaryModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // With zero rows the list stays empty, so cursorToModel is only reached when at
                // least one row exists.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            if (cursor != null && !cursor.isClosed())
                cursor.close();
            if (db != null && db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorSelectAll, DarkhastFaktorEmzaMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause deletes every row. The deleted-row count is discarded, so true means only
     * that no exception occurred, even when nothing matched.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(DarkhastFaktorEmzaMoshtaryModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, DarkhastFaktorEmzaMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * The key column is written only when the model's key is above 0. For a key of 0 or below it
     * is left out of the values, so the stored key comes from the table definition rather than
     * from the model.
     */
    private static ContentValues modelToContentvalue(DarkhastFaktorEmzaMoshtaryModel model) {
        ContentValues values = new ContentValues();
        if (model.getCcDarkhastFaktorEmzaMoshtary() > 0) {
            values.put(DarkhastFaktorEmzaMoshtaryModel.COLUMN_ccDarkhastFaktorEmzaMoshtary(), model.getCcDarkhastFaktorEmzaMoshtary());
        }
        values.put(DarkhastFaktorEmzaMoshtaryModel.COLUMN_ccDarkhastFaktor(), model.getCcDarkhastFaktor());
        values.put(DarkhastFaktorEmzaMoshtaryModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(DarkhastFaktorEmzaMoshtaryModel.COLUMN_EmzaImage(), model.getEmzaImage());
        values.put(DarkhastFaktorEmzaMoshtaryModel.COLUMN_Have_FaktorImage(), model.getHave_FaktorImage());
        values.put(DarkhastFaktorEmzaMoshtaryModel.COLUMN_DarkhastFaktorImage(), model.getDarkhastFaktorImage());
        values.put(DarkhastFaktorEmzaMoshtaryModel.COLUMN_Tarikh(), model.getTarikh());
        return values;
    }

    /**
     * Expects a cursor with at least one row, which query checks before calling. Column indexes
     * are looked up by name on every row. The two image columns come back as raw byte arrays from
     * getBlob.
     */
    private ArrayList<DarkhastFaktorEmzaMoshtaryModel> cursorToModel(Cursor cursor) {
        ArrayList<DarkhastFaktorEmzaMoshtaryModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            DarkhastFaktorEmzaMoshtaryModel model = new DarkhastFaktorEmzaMoshtaryModel();
            model.setCcDarkhastFaktorEmzaMoshtary(cursor.getLong(cursor.getColumnIndex(DarkhastFaktorEmzaMoshtaryModel.COLUMN_ccDarkhastFaktorEmzaMoshtary())));
            model.setCcDarkhastFaktor(cursor.getLong(cursor.getColumnIndex(DarkhastFaktorEmzaMoshtaryModel.COLUMN_ccDarkhastFaktor())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorEmzaMoshtaryModel.COLUMN_ccMoshtary())));
            model.setEmzaImage(cursor.getBlob(cursor.getColumnIndex(DarkhastFaktorEmzaMoshtaryModel.COLUMN_EmzaImage())));
            model.setHave_FaktorImage(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorEmzaMoshtaryModel.COLUMN_Have_FaktorImage())));
            model.setDarkhastFaktorImage(cursor.getBlob(cursor.getColumnIndex(DarkhastFaktorEmzaMoshtaryModel.COLUMN_DarkhastFaktorImage())));
            model.setTarikh(cursor.getString(cursor.getColumnIndex(DarkhastFaktorEmzaMoshtaryModel.COLUMN_Tarikh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

    /**
     * Single-row insert without a transaction. After conversion it removes the entry keyed "cc"
     * followed by the table name. When that is the key column's name, the database supplies the
     * key even if the model holds a positive one.
     */
    public boolean insert(DarkhastFaktorEmzaMoshtaryModel model) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = modelToContentvalue(model);
            values.remove("cc" + DarkhastFaktorEmzaMoshtaryModel.TableName());
            db.insertOrThrow(DarkhastFaktorEmzaMoshtaryModel.TableName(), null, values);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorInsert, DarkhastFaktorEmzaMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insert", "");
            return false;
        }
    }

    /**
     * Returns the first matching row, or null when none matches or the query failed. If several
     * rows share the ccDarkhastFaktor, which one comes first is not fixed, because no order is
     * given.
     */
    public DarkhastFaktorEmzaMoshtaryModel getByccDarkhastFaktor(long ccDarkhastFaktor) {
        ArrayList<DarkhastFaktorEmzaMoshtaryModel> modelList = query(DarkhastFaktorEmzaMoshtaryModel.COLUMN_ccDarkhastFaktor() + " = ?", new String[]{String.valueOf(ccDarkhastFaktor)}, null, "getByccDarkhastFaktor");
        return modelList.size() > 0 ? modelList.get(0) : null;
    }

    public boolean deleteByccDarkhastFaktor(long ccDarkhastFaktor) {
        return delete(DarkhastFaktorEmzaMoshtaryModel.COLUMN_ccDarkhastFaktor() + " = ?", new String[]{String.valueOf(ccDarkhastFaktor)}, "deleteByccDarkhastFaktor");
    }

    /**
     * Sets the image bytes and sets Have_FaktorImage to 1 on every row with this ccDarkhastFaktor.
     * It returns true only when at least one row changed, so false means either that no row
     * matched or that an error was logged.
     */
    public boolean updateFaktorImage(long ccDarkhastFaktor, byte[] faktorImage) {
        try {
            ContentValues values = new ContentValues();
            values.put(DarkhastFaktorEmzaMoshtaryModel.COLUMN_DarkhastFaktorImage(), faktorImage);
            values.put(DarkhastFaktorEmzaMoshtaryModel.COLUMN_Have_FaktorImage(), 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            int count = db.update(DarkhastFaktorEmzaMoshtaryModel.TableName(), values, DarkhastFaktorEmzaMoshtaryModel.COLUMN_ccDarkhastFaktor() + " = ?", new String[]{String.valueOf(ccDarkhastFaktor)});
            db.close();
            return count > 0;
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "updateFaktorImage", "");
            return false;
        }
    }
}
