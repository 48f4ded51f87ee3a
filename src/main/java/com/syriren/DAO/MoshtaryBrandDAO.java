/*
 * Holds rows of the MoshtaryBrandModel table, each linking a ccMoshtary to a ccBrand and its
 * NameBrand. insertGroup stores a batch inside one transaction, getAll returns the whole table and
 * deleteAll empties it. Every call opens and closes its own database from DBHelper. Errors do not
 * reach the caller; they are logged with the class and method name and turned into false or an
 * empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MoshtaryBrandModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class MoshtaryBrandDAO
{
    /**
     * Null if creating the DBHelper failed in the constructor, which logs that error rather than
     * throwing it.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "MoshtaryBrandDAO";

    public MoshtaryBrandDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * The four columns that are read back; cursorToModel looks each one up by name.
     */
    private String[] allColumns() {
        return new String[]{
                MoshtaryBrandModel.COLUMN_ccMoshtaryBrand(),
                MoshtaryBrandModel.COLUMN_ccMoshtary(),
                MoshtaryBrandModel.COLUMN_ccBrand(),
                MoshtaryBrandModel.COLUMN_NameBrand()
        };
    }

    /**
     * Either all rows go in or none do. insertOrThrow turns a refused row into an exception, and
     * the catch ends the transaction without it being marked successful. SQLite then rolls back
     * the rows already inserted in this call.
     */
    public boolean insertGroup(ArrayList<MoshtaryBrandModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MoshtaryBrandModel model : modelList) {
                db.insertOrThrow(MoshtaryBrandModel.TableName(), null, modelToContentvalue(model));
            }
            // This marks the batch for commit; endTransaction commits only because this call was
            // made.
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
            String error = context.getResources().getString(R.string.errorGroupInsert, MoshtaryBrandModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Always returns a non-null list. The list is empty when the table has no rows or the read
     * throws.
     */
    public ArrayList<MoshtaryBrandModel> getAll() {
        ArrayList<MoshtaryBrandModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MoshtaryBrandModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // The count check keeps cursorToModel from being called on an empty cursor.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryBrandModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * No where clause is given, so every brand row is removed.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MoshtaryBrandModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MoshtaryBrandModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Copies all four fields, including the key ccMoshtaryBrand, so the stored key is the model's
     * own value.
     */
    private static ContentValues modelToContentvalue(MoshtaryBrandModel model) {
        ContentValues values = new ContentValues();
        values.put(MoshtaryBrandModel.COLUMN_ccMoshtaryBrand(), model.getCcMoshtaryBrand());
        values.put(MoshtaryBrandModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(MoshtaryBrandModel.COLUMN_ccBrand(), model.getCcBrand());
        values.put(MoshtaryBrandModel.COLUMN_NameBrand(), model.getNameBrand());
        return values;
    }

    /**
     * Builds one model per row, reading the ids with getInt and the brand name with getString.
     */
    private ArrayList<MoshtaryBrandModel> cursorToModel(Cursor cursor) {
        ArrayList<MoshtaryBrandModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MoshtaryBrandModel model = new MoshtaryBrandModel();
            model.setCcMoshtaryBrand(cursor.getInt(cursor.getColumnIndex(MoshtaryBrandModel.COLUMN_ccMoshtaryBrand())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(MoshtaryBrandModel.COLUMN_ccMoshtary())));
            model.setCcBrand(cursor.getInt(cursor.getColumnIndex(MoshtaryBrandModel.COLUMN_ccBrand())));
            model.setNameBrand(cursor.getString(cursor.getColumnIndex(MoshtaryBrandModel.COLUMN_NameBrand())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
