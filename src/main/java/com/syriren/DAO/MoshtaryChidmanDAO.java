/*
 * Stores rows of the MoshtaryChidmanModel table, each tying a ccMoshtary to a ccGoroh, a NameGoroh
 * and an integer Tedad. insertGroup adds a batch, getAll reads the whole table and deleteAll
 * empties it. Each call opens a database from DBHelper and closes it before returning. Exceptions
 * are printed, logged through PubFunc.Logger and reported as false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MoshtaryChidmanModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class MoshtaryChidmanDAO
{
    private DBHelper dbHelper;
    private Context context;
    /**
     * Passed into every log entry together with the failing method's name.
     */
    private static final String CLASS_NAME = "MoshtaryChidmanDAO";

    public MoshtaryChidmanDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * These five columns are read by name in cursorToModel and written in modelToContentvalue.
     * Adding a column means changing all three places.
     */
    private String[] allColumns() {
        return new String[]{
                MoshtaryChidmanModel.COLUMN_ccMoshtaryChidman(),
                MoshtaryChidmanModel.COLUMN_ccMoshtary(),
                MoshtaryChidmanModel.COLUMN_ccGoroh(),
                MoshtaryChidmanModel.COLUMN_NameGoroh(),
                MoshtaryChidmanModel.COLUMN_Tedad()
        };
    }

    /**
     * Runs as one transaction. A row refused by insertOrThrow stops the loop, the catch ends the
     * transaction without the success mark, and every row of this batch is rolled back; the result
     * is false. With an empty list nothing is written and true is returned.
     */
    public boolean insertGroup(ArrayList<MoshtaryChidmanModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MoshtaryChidmanModel model : modelList) {
                db.insertOrThrow(MoshtaryChidmanModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The transaction is ended only if it is still open, so an exception thrown after
            // endTransaction does not end it twice.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, MoshtaryChidmanModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Reads with no filter and no ordering. No rows and a failed read both return an empty list.
     */
    public ArrayList<MoshtaryChidmanModel> getAll() {
        ArrayList<MoshtaryChidmanModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MoshtaryChidmanModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryChidmanModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * Clears the table. The number of deleted rows is not checked, so an already empty table also
     * returns true.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MoshtaryChidmanModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MoshtaryChidmanModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Every field is written, including the key ccMoshtaryChidman. Tedad goes in as the int held
     * by the model.
     */
    private static ContentValues modelToContentvalue(MoshtaryChidmanModel model) {
        ContentValues values = new ContentValues();
        values.put(MoshtaryChidmanModel.COLUMN_ccMoshtaryChidman(), model.getCcMoshtaryChidman());
        values.put(MoshtaryChidmanModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(MoshtaryChidmanModel.COLUMN_ccGoroh(), model.getCcGoroh());
        values.put(MoshtaryChidmanModel.COLUMN_NameGoroh(), model.getNameGoroh());
        values.put(MoshtaryChidmanModel.COLUMN_Tedad(), model.getTedad());
        return values;
    }

    /**
     * Walks the rows from first to past the last. It is called only after getCount has shown at
     * least one row.
     */
    private ArrayList<MoshtaryChidmanModel> cursorToModel(Cursor cursor) {
        ArrayList<MoshtaryChidmanModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MoshtaryChidmanModel model = new MoshtaryChidmanModel();
            model.setCcMoshtaryChidman(cursor.getInt(cursor.getColumnIndex(MoshtaryChidmanModel.COLUMN_ccMoshtaryChidman())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(MoshtaryChidmanModel.COLUMN_ccMoshtary())));
            model.setCcGoroh(cursor.getInt(cursor.getColumnIndex(MoshtaryChidmanModel.COLUMN_ccGoroh())));
            model.setNameGoroh(cursor.getString(cursor.getColumnIndex(MoshtaryChidmanModel.COLUMN_NameGoroh())));
            model.setTedad(cursor.getInt(cursor.getColumnIndex(MoshtaryChidmanModel.COLUMN_Tedad())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
