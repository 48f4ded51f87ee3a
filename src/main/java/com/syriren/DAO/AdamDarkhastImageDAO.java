/*
 * Keeps image blobs, each tied to a ccAdamDarkhast value, in a local SQLite table reached through
 * DBHelper. insert writes one model through modelToContentvalue, and deleteAll clears the table
 * through delete. query and cursorToModel map rows back into models. Each method opens its own
 * handle and closes it before returning, and caught exceptions go to the PubFunc logger and become
 * false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.AdamDarkhastImageModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class AdamDarkhastImageDAO {
    private DBHelper dbHelper;
    private Context context;
    /**
     * Tag passed to the logger so entries point back to this class.
     */
    private static final String CLASS_NAME = "AdamDarkhastImageDAO";

    /**
     * If DBHelper construction throws, the error is logged and dbHelper stays null, so later calls
     * fail inside their try and return their failure value.
     */
    public AdamDarkhastImageDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection for query; cursorToModel finds each of these columns by name.
     */
    private String[] allColumns() {
        return new String[]{
                AdamDarkhastImageModel.COLUMN_ccAdamDarkhastImage(),
                AdamDarkhastImageModel.COLUMN_ccAdamDarkhast(),
                AdamDarkhastImageModel.COLUMN_AdamDarkhastImage()
        };
    }

    /**
     * Reports success as a boolean: a row id greater than 0 gives true. A failure inside
     * insertOrThrow is logged and gives false, so the caller never sees the new id.
     */
    public boolean insert(AdamDarkhastImageModel model) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            long id = db.insertOrThrow(AdamDarkhastImageModel.TableName(), null, modelToContentvalue(model));
            db.close();
            return id > 0;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorInsert, AdamDarkhastImageModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insert", "");
            return false;
        }
    }

    /**
     * Returns a new empty list, never null, when there are no rows or the read throws. A null
     * selection reads the whole table.
     */
    private ArrayList<AdamDarkhastImageModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<AdamDarkhastImageModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(AdamDarkhastImageModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, AdamDarkhastImageModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause removes every row. True is returned regardless of how many rows were
     * deleted; false only after a logged exception.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(AdamDarkhastImageModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, AdamDarkhastImageModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * The image key is put only when positive, so a model with key 0 is inserted without it and
     * the table supplies the value.
     */
    private static ContentValues modelToContentvalue(AdamDarkhastImageModel model) {
        ContentValues values = new ContentValues();
        if (model.getCcAdamDarkhastImage() > 0) {
            values.put(AdamDarkhastImageModel.COLUMN_ccAdamDarkhastImage(), model.getCcAdamDarkhastImage());
        }
        values.put(AdamDarkhastImageModel.COLUMN_ccAdamDarkhast(), model.getCcAdamDarkhast());
        // The byte array is stored as a blob exactly as given; a null array is stored as SQL NULL.
        values.put(AdamDarkhastImageModel.COLUMN_AdamDarkhastImage(), model.getAdamDarkhastImage());
        return values;
    }

    /**
     * Reads rows from the first to the last into new models, taking the image back as a byte array
     * through getBlob. The caller closes the cursor.
     */
    private ArrayList<AdamDarkhastImageModel> cursorToModel(Cursor cursor) {
        ArrayList<AdamDarkhastImageModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            AdamDarkhastImageModel model = new AdamDarkhastImageModel();
            model.setCcAdamDarkhastImage(cursor.getInt(cursor.getColumnIndex(AdamDarkhastImageModel.COLUMN_ccAdamDarkhastImage())));
            model.setCcAdamDarkhast(cursor.getInt(cursor.getColumnIndex(AdamDarkhastImageModel.COLUMN_ccAdamDarkhast())));
            model.setAdamDarkhastImage(cursor.getBlob(cursor.getColumnIndex(AdamDarkhastImageModel.COLUMN_AdamDarkhastImage())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
