/*
 * Uses the same storage pattern for the MoshtaryAmargarImageTmpModel table: image blobs keyed by
 * ccMoshtaryAmargarImage and linked to a ccMoshtary. insertGroup writes a batch, getAll reads the
 * whole table and deleteAll empties it. Each call opens and closes its own database from DBHelper.
 * Failures are logged through PubFunc.Logger under this class's name and turned into false or an
 * empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MoshtaryAmargarImageTmpModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class MoshtaryAmargarImageTmpDAO
{
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "MoshtaryAmargarImageTmpDAO";

    public MoshtaryAmargarImageTmpDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * These columns are fetched on every read and matched by name in cursorToModel, so their order
     * here does not matter.
     */
    private String[] allColumns() {
        return new String[]{
                MoshtaryAmargarImageTmpModel.COLUMN_ccMoshtaryAmargarImage(),
                MoshtaryAmargarImageTmpModel.COLUMN_ccMoshtary(),
                MoshtaryAmargarImageTmpModel.COLUMN_Image()
        };
    }

    /**
     * Inserts the batch under a single transaction. The first row insertOrThrow rejects sends
     * control to the catch, which ends the unfinished transaction so every row of the batch is
     * rolled back, closes the database and returns false.
     */
    public boolean insertGroup(ArrayList<MoshtaryAmargarImageTmpModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MoshtaryAmargarImageTmpModel model : modelList) {
                db.insertOrThrow(MoshtaryAmargarImageTmpModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The transaction is ended only if it is still open, because the exception may have
            // been thrown after it was already ended.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, MoshtaryAmargarImageTmpModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Reads the whole table with no filter and no ordering. An empty table and a failed query both
     * return an empty list.
     */
    public ArrayList<MoshtaryAmargarImageTmpModel> getAll() {
        ArrayList<MoshtaryAmargarImageTmpModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MoshtaryAmargarImageTmpModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                // The cursor is closed whether or not it had rows, and the database is closed
                // right after it.
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryAmargarImageTmpModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * Removes all rows, and returns true even when the table was already empty.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MoshtaryAmargarImageTmpModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MoshtaryAmargarImageTmpModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * A key of zero or less is not put, so that row gets its key value from the table definition.
     * A positive key such as 5 is stored exactly as given.
     */
    private static ContentValues modelToContentvalue(MoshtaryAmargarImageTmpModel model) {
        ContentValues values = new ContentValues();
        if (model.getCcMoshtaryAmargarImage() > 0) {
            values.put(MoshtaryAmargarImageTmpModel.COLUMN_ccMoshtaryAmargarImage(), model.getCcMoshtaryAmargarImage());
        }
        values.put(MoshtaryAmargarImageTmpModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(MoshtaryAmargarImageTmpModel.COLUMN_Image(), model.getImage());
        return values;
    }

    /**
     * Walks from the first row until past the last. Each row becomes one model, with its image
     * bytes copied in through getBlob.
     */
    private ArrayList<MoshtaryAmargarImageTmpModel> cursorToModel(Cursor cursor) {
        ArrayList<MoshtaryAmargarImageTmpModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MoshtaryAmargarImageTmpModel model = new MoshtaryAmargarImageTmpModel();
            model.setCcMoshtaryAmargarImage(cursor.getInt(cursor.getColumnIndex(MoshtaryAmargarImageTmpModel.COLUMN_ccMoshtaryAmargarImage())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(MoshtaryAmargarImageTmpModel.COLUMN_ccMoshtary())));
            model.setImage(cursor.getBlob(cursor.getColumnIndex(MoshtaryAmargarImageTmpModel.COLUMN_Image())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
