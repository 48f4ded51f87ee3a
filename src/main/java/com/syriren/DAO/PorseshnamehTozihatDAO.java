/*
 * Stores and reads PorseshnamehTozihat rows, each a ccPorseshnamehTozihat code and a Name, in the
 * local SQLite database reached through DBHelper. insertGroup writes a whole list in one
 * transaction, getAll maps every row back into models through cursorToModel, and deleteAll empties
 * the table. modelToContentvalue and cursorToModel are the two directions of the same column
 * mapping. Each public method opens its own database handle and closes it before returning.
 * Failures are logged through the PubFunc Logger and reported as false or an empty list rather
 * than thrown.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.PorseshnamehTozihatModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class PorseshnamehTozihatDAO
{
    /**
     * Stays null if DBHelper construction throws. getAll and deleteAll then fail inside their try
     * blocks and log it, while insertGroup uses it before its try, so the exception reaches the
     * caller.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "PorseshnamehTozihatDAO";

    public PorseshnamehTozihatDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection used by getAll. cursorToModel finds columns by name, so the order here does not
     * matter, but each column it reads must be listed.
     */
    private String[] allColumns() {
        return new String[]{
                PorseshnamehTozihatModel.COLUMN_ccPorseshnamehTozihat(),
                PorseshnamehTozihatModel.COLUMN_Name()
        };
    }

    /**
     * All rows go in or none do. insertOrThrow raises on a failed row, so setTransactionSuccessful
     * is skipped, and ending the transaction in the catch rolls back the rows already inserted. An
     * empty list commits nothing and still returns true.
     */
    public boolean insertGroup(ArrayList<PorseshnamehTozihatModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (PorseshnamehTozihatModel model : modelList) {
                db.insertOrThrow(PorseshnamehTozihatModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // No transaction is open if beginTransaction itself threw, so the transaction is ended
            // only while one is still open.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, PorseshnamehTozihatModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns an empty list both for an empty table and after an error, so callers cannot tell the
     * two apart.
     */
    public ArrayList<PorseshnamehTozihatModel> getAll() {
        ArrayList<PorseshnamehTozihatModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(PorseshnamehTozihatModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, PorseshnamehTozihatModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // A null where clause deletes every row, and the count of deleted rows is discarded.
            db.delete(PorseshnamehTozihatModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, PorseshnamehTozihatModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    private static ContentValues modelToContentvalue(PorseshnamehTozihatModel model) {
        ContentValues values = new ContentValues();
        values.put(PorseshnamehTozihatModel.COLUMN_ccPorseshnamehTozihat(), model.getCcPorseshnamehTozihat());
        values.put(PorseshnamehTozihatModel.COLUMN_Name(), model.getName());
        return values;
    }

    /**
     * Reads from the first row past the last, one model per row. A NULL code reads as 0 and a NULL
     * name as null.
     */
    private ArrayList<PorseshnamehTozihatModel> cursorToModel(Cursor cursor) {
        ArrayList<PorseshnamehTozihatModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            PorseshnamehTozihatModel model = new PorseshnamehTozihatModel();
            model.setCcPorseshnamehTozihat(cursor.getInt(cursor.getColumnIndex(PorseshnamehTozihatModel.COLUMN_ccPorseshnamehTozihat())));
            model.setName(cursor.getString(cursor.getColumnIndex(PorseshnamehTozihatModel.COLUMN_Name())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
