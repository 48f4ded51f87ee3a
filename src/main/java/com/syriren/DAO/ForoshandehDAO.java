/*
 * Stores ForoshandehModel rows in the local SQLite table named by ForoshandehModel.TableName() and
 * answers lookups on them. It can return every row, the first row with a given ccForoshandeh, all
 * rows for a ccMarkazSazmanForoshSakhtarForosh value, or the distinct ccForoshandeh values as
 * strings. All reads go through the private query helper and cursorToModel, insertGroup writes a
 * batch in one transaction, and deleteAll clears the table. Each database operation opens and
 * closes its own handle from the shared DBHelper. Caught failures are logged and returned as
 * false, null or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.ForoshandehModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class ForoshandehDAO {
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "ForoshandehDAO";

    /**
     * A failed DBHelper construction is only logged; dbHelper stays null, and insertGroup, which
     * uses it outside its try, would then throw.
     */
    public ForoshandehDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    private String[] allColumns() {
        return new String[]{
                ForoshandehModel.COLUMN_ccForoshandeh(),
                ForoshandehModel.COLUMN_ccAfrad(),
                ForoshandehModel.COLUMN_ccAfradForoshandeh(),
                ForoshandehModel.COLUMN_CodeForoshandeh(),
                ForoshandehModel.COLUMN_FullNameForoshandeh(),
                ForoshandehModel.COLUMN_ccMarkazSazmanForoshSakhtarForosh(),
                ForoshandehModel.COLUMN_ccMarkazForosh(),
                ForoshandehModel.COLUMN_ccSazmanForosh()
        };
    }

    /**
     * Writes the list as one unit. insertOrThrow raises on the first bad row, which skips
     * setTransactionSuccessful, so ending the transaction rolls back every earlier row of the
     * batch. An empty list returns true. Opening the database happens before the try, so that
     * failure propagates instead of returning false.
     */
    public boolean insertGroup(ArrayList<ForoshandehModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (ForoshandehModel model : modelList) {
                db.insertOrThrow(ForoshandehModel.TableName(), null, modelToContentvalue(model));
            }
            // Without this mark, endTransaction would roll back even a fully successful batch.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The exception may precede beginTransaction or follow endTransaction, hence both
            // guards.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, ForoshandehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<ForoshandehModel> getAll() {
        return query(null, null, null, "getAll");
    }

    /**
     * Returns the first matching row, or null when none matched or the read failed. If several
     * rows share the key, only the first in SQLite's order is returned.
     */
    public ForoshandehModel getByccForoshande(int ccForoshandeh) {
        ArrayList<ForoshandehModel> modelList = query(ForoshandehModel.COLUMN_ccForoshandeh() + " = ?", new String[]{String.valueOf(ccForoshandeh)}, null, "getByccForoshande");
        return modelList.size() > 0 ? modelList.get(0) : null;
    }
    /**
     * The Integer is bound through String.valueOf, so a null argument is bound as the text null
     * rather than SQL NULL. An empty list means no match or a failed read.
     */
    public ArrayList<ForoshandehModel> getByccMarkazSazmanForoshSakhtarForosh(Integer ccMarkazSazmanForoshSakhtarForosh) {
        return query(ForoshandehModel.COLUMN_ccMarkazSazmanForoshSakhtarForosh() + " = ?", new String[]{String.valueOf(ccMarkazSazmanForoshSakhtarForosh)}, null, "getByccMarkazSazmanForoshSakhtarForosh");
    }
    /**
     * Reads every row and keeps each ccForoshandeh once, as a string, in first-seen order.
     * Example: rows with 3, 5, 3 give [3, 5]. contains scans the list for every row, so the work
     * grows with the square of the row count.
     */
    public ArrayList<String> getDistinctccForoshandeh() {
        ArrayList<String> ccForoshandehList = new ArrayList<>();
        for (ForoshandehModel model : getAll()) {
            if (!ccForoshandehList.contains(String.valueOf(model.getCcForoshandeh()))) {
                ccForoshandehList.add(String.valueOf(model.getCcForoshandeh()));
            }
        }
        return ccForoshandehList;
    }

    /**
     * Converts the cursor only when it has rows, so no match gives the empty list made here. On an
     * exception the error is logged under the caller's functionName and that empty list is
     * returned.
     */
    private ArrayList<ForoshandehModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<ForoshandehModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ForoshandehModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, ForoshandehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause deletes every row. The deleted-row count is not checked, so true only
     * means SQLiteDatabase.delete did not throw.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(ForoshandehModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, ForoshandehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Uses the same eight column names as allColumns and cursorToModel; a column added in one
     * place must be added in all three.
     */
    private static ContentValues modelToContentvalue(ForoshandehModel model) {
        ContentValues values = new ContentValues();
        values.put(ForoshandehModel.COLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(ForoshandehModel.COLUMN_ccAfrad(), model.getCcAfrad());
        values.put(ForoshandehModel.COLUMN_ccAfradForoshandeh(), model.getCcAfradForoshandeh());
        values.put(ForoshandehModel.COLUMN_CodeForoshandeh(), model.getCodeForoshandeh());
        values.put(ForoshandehModel.COLUMN_FullNameForoshandeh(), model.getFullNameForoshandeh());
        values.put(ForoshandehModel.COLUMN_ccMarkazSazmanForoshSakhtarForosh(), model.getCcMarkazSazmanForoshSakhtarForosh());
        values.put(ForoshandehModel.COLUMN_ccMarkazForosh(), model.getCcMarkazForosh());
        values.put(ForoshandehModel.COLUMN_ccSazmanForosh(), model.getCcSazmanForosh());
        return values;
    }

    /**
     * One model per row from first to last; only cursors with at least one row are passed in.
     * CodeForoshandeh and FullNameForoshandeh are read with getString and the other six columns
     * with getInt, each found by name.
     */
    private ArrayList<ForoshandehModel> cursorToModel(Cursor cursor) {
        ArrayList<ForoshandehModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ForoshandehModel model = new ForoshandehModel();
            model.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(ForoshandehModel.COLUMN_ccForoshandeh())));
            model.setCcAfrad(cursor.getInt(cursor.getColumnIndex(ForoshandehModel.COLUMN_ccAfrad())));
            model.setCcAfradForoshandeh(cursor.getInt(cursor.getColumnIndex(ForoshandehModel.COLUMN_ccAfradForoshandeh())));
            model.setCodeForoshandeh(cursor.getString(cursor.getColumnIndex(ForoshandehModel.COLUMN_CodeForoshandeh())));
            model.setFullNameForoshandeh(cursor.getString(cursor.getColumnIndex(ForoshandehModel.COLUMN_FullNameForoshandeh())));
            model.setCcMarkazSazmanForoshSakhtarForosh(cursor.getInt(cursor.getColumnIndex(ForoshandehModel.COLUMN_ccMarkazSazmanForoshSakhtarForosh())));
            model.setCcMarkazForosh(cursor.getInt(cursor.getColumnIndex(ForoshandehModel.COLUMN_ccMarkazForosh())));
            model.setCcSazmanForosh(cursor.getInt(cursor.getColumnIndex(ForoshandehModel.COLUMN_ccSazmanForosh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
