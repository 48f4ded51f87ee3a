/*
 * Keeps one SQLite table of GPSDataMashinModel points, each holding ccGPSData, ccMashin, latitude,
 * longitude and Tarikh, and converts each row to and from that model. insertGroup writes a list in
 * one transaction, getAll reads every row through the private query helper and cursorToModel, and
 * deleteAll clears the table through the private delete helper. Each call opens the database
 * through dbHelper and closes it before returning. Errors inside the try blocks are logged through
 * PubFunc's Logger and come back as false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.GPSDataMashinModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class GPSDataMashinDAO {
    /**
     * Stays null if the DBHelper constructor threw, so later calls fail on their first use of it.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "GPSDataMashinDAO";

    public GPSDataMashinDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Only these five columns are read back. cursorToModel finds each one by name, so they must
     * stay in step with its lookups.
     */
    private String[] allColumns() {
        return new String[]{
                GPSDataMashinModel.COLUMN_ccGPSData(),
                GPSDataMashinModel.COLUMN_ccMashin(),
                GPSDataMashinModel.COLUMN_Latitude(),
                GPSDataMashinModel.COLUMN_Longitude(),
                GPSDataMashinModel.COLUMN_Tarikh()
        };
    }

    /**
     * Inserts the whole list in one transaction; if any row throws, the rows already inserted are
     * rolled back and false is returned. An empty list returns true with nothing written. The
     * database is opened before the try, so an opening failure reaches the caller.
     */
    public boolean insertGroup(ArrayList<GPSDataMashinModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (GPSDataMashinModel model : modelList) {
                db.insertOrThrow(GPSDataMashinModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Only a transaction that is still active is ended, and the database is closed only if
            // it is still open, since the failure may occur at any step.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, GPSDataMashinModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Unfiltered and unordered; returns an empty list when the table is empty or the read fails.
     */
    public ArrayList<GPSDataMashinModel> getAll() {
        return query(null, null, null, "getAll");
    }


    /**
     * Opens a readable database, queries with the allColumns projection, and closes the cursor and
     * then the database. The list stays empty if there are no rows or an exception is caught.
     * functionName only names the caller in the log.
     */
    private ArrayList<GPSDataMashinModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<GPSDataMashinModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(GPSDataMashinModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, GPSDataMashinModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * With a null whereClause every row is removed. The method returns true whatever the number of
     * deleted rows, and false only if the delete throws.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(GPSDataMashinModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, GPSDataMashinModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Every field, ccGPSData included, is copied from the model, so stored ids are the ones the
     * caller supplies.
     */
    private static ContentValues modelToContentvalue(GPSDataMashinModel model) {
        ContentValues values = new ContentValues();
        values.put(GPSDataMashinModel.COLUMN_ccGPSData(), model.getCcGPSData());
        values.put(GPSDataMashinModel.COLUMN_ccMashin(), model.getCcMashin());
        values.put(GPSDataMashinModel.COLUMN_Latitude(), model.getLatitude());
        values.put(GPSDataMashinModel.COLUMN_Longitude(), model.getLongitude());
        values.put(GPSDataMashinModel.COLUMN_Tarikh(), model.getTarikh());
        return values;
    }

    /**
     * Reads each row by column name: both ids as int, latitude and longitude as double, and Tarikh
     * as text. The loop ends only because moveToNext eventually moves the cursor past the last
     * row.
     */
    private ArrayList<GPSDataMashinModel> cursorToModel(Cursor cursor) {
        ArrayList<GPSDataMashinModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            GPSDataMashinModel model = new GPSDataMashinModel();
            model.setCcGPSData(cursor.getInt(cursor.getColumnIndex(GPSDataMashinModel.COLUMN_ccGPSData())));
            model.setCcMashin(cursor.getInt(cursor.getColumnIndex(GPSDataMashinModel.COLUMN_ccMashin())));
            model.setLatitude(cursor.getDouble(cursor.getColumnIndex(GPSDataMashinModel.COLUMN_Latitude())));
            model.setLongitude(cursor.getDouble(cursor.getColumnIndex(GPSDataMashinModel.COLUMN_Longitude())));
            model.setTarikh(cursor.getString(cursor.getColumnIndex(GPSDataMashinModel.COLUMN_Tarikh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
