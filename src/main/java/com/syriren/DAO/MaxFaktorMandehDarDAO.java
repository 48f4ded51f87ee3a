/*
 * Keeps MaxFaktorMandehDarModel rows, each holding four integers: ccMarkazForosh, ccGorohMoshtary,
 * MaxRooz and MaxTedad. It supports only whole-table operations: a transactional bulk insert, a
 * full read and a full delete, with no filtered lookup. Each method opens a database from the
 * DBHelper created in the constructor and closes it before returning. Errors caught in the try
 * blocks are printed and logged through the PubFunc Logger under CLASS_NAME with the method name,
 * then reported as false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MaxFaktorMandehDarModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class MaxFaktorMandehDarDAO
{
    /**
     * Remains null if the DBHelper constructor throws; the constructor only logs that.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "MaxFaktorMandehDarDAO";

    public MaxFaktorMandehDarDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * These four columns are the ones getAll requests and cursorToModel maps by name;
     * modelToContentvalue writes the same set.
     */
    private String[] allColumns() {
        return new String[]{
                MaxFaktorMandehDarModel.COLUMN_ccMarkazForosh(),
                MaxFaktorMandehDarModel.COLUMN_ccGorohMoshtary(),
                MaxFaktorMandehDarModel.COLUMN_MaxRooz(),
                MaxFaktorMandehDarModel.COLUMN_MaxTedad()
        };
    }

    /**
     * One transaction covers the whole list. An insertOrThrow failure jumps to the catch before
     * setTransactionSuccessful, so ending the transaction there rolls back every row of this call.
     * An empty list returns true with nothing inserted.
     */
    public boolean insertGroup(ArrayList<MaxFaktorMandehDarModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MaxFaktorMandehDarModel model : modelList) {
                db.insertOrThrow(MaxFaktorMandehDarModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Ends the transaction and closes the database only if they are still open, since the
            // failure point can be anywhere in the try.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, MaxFaktorMandehDarModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns every row unfiltered and unordered. Both an empty table and a failed query give an
     * empty list.
     */
    public ArrayList<MaxFaktorMandehDarModel> getAll() {
        ArrayList<MaxFaktorMandehDarModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MaxFaktorMandehDarModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // Only a cursor with rows is mapped, so cursorToModel's moveToFirst always
                // succeeds.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MaxFaktorMandehDarModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // A null where clause clears the whole table. The result says only whether an
            // exception occurred.
            db.delete(MaxFaktorMandehDarModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MaxFaktorMandehDarModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Keys are the model's column names, so the four values land in the columns that cursorToModel
     * later reads.
     */
    private static ContentValues modelToContentvalue(MaxFaktorMandehDarModel model) {
        ContentValues values = new ContentValues();
        values.put(MaxFaktorMandehDarModel.COLUMN_ccMarkazForosh(), model.getCcMarkazForosh());
        values.put(MaxFaktorMandehDarModel.COLUMN_ccGorohMoshtary(), model.getCcGorohMoshtary());
        values.put(MaxFaktorMandehDarModel.COLUMN_MaxRooz(), model.getMaxRooz());
        values.put(MaxFaktorMandehDarModel.COLUMN_MaxTedad(), model.getMaxTedad());
        return values;
    }

    /**
     * Columns are located by name with getColumnIndex, independent of their order in allColumns.
     */
    private ArrayList<MaxFaktorMandehDarModel> cursorToModel(Cursor cursor) {
        ArrayList<MaxFaktorMandehDarModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        // Moves row by row until past the last row and builds one model for each.
        while (!cursor.isAfterLast()) {
            MaxFaktorMandehDarModel model = new MaxFaktorMandehDarModel();
            model.setCcMarkazForosh(cursor.getInt(cursor.getColumnIndex(MaxFaktorMandehDarModel.COLUMN_ccMarkazForosh())));
            model.setCcGorohMoshtary(cursor.getInt(cursor.getColumnIndex(MaxFaktorMandehDarModel.COLUMN_ccGorohMoshtary())));
            model.setMaxRooz(cursor.getInt(cursor.getColumnIndex(MaxFaktorMandehDarModel.COLUMN_MaxRooz())));
            model.setMaxTedad(cursor.getInt(cursor.getColumnIndex(MaxFaktorMandehDarModel.COLUMN_MaxTedad())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
