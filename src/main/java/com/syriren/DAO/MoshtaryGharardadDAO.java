/*
 * Stores and reads rows of the local MoshtaryGharardadModel table. insertGroup writes a whole list
 * in one transaction, getAll returns every row, and deleteAll empties the table. Rows pass through
 * two private converters: modelToContentvalue on the way in and cursorToModel on the way out. Each
 * public method opens its own database handle from the shared dbHelper and closes it before it
 * returns. Failures are caught, printed and written to the log table, so the caller sees only
 * false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MoshtaryGharardadModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class MoshtaryGharardadDAO
{
    /**
     * Created once in the constructor and used by every public method to open a database handle
     * for that single call.
     */
    private DBHelper dbHelper;
    /**
     * Used to read the error strings from resources and to pass to the logger in each catch block.
     */
    private Context context;
    /**
     * Written into every log entry so a failure can be traced to this class.
     */
    private static final String CLASS_NAME = "MoshtaryGharardadDAO";

    public MoshtaryGharardadDAO(Context context) {
        this.context = context;
        // A failure here is logged under the method name "constructor" instead of being thrown, so
        // construction itself never fails.
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection for getAll. cursorToModel looks each column up by name, so the order here is
     * free, but every column it reads must be listed.
     */
    private String[] allColumns() {
        return new String[]{
                MoshtaryGharardadModel.COLUMN_ccMoshtaryGharardad(),
                MoshtaryGharardadModel.COLUMN_ccMoshtary(),
                MoshtaryGharardadModel.COLUMN_ccSazmanForosh(),
                MoshtaryGharardadModel.COLUMN_ShomarehGharardad(),
                MoshtaryGharardadModel.COLUMN_FromDate(),
                MoshtaryGharardadModel.COLUMN_EndDate(),
                MoshtaryGharardadModel.COLUMN_ccNoeMoshtary(),
                MoshtaryGharardadModel.COLUMN_Darajeh()
        };
    }

    /**
     * Returns true once the transaction commits, so either every row of the list is stored or none
     * is. An empty list commits nothing and still returns true.
     */
    public boolean insertGroup(ArrayList<MoshtaryGharardadModel> modelList) {
        // This call sits outside the try, so an exception while opening the database reaches the
        // caller instead of being logged.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MoshtaryGharardadModel model : modelList) {
                // insertOrThrow throws on a constraint violation. That jumps to the catch before
                // setTransactionSuccessful, so the rows already inserted in this batch are rolled
                // back.
                db.insertOrThrow(MoshtaryGharardadModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The exception may have come before beginTransaction or after close. These checks end
            // and close only what is still open, and ending without setTransactionSuccessful
            // discards the batch.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            // The resource string is formatted with the table name, and the exception text follows
            // on a new line.
            String error = context.getResources().getString(R.string.errorGroupInsert, MoshtaryGharardadModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * An empty table and a failed query both return an empty list, so callers cannot tell them
     * apart.
     */
    public ArrayList<MoshtaryGharardadModel> getAll() {
        ArrayList<MoshtaryGharardadModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MoshtaryGharardadModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // cursorToModel is called only when there is at least one row; otherwise the empty
                // list created above is returned.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryGharardadModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * Deletes every row, since no where clause is given. Returns false only when an exception was
     * caught and logged.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MoshtaryGharardadModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MoshtaryGharardadModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Puts all eight model fields under the same column keys that allColumns lists, so getAll
     * reads back everything written here.
     */
    private static ContentValues modelToContentvalue(MoshtaryGharardadModel model) {
        ContentValues values = new ContentValues();
        values.put(MoshtaryGharardadModel.COLUMN_ccMoshtaryGharardad(), model.getCcMoshtaryGharardad());
        values.put(MoshtaryGharardadModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(MoshtaryGharardadModel.COLUMN_ccSazmanForosh(), model.getCcSazmanForosh());
        values.put(MoshtaryGharardadModel.COLUMN_ShomarehGharardad(), model.getShomarehGharardad());
        values.put(MoshtaryGharardadModel.COLUMN_FromDate(), model.getFromDate());
        values.put(MoshtaryGharardadModel.COLUMN_EndDate(), model.getEndDate());
        values.put(MoshtaryGharardadModel.COLUMN_ccNoeMoshtary(), model.getCcNoeMoshtary());
        values.put(MoshtaryGharardadModel.COLUMN_Darajeh(), model.getDarajeh());
        return values;
    }

    /**
     * Moves to the first row and reads until past the last, adding one model per row.
     * ShomarehGharardad, FromDate and EndDate are read as strings and the other columns as ints;
     * for example, three stored rows give a three-element list.
     */
    private ArrayList<MoshtaryGharardadModel> cursorToModel(Cursor cursor) {
        ArrayList<MoshtaryGharardadModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MoshtaryGharardadModel model = new MoshtaryGharardadModel();
            model.setCcMoshtaryGharardad(cursor.getInt(cursor.getColumnIndex(MoshtaryGharardadModel.COLUMN_ccMoshtaryGharardad())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(MoshtaryGharardadModel.COLUMN_ccMoshtary())));
            model.setCcSazmanForosh(cursor.getInt(cursor.getColumnIndex(MoshtaryGharardadModel.COLUMN_ccSazmanForosh())));
            model.setShomarehGharardad(cursor.getString(cursor.getColumnIndex(MoshtaryGharardadModel.COLUMN_ShomarehGharardad())));
            model.setFromDate(cursor.getString(cursor.getColumnIndex(MoshtaryGharardadModel.COLUMN_FromDate())));
            model.setEndDate(cursor.getString(cursor.getColumnIndex(MoshtaryGharardadModel.COLUMN_EndDate())));
            model.setCcNoeMoshtary(cursor.getInt(cursor.getColumnIndex(MoshtaryGharardadModel.COLUMN_ccNoeMoshtary())));
            model.setDarajeh(cursor.getInt(cursor.getColumnIndex(MoshtaryGharardadModel.COLUMN_Darajeh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
