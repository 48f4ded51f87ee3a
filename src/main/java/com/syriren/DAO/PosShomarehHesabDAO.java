/*
 * Stores and reads the seven-column PosShomarehHesab rows in the local SQLite table reached
 * through DBHelper: ccPosShomarehHesab, ccShomarehHesab, ShomarehHesab, ccBank, NameBank,
 * ShomarehPos and ccMarkazForosh. insertGroup turns each model into ContentValues through
 * modelToContentvalue and writes the whole list in one transaction. getAll reads every row back
 * through cursorToModel, and deleteAll clears the table. Each public method opens its own handle
 * and closes it before returning. Failures are logged through the PubFunc Logger and reported as
 * false or an empty list instead of thrown.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.PosShomarehHesabModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class PosShomarehHesabDAO
{
    /**
     * Left null when DBHelper construction throws. insertGroup then fails before its try and the
     * exception goes to the caller, while getAll and deleteAll log it and return an empty list or
     * false.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "PosShomarehHesabDAO";

    public PosShomarehHesabDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection for getAll. cursorToModel finds each column by name, so the order is free, but
     * every column it reads has to appear here.
     */
    private String[] allColumns() {
        return new String[]{
                PosShomarehHesabModel.COLUMN_ccPosShomarehHesab(),
                PosShomarehHesabModel.COLUMN_ccShomarehHesab(),
                PosShomarehHesabModel.COLUMN_ShomarehHesab(),
                PosShomarehHesabModel.COLUMN_ccBank(),
                PosShomarehHesabModel.COLUMN_NameBank(),
                PosShomarehHesabModel.COLUMN_ShomarehPos(),
                PosShomarehHesabModel.COLUMN_ccMarkazForosh()
        };
    }

    /**
     * Uses one transaction for the whole list. If any insertOrThrow fails,
     * setTransactionSuccessful is never reached, and ending the transaction in the catch discards
     * the rows already written, so the table holds all of the list or none of it. An empty list
     * still returns true.
     */
    public boolean insertGroup(ArrayList<PosShomarehHesabModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (PosShomarehHesabModel model : modelList) {
                db.insertOrThrow(PosShomarehHesabModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // beginTransaction may itself have thrown, so the transaction is ended only if one is
            // open, and the handle is closed only if it is still open.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            // The resource string takes the table name as its format argument, and the exception
            // text follows on a new line.
            String error = context.getResources().getString(R.string.errorGroupInsert, PosShomarehHesabModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * An empty table and a failed query both give an empty list, never null.
     */
    public ArrayList<PosShomarehHesabModel> getAll() {
        ArrayList<PosShomarehHesabModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(PosShomarehHesabModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, PosShomarehHesabModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * Removes every row, because no where clause is given. It returns false only when opening the
     * database or the delete throws.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(PosShomarehHesabModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, PosShomarehHesabModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Puts values under the same column names cursorToModel reads, so the two must change together
     * when a column is added.
     */
    private static ContentValues modelToContentvalue(PosShomarehHesabModel model) {
        ContentValues values = new ContentValues();
        values.put(PosShomarehHesabModel.COLUMN_ccPosShomarehHesab(), model.getCcPosShomarehHesab());
        values.put(PosShomarehHesabModel.COLUMN_ccShomarehHesab(), model.getCcShomarehHesab());
        values.put(PosShomarehHesabModel.COLUMN_ShomarehHesab(), model.getShomarehHesab());
        values.put(PosShomarehHesabModel.COLUMN_ccBank(), model.getCcBank());
        values.put(PosShomarehHesabModel.COLUMN_NameBank(), model.getNameBank());
        values.put(PosShomarehHesabModel.COLUMN_ShomarehPos(), model.getShomarehPos());
        values.put(PosShomarehHesabModel.COLUMN_ccMarkazForosh(), model.getCcMarkazForosh());
        return values;
    }

    /**
     * Walks from the first row until past the last. The three ids and ccMarkazForosh are read with
     * getInt, so a NULL comes back as 0. ShomarehHesab, NameBank and ShomarehPos are strings, so a
     * NULL stays null.
     */
    private ArrayList<PosShomarehHesabModel> cursorToModel(Cursor cursor) {
        ArrayList<PosShomarehHesabModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            PosShomarehHesabModel model = new PosShomarehHesabModel();
            model.setCcPosShomarehHesab(cursor.getInt(cursor.getColumnIndex(PosShomarehHesabModel.COLUMN_ccPosShomarehHesab())));
            model.setCcShomarehHesab(cursor.getInt(cursor.getColumnIndex(PosShomarehHesabModel.COLUMN_ccShomarehHesab())));
            model.setShomarehHesab(cursor.getString(cursor.getColumnIndex(PosShomarehHesabModel.COLUMN_ShomarehHesab())));
            model.setCcBank(cursor.getInt(cursor.getColumnIndex(PosShomarehHesabModel.COLUMN_ccBank())));
            model.setNameBank(cursor.getString(cursor.getColumnIndex(PosShomarehHesabModel.COLUMN_NameBank())));
            model.setShomarehPos(cursor.getString(cursor.getColumnIndex(PosShomarehHesabModel.COLUMN_ShomarehPos())));
            model.setCcMarkazForosh(cursor.getInt(cursor.getColumnIndex(PosShomarehHesabModel.COLUMN_ccMarkazForosh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
