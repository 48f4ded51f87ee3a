/*
 * Keeps a local SQLite table in step with lists of ElamMarjoeeSatrPPCTedadModel rows, each holding
 * a long key, an int code and an int count. insertGroup writes a whole list inside one
 * transaction, getAll reads every row back through query and cursorToModel, and deleteAll clears
 * the table through delete. Each public call opens its own handle from the shared DBHelper and
 * closes it before returning, so no connection is held between calls. Failures are not thrown to
 * the caller: they are printed, logged to the database log and reported as false or as an empty
 * list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.ElamMarjoeeSatrPPCTedadModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class ElamMarjoeeSatrPPCTedadDAO {
    /**
     * Created once in the constructor and used by every operation; if DBHelper construction
     * throws, the failure is logged and this field stays null.
     */
    private DBHelper dbHelper;
    private Context context;
    /**
     * Passed as the class tag with every log entry, so logged errors from this table can be told
     * apart from those of the other DAOs.
     */
    private static final String CLASS_NAME = "ElamMarjoeeSatrPPCTedadDAO";

    public ElamMarjoeeSatrPPCTedadDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Column set for every read; cursorToModel looks up each of these names, so any column read
     * there must also be listed here.
     */
    private String[] allColumns() {
        return new String[]{
                ElamMarjoeeSatrPPCTedadModel.COLUMN_ccElamMarjoeeSatr(),
                ElamMarjoeeSatrPPCTedadModel.COLUMN_ccKalaCode(),
                ElamMarjoeeSatrPPCTedadModel.COLUMN_Tedad3()
        };
    }

    /**
     * Inserts all rows or none: insertOrThrow raises on the first rejected row, the catch ends the
     * transaction without marking it successful, and SQLite rolls back the rows already inserted.
     * An empty list commits an empty transaction and returns true.
     */
    public boolean insertGroup(ArrayList<ElamMarjoeeSatrPPCTedadModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (ElamMarjoeeSatrPPCTedadModel model : modelList) {
                db.insertOrThrow(ElamMarjoeeSatrPPCTedadModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The failure may come before or after endTransaction has run, so inTransaction keeps
            // the transaction from being ended twice before the handle is closed.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, ElamMarjoeeSatrPPCTedadModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<ElamMarjoeeSatrPPCTedadModel> getAll() {
        return query(null, null, null, "getAll");
    }


    /**
     * Returns an empty list, never null, when there are no rows, when the cursor is null and when
     * the read fails, so callers cannot tell these cases apart; functionName only labels the log
     * entry.
     */
    private ArrayList<ElamMarjoeeSatrPPCTedadModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<ElamMarjoeeSatrPPCTedadModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ElamMarjoeeSatrPPCTedadModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // Ensures cursorToModel only runs on a cursor that has at least one row.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, ElamMarjoeeSatrPPCTedadModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause deletes every row; true means only that no exception occurred, not that
     * any row was removed.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(ElamMarjoeeSatrPPCTedadModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, ElamMarjoeeSatrPPCTedadModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    private static ContentValues modelToContentvalue(ElamMarjoeeSatrPPCTedadModel model) {
        ContentValues values = new ContentValues();
        values.put(ElamMarjoeeSatrPPCTedadModel.COLUMN_ccElamMarjoeeSatr(), model.getCcElamMarjoeeSatr());
        values.put(ElamMarjoeeSatrPPCTedadModel.COLUMN_ccKalaCode(), model.getCcKalaCode());
        values.put(ElamMarjoeeSatrPPCTedadModel.COLUMN_Tedad3(), model.getTedad3());
        return values;
    }

    /**
     * Walks the cursor from its first row until isAfterLast and builds one model per row. Columns
     * are found by name, so their order in allColumns does not matter. The key is read with
     * getLong and the other two columns with getInt.
     */
    private ArrayList<ElamMarjoeeSatrPPCTedadModel> cursorToModel(Cursor cursor) {
        ArrayList<ElamMarjoeeSatrPPCTedadModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ElamMarjoeeSatrPPCTedadModel model = new ElamMarjoeeSatrPPCTedadModel();
            model.setCcElamMarjoeeSatr(cursor.getLong(cursor.getColumnIndex(ElamMarjoeeSatrPPCTedadModel.COLUMN_ccElamMarjoeeSatr())));
            model.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(ElamMarjoeeSatrPPCTedadModel.COLUMN_ccKalaCode())));
            model.setTedad3(cursor.getInt(cursor.getColumnIndex(ElamMarjoeeSatrPPCTedadModel.COLUMN_Tedad3())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
