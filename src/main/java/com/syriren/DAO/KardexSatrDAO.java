/*
 * Keeps the line rows of a Kardex in a local SQLite table, each carrying the ccKardex value of the
 * Kardex it belongs to. insertGroup writes a list atomically, getAll reads the whole table back as
 * KardexSatrModel objects, and deleteAll clears it. Every method opens its own database through
 * DBHelper and closes it before returning. Errors are caught, printed and logged through PubFunc
 * with a localized message that names the table, then surfaced only as false or an empty list. The
 * nine columns in allColumns are the ones written by modelToContentvalue and read by
 * cursorToModel.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.KardexSatrModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class KardexSatrDAO {
    /**
     * Set in the constructor; stays null when DBHelper construction throws, since that exception
     * is only logged.
     */
    private DBHelper dbHelper;
    private Context context;
    /**
     * Passed to the logger so each entry records which DAO raised it.
     */
    private static final String CLASS_NAME = "KardexSatrDAO";

    public KardexSatrDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Every column read by cursorToModel has to appear here, because its index is looked up by
     * name on the returned cursor.
     */
    private String[] allColumns() {
        return new String[]{
                KardexSatrModel.COLUMN_ccKardexSatr(),
                KardexSatrModel.COLUMN_ccKardex(),
                KardexSatrModel.COLUMN_ccKalaCode(),
                KardexSatrModel.COLUMN_ccTaminKonandeh(),
                KardexSatrModel.COLUMN_Tedad3(),
                KardexSatrModel.COLUMN_GheymatForosh(),
                KardexSatrModel.COLUMN_ShomarehBach(),
                KardexSatrModel.COLUMN_TarikhTolid(),
                KardexSatrModel.COLUMN_TarikhEngheza()
        };
    }

    /**
     * The database is taken before the try, so the catch block can roll back and close the same
     * instance.
     */
    public boolean insertGroup(ArrayList<KardexSatrModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // One transaction for the whole list: a failing row means setTransactionSuccessful is
            // skipped and the rows already inserted are discarded, so the table gets either all
            // rows or none of them. An empty list commits nothing and returns true.
            db.beginTransaction();
            for (KardexSatrModel model : modelList) {
                // insertOrThrow turns a rejected row into an exception; plain insert would return
                // -1 and the loop would carry on.
                db.insertOrThrow(KardexSatrModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Ends the open transaction without marking it successful, which rolls it back, then
            // closes the database if the failure happened before the close in the try.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, KardexSatrModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<KardexSatrModel> getAll() {
        return query(null, null, null, "getAll");
    }


    /**
     * Never returns null: an empty table and a failed read both give an empty list, and the
     * failure is only visible in the log under functionName.
     */
    private ArrayList<KardexSatrModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<KardexSatrModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(KardexSatrModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // cursorToModel walks from moveToFirst and expects rows, so it is only called when
                // the cursor holds at least one.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, KardexSatrModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * With a null whereClause every row is deleted. The row count from delete is ignored, so true
     * only means no exception was thrown.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(KardexSatrModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, KardexSatrModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    private static ContentValues modelToContentvalue(KardexSatrModel model) {
        ContentValues values = new ContentValues();
        values.put(KardexSatrModel.COLUMN_ccKardexSatr(), model.getCcKardexSatr());
        values.put(KardexSatrModel.COLUMN_ccKardex(), model.getCcKardex());
        values.put(KardexSatrModel.COLUMN_ccKalaCode(), model.getCcKalaCode());
        values.put(KardexSatrModel.COLUMN_ccTaminKonandeh(), model.getCcTaminKonandeh());
        values.put(KardexSatrModel.COLUMN_Tedad3(), model.getTedad3());
        values.put(KardexSatrModel.COLUMN_GheymatForosh(), model.getGheymatForosh());
        values.put(KardexSatrModel.COLUMN_ShomarehBach(), model.getShomarehBach());
        values.put(KardexSatrModel.COLUMN_TarikhTolid(), model.getTarikhTolid());
        values.put(KardexSatrModel.COLUMN_TarikhEngheza(), model.getTarikhEngheza());
        return values;
    }

    private ArrayList<KardexSatrModel> cursorToModel(Cursor cursor) {
        ArrayList<KardexSatrModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            KardexSatrModel model = new KardexSatrModel();
            // Both ccKardexSatr and ccKardex are read as long, GheymatForosh as double and the
            // batch and date columns as strings; these getters must match the model's field types.
            model.setCcKardexSatr(cursor.getLong(cursor.getColumnIndex(KardexSatrModel.COLUMN_ccKardexSatr())));
            model.setCcKardex(cursor.getLong(cursor.getColumnIndex(KardexSatrModel.COLUMN_ccKardex())));
            model.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(KardexSatrModel.COLUMN_ccKalaCode())));
            model.setCcTaminKonandeh(cursor.getInt(cursor.getColumnIndex(KardexSatrModel.COLUMN_ccTaminKonandeh())));
            model.setTedad3(cursor.getInt(cursor.getColumnIndex(KardexSatrModel.COLUMN_Tedad3())));
            model.setGheymatForosh(cursor.getDouble(cursor.getColumnIndex(KardexSatrModel.COLUMN_GheymatForosh())));
            model.setShomarehBach(cursor.getString(cursor.getColumnIndex(KardexSatrModel.COLUMN_ShomarehBach())));
            model.setTarikhTolid(cursor.getString(cursor.getColumnIndex(KardexSatrModel.COLUMN_TarikhTolid())));
            model.setTarikhEngheza(cursor.getString(cursor.getColumnIndex(KardexSatrModel.COLUMN_TarikhEngheza())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
