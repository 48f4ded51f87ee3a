/*
 * Stores and reads AdamDarkhast rows in a local SQLite table reached through DBHelper. It offers a
 * batch insert inside one transaction, a single insert, a count per ccMoshtary, a full read and a
 * full delete. Each public method opens its own database handle and closes it before returning, so
 * no connection is held between calls. Reads map cursor rows through cursorToModel and writes map
 * models through modelToContentvalue, and both use Constants.DATE_TIME_FORMAT, so a stored date
 * reads back at that pattern's precision. Exceptions caught in the try blocks are passed to the
 * PubFunc logger with the method name and become false, -1, 0 or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.AdamDarkhastModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdamDarkhastDAO {
    private DBHelper dbHelper;
    private Context context;
    /**
     * Tag passed to the logger with every error so entries can be traced to this class.
     */
    private static final String CLASS_NAME = "AdamDarkhastDAO";

    /**
     * If DBHelper construction throws, the error is logged and dbHelper stays null. Methods that
     * open the database inside their try then log and return their failure value, while
     * insertGroup, which opens before its try, throws to the caller.
     */
    public AdamDarkhastDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection used by query. Every column cursorToModel reads must be listed here, because
     * getColumnIndex returns -1 for a missing column and the read then fails.
     */
    private String[] allColumns() {
        return new String[]{
                AdamDarkhastModel.COLUMN_ccAdamDarkhast(),
                AdamDarkhastModel.COLUMN_ccElatAdamDarkhast(),
                AdamDarkhastModel.COLUMN_ccMoshtary(),
                AdamDarkhastModel.COLUMN_ccForoshandeh(),
                AdamDarkhastModel.COLUMN_CodeMoshtaryTekrari(),
                AdamDarkhastModel.COLUMN_DateAdamDarkhast(),
                AdamDarkhastModel.COLUMN_Latitude(),
                AdamDarkhastModel.COLUMN_Longitude(),
                AdamDarkhastModel.COLUMN_IsSentToServer()
        };
    }

    /**
     * All rows go in one transaction. If any insertOrThrow fails, setTransactionSuccessful is
     * never reached, so endTransaction in the catch rolls back the whole batch and false is
     * returned. An empty list commits nothing and returns true.
     */
    public boolean insertGroup(ArrayList<AdamDarkhastModel> modelList) {
        // Opened outside the try, so an exception from opening the database reaches the caller
        // instead of becoming false.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (AdamDarkhastModel model : modelList) {
                db.insertOrThrow(AdamDarkhastModel.TableName(), null, modelToContentvalue(model));
            }
            // Must come before endTransaction; without it endTransaction would roll the batch back
            // even though every insert succeeded.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Both checks let the cleanup run whether the failure happened before or after the
            // transaction ended or the handle closed.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, AdamDarkhastModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<AdamDarkhastModel> getAll() {
        return query(null, null, null, "getAll");
    }

    /**
     * Returns the new row id from insertOrThrow, or -1 after logging when anything in the try
     * throws. insertOrThrow raises on a failed insert rather than returning -1 itself.
     */
    public long insert(AdamDarkhastModel model) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            long id = db.insertOrThrow(AdamDarkhastModel.TableName(), null, modelToContentvalue(model));
            db.close();
            return id;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorInsert, AdamDarkhastModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insert", "");
            return -1;
        }
    }
    /**
     * Counts rows whose ccMoshtary equals the argument, which is bound as a string parameter.
     * Three stored rows for ccMoshtary 15 give 3. It returns 0 both when none match and when the
     * query fails, so the two cases look the same to the caller.
     */
    public int getCountByccMoshtary(int ccMoshtary) {
        int result = 0;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            String query = "SELECT COUNT(*) FROM " + AdamDarkhastModel.TableName() + " WHERE " + AdamDarkhastModel.COLUMN_ccMoshtary() + " = ?";
            Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(ccMoshtary)});
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    result = cursor.getInt(0);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, AdamDarkhastModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getCountByccMoshtary", "");
        }
        return result;
    }

    /**
     * Shared read path. Null selection, args and orderBy, as getAll passes, read every row with no
     * ordering. Returns a new empty list, never null, when there are no rows or the read throws;
     * functionName only labels the log entry.
     */
    private ArrayList<AdamDarkhastModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<AdamDarkhastModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(AdamDarkhastModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // cursorToModel runs only for a non-empty result, so an empty query returns the
                // initial empty list.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, AdamDarkhastModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause deletes every row. The count from db.delete is ignored, so true comes
     * back even when nothing matched; false means an exception was logged.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(AdamDarkhastModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, AdamDarkhastModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * The key is put only when positive. A model with ccAdamDarkhast 0 is inserted without that
     * column, leaving the value to the table, while a positive key is written exactly as given.
     */
    private static ContentValues modelToContentvalue(AdamDarkhastModel model) {
        ContentValues values = new ContentValues();
        if (model.getCcAdamDarkhast() > 0) {
            values.put(AdamDarkhastModel.COLUMN_ccAdamDarkhast(), model.getCcAdamDarkhast());
        }
        values.put(AdamDarkhastModel.COLUMN_ccElatAdamDarkhast(), model.getCcElatAdamDarkhast());
        values.put(AdamDarkhastModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(AdamDarkhastModel.COLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(AdamDarkhastModel.COLUMN_CodeMoshtaryTekrari(), model.getCodeMoshtaryTekrari());
        // A null date is stored as SQL NULL; otherwise it is written as text in the same pattern
        // parseDate reads back.
        values.put(AdamDarkhastModel.COLUMN_DateAdamDarkhast(), model.getDateAdamDarkhast() == null ? null : new SimpleDateFormat(Constants.DATE_TIME_FORMAT()).format(model.getDateAdamDarkhast()));
        values.put(AdamDarkhastModel.COLUMN_Latitude(), model.getLatitude());
        values.put(AdamDarkhastModel.COLUMN_Longitude(), model.getLongitude());
        values.put(AdamDarkhastModel.COLUMN_IsSentToServer(), model.getIsSentToServer());
        return values;
    }

    /**
     * Walks the cursor from the first row until it is past the last, building one model per row;
     * the caller closes the cursor. Columns are found by name, so their order in allColumns
     * doesn't matter.
     */
    private ArrayList<AdamDarkhastModel> cursorToModel(Cursor cursor) {
        ArrayList<AdamDarkhastModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            AdamDarkhastModel model = new AdamDarkhastModel();
            model.setCcAdamDarkhast(cursor.getInt(cursor.getColumnIndex(AdamDarkhastModel.COLUMN_ccAdamDarkhast())));
            model.setCcElatAdamDarkhast(cursor.getInt(cursor.getColumnIndex(AdamDarkhastModel.COLUMN_ccElatAdamDarkhast())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(AdamDarkhastModel.COLUMN_ccMoshtary())));
            model.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(AdamDarkhastModel.COLUMN_ccForoshandeh())));
            model.setCodeMoshtaryTekrari(cursor.getString(cursor.getColumnIndex(AdamDarkhastModel.COLUMN_CodeMoshtaryTekrari())));
            model.setDateAdamDarkhast(parseDate(cursor.getString(cursor.getColumnIndex(AdamDarkhastModel.COLUMN_DateAdamDarkhast()))));
            // Coordinates are read back as float, so precision beyond a float is dropped on read.
            model.setLatitude(cursor.getFloat(cursor.getColumnIndex(AdamDarkhastModel.COLUMN_Latitude())));
            model.setLongitude(cursor.getFloat(cursor.getColumnIndex(AdamDarkhastModel.COLUMN_Longitude())));
            // True only when the stored integer is exactly 1; 0 or any other value reads as false.
            model.setIsSentToServer(cursor.getInt(cursor.getColumnIndex(AdamDarkhastModel.COLUMN_IsSentToServer())) == 1);
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

    /**
     * Returns null for a null column and also for text that doesn't match
     * Constants.DATE_TIME_FORMAT, since the parse exception is swallowed without logging.
     */
    private static Date parseDate(String date) {
        try {
            return date == null ? null : new SimpleDateFormat(Constants.DATE_TIME_FORMAT()).parse(date);
        } catch (Exception ex) {
            return null;
        }
    }

}
