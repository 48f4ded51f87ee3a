/*
 * Stores the rows of the PolygonForoshSatrModel table in the app's SQLite database, each giving a
 * ccPolygonForosh, a ccMasir, a Radif position and a Lat_y/Lng_x point as doubles. Besides
 * clearing, batch inserting and reading all rows, it offers two lookups built on the private
 * select helper. getAllByCcMasir turns a comma-separated list of ccMasir ids into the distinct
 * ccPolygonForosh values that use them. getAllByCcPolygonForosh then returns the points of one of
 * those polygons sorted by Radif. Each query opens and closes its own database, and failures are
 * logged and turned into false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import com.syriren.Model.PolygonForoshSatrModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;
import java.util.Collections;

public class PolygonForoshSatrDAO
{
    /**
     * Built in the constructor; every method opens a new database through it.
     */
    private DBHelper dbHelper;
    /**
     * Provides error strings and the argument for Logger calls.
     */
    private Context context;
    private static final String CLASS_NAME = "PolygonForoshSatrDAO";

    /**
     * An exception while building the helper is logged under "constructor" and dbHelper stays
     * null.
     */
    public PolygonForoshSatrDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Selected by getAll and select; cursorToModel reads all six columns by name, so they must
     * match.
     */
    private String[] allColumns() {
        return new String[]{
                PolygonForoshSatrModel.COLUMN_ccPolygonForoshSatr(),
                PolygonForoshSatrModel.COLUMN_ccPolygonForosh(),
                PolygonForoshSatrModel.COLUMN_ccMasir(),
                PolygonForoshSatrModel.COLUMN_Radif(),
                PolygonForoshSatrModel.COLUMN_Lat_y(),
                PolygonForoshSatrModel.COLUMN_Lng_x()
        };
    }

    /**
     * The writable database is opened outside the try, so that failure is thrown to the caller.
     * The transaction keeps the batch whole: if insertOrThrow rejects a row, the transaction ends
     * without the success mark and all earlier points are rolled back. An empty list returns true.
     */
    public boolean insertGroup(ArrayList<PolygonForoshSatrModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (PolygonForoshSatrModel model : modelList) {
                db.insertOrThrow(PolygonForoshSatrModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Checked because the failure may follow an already ended transaction or closed
            // database.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, PolygonForoshSatrModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<PolygonForoshSatrModel> getAll() {
        ArrayList<PolygonForoshSatrModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(PolygonForoshSatrModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // With no rows the initial empty list is returned, never null.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, PolygonForoshSatrModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * Splits the ids on commas, for example "2,4" becomes "IN (?,?)", and returns the distinct
     * ccPolygonForosh values as strings in first-seen order: rows with polygons 5, 5 and 8 give
     * ["5","8"]. contains checks the whole list each time, so the cost grows with the square of
     * the distinct count. If select fails, the list is empty.
     */
    public ArrayList<String> getAllByCcMasir(String ccMasirs) {
        ArrayList<String> ccPolygonForoshList = new ArrayList<>();
        String[] values = ccMasirs.split(",");
        for (PolygonForoshSatrModel model : select(PolygonForoshSatrModel.COLUMN_ccMasir() + " IN (" + placeholders(values) + ")", values, null, "getAllByCcMasir")) {
            if (!ccPolygonForoshList.contains(String.valueOf(model.getCcPolygonForosh()))) {
                ccPolygonForoshList.add(String.valueOf(model.getCcPolygonForosh()));
            }
        }
        return ccPolygonForoshList;
    }

    /**
     * Orders by Radif in ascending order, the SQL default, so the points come back in their stored
     * sequence; an unknown id gives an empty list.
     */
    public ArrayList<PolygonForoshSatrModel> getAllByCcPolygonForosh(String ccPolygonForosh) {
        return select(PolygonForoshSatrModel.COLUMN_ccPolygonForosh() + " = ?", new String[]{ccPolygonForosh}, PolygonForoshSatrModel.COLUMN_Radif(), "getAllByCcPolygonForosh");
    }

    /**
     * Deletes every row because no where clause is given, and returns true even if none existed.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(PolygonForoshSatrModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, PolygonForoshSatrModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * orderBy is passed straight to the query, and null leaves the order to SQLite. methodName
     * only names the caller in the log entry.
     */
    private ArrayList<PolygonForoshSatrModel> select(String selection, String[] selectionArgs, String orderBy, String methodName) {
        ArrayList<PolygonForoshSatrModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(PolygonForoshSatrModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, PolygonForoshSatrModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return modelList;
    }

    /**
     * Produces one "?" per value joined by commas, so three ids give "?,?,?" and the placeholders
     * match the bound arguments.
     */
    private static String placeholders(String[] values) {
        return TextUtils.join(",", Collections.nCopies(values.length, "?"));
    }

    private static ContentValues modelToContentvalue(PolygonForoshSatrModel model) {
        ContentValues values = new ContentValues();
        values.put(PolygonForoshSatrModel.COLUMN_ccPolygonForoshSatr(), model.getCcPolygonForoshSatr());
        values.put(PolygonForoshSatrModel.COLUMN_ccPolygonForosh(), model.getCcPolygonForosh());
        values.put(PolygonForoshSatrModel.COLUMN_ccMasir(), model.getCcMasir());
        values.put(PolygonForoshSatrModel.COLUMN_Radif(), model.getRadif());
        values.put(PolygonForoshSatrModel.COLUMN_Lat_y(), model.getLat_y());
        values.put(PolygonForoshSatrModel.COLUMN_Lng_x(), model.getLng_x());
        return values;
    }

    private ArrayList<PolygonForoshSatrModel> cursorToModel(Cursor cursor) {
        ArrayList<PolygonForoshSatrModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            PolygonForoshSatrModel model = new PolygonForoshSatrModel();
            model.setCcPolygonForoshSatr(cursor.getInt(cursor.getColumnIndex(PolygonForoshSatrModel.COLUMN_ccPolygonForoshSatr())));
            model.setCcPolygonForosh(cursor.getInt(cursor.getColumnIndex(PolygonForoshSatrModel.COLUMN_ccPolygonForosh())));
            model.setCcMasir(cursor.getInt(cursor.getColumnIndex(PolygonForoshSatrModel.COLUMN_ccMasir())));
            model.setRadif(cursor.getInt(cursor.getColumnIndex(PolygonForoshSatrModel.COLUMN_Radif())));
            // Coordinates are read as doubles, matching how modelToContentvalue stores them from
            // the model's getters.
            model.setLat_y(cursor.getDouble(cursor.getColumnIndex(PolygonForoshSatrModel.COLUMN_Lat_y())));
            model.setLng_x(cursor.getDouble(cursor.getColumnIndex(PolygonForoshSatrModel.COLUMN_Lng_x())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
