/*
 * Copies MoshtaryEtebarPishFarzModel rows into and out of their SQLite table: insertGroup writes a
 * whole list in one transaction, getAll reads every row back, and deleteAll empties the table.
 * modelToContentvalue and cursorToModel map between model and row over the same six columns that
 * allColumns names. Each public method opens its own handle from the shared DBHelper and closes it
 * before returning. Failures are logged through PubFunc's Logger and become a false or empty
 * result instead of an exception.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MoshtaryEtebarPishFarzModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class MoshtaryEtebarPishFarzDAO
{
    /**
     * Set once in the constructor; it stays null if DBHelper construction throws, because the
     * constructor only logs that error.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "MoshtaryEtebarPishFarzDAO";

    public MoshtaryEtebarPishFarzDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * cursorToModel looks every column up by name, so each column it reads must be listed here.
     */
    private String[] allColumns() {
        return new String[]{
                MoshtaryEtebarPishFarzModel.COLUMN_ccNoeMoshtary(),
                MoshtaryEtebarPishFarzModel.COLUMN_Darajeh(),
                MoshtaryEtebarPishFarzModel.COLUMN_RialEtebar(),
                MoshtaryEtebarPishFarzModel.COLUMN_TedadEtebar(),
                MoshtaryEtebarPishFarzModel.COLUMN_ModatEtebar(),
                MoshtaryEtebarPishFarzModel.COLUMN_ccMarkazSazmanForosh()
        };
    }

    /**
     * Returns true only when every model was inserted. insertOrThrow makes the first bad row
     * throw, so the transaction ends without being marked successful and every row of this call is
     * rolled back. An empty list commits nothing and still returns true.
     */
    public boolean insertGroup(ArrayList<MoshtaryEtebarPishFarzModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MoshtaryEtebarPishFarzModel model : modelList) {
                db.insertOrThrow(MoshtaryEtebarPishFarzModel.TableName(), null, modelToContentvalue(model));
            }
            // Must come before endTransaction, or endTransaction rolls the inserts back.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The failure may happen before the transaction started or after the handle closed, so
            // both states are checked before cleanup.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, MoshtaryEtebarPishFarzModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns an empty list, never null, both when the table has no rows and when the query
     * throws.
     */
    public ArrayList<MoshtaryEtebarPishFarzModel> getAll() {
        ArrayList<MoshtaryEtebarPishFarzModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MoshtaryEtebarPishFarzModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // For an empty cursor cursorToModel is skipped and the initial empty list is
                // returned.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryEtebarPishFarzModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * A null where clause deletes every row; returns false only if opening or deleting throws.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MoshtaryEtebarPishFarzModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MoshtaryEtebarPishFarzModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    private static ContentValues modelToContentvalue(MoshtaryEtebarPishFarzModel model) {
        ContentValues values = new ContentValues();
        values.put(MoshtaryEtebarPishFarzModel.COLUMN_ccNoeMoshtary(), model.getCcNoeMoshtary());
        values.put(MoshtaryEtebarPishFarzModel.COLUMN_Darajeh(), model.getDarajeh());
        values.put(MoshtaryEtebarPishFarzModel.COLUMN_RialEtebar(), model.getRialEtebar());
        values.put(MoshtaryEtebarPishFarzModel.COLUMN_TedadEtebar(), model.getTedadEtebar());
        values.put(MoshtaryEtebarPishFarzModel.COLUMN_ModatEtebar(), model.getModatEtebar());
        values.put(MoshtaryEtebarPishFarzModel.COLUMN_ccMarkazSazmanForosh(), model.getCcMarkazSazmanForosh());
        return values;
    }

    /**
     * Builds one model per row from the first row until past the last; the caller closes the
     * cursor. RialEtebar is read as a double and the other five columns as int.
     */
    private ArrayList<MoshtaryEtebarPishFarzModel> cursorToModel(Cursor cursor) {
        ArrayList<MoshtaryEtebarPishFarzModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MoshtaryEtebarPishFarzModel model = new MoshtaryEtebarPishFarzModel();
            model.setCcNoeMoshtary(cursor.getInt(cursor.getColumnIndex(MoshtaryEtebarPishFarzModel.COLUMN_ccNoeMoshtary())));
            model.setDarajeh(cursor.getInt(cursor.getColumnIndex(MoshtaryEtebarPishFarzModel.COLUMN_Darajeh())));
            model.setRialEtebar(cursor.getDouble(cursor.getColumnIndex(MoshtaryEtebarPishFarzModel.COLUMN_RialEtebar())));
            model.setTedadEtebar(cursor.getInt(cursor.getColumnIndex(MoshtaryEtebarPishFarzModel.COLUMN_TedadEtebar())));
            model.setModatEtebar(cursor.getInt(cursor.getColumnIndex(MoshtaryEtebarPishFarzModel.COLUMN_ModatEtebar())));
            model.setCcMarkazSazmanForosh(cursor.getInt(cursor.getColumnIndex(MoshtaryEtebarPishFarzModel.COLUMN_ccMarkazSazmanForosh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
