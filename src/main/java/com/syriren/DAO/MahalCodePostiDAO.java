/*
 * Keeps a local SQLite copy of MahalCodePostiModel rows: a whole list is written in one
 * transaction, read back in full, or wiped. Each call opens the database through DBHelper and
 * closes it before returning. Errors are printed, logged as a row through the Logger, and reported
 * as false or an empty list. modelToContentvalue and cursorToModel mirror each other over the five
 * columns named in allColumns, so a column change has to be made in all three.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MahalCodePostiModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class MahalCodePostiDAO
{
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "MahalCodePostiDAO";

    public MahalCodePostiDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            // If DBHelper cannot be built, the failure is logged and dbHelper stays null instead
            // of construction failing.
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    private String[] allColumns() {
        return new String[]{
                MahalCodePostiModel.COLUMN_ccMahalCodePosti(),
                MahalCodePostiModel.COLUMN_ccMahal(),
                MahalCodePostiModel.COLUMN_CodePostiAz(),
                MahalCodePostiModel.COLUMN_CodePostiTa(),
                MahalCodePostiModel.COLUMN_ccMantagheh()
        };
    }

    /**
     * All rows share one transaction, so a row the table rejects rolls back every row before it
     * and the method returns false. An empty list returns true with nothing written.
     */
    public boolean insertGroup(ArrayList<MahalCodePostiModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MahalCodePostiModel model : modelList) {
                db.insertOrThrow(MahalCodePostiModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Cleanup is checked first because the exception may arise after endTransaction or
            // close has already run.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, MahalCodePostiModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Reads every row with no filter or ordering, so the list follows whatever order SQLite
     * returns. No rows, or a caught error, give an empty list, never null.
     */
    public ArrayList<MahalCodePostiModel> getAll() {
        ArrayList<MahalCodePostiModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MahalCodePostiModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MahalCodePostiModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * Removes every row of the table by passing a null where clause. Returns false only when an
     * exception was caught and logged.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MahalCodePostiModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MahalCodePostiModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    private static ContentValues modelToContentvalue(MahalCodePostiModel model) {
        ContentValues values = new ContentValues();
        // The key value is always taken from the model, so the database never chooses it for these
        // rows.
        values.put(MahalCodePostiModel.COLUMN_ccMahalCodePosti(), model.getCcMahalCodePosti());
        values.put(MahalCodePostiModel.COLUMN_ccMahal(), model.getCcMahal());
        values.put(MahalCodePostiModel.COLUMN_CodePostiAz(), model.getCodePostiAz());
        values.put(MahalCodePostiModel.COLUMN_CodePostiTa(), model.getCodePostiTa());
        values.put(MahalCodePostiModel.COLUMN_ccMantagheh(), model.getCcMantagheh());
        return values;
    }

    /**
     * Maps each row from the first to past the last by column name. The three cc columns are read
     * as int, and CodePostiAz and CodePostiTa as strings, matching the put calls in
     * modelToContentvalue.
     */
    private ArrayList<MahalCodePostiModel> cursorToModel(Cursor cursor) {
        ArrayList<MahalCodePostiModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MahalCodePostiModel model = new MahalCodePostiModel();
            model.setCcMahalCodePosti(cursor.getInt(cursor.getColumnIndex(MahalCodePostiModel.COLUMN_ccMahalCodePosti())));
            model.setCcMahal(cursor.getInt(cursor.getColumnIndex(MahalCodePostiModel.COLUMN_ccMahal())));
            model.setCodePostiAz(cursor.getString(cursor.getColumnIndex(MahalCodePostiModel.COLUMN_CodePostiAz())));
            model.setCodePostiTa(cursor.getString(cursor.getColumnIndex(MahalCodePostiModel.COLUMN_CodePostiTa())));
            model.setCcMantagheh(cursor.getInt(cursor.getColumnIndex(MahalCodePostiModel.COLUMN_ccMantagheh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
