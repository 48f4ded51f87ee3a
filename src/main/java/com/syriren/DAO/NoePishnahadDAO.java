/*
 * Stores NoePishnahadModel rows, each an id and a name, in a SQLite table and returns them on
 * request. insertGroup writes a whole list inside one transaction, getAll builds a new model for
 * every stored row, and deleteAll wipes the table. modelToContentvalue and cursorToModel map model
 * fields to and from the two columns named in allColumns. Each public method opens a handle
 * through dbHelper, closes it when done, and logs exceptions caught in its body, returning false
 * or an empty list in that case.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.NoePishnahadModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class NoePishnahadDAO
{
    /**
     * Null if the constructor's DBHelper creation failed; that exception is logged, not rethrown.
     */
    private DBHelper dbHelper;
    /**
     * Supplies the error string resources and is given to the logger.
     */
    private Context context;
    private static final String CLASS_NAME = "NoePishnahadDAO";

    public NoePishnahadDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Columns returned by getAll; cursorToModel reads them back by these names.
     */
    private String[] allColumns() {
        return new String[]{
                NoePishnahadModel.COLUMN_ccNoePishnahad(),
                NoePishnahadModel.COLUMN_NameNoePishnahad()
        };
    }

    public boolean insertGroup(ArrayList<NoePishnahadModel> modelList) {
        // Declared before the try so the catch block can close it and end the transaction.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Grouping every insert in one transaction means a failure leaves none of the list
            // stored.
            db.beginTransaction();
            for (NoePishnahadModel model : modelList) {
                // Throws instead of returning -1 when an insert fails, jumping straight to the
                // catch.
                db.insertOrThrow(NoePishnahadModel.TableName(), null, modelToContentvalue(model));
            }
            // Sets the commit flag used by endTransaction; an empty list returns true with nothing
            // written.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The flag was never set, so this rolls back every row this call inserted.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            // Combines the table-specific error string, a line break and the exception text.
            String error = context.getResources().getString(R.string.errorGroupInsert, NoePishnahadModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<NoePishnahadModel> getAll() {
        ArrayList<NoePishnahadModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // Fetches all rows, unfiltered and unordered.
            Cursor cursor = db.query(NoePishnahadModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // An empty table returns the empty list built above instead of null.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, NoePishnahadModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Null as the where clause deletes the whole table's rows.
            db.delete(NoePishnahadModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, NoePishnahadModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    private static ContentValues modelToContentvalue(NoePishnahadModel model) {
        ContentValues values = new ContentValues();
        // Both values are stored exactly as the model holds them.
        values.put(NoePishnahadModel.COLUMN_ccNoePishnahad(), model.getCcNoePishnahad());
        values.put(NoePishnahadModel.COLUMN_NameNoePishnahad(), model.getNameNoePishnahad());
        return values;
    }

    private ArrayList<NoePishnahadModel> cursorToModel(Cursor cursor) {
        ArrayList<NoePishnahadModel> modelList = new ArrayList<>();
        // Begins at the first row and adds one model per row until the cursor passes the last.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            NoePishnahadModel model = new NoePishnahadModel();
            // The id is read as an int from the column found by name.
            model.setCcNoePishnahad(cursor.getInt(cursor.getColumnIndex(NoePishnahadModel.COLUMN_ccNoePishnahad())));
            model.setNameNoePishnahad(cursor.getString(cursor.getColumnIndex(NoePishnahadModel.COLUMN_NameNoePishnahad())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
