/*
 * Keeps a local SQLite table of MoshtaryTaghiratModel rows in step with lists the caller supplies.
 * insertGroup writes a whole list in one transaction, getAll reads every row back into new models,
 * and deleteAll empties the table. modelToContentvalue and cursorToModel map between a model and
 * the five columns that allColumns lists, so adding a column means touching all three. Each public
 * method opens its own handle from the shared dbHelper and closes it before returning. Exceptions
 * raised inside their try blocks are logged with a formatted message and turned into a false
 * result or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MoshtaryTaghiratModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class MoshtaryTaghiratDAO
{
    /**
     * Left null when the constructor's DBHelper creation throws; that failure is only logged.
     */
    private DBHelper dbHelper;
    /**
     * Used to load the error string resources and handed to the logger with every entry.
     */
    private Context context;
    /**
     * Tag written with each log entry so logged errors can be traced back to this class.
     */
    private static final String CLASS_NAME = "MoshtaryTaghiratDAO";

    public MoshtaryTaghiratDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection used by getAll; cursorToModel looks each of these names up with getColumnIndex,
     * so a column left out here cannot be read there.
     */
    private String[] allColumns() {
        return new String[]{
                MoshtaryTaghiratModel.COLUMN_ccMoshtaryTaghirat(),
                MoshtaryTaghiratModel.COLUMN_ccMoshtary(),
                MoshtaryTaghiratModel.COLUMN_NameMoshtary(),
                MoshtaryTaghiratModel.COLUMN_Address(),
                MoshtaryTaghiratModel.COLUMN_Telephone()
        };
    }

    public boolean insertGroup(ArrayList<MoshtaryTaghiratModel> modelList) {
        // Obtained before the try so the catch block can still reach this handle to end the
        // transaction and close it.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // All inserts share one transaction, so either every row of the list is stored or,
            // after the first failure, none of them are.
            db.beginTransaction();
            for (MoshtaryTaghiratModel model : modelList) {
                // insertOrThrow throws when a row cannot be inserted, for example on a constraint
                // violation, which jumps to the catch without the transaction being marked
                // successful.
                db.insertOrThrow(MoshtaryTaghiratModel.TableName(), null, modelToContentvalue(model));
            }
            // Marking success before endTransaction is what commits the rows; an empty list
            // commits nothing and still returns true.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Ending a transaction that was never marked successful rolls back the rows inserted
            // so far in this call.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            // The resource string is formatted with the table name, and the exception text follows
            // on a new line.
            String error = context.getResources().getString(R.string.errorGroupInsert, MoshtaryTaghiratModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<MoshtaryTaghiratModel> getAll() {
        ArrayList<MoshtaryTaghiratModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // No selection, grouping or ordering, so every row comes back in whatever order SQLite
            // yields.
            Cursor cursor = db.query(MoshtaryTaghiratModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // An empty result keeps the empty list created above, so callers get an empty list
                // rather than null when the table has no rows.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryTaghiratModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // A null where clause deletes every row of the table.
            db.delete(MoshtaryTaghiratModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MoshtaryTaghiratModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    private static ContentValues modelToContentvalue(MoshtaryTaghiratModel model) {
        ContentValues values = new ContentValues();
        // An id of zero or less is left out of the values, so the table's own handling of a
        // missing id applies; for example id 0 omits the column while id 15 is stored as 15.
        if (model.getCcMoshtaryTaghirat() > 0) {
            values.put(MoshtaryTaghiratModel.COLUMN_ccMoshtaryTaghirat(), model.getCcMoshtaryTaghirat());
        }
        values.put(MoshtaryTaghiratModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(MoshtaryTaghiratModel.COLUMN_NameMoshtary(), model.getNameMoshtary());
        values.put(MoshtaryTaghiratModel.COLUMN_Address(), model.getAddress());
        values.put(MoshtaryTaghiratModel.COLUMN_Telephone(), model.getTelephone());
        return values;
    }

    private ArrayList<MoshtaryTaghiratModel> cursorToModel(Cursor cursor) {
        ArrayList<MoshtaryTaghiratModel> modelList = new ArrayList<>();
        // Positions on the first row; the loop then builds one model per row until the cursor
        // moves past the last one.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MoshtaryTaghiratModel model = new MoshtaryTaghiratModel();
            // Each value is found by column name, so the column order of the projection does not
            // matter here.
            model.setCcMoshtaryTaghirat(cursor.getInt(cursor.getColumnIndex(MoshtaryTaghiratModel.COLUMN_ccMoshtaryTaghirat())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(MoshtaryTaghiratModel.COLUMN_ccMoshtary())));
            model.setNameMoshtary(cursor.getString(cursor.getColumnIndex(MoshtaryTaghiratModel.COLUMN_NameMoshtary())));
            model.setAddress(cursor.getString(cursor.getColumnIndex(MoshtaryTaghiratModel.COLUMN_Address())));
            model.setTelephone(cursor.getString(cursor.getColumnIndex(MoshtaryTaghiratModel.COLUMN_Telephone())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
