/*
 * Stores, reads and deletes TakhfifHajmiSatrModel rows, and selects the rows an invoice earns.
 * getForFaktor queries through select for the rows of one ccTakhfifHajmi whose ccNoeField is the
 * given one or 0, sorted by Az descending. It then computes one measure per row and keeps a row
 * when that measure lies in the row's Az to Ta range and no row of the same ccGorohMohasebeh was
 * kept before. countByBastehBandy supplies the count measure and containsGoroh performs the
 * per-group check.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.TakhfifHajmiSatrModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class TakhfifHajmiSatrDAO
{
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "TakhfifHajmiSatrDAO";

    public TakhfifHajmiSatrDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection shared by getAll and select; cursorToModel reads each of these columns by name.
     */
    private String[] allColumns() {
        return new String[]{
                TakhfifHajmiSatrModel.COLUMN_ccTakhfifHajmiSatr(),
                TakhfifHajmiSatrModel.COLUMN_ccTakhfifHajmi(),
                TakhfifHajmiSatrModel.COLUMN_ccNoeField(),
                TakhfifHajmiSatrModel.COLUMN_ccGorohMohasebeh(),
                TakhfifHajmiSatrModel.COLUMN_Az(),
                TakhfifHajmiSatrModel.COLUMN_Ta(),
                TakhfifHajmiSatrModel.COLUMN_CodeNoeBastehBandy(),
                TakhfifHajmiSatrModel.COLUMN_BeEza(),
                TakhfifHajmiSatrModel.COLUMN_CodeNoeBastehBandyBeEza(),
                TakhfifHajmiSatrModel.COLUMN_DarsadTakhfif()
        };
    }

    /**
     * All-or-nothing: the first row insertOrThrow rejects sends control to the catch, which ends
     * the transaction uncommitted and returns false. An empty list returns true.
     */
    public boolean insertGroup(ArrayList<TakhfifHajmiSatrModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (TakhfifHajmiSatrModel model : modelList) {
                db.insertOrThrow(TakhfifHajmiSatrModel.TableName(), null, modelToContentvalue(model));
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
            String error = context.getResources().getString(R.string.errorGroupInsert, TakhfifHajmiSatrModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<TakhfifHajmiSatrModel> getAll() {
        ArrayList<TakhfifHajmiSatrModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(TakhfifHajmiSatrModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, TakhfifHajmiSatrModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * Rows of the discount whose threshold the invoice reaches, the highest one for each calculation
     * group. The measure compared with Az follows the titr's noeTedadRial: count (in the packaging
     * of the row), rial amount or weight.
     */
    public ArrayList<TakhfifHajmiSatrModel> getForFaktor(int ccTakhfifHajmi, int[] noeTedadRial, int[] noeBastehBandy, int noeGheymat, int ccNoeField, double tedad, double tedadBasteh, double tedadKarton, double mablagh, int noeTedadRialTitr, double vazn, long noeFaktor, int aghlam, int hajm, int expireDate, int margin) {
        ArrayList<TakhfifHajmiSatrModel> result = new ArrayList<>();
        // Both values are bound as arguments to the two placeholders. Rows with ccNoeField 0 apply
        // to every field. The descending Az order is what makes the first row kept for a group its
        // highest qualifying threshold.
        ArrayList<TakhfifHajmiSatrModel> modelList = select(TakhfifHajmiSatrModel.COLUMN_ccTakhfifHajmi() + " = ? AND (" + TakhfifHajmiSatrModel.COLUMN_ccNoeField() + " = ? OR " + TakhfifHajmiSatrModel.COLUMN_ccNoeField() + " = 0)",
                new String[]{String.valueOf(ccTakhfifHajmi), String.valueOf(ccNoeField)}, TakhfifHajmiSatrModel.COLUMN_Az() + " DESC", "getForFaktor");
        // Index i holds the measure for noeTedadRial[i]. Slot 0 is a placeholder because the count
        // case depends on each row's packaging and is computed per row. noeFaktor is widened from
        // long to double.
        double[] measures = {0, mablagh, vazn, noeFaktor, hajm, expireDate, margin};
        for (TakhfifHajmiSatrModel model : modelList) {
            // Needs noeTedadRial to have at least one entry. The count depends on the row's
            // CodeNoeBastehBandy, so two rows can compare different numbers for the same invoice.
            double value = noeTedadRialTitr == noeTedadRial[0] ? countByBastehBandy(model.getCodeNoeBastehBandy(), noeBastehBandy, tedad, tedadBasteh, tedadKarton) : 0;
            // Runs up to the shorter of the two arrays, and a later equal entry overrides an
            // earlier one. When nothing matches, value stays the count or 0. Example: with
            // noeTedadRial {1, 2, 3} and a titr type of 3, value becomes vazn.
            for (int i = 1; i < noeTedadRial.length && i < measures.length; i++) {
                if (noeTedadRialTitr == noeTedadRial[i]) {
                    value = measures[i];
                }
            }
            // A Ta of 0 means no upper limit. Example: rows Az 100 (group 5), Az 50 (group 5) and
            // Az 20 (group 7), with value 60 and Ta 0. Az 100 fails, Az 50 is kept, and Az 20 is
            // kept for group 7. When value is 0, only rows with an Az of 0 or less pass.
            if (value >= model.getAz() && (model.getTa() == 0 || value <= model.getTa()) && !containsGoroh(result, model.getCcGorohMohasebeh())) {
                result.add(model);
            }
        }
        return result;
    }

    /**
     * The first entry selects tedadKarton, the second tedadBasteh, and any other code selects
     * tedad. The array needs two entries unless the first one matches. Example: with {10, 20} and
     * code 20, the result is tedadBasteh.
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
     * Linear scan over the rows kept so far; a row that failed the range check never blocks its
     * group, only a kept row does.
     */
    private static boolean containsGoroh(ArrayList<TakhfifHajmiSatrModel> modelList, int ccGorohMohasebeh) {
        for (TakhfifHajmiSatrModel model : modelList) {
            if (model.getCcGorohMohasebeh() == ccGorohMohasebeh) {
                return true;
            }
        }
        return false;
    }

    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(TakhfifHajmiSatrModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, TakhfifHajmiSatrModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Query helper: selection uses ? placeholders filled in order from selectionArgs, and
     * methodName is used only to label the log entry. Returns an empty list on an empty result or
     * a failure.
     */
    private ArrayList<TakhfifHajmiSatrModel> select(String selection, String[] selectionArgs, String orderBy, String methodName) {
        ArrayList<TakhfifHajmiSatrModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(TakhfifHajmiSatrModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, TakhfifHajmiSatrModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return modelList;
    }

    private static ContentValues modelToContentvalue(TakhfifHajmiSatrModel model) {
        ContentValues values = new ContentValues();
        values.put(TakhfifHajmiSatrModel.COLUMN_ccTakhfifHajmiSatr(), model.getCcTakhfifHajmiSatr());
        values.put(TakhfifHajmiSatrModel.COLUMN_ccTakhfifHajmi(), model.getCcTakhfifHajmi());
        values.put(TakhfifHajmiSatrModel.COLUMN_ccNoeField(), model.getCcNoeField());
        values.put(TakhfifHajmiSatrModel.COLUMN_ccGorohMohasebeh(), model.getCcGorohMohasebeh());
        values.put(TakhfifHajmiSatrModel.COLUMN_Az(), model.getAz());
        values.put(TakhfifHajmiSatrModel.COLUMN_Ta(), model.getTa());
        values.put(TakhfifHajmiSatrModel.COLUMN_CodeNoeBastehBandy(), model.getCodeNoeBastehBandy());
        values.put(TakhfifHajmiSatrModel.COLUMN_BeEza(), model.getBeEza());
        values.put(TakhfifHajmiSatrModel.COLUMN_CodeNoeBastehBandyBeEza(), model.getCodeNoeBastehBandyBeEza());
        values.put(TakhfifHajmiSatrModel.COLUMN_DarsadTakhfif(), model.getDarsadTakhfif());
        return values;
    }

    private ArrayList<TakhfifHajmiSatrModel> cursorToModel(Cursor cursor) {
        ArrayList<TakhfifHajmiSatrModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            TakhfifHajmiSatrModel model = new TakhfifHajmiSatrModel();
            model.setCcTakhfifHajmiSatr(cursor.getInt(cursor.getColumnIndex(TakhfifHajmiSatrModel.COLUMN_ccTakhfifHajmiSatr())));
            model.setCcTakhfifHajmi(cursor.getInt(cursor.getColumnIndex(TakhfifHajmiSatrModel.COLUMN_ccTakhfifHajmi())));
            model.setCcNoeField(cursor.getInt(cursor.getColumnIndex(TakhfifHajmiSatrModel.COLUMN_ccNoeField())));
            model.setCcGorohMohasebeh(cursor.getInt(cursor.getColumnIndex(TakhfifHajmiSatrModel.COLUMN_ccGorohMohasebeh())));
            // Az, Ta, BeEza and DarsadTakhfif are read with getDouble, so fractional thresholds
            // and percentages survive; the other columns are read with getInt.
            model.setAz(cursor.getDouble(cursor.getColumnIndex(TakhfifHajmiSatrModel.COLUMN_Az())));
            model.setTa(cursor.getDouble(cursor.getColumnIndex(TakhfifHajmiSatrModel.COLUMN_Ta())));
            model.setCodeNoeBastehBandy(cursor.getInt(cursor.getColumnIndex(TakhfifHajmiSatrModel.COLUMN_CodeNoeBastehBandy())));
            model.setBeEza(cursor.getDouble(cursor.getColumnIndex(TakhfifHajmiSatrModel.COLUMN_BeEza())));
            model.setCodeNoeBastehBandyBeEza(cursor.getInt(cursor.getColumnIndex(TakhfifHajmiSatrModel.COLUMN_CodeNoeBastehBandyBeEza())));
            model.setDarsadTakhfif(cursor.getDouble(cursor.getColumnIndex(TakhfifHajmiSatrModel.COLUMN_DarsadTakhfif())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
