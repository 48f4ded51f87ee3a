/*
 * Handles the local MoshtaryJadidDarkhastModel table with three operations: a batch insert, a read
 * of all rows and a full delete. Models become ContentValues through modelToContentvalue, and
 * cursor rows become models through cursorToModel, both over the same four columns. Every public
 * method gets its own database handle from dbHelper and closes it when done. Errors are printed
 * and logged with the table name, then reported as false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MoshtaryJadidDarkhastModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class MoshtaryJadidDarkhastDAO
{
    /**
     * Source of a fresh database handle for each public call.
     */
    private DBHelper dbHelper;
    /**
     * Used for error strings from resources and for logging.
     */
    private Context context;
    /**
     * Class tag passed to every log call.
     */
    private static final String CLASS_NAME = "MoshtaryJadidDarkhastDAO";

    public MoshtaryJadidDarkhastDAO(Context context) {
        this.context = context;
        // Creation errors are logged rather than rethrown, so an instance is always returned.
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Only these four columns are selected; cursorToModel looks up exactly these names.
     */
    private String[] allColumns() {
        return new String[]{
                MoshtaryJadidDarkhastModel.COLUMN_ccNoeMoshtary(),
                MoshtaryJadidDarkhastModel.COLUMN_Darajeh(),
                MoshtaryJadidDarkhastModel.COLUMN_ccMarkazSazmanForosh(),
                MoshtaryJadidDarkhastModel.COLUMN_MinMablaghDarkhast()
        };
    }

    /**
     * All rows go in under one transaction. It returns true once that commits; any exception rolls
     * the batch back and returns false.
     */
    public boolean insertGroup(ArrayList<MoshtaryJadidDarkhastModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MoshtaryJadidDarkhastModel model : modelList) {
                // insertOrThrow turns a rejected row into an exception, so one bad model aborts
                // the batch.
                db.insertOrThrow(MoshtaryJadidDarkhastModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The checks cover exceptions raised before or after the transaction and close: only
            // an active transaction is ended, which discards it, and only an open handle is
            // closed.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, MoshtaryJadidDarkhastModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Empty table or failed query both give an empty list.
     */
    public ArrayList<MoshtaryJadidDarkhastModel> getAll() {
        ArrayList<MoshtaryJadidDarkhastModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MoshtaryJadidDarkhastModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // cursorToModel runs only for a non-empty cursor.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryJadidDarkhastModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * Clears the whole table. True on success; false after an exception is logged.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MoshtaryJadidDarkhastModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MoshtaryJadidDarkhastModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Same four columns as allColumns; MinMablaghDarkhast is written from the model's getter and
     * read back with getDouble.
     */
    private static ContentValues modelToContentvalue(MoshtaryJadidDarkhastModel model) {
        ContentValues values = new ContentValues();
        values.put(MoshtaryJadidDarkhastModel.COLUMN_ccNoeMoshtary(), model.getCcNoeMoshtary());
        values.put(MoshtaryJadidDarkhastModel.COLUMN_Darajeh(), model.getDarajeh());
        values.put(MoshtaryJadidDarkhastModel.COLUMN_ccMarkazSazmanForosh(), model.getCcMarkazSazmanForosh());
        values.put(MoshtaryJadidDarkhastModel.COLUMN_MinMablaghDarkhast(), model.getMinMablaghDarkhast());
        return values;
    }

    /**
     * Loops from the first row until past the last; three int columns and one double column fill
     * each new model, which is added in cursor order.
     */
    private ArrayList<MoshtaryJadidDarkhastModel> cursorToModel(Cursor cursor) {
        ArrayList<MoshtaryJadidDarkhastModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MoshtaryJadidDarkhastModel model = new MoshtaryJadidDarkhastModel();
            model.setCcNoeMoshtary(cursor.getInt(cursor.getColumnIndex(MoshtaryJadidDarkhastModel.COLUMN_ccNoeMoshtary())));
            model.setDarajeh(cursor.getInt(cursor.getColumnIndex(MoshtaryJadidDarkhastModel.COLUMN_Darajeh())));
            model.setCcMarkazSazmanForosh(cursor.getInt(cursor.getColumnIndex(MoshtaryJadidDarkhastModel.COLUMN_ccMarkazSazmanForosh())));
            model.setMinMablaghDarkhast(cursor.getDouble(cursor.getColumnIndex(MoshtaryJadidDarkhastModel.COLUMN_MinMablaghDarkhast())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
