/*
 * Stores and reloads NoeFaaliatForMoarefiMoshtaryJadidModel rows, each an id and a name, in one
 * SQLite table. insertGroup adds a whole list atomically, getAll returns every stored row as fresh
 * model objects, and deleteAll clears the table. modelToContentvalue and cursorToModel are the two
 * directions of the mapping between model fields and the two columns named in allColumns. Every
 * public method takes its own handle from dbHelper and closes it, and exceptions caught in its
 * body become a log entry plus a false or empty result.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.NoeFaaliatForMoarefiMoshtaryJadidModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class NoeFaaliatForMoarefiMoshtaryJadidDAO
{
    /**
     * Stays null if creating the DBHelper throws in the constructor; that case is logged and not
     * rethrown.
     */
    private DBHelper dbHelper;
    /**
     * Source of the localized error strings and the context passed to the logger.
     */
    private Context context;
    /**
     * Class tag recorded with each log entry.
     */
    private static final String CLASS_NAME = "NoeFaaliatForMoarefiMoshtaryJadidDAO";

    public NoeFaaliatForMoarefiMoshtaryJadidDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * The two columns read by getAll; their names must match what cursorToModel looks up.
     */
    private String[] allColumns() {
        return new String[]{
                NoeFaaliatForMoarefiMoshtaryJadidModel.COLUMN_ccNoeFaaliat(),
                NoeFaaliatForMoarefiMoshtaryJadidModel.COLUMN_NameNoeFaaliat()
        };
    }

    public boolean insertGroup(ArrayList<NoeFaaliatForMoarefiMoshtaryJadidModel> modelList) {
        // Declared outside the try so the catch can roll back the transaction and close the same
        // handle.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Wrapping the loop in one transaction makes the list insert all-or-nothing.
            db.beginTransaction();
            for (NoeFaaliatForMoarefiMoshtaryJadidModel model : modelList) {
                // A failed insert throws here instead of returning -1, so the loop stops at the
                // first bad row and control passes to the catch.
                db.insertOrThrow(NoeFaaliatForMoarefiMoshtaryJadidModel.TableName(), null, modelToContentvalue(model));
            }
            // Only after this call does endTransaction commit; with an empty list the method
            // commits nothing and returns true.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The transaction was not marked successful, so ending it discards every row added
            // earlier in the loop.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            // Message is the formatted resource string with the table name, a line break, then the
            // exception text.
            String error = context.getResources().getString(R.string.errorGroupInsert, NoeFaaliatForMoarefiMoshtaryJadidModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<NoeFaaliatForMoarefiMoshtaryJadidModel> getAll() {
        ArrayList<NoeFaaliatForMoarefiMoshtaryJadidModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // Reads all rows with no filter or sort order.
            Cursor cursor = db.query(NoeFaaliatForMoarefiMoshtaryJadidModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // With zero rows the empty list above is returned unchanged, never null.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, NoeFaaliatForMoarefiMoshtaryJadidModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Passing null as the where clause removes all rows.
            db.delete(NoeFaaliatForMoarefiMoshtaryJadidModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, NoeFaaliatForMoarefiMoshtaryJadidModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    private static ContentValues modelToContentvalue(NoeFaaliatForMoarefiMoshtaryJadidModel model) {
        ContentValues values = new ContentValues();
        // The id is written exactly as the model holds it, including zero.
        values.put(NoeFaaliatForMoarefiMoshtaryJadidModel.COLUMN_ccNoeFaaliat(), model.getCcNoeFaaliat());
        values.put(NoeFaaliatForMoarefiMoshtaryJadidModel.COLUMN_NameNoeFaaliat(), model.getNameNoeFaaliat());
        return values;
    }

    private ArrayList<NoeFaaliatForMoarefiMoshtaryJadidModel> cursorToModel(Cursor cursor) {
        ArrayList<NoeFaaliatForMoarefiMoshtaryJadidModel> modelList = new ArrayList<>();
        // Moves to the first row, then reads rows until the cursor is past the last one.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            NoeFaaliatForMoarefiMoshtaryJadidModel model = new NoeFaaliatForMoarefiMoshtaryJadidModel();
            // Columns are located by name through getColumnIndex, not by position.
            model.setCcNoeFaaliat(cursor.getInt(cursor.getColumnIndex(NoeFaaliatForMoarefiMoshtaryJadidModel.COLUMN_ccNoeFaaliat())));
            model.setNameNoeFaaliat(cursor.getString(cursor.getColumnIndex(NoeFaaliatForMoarefiMoshtaryJadidModel.COLUMN_NameNoeFaaliat())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
