/*
 * Copies rows between the table named by MarjoeeKamelImageModel.TableName() and
 * MarjoeeKamelImageModel objects. Each row holds ccMarjoeeKamelImage, ccDarkhastFaktor and an
 * Image column that is read back as a blob. insertGroup turns each model into ContentValues
 * through modelToContentvalue and writes the whole batch in one transaction. getAll queries the
 * allColumns projection and rebuilds models with cursorToModel, and deleteAll empties the table.
 * Each public method takes a connection from dbHelper and closes it on the normal path, and errors
 * caught in its try block are logged through PubFunc's Logger before it returns false or an empty
 * list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MarjoeeKamelImageModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class MarjoeeKamelImageDAO
{
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "MarjoeeKamelImageDAO";

    /**
     * If building DBHelper throws, the error is logged and dbHelper stays null for the life of
     * this object.
     */
    public MarjoeeKamelImageDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Fixed projection for getAll; cursorToModel looks up each of these names, so any column it
     * reads must also be listed here.
     */
    private String[] allColumns() {
        return new String[]{
                MarjoeeKamelImageModel.COLUMN_ccMarjoeeKamelImage(),
                MarjoeeKamelImageModel.COLUMN_ccDarkhastFaktor(),
                MarjoeeKamelImageModel.COLUMN_Image()
        };
    }

    /**
     * All rows go in one transaction. If the second of three inserts throws, endTransaction runs
     * in the catch without setTransactionSuccessful, so the first row is rolled back too and false
     * is returned. An empty list commits nothing and returns true.
     */
    public boolean insertGroup(ArrayList<MarjoeeKamelImageModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MarjoeeKamelImageModel model : modelList) {
                db.insertOrThrow(MarjoeeKamelImageModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The transaction may not exist if beginTransaction itself failed, and ending one that
            // was never begun would throw inside the catch.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, MarjoeeKamelImageModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns an empty list, never null, both for an empty table and after any caught failure, so
     * callers can tell the two apart only through the log.
     */
    public ArrayList<MarjoeeKamelImageModel> getAll() {
        ArrayList<MarjoeeKamelImageModel> modelList = new ArrayList<>();
        // Declared outside the try so the catch can close whichever of them was opened before the
        // failure.
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = dbHelper.getReadableDatabase();
            cursor = db.query(MarjoeeKamelImageModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            if (cursor != null && !cursor.isClosed())
                cursor.close();
            if (db != null && db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorSelectAll, MarjoeeKamelImageModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MarjoeeKamelImageModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MarjoeeKamelImageModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    private static ContentValues modelToContentvalue(MarjoeeKamelImageModel model) {
        ContentValues values = new ContentValues();
        // An id of 0 or less is left out of the row, so the stored value comes from the table
        // schema. An id of 15 is written as 15.
        if (model.getCcMarjoeeKamelImage() > 0) {
            values.put(MarjoeeKamelImageModel.COLUMN_ccMarjoeeKamelImage(), model.getCcMarjoeeKamelImage());
        }
        values.put(MarjoeeKamelImageModel.COLUMN_ccDarkhastFaktor(), model.getCcDarkhastFaktor());
        values.put(MarjoeeKamelImageModel.COLUMN_Image(), model.getImage());
        return values;
    }

    private ArrayList<MarjoeeKamelImageModel> cursorToModel(Cursor cursor) {
        ArrayList<MarjoeeKamelImageModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MarjoeeKamelImageModel model = new MarjoeeKamelImageModel();
            model.setCcMarjoeeKamelImage(cursor.getInt(cursor.getColumnIndex(MarjoeeKamelImageModel.COLUMN_ccMarjoeeKamelImage())));
            model.setCcDarkhastFaktor(cursor.getInt(cursor.getColumnIndex(MarjoeeKamelImageModel.COLUMN_ccDarkhastFaktor())));
            // Image is read back as raw bytes with getBlob.
            model.setImage(cursor.getBlob(cursor.getColumnIndex(MarjoeeKamelImageModel.COLUMN_Image())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
