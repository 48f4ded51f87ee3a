/*
 * Keeps the rows of the MasirModel table in local SQLite storage: it bulk-inserts them, reads them
 * back as MasirModel lists, rewrites TarikhMasir on every row and clears the table. Each public
 * method gets its own database from the DBHelper made in the constructor and closes it before
 * returning. Reads go through query, then cursorToModel. Writes build their values with
 * modelToContentvalue. Errors caught in the try blocks are printed, logged through the PubFunc
 * Logger under CLASS_NAME and the method name, and returned as false or an empty list instead of
 * being thrown.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MasirModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class MasirDAO
{
    /**
     * Stays null if DBHelper construction throws in the constructor; the constructor logs that
     * case instead of rethrowing it.
     */
    private DBHelper dbHelper;
    private Context context;
    /**
     * Written into each log entry as the source class, next to the name of the failing method.
     */
    private static final String CLASS_NAME = "MasirDAO";

    public MasirDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Column list for every query. cursorToModel reads these five columns by name and
     * modelToContentvalue writes the same five, so a new column needs a change in all three
     * places.
     */
    private String[] allColumns() {
        return new String[]{
                MasirModel.COLUMN_ccMasir(),
                MasirModel.COLUMN_NameMasir(),
                MasirModel.COLUMN_ccForoshandeh(),
                MasirModel.COLUMN_TarikhMasir(),
                MasirModel.COLUMN_ccMarkazSazmanForosh()
        };
    }

    /**
     * Inserts the whole list in one transaction. insertOrThrow turns a failed row into an
     * exception, and the catch ends the transaction without setTransactionSuccessful, so no row of
     * the list is kept. An empty list commits nothing and returns true.
     */
    public boolean insertGroup(ArrayList<MasirModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MasirModel model : modelList) {
                db.insertOrThrow(MasirModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The failure may come before or after beginTransaction, so the transaction is ended
            // only if one is open, and the database is closed only if it is still open.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            // The localized message is formatted with the table name, then the exception text is
            // added on its own line.
            String error = context.getResources().getString(R.string.errorGroupInsert, MasirModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns an empty list both for an empty table and for a failed query, so callers can't tell
     * the two apart.
     */
    public ArrayList<MasirModel> getAll() {
        ArrayList<MasirModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MasirModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // cursorToModel is reached only when there is at least one row, so its moveToFirst
                // always lands on a row.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MasirModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    public ArrayList<MasirModel> getByccForoshandeh(Integer ccForoshandeh) {
        // The id is bound as text through the ? placeholder. A null argument becomes the string
        // "null" through String.valueOf.
        return select(MasirModel.COLUMN_ccForoshandeh() + " = ?", new String[]{String.valueOf(ccForoshandeh)}, null, "getByccForoshandeh");
    }

    public ArrayList<MasirModel> getByccMasir(int ccMasir) {
        return select(MasirModel.COLUMN_ccMasir() + " = ?", new String[]{String.valueOf(ccMasir)}, null, "getByccMasir");
    }

    /**
     * ccMasir of every row as a comma separated list, "-1" when there is none.
     */
    public String getstrCcMasir() {
        // The -1 seed keeps the result non-empty and lets each id be added after a comma. For
        // example, rows with ccMasir 5 and 7 give "-1,5,7".
        StringBuilder ccMasirs = new StringBuilder("-1");
        for (MasirModel model : getAll()) {
            ccMasirs.append(",").append(model.getCcMasir());
        }
        return ccMasirs.toString();
    }

    public boolean updateTarikhMasir(String tarikhMasir) {
        ContentValues values = new ContentValues();
        values.put(MasirModel.COLUMN_TarikhMasir(), tarikhMasir);
        // No where clause is passed, so every row gets the same TarikhMasir. The result is true
        // even for an empty table, because the changed-row count isn't checked.
        return update(values, null, null, "updateTarikhMasir");
    }

    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // A null where clause removes every row. True means only that no exception occurred.
            db.delete(MasirModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MasirModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Shared by the getBy methods. It runs the filtered query with bound arguments, maps the rows
     * through cursorToModel and logs failures under the caller's methodName with the
     * errorSelectAll message.
     */
    private ArrayList<MasirModel> select(String selection, String[] selectionArgs, String orderBy, String methodName) {
        ArrayList<MasirModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MasirModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MasirModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return modelList;
    }

    /**
     * Writes values to the rows matching whereClause, or to all rows when it is null. It reports
     * only whether an exception occurred, not how many rows changed.
     */
    private boolean update(ContentValues values, String whereClause, String[] whereArgs, String methodName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.update(MasirModel.TableName(), values, whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorUpdateDatabase) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
            return false;
        }
    }

    /**
     * Keys are the MasirModel column names, the same ones as in allColumns, so an inserted row
     * reads back field for field.
     */
    private static ContentValues modelToContentvalue(MasirModel model) {
        ContentValues values = new ContentValues();
        values.put(MasirModel.COLUMN_ccMasir(), model.getCcMasir());
        values.put(MasirModel.COLUMN_NameMasir(), model.getNameMasir());
        values.put(MasirModel.COLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(MasirModel.COLUMN_TarikhMasir(), model.getTarikhMasir());
        values.put(MasirModel.COLUMN_ccMarkazSazmanForosh(), model.getCcMarkazSazmanForosh());
        return values;
    }

    /**
     * Each column is found by name through getColumnIndex, so the order of allColumns doesn't
     * matter to this mapping.
     */
    private ArrayList<MasirModel> cursorToModel(Cursor cursor) {
        ArrayList<MasirModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        // Moves from the first row until past the last one and builds one model per row, keeping
        // the cursor's order.
        while (!cursor.isAfterLast()) {
            MasirModel model = new MasirModel();
            model.setCcMasir(cursor.getInt(cursor.getColumnIndex(MasirModel.COLUMN_ccMasir())));
            model.setNameMasir(cursor.getString(cursor.getColumnIndex(MasirModel.COLUMN_NameMasir())));
            model.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(MasirModel.COLUMN_ccForoshandeh())));
            model.setTarikhMasir(cursor.getString(cursor.getColumnIndex(MasirModel.COLUMN_TarikhMasir())));
            model.setCcMarkazSazmanForosh(cursor.getInt(cursor.getColumnIndex(MasirModel.COLUMN_ccMarkazSazmanForosh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
