/*
 * Stores and queries ModatVosolModel rows, each tied to a ccModatVosolGoroh group and carrying a
 * ModatVosol value with Sharh, Az, Ta, ccNoeMoshtary and Darajeh. insertGroup, getAll and
 * deleteAll work on the whole table through modelToContentvalue and cursorToModel.
 * getModatVosolByccKalaCodeAndccBrand joins this table with the ModatVosolGorohModel and KalaModel
 * tables in raw SQL and returns one number. Each method opens a database from the DBHelper made in
 * the constructor and closes it. Errors caught in the try blocks are printed and logged through
 * the PubFunc Logger under CLASS_NAME.
 */
package com.syriren.DAO;

import com.syriren.Model.KalaModel;
import com.syriren.Model.ModatVosolGorohModel;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.ModatVosolModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class ModatVosolDAO
{
    /**
     * Null after a failed DBHelper construction, which the constructor only logs.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "ModatVosolDAO";

    public ModatVosolDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Eight columns shared by getAll and cursorToModel; modelToContentvalue writes the same eight
     * by name.
     */
    private String[] allColumns() {
        return new String[]{
                ModatVosolModel.COLUMN_ccModatVosol(),
                ModatVosolModel.COLUMN_ccModatVosolGoroh(),
                ModatVosolModel.COLUMN_ModatVosol(),
                ModatVosolModel.COLUMN_Sharh(),
                ModatVosolModel.COLUMN_Az(),
                ModatVosolModel.COLUMN_Ta(),
                ModatVosolModel.COLUMN_ccNoeMoshtary(),
                ModatVosolModel.COLUMN_Darajeh()
        };
    }

    /**
     * Inserts the list inside one transaction. A failing insertOrThrow skips
     * setTransactionSuccessful, so ending the transaction in the catch discards every row of this
     * call and false is returned.
     */
    public boolean insertGroup(ArrayList<ModatVosolModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (ModatVosolModel model : modelList) {
                db.insertOrThrow(ModatVosolModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The exception can come before the transaction starts or after the database closes,
            // hence the inTransaction and isOpen checks.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, ModatVosolModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns all rows in no set order. An empty list means either no rows or a failed query,
     * which only the log tells apart.
     */
    public ArrayList<ModatVosolModel> getAll() {
        ArrayList<ModatVosolModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ModatVosolModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // cursorToModel is reached only with rows present, so its moveToFirst lands on a
                // row.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, ModatVosolModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Removes every row through a null where clause. True only means no exception was
            // thrown.
            db.delete(ModatVosolModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, ModatVosolModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Column names come from ModatVosolModel, so each field is stored where cursorToModel reads it
     * back.
     */
    private static ContentValues modelToContentvalue(ModatVosolModel model) {
        ContentValues values = new ContentValues();
        values.put(ModatVosolModel.COLUMN_ccModatVosol(), model.getCcModatVosol());
        values.put(ModatVosolModel.COLUMN_ccModatVosolGoroh(), model.getCcModatVosolGoroh());
        values.put(ModatVosolModel.COLUMN_ModatVosol(), model.getModatVosol());
        values.put(ModatVosolModel.COLUMN_Sharh(), model.getSharh());
        values.put(ModatVosolModel.COLUMN_Az(), model.getAz());
        values.put(ModatVosolModel.COLUMN_Ta(), model.getTa());
        values.put(ModatVosolModel.COLUMN_ccNoeMoshtary(), model.getCcNoeMoshtary());
        values.put(ModatVosolModel.COLUMN_Darajeh(), model.getDarajeh());
        return values;
    }

    /**
     * Looks each column up by name, so the order in allColumns doesn't matter. Az, Ta, ModatVosol
     * and Darajeh are all read as int.
     */
    private ArrayList<ModatVosolModel> cursorToModel(Cursor cursor) {
        ArrayList<ModatVosolModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        // Steps from the first row until past the last one, producing one model per row.
        while (!cursor.isAfterLast()) {
            ModatVosolModel model = new ModatVosolModel();
            model.setCcModatVosol(cursor.getInt(cursor.getColumnIndex(ModatVosolModel.COLUMN_ccModatVosol())));
            model.setCcModatVosolGoroh(cursor.getInt(cursor.getColumnIndex(ModatVosolModel.COLUMN_ccModatVosolGoroh())));
            model.setModatVosol(cursor.getInt(cursor.getColumnIndex(ModatVosolModel.COLUMN_ModatVosol())));
            model.setSharh(cursor.getString(cursor.getColumnIndex(ModatVosolModel.COLUMN_Sharh())));
            model.setAz(cursor.getInt(cursor.getColumnIndex(ModatVosolModel.COLUMN_Az())));
            model.setTa(cursor.getInt(cursor.getColumnIndex(ModatVosolModel.COLUMN_Ta())));
            model.setCcNoeMoshtary(cursor.getInt(cursor.getColumnIndex(ModatVosolModel.COLUMN_ccNoeMoshtary())));
            model.setDarajeh(cursor.getInt(cursor.getColumnIndex(ModatVosolModel.COLUMN_Darajeh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

    /**
     * Payment days of the good: the longest ModatVosol whose group (ModatVosolGoroh) is the good's
     * product group or brand; 0 when none.
     */
    public int getModatVosolByccKalaCodeAndccBrand(int ccKalaCode, int ccBrand) {
        // Two routes to a group are combined with OR. The first is the ccBrand value compared
        // directly with g.ccGoroh. The second is the ccGorohKala of every Kala row with that
        // ccKalaCode. Both are compared against the same ccGoroh column, so a brand code equal to
        // a product-group code matches either way. For example, a brand group with ModatVosol 30
        // and product-group rows with 45 and 60 give MAX 60.
        String query = "SELECT MAX(v." + ModatVosolModel.COLUMN_ModatVosol() + ") FROM " + ModatVosolModel.TableName() + " v JOIN " + ModatVosolGorohModel.TableName() + " g ON g." + ModatVosolGorohModel.COLUMN_ccModatVosolGoroh() + " = v." + ModatVosolModel.COLUMN_ccModatVosolGoroh()
                + " WHERE g." + ModatVosolGorohModel.COLUMN_ccGoroh() + " = ? OR g." + ModatVosolGorohModel.COLUMN_ccGoroh() + " IN (SELECT " + KalaModel.COLUMN_ccGorohKala() + " FROM " + KalaModel.TableName() + " WHERE " + KalaModel.COLUMN_ccKalaCode() + " = ?)";
        int modatVosol = 0;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // The arguments follow the order of the placeholders: ccBrand fills the first ? (the
            // direct ccGoroh match) and ccKalaCode fills the second (inside the subquery).
            // Swapping them would look up the wrong codes.
            Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(ccBrand), String.valueOf(ccKalaCode)});
            // An aggregate without GROUP BY always returns one row, so moveToFirst succeeds even
            // when nothing matched; column 0 then holds MAX's NULL.
            if (cursor.moveToFirst()) {
                modatVosol = cursor.getInt(0);
            }
            cursor.close();
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "getModatVosolByccKalaCodeAndccBrand", "");
        }
        // The preset 0 is returned unchanged when the query throws; the exception is logged under
        // this method's name.
        return modatVosol;
    }
}
