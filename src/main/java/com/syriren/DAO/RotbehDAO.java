/*
 * Stores and reads Rotbeh rows (ccRotbeh, NameRotbeh and ccNoeMoshtary) in the local SQLite
 * database reached through DBHelper. A list is written with insertGroup in one transaction, read
 * back in full with getAll and removed with deleteAll. modelToContentvalue and cursorToModel keep
 * the model-to-column mapping in both directions. Each public call opens and closes its own
 * database handle. Errors are logged through the PubFunc Logger and turned into false or an empty
 * list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.RotbehModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class RotbehDAO
{
    /**
     * Null if DBHelper construction failed in the constructor. insertGroup would then throw to its
     * caller, since it reaches for the database before its try, while the other methods log and
     * fall back.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "RotbehDAO";

    public RotbehDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Columns requested by getAll. Each column that cursorToModel reads by name must be listed
     * here.
     */
    private String[] allColumns() {
        return new String[]{
                RotbehModel.COLUMN_ccRotbeh(),
                RotbehModel.COLUMN_NameRotbeh(),
                RotbehModel.COLUMN_ccNoeMoshtary()
        };
    }

    /**
     * Either every model is inserted or none is. A failing insertOrThrow jumps to the catch before
     * setTransactionSuccessful, and endTransaction there rolls the batch back. An empty list
     * returns true.
     */
    public boolean insertGroup(ArrayList<RotbehModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (RotbehModel model : modelList) {
                db.insertOrThrow(RotbehModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Guards against a failure in beginTransaction, when no transaction is open.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, RotbehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns an empty list for an empty table or a failed query.
     */
    public ArrayList<RotbehModel> getAll() {
        ArrayList<RotbehModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(RotbehModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, RotbehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // With no where clause, every row is removed.
            db.delete(RotbehModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, RotbehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Keys match the names cursorToModel reads, so a column change has to be made in both places
     * and in allColumns.
     */
    private static ContentValues modelToContentvalue(RotbehModel model) {
        ContentValues values = new ContentValues();
        values.put(RotbehModel.COLUMN_ccRotbeh(), model.getCcRotbeh());
        values.put(RotbehModel.COLUMN_NameRotbeh(), model.getNameRotbeh());
        values.put(RotbehModel.COLUMN_ccNoeMoshtary(), model.getCcNoeMoshtary());
        return values;
    }

    /**
     * ccRotbeh and ccNoeMoshtary come back as 0 when stored as NULL, and NameRotbeh as null.
     */
    private ArrayList<RotbehModel> cursorToModel(Cursor cursor) {
        ArrayList<RotbehModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            RotbehModel model = new RotbehModel();
            model.setCcRotbeh(cursor.getInt(cursor.getColumnIndex(RotbehModel.COLUMN_ccRotbeh())));
            model.setNameRotbeh(cursor.getString(cursor.getColumnIndex(RotbehModel.COLUMN_NameRotbeh())));
            model.setCcNoeMoshtary(cursor.getInt(cursor.getColumnIndex(RotbehModel.COLUMN_ccNoeMoshtary())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
