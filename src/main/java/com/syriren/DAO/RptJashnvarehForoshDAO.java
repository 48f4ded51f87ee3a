/*
 * Persists and queries rows of the table named by RptJashnvarehForoshModel.TableName() through
 * DBHelper. insertGroup stores a list in one transaction and deleteAll empties the table. getAll
 * and getByccMoshtary read models through select, which projects the ten columns from allColumns
 * and maps them in cursorToModel. getCountByccMoshtary instead runs a raw COUNT query through
 * rawQueryFirst and parses its single text value. Each database call opens and closes its own
 * handle, and caught errors are logged with the caller's method name and then reported as false,
 * an empty list, or a default value.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.RptJashnvarehForoshModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class RptJashnvarehForoshDAO
{
    /**
     * Created once in the constructor; every method that touches the database gets its handle from
     * here.
     */
    private DBHelper dbHelper;
    /**
     * Needed to resolve error message resources and to pass to the logger.
     */
    private Context context;
    /**
     * Written into each log entry as the source class.
     */
    private static final String CLASS_NAME = "RptJashnvarehForoshDAO";

    /**
     * If the helper cannot be built, the exception is printed and logged under "constructor" and
     * the object is still returned.
     */
    public RptJashnvarehForoshDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection for select. cursorToModel looks up each of these names, and a name missing here
     * would yield column index -1.
     */
    private String[] allColumns() {
        return new String[]{
                RptJashnvarehForoshModel.COLUMN_ccJashnvarehForosh(),
                RptJashnvarehForoshModel.COLUMN_ccForoshandeh(),
                RptJashnvarehForoshModel.COLUMN_ccMoshtary(),
                RptJashnvarehForoshModel.COLUMN_SharhJashnvareh(),
                RptJashnvarehForoshModel.COLUMN_AzTarikh(),
                RptJashnvarehForoshModel.COLUMN_TaTarikh(),
                RptJashnvarehForoshModel.COLUMN_ccMarkazSazmanForosh(),
                RptJashnvarehForoshModel.COLUMN_NameMarkazSazmanForosh(),
                RptJashnvarehForoshModel.COLUMN_EmtiazMoshtary(),
                RptJashnvarehForoshModel.COLUMN_RialEmtiaz()
        };
    }

    /**
     * Inserts the list atomically. If any insert throws, the transaction ends without being marked
     * successful, so the rows already written in this call are rolled back and false is returned.
     * An empty list returns true with nothing written.
     */
    public boolean insertGroup(ArrayList<RptJashnvarehForoshModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (RptJashnvarehForoshModel model : modelList) {
                // insertOrThrow raises on failure, where insert would return -1. This is what
                // makes one bad row abort the whole batch.
                db.insertOrThrow(RptJashnvarehForoshModel.TableName(), null, modelToContentvalue(model));
            }
            // Marks the transaction for commit. Without this call, endTransaction would discard
            // all the inserts.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Cleanup is guarded because the exception can come from any step, including after the
            // transaction has already ended.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            // The log entry joins the resource text, formatted with the table name, to the
            // exception text with a newline.
            String error = context.getResources().getString(R.string.errorGroupInsert, RptJashnvarehForoshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Unfiltered and unordered, so rows come back in whatever order SQLite yields them.
     */
    public ArrayList<RptJashnvarehForoshModel> getAll() {
        return select(null, null, null, "getAll");
    }

    /**
     * The customer number is bound to the ? placeholder as text, not spliced into the SQL. For 42
     * the selection is the ccMoshtary column name plus " = ?" with argument "42", and the rows are
     * sorted ascending by AzTarikh.
     */
    public ArrayList<RptJashnvarehForoshModel> getByccMoshtary(int ccMoshtary) {
        return select(RptJashnvarehForoshModel.COLUMN_ccMoshtary() + " = ?", new String[]{String.valueOf(ccMoshtary)}, RptJashnvarehForoshModel.COLUMN_AzTarikh(), "getByccMoshtary");
    }

    /**
     * COUNT(*) yields exactly one row. If three rows have ccMoshtary 42, rawQueryFirst returns "3"
     * and parseInt gives 3. If the query throws, the default "0" comes back, so the result is 0.
     */
    public int getCountByccMoshtary(int ccMoshtary) {
        String query = "SELECT COUNT(*) FROM " + RptJashnvarehForoshModel.TableName() + " WHERE " + RptJashnvarehForoshModel.COLUMN_ccMoshtary() + " = ?";
        return Integer.parseInt(rawQueryFirst(query, new String[]{String.valueOf(ccMoshtary)}, "0", "getCountByccMoshtary"));
    }

    /**
     * A null where clause deletes every row. The boolean reflects only whether an exception was
     * thrown.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(RptJashnvarehForoshModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, RptJashnvarehForoshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Shared read path. It yields a new empty list both for no matching rows and for a logged
     * failure. methodName carries the public caller's name into the log.
     */
    private ArrayList<RptJashnvarehForoshModel> select(String selection, String[] selectionArgs, String orderBy, String methodName) {
        ArrayList<RptJashnvarehForoshModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(RptJashnvarehForoshModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // Mapping is skipped for an empty cursor because cursorToModel starts with
                // moveToFirst and expects a row.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, RptJashnvarehForoshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return modelList;
    }

    /**
     * Returns the first column of the first row as text. It falls back to defaultValue when there
     * is no row, when that value is SQL NULL, or when the query throws. The query text runs as
     * given, and values are bound through selectionArgs.
     */
    private String rawQueryFirst(String query, String[] selectionArgs, String defaultValue, String methodName) {
        String value = defaultValue;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(query, selectionArgs);
            if (cursor != null) {
                // moveToFirst is false for an empty result. isNull covers a NULL first value. In
                // both cases value keeps the default.
                if (cursor.moveToFirst() && !cursor.isNull(0)) {
                    value = cursor.getString(0);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, RptJashnvarehForoshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return value;
    }

    /**
     * Converts one model into the column values that insertGroup writes. It is static because it
     * uses no instance state, and the keys match the names that allColumns reads back.
     */
    private static ContentValues modelToContentvalue(RptJashnvarehForoshModel model) {
        ContentValues values = new ContentValues();
        values.put(RptJashnvarehForoshModel.COLUMN_ccJashnvarehForosh(), model.getCcJashnvarehForosh());
        values.put(RptJashnvarehForoshModel.COLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(RptJashnvarehForoshModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(RptJashnvarehForoshModel.COLUMN_SharhJashnvareh(), model.getSharhJashnvareh());
        values.put(RptJashnvarehForoshModel.COLUMN_AzTarikh(), model.getAzTarikh());
        values.put(RptJashnvarehForoshModel.COLUMN_TaTarikh(), model.getTaTarikh());
        values.put(RptJashnvarehForoshModel.COLUMN_ccMarkazSazmanForosh(), model.getCcMarkazSazmanForosh());
        values.put(RptJashnvarehForoshModel.COLUMN_NameMarkazSazmanForosh(), model.getNameMarkazSazmanForosh());
        values.put(RptJashnvarehForoshModel.COLUMN_EmtiazMoshtary(), model.getEmtiazMoshtary());
        values.put(RptJashnvarehForoshModel.COLUMN_RialEmtiaz(), model.getRialEmtiaz());
        return values;
    }

    /**
     * Loops from the first row until isAfterLast, filling one model per row by column name and
     * advancing after each.
     */
    private ArrayList<RptJashnvarehForoshModel> cursorToModel(Cursor cursor) {
        ArrayList<RptJashnvarehForoshModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            RptJashnvarehForoshModel model = new RptJashnvarehForoshModel();
            model.setCcJashnvarehForosh(cursor.getInt(cursor.getColumnIndex(RptJashnvarehForoshModel.COLUMN_ccJashnvarehForosh())));
            model.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(RptJashnvarehForoshModel.COLUMN_ccForoshandeh())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(RptJashnvarehForoshModel.COLUMN_ccMoshtary())));
            model.setSharhJashnvareh(cursor.getString(cursor.getColumnIndex(RptJashnvarehForoshModel.COLUMN_SharhJashnvareh())));
            model.setAzTarikh(cursor.getString(cursor.getColumnIndex(RptJashnvarehForoshModel.COLUMN_AzTarikh())));
            model.setTaTarikh(cursor.getString(cursor.getColumnIndex(RptJashnvarehForoshModel.COLUMN_TaTarikh())));
            model.setCcMarkazSazmanForosh(cursor.getInt(cursor.getColumnIndex(RptJashnvarehForoshModel.COLUMN_ccMarkazSazmanForosh())));
            model.setNameMarkazSazmanForosh(cursor.getString(cursor.getColumnIndex(RptJashnvarehForoshModel.COLUMN_NameMarkazSazmanForosh())));
            // EmtiazMoshtary and RialEmtiaz are read as doubles, and the two Tarikh columns above
            // are read as strings.
            model.setEmtiazMoshtary(cursor.getDouble(cursor.getColumnIndex(RptJashnvarehForoshModel.COLUMN_EmtiazMoshtary())));
            model.setRialEmtiaz(cursor.getDouble(cursor.getColumnIndex(RptJashnvarehForoshModel.COLUMN_RialEmtiaz())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
