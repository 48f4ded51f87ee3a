/*
 * Stores rows of the log table in the local SQLite database and reads them back as LogPPCModel
 * objects. Each public call opens the database through DBHelper, does one job and closes it again,
 * so no connection is kept between calls. Rows go in through modelToContentvalue and come out
 * through query and cursorToModel, which both rely on the column list from allColumns. Most
 * failures are printed, written as a log row through the Logger, and reported as false, -1 or an
 * empty list instead of being thrown.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.LogPPCModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class LogPPCDAO {
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "LogPPCDAO";

    public LogPPCDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            // The error is written to the log table instead of being thrown, so the object is
            // still built, with dbHelper left null.
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Column order here only sets the cursor layout, because cursorToModel looks each column up by
     * name. A new column has to be added here and in both mapping methods.
     */
    private String[] allColumns() {
        return new String[]{
                LogPPCModel.COLUMN_ccLogPPC(),
                LogPPCModel.COLUMN_LogType(),
                LogPPCModel.COLUMN_LogMessage(),
                LogPPCModel.COLUMN_LogClass(),
                LogPPCModel.COLUMN_LogActivity(),
                LogPPCModel.COLUMN_LogFunctionParent(),
                LogPPCModel.COLUMN_LogFunctionChild(),
                LogPPCModel.COLUMN_LogDate(),
                LogPPCModel.COLUMN_ExtraProp_IsOld()
        };
    }

    /**
     * Inserts the whole list in one transaction. Either every row is stored and true comes back,
     * or the first row the table rejects rolls back all earlier rows and false comes back. An
     * empty list commits nothing and still returns true.
     */
    public boolean insertGroup(ArrayList<LogPPCModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (LogPPCModel model : modelList) {
                db.insertOrThrow(LogPPCModel.TableName(), null, modelToContentvalue(model));
            }
            // Without this mark, endTransaction rolls the inserts back instead of committing them.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The exception may arise after the transaction has already ended or the database has
            // closed, so each cleanup step is checked first.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, LogPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<LogPPCModel> getAll() {
        return query(null, null, null, "getAll");
    }

    /**
     * Selects exception-type rows whose IsOld flag is still 0, with the highest ccLogPPC first.
     * The type is passed as a bound argument, while the 0 is written into the SQL.
     */
    public ArrayList<LogPPCModel> getUnsendExceptionsOrderByIdDesc() {
        return query(LogPPCModel.COLUMN_LogType() + " = ? AND " + LogPPCModel.COLUMN_ExtraProp_IsOld() + " = 0", new String[]{String.valueOf(Constants.LOG_EXCEPTION())}, LogPPCModel.COLUMN_ccLogPPC() + " DESC", "getUnsendExceptionsOrderByIdDesc");
    }
    /**
     * Takes ids as a comma-separated string. For example, "3, 7,,12" is split and each piece
     * trimmed; the empty piece is skipped, and ids 3, 7 and 12 are updated one at a time, each
     * with its own open and close.
     */
    public boolean updateExtraProp_IsOld(String ccLogPPCs, int isOld) {
        boolean result = true;
        for (String ccLogPPC : ccLogPPCs.split(",")) {
            if (!ccLogPPC.trim().equals("")) {
                // The compound &= always runs updateIsOld, so one failed id makes the result false
                // while the remaining ids are still updated. A piece that is not a number throws
                // NumberFormatException out of this method.
                result &= updateIsOld(Integer.parseInt(ccLogPPC.trim()), isOld);
            }
        }
        return result;
    }
    private boolean updateIsOld(int ccLogPPC, int isOld) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(LogPPCModel.COLUMN_ExtraProp_IsOld(), isOld);
            // An id with no matching row updates nothing and still counts as success.
            db.update(LogPPCModel.TableName(), values, LogPPCModel.COLUMN_ccLogPPC() + " = ?", new String[]{String.valueOf(ccLogPPC)});
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorUpdateDatabase, LogPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "updateIsOld", "");
            return false;
        }
    }
    /**
     * Returns the row id from insertOrThrow. That call throws on failure, so -1 can only come from
     * the catch, which prints the error but writes no log row.
     */
    public long insert(LogPPCModel model) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            long id = db.insertOrThrow(LogPPCModel.TableName(), null, modelToContentvalue(model));
            db.close();
            return id;
        } catch (Exception ex) {
            ex.printStackTrace();
            return -1;
        }
    }

    /**
     * Shared reader behind getAll and getUnsendExceptionsOrderByIdDesc, where a null selection
     * returns every row. functionName only labels the log entry on failure. An empty result or any
     * caught error gives an empty list, never null.
     */
    private ArrayList<LogPPCModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<LogPPCModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(LogPPCModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // With no rows, modelList stays the empty list created above.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, LogPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * Deletes the rows matching whereClause; deleteAll passes a null clause and null args, which
     * deletes every row. Returns false only when an exception was caught and logged.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(LogPPCModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, LogPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    private static ContentValues modelToContentvalue(LogPPCModel model) {
        ContentValues values = new ContentValues();
        // An id of 0 or below leaves the column out of the insert, so the table's own definition
        // supplies its value. A positive id is stored as given.
        if (model.getCcLogPPC() > 0) {
            values.put(LogPPCModel.COLUMN_ccLogPPC(), model.getCcLogPPC());
        }
        values.put(LogPPCModel.COLUMN_LogType(), model.getLogType());
        values.put(LogPPCModel.COLUMN_LogMessage(), model.getLogMessage());
        values.put(LogPPCModel.COLUMN_LogClass(), model.getLogClass());
        values.put(LogPPCModel.COLUMN_LogActivity(), model.getLogActivity());
        values.put(LogPPCModel.COLUMN_LogFunctionParent(), model.getLogFunctionParent());
        values.put(LogPPCModel.COLUMN_LogFunctionChild(), model.getLogFunctionChild());
        values.put(LogPPCModel.COLUMN_LogDate(), model.getLogDate());
        values.put(LogPPCModel.COLUMN_ExtraProp_IsOld(), model.getExtraProp_IsOld());
        return values;
    }

    /**
     * Walks the cursor from the first row to past the last, building one model per row.
     * getColumnIndex gives -1 for a missing column and the getter then throws, which query catches
     * and logs.
     */
    private ArrayList<LogPPCModel> cursorToModel(Cursor cursor) {
        ArrayList<LogPPCModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            LogPPCModel model = new LogPPCModel();
            model.setCcLogPPC(cursor.getInt(cursor.getColumnIndex(LogPPCModel.COLUMN_ccLogPPC())));
            model.setLogType(cursor.getInt(cursor.getColumnIndex(LogPPCModel.COLUMN_LogType())));
            model.setLogMessage(cursor.getString(cursor.getColumnIndex(LogPPCModel.COLUMN_LogMessage())));
            model.setLogClass(cursor.getString(cursor.getColumnIndex(LogPPCModel.COLUMN_LogClass())));
            model.setLogActivity(cursor.getString(cursor.getColumnIndex(LogPPCModel.COLUMN_LogActivity())));
            model.setLogFunctionParent(cursor.getString(cursor.getColumnIndex(LogPPCModel.COLUMN_LogFunctionParent())));
            model.setLogFunctionChild(cursor.getString(cursor.getColumnIndex(LogPPCModel.COLUMN_LogFunctionChild())));
            model.setLogDate(cursor.getString(cursor.getColumnIndex(LogPPCModel.COLUMN_LogDate())));
            model.setExtraProp_IsOld(cursor.getInt(cursor.getColumnIndex(LogPPCModel.COLUMN_ExtraProp_IsOld())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
