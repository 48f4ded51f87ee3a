/*
 * Loads, queries, updates and deletes rows of the MoshtaryAddress table in the local SQLite
 * database. The lookups by ccMoshtary, by ccAddress, and by ccMoshtary with a comma-separated list
 * of ccNoeAddress values all run through the private select helper. Coordinate updates and
 * deletions use the private update and delete helpers. placeholders turns comma-separated id
 * strings into bound "?" lists, so the ids are passed as arguments, not pasted into SQL.
 * insertGroup and getAll handle bulk load and full read, and modelToContentvalue and cursorToModel
 * map the eleven columns of allColumns. Each call opens and closes its own handle and reports
 * failure as false, an empty list or null.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import com.syriren.Model.MoshtaryAddressModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;
import java.util.Collections;

public class MoshtaryAddressDAO
{
    /**
     * Built in the constructor and left null if that threw, since the exception is only logged.
     * The context field provides error strings and the logger's context.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "MoshtaryAddressDAO";

    public MoshtaryAddressDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection shared by getAll and select. Every name cursorToModel reads through
     * getColumnIndex must be listed here.
     */
    private String[] allColumns() {
        return new String[]{
                MoshtaryAddressModel.COLUMN_ccAddress(),
                MoshtaryAddressModel.COLUMN_ccMoshtary(),
                MoshtaryAddressModel.COLUMN_ccNoeAddress(),
                MoshtaryAddressModel.COLUMN_NameNoeAddress(),
                MoshtaryAddressModel.COLUMN_ccShahr(),
                MoshtaryAddressModel.COLUMN_ccMahal(),
                MoshtaryAddressModel.COLUMN_Address(),
                MoshtaryAddressModel.COLUMN_CodePosti(),
                MoshtaryAddressModel.COLUMN_Telephone(),
                MoshtaryAddressModel.COLUMN_Longitude_x(),
                MoshtaryAddressModel.COLUMN_Latitude_y()
        };
    }

    /**
     * One transaction for the batch. If any insertOrThrow fails, setTransactionSuccessful is
     * skipped and endTransaction in the catch rolls back all rows inserted so far. An empty list
     * commits nothing and returns true.
     */
    public boolean insertGroup(ArrayList<MoshtaryAddressModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MoshtaryAddressModel model : modelList) {
                db.insertOrThrow(MoshtaryAddressModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Cleanup is conditional because the exception may arise before the transaction begins
            // or after the handle was closed.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, MoshtaryAddressModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Unfiltered, unordered read of the whole table. An empty table, a null cursor or an exception
     * all give an empty list.
     */
    public ArrayList<MoshtaryAddressModel> getAll() {
        ArrayList<MoshtaryAddressModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MoshtaryAddressModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryAddressModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * First address of the customer, delivery addresses first; an empty model when there is none.
     */
    public MoshtaryAddressModel getAddressByccMoshtaryAndType(int ccMoshtary) {
        // Sorts the addresses of the ccMoshtary by ccNoeAddress descending and takes the first, so
        // the row with the highest ccNoeAddress wins. Order among equal values is left to SQLite.
        ArrayList<MoshtaryAddressModel> modelList = select(MoshtaryAddressModel.COLUMN_ccMoshtary() + " = ?", new String[]{String.valueOf(ccMoshtary)}, MoshtaryAddressModel.COLUMN_ccNoeAddress() + " DESC", "getAddressByccMoshtaryAndType");
        // Returns a new empty model, not null, when nothing matches, so callers never get null
        // here, unlike getByccAddress.
        return modelList.size() > 0 ? modelList.get(0) : new MoshtaryAddressModel();
    }

    public MoshtaryAddressModel getByccAddress(int ccAddress) {
        ArrayList<MoshtaryAddressModel> modelList = select(MoshtaryAddressModel.COLUMN_ccAddress() + " = ?", new String[]{String.valueOf(ccAddress)}, null, "getByccAddress");
        // Null when no row matches or the query fails, so callers must check for it.
        return modelList.size() > 0 ? modelList.get(0) : null;
    }

    /**
     * Builds one placeholder per listed ccNoeAddress after the ccMoshtary placeholder. For
     * example, ccMoshtary 5 and "1, 3" give selectionArgs {"5","1","3"} and the selection
     * "ccMoshtary = ? AND ccNoeAddress IN (?,?)". The customer id must stay at index 0 because its
     * placeholder comes first.
     */
    public ArrayList<MoshtaryAddressModel> getByccMoshtaryAndccNoeAddress(int ccMoshtary, String ccNoeAddresses) {
        String[] noeAddresses = ccNoeAddresses.split(",");
        String[] selectionArgs = new String[noeAddresses.length + 1];
        selectionArgs[0] = String.valueOf(ccMoshtary);
        for (int i = 0; i < noeAddresses.length; i++) {
            // Trimming lets the caller's list contain spaces after the commas.
            selectionArgs[i + 1] = noeAddresses[i].trim();
        }
        String selection = MoshtaryAddressModel.COLUMN_ccMoshtary() + " = ? AND " + MoshtaryAddressModel.COLUMN_ccNoeAddress() + " IN (" + placeholders(noeAddresses) + ")";
        return select(selection, selectionArgs, null, "getByccMoshtaryAndccNoeAddress");
    }

    /**
     * Writes the same coordinates into every address row of the ccMoshtary, whatever its
     * ccNoeAddress. Returns true even when no row matched.
     */
    public boolean updateMoshtaryAddress(int ccMoshtary, double longitude_x, double latitude_y) {
        ContentValues values = new ContentValues();
        values.put(MoshtaryAddressModel.COLUMN_Longitude_x(), longitude_x);
        values.put(MoshtaryAddressModel.COLUMN_Latitude_y(), latitude_y);
        return update(values, MoshtaryAddressModel.COLUMN_ccMoshtary() + " = ?", new String[]{String.valueOf(ccMoshtary)}, "updateMoshtaryAddress");
    }

    public boolean deleteByccMoshtaries(String ccMoshtaries) {
        // Parts are bound as they are, without trimming, so the string should have no spaces
        // around commas. For example, "7,9" becomes "ccMoshtary IN (?,?)" with args {"7","9"}.
        String[] values = ccMoshtaries.split(",");
        return delete(MoshtaryAddressModel.COLUMN_ccMoshtary() + " IN (" + placeholders(values) + ")", values, "deleteByccMoshtaries");
    }

    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // A null where clause removes every row. The result is true whether or not rows
            // existed.
            db.delete(MoshtaryAddressModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MoshtaryAddressModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Common query path for the filtered lookups. A null orderBy leaves row order to SQLite. No
     * rows, a null cursor or an exception give an empty list, and methodName marks which caller
     * failed in the log.
     */
    private ArrayList<MoshtaryAddressModel> select(String selection, String[] selectionArgs, String orderBy, String methodName) {
        ArrayList<MoshtaryAddressModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MoshtaryAddressModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryAddressModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return modelList;
    }

    /**
     * Shared update path. It returns true whenever no exception occurs, however many rows changed.
     */
    private boolean update(ContentValues values, String whereClause, String[] whereArgs, String methodName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.update(MoshtaryAddressModel.TableName(), values, whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorUpdateDatabase) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
            return false;
        }
    }

    /**
     * Shared delete path with the same contract: true unless an exception was thrown, which is
     * then logged under methodName.
     */
    private boolean delete(String whereClause, String[] whereArgs, String methodName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MoshtaryAddressModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDelete, MoshtaryAddressModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
            return false;
        }
    }

    /**
     * Produces one "?" per value joined by commas, so three values give "?,?,?". This keeps the
     * placeholder count equal to the argument array the callers bind.
     */
    private static String placeholders(String[] values) {
        return TextUtils.join(",", Collections.nCopies(values.length, "?"));
    }

    /**
     * Copies all eleven fields, ccAddress included, so loaded rows keep their incoming ids.
     */
    private static ContentValues modelToContentvalue(MoshtaryAddressModel model) {
        ContentValues values = new ContentValues();
        values.put(MoshtaryAddressModel.COLUMN_ccAddress(), model.getCcAddress());
        values.put(MoshtaryAddressModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(MoshtaryAddressModel.COLUMN_ccNoeAddress(), model.getCcNoeAddress());
        values.put(MoshtaryAddressModel.COLUMN_NameNoeAddress(), model.getNameNoeAddress());
        values.put(MoshtaryAddressModel.COLUMN_ccShahr(), model.getCcShahr());
        values.put(MoshtaryAddressModel.COLUMN_ccMahal(), model.getCcMahal());
        values.put(MoshtaryAddressModel.COLUMN_Address(), model.getAddress());
        values.put(MoshtaryAddressModel.COLUMN_CodePosti(), model.getCodePosti());
        values.put(MoshtaryAddressModel.COLUMN_Telephone(), model.getTelephone());
        values.put(MoshtaryAddressModel.COLUMN_Longitude_x(), model.getLongitude_x());
        values.put(MoshtaryAddressModel.COLUMN_Latitude_y(), model.getLatitude_y());
        return values;
    }

    /**
     * Walks from the first row to past the last, one model per row. ccNoeAddress and the other ids
     * are read as ints, the coordinates as doubles, and the text fields as strings.
     */
    private ArrayList<MoshtaryAddressModel> cursorToModel(Cursor cursor) {
        ArrayList<MoshtaryAddressModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MoshtaryAddressModel model = new MoshtaryAddressModel();
            model.setCcAddress(cursor.getInt(cursor.getColumnIndex(MoshtaryAddressModel.COLUMN_ccAddress())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(MoshtaryAddressModel.COLUMN_ccMoshtary())));
            model.setCcNoeAddress(cursor.getInt(cursor.getColumnIndex(MoshtaryAddressModel.COLUMN_ccNoeAddress())));
            model.setNameNoeAddress(cursor.getString(cursor.getColumnIndex(MoshtaryAddressModel.COLUMN_NameNoeAddress())));
            model.setCcShahr(cursor.getInt(cursor.getColumnIndex(MoshtaryAddressModel.COLUMN_ccShahr())));
            model.setCcMahal(cursor.getInt(cursor.getColumnIndex(MoshtaryAddressModel.COLUMN_ccMahal())));
            model.setAddress(cursor.getString(cursor.getColumnIndex(MoshtaryAddressModel.COLUMN_Address())));
            model.setCodePosti(cursor.getString(cursor.getColumnIndex(MoshtaryAddressModel.COLUMN_CodePosti())));
            model.setTelephone(cursor.getString(cursor.getColumnIndex(MoshtaryAddressModel.COLUMN_Telephone())));
            model.setLongitude_x(cursor.getDouble(cursor.getColumnIndex(MoshtaryAddressModel.COLUMN_Longitude_x())));
            model.setLatitude_y(cursor.getDouble(cursor.getColumnIndex(MoshtaryAddressModel.COLUMN_Latitude_y())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
