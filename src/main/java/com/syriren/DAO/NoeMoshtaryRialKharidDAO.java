/*
 * Holds rows keyed by the pair ccNoeMoshtary and Darajeh, each carrying four long values:
 * MablaghKharid, TedadKharid, VaznKharid and TedadAghlam. The table is filled with insertGroup in
 * one transaction, read whole with getAll and cleared with deleteAll. For single values, each of
 * the four public getters passes its column to getValue, which builds a parameterised SELECT and
 * hands it to rawQueryFirst. rawQueryFirst returns the first column of the first matching row as
 * text, or "0" when no row matches, the value is NULL or the query fails, and getValue parses that
 * text into a long.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.NoeMoshtaryRialKharidModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class NoeMoshtaryRialKharidDAO
{
    /**
     * Null when the constructor's DBHelper creation throws; that error is only logged.
     */
    private DBHelper dbHelper;
    /**
     * Used for error resource strings and for the logger.
     */
    private Context context;
    private static final String CLASS_NAME = "NoeMoshtaryRialKharidDAO";

    public NoeMoshtaryRialKharidDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * The six columns read by getAll, matching what cursorToModel looks up by name.
     */
    private String[] allColumns() {
        return new String[]{
                NoeMoshtaryRialKharidModel.COLUMN_ccNoeMoshtary(),
                NoeMoshtaryRialKharidModel.COLUMN_Darajeh(),
                NoeMoshtaryRialKharidModel.COLUMN_MablaghKharid(),
                NoeMoshtaryRialKharidModel.COLUMN_TedadKharid(),
                NoeMoshtaryRialKharidModel.COLUMN_VaznKharid(),
                NoeMoshtaryRialKharidModel.COLUMN_TedadAghlam()
        };
    }

    public boolean insertGroup(ArrayList<NoeMoshtaryRialKharidModel> modelList) {
        // Taken before the try so the catch can roll back and close this same handle.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // A single transaction makes the group insert all-or-nothing.
            db.beginTransaction();
            for (NoeMoshtaryRialKharidModel model : modelList) {
                // Any failed insert throws, stopping the loop before the transaction is marked
                // successful.
                db.insertOrThrow(NoeMoshtaryRialKharidModel.TableName(), null, modelToContentvalue(model));
            }
            // Commits on the next line; an empty list commits nothing and returns true.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Ending an unmarked transaction discards the rows inserted so far.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            // Formats the resource string with the table name and appends the exception text on a
            // new line.
            String error = context.getResources().getString(R.string.errorGroupInsert, NoeMoshtaryRialKharidModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<NoeMoshtaryRialKharidModel> getAll() {
        ArrayList<NoeMoshtaryRialKharidModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // Reads every row with no filter or ordering.
            Cursor cursor = db.query(NoeMoshtaryRialKharidModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // No rows leaves the empty list as the result rather than null.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, NoeMoshtaryRialKharidModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * Filters on the ccNoeMoshtary and Darajeh columns and returns MablaghKharid, or 0 when no row
     * matches; for example, with a stored row (3, 2, 5000) the call (3, 2) yields 5000 and (3, 4)
     * yields 0.
     */
    public long getMablaghByccMoshtary(int ccNoeMoshtary, int darajeh) {
        return getValue(NoeMoshtaryRialKharidModel.COLUMN_MablaghKharid(), ccNoeMoshtary, darajeh, "getMablaghByccMoshtary");
    }

    /**
     * Same lookup as the MablaghKharid getter, but over the TedadKharid column.
     */
    public long getTedadByccMoshtary(int ccNoeMoshtary, int darajeh) {
        return getValue(NoeMoshtaryRialKharidModel.COLUMN_TedadKharid(), ccNoeMoshtary, darajeh, "getTedadByccMoshtary");
    }

    /**
     * Same lookup, returning VaznKharid for the given key pair.
     */
    public long getVaznByccMoshtary(int ccNoeMoshtary, int darajeh) {
        return getValue(NoeMoshtaryRialKharidModel.COLUMN_VaznKharid(), ccNoeMoshtary, darajeh, "getVaznByccMoshtary");
    }

    /**
     * Same lookup, returning TedadAghlam for the given key pair.
     */
    public long getTedadAghlamByccMoshtary(int ccNoeMoshtary, int darajeh) {
        return getValue(NoeMoshtaryRialKharidModel.COLUMN_TedadAghlam(), ccNoeMoshtary, darajeh, "getTedadAghlamByccMoshtary");
    }

    /**
     * Shared by the four getters; methodName only labels any log entry written by rawQueryFirst.
     */
    private long getValue(String column, int ccNoeMoshtary, int darajeh, String methodName) {
        // Table and column names are joined into the SQL text while the two keys are bound as ?
        // arguments, so column must be one of the model's column constants, not outside input.
        String query = "SELECT " + column + " FROM " + NoeMoshtaryRialKharidModel.TableName() + " WHERE " + NoeMoshtaryRialKharidModel.COLUMN_ccNoeMoshtary() + " = ? AND " + NoeMoshtaryRialKharidModel.COLUMN_Darajeh() + " = ?";
        // The default "0" parses to 0, and a stored "1500.75" becomes 1500 because the cast
        // truncates toward zero; this parse sits outside any try, so stored text that is not a
        // number throws NumberFormatException to the caller.
        return (long) Double.parseDouble(rawQueryFirst(query, new String[]{String.valueOf(ccNoeMoshtary), String.valueOf(darajeh)}, "0", methodName));
    }

    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // A null where clause deletes every row.
            db.delete(NoeMoshtaryRialKharidModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, NoeMoshtaryRialKharidModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Returns defaultValue unless the query yields a first row whose first column is not NULL.
     */
    private String rawQueryFirst(String query, String[] selectionArgs, String defaultValue, String methodName) {
        String value = defaultValue;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(query, selectionArgs);
            if (cursor != null) {
                // moveToFirst is false for an empty result, and the isNull check keeps the default
                // instead of passing null on to parseDouble.
                if (cursor.moveToFirst() && !cursor.isNull(0)) {
                    // Only the first row is read; if several rows match, the rest are ignored, and
                    // with no ORDER BY which one comes first is up to SQLite.
                    value = cursor.getString(0);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            // Logged under the generic select error string, but with the caller's methodName so
            // the entry names the getter that failed.
            String error = context.getResources().getString(R.string.errorSelectAll, NoeMoshtaryRialKharidModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return value;
    }

    private static ContentValues modelToContentvalue(NoeMoshtaryRialKharidModel model) {
        ContentValues values = new ContentValues();
        // All six fields are written as given, with no check for zero keys.
        values.put(NoeMoshtaryRialKharidModel.COLUMN_ccNoeMoshtary(), model.getCcNoeMoshtary());
        values.put(NoeMoshtaryRialKharidModel.COLUMN_Darajeh(), model.getDarajeh());
        values.put(NoeMoshtaryRialKharidModel.COLUMN_MablaghKharid(), model.getMablaghKharid());
        values.put(NoeMoshtaryRialKharidModel.COLUMN_TedadKharid(), model.getTedadKharid());
        values.put(NoeMoshtaryRialKharidModel.COLUMN_VaznKharid(), model.getVaznKharid());
        values.put(NoeMoshtaryRialKharidModel.COLUMN_TedadAghlam(), model.getTedadAghlam());
        return values;
    }

    private ArrayList<NoeMoshtaryRialKharidModel> cursorToModel(Cursor cursor) {
        ArrayList<NoeMoshtaryRialKharidModel> modelList = new ArrayList<>();
        // Starts at the first row and builds one model per row until the cursor passes the end.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            NoeMoshtaryRialKharidModel model = new NoeMoshtaryRialKharidModel();
            model.setCcNoeMoshtary(cursor.getInt(cursor.getColumnIndex(NoeMoshtaryRialKharidModel.COLUMN_ccNoeMoshtary())));
            model.setDarajeh(cursor.getInt(cursor.getColumnIndex(NoeMoshtaryRialKharidModel.COLUMN_Darajeh())));
            // The four value columns are read with getLong, matching the long return type of the
            // getters.
            model.setMablaghKharid(cursor.getLong(cursor.getColumnIndex(NoeMoshtaryRialKharidModel.COLUMN_MablaghKharid())));
            model.setTedadKharid(cursor.getLong(cursor.getColumnIndex(NoeMoshtaryRialKharidModel.COLUMN_TedadKharid())));
            model.setVaznKharid(cursor.getLong(cursor.getColumnIndex(NoeMoshtaryRialKharidModel.COLUMN_VaznKharid())));
            model.setTedadAghlam(cursor.getLong(cursor.getColumnIndex(NoeMoshtaryRialKharidModel.COLUMN_TedadAghlam())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
