/*
 * Stores the rows of guild discounts and selects the rows an invoice qualifies for. insertGroup,
 * getAll and deleteAll work on the whole table. getForFaktor queries one discount's rows through
 * select, then takes the measure named by the header's noeTedadRial. It uses countByBastehBandy to
 * turn counts into the row's packaging unit and containsGoroh to keep at most one row per
 * calculation group. Each database call opens and closes its own connection, and failures are
 * logged and returned as false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.TakhfifSenfiSatrModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class TakhfifSenfiSatrDAO
{
    /**
     * Null when DBHelper construction threw. insertGroup then throws on its first line, while the
     * other methods log the error and return false or an empty list.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "TakhfifSenfiSatrDAO";

    public TakhfifSenfiSatrDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection for every query here. cursorToModel reads each column by name, so every column it
     * reads must be listed.
     */
    private String[] allColumns() {
        return new String[]{
                TakhfifSenfiSatrModel.COLUMN_ccTakhfifSenfiSatr(),
                TakhfifSenfiSatrModel.COLUMN_ccTakhfifSenfi(),
                TakhfifSenfiSatrModel.COLUMN_ccNoeField(),
                TakhfifSenfiSatrModel.COLUMN_ccGorohMohasebeh(),
                TakhfifSenfiSatrModel.COLUMN_Az(),
                TakhfifSenfiSatrModel.COLUMN_Ta(),
                TakhfifSenfiSatrModel.COLUMN_CodeNoeBastehBandy(),
                TakhfifSenfiSatrModel.COLUMN_BeEza(),
                TakhfifSenfiSatrModel.COLUMN_CodeNoeBastehBandyBeEza(),
                TakhfifSenfiSatrModel.COLUMN_DarsadTakhfif()
        };
    }

    /**
     * All or nothing: a row rejected by insertOrThrow ends the transaction without success, which
     * rolls back the rows already inserted, and false is returned after logging. An empty list
     * returns true with nothing written.
     */
    public boolean insertGroup(ArrayList<TakhfifSenfiSatrModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (TakhfifSenfiSatrModel model : modelList) {
                db.insertOrThrow(TakhfifSenfiSatrModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Checked because the exception may come after endTransaction or close has already
            // run.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, TakhfifSenfiSatrModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns an empty list for an empty table and for a logged failure alike, with rows in the
     * database's unspecified order.
     */
    public ArrayList<TakhfifSenfiSatrModel> getAll() {
        ArrayList<TakhfifSenfiSatrModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(TakhfifSenfiSatrModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, TakhfifSenfiSatrModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * Rows of the discount whose threshold the invoice reaches, the highest one for each calculation
     * group. The measure compared with Az follows the titr's noeTedadRial: count (in the packaging
     * of the row), rial amount or weight.
     */
    public ArrayList<TakhfifSenfiSatrModel> getForFaktor(int ccTakhfifSenfi, int[] noeTedadRial, int[] noeBastehBandy, int noeGheymat, int ccNoeField, double tedad, double tedadBasteh, double tedadKarton, double mablagh, int noeTedadRialTitr, double vazn) {
        // The query keeps rows of this discount whose ccNoeField matches or is 0, meaning any
        // field, sorted by Az from highest to lowest. That order is what lets the first qualifying
        // row of each group win below.
        ArrayList<TakhfifSenfiSatrModel> result = new ArrayList<>();
        ArrayList<TakhfifSenfiSatrModel> modelList = select(TakhfifSenfiSatrModel.COLUMN_ccTakhfifSenfi() + " = ? AND (" + TakhfifSenfiSatrModel.COLUMN_ccNoeField() + " = ? OR " + TakhfifSenfiSatrModel.COLUMN_ccNoeField() + " = 0)",
                new String[]{String.valueOf(ccTakhfifSenfi), String.valueOf(ccNoeField)}, TakhfifSenfiSatrModel.COLUMN_Az() + " DESC", "getForFaktor");
        // Indexed like noeTedadRial: slot 1 holds the amount and slot 2 the weight. Slot 0 is
        // never read, because the count case depends on each row's packaging and is handled
        // separately.
        double[] measures = {0, mablagh, vazn};
        for (TakhfifSenfiSatrModel model : modelList) {
            // A count-based header measures the quantity in the unit of the row's
            // CodeNoeBastehBandy. Any other header starts at 0 and is replaced in the loop below
            // if its type equals noeTedadRial[1] or noeTedadRial[2]. A header matching none of
            // them keeps 0, which only passes rows whose Az is at most 0.
            double value = noeTedadRialTitr == noeTedadRial[0] ? countByBastehBandy(model.getCodeNoeBastehBandy(), noeBastehBandy, tedad, tedadBasteh, tedadKarton) : 0;
            // The loop stops at the shorter of noeTedadRial and measures, so entries of
            // noeTedadRial beyond index 2 are never compared.
            for (int i = 1; i < noeTedadRial.length && i < measures.length; i++) {
                if (noeTedadRialTitr == noeTedadRial[i]) {
                    value = measures[i];
                }
            }
            // A Ta of 0 means no upper bound. Example: one group has rows with Az 100, 50 and 10,
            // and the measured value is 60. Row 100 fails, row 50 is added, and row 10 is skipped
            // because its group is already in the result.
            if (value >= model.getAz() && (model.getTa() == 0 || value <= model.getTa()) && !containsGoroh(result, model.getCcGorohMohasebeh())) {
                result.add(model);
            }
        }
        return result;
    }

    /**
     * Widens the long quantities and the amount to double and delegates; the weight is already a
     * double.
     */
    public ArrayList<TakhfifSenfiSatrModel> getForFaktor(int ccTakhfifSenfi, int[] noeTedadRial, int[] noeBastehBandy, int noeGheymat, int ccNoeField, long tedad, long tedadBasteh, long tedadKarton, long mablagh, int noeTedadRialTitr, double vazn) {
        return getForFaktor(ccTakhfifSenfi, noeTedadRial, noeBastehBandy, noeGheymat, ccNoeField, (double) tedad, (double) tedadBasteh, (double) tedadKarton, (double) mablagh, noeTedadRialTitr, vazn);
    }

    /**
     * noeBastehBandy[0] selects the carton count and noeBastehBandy[1] the package count; any
     * other code falls back to the unit count tedad. The array needs two entries unless the first
     * one matches, or reading index 1 throws.
     */
    private static double countByBastehBandy(int codeNoeBastehBandy, int[] noeBastehBandy, double tedad, double tedadBasteh, double tedadKarton) {
        if (codeNoeBastehBandy == noeBastehBandy[0]) {
            return tedadKarton;
        } else if (codeNoeBastehBandy == noeBastehBandy[1]) {
            return tedadBasteh;
        }
        return tedad;
    }

    /**
     * Linear scan of the rows kept so far, so each ccGorohMohasebeh appears at most once in
     * getForFaktor's result.
     */
    private static boolean containsGoroh(ArrayList<TakhfifSenfiSatrModel> modelList, int ccGorohMohasebeh) {
        for (TakhfifSenfiSatrModel model : modelList) {
            if (model.getCcGorohMohasebeh() == ccGorohMohasebeh) {
                return true;
            }
        }
        return false;
    }

    /**
     * Deletes every row; the deleted count is ignored, so an already empty table still returns
     * true.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(TakhfifSenfiSatrModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, TakhfifSenfiSatrModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Shared query path. Selection values are passed as bound arguments, and methodName only tags
     * the log entry on failure. Returns an empty list both when nothing matches and when the query
     * fails.
     */
    private ArrayList<TakhfifSenfiSatrModel> select(String selection, String[] selectionArgs, String orderBy, String methodName) {
        ArrayList<TakhfifSenfiSatrModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(TakhfifSenfiSatrModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, TakhfifSenfiSatrModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return modelList;
    }

    /**
     * Writes every field, including the ccTakhfifSenfiSatr key exactly as given.
     */
    private static ContentValues modelToContentvalue(TakhfifSenfiSatrModel model) {
        ContentValues values = new ContentValues();
        values.put(TakhfifSenfiSatrModel.COLUMN_ccTakhfifSenfiSatr(), model.getCcTakhfifSenfiSatr());
        values.put(TakhfifSenfiSatrModel.COLUMN_ccTakhfifSenfi(), model.getCcTakhfifSenfi());
        values.put(TakhfifSenfiSatrModel.COLUMN_ccNoeField(), model.getCcNoeField());
        values.put(TakhfifSenfiSatrModel.COLUMN_ccGorohMohasebeh(), model.getCcGorohMohasebeh());
        values.put(TakhfifSenfiSatrModel.COLUMN_Az(), model.getAz());
        values.put(TakhfifSenfiSatrModel.COLUMN_Ta(), model.getTa());
        values.put(TakhfifSenfiSatrModel.COLUMN_CodeNoeBastehBandy(), model.getCodeNoeBastehBandy());
        values.put(TakhfifSenfiSatrModel.COLUMN_BeEza(), model.getBeEza());
        values.put(TakhfifSenfiSatrModel.COLUMN_CodeNoeBastehBandyBeEza(), model.getCodeNoeBastehBandyBeEza());
        values.put(TakhfifSenfiSatrModel.COLUMN_DarsadTakhfif(), model.getDarsadTakhfif());
        return values;
    }

    /**
     * Az, Ta, BeEza and DarsadTakhfif are read as doubles, and the keys and codes as ints. One
     * model is built per cursor row, from the first row to past the last.
     */
    private ArrayList<TakhfifSenfiSatrModel> cursorToModel(Cursor cursor) {
        ArrayList<TakhfifSenfiSatrModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            TakhfifSenfiSatrModel model = new TakhfifSenfiSatrModel();
            model.setCcTakhfifSenfiSatr(cursor.getInt(cursor.getColumnIndex(TakhfifSenfiSatrModel.COLUMN_ccTakhfifSenfiSatr())));
            model.setCcTakhfifSenfi(cursor.getInt(cursor.getColumnIndex(TakhfifSenfiSatrModel.COLUMN_ccTakhfifSenfi())));
            model.setCcNoeField(cursor.getInt(cursor.getColumnIndex(TakhfifSenfiSatrModel.COLUMN_ccNoeField())));
            model.setCcGorohMohasebeh(cursor.getInt(cursor.getColumnIndex(TakhfifSenfiSatrModel.COLUMN_ccGorohMohasebeh())));
            model.setAz(cursor.getDouble(cursor.getColumnIndex(TakhfifSenfiSatrModel.COLUMN_Az())));
            model.setTa(cursor.getDouble(cursor.getColumnIndex(TakhfifSenfiSatrModel.COLUMN_Ta())));
            model.setCodeNoeBastehBandy(cursor.getInt(cursor.getColumnIndex(TakhfifSenfiSatrModel.COLUMN_CodeNoeBastehBandy())));
            model.setBeEza(cursor.getDouble(cursor.getColumnIndex(TakhfifSenfiSatrModel.COLUMN_BeEza())));
            model.setCodeNoeBastehBandyBeEza(cursor.getInt(cursor.getColumnIndex(TakhfifSenfiSatrModel.COLUMN_CodeNoeBastehBandyBeEza())));
            model.setDarsadTakhfif(cursor.getDouble(cursor.getColumnIndex(TakhfifSenfiSatrModel.COLUMN_DarsadTakhfif())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
