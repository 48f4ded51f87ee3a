/*
 * Keeps brand rows in a local SQLite table and maps each row to a BrandModel made of an integer
 * code and a name. insertGroup writes a whole list in one transaction. getAll reads every row
 * through query and cursorToModel, and deleteAll empties the table through delete. Each public
 * call opens its own handle from dbHelper and closes it before returning. Failures are printed,
 * logged through PubFunc's Logger with this class name and the method name, and turned into false
 * or an empty list instead of being thrown.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.BrandModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class BrandDAO {
    /**
     * Built once in the constructor and shared by every method, each of which asks it for a new
     * database handle.
     */
    private DBHelper dbHelper;
    private Context context;
    /**
     * Passed to the logger as the source of each logged error, next to the method name.
     */
    private static final String CLASS_NAME = "BrandDAO";

    /**
     * If building the helper throws, the error is logged under "constructor" and not rethrown, so
     * the caller still gets an object.
     */
    public BrandDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Sets only which columns query fetches; cursorToModel finds them by name, so their order here
     * does not affect the mapping.
     */
    private String[] allColumns() {
        return new String[]{
                BrandModel.COLUMN_ccBrand(),
                BrandModel.COLUMN_NameBrand()
        };
    }

    public boolean insertGroup(ArrayList<BrandModel> modelList) {
        // Opened before the try block, so a failure to open the database reaches the caller
        // instead of being logged.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // All inserts share one transaction. If any insertOrThrow fails, the catch ends the
            // transaction without marking it successful, so no row from the list is kept. An empty
            // list commits nothing and still returns true.
            db.beginTransaction();
            for (BrandModel model : modelList) {
                db.insertOrThrow(BrandModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // These checks keep the cleanup from ending a transaction or closing a handle that is
            // already finished when the exception came late.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, BrandModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns an empty list both when the table has no rows and when the read fails, and callers
     * cannot tell these cases apart.
     */
    public ArrayList<BrandModel> getAll() {
        return query(null, null, null, "getAll");
    }


    private ArrayList<BrandModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<BrandModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(BrandModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // cursorToModel is reached only when there is at least one row; otherwise the
                // empty list created above is returned.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, BrandModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause, which deleteAll passes, removes every row. True means only that no
     * exception was thrown, not that any row was removed.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(BrandModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, BrandModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * The keys are the same column names that allColumns lists, so a row written here reads back
     * through cursorToModel.
     */
    private static ContentValues modelToContentvalue(BrandModel model) {
        ContentValues values = new ContentValues();
        values.put(BrandModel.COLUMN_ccBrand(), model.getCcBrand());
        values.put(BrandModel.COLUMN_NameBrand(), model.getNameBrand());
        return values;
    }

    private ArrayList<BrandModel> cursorToModel(Cursor cursor) {
        ArrayList<BrandModel> modelList = new ArrayList<>();
        // Starts at the first row and reads until the cursor passes the last one, finding each
        // column's index by name on every row.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            BrandModel model = new BrandModel();
            model.setCcBrand(cursor.getInt(cursor.getColumnIndex(BrandModel.COLUMN_ccBrand())));
            model.setNameBrand(cursor.getString(cursor.getColumnIndex(BrandModel.COLUMN_NameBrand())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
