/*
 * Stores TafkikJozeModel rows in the local SQLite database: insertGroup writes a list in one
 * transaction, getAll reads all rows back as models, and deleteAll empties the table. Every call
 * opens its own database handle from the DBHelper and closes it before returning.
 * modelToContentvalue and cursorToModel convert between models and rows, with allColumns naming
 * the columns read. Exceptions are printed, logged through the Logger with the method name, and
 * reported as false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.TafkikJozeModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class TafkikJozeDAO
{
    private DBHelper dbHelper;
    private Context context;
    /**
     * Tag the Logger records as the source of errors from this class.
     */
    private static final String CLASS_NAME = "TafkikJozeDAO";

    public TafkikJozeDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * cursorToModel looks these columns up by name, so none it reads may be missing.
     */
    private String[] allColumns() {
        return new String[]{
                TafkikJozeModel.COLUMN_ccTafkikJoze(),
                TafkikJozeModel.COLUMN_ccDarkhastFaktor(),
                TafkikJozeModel.COLUMN_ccKalaCode(),
                TafkikJozeModel.COLUMN_Tedad()
        };
    }

    /**
     * The batch runs inside one transaction; a throwing insert skips setTransactionSuccessful, and
     * ending the transaction then rolls back the rows already inserted. An empty list commits
     * nothing and returns true.
     */
    public boolean insertGroup(ArrayList<TafkikJozeModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (TafkikJozeModel model : modelList) {
                db.insertOrThrow(TafkikJozeModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Close out the rolled-back transaction before releasing the handle.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, TafkikJozeModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Empty table or any error gives an empty list, never null.
     */
    public ArrayList<TafkikJozeModel> getAll() {
        ArrayList<TafkikJozeModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(TafkikJozeModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, TafkikJozeModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * With no where clause, delete removes every row.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(TafkikJozeModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, TafkikJozeModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * All four columns, key included, are taken straight from the model.
     */
    private static ContentValues modelToContentvalue(TafkikJozeModel model) {
        ContentValues values = new ContentValues();
        values.put(TafkikJozeModel.COLUMN_ccTafkikJoze(), model.getCcTafkikJoze());
        values.put(TafkikJozeModel.COLUMN_ccDarkhastFaktor(), model.getCcDarkhastFaktor());
        values.put(TafkikJozeModel.COLUMN_ccKalaCode(), model.getCcKalaCode());
        values.put(TafkikJozeModel.COLUMN_Tedad(), model.getTedad());
        return values;
    }

    /**
     * One model per row from the first row to the last; getAll has already checked that a row
     * exists and closes the cursor afterwards.
     */
    private ArrayList<TafkikJozeModel> cursorToModel(Cursor cursor) {
        ArrayList<TafkikJozeModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            TafkikJozeModel model = new TafkikJozeModel();
            model.setCcTafkikJoze(cursor.getInt(cursor.getColumnIndex(TafkikJozeModel.COLUMN_ccTafkikJoze())));
            model.setCcDarkhastFaktor(cursor.getInt(cursor.getColumnIndex(TafkikJozeModel.COLUMN_ccDarkhastFaktor())));
            model.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(TafkikJozeModel.COLUMN_ccKalaCode())));
            model.setTedad(cursor.getInt(cursor.getColumnIndex(TafkikJozeModel.COLUMN_Tedad())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
