/*
 * Stores TaghiratVersionPPCModel rows in the local SQLite database: insertGroup writes a list
 * atomically, getAll reads every row back, and deleteAll clears the table. Each call opens a
 * database handle from the DBHelper and closes it before returning. modelToContentvalue and
 * cursorToModel map models to rows and back, with allColumns naming the columns read. Exceptions
 * are printed and logged through the Logger with the method name, and the caller gets false or an
 * empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.TaghiratVersionPPCModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class TaghiratVersionPPCDAO
{
    private DBHelper dbHelper;
    private Context context;
    /**
     * Source tag passed to the Logger with every error logged here.
     */
    private static final String CLASS_NAME = "TaghiratVersionPPCDAO";

    public TaghiratVersionPPCDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Every column cursorToModel reads by name must be listed.
     */
    private String[] allColumns() {
        return new String[]{
                TaghiratVersionPPCModel.COLUMN_ccTaghiratVersionPPC(),
                TaghiratVersionPPCModel.COLUMN_Version(),
                TaghiratVersionPPCModel.COLUMN_Taghirat()
        };
    }

    /**
     * Uses a single transaction, so when insertOrThrow fails on any row the earlier inserts are
     * rolled back instead of committed; an empty list returns true with nothing written.
     */
    public boolean insertGroup(ArrayList<TaghiratVersionPPCModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (TaghiratVersionPPCModel model : modelList) {
                db.insertOrThrow(TaghiratVersionPPCModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Ending the still-open transaction without success is what discards the partial
            // batch.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, TaghiratVersionPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns an empty list, not null, on an empty table or error.
     */
    public ArrayList<TaghiratVersionPPCModel> getAll() {
        ArrayList<TaghiratVersionPPCModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(TaghiratVersionPPCModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, TaghiratVersionPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * A null where clause clears the whole table.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(TaghiratVersionPPCModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, TaghiratVersionPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * The key and both text columns are written exactly as the model holds them.
     */
    private static ContentValues modelToContentvalue(TaghiratVersionPPCModel model) {
        ContentValues values = new ContentValues();
        values.put(TaghiratVersionPPCModel.COLUMN_ccTaghiratVersionPPC(), model.getCcTaghiratVersionPPC());
        values.put(TaghiratVersionPPCModel.COLUMN_Version(), model.getVersion());
        values.put(TaghiratVersionPPCModel.COLUMN_Taghirat(), model.getTaghirat());
        return values;
    }

    /**
     * Relies on getAll having found at least one row; closing the cursor is left to the caller.
     */
    private ArrayList<TaghiratVersionPPCModel> cursorToModel(Cursor cursor) {
        ArrayList<TaghiratVersionPPCModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            TaghiratVersionPPCModel model = new TaghiratVersionPPCModel();
            model.setCcTaghiratVersionPPC(cursor.getInt(cursor.getColumnIndex(TaghiratVersionPPCModel.COLUMN_ccTaghiratVersionPPC())));
            model.setVersion(cursor.getString(cursor.getColumnIndex(TaghiratVersionPPCModel.COLUMN_Version())));
            model.setTaghirat(cursor.getString(cursor.getColumnIndex(TaghiratVersionPPCModel.COLUMN_Taghirat())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
