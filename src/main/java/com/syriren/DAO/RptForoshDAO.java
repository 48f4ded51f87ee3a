/*
 * Stores and reads rows of the table named by RptForoshModel.TableName() in a SQLite database
 * reached through DBHelper. insertGroup writes a whole list in one transaction and deleteAll
 * empties the table. getAll reads every row back through select, which queries the fourteen
 * columns listed by allColumns and passes the cursor to cursorToModel. modelToContentvalue and
 * cursorToModel convert between a model and a row, and both key on the RptForoshModel column
 * names. The database-touching methods open the database and close it before returning, and
 * exceptions caught in their try blocks are printed and logged, then reported as false or as an
 * empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.RptForoshModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class RptForoshDAO
{
    /**
     * Gives out the writable and readable database handles. It is created once in the constructor
     * and used by each method that touches the database.
     */
    private DBHelper dbHelper;
    /**
     * Kept for two things: reading the error message resources and passing to the logger.
     */
    private Context context;
    /**
     * Tag passed to the logger so that each entry names this class.
     */
    private static final String CLASS_NAME = "RptForoshDAO";

    /**
     * If building the helper throws, the exception is printed and logged under the method name
     * "constructor" and is not rethrown.
     */
    public RptForoshDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection used by select. Every name that cursorToModel reads must appear here, because
     * getColumnIndex returns -1 for a column that is not in the cursor.
     */
    private String[] allColumns() {
        return new String[]{
                RptForoshModel.COLUMN_ExtraProp_ccRpt_Forosh(),
                RptForoshModel.COLUMN_CountFaktorRooz(),
                RptForoshModel.COLUMN_SumMablaghFaktorRooz(),
                RptForoshModel.COLUMN_CountFaktorMah(),
                RptForoshModel.COLUMN_SumMablaghFaktorMah(),
                RptForoshModel.COLUMN_CountMarjoeeRooz(),
                RptForoshModel.COLUMN_SumMablaghMarjoeeRooz(),
                RptForoshModel.COLUMN_CountMarjoeeMah(),
                RptForoshModel.COLUMN_SumMablaghMarjoeeMah(),
                RptForoshModel.COLUMN_MianginForoshRoozMojaz(),
                RptForoshModel.COLUMN_ccGorohForosh(),
                RptForoshModel.COLUMN_SharhGorohForosh(),
                RptForoshModel.COLUMN_ccForoshandeh(),
                RptForoshModel.COLUMN_SharhForoshandeh()
        };
    }

    /**
     * Inserts all models in one transaction, so the batch is all or nothing. If the third of five
     * inserts throws, endTransaction runs without setTransactionSuccessful, the first two rows are
     * rolled back, and the method returns false. An empty list commits an empty transaction and
     * returns true.
     */
    public boolean insertGroup(ArrayList<RptForoshModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (RptForoshModel model : modelList) {
                // insertOrThrow raises an exception on a constraint violation, where insert would
                // return -1. That exception is what sends a bad row to the catch block and rolls
                // back the batch.
                db.insertOrThrow(RptForoshModel.TableName(), null, modelToContentvalue(model));
            }
            // Must come before endTransaction, otherwise the loop's inserts are rolled back even
            // though none failed.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The exception may arrive before or after the transaction ends or the database
            // closes, so each cleanup step is guarded by a state check.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            // The log text is the resource string formatted with the table name, then a newline,
            // then the exception text.
            String error = context.getResources().getString(R.string.errorGroupInsert, RptForoshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * No filter and no ORDER BY, so rows come back in whatever order SQLite yields them. The
     * "getAll" string is used only in a log entry.
     */
    public ArrayList<RptForoshModel> getAll() {
        return select(null, null, null, "getAll");
    }

    /**
     * A null where clause removes every row. The result only says whether an exception occurred,
     * not how many rows were deleted.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(RptForoshModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, RptForoshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Shared query path. It returns a fresh empty list both when no rows match and when the query
     * throws, so the result alone does not separate those cases. methodName is the public caller's
     * name and appears only in the log.
     */
    private ArrayList<RptForoshModel> select(String selection, String[] selectionArgs, String orderBy, String methodName) {
        ArrayList<RptForoshModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(RptForoshModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // cursorToModel starts from moveToFirst and expects at least one row, so an empty
                // cursor is closed without mapping.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, RptForoshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return modelList;
    }


    /**
     * Maps a model to column values for insertGroup. It uses no instance state, hence static. Each
     * put overload stores the value with the Java type that the getter returns.
     */
    private static ContentValues modelToContentvalue(RptForoshModel model) {
        ContentValues values = new ContentValues();
        values.put(RptForoshModel.COLUMN_ExtraProp_ccRpt_Forosh(), model.getExtraProp_ccRpt_Forosh());
        values.put(RptForoshModel.COLUMN_CountFaktorRooz(), model.getCountFaktorRooz());
        values.put(RptForoshModel.COLUMN_SumMablaghFaktorRooz(), model.getSumMablaghFaktorRooz());
        values.put(RptForoshModel.COLUMN_CountFaktorMah(), model.getCountFaktorMah());
        values.put(RptForoshModel.COLUMN_SumMablaghFaktorMah(), model.getSumMablaghFaktorMah());
        values.put(RptForoshModel.COLUMN_CountMarjoeeRooz(), model.getCountMarjoeeRooz());
        values.put(RptForoshModel.COLUMN_SumMablaghMarjoeeRooz(), model.getSumMablaghMarjoeeRooz());
        values.put(RptForoshModel.COLUMN_CountMarjoeeMah(), model.getCountMarjoeeMah());
        values.put(RptForoshModel.COLUMN_SumMablaghMarjoeeMah(), model.getSumMablaghMarjoeeMah());
        values.put(RptForoshModel.COLUMN_MianginForoshRoozMojaz(), model.getMianginForoshRoozMojaz());
        values.put(RptForoshModel.COLUMN_ccGorohForosh(), model.getCcGorohForosh());
        values.put(RptForoshModel.COLUMN_SharhGorohForosh(), model.getSharhGorohForosh());
        values.put(RptForoshModel.COLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(RptForoshModel.COLUMN_SharhForoshandeh(), model.getSharhForoshandeh());
        return values;
    }

    /**
     * Walks from the first row until isAfterLast and builds one model per row. Columns are found
     * by name, so their order in allColumns does not matter.
     */
    private ArrayList<RptForoshModel> cursorToModel(Cursor cursor) {
        ArrayList<RptForoshModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            RptForoshModel model = new RptForoshModel();
            model.setExtraProp_ccRpt_Forosh(cursor.getInt(cursor.getColumnIndex(RptForoshModel.COLUMN_ExtraProp_ccRpt_Forosh())));
            model.setCountFaktorRooz(cursor.getInt(cursor.getColumnIndex(RptForoshModel.COLUMN_CountFaktorRooz())));
            model.setSumMablaghFaktorRooz(cursor.getFloat(cursor.getColumnIndex(RptForoshModel.COLUMN_SumMablaghFaktorRooz())));
            model.setCountFaktorMah(cursor.getInt(cursor.getColumnIndex(RptForoshModel.COLUMN_CountFaktorMah())));
            model.setSumMablaghFaktorMah(cursor.getDouble(cursor.getColumnIndex(RptForoshModel.COLUMN_SumMablaghFaktorMah())));
            model.setCountMarjoeeRooz(cursor.getFloat(cursor.getColumnIndex(RptForoshModel.COLUMN_CountMarjoeeRooz())));
            model.setSumMablaghMarjoeeRooz(cursor.getInt(cursor.getColumnIndex(RptForoshModel.COLUMN_SumMablaghMarjoeeRooz())));
            model.setCountMarjoeeMah(cursor.getFloat(cursor.getColumnIndex(RptForoshModel.COLUMN_CountMarjoeeMah())));
            model.setSumMablaghMarjoeeMah(cursor.getFloat(cursor.getColumnIndex(RptForoshModel.COLUMN_SumMablaghMarjoeeMah())));
            model.setMianginForoshRoozMojaz(cursor.getInt(cursor.getColumnIndex(RptForoshModel.COLUMN_MianginForoshRoozMojaz())));
            model.setCcGorohForosh(cursor.getInt(cursor.getColumnIndex(RptForoshModel.COLUMN_ccGorohForosh())));
            model.setSharhGorohForosh(cursor.getString(cursor.getColumnIndex(RptForoshModel.COLUMN_SharhGorohForosh())));
            model.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(RptForoshModel.COLUMN_ccForoshandeh())));
            model.setSharhForoshandeh(cursor.getString(cursor.getColumnIndex(RptForoshModel.COLUMN_SharhForoshandeh())));
            modelList.add(model);
            // Without this advance the loop would never reach isAfterLast.
            cursor.moveToNext();
        }
        return modelList;
    }

}
