/*
 * Stores BarkhordForoshandehBaMoshtary rows, each tied to a ccForoshandeh and a ccMoshtary, in the
 * local SQLite table, and lets the app add, delete, mark IsFavorite on and count them. Rows arrive
 * as a batch through insertGroup or one at a time through insert. Both map fields with
 * modelToContentvalue, which leaves the key out when it is 0. Reads pass through query and
 * cursorToModel. Each method opens and closes its own database handle, and errors are logged and
 * returned as false, an empty list or 0.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.BarkhordForoshandehBaMoshtaryModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class BarkhordForoshandehBaMoshtaryDAO {
    /**
     * Remains null when DBHelper construction fails, since that exception is only logged.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "BarkhordForoshandehBaMoshtaryDAO";

    public BarkhordForoshandehBaMoshtaryDAO(Context context) {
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
                BarkhordForoshandehBaMoshtaryModel.COLUMN_ccBarkhordForoshandehBaMoshtary(),
                BarkhordForoshandehBaMoshtaryModel.COLUMN_ccForoshandeh(),
                BarkhordForoshandehBaMoshtaryModel.COLUMN_ccMoshtary(),
                BarkhordForoshandehBaMoshtaryModel.COLUMN_Tozihat(),
                BarkhordForoshandehBaMoshtaryModel.COLUMN_TarikhBarkhord(),
                BarkhordForoshandehBaMoshtaryModel.COLUMN_IsFavorite(),
                BarkhordForoshandehBaMoshtaryModel.COLUMN_ExtraProp_IsOld()
        };
    }

    /**
     * The batch is all or nothing: a row rejected by insertOrThrow causes the catch to roll back
     * the open transaction and return false. Rows with id 0 are mapped the same way as in insert.
     */
    public boolean insertGroup(ArrayList<BarkhordForoshandehBaMoshtaryModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (BarkhordForoshandehBaMoshtaryModel model : modelList) {
                db.insertOrThrow(BarkhordForoshandehBaMoshtaryModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, BarkhordForoshandehBaMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<BarkhordForoshandehBaMoshtaryModel> getAll() {
        return query(null, null, null, "getAll");
    }

    /**
     * Newest first.
     */
    public ArrayList<BarkhordForoshandehBaMoshtaryModel> getByccMoshtary(int ccMoshtary) {
        // ccMoshtary is bound as a string argument. An empty result means either that no row has
        // this ccMoshtary or that the query failed and was logged.
        return query(BarkhordForoshandehBaMoshtaryModel.COLUMN_ccMoshtary() + " = ?", new String[]{String.valueOf(ccMoshtary)}, BarkhordForoshandehBaMoshtaryModel.COLUMN_TarikhBarkhord() + " DESC", "getByccMoshtary");
    }

    /**
     * A row with ccBarkhordForoshandehBaMoshtary 0 gets the next id of the table.
     */
    public boolean insert(BarkhordForoshandehBaMoshtaryModel model) {
        // A single insertOrThrow with no transaction: the row is either added or an exception
        // becomes false with the errorInsert message. Opening the database happens inside the try
        // here, so a failure to open also returns false.
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.insertOrThrow(BarkhordForoshandehBaMoshtaryModel.TableName(), null, modelToContentvalue(model));
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorInsert, BarkhordForoshandehBaMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insert", "");
            return false;
        }
    }

    /**
     * Deletes by key and returns true even when no row had that key.
     */
    public boolean deleteByccBarkhord(int ccBarkhordForoshandehBaMoshtary) {
        return delete(BarkhordForoshandehBaMoshtaryModel.COLUMN_ccBarkhordForoshandehBaMoshtary() + " = ?", new String[]{String.valueOf(ccBarkhordForoshandehBaMoshtary)}, "deleteByccBarkhord");
    }

    /**
     * Changes only IsFavorite and stores the given value without checking its range. It returns
     * true even when no row matched, because the row count from update is not used.
     */
    public boolean updateIsFavorite(int ccBarkhordForoshandehBaMoshtary, int isFavorite) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(BarkhordForoshandehBaMoshtaryModel.COLUMN_IsFavorite(), isFavorite);
            db.update(BarkhordForoshandehBaMoshtaryModel.TableName(), values, BarkhordForoshandehBaMoshtaryModel.COLUMN_ccBarkhordForoshandehBaMoshtary() + " = ?", new String[]{String.valueOf(ccBarkhordForoshandehBaMoshtary)});
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorUpdateDatabase, BarkhordForoshandehBaMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "updateIsFavorite", "");
            return false;
        }
    }

    /**
     * date() reduces TarikhBarkhord to its day part as stored, while the current date is converted
     * to local time. So the two match only for rows whose TarikhBarkhord was saved in local time.
     * COUNT(*) always yields one row, which keeps moveToFirst true.
     */
    public int getCountTodayByccMoshtary(int ccMoshtary) {
        int result = 0;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            String query = "SELECT COUNT(*) FROM " + BarkhordForoshandehBaMoshtaryModel.TableName() + " WHERE " + BarkhordForoshandehBaMoshtaryModel.COLUMN_ccMoshtary() + " = ? AND date(" + BarkhordForoshandehBaMoshtaryModel.COLUMN_TarikhBarkhord() + ") = date('now', 'localtime')";
            Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(ccMoshtary)});
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    result = cursor.getInt(0);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, BarkhordForoshandehBaMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getCountTodayByccMoshtary", "");
        }
        return result;
    }

    /**
     * Common read path. Without a match, or after a logged failure, the empty list created here is
     * returned.
     */
    private ArrayList<BarkhordForoshandehBaMoshtaryModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<BarkhordForoshandehBaMoshtaryModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(BarkhordForoshandehBaMoshtaryModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, BarkhordForoshandehBaMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * true only means the statement ran; a whereClause that matches nothing still returns true.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(BarkhordForoshandehBaMoshtaryModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, BarkhordForoshandehBaMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    private static ContentValues modelToContentvalue(BarkhordForoshandehBaMoshtaryModel model) {
        ContentValues values = new ContentValues();
        // When the id is 0 the key column is omitted, so the table's own default for that column
        // applies. Any other id is written exactly as given.
        if (model.getCcBarkhordForoshandehBaMoshtary() != 0) {
            values.put(BarkhordForoshandehBaMoshtaryModel.COLUMN_ccBarkhordForoshandehBaMoshtary(), model.getCcBarkhordForoshandehBaMoshtary());
        }
        values.put(BarkhordForoshandehBaMoshtaryModel.COLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(BarkhordForoshandehBaMoshtaryModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(BarkhordForoshandehBaMoshtaryModel.COLUMN_Tozihat(), model.getTozihat());
        values.put(BarkhordForoshandehBaMoshtaryModel.COLUMN_TarikhBarkhord(), model.getTarikhBarkhord());
        values.put(BarkhordForoshandehBaMoshtaryModel.COLUMN_IsFavorite(), model.getIsFavorite());
        values.put(BarkhordForoshandehBaMoshtaryModel.COLUMN_ExtraProp_IsOld(), model.getExtraProp_IsOld());
        return values;
    }

    /**
     * IsFavorite and ExtraProp_IsOld are read back as ints, the same form in which
     * modelToContentvalue and updateIsFavorite write them.
     */
    private ArrayList<BarkhordForoshandehBaMoshtaryModel> cursorToModel(Cursor cursor) {
        ArrayList<BarkhordForoshandehBaMoshtaryModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            BarkhordForoshandehBaMoshtaryModel model = new BarkhordForoshandehBaMoshtaryModel();
            model.setCcBarkhordForoshandehBaMoshtary(cursor.getInt(cursor.getColumnIndex(BarkhordForoshandehBaMoshtaryModel.COLUMN_ccBarkhordForoshandehBaMoshtary())));
            model.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(BarkhordForoshandehBaMoshtaryModel.COLUMN_ccForoshandeh())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(BarkhordForoshandehBaMoshtaryModel.COLUMN_ccMoshtary())));
            model.setTozihat(cursor.getString(cursor.getColumnIndex(BarkhordForoshandehBaMoshtaryModel.COLUMN_Tozihat())));
            model.setTarikhBarkhord(cursor.getString(cursor.getColumnIndex(BarkhordForoshandehBaMoshtaryModel.COLUMN_TarikhBarkhord())));
            model.setIsFavorite(cursor.getInt(cursor.getColumnIndex(BarkhordForoshandehBaMoshtaryModel.COLUMN_IsFavorite())));
            model.setExtraProp_IsOld(cursor.getInt(cursor.getColumnIndex(BarkhordForoshandehBaMoshtaryModel.COLUMN_ExtraProp_IsOld())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
