/*
 * Accesses the Jayezeh table in the local SQLite database through DBHelper and answers lookups
 * that join it with JayezehSatr and DarkhastFaktorSatr. Bulk insert, full read and full delete
 * share one pattern: one transaction per insert batch, a private query helper feeding
 * cursorToModel, and a delete helper with an optional where clause. getByccKalaCode returns the
 * Jayezeh entries whose JayezehSatr rows carry a given ccKalaCode, getSharhJayezehByccKalaCode
 * turns that result into newline-separated SharhJayezeh text, and getCountJayezehForDarkhastFaktor
 * counts distinct Jayezeh reached through the ccKalaCode values of one DarkhastFaktor. Each call
 * opens and closes its own database handle, and errors are logged and turned into false, empty or
 * zero results.
 */
package com.syriren.DAO;

import com.syriren.UIModel.JayezehByccKalaCodeModel;
import com.syriren.Model.DarkhastFaktorSatrModel;
import com.syriren.Model.JayezehSatrModel;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.JayezehModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;
import java.util.HashSet;

public class JayezehDAO {
    /**
     * Null when DBHelper creation in the constructor threw; that exception is only logged.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "JayezehDAO";

    public JayezehDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Ten columns read back by name in cursorToModel; SharhJayezeh, AzTarikh and TaTarikh are read
     * as text, the rest as ints.
     */
    private String[] allColumns() {
        return new String[]{
                JayezehModel.COLUMN_ccJayezeh(),
                JayezehModel.COLUMN_CodeNoeJayezeh(),
                JayezehModel.COLUMN_SharhJayezeh(),
                JayezehModel.COLUMN_NoeTedadRial(),
                JayezehModel.COLUMN_Darajeh(),
                JayezehModel.COLUMN_ccNoeMoshtary(),
                JayezehModel.COLUMN_ccNoeSenf(),
                JayezehModel.COLUMN_AzTarikh(),
                JayezehModel.COLUMN_TaTarikh(),
                JayezehModel.COLUMN_ccMarkazSazmanForosh()
        };
    }

