/*
 * Keeps a local SQLite table of goods lines tied to a ccDarkhastFaktor, with seller, customer,
 * item codes and name, quantity, price, batch and dates. insertGroup stores a list in one
 * transaction, getAll returns the whole table as ListKalaForMarjoeeModel objects, and deleteAll
 * empties it. Each call opens a database from DBHelper and closes it before it returns. Exceptions
 * never leave these methods: they are printed, logged through PubFunc with a localized message
 * naming the table, and turned into false or an empty list. allColumns, modelToContentvalue and
 * cursorToModel must cover the same twelve columns.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.ListKalaForMarjoeeModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class ListKalaForMarjoeeDAO {
    /**
     * Assigned only in the constructor; a DBHelper failure there is logged and leaves this null.
     */
    private DBHelper dbHelper;
    /**
     * Used to fetch the localized error strings and as the logger's context.
     */
    private Context context;
    private static final String CLASS_NAME = "ListKalaForMarjoeeDAO";

    public ListKalaForMarjoeeDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Read projection; cursorToModel resolves every one of these names with getColumnIndex, so
     * each must stay listed here or that lookup yields -1.
     */
    private String[] allColumns() {
        return new String[]{
                ListKalaForMarjoeeModel.COLUMN_ccDarkhastFaktor(),
                ListKalaForMarjoeeModel.COLUMN_ccForoshandeh(),
                ListKalaForMarjoeeModel.COLUMN_ccMoshtary(),
                ListKalaForMarjoeeModel.COLUMN_ccKalaCode(),
                ListKalaForMarjoeeModel.COLUMN_ccKala(),
                ListKalaForMarjoeeModel.COLUMN_CodeKala(),
                ListKalaForMarjoeeModel.COLUMN_NameKala(),
                ListKalaForMarjoeeModel.COLUMN_Tedad3(),
                ListKalaForMarjoeeModel.COLUMN_MablaghForosh(),
                ListKalaForMarjoeeModel.COLUMN_ShomarehBach(),
                ListKalaForMarjoeeModel.COLUMN_TarikhTolid(),
                ListKalaForMarjoeeModel.COLUMN_TarikhEngheza()
        };
    }

    /**
     * The writable database is fetched outside the try so the catch block can still end its
     * transaction and close it.
     */
    public boolean insertGroup(ArrayList<ListKalaForMarjoeeModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The inserts run in one transaction: if any row throws, the commit is skipped and the
            // rows before it are rolled back as well. For example, with four models and a failure
            // on the fourth, the table ends up without any of them and false is returned.
            db.beginTransaction();
            for (ListKalaForMarjoeeModel model : modelList) {
                // insertOrThrow makes a rejected row raise an exception, which is what triggers
                // the rollback; insert would only return -1.
                db.insertOrThrow(ListKalaForMarjoeeModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Rolls back by ending the transaction that was never marked successful, then closes
            // the database if the try did not already do so.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            // The logged message joins the localized group-insert text, filled with the table
            // name, and the exception text on a new line.
            String error = context.getResources().getString(R.string.errorGroupInsert, ListKalaForMarjoeeModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<ListKalaForMarjoeeModel> getAll() {
        return query(null, null, null, "getAll");
    }


    /**
     * Gives back an empty list rather than null, both when there are no rows and when the read
     * throws; functionName is used only in the log entry.
     */
    private ArrayList<ListKalaForMarjoeeModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<ListKalaForMarjoeeModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ListKalaForMarjoeeModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // An empty cursor keeps the empty list, since cursorToModel assumes moveToFirst
                // lands on a row.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, ListKalaForMarjoeeModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * Passing a null whereClause removes every row. The number of deleted rows is not checked, so
     * true means only that no exception occurred.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(ListKalaForMarjoeeModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, ListKalaForMarjoeeModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Keys are the same column names that allColumns projects, so each field written here is read
     * back by cursorToModel.
     */
    private static ContentValues modelToContentvalue(ListKalaForMarjoeeModel model) {
        ContentValues values = new ContentValues();
        values.put(ListKalaForMarjoeeModel.COLUMN_ccDarkhastFaktor(), model.getCcDarkhastFaktor());
        values.put(ListKalaForMarjoeeModel.COLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(ListKalaForMarjoeeModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(ListKalaForMarjoeeModel.COLUMN_ccKalaCode(), model.getCcKalaCode());
        values.put(ListKalaForMarjoeeModel.COLUMN_ccKala(), model.getCcKala());
        values.put(ListKalaForMarjoeeModel.COLUMN_CodeKala(), model.getCodeKala());
        values.put(ListKalaForMarjoeeModel.COLUMN_NameKala(), model.getNameKala());
        values.put(ListKalaForMarjoeeModel.COLUMN_Tedad3(), model.getTedad3());
        values.put(ListKalaForMarjoeeModel.COLUMN_MablaghForosh(), model.getMablaghForosh());
        values.put(ListKalaForMarjoeeModel.COLUMN_ShomarehBach(), model.getShomarehBach());
        values.put(ListKalaForMarjoeeModel.COLUMN_TarikhTolid(), model.getTarikhTolid());
        values.put(ListKalaForMarjoeeModel.COLUMN_TarikhEngheza(), model.getTarikhEngheza());
        return values;
    }

    private ArrayList<ListKalaForMarjoeeModel> cursorToModel(Cursor cursor) {
        ArrayList<ListKalaForMarjoeeModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ListKalaForMarjoeeModel model = new ListKalaForMarjoeeModel();
            // ccDarkhastFaktor is the only column read as a long; MablaghForosh is read as double,
            // CodeKala and NameKala as strings, the remaining codes and Tedad3 as int.
            model.setCcDarkhastFaktor(cursor.getLong(cursor.getColumnIndex(ListKalaForMarjoeeModel.COLUMN_ccDarkhastFaktor())));
            model.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(ListKalaForMarjoeeModel.COLUMN_ccForoshandeh())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(ListKalaForMarjoeeModel.COLUMN_ccMoshtary())));
            model.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(ListKalaForMarjoeeModel.COLUMN_ccKalaCode())));
            model.setCcKala(cursor.getInt(cursor.getColumnIndex(ListKalaForMarjoeeModel.COLUMN_ccKala())));
            model.setCodeKala(cursor.getString(cursor.getColumnIndex(ListKalaForMarjoeeModel.COLUMN_CodeKala())));
            model.setNameKala(cursor.getString(cursor.getColumnIndex(ListKalaForMarjoeeModel.COLUMN_NameKala())));
            model.setTedad3(cursor.getInt(cursor.getColumnIndex(ListKalaForMarjoeeModel.COLUMN_Tedad3())));
            model.setMablaghForosh(cursor.getDouble(cursor.getColumnIndex(ListKalaForMarjoeeModel.COLUMN_MablaghForosh())));
            model.setShomarehBach(cursor.getString(cursor.getColumnIndex(ListKalaForMarjoeeModel.COLUMN_ShomarehBach())));
            model.setTarikhTolid(cursor.getString(cursor.getColumnIndex(ListKalaForMarjoeeModel.COLUMN_TarikhTolid())));
            model.setTarikhEngheza(cursor.getString(cursor.getColumnIndex(ListKalaForMarjoeeModel.COLUMN_TarikhEngheza())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
