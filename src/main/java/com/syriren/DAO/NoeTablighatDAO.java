/*
 * Stores and reads rows of the NoeTablighatModel table in the app's SQLite database, each row
 * holding a ccNoeTablighat integer and a NameNoeTablighat string. A caller clears the table with
 * deleteAll, refills it with insertGroup and reads it back through getAll. Each of these opens its
 * own database from dbHelper and closes it before returning. modelToContentvalue and cursorToModel
 * convert between model objects and rows in opposite directions. Errors are printed and logged
 * through PubFunc's Logger under the method name, and the caller gets false or an empty list
 * instead of an exception.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.NoeTablighatModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class NoeTablighatDAO
{
    /**
     * Built once in the constructor; every public method asks it for a fresh readable or writable
     * database.
     */
    private DBHelper dbHelper;
    /**
     * Needed for the error message resources and for the Logger call in each catch block.
     */
    private Context context;
    private static final String CLASS_NAME = "NoeTablighatDAO";

    /**
     * Only creates the helper and opens no database yet. If that throws, the exception is logged
     * under "constructor" and dbHelper keeps its default null.
     */
    public NoeTablighatDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * getAll reads these columns, and cursorToModel looks up each of them by name, so the two must
     * stay in step.
     */
    private String[] allColumns() {
        return new String[]{
                NoeTablighatModel.COLUMN_ccNoeTablighat(),
                NoeTablighatModel.COLUMN_NameNoeTablighat()
        };
    }

    /**
     * getWritableDatabase is outside the try, so a failure to open the database reaches the caller
     * as an exception. Inside the transaction either every row is stored or none is: insertOrThrow
     * throws on the first rejected row, and ending the transaction without
     * setTransactionSuccessful rolls back rows already inserted. An empty list commits nothing and
     * returns true.
     */
    public boolean insertGroup(ArrayList<NoeTablighatModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (NoeTablighatModel model : modelList) {
                db.insertOrThrow(NoeTablighatModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The exception may come before or after endTransaction or close, so each is checked
            // before it is called again.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, NoeTablighatModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<NoeTablighatModel> getAll() {
        ArrayList<NoeTablighatModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(NoeTablighatModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // With no rows the initial empty list is kept, so callers receive an empty list,
                // not null, for an empty table and after an error alike.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, NoeTablighatModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * A null where clause deletes every row; true is returned even if the table was already empty.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(NoeTablighatModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, NoeTablighatModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    private static ContentValues modelToContentvalue(NoeTablighatModel model) {
        ContentValues values = new ContentValues();
        values.put(NoeTablighatModel.COLUMN_ccNoeTablighat(), model.getCcNoeTablighat());
        values.put(NoeTablighatModel.COLUMN_NameNoeTablighat(), model.getNameNoeTablighat());
        return values;
    }

    private ArrayList<NoeTablighatModel> cursorToModel(Cursor cursor) {
        ArrayList<NoeTablighatModel> modelList = new ArrayList<>();
        // Walks every row in query order, building one model per row from the columns named in
        // allColumns.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            NoeTablighatModel model = new NoeTablighatModel();
            model.setCcNoeTablighat(cursor.getInt(cursor.getColumnIndex(NoeTablighatModel.COLUMN_ccNoeTablighat())));
            model.setNameNoeTablighat(cursor.getString(cursor.getColumnIndex(NoeTablighatModel.COLUMN_NameNoeTablighat())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
