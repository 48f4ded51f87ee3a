/*
 * Stores and reads the rows of the TaghvimTatilModel table through a DBHelper created from the
 * Context given to the constructor. insertGroup writes a whole list inside one transaction, getAll
 * reads every row back into models, and deleteAll empties the table. Each method opens its own
 * database handle and closes it before a normal return. Caught failures are printed, logged
 * through PubFunc's Logger with this class and method name, and turned into false or an empty
 * list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.TaghvimTatilModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class TaghvimTatilDAO
{
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "TaghvimTatilDAO";

    public TaghvimTatilDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection used by getAll. cursorToModel finds columns by name, so their order here is free,
     * but every column it reads must be listed here.
     */
    private String[] allColumns() {
        return new String[]{
                TaghvimTatilModel.COLUMN_ccTaghvimTatil(),
                TaghvimTatilModel.COLUMN_TarikhTatil(),
                TaghvimTatilModel.COLUMN_Sharh()
        };
    }

    /**
     * Inserts are all-or-nothing. insertOrThrow throws on the first rejected row, and the catch
     * then ends the transaction without setTransactionSuccessful, so SQLite rolls back the rows
     * already written. An empty list commits nothing and still returns true.
     */
    public boolean insertGroup(ArrayList<TaghvimTatilModel> modelList) {
        // Acquired before the try, so an exception from getWritableDatabase reaches the caller
        // instead of being logged here.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (TaghvimTatilModel model : modelList) {
                db.insertOrThrow(TaghvimTatilModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The exception may come after the transaction ended or the handle closed, so each
            // cleanup step runs only if its state still calls for it.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, TaghvimTatilModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Never returns null: an empty table, a null cursor or a failed query all yield an empty list.
     */
    public ArrayList<TaghvimTatilModel> getAll() {
        ArrayList<TaghvimTatilModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(TaghvimTatilModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, TaghvimTatilModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // A null where clause deletes every row; the result is true even when the table was
            // already empty.
            db.delete(TaghvimTatilModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, TaghvimTatilModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    private static ContentValues modelToContentvalue(TaghvimTatilModel model) {
        ContentValues values = new ContentValues();
        values.put(TaghvimTatilModel.COLUMN_ccTaghvimTatil(), model.getCcTaghvimTatil());
        values.put(TaghvimTatilModel.COLUMN_TarikhTatil(), model.getTarikhTatil());
        values.put(TaghvimTatilModel.COLUMN_Sharh(), model.getSharh());
        return values;
    }

    private ArrayList<TaghvimTatilModel> cursorToModel(Cursor cursor) {
        ArrayList<TaghvimTatilModel> modelList = new ArrayList<>();
        // Starts at the first row and advances once per model until past the last; getAll calls it
        // only when the row count is positive.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            TaghvimTatilModel model = new TaghvimTatilModel();
            model.setCcTaghvimTatil(cursor.getInt(cursor.getColumnIndex(TaghvimTatilModel.COLUMN_ccTaghvimTatil())));
            model.setTarikhTatil(cursor.getString(cursor.getColumnIndex(TaghvimTatilModel.COLUMN_TarikhTatil())));
            model.setSharh(cursor.getString(cursor.getColumnIndex(TaghvimTatilModel.COLUMN_Sharh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
