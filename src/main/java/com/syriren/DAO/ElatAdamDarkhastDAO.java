/*
 * Stores and reads a local SQLite table of ElatAdamDarkhastModel rows with six columns: an int id,
 * a name text and four int codes. insertGroup loads a list in one transaction. getAll and
 * getElatAdamDarkhast both read through the shared query helper, which maps rows back via
 * cursorToModel, and deleteAll empties the table. getElatAdamDarkhast filters on two codes, and a
 * stored 0 in either code matches any requested value. Every call opens and closes its own handle
 * from dbHelper, and errors are logged rather than thrown.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.ElatAdamDarkhastModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class ElatAdamDarkhastDAO {
    /**
     * Built in the constructor and shared by all operations; it stays null if DBHelper
     * construction throws, because that exception is only logged.
     */
    private DBHelper dbHelper;
    private Context context;
    /**
     * Tag written into each log entry so errors can be traced to this table's DAO.
     */
    private static final String CLASS_NAME = "ElatAdamDarkhastDAO";

    public ElatAdamDarkhastDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection used by both read methods; modelToContentvalue writes, and cursorToModel reads,
     * exactly these six names.
     */
    private String[] allColumns() {
        return new String[]{
                ElatAdamDarkhastModel.COLUMN_ccElatAdamDarkhast(),
                ElatAdamDarkhastModel.COLUMN_NameElatAdamDarkhast(),
                ElatAdamDarkhastModel.COLUMN_GetImage(),
                ElatAdamDarkhastModel.COLUMN_CodeNoe(),
                ElatAdamDarkhastModel.COLUMN_CodeVazeiatMoshtary(),
                ElatAdamDarkhastModel.COLUMN_ccNoeMoshtary()
        };
    }

    /**
     * All-or-nothing load: the first row rejected by insertOrThrow jumps to the catch before
     * setTransactionSuccessful, so ending the transaction there rolls back every row of this list.
     * An empty list still returns true.
     */
    public boolean insertGroup(ArrayList<ElatAdamDarkhastModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (ElatAdamDarkhastModel model : modelList) {
                db.insertOrThrow(ElatAdamDarkhastModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Checked because the exception may arrive after endTransaction has already run; the
            // handle is then closed only if it is still open.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, ElatAdamDarkhastModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<ElatAdamDarkhastModel> getAll() {
        return query(null, null, null, "getAll");
    }

    /**
     * Matches rows whose CodeVazeiatMoshtary equals the first argument or is 0, and whose
     * ccNoeMoshtary equals the second argument or is 0. For arguments 2 and 5, stored pairs (2,5),
     * (0,5), (2,0) and (0,0) are returned but (3,5) is not, and passing 0 returns only rows stored
     * with 0. The two strings are bound to the ? placeholders in order, so they must stay in the
     * same order as the placeholders. No orderBy is given, so row order is whatever SQLite
     * returns.
     */
    public ArrayList<ElatAdamDarkhastModel> getElatAdamDarkhast(int codeVazeiatMoshtary, int ccNoeMoshtary) {
        return query("(" + ElatAdamDarkhastModel.COLUMN_CodeVazeiatMoshtary() + " = ? OR " + ElatAdamDarkhastModel.COLUMN_CodeVazeiatMoshtary() + " = 0) AND ("
                + ElatAdamDarkhastModel.COLUMN_ccNoeMoshtary() + " = ? OR " + ElatAdamDarkhastModel.COLUMN_ccNoeMoshtary() + " = 0)",
                new String[]{String.valueOf(codeVazeiatMoshtary), String.valueOf(ccNoeMoshtary)}, null, "getElatAdamDarkhast");
    }

    /**
     * The result is never null: no rows, a null cursor or a caught exception all yield an empty
     * list; the exception is logged under functionName.
     */
    private ArrayList<ElatAdamDarkhastModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<ElatAdamDarkhastModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ElatAdamDarkhastModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // Prevents cursorToModel from being called on a cursor with no rows.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, ElatAdamDarkhastModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * With a null whereClause every row is removed; the result reports only whether an exception
     * occurred, not how many rows were deleted.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(ElatAdamDarkhastModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, ElatAdamDarkhastModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    private static ContentValues modelToContentvalue(ElatAdamDarkhastModel model) {
        ContentValues values = new ContentValues();
        values.put(ElatAdamDarkhastModel.COLUMN_ccElatAdamDarkhast(), model.getCcElatAdamDarkhast());
        values.put(ElatAdamDarkhastModel.COLUMN_NameElatAdamDarkhast(), model.getNameElatAdamDarkhast());
        values.put(ElatAdamDarkhastModel.COLUMN_GetImage(), model.getGetImage());
        values.put(ElatAdamDarkhastModel.COLUMN_CodeNoe(), model.getCodeNoe());
        values.put(ElatAdamDarkhastModel.COLUMN_CodeVazeiatMoshtary(), model.getCodeVazeiatMoshtary());
        values.put(ElatAdamDarkhastModel.COLUMN_ccNoeMoshtary(), model.getCcNoeMoshtary());
        return values;
    }

    /**
     * Moves to the first row and reads until isAfterLast, looking up each column index by name;
     * the name is read with getString and the five other columns with getInt.
     */
    private ArrayList<ElatAdamDarkhastModel> cursorToModel(Cursor cursor) {
        ArrayList<ElatAdamDarkhastModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ElatAdamDarkhastModel model = new ElatAdamDarkhastModel();
            model.setCcElatAdamDarkhast(cursor.getInt(cursor.getColumnIndex(ElatAdamDarkhastModel.COLUMN_ccElatAdamDarkhast())));
            model.setNameElatAdamDarkhast(cursor.getString(cursor.getColumnIndex(ElatAdamDarkhastModel.COLUMN_NameElatAdamDarkhast())));
            model.setGetImage(cursor.getInt(cursor.getColumnIndex(ElatAdamDarkhastModel.COLUMN_GetImage())));
            model.setCodeNoe(cursor.getInt(cursor.getColumnIndex(ElatAdamDarkhastModel.COLUMN_CodeNoe())));
            model.setCodeVazeiatMoshtary(cursor.getInt(cursor.getColumnIndex(ElatAdamDarkhastModel.COLUMN_CodeVazeiatMoshtary())));
            model.setCcNoeMoshtary(cursor.getInt(cursor.getColumnIndex(ElatAdamDarkhastModel.COLUMN_ccNoeMoshtary())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
