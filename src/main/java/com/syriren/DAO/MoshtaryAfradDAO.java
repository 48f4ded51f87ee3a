/*
 * Stores and reads rows of the MoshtaryAfradModel table in the local SQLite database, each row
 * tied to a customer through ccMoshtary. Every public method gets a database from the shared
 * DBHelper, runs one query, batch insert or delete, and closes the database again, so no
 * connection is held between calls. Reads go through getAll or the private select helper and end
 * in cursorToModel. Writes go through modelToContentvalue or the private delete helper. Errors
 * never reach the caller: they are printed, written to the log table through PubFunc.Logger, and
 * returned as false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import com.syriren.Model.MoshtaryAfradModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;
import java.util.Collections;

public class MoshtaryAfradDAO
{
    /**
     * Left null when creating the DBHelper fails, because the constructor logs that error instead
     * of throwing it.
     */
    private DBHelper dbHelper;
    private Context context;
    /**
     * Written into every log entry from this class, next to the method name, so the entry shows
     * which DAO failed.
     */
    private static final String CLASS_NAME = "MoshtaryAfradDAO";

    public MoshtaryAfradDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Every read fetches these columns, and cursorToModel looks each one up by name. A new table
     * column must be added here, in cursorToModel and in modelToContentvalue, or it is neither
     * read nor written.
     */
    private String[] allColumns() {
        return new String[]{
                MoshtaryAfradModel.COLUMN_ccMoshtaryAfrad(),
                MoshtaryAfradModel.COLUMN_ccMoshtary(),
                MoshtaryAfradModel.COLUMN_ccAfrad(),
                MoshtaryAfradModel.COLUMN_FullName(),
                MoshtaryAfradModel.COLUMN_Mobile(),
                MoshtaryAfradModel.COLUMN_CodeMely(),
                MoshtaryAfradModel.COLUMN_ccNoeSemat(),
                MoshtaryAfradModel.COLUMN_NameNoeSemat()
        };
    }

    /**
     * Inserts the whole list in one transaction, so it is all or nothing. The first row that
     * insertOrThrow rejects, for example on a constraint, sends control to the catch. The
     * transaction then ends without being marked successful, and every row already inserted by
     * this call is rolled back. An empty list writes nothing and still returns true.
     */
    public boolean insertGroup(ArrayList<MoshtaryAfradModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MoshtaryAfradModel model : modelList) {
                db.insertOrThrow(MoshtaryAfradModel.TableName(), null, modelToContentvalue(model));
            }
            // endTransaction commits only when this mark has been set; without it, every row of
            // the batch is rolled back.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The exception may come after endTransaction has already run, so the transaction is
            // ended only if it is still open, and the database is closed only if it is still open.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, MoshtaryAfradModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * The query has no filter and no ORDER BY, so rows come back in whatever order SQLite returns
     * them. An empty table and a failed read both give an empty list.
     */
    public ArrayList<MoshtaryAfradModel> getAll() {
        ArrayList<MoshtaryAfradModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MoshtaryAfradModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // cursorToModel assumes there is at least one row, so it is called only when the
                // count is positive.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryAfradModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * The int is bound as a string argument. For example, 42 gives the selection "<ccMoshtary
     * column> = ?" with args {"42"}, and an empty list comes back when nothing matches.
     */
    public ArrayList<MoshtaryAfradModel> getByccMoshtary(int ccMoshtary) {
        return select(MoshtaryAfradModel.COLUMN_ccMoshtary() + " = ?", new String[]{String.valueOf(ccMoshtary)}, null, "getByccMoshtary");
    }

    /**
     * Takes comma-separated ccAfrad values and deletes every match with one bound IN clause. For
     * example, "12,15" splits into {"12","15"}, placeholders gives "?,?", and the where clause
     * becomes "<ccAfrad column> IN (?,?)". The values are not trimmed, so spaces stay part of each
     * bound value.
     */
    public boolean deleteGroup(String ccAfrads) {
        String[] values = ccAfrads.split(",");
        return delete(MoshtaryAfradModel.COLUMN_ccAfrad() + " IN (" + placeholders(values) + ")", values, "deleteGroup");
    }

    /**
     * A delete with no where clause removes every row in the table.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MoshtaryAfradModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MoshtaryAfradModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Shared filtered read used by getByccMoshtary. It returns an empty list when no row matches
     * or the read throws. methodName only labels the log entry.
     */
    private ArrayList<MoshtaryAfradModel> select(String selection, String[] selectionArgs, String orderBy, String methodName) {
        ArrayList<MoshtaryAfradModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MoshtaryAfradModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryAfradModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return modelList;
    }

    /**
     * Returns true whenever db.delete ran without an exception, even if no row matched, because
     * the count of affected rows is ignored.
     */
    private boolean delete(String whereClause, String[] whereArgs, String methodName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MoshtaryAfradModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDelete, MoshtaryAfradModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
            return false;
        }
    }

    /**
     * Produces one "?" per value, joined by commas; three values give "?,?,?". The placeholder
     * count must equal the number of bound args, or SQLite rejects the statement.
     */
    private static String placeholders(String[] values) {
        return TextUtils.join(",", Collections.nCopies(values.length, "?"));
    }

    /**
     * Copies every field, including the key ccMoshtaryAfrad, so each stored row keeps the id it
     * had in the model.
     */
    private static ContentValues modelToContentvalue(MoshtaryAfradModel model) {
        ContentValues values = new ContentValues();
        values.put(MoshtaryAfradModel.COLUMN_ccMoshtaryAfrad(), model.getCcMoshtaryAfrad());
        values.put(MoshtaryAfradModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(MoshtaryAfradModel.COLUMN_ccAfrad(), model.getCcAfrad());
        values.put(MoshtaryAfradModel.COLUMN_FullName(), model.getFullName());
        values.put(MoshtaryAfradModel.COLUMN_Mobile(), model.getMobile());
        values.put(MoshtaryAfradModel.COLUMN_CodeMely(), model.getCodeMely());
        values.put(MoshtaryAfradModel.COLUMN_ccNoeSemat(), model.getCcNoeSemat());
        values.put(MoshtaryAfradModel.COLUMN_NameNoeSemat(), model.getNameNoeSemat());
        return values;
    }

    /**
     * Moves from the first row until past the last and builds one model per row. Columns are found
     * by name, so their order in allColumns does not matter.
     */
    private ArrayList<MoshtaryAfradModel> cursorToModel(Cursor cursor) {
        ArrayList<MoshtaryAfradModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MoshtaryAfradModel model = new MoshtaryAfradModel();
            model.setCcMoshtaryAfrad(cursor.getInt(cursor.getColumnIndex(MoshtaryAfradModel.COLUMN_ccMoshtaryAfrad())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(MoshtaryAfradModel.COLUMN_ccMoshtary())));
            model.setCcAfrad(cursor.getInt(cursor.getColumnIndex(MoshtaryAfradModel.COLUMN_ccAfrad())));
            model.setFullName(cursor.getString(cursor.getColumnIndex(MoshtaryAfradModel.COLUMN_FullName())));
            model.setMobile(cursor.getString(cursor.getColumnIndex(MoshtaryAfradModel.COLUMN_Mobile())));
            model.setCodeMely(cursor.getString(cursor.getColumnIndex(MoshtaryAfradModel.COLUMN_CodeMely())));
            model.setCcNoeSemat(cursor.getInt(cursor.getColumnIndex(MoshtaryAfradModel.COLUMN_ccNoeSemat())));
            model.setNameNoeSemat(cursor.getString(cursor.getColumnIndex(MoshtaryAfradModel.COLUMN_NameNoeSemat())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
