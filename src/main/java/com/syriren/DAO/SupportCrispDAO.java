/*
 * Keeps the SupportCrispModel table in the local SQLite database: insertGroup writes a list of
 * models in one transaction, getAll reads every row back, and deleteAll empties the table. Each
 * method opens its own database handle from the DBHelper and closes it before returning. Rows are
 * turned into values by modelToContentvalue and back into models by cursorToModel using the
 * allColumns projection. Exceptions are printed and logged through the Logger with the method
 * name, and the caller sees false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.SupportCrispModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class SupportCrispDAO
{
    private DBHelper dbHelper;
    private Context context;
    /**
     * Source tag given to the Logger for every error recorded by this class.
     */
    private static final String CLASS_NAME = "SupportCrispDAO";

    public SupportCrispDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Must contain each column cursorToModel reads, because columns are found by name.
     */
    private String[] allColumns() {
        return new String[]{
                SupportCrispModel.COLUMN_ccSupportCrisp(),
                SupportCrispModel.COLUMN_WebsiteId(),
                SupportCrispModel.COLUMN_UserEmail(),
                SupportCrispModel.COLUMN_UserNickname()
        };
    }

    /**
     * All inserts share one transaction, so a failing row makes insertOrThrow throw and the rows
     * written before it are rolled back; an empty list commits nothing and returns true.
     */
    public boolean insertGroup(ArrayList<SupportCrispModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (SupportCrispModel model : modelList) {
                db.insertOrThrow(SupportCrispModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Ending the unfinished transaction rolls back, and the handle is closed only if still
            // open.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, SupportCrispModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Empty table or any error yields an empty list rather than null.
     */
    public ArrayList<SupportCrispModel> getAll() {
        ArrayList<SupportCrispModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(SupportCrispModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, SupportCrispModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * Null where clause: every row is removed.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(SupportCrispModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, SupportCrispModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Unlike SuggestDAO, the key column is always written, so the id on the model is stored as
     * given.
     */
    private static ContentValues modelToContentvalue(SupportCrispModel model) {
        ContentValues values = new ContentValues();
        values.put(SupportCrispModel.COLUMN_ccSupportCrisp(), model.getCcSupportCrisp());
        values.put(SupportCrispModel.COLUMN_WebsiteId(), model.getWebsiteId());
        values.put(SupportCrispModel.COLUMN_UserEmail(), model.getUserEmail());
        values.put(SupportCrispModel.COLUMN_UserNickname(), model.getUserNickname());
        return values;
    }

    /**
     * Assumes at least one row, which getAll checks; the cursor is closed by the caller.
     */
    private ArrayList<SupportCrispModel> cursorToModel(Cursor cursor) {
        ArrayList<SupportCrispModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            SupportCrispModel model = new SupportCrispModel();
            model.setCcSupportCrisp(cursor.getInt(cursor.getColumnIndex(SupportCrispModel.COLUMN_ccSupportCrisp())));
            model.setWebsiteId(cursor.getString(cursor.getColumnIndex(SupportCrispModel.COLUMN_WebsiteId())));
            model.setUserEmail(cursor.getString(cursor.getColumnIndex(SupportCrispModel.COLUMN_UserEmail())));
            model.setUserNickname(cursor.getString(cursor.getColumnIndex(SupportCrispModel.COLUMN_UserNickname())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
