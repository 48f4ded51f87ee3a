/*
 * Persists NoeMalekiatMoshtaryModel entries, an id plus a name, in a SQLite table and reads them
 * back. insertGroup writes a list under one transaction, getAll loads every row into new models,
 * and deleteAll removes all rows. The model-to-row and row-to-model conversions live in
 * modelToContentvalue and cursorToModel and use the same two column names that allColumns returns.
 * Every public method gets a fresh handle from dbHelper and closes it before returning. Exceptions
 * caught in a method body are logged with the table name and reported as false or as an empty
 * list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.NoeMalekiatMoshtaryModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class NoeMalekiatMoshtaryDAO
{
    /**
     * Null if the constructor could not create it, since that exception is logged and swallowed.
     */
    private DBHelper dbHelper;
    /**
     * Gives access to string resources for log messages and is passed to the logger.
     */
    private Context context;
    private static final String CLASS_NAME = "NoeMalekiatMoshtaryDAO";

    public NoeMalekiatMoshtaryDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Columns fetched by getAll, matching the names cursorToModel reads.
     */
    private String[] allColumns() {
        return new String[]{
                NoeMalekiatMoshtaryModel.COLUMN_ccNoeMalekiat(),
                NoeMalekiatMoshtaryModel.COLUMN_NameNoeMalekiat()
        };
    }

    public boolean insertGroup(ArrayList<NoeMalekiatMoshtaryModel> modelList) {
        // Held outside the try block so the catch can end the transaction and close this handle.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The whole list goes in under a single transaction, making the group insert atomic.
            db.beginTransaction();
            for (NoeMalekiatMoshtaryModel model : modelList) {
                // A failing insert throws, leaving the loop and the transaction unmarked.
                db.insertOrThrow(NoeMalekiatMoshtaryModel.TableName(), null, modelToContentvalue(model));
            }
            // Flags the transaction for commit; endTransaction then writes every row at once, and
            // an empty list commits nothing but returns true.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Without the success flag this rolls back the partial insert.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            // Log text is the table-specific error resource, a newline, and the exception's own
            // text.
            String error = context.getResources().getString(R.string.errorGroupInsert, NoeMalekiatMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<NoeMalekiatMoshtaryModel> getAll() {
        ArrayList<NoeMalekiatMoshtaryModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // Selects every row with no where clause or ordering.
            Cursor cursor = db.query(NoeMalekiatMoshtaryModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // Zero rows keep the empty list, so the caller never receives null.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, NoeMalekiatMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // A null where clause clears the entire table.
            db.delete(NoeMalekiatMoshtaryModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, NoeMalekiatMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    private static ContentValues modelToContentvalue(NoeMalekiatMoshtaryModel model) {
        ContentValues values = new ContentValues();
        // The id is copied unconditionally, so the caller's value is what gets stored.
        values.put(NoeMalekiatMoshtaryModel.COLUMN_ccNoeMalekiat(), model.getCcNoeMalekiat());
        values.put(NoeMalekiatMoshtaryModel.COLUMN_NameNoeMalekiat(), model.getNameNoeMalekiat());
        return values;
    }

    private ArrayList<NoeMalekiatMoshtaryModel> cursorToModel(Cursor cursor) {
        ArrayList<NoeMalekiatMoshtaryModel> modelList = new ArrayList<>();
        // Walks from the first row until the cursor passes the last, one model per row.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            NoeMalekiatMoshtaryModel model = new NoeMalekiatMoshtaryModel();
            // Finds the id column by name and reads it as an int.
            model.setCcNoeMalekiat(cursor.getInt(cursor.getColumnIndex(NoeMalekiatMoshtaryModel.COLUMN_ccNoeMalekiat())));
            model.setNameNoeMalekiat(cursor.getString(cursor.getColumnIndex(NoeMalekiatMoshtaryModel.COLUMN_NameNoeMalekiat())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
