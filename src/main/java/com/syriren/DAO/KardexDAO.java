/*
 * Keeps Kardex rows in a local SQLite table through DBHelper. insertGroup writes a whole list in
 * one transaction, getAll reads every row back as KardexModel objects, and deleteAll empties the
 * table. Each method gets a database from DBHelper, does its work and closes it, so no connection
 * is held between calls. Failures are never thrown to the caller: they are printed, passed to the
 * PubFunc logger with a localized message naming the table, and reported as false or an empty
 * list. modelToContentvalue and cursorToModel map the same seven columns that allColumns projects.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.KardexModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class KardexDAO {
    /**
     * Created once in the constructor; if DBHelper throws there, the exception is logged and this
     * field stays null.
     */
    private DBHelper dbHelper;
    /**
     * Kept for reading the error strings from resources and for handing to the logger.
     */
    private Context context;
    private static final String CLASS_NAME = "KardexDAO";

    public KardexDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection for every read. cursorToModel looks each column up by name, so a column dropped
     * from this array makes its getColumnIndex return -1 and the read fail into the catch of
     * query.
     */
    private String[] allColumns() {
        return new String[]{
                KardexModel.COLUMN_ccKardex(),
                KardexModel.COLUMN_ccMarkazAnbar(),
                KardexModel.COLUMN_ccForoshandeh(),
                KardexModel.COLUMN_ccMoshtary(),
                KardexModel.COLUMN_CodeNoeForm(),
                KardexModel.COLUMN_TarikhKardex(),
                KardexModel.COLUMN_ExtraProp_IsSend()
        };
    }

    public boolean insertGroup(ArrayList<KardexModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // All inserts share one transaction. If the third of five rows throws,
            // setTransactionSuccessful is never reached, so the first two rows are rolled back too
            // and the method returns false. An empty list commits nothing and returns true.
            db.beginTransaction();
            for (KardexModel model : modelList) {
                // insertOrThrow, unlike insert, raises an exception on a constraint failure
                // instead of returning -1, which is what sends a bad row to the rollback in the
                // catch block.
                db.insertOrThrow(KardexModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Ending the transaction here without setTransactionSuccessful rolls back every row
            // inserted so far; the checks avoid calling endTransaction or close twice when the
            // failure came after them.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, KardexModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<KardexModel> getAll() {
        return query(null, null, null, "getAll");
    }


    /**
     * Returns an empty list, never null, both when no row matches and when the read fails, so
     * callers cannot tell the two apart. functionName only labels the log entry.
     */
    private ArrayList<KardexModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<KardexModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(KardexModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // cursorToModel starts with moveToFirst and assumes at least one row; an empty
                // cursor leaves the empty list in place.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, KardexModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause deletes every row. Returns true whenever no exception is thrown, even if
     * no row was deleted.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(KardexModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, KardexModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    private static ContentValues modelToContentvalue(KardexModel model) {
        ContentValues values = new ContentValues();
        values.put(KardexModel.COLUMN_ccKardex(), model.getCcKardex());
        values.put(KardexModel.COLUMN_ccMarkazAnbar(), model.getCcMarkazAnbar());
        values.put(KardexModel.COLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(KardexModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(KardexModel.COLUMN_CodeNoeForm(), model.getCodeNoeForm());
        values.put(KardexModel.COLUMN_TarikhKardex(), model.getTarikhKardex());
        values.put(KardexModel.COLUMN_ExtraProp_IsSend(), model.getExtraProp_IsSend());
        return values;
    }

    private ArrayList<KardexModel> cursorToModel(Cursor cursor) {
        ArrayList<KardexModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            KardexModel model = new KardexModel();
            // ccKardex is read as a long, the other numeric columns as int and TarikhKardex as a
            // string, so changing a field type in KardexModel needs the matching getter changed
            // here.
            model.setCcKardex(cursor.getLong(cursor.getColumnIndex(KardexModel.COLUMN_ccKardex())));
            model.setCcMarkazAnbar(cursor.getInt(cursor.getColumnIndex(KardexModel.COLUMN_ccMarkazAnbar())));
            model.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(KardexModel.COLUMN_ccForoshandeh())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(KardexModel.COLUMN_ccMoshtary())));
            model.setCodeNoeForm(cursor.getInt(cursor.getColumnIndex(KardexModel.COLUMN_CodeNoeForm())));
            model.setTarikhKardex(cursor.getString(cursor.getColumnIndex(KardexModel.COLUMN_TarikhKardex())));
            model.setExtraProp_IsSend(cursor.getInt(cursor.getColumnIndex(KardexModel.COLUMN_ExtraProp_IsSend())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
