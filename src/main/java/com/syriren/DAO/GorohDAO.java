/*
 * Reads and writes the Goroh table in the app's local SQLite database through DBHelper, converting
 * rows to and from GorohModel. Each public method opens its own database handle and closes it
 * before returning, so calls never share an open connection. insertGroup and deleteAll return a
 * success flag, reads return an empty list on error, and every caught exception is printed and
 * passed to the Logger with this class name and the calling method's name. getGorohKalaForFilter
 * joins Goroh to the Kala and KalaMojodi tables to list only the Goroh rows reached through a
 * KalaMojodi Tedad above zero.
 */
package com.syriren.DAO;

import com.syriren.UIModel.KalaFilterUiModel;
import com.syriren.Model.KalaMojodiModel;
import com.syriren.Model.KalaModel;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.GorohModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class GorohDAO {
    /**
     * Stays null when DBHelper creation in the constructor throws, since that exception is only
     * logged.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "GorohDAO";

    public GorohDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Column list for every table query; cursorToModel looks each of these up by name, so any
     * column it reads must also be listed here.
     */
    private String[] allColumns() {
        return new String[]{
                GorohModel.COLUMN_ccGoroh(),
                GorohModel.COLUMN_ccRootGoroh(),
                GorohModel.COLUMN_NameGoroh(),
                GorohModel.COLUMN_NoeGoroh()
        };
    }

    /**
     * Inserts the whole list in one transaction, so either every row is stored or none is; an
     * empty list commits nothing and returns true.
     */
    public boolean insertGroup(ArrayList<GorohModel> modelList) {
        // Opened outside the try, so an exception while opening reaches the caller instead of
        // producing false.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (GorohModel model : modelList) {
                // insertOrThrow throws on a constraint violation such as a duplicate key, jumping
                // to the catch before setTransactionSuccessful, so the endTransaction there rolls
                // back the rows already inserted in this call.
                db.insertOrThrow(GorohModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The guards make cleanup valid whichever step failed: a failure inside the loop
            // leaves the transaction open, while a failure after endTransaction or close does not.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            // The message is the errorGroupInsert string resource formatted with the table name,
            // followed by the exception text.
            String error = context.getResources().getString(R.string.errorGroupInsert, GorohModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Null selection, arguments and order return every row in whatever order SQLite yields.
     */
    public ArrayList<GorohModel> getAll() {
        return query(null, null, null, "getAll");
    }

    /**
     * The int is bound as a string argument; the result holds every row with that ccGoroh, or is
     * empty when there is none.
     */
    public ArrayList<GorohModel> getByccGoroh(int ccGoroh) {
        return query(GorohModel.COLUMN_ccGoroh() + " = ?", new String[]{String.valueOf(ccGoroh)}, null, "getByccGoroh");
    }

    /**
     * Shared read helper: it returns an empty list both when nothing matches and when the query
     * fails, so callers cannot tell the two apart; functionName only labels the log entry.
     */
    private ArrayList<GorohModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<GorohModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(GorohModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // cursorToModel is only called when rows exist; with zero rows the initial empty
                // list is returned.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, GorohModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause deletes every row; true is returned even when no row matched, because the
     * deleted-row count is ignored.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(GorohModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, GorohModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Keys are the same column names allColumns lists, one entry per model field, so a stored row
     * reads back through cursorToModel.
     */
    private static ContentValues modelToContentvalue(GorohModel model) {
        ContentValues values = new ContentValues();
        values.put(GorohModel.COLUMN_ccGoroh(), model.getCcGoroh());
        values.put(GorohModel.COLUMN_ccRootGoroh(), model.getCcRootGoroh());
        values.put(GorohModel.COLUMN_NameGoroh(), model.getNameGoroh());
        values.put(GorohModel.COLUMN_NoeGoroh(), model.getNoeGoroh());
        return values;
    }

    private ArrayList<GorohModel> cursorToModel(Cursor cursor) {
        ArrayList<GorohModel> modelList = new ArrayList<>();
        // Walks from the first row until past the last; each column index is found by name, so the
        // order in allColumns does not matter.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            GorohModel model = new GorohModel();
            model.setCcGoroh(cursor.getInt(cursor.getColumnIndex(GorohModel.COLUMN_ccGoroh())));
            model.setCcRootGoroh(cursor.getInt(cursor.getColumnIndex(GorohModel.COLUMN_ccRootGoroh())));
            model.setNameGoroh(cursor.getString(cursor.getColumnIndex(GorohModel.COLUMN_NameGoroh())));
            model.setNoeGoroh(cursor.getInt(cursor.getColumnIndex(GorohModel.COLUMN_NoeGoroh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

    /**
     * Lists Goroh rows that have at least one Kala row whose KalaMojodi entry has Tedad above
     * zero, sorted by NameGoroh. DISTINCT collapses a Goroh reached through several such Kala or
     * KalaMojodi rows into one item, e.g. Goroh 5 with two qualifying Kala yields a single entry.
     */
    public ArrayList<KalaFilterUiModel> getGorohKalaForFilter() {
        ArrayList<KalaFilterUiModel> modelList = new ArrayList<>();
        String query = "SELECT DISTINCT g." + GorohModel.COLUMN_ccGoroh() + ", g." + GorohModel.COLUMN_NameGoroh() + " FROM " + GorohModel.TableName() + " g JOIN " + KalaModel.TableName() + " k ON k." + KalaModel.COLUMN_ccGorohKala() + " = g." + GorohModel.COLUMN_ccGoroh()
                + " JOIN " + KalaMojodiModel.TableName() + " m ON m." + KalaMojodiModel.COLUMN_ccKalaCode() + " = k." + KalaModel.COLUMN_ccKalaCode() + " WHERE m." + KalaMojodiModel.COLUMN_Tedad() + " > 0 ORDER BY g." + GorohModel.COLUMN_NameGoroh();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(query, null);
            // Columns are read by position: 0 is ccGoroh and 1 is NameGoroh, matching the SELECT
            // order.
            while (cursor.moveToNext()) {
                KalaFilterUiModel model = new KalaFilterUiModel();
                model.setCcItem(cursor.getInt(0));
                model.setNameItem(cursor.getString(1));
                modelList.add(model);
            }
            cursor.close();
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "getGorohKalaForFilter", "");
        }
        return modelList;
    }
}
