/*
 * Stores and reads financial configuration rows with eighteen columns in a local SQLite table, one
 * ConfigMaliModel per row. insertGroup copies each model into ContentValues and inserts the whole
 * list in one transaction. getAll runs an unfiltered query and turns the cursor back into models,
 * and deleteAll empties the table. Every call opens a handle from dbHelper and closes it when
 * done. Errors are printed and logged with this class name and the calling method's name, and they
 * come back to the caller as false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.ConfigMaliModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class ConfigMaliDAO {
    /**
     * Created once by the constructor and used by every method to open a separate readable or
     * writable handle for each call.
     */
    private DBHelper dbHelper;
    private Context context;
    /**
     * Used as the class tag in every log entry this class writes, so logged errors can be traced
     * here.
     */
    private static final String CLASS_NAME = "ConfigMaliDAO";

    /**
     * If the helper cannot be built, the exception is logged under "constructor" and swallowed,
     * and the object is still created.
     */
    public ConfigMaliDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Lists the eighteen columns the query fetches. The same names are written by
     * modelToContentvalue and read by cursorToModel, so a column added to the table must be added
     * in all three places to be stored and read back.
     */
    private String[] allColumns() {
        return new String[]{
                ConfigMaliModel.COLUMN_ccConfigMali(),
                ConfigMaliModel.COLUMN_ccMarkazSazmanForosh(),
                ConfigMaliModel.COLUMN_ccNoeMoshtary(),
                ConfigMaliModel.COLUMN_MinMablagh(),
                ConfigMaliModel.COLUMN_MaxMablagh(),
                ConfigMaliModel.COLUMN_Zarib(),
                ConfigMaliModel.COLUMN_NoeMohasebehDirkardOrTajil(),
                ConfigMaliModel.COLUMN_CodeNoeVosol(),
                ConfigMaliModel.COLUMN_MaxModatRooz(),
                ConfigMaliModel.COLUMN_IsDirkardOrTajil(),
                ConfigMaliModel.COLUMN_Olaviat(),
                ConfigMaliModel.COLUMN_IsCodeNoeVosolYeksan(),
                ConfigMaliModel.COLUMN_MablaghMandehMashmoolTakhfif(),
                ConfigMaliModel.COLUMN_TakhsisMablaghMandehMashmoolTakhfif(),
                ConfigMaliModel.COLUMN_ccDarajeh(),
                ConfigMaliModel.COLUMN_ModatRoozDarajeh(),
                ConfigMaliModel.COLUMN_AzModatRooz(),
                ConfigMaliModel.COLUMN_TaModatRooz()
        };
    }

    public boolean insertGroup(ArrayList<ConfigMaliModel> modelList) {
        // Taken outside the try, so an error while opening the database is thrown to the caller
        // instead of being logged and turned into false.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // One transaction covers the whole list. A failed insertOrThrow skips
            // setTransactionSuccessful, and the endTransaction in the catch then rolls back every
            // row inserted so far. For example, if the third of five models fails, the table keeps
            // none of the five.
            db.beginTransaction();
            for (ConfigMaliModel model : modelList) {
                db.insertOrThrow(ConfigMaliModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Ends the transaction and closes the handle only if they are still active, so cleanup
            // does not repeat steps that already ran before the exception.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            // Builds the message from a string resource that takes the table name as its argument,
            // then adds a newline and the exception text.
            String error = context.getResources().getString(R.string.errorGroupInsert, ConfigMaliModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * An empty result means either that the table is empty or that the read failed; the failure
     * shows only in the log.
     */
    public ArrayList<ConfigMaliModel> getAll() {
        return query(null, null, null, "getAll");
    }


    private ArrayList<ConfigMaliModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<ConfigMaliModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ConfigMaliModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // The row count is checked first, so cursorToModel never runs on an empty cursor
                // and the empty list from above is kept.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            // Closing here means every getAll call opens and closes its own handle.
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, ConfigMaliModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * deleteAll passes null as the whereClause, which removes every row. The result is true
     * whenever no exception is thrown, even if the table was already empty.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(ConfigMaliModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, ConfigMaliModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Fills one ContentValues entry per column, with the same eighteen names that allColumns uses,
     * so each inserted row holds every field of the model.
     */
    private static ContentValues modelToContentvalue(ConfigMaliModel model) {
        ContentValues values = new ContentValues();
        values.put(ConfigMaliModel.COLUMN_ccConfigMali(), model.getCcConfigMali());
        values.put(ConfigMaliModel.COLUMN_ccMarkazSazmanForosh(), model.getCcMarkazSazmanForosh());
        values.put(ConfigMaliModel.COLUMN_ccNoeMoshtary(), model.getccNoeMoshtary());
        values.put(ConfigMaliModel.COLUMN_MinMablagh(), model.getMinMablagh());
        values.put(ConfigMaliModel.COLUMN_MaxMablagh(), model.getMaxMablagh());
        values.put(ConfigMaliModel.COLUMN_Zarib(), model.getZarib());
        values.put(ConfigMaliModel.COLUMN_NoeMohasebehDirkardOrTajil(), model.getNoeMohasebehDirkardOrTajil());
        values.put(ConfigMaliModel.COLUMN_CodeNoeVosol(), model.getCodeNoeVosol());
        values.put(ConfigMaliModel.COLUMN_MaxModatRooz(), model.getMaxModatRooz());
        values.put(ConfigMaliModel.COLUMN_IsDirkardOrTajil(), model.getIsDirkardOrTajil());
        values.put(ConfigMaliModel.COLUMN_Olaviat(), model.getOlaviat());
        values.put(ConfigMaliModel.COLUMN_IsCodeNoeVosolYeksan(), model.getIsCodeNoeVosolYeksan());
        values.put(ConfigMaliModel.COLUMN_MablaghMandehMashmoolTakhfif(), model.getMablaghMandehMashmoolTakhfif());
        values.put(ConfigMaliModel.COLUMN_TakhsisMablaghMandehMashmoolTakhfif(), model.getTakhsisMablaghMandehMashmoolTakhfif());
        values.put(ConfigMaliModel.COLUMN_ccDarajeh(), model.getCcDarajeh());
        values.put(ConfigMaliModel.COLUMN_ModatRoozDarajeh(), model.getModatRoozDarajeh());
        values.put(ConfigMaliModel.COLUMN_AzModatRooz(), model.getAzModatRooz());
        values.put(ConfigMaliModel.COLUMN_TaModatRooz(), model.getTaModatRooz());
        return values;
    }

    /**
     * Rows are read from first to last until the cursor passes the end. Each column's index is
     * looked up by name for every row.
     */
    private ArrayList<ConfigMaliModel> cursorToModel(Cursor cursor) {
        ArrayList<ConfigMaliModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ConfigMaliModel model = new ConfigMaliModel();
            model.setCcConfigMali(cursor.getInt(cursor.getColumnIndex(ConfigMaliModel.COLUMN_ccConfigMali())));
            model.setCcMarkazSazmanForosh(cursor.getInt(cursor.getColumnIndex(ConfigMaliModel.COLUMN_ccMarkazSazmanForosh())));
            model.setccNoeMoshtary(cursor.getInt(cursor.getColumnIndex(ConfigMaliModel.COLUMN_ccNoeMoshtary())));
            // MinMablagh and MaxMablagh are read as long values, and Zarib as a double, so a
            // stored 1.5 comes back as 1.5. Every other column is read as an int.
            model.setMinMablagh(cursor.getLong(cursor.getColumnIndex(ConfigMaliModel.COLUMN_MinMablagh())));
            model.setMaxMablagh(cursor.getLong(cursor.getColumnIndex(ConfigMaliModel.COLUMN_MaxMablagh())));
            model.setZarib(cursor.getDouble(cursor.getColumnIndex(ConfigMaliModel.COLUMN_Zarib())));
            model.setNoeMohasebehDirkardOrTajil(cursor.getInt(cursor.getColumnIndex(ConfigMaliModel.COLUMN_NoeMohasebehDirkardOrTajil())));
            model.setCodeNoeVosol(cursor.getInt(cursor.getColumnIndex(ConfigMaliModel.COLUMN_CodeNoeVosol())));
            model.setMaxModatRooz(cursor.getInt(cursor.getColumnIndex(ConfigMaliModel.COLUMN_MaxModatRooz())));
            model.setIsDirkardOrTajil(cursor.getInt(cursor.getColumnIndex(ConfigMaliModel.COLUMN_IsDirkardOrTajil())));
            model.setOlaviat(cursor.getInt(cursor.getColumnIndex(ConfigMaliModel.COLUMN_Olaviat())));
            model.setIsCodeNoeVosolYeksan(cursor.getInt(cursor.getColumnIndex(ConfigMaliModel.COLUMN_IsCodeNoeVosolYeksan())));
            model.setMablaghMandehMashmoolTakhfif(cursor.getInt(cursor.getColumnIndex(ConfigMaliModel.COLUMN_MablaghMandehMashmoolTakhfif())));
            model.setTakhsisMablaghMandehMashmoolTakhfif(cursor.getInt(cursor.getColumnIndex(ConfigMaliModel.COLUMN_TakhsisMablaghMandehMashmoolTakhfif())));
            model.setCcDarajeh(cursor.getInt(cursor.getColumnIndex(ConfigMaliModel.COLUMN_ccDarajeh())));
            model.setModatRoozDarajeh(cursor.getInt(cursor.getColumnIndex(ConfigMaliModel.COLUMN_ModatRoozDarajeh())));
            model.setAzModatRooz(cursor.getInt(cursor.getColumnIndex(ConfigMaliModel.COLUMN_AzModatRooz())));
            model.setTaModatRooz(cursor.getInt(cursor.getColumnIndex(ConfigMaliModel.COLUMN_TaModatRooz())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
