/*
 * Keeps AllMoshtaryForoshandeh rows, made up of ccMoshtary, ccForoshandeh, CodeMoshtary and
 * NameMoshtary, in a local SQLite table reached through DBHelper. insertGroup writes a whole list
 * in one transaction, getAll reads every row back through query and cursorToModel, and deleteAll
 * empties the table. insertGroup only adds rows, so replacing the stored set takes deleteAll
 * first. Each method opens and closes its own database handle, and caught errors are logged
 * through PubFunc and become false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.AllMoshtaryForoshandehModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class AllMoshtaryForoshandehDAO {
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "AllMoshtaryForoshandehDAO";

    /**
     * If DBHelper construction throws, dbHelper stays null after logging; insertGroup then throws
     * from its first line, while the other methods log and return their failure value.
     */
    public AllMoshtaryForoshandehDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection for query; a column missing here makes its getColumnIndex lookup in cursorToModel
     * return -1 and fail.
     */
    private String[] allColumns() {
        return new String[]{
                AllMoshtaryForoshandehModel.COLUMN_ccMoshtary(),
                AllMoshtaryForoshandehModel.COLUMN_ccForoshandeh(),
                AllMoshtaryForoshandehModel.COLUMN_CodeMoshtary(),
                AllMoshtaryForoshandehModel.COLUMN_NameMoshtary()
        };
    }

    /**
     * One transaction for the whole list: a single failing row skips setTransactionSuccessful, so
     * the catch's endTransaction rolls every row back and false is returned. An empty list commits
     * nothing and returns true.
     */
    public boolean insertGroup(ArrayList<AllMoshtaryForoshandehModel> modelList) {
        // Opened before the try, so a failure to open reaches the caller as an exception instead
        // of false.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (AllMoshtaryForoshandehModel model : modelList) {
                db.insertOrThrow(AllMoshtaryForoshandehModel.TableName(), null, modelToContentvalue(model));
            }
            // Marks the batch for commit; endTransaction without this call would discard all
            // inserted rows.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Guarded so cleanup works whether the failure came before or after the transaction
            // ended.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, AllMoshtaryForoshandehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * No filter and no ordering, so rows come back in whatever order SQLite returns them.
     */
    public ArrayList<AllMoshtaryForoshandehModel> getAll() {
        return query(null, null, null, "getAll");
    }


    /**
     * Returns a new empty list, never null, when nothing matches or the read throws; functionName
     * only labels the log entry.
     */
    private ArrayList<AllMoshtaryForoshandehModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<AllMoshtaryForoshandehModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(AllMoshtaryForoshandehModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, AllMoshtaryForoshandehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause deletes every row. The deleted count is ignored, so true means only that
     * no exception occurred.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(AllMoshtaryForoshandehModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, AllMoshtaryForoshandehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Unlike the AdamDarkhast models, no key is skipped here: all four fields are written as
     * given, so ccMoshtary 0 is stored as 0.
     */
    private static ContentValues modelToContentvalue(AllMoshtaryForoshandehModel model) {
        ContentValues values = new ContentValues();
        values.put(AllMoshtaryForoshandehModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(AllMoshtaryForoshandehModel.COLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(AllMoshtaryForoshandehModel.COLUMN_CodeMoshtary(), model.getCodeMoshtary());
        values.put(AllMoshtaryForoshandehModel.COLUMN_NameMoshtary(), model.getNameMoshtary());
        return values;
    }

    /**
     * Builds one model per row from first to last, finding each column by name; the caller closes
     * the cursor.
     */
    private ArrayList<AllMoshtaryForoshandehModel> cursorToModel(Cursor cursor) {
        ArrayList<AllMoshtaryForoshandehModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            AllMoshtaryForoshandehModel model = new AllMoshtaryForoshandehModel();
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(AllMoshtaryForoshandehModel.COLUMN_ccMoshtary())));
            model.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(AllMoshtaryForoshandehModel.COLUMN_ccForoshandeh())));
            model.setCodeMoshtary(cursor.getString(cursor.getColumnIndex(AllMoshtaryForoshandehModel.COLUMN_CodeMoshtary())));
            model.setNameMoshtary(cursor.getString(cursor.getColumnIndex(AllMoshtaryForoshandehModel.COLUMN_NameMoshtary())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
