/*
 * Stores the bank rows of BankModel's table in the local SQLite database and reads them back,
 * either all at once or by CodeBank. Each call opens a database from dbHelper and closes it before
 * returning. Errors are printed, logged through the PubFunc logger with the calling method's name,
 * and reported as false, an empty list or null. The columns in allColumns, the writes in
 * modelToContentvalue and the reads in cursorToModel must stay in step, since reads look columns
 * up by those same names.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.BankModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class BankDAO {
    /**
     * Left null when DBHelper cannot be built; the constructor only logs that failure.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "BankDAO";

    public BankDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    private String[] allColumns() {
        return new String[]{
                BankModel.COLUMN_ccBank(),
                BankModel.COLUMN_NameBank(),
                BankModel.COLUMN_CodeBank()
        };
    }

    /**
     * All rows are written in one transaction, so either the whole list is stored or none of it
     * is. An empty list returns true with nothing written.
     */
    public boolean insertGroup(ArrayList<BankModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (BankModel model : modelList) {
                db.insertOrThrow(BankModel.TableName(), null, modelToContentvalue(model));
            }
            // Marking success before endTransaction is what makes the rows permanent;
            // endTransaction without it discards them.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Reached when an insert throws; ending the still-open transaction here rolls back
            // every row of this batch.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, BankModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<BankModel> getAll() {
        return query(null, null, null, "getAll");
    }

    /**
     * Returns the first matching bank, or null when no row has that code or the query failed.
     * codeBank is passed as a bound argument rather than concatenated into the SQL. If several
     * rows share a code, no order is given, so which one comes first is not fixed; for example,
     * two matches return whichever the cursor lists at index 0.
     */
    public BankModel getByCodeBank(String codeBank) {
        ArrayList<BankModel> modelList = query(BankModel.COLUMN_CodeBank() + " = ?", new String[]{codeBank}, null, "getByCodeBank");
        return modelList.size() > 0 ? modelList.get(0) : null;
    }

    /**
     * Common read path. An empty list comes back for no match and for a logged failure alike.
     */
    private ArrayList<BankModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<BankModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(BankModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, BankModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * The returned true only means the statement ran; it does not tell whether any row was
     * removed.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(BankModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, BankModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    private static ContentValues modelToContentvalue(BankModel model) {
        ContentValues values = new ContentValues();
        values.put(BankModel.COLUMN_ccBank(), model.getCcBank());
        values.put(BankModel.COLUMN_NameBank(), model.getNameBank());
        values.put(BankModel.COLUMN_CodeBank(), model.getCodeBank());
        return values;
    }

    /**
     * ccBank is read as an int, while NameBank and CodeBank are read as strings, matching how
     * modelToContentvalue writes them.
     */
    private ArrayList<BankModel> cursorToModel(Cursor cursor) {
        ArrayList<BankModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            BankModel model = new BankModel();
            model.setCcBank(cursor.getInt(cursor.getColumnIndex(BankModel.COLUMN_ccBank())));
            model.setNameBank(cursor.getString(cursor.getColumnIndex(BankModel.COLUMN_NameBank())));
            model.setCodeBank(cursor.getString(cursor.getColumnIndex(BankModel.COLUMN_CodeBank())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
