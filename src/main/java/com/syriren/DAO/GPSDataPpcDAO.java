/*
 * Keeps locally recorded GPS fixes as GPSDataModel rows, with position, altitude, accuracy,
 * bearing, speed, Tarikh and an ExtraProp_IsSend flag, and converts each row to and from that
 * model. insertGroup writes a list in one transaction. getAll reads every row through the private
 * query helper and cursorToModel. deleteSendedRecords and deleteAll remove rows through the
 * private delete helper, the first only where the send flag is 1. Each call opens the database
 * through dbHelper and closes it before returning. Errors inside the try blocks are logged through
 * PubFunc's Logger and come back as false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.GPSDataModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class GPSDataPpcDAO {
    /**
     * Stays null if the DBHelper constructor threw, so later calls fail on their first use of it.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "GPSDataPpcDAO";

    public GPSDataPpcDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection for every read. cursorToModel looks up each of these names, so the two lists must
     * match.
     */
    private String[] allColumns() {
        return new String[]{
                GPSDataModel.COLUMN_ccGPSData(),
                GPSDataModel.COLUMN_ccForoshandeh(),
                GPSDataModel.COLUMN_ccMamorPakhsh(),
                GPSDataModel.COLUMN_Latitude(),
                GPSDataModel.COLUMN_Longitude(),
                GPSDataModel.COLUMN_Altitude(),
                GPSDataModel.COLUMN_Accuracy(),
                GPSDataModel.COLUMN_Bearing(),
                GPSDataModel.COLUMN_Speed(),
                GPSDataModel.COLUMN_Tarikh(),
                GPSDataModel.COLUMN_ExtraProp_IsSend()
        };
    }

    /**
     * One transaction covers the whole list, so a single failing insert rolls back all earlier
     * rows and yields false. An empty list returns true. The database is opened outside the try,
     * so a failure to open it reaches the caller.
     */
    public boolean insertGroup(ArrayList<GPSDataModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (GPSDataModel model : modelList) {
                db.insertOrThrow(GPSDataModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Only a transaction that is still active is ended, and the database is closed only if
            // still open, because the exception may come from any step.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, GPSDataModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * No filter or order; returns an empty list if the table is empty or the read fails.
     */
    public ArrayList<GPSDataModel> getAll() {
        return query(null, null, null, "getAll");
    }

    /**
     * The value 1 is written directly into the where clause, so the argument array is empty
     * because there is no ? placeholder. Rows whose flag is 0, or any value other than 1, are
     * kept.
     */
    public boolean deleteSendedRecords() {
        return delete(GPSDataModel.COLUMN_ExtraProp_IsSend() + " = 1", new String[]{}, "deleteSendedRecords");
    }

    /**
     * Opens a readable database, runs the allColumns projection, and closes the cursor and then
     * the database. It returns the empty list when there are no rows or an exception is caught;
     * functionName only labels the log entry.
     */
    private ArrayList<GPSDataModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<GPSDataModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(GPSDataModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, GPSDataModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause removes every row. The method returns true regardless of how many rows
     * matched, and false only when the delete throws.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(GPSDataModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, GPSDataModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    private static ContentValues modelToContentvalue(GPSDataModel model) {
        ContentValues values = new ContentValues();
        // A zero or negative id is left out of the insert, so the column takes whatever the table
        // assigns instead of that value. For example, id 0 is omitted while id 42 is stored as 42.
        if (model.getCcGPSData() > 0) {
            values.put(GPSDataModel.COLUMN_ccGPSData(), model.getCcGPSData());
        }
        values.put(GPSDataModel.COLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(GPSDataModel.COLUMN_ccMamorPakhsh(), model.getCcMamorPakhsh());
        values.put(GPSDataModel.COLUMN_Latitude(), model.getLatitude());
        values.put(GPSDataModel.COLUMN_Longitude(), model.getLongitude());
        values.put(GPSDataModel.COLUMN_Altitude(), model.getAltitude());
        values.put(GPSDataModel.COLUMN_Accuracy(), model.getAccuracy());
        values.put(GPSDataModel.COLUMN_Bearing(), model.getBearing());
        values.put(GPSDataModel.COLUMN_Speed(), model.getSpeed());
        values.put(GPSDataModel.COLUMN_Tarikh(), model.getTarikh());
        // The send flag is stored exactly as the model carries it; inserting does not reset it.
        values.put(GPSDataModel.COLUMN_ExtraProp_IsSend(), model.getExtraProp_IsSend());
        return values;
    }

    /**
     * Walks the cursor from the first row to past the last. ccGPSData is read as long and the
     * other ids as int, position and altitude as double, accuracy, bearing and speed as float, and
     * Tarikh as text.
     */
    private ArrayList<GPSDataModel> cursorToModel(Cursor cursor) {
        ArrayList<GPSDataModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            GPSDataModel model = new GPSDataModel();
            model.setCcGPSData(cursor.getLong(cursor.getColumnIndex(GPSDataModel.COLUMN_ccGPSData())));
            model.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(GPSDataModel.COLUMN_ccForoshandeh())));
            model.setCcMamorPakhsh(cursor.getInt(cursor.getColumnIndex(GPSDataModel.COLUMN_ccMamorPakhsh())));
            model.setLatitude(cursor.getDouble(cursor.getColumnIndex(GPSDataModel.COLUMN_Latitude())));
            model.setLongitude(cursor.getDouble(cursor.getColumnIndex(GPSDataModel.COLUMN_Longitude())));
            model.setAltitude(cursor.getDouble(cursor.getColumnIndex(GPSDataModel.COLUMN_Altitude())));
            model.setAccuracy(cursor.getFloat(cursor.getColumnIndex(GPSDataModel.COLUMN_Accuracy())));
            model.setBearing(cursor.getFloat(cursor.getColumnIndex(GPSDataModel.COLUMN_Bearing())));
            model.setSpeed(cursor.getFloat(cursor.getColumnIndex(GPSDataModel.COLUMN_Speed())));
            model.setTarikh(cursor.getString(cursor.getColumnIndex(GPSDataModel.COLUMN_Tarikh())));
            model.setExtraProp_IsSend(cursor.getInt(cursor.getColumnIndex(GPSDataModel.COLUMN_ExtraProp_IsSend())));
            modelList.add(model);
            // Advancing the cursor here is what eventually makes isAfterLast true and ends the
            // loop.
            cursor.moveToNext();
        }
        return modelList;
    }

}
