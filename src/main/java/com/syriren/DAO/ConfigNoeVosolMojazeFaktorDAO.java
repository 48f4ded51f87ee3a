/*
 * Keeps rows that link a customer type code to payment type codes in a local SQLite table, one
 * ConfigNoeVosolMojazeFaktorModel per row with four integer columns. insertGroup writes a list in
 * one transaction. getAll reads all rows through query and cursorToModel, and deleteAll clears the
 * table through delete. Each call opens a handle from dbHelper and closes it itself. Exceptions
 * are printed, logged with this class name and the method name, and returned to the caller as
 * false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.ConfigNoeVosolMojazeFaktorModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class ConfigNoeVosolMojazeFaktorDAO {
    /**
     * Made in the constructor and shared by all methods, each of which gets a new handle from it
     * and closes that handle.
     */
    private DBHelper dbHelper;
    private Context context;
    /**
     * Tags every log entry written by this class, alongside the method name that failed.
     */
    private static final String CLASS_NAME = "ConfigNoeVosolMojazeFaktorDAO";

    /**
     * A failure while creating the helper is logged under "constructor" and not passed on, so the
     * caller still gets the object.
     */
    public ConfigNoeVosolMojazeFaktorDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Names the four columns fetched by query. modelToContentvalue writes, and cursorToModel
     * reads, the same names, so the three lists must stay in step.
     */
    private String[] allColumns() {
        return new String[]{
                ConfigNoeVosolMojazeFaktorModel.COLUMN_ccConfigNoeVosolMojazeFaktor(),
                ConfigNoeVosolMojazeFaktorModel.COLUMN_ccNoeMoshtary(),
                ConfigNoeVosolMojazeFaktorModel.COLUMN_CodeNoeVosolAzMoshtary(),
                ConfigNoeVosolMojazeFaktorModel.COLUMN_CodeNoeVosol()
        };
    }

    public boolean insertGroup(ArrayList<ConfigNoeVosolMojazeFaktorModel> modelList) {
        // This open happens before the try, so an exception from it is not logged here and reaches
        // the caller.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The inserts run in a single transaction. If any one throws, setTransactionSuccessful
            // is skipped and ending the transaction in the catch rolls back the rows already
            // inserted. An empty list commits nothing and returns true.
            db.beginTransaction();
            for (ConfigNoeVosolMojazeFaktorModel model : modelList) {
                db.insertOrThrow(ConfigNoeVosolMojazeFaktorModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Cleanup runs only for a transaction or handle still open, because the exception may
            // come after those steps have already finished.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, ConfigNoeVosolMojazeFaktorModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns all rows in whatever order SQLite gives, because no orderBy is passed; an empty list
     * can also mean the read failed.
     */
    public ArrayList<ConfigNoeVosolMojazeFaktorModel> getAll() {
        return query(null, null, null, "getAll");
    }


    private ArrayList<ConfigNoeVosolMojazeFaktorModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<ConfigNoeVosolMojazeFaktorModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ConfigNoeVosolMojazeFaktorModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // Converts only when there is at least one row; with none, the empty list created
                // above is returned.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, ConfigNoeVosolMojazeFaktorModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * With a null whereClause, as deleteAll passes, every row is removed. Returns false only when
     * the delete or opening the handle throws.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(ConfigNoeVosolMojazeFaktorModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, ConfigNoeVosolMojazeFaktorModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Puts all four model fields under the column names that allColumns lists, so each row written
     * here reads back whole.
     */
    private static ContentValues modelToContentvalue(ConfigNoeVosolMojazeFaktorModel model) {
        ContentValues values = new ContentValues();
        values.put(ConfigNoeVosolMojazeFaktorModel.COLUMN_ccConfigNoeVosolMojazeFaktor(), model.getCcConfigNoeVosolMojazeFaktor());
        values.put(ConfigNoeVosolMojazeFaktorModel.COLUMN_ccNoeMoshtary(), model.getCcNoeMoshtary());
        values.put(ConfigNoeVosolMojazeFaktorModel.COLUMN_CodeNoeVosolAzMoshtary(), model.getCodeNoeVosolAzMoshtary());
        values.put(ConfigNoeVosolMojazeFaktorModel.COLUMN_CodeNoeVosol(), model.getCodeNoeVosol());
        return values;
    }

    private ArrayList<ConfigNoeVosolMojazeFaktorModel> cursorToModel(Cursor cursor) {
        ArrayList<ConfigNoeVosolMojazeFaktorModel> modelList = new ArrayList<>();
        // Moves through the rows from first to last, building one model per row and finding each
        // column's index by name.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ConfigNoeVosolMojazeFaktorModel model = new ConfigNoeVosolMojazeFaktorModel();
            model.setCcConfigNoeVosolMojazeFaktor(cursor.getInt(cursor.getColumnIndex(ConfigNoeVosolMojazeFaktorModel.COLUMN_ccConfigNoeVosolMojazeFaktor())));
            model.setCcNoeMoshtary(cursor.getInt(cursor.getColumnIndex(ConfigNoeVosolMojazeFaktorModel.COLUMN_ccNoeMoshtary())));
            model.setCodeNoeVosolAzMoshtary(cursor.getInt(cursor.getColumnIndex(ConfigNoeVosolMojazeFaktorModel.COLUMN_CodeNoeVosolAzMoshtary())));
            model.setCodeNoeVosol(cursor.getInt(cursor.getColumnIndex(ConfigNoeVosolMojazeFaktorModel.COLUMN_CodeNoeVosol())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
