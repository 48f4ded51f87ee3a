/*
 * Keeps the table that pairs a customer type (ccNoeMoshtary) and a grade (Darajeh) with an invoice
 * count. insertGroup fills it in one transaction, getAll reads every row back through allColumns
 * and cursorToModel, and deleteAll empties it. getAll is the only read, and it returns all rows.
 * Each method opens and closes its own connection and logs failures instead of throwing them.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.TedadFaktorMoshtaryModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class TedadFaktorMoshtaryDAO
{
    /**
     * Null if DBHelper construction threw. insertGroup then throws on its first line, while the
     * other methods log the error and return false or an empty list.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "TedadFaktorMoshtaryDAO";

    public TedadFaktorMoshtaryDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * The three columns that cursorToModel reads back by name.
     */
    private String[] allColumns() {
        return new String[]{
                TedadFaktorMoshtaryModel.COLUMN_ccNoeMoshtary(),
                TedadFaktorMoshtaryModel.COLUMN_Darajeh(),
                TedadFaktorMoshtaryModel.COLUMN_TedadFaktor()
        };
    }

    /**
     * One transaction for the whole list: a row rejected by insertOrThrow rolls back every row
     * inserted before it, and the method returns false after logging. An empty list returns true.
     */
    public boolean insertGroup(ArrayList<TedadFaktorMoshtaryModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (TedadFaktorMoshtaryModel model : modelList) {
                db.insertOrThrow(TedadFaktorMoshtaryModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The failure may come after the transaction or the connection was already closed,
            // hence the checks.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, TedadFaktorMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Rows are unordered because no orderBy is given. An empty table and a failed query both yield
     * an empty list.
     */
    public ArrayList<TedadFaktorMoshtaryModel> getAll() {
        ArrayList<TedadFaktorMoshtaryModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(TedadFaktorMoshtaryModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, TedadFaktorMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * Removes all rows whatever their number and returns true for an already empty table.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(TedadFaktorMoshtaryModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, TedadFaktorMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * All three values are ints and are written exactly as the model holds them.
     */
    private static ContentValues modelToContentvalue(TedadFaktorMoshtaryModel model) {
        ContentValues values = new ContentValues();
        values.put(TedadFaktorMoshtaryModel.COLUMN_ccNoeMoshtary(), model.getCcNoeMoshtary());
        values.put(TedadFaktorMoshtaryModel.COLUMN_Darajeh(), model.getDarajeh());
        values.put(TedadFaktorMoshtaryModel.COLUMN_TedadFaktor(), model.getTedadFaktor());
        return values;
    }

    /**
     * Reads all three columns with getInt and builds one model per row, from the first row to past
     * the last.
     */
    private ArrayList<TedadFaktorMoshtaryModel> cursorToModel(Cursor cursor) {
        ArrayList<TedadFaktorMoshtaryModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            TedadFaktorMoshtaryModel model = new TedadFaktorMoshtaryModel();
            model.setCcNoeMoshtary(cursor.getInt(cursor.getColumnIndex(TedadFaktorMoshtaryModel.COLUMN_ccNoeMoshtary())));
            model.setDarajeh(cursor.getInt(cursor.getColumnIndex(TedadFaktorMoshtaryModel.COLUMN_Darajeh())));
            model.setTedadFaktor(cursor.getInt(cursor.getColumnIndex(TedadFaktorMoshtaryModel.COLUMN_TedadFaktor())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
