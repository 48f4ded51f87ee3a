/*
 * Keeps MoshtaryRotbehModel rows (ccMoshtary, ccRotbeh, Rotbeh) in a local SQLite table through
 * DBHelper. Callers can bulk insert, read every row, delete every row or look up a ccRotbeh for
 * one ccMoshtary. Models become ContentValues in modelToContentvalue on the way in, and cursor
 * rows become models in cursorToModel on the way out. Each call opens and closes its own database
 * handle, and errors are logged and reported as false, an empty list or 0 instead of being thrown.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MoshtaryRotbehModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class MoshtaryRotbehDAO
{
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "MoshtaryRotbehDAO";

    /**
     * A failure while creating DBHelper is logged under "constructor" rather than propagated.
     */
    public MoshtaryRotbehDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * These are the columns fetched by getAll; each one read by name in cursorToModel must appear
     * here.
     */
    private String[] allColumns() {
        return new String[]{
                MoshtaryRotbehModel.COLUMN_ccMoshtary(),
                MoshtaryRotbehModel.COLUMN_ccRotbeh(),
                MoshtaryRotbehModel.COLUMN_Rotbeh()
        };
    }

    /**
     * Every insertOrThrow runs inside one transaction, so one failing row leaves none of the batch
     * stored and returns false. An empty list returns true with nothing written.
     */
    public boolean insertGroup(ArrayList<MoshtaryRotbehModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MoshtaryRotbehModel model : modelList) {
                db.insertOrThrow(MoshtaryRotbehModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The transaction is ended only if it is still active, since the failure may have
            // happened after it was already ended.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, MoshtaryRotbehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * An empty list comes back both for an empty table and for a failed query.
     */
    public ArrayList<MoshtaryRotbehModel> getAll() {
        ArrayList<MoshtaryRotbehModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MoshtaryRotbehModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryRotbehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * Takes ccRotbeh from the first row the query returns for this ccMoshtary. With no ORDER BY,
     * which row comes first when several match is left to SQLite. No match or a NULL value leaves
     * the default "0", which parses to 0.
     */
    public int getRotbehByccMoshtaryForMoshtaryJadid(int ccMoshtary) {
        String query = "SELECT " + MoshtaryRotbehModel.COLUMN_ccRotbeh() + " FROM " + MoshtaryRotbehModel.TableName() + " WHERE " + MoshtaryRotbehModel.COLUMN_ccMoshtary() + " = ?";
        return Integer.parseInt(rawQueryFirst(query, new String[]{String.valueOf(ccMoshtary)}, "0", "getRotbehByccMoshtaryForMoshtaryJadid"));
    }

    /**
     * Clears the whole table; false is returned only when opening or deleting throws.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MoshtaryRotbehModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MoshtaryRotbehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Yields column 0 of the first row as text, or defaultValue when there is no row, the value is
     * NULL or an exception occurs. The exception is logged with the caller's methodName.
     */
    private String rawQueryFirst(String query, String[] selectionArgs, String defaultValue, String methodName) {
        String value = defaultValue;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(query, selectionArgs);
            if (cursor != null) {
                if (cursor.moveToFirst() && !cursor.isNull(0)) {
                    value = cursor.getString(0);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryRotbehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return value;
    }

    /**
     * The keys are the model's column names, which are the same names cursorToModel reads back.
     */
    private static ContentValues modelToContentvalue(MoshtaryRotbehModel model) {
        ContentValues values = new ContentValues();
        values.put(MoshtaryRotbehModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(MoshtaryRotbehModel.COLUMN_ccRotbeh(), model.getCcRotbeh());
        values.put(MoshtaryRotbehModel.COLUMN_Rotbeh(), model.getRotbeh());
        return values;
    }

    private ArrayList<MoshtaryRotbehModel> cursorToModel(Cursor cursor) {
        ArrayList<MoshtaryRotbehModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MoshtaryRotbehModel model = new MoshtaryRotbehModel();
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(MoshtaryRotbehModel.COLUMN_ccMoshtary())));
            model.setCcRotbeh(cursor.getInt(cursor.getColumnIndex(MoshtaryRotbehModel.COLUMN_ccRotbeh())));
            // Rotbeh is read as text, while ccMoshtary and ccRotbeh are read as integers.
            model.setRotbeh(cursor.getString(cursor.getColumnIndex(MoshtaryRotbehModel.COLUMN_Rotbeh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
