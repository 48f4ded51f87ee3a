/*
 * Stores and reads MasirVaznHajmMashinModel rows, each holding ccMasir, ccMoshtary and a float
 * VaznMashin and HajmMashin. insertGroup fills the table in one transaction, getAll and
 * getByccMoshtary read it back through select or query plus cursorToModel, and deleteAll empties
 * it. Each public method opens its own database from the DBHelper made in the constructor and
 * closes it when done. Errors caught in the try blocks are printed and logged through the PubFunc
 * Logger with CLASS_NAME and the method name, then turned into false, an empty list or an empty
 * model.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MasirVaznHajmMashinModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class MasirVaznHajmMashinDAO
{
    /**
     * Left null when DBHelper construction throws; that failure is only logged by the constructor.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "MasirVaznHajmMashinDAO";

    public MasirVaznHajmMashinDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * The four columns read by every query; cursorToModel looks each one up by name, and
     * modelToContentvalue writes the same four.
     */
    private String[] allColumns() {
        return new String[]{
                MasirVaznHajmMashinModel.COLUMN_ccMasir(),
                MasirVaznHajmMashinModel.COLUMN_ccMoshtary(),
                MasirVaznHajmMashinModel.COLUMN_VaznMashin(),
                MasirVaznHajmMashinModel.COLUMN_HajmMashin()
        };
    }

    /**
     * All rows go in under one transaction. If insertOrThrow fails on any row, the catch ends the
     * transaction without marking it successful, so the rows already inserted are rolled back and
     * false is returned.
     */
    public boolean insertGroup(ArrayList<MasirVaznHajmMashinModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MasirVaznHajmMashinModel model : modelList) {
                db.insertOrThrow(MasirVaznHajmMashinModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Checks inTransaction and isOpen because the exception may come before
            // beginTransaction or after the database was already closed.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, MasirVaznHajmMashinModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * An empty table and a failed query both give an empty list. The failure shows up only in the
     * log.
     */
    public ArrayList<MasirVaznHajmMashinModel> getAll() {
        ArrayList<MasirVaznHajmMashinModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MasirVaznHajmMashinModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // cursorToModel is called only with at least one row, so its moveToFirst finds a
                // row.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MasirVaznHajmMashinModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * Row of the customer's route, or an empty model (zero weight and volume) when there is none.
     */
    public MasirVaznHajmMashinModel getByccMoshtary(int ccMoshtary) {
        ArrayList<MasirVaznHajmMashinModel> modelList = select(MasirVaznHajmMashinModel.COLUMN_ccMoshtary() + " = ?", new String[]{String.valueOf(ccMoshtary)}, null, "getByccMoshtary");
        // When several rows share the ccMoshtary, only the first one returned is used. With no
        // orderBy, which row comes first is left to SQLite.
        return modelList.size() > 0 ? modelList.get(0) : new MasirVaznHajmMashinModel();
    }

    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // With a null where clause every row is deleted. True only means no exception was
            // thrown.
            db.delete(MasirVaznHajmMashinModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MasirVaznHajmMashinModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Runs the filtered query with its arguments bound to the ? placeholders. Failures are logged
     * under the caller's methodName, so the log shows which lookup failed.
     */
    private ArrayList<MasirVaznHajmMashinModel> select(String selection, String[] selectionArgs, String orderBy, String methodName) {
        ArrayList<MasirVaznHajmMashinModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MasirVaznHajmMashinModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MasirVaznHajmMashinModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return modelList;
    }

    /**
     * Values are keyed by the model's column names, so a row inserted here reads back through
     * cursorToModel with the same fields.
     */
    private static ContentValues modelToContentvalue(MasirVaznHajmMashinModel model) {
        ContentValues values = new ContentValues();
        values.put(MasirVaznHajmMashinModel.COLUMN_ccMasir(), model.getCcMasir());
        values.put(MasirVaznHajmMashinModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(MasirVaznHajmMashinModel.COLUMN_VaznMashin(), model.getVaznMashin());
        values.put(MasirVaznHajmMashinModel.COLUMN_HajmMashin(), model.getHajmMashin());
        return values;
    }

    private ArrayList<MasirVaznHajmMashinModel> cursorToModel(Cursor cursor) {
        ArrayList<MasirVaznHajmMashinModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MasirVaznHajmMashinModel model = new MasirVaznHajmMashinModel();
            model.setCcMasir(cursor.getInt(cursor.getColumnIndex(MasirVaznHajmMashinModel.COLUMN_ccMasir())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(MasirVaznHajmMashinModel.COLUMN_ccMoshtary())));
            // Weight and volume are read with getFloat, so any fraction in the stored value is
            // kept.
            model.setVaznMashin(cursor.getFloat(cursor.getColumnIndex(MasirVaznHajmMashinModel.COLUMN_VaznMashin())));
            model.setHajmMashin(cursor.getFloat(cursor.getColumnIndex(MasirVaznHajmMashinModel.COLUMN_HajmMashin())));
            modelList.add(model);
            // Advancing until isAfterLast yields one model per row, in cursor order.
            cursor.moveToNext();
        }
        return modelList;
    }

}