    /**
     * Writes the whole list as one transaction: the first insertOrThrow failure, such as a
     * duplicate key, skips setTransactionSuccessful, so the endTransaction in the catch rolls back
     * every row of this call. An empty list returns true with nothing written.
     */
    public boolean insertGroup(ArrayList<JayezehModel> modelList) {
        // Opened before the try, so a failure to open the database is thrown to the caller rather
        // than returned as false.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (JayezehModel model : modelList) {
                db.insertOrThrow(JayezehModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, JayezehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<JayezehModel> getAll() {
        return query(null, null, null, "getAll");
    }


    /**
     * Empty list for zero rows and for any exception alike; functionName only labels the log
     * entry.
     */
    private ArrayList<JayezehModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<JayezehModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(JayezehModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, JayezehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause deletes every row; true means no exception occurred, not that any row was
     * removed.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(JayezehModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, JayezehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Maps each model field to its column; keys match allColumns so a row written here reads back
     * through cursorToModel.
     */
    private static ContentValues modelToContentvalue(JayezehModel model) {
        ContentValues values = new ContentValues();
        values.put(JayezehModel.COLUMN_ccJayezeh(), model.getCcJayezeh());
        values.put(JayezehModel.COLUMN_CodeNoeJayezeh(), model.getCodeNoeJayezeh());
        values.put(JayezehModel.COLUMN_SharhJayezeh(), model.getSharhJayezeh());
        values.put(JayezehModel.COLUMN_NoeTedadRial(), model.getNoeTedadRial());
        values.put(JayezehModel.COLUMN_Darajeh(), model.getDarajeh());
        values.put(JayezehModel.COLUMN_ccNoeMoshtary(), model.getCcNoeMoshtary());
        values.put(JayezehModel.COLUMN_ccNoeSenf(), model.getCcNoeSenf());
        values.put(JayezehModel.COLUMN_AzTarikh(), model.getAzTarikh());
        values.put(JayezehModel.COLUMN_TaTarikh(), model.getTaTarikh());
        values.put(JayezehModel.COLUMN_ccMarkazSazmanForosh(), model.getCcMarkazSazmanForosh());
        return values;
    }

    /**
     * Called only with a non-empty cursor; it moves to the first row and reads each column by name
     * until past the last row.
     */
    private ArrayList<JayezehModel> cursorToModel(Cursor cursor) {
        ArrayList<JayezehModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            JayezehModel model = new JayezehModel();
            model.setCcJayezeh(cursor.getInt(cursor.getColumnIndex(JayezehModel.COLUMN_ccJayezeh())));
            model.setCodeNoeJayezeh(cursor.getInt(cursor.getColumnIndex(JayezehModel.COLUMN_CodeNoeJayezeh())));
            model.setSharhJayezeh(cursor.getString(cursor.getColumnIndex(JayezehModel.COLUMN_SharhJayezeh())));
            model.setNoeTedadRial(cursor.getInt(cursor.getColumnIndex(JayezehModel.COLUMN_NoeTedadRial())));
            model.setDarajeh(cursor.getInt(cursor.getColumnIndex(JayezehModel.COLUMN_Darajeh())));
            model.setCcNoeMoshtary(cursor.getInt(cursor.getColumnIndex(JayezehModel.COLUMN_ccNoeMoshtary())));
            model.setCcNoeSenf(cursor.getInt(cursor.getColumnIndex(JayezehModel.COLUMN_ccNoeSenf())));
            model.setAzTarikh(cursor.getString(cursor.getColumnIndex(JayezehModel.COLUMN_AzTarikh())));
            model.setTaTarikh(cursor.getString(cursor.getColumnIndex(JayezehModel.COLUMN_TaTarikh())));
            model.setCcMarkazSazmanForosh(cursor.getInt(cursor.getColumnIndex(JayezehModel.COLUMN_ccMarkazSazmanForosh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

    /**
     * Bonus schemes whose rows name the good (or, with no good, the brand through ccKalaCode 0).
     */
    public ArrayList<JayezehByccKalaCodeModel> getByccKalaCode(int ccKalaCode, int ccBrand) {
        ArrayList<JayezehByccKalaCodeModel> modelList = new ArrayList<>();
        // Joins each Jayezeh to its JayezehSatr rows and keeps those whose ccKalaCode equals the
        // single bound argument. Because ccJayezehSatr is selected, a Jayezeh with two matching
        // JayezehSatr rows yields two entries; DISTINCT drops only fully identical rows.
        String query = "SELECT DISTINCT j." + JayezehModel.COLUMN_ccJayezeh() + ", s." + JayezehSatrModel.COLUMN_ccJayezehSatr() + ", j." + JayezehModel.COLUMN_SharhJayezeh() + ", s." + JayezehSatrModel.COLUMN_CodeNoeJayezeh()
                + " FROM " + JayezehModel.TableName() + " j JOIN " + JayezehSatrModel.TableName() + " s ON s." + JayezehSatrModel.COLUMN_ccJayezeh() + " = j." + JayezehModel.COLUMN_ccJayezeh()
                + " WHERE s." + JayezehSatrModel.COLUMN_ccKalaCode() + " = ?";
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // The one placeholder is bound to ccKalaCode converted to a string.
            Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(ccKalaCode)});
            // Positions follow the SELECT list: 0 ccJayezeh, 1 ccJayezehSatr, 2 SharhJayezeh, and
            // 3 the CodeNoeJayezeh from JayezehSatr rather than from Jayezeh, stored as CodeNoe.
            while (cursor.moveToNext()) {
                JayezehByccKalaCodeModel model = new JayezehByccKalaCodeModel();
                model.setCcJayezeh(cursor.getInt(0));
                model.setCcJayezehSatr(cursor.getInt(1));
                model.setSharhJayezeh(cursor.getString(2));
                model.setCodeNoe(cursor.getInt(3));
                modelList.add(model);
            }
            cursor.close();
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "getByccKalaCode", "");
        }
        // If an exception occurs mid-loop, the entries read before it stay in the returned list.
        return modelList;
    }

    /**
     * Builds one string of the SharhJayezeh texts for a ccKalaCode in the order the query returns
     * them, passing 0 as ccBrand. The HashSet skips repeats, so entries with texts A, B, A give A
     * and B on two lines; no entries give an empty string.
     */
    public String getSharhJayezehByccKalaCode(int ccKalaCode) {
        StringBuilder sharh = new StringBuilder();
        HashSet<String> addedSharh = new HashSet<>();
        for (JayezehByccKalaCodeModel model : getByccKalaCode(ccKalaCode, 0)) {
            if (addedSharh.add(model.getSharhJayezeh())) {
                // The newline is added only before the second and later texts, so the result has
                // no leading or trailing newline.
                sharh.append(sharh.length() > 0 ? "\n" : "").append(model.getSharhJayezeh());
            }
        }
        return sharh.toString();
    }

    /**
     * Counts distinct ccJayezeh among JayezehSatr rows whose ccKalaCode appears in any
     * DarkhastFaktorSatr row of the given ccDarkhastFaktor. For example, DarkhastFaktorSatr rows
     * with ccKalaCode 10 and 20, and JayezehSatr rows pairing Jayezeh 1 with 10, Jayezeh 1 with 20
     * and Jayezeh 2 with 20, give 2.
     */
    public int getCountJayezehForDarkhastFaktor(long ccDarkhastFaktor) {
        String query = "SELECT COUNT(DISTINCT s." + JayezehSatrModel.COLUMN_ccJayezeh() + ") FROM " + JayezehSatrModel.TableName() + " s WHERE s." + JayezehSatrModel.COLUMN_ccKalaCode() + " IN (SELECT "
                + DarkhastFaktorSatrModel.COLUMN_ccKalaCode() + " FROM " + DarkhastFaktorSatrModel.TableName() + " WHERE " + DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktor() + " = ?)";
        int count = 0;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(ccDarkhastFaktor)});
            // COUNT yields one row even when nothing matches, giving 0; count also stays 0 if the
            // query throws.
            if (cursor.moveToFirst()) {
                count = cursor.getInt(0);
            }
            cursor.close();
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "getCountJayezehForDarkhastFaktor", "");
        }
        return count;
    }
}
