/*
 * Keeps rows of the MoshtaryAmargarImageModel table, where each row holds an image blob linked to
 * a ccMoshtary, in the local SQLite database. insertGroup writes a batch, getAll reads the whole
 * table and deleteAll empties it. Each call gets its own database from DBHelper and closes it
 * before returning. Errors are printed and logged through PubFunc.Logger, then reported as false
 * or an empty list instead of being thrown.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MoshtaryAmargarImageModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class MoshtaryAmargarImageDAO
{
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "MoshtaryAmargarImageDAO";

    public MoshtaryAmargarImageDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * These are the names cursorToModel reads. The image column is a blob fetched with every row,
     * so getAll loads every stored image into memory at once.
     */
    private String[] allColumns() {
        return new String[]{
                MoshtaryAmargarImageModel.COLUMN_ccMoshtaryAmargarImage(),
                MoshtaryAmargarImageModel.COLUMN_ccMoshtary(),
                MoshtaryAmargarImageModel.COLUMN_Image()
        };
    }

    /**
     * The whole list goes in under one transaction. Any row refused by insertOrThrow rolls back
     * all rows of the batch, and the method returns false. An empty list returns true.
     */
    public boolean insertGroup(ArrayList<MoshtaryAmargarImageModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MoshtaryAmargarImageModel model : modelList) {
                db.insertOrThrow(MoshtaryAmargarImageModel.TableName(), null, modelToContentvalue(model));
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
            String error = context.getResources().getString(R.string.errorGroupInsert, MoshtaryAmargarImageModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * The database and cursor are declared outside the try so the catch can still close them when
     * the failure happens part way through.
     */
    public ArrayList<MoshtaryAmargarImageModel> getAll() {
        ArrayList<MoshtaryAmargarImageModel> modelList = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = dbHelper.getReadableDatabase();
            cursor = db.query(MoshtaryAmargarImageModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            // The isClosed and isOpen checks stop a handle that was already closed before the
            // failure from being closed a second time.
            if (cursor != null && !cursor.isClosed())
                cursor.close();
            if (db != null && db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryAmargarImageModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * There is no where clause, so every image row is removed.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MoshtaryAmargarImageModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MoshtaryAmargarImageModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * A key of zero or less is left out of the values, so the insert takes that column's value
     * from the table definition. For example, a model with ccMoshtaryAmargarImage 0 is written
     * with only ccMoshtary and Image, while a model with 17 is written with 17.
     */
    private static ContentValues modelToContentvalue(MoshtaryAmargarImageModel model) {
        ContentValues values = new ContentValues();
        if (model.getCcMoshtaryAmargarImage() > 0) {
            values.put(MoshtaryAmargarImageModel.COLUMN_ccMoshtaryAmargarImage(), model.getCcMoshtaryAmargarImage());
        }
        values.put(MoshtaryAmargarImageModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(MoshtaryAmargarImageModel.COLUMN_Image(), model.getImage());
        return values;
    }

    /**
     * Called only when the cursor has rows. Each row's key, ccMoshtary and image bytes are read by
     * column name, and the image comes from getBlob.
     */
    private ArrayList<MoshtaryAmargarImageModel> cursorToModel(Cursor cursor) {
        ArrayList<MoshtaryAmargarImageModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MoshtaryAmargarImageModel model = new MoshtaryAmargarImageModel();
            model.setCcMoshtaryAmargarImage(cursor.getInt(cursor.getColumnIndex(MoshtaryAmargarImageModel.COLUMN_ccMoshtaryAmargarImage())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(MoshtaryAmargarImageModel.COLUMN_ccMoshtary())));
            model.setImage(cursor.getBlob(cursor.getColumnIndex(MoshtaryAmargarImageModel.COLUMN_Image())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
