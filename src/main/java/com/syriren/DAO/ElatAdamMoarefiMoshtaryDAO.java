/*
 * Mirrors a two-column SQLite table of ElatAdamMoarefiMoshtaryModel rows, an int id and a name
 * text, between the database and in-memory lists. insertGroup writes a list in one transaction,
 * getAll reads every row through query and cursorToModel, and deleteAll removes all rows through
 * delete. Each call takes a fresh handle from the shared dbHelper and closes it itself. Exceptions
 * are caught, printed and logged with this class's tag, and are turned into false or an empty
 * list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.ElatAdamMoarefiMoshtaryModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class ElatAdamMoarefiMoshtaryDAO {
    /**
     * Set by the constructor for every later call; if creating DBHelper throws, that is logged and
     * the field remains null.
     */
    private DBHelper dbHelper;
    private Context context;
    /**
     * Identifies this DAO in the log rows written by every catch block.
     */
    private static final String CLASS_NAME = "ElatAdamMoarefiMoshtaryDAO";

    public ElatAdamMoarefiMoshtaryDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Defines the only two columns read back; a column added to the model must be added here and
     * in both mapping methods.
     */
    private String[] allColumns() {
        return new String[]{
                ElatAdamMoarefiMoshtaryModel.COLUMN_ccElatAdamMoarefiMoshtary(),
                ElatAdamMoarefiMoshtaryModel.COLUMN_NameElat()
        };
    }

    /**
     * Uses one transaction so that a failure on any row, raised by insertOrThrow, rolls back the
     * earlier rows of the same list; true is returned only after a commit, including for an empty
     * list.
     */
    public boolean insertGroup(ArrayList<ElatAdamMoarefiMoshtaryModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (ElatAdamMoarefiMoshtaryModel model : modelList) {
                db.insertOrThrow(ElatAdamMoarefiMoshtaryModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Needed because endTransaction may already have run when the exception was thrown,
            // for example if close failed.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, ElatAdamMoarefiMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<ElatAdamMoarefiMoshtaryModel> getAll() {
        return query(null, null, null, "getAll");
    }


    /**
     * Always returns a list: it is empty for no rows, for a null cursor and after a logged
     * failure, with functionName used only as the log label.
     */
    private ArrayList<ElatAdamMoarefiMoshtaryModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<ElatAdamMoarefiMoshtaryModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ElatAdamMoarefiMoshtaryModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, ElatAdamMoarefiMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * Passing null as whereClause clears the table; the boolean says only whether the delete ran
     * without an exception.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(ElatAdamMoarefiMoshtaryModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, ElatAdamMoarefiMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    private static ContentValues modelToContentvalue(ElatAdamMoarefiMoshtaryModel model) {
        ContentValues values = new ContentValues();
        values.put(ElatAdamMoarefiMoshtaryModel.COLUMN_ccElatAdamMoarefiMoshtary(), model.getCcElatAdamMoarefiMoshtary());
        values.put(ElatAdamMoarefiMoshtaryModel.COLUMN_NameElat(), model.getNameElat());
        return values;
    }

    /**
     * Iterates from moveToFirst until isAfterLast, finding each column by name, so the column
     * order in allColumns has no effect on the result.
     */
    private ArrayList<ElatAdamMoarefiMoshtaryModel> cursorToModel(Cursor cursor) {
        ArrayList<ElatAdamMoarefiMoshtaryModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ElatAdamMoarefiMoshtaryModel model = new ElatAdamMoarefiMoshtaryModel();
            model.setCcElatAdamMoarefiMoshtary(cursor.getInt(cursor.getColumnIndex(ElatAdamMoarefiMoshtaryModel.COLUMN_ccElatAdamMoarefiMoshtary())));
            model.setNameElat(cursor.getString(cursor.getColumnIndex(ElatAdamMoarefiMoshtaryModel.COLUMN_NameElat())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
