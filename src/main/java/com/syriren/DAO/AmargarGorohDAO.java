/*
 * Keeps AmargarGoroh rows, made up of ccGoroh, ccRootGoroh, NameGoroh and NoeGoroh, in a local
 * SQLite table reached through DBHelper. insertGroup writes a list in one transaction, getAll
 * reads everything back through query and cursorToModel, and deleteAll clears the table.
 * insertGroup doesn't remove old rows, so replacing the set takes deleteAll first. Each method
 * opens and closes its own handle, and caught errors are logged through PubFunc and become false
 * or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.AmargarGorohModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class AmargarGorohDAO {
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "AmargarGorohDAO";

    /**
     * A failed DBHelper construction is logged and leaves dbHelper null; insertGroup then throws,
     * while the other methods log and return their failure value.
     */
    public AmargarGorohDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection for query; cursorToModel reads each of these four columns by name.
     */
    private String[] allColumns() {
        return new String[]{
                AmargarGorohModel.COLUMN_ccGoroh(),
                AmargarGorohModel.COLUMN_ccRootGoroh(),
                AmargarGorohModel.COLUMN_NameGoroh(),
                AmargarGorohModel.COLUMN_NoeGoroh()
        };
    }

    /**
     * The batch is all-or-nothing: any failing insertOrThrow jumps to the catch before
     * setTransactionSuccessful, so endTransaction there rolls back every row. An empty list
     * returns true without writing.
     */
    public boolean insertGroup(ArrayList<AmargarGorohModel> modelList) {
        // Opened outside the try, so an exception while opening propagates instead of returning
        // false.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (AmargarGorohModel model : modelList) {
                db.insertOrThrow(AmargarGorohModel.TableName(), null, modelToContentvalue(model));
            }
            // Without this call endTransaction would roll back even a fully successful batch.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Guarded so cleanup is correct whether the failure happened inside the transaction or
            // after it ended.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, AmargarGorohModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Reads the whole table with no ordering.
     */
    public ArrayList<AmargarGorohModel> getAll() {
        return query(null, null, null, "getAll");
    }


    /**
     * Returns a new empty list, never null, when nothing matches or the read throws.
     */
    private ArrayList<AmargarGorohModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<AmargarGorohModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(AmargarGorohModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, AmargarGorohModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause clears the table; true is returned whatever the number of deleted rows,
     * false only after a logged exception.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(AmargarGorohModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, AmargarGorohModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Every field, including ccGoroh, is written as given; nothing is left for the table to
     * supply.
     */
    private static ContentValues modelToContentvalue(AmargarGorohModel model) {
        ContentValues values = new ContentValues();
        values.put(AmargarGorohModel.COLUMN_ccGoroh(), model.getCcGoroh());
        values.put(AmargarGorohModel.COLUMN_ccRootGoroh(), model.getCcRootGoroh());
        values.put(AmargarGorohModel.COLUMN_NameGoroh(), model.getNameGoroh());
        values.put(AmargarGorohModel.COLUMN_NoeGoroh(), model.getNoeGoroh());
        return values;
    }

    /**
     * Maps each row in turn into a model, with NoeGoroh read as an int; the caller closes the
     * cursor.
     */
    private ArrayList<AmargarGorohModel> cursorToModel(Cursor cursor) {
        ArrayList<AmargarGorohModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            AmargarGorohModel model = new AmargarGorohModel();
            model.setCcGoroh(cursor.getInt(cursor.getColumnIndex(AmargarGorohModel.COLUMN_ccGoroh())));
            model.setCcRootGoroh(cursor.getInt(cursor.getColumnIndex(AmargarGorohModel.COLUMN_ccRootGoroh())));
            model.setNameGoroh(cursor.getString(cursor.getColumnIndex(AmargarGorohModel.COLUMN_NameGoroh())));
            model.setNoeGoroh(cursor.getInt(cursor.getColumnIndex(AmargarGorohModel.COLUMN_NoeGoroh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
