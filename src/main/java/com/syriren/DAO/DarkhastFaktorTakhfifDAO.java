/*
 * Saves and loads rows of the table named by DarkhastFaktorTakhfifModel.TableName(), each linked
 * to a ccDarkhastFaktor and carrying SharhTakhfif, CodeNoeTakhfif, DarsadTakhfif, MablaghTakhfif
 * and ExtraProp_ForJayezeh. Writes turn a model into ContentValues with modelToContentvalue. Reads
 * go through query, which maps the cursor back with cursorToModel, and getSumMablaghTakhfif adds
 * up what query returns for one ccDarkhastFaktor. Each operation opens its own handle from
 * dbHelper and closes it before returning. Failures are logged through PubFunc's Logger and come
 * back as false or an empty list rather than as exceptions.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.DarkhastFaktorTakhfifModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class DarkhastFaktorTakhfifDAO {
    /**
     * Every method opens a fresh handle from this helper and closes it before returning, so no
     * connection stays open between calls.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "DarkhastFaktorTakhfifDAO";

    /**
     * If DBHelper creation throws, the failure is logged and dbHelper stays null. The context is
     * stored first because every error path needs it for resource strings and logging.
     */
    public DarkhastFaktorTakhfifDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * This is the projection used by query. cursorToModel looks each column up by name, so a
     * column it reads must also be listed here.
     */
    private String[] allColumns() {
        return new String[]{
                DarkhastFaktorTakhfifModel.COLUMN_ccDarkhastFaktorTakhfif(),
                DarkhastFaktorTakhfifModel.COLUMN_ccDarkhastFaktor(),
                DarkhastFaktorTakhfifModel.COLUMN_ccTakhfif(),
                DarkhastFaktorTakhfifModel.COLUMN_SharhTakhfif(),
                DarkhastFaktorTakhfifModel.COLUMN_CodeNoeTakhfif(),
                DarkhastFaktorTakhfifModel.COLUMN_DarsadTakhfif(),
                DarkhastFaktorTakhfifModel.COLUMN_MablaghTakhfif(),
                DarkhastFaktorTakhfifModel.COLUMN_ExtraProp_ForJayezeh()
        };
    }

    /**
     * Inserts the whole list in one transaction and keeps the ids each model carries. If the third
     * of five rows throws, setTransactionSuccessful is never reached, so all rows roll back and
     * the method returns false. An empty list commits nothing and returns true. The handle is
     * opened before the try, so a failure to open it reaches the caller unlogged.
     */
    public boolean insertGroup(ArrayList<DarkhastFaktorTakhfifModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (DarkhastFaktorTakhfifModel model : modelList) {
                db.insertOrThrow(DarkhastFaktorTakhfifModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The exception may come before or after endTransaction ran, so both cleanup calls are
            // guarded.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, DarkhastFaktorTakhfifModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<DarkhastFaktorTakhfifModel> getAll() {
        return query(null, null, null, "getAll");
    }


    /**
     * Shared reader behind getAll and getByccDarkhastFaktor. On any exception it logs under
     * functionName and returns the list as it stands. That list is empty unless the rows were
     * already mapped, so an empty result can mean either no rows or a failed read.
     */
    private ArrayList<DarkhastFaktorTakhfifModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<DarkhastFaktorTakhfifModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(DarkhastFaktorTakhfifModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // The count check means cursorToModel only ever receives a cursor with at least
                // one row.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, DarkhastFaktorTakhfifModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * Shared by deleteAll and deleteByccDarkhastFaktor; a null whereClause removes every row. The
     * deleted-row count is discarded, so true only means no exception occurred, even when nothing
     * matched.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(DarkhastFaktorTakhfifModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, DarkhastFaktorTakhfifModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Maps every field, including ccDarkhastFaktorTakhfif. insertGroup stores the result as is,
     * while insert strips one key first.
     */
    private static ContentValues modelToContentvalue(DarkhastFaktorTakhfifModel model) {
        ContentValues values = new ContentValues();
        values.put(DarkhastFaktorTakhfifModel.COLUMN_ccDarkhastFaktorTakhfif(), model.getCcDarkhastFaktorTakhfif());
        values.put(DarkhastFaktorTakhfifModel.COLUMN_ccDarkhastFaktor(), model.getCcDarkhastFaktor());
        values.put(DarkhastFaktorTakhfifModel.COLUMN_ccTakhfif(), model.getCcTakhfif());
        values.put(DarkhastFaktorTakhfifModel.COLUMN_SharhTakhfif(), model.getSharhTakhfif());
        values.put(DarkhastFaktorTakhfifModel.COLUMN_CodeNoeTakhfif(), model.getCodeNoeTakhfif());
        values.put(DarkhastFaktorTakhfifModel.COLUMN_DarsadTakhfif(), model.getDarsadTakhfif());
        values.put(DarkhastFaktorTakhfifModel.COLUMN_MablaghTakhfif(), model.getMablaghTakhfif());
        values.put(DarkhastFaktorTakhfifModel.COLUMN_ExtraProp_ForJayezeh(), model.getExtraProp_ForJayezeh());
        return values;
    }

    /**
     * Walks from the first row until after the last one. The two cc keys are read as longs, the
     * three integer columns as ints, and the percentage and amount as doubles.
     */
    private ArrayList<DarkhastFaktorTakhfifModel> cursorToModel(Cursor cursor) {
        ArrayList<DarkhastFaktorTakhfifModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            DarkhastFaktorTakhfifModel model = new DarkhastFaktorTakhfifModel();
            model.setCcDarkhastFaktorTakhfif(cursor.getLong(cursor.getColumnIndex(DarkhastFaktorTakhfifModel.COLUMN_ccDarkhastFaktorTakhfif())));
            model.setCcDarkhastFaktor(cursor.getLong(cursor.getColumnIndex(DarkhastFaktorTakhfifModel.COLUMN_ccDarkhastFaktor())));
            model.setCcTakhfif(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorTakhfifModel.COLUMN_ccTakhfif())));
            model.setSharhTakhfif(cursor.getString(cursor.getColumnIndex(DarkhastFaktorTakhfifModel.COLUMN_SharhTakhfif())));
            model.setCodeNoeTakhfif(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorTakhfifModel.COLUMN_CodeNoeTakhfif())));
            model.setDarsadTakhfif(cursor.getDouble(cursor.getColumnIndex(DarkhastFaktorTakhfifModel.COLUMN_DarsadTakhfif())));
            model.setMablaghTakhfif(cursor.getDouble(cursor.getColumnIndex(DarkhastFaktorTakhfifModel.COLUMN_MablaghTakhfif())));
            model.setExtraProp_ForJayezeh(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorTakhfifModel.COLUMN_ExtraProp_ForJayezeh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

    public boolean insert(DarkhastFaktorTakhfifModel model) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = modelToContentvalue(model);
            // Drops the value under the key built from "cc" plus the table name. A column with
            // that name is then left for the database to fill rather than taking the model's
            // value.
            values.remove("cc" + DarkhastFaktorTakhfifModel.TableName());
            db.insertOrThrow(DarkhastFaktorTakhfifModel.TableName(), null, values);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorInsert, DarkhastFaktorTakhfifModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insert", "");
            return false;
        }
    }

    /**
     * The key is bound as a string argument (42 becomes "42") instead of being concatenated into
     * the where clause.
     */
    public ArrayList<DarkhastFaktorTakhfifModel> getByccDarkhastFaktor(long ccDarkhastFaktor) {
        return query(DarkhastFaktorTakhfifModel.COLUMN_ccDarkhastFaktor() + " = ?", new String[]{String.valueOf(ccDarkhastFaktor)}, null, "getByccDarkhastFaktor");
    }

    /**
     * For example, amounts 1500.0 and 250.5 sum to 1750.5. No matching rows and a failed read both
     * give 0.
     */
    public double getSumMablaghTakhfif(long ccDarkhastFaktor) {
        double sum = 0;
        for (DarkhastFaktorTakhfifModel model : getByccDarkhastFaktor(ccDarkhastFaktor)) {
            sum += model.getMablaghTakhfif();
        }
        return sum;
    }

    /**
     * Returns true even when the ccDarkhastFaktor had no rows.
     */
    public boolean deleteByccDarkhastFaktor(long ccDarkhastFaktor) {
        return delete(DarkhastFaktorTakhfifModel.COLUMN_ccDarkhastFaktor() + " = ?", new String[]{String.valueOf(ccDarkhastFaktor)}, "deleteByccDarkhastFaktor");
    }
}
