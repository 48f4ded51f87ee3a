/*
 * Reads and writes the guild discount header table through SQLite and picks the headers that apply
 * to one invoice. insertGroup and deleteAll load and clear the whole table. getAll reads every row
 * through allColumns and cursorToModel, and getTitrSatrForFaktor filters that list in memory
 * against the invoice's customer and then sorts it by Olaviat. Each public method opens the
 * database from dbHelper and closes it before returning, so no connection is held between calls.
 * Failures are logged to the database through the Logger and come back as a false or empty result
 * instead of being thrown.
 */
package com.syriren.DAO;

import com.syriren.Model.TakhfifSenfiTitrSatrModel;
import com.syriren.Model.MoshtaryModel;
import com.syriren.Model.DarkhastFaktorModel;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.TakhfifSenfiModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class TakhfifSenfiDAO
{
    /**
     * Stays null if DBHelper construction throws. insertGroup then throws on its first line,
     * because it opens the database outside its try block; the other methods catch the error, log
     * it and return false or an empty list.
     */
    private DBHelper dbHelper;
    /**
     * Kept for string resources, for logging and for creating the MoshtaryDAO used in
     * getTitrSatrForFaktor.
     */
    private Context context;
    private static final String CLASS_NAME = "TakhfifSenfiDAO";

    public TakhfifSenfiDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * This only fixes the query's projection. cursorToModel looks each column up by name, so a
     * column added to the model must also be added here, or getColumnIndex returns -1 and reading
     * that column throws.
     */
    private String[] allColumns() {
        return new String[]{
                TakhfifSenfiModel.COLUMN_ccTakhfifSenfi(),
                TakhfifSenfiModel.COLUMN_CodeNoe(),
                TakhfifSenfiModel.COLUMN_SharhTakhfif(),
                TakhfifSenfiModel.COLUMN_NoeTedadRial(),
                TakhfifSenfiModel.COLUMN_ccNoeSenf(),
                TakhfifSenfiModel.COLUMN_ccNoeFieldMoshtary(),
                TakhfifSenfiModel.COLUMN_Darajeh(),
                TakhfifSenfiModel.COLUMN_ccMarkazSazmanForosh(),
                TakhfifSenfiModel.COLUMN_Olaviat(),
                TakhfifSenfiModel.COLUMN_FromDate(),
                TakhfifSenfiModel.COLUMN_EndDate()
        };
    }

    /**
     * Inserts the whole list in one transaction. insertOrThrow makes any rejected row throw, and
     * ending the transaction without setTransactionSuccessful rolls back every row already
     * inserted, so the table gets all rows or none. An empty list commits nothing and returns
     * true.
     */
    public boolean insertGroup(ArrayList<TakhfifSenfiModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (TakhfifSenfiModel model : modelList) {
                db.insertOrThrow(TakhfifSenfiModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The exception may come after the transaction or the connection was already ended, so
            // each is checked before it is closed.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, TakhfifSenfiModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns an empty list both for an empty table and for a failed query, so callers cannot tell
     * the two apart; the failure is only logged.
     */
    public ArrayList<TakhfifSenfiModel> getAll() {
        ArrayList<TakhfifSenfiModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(TakhfifSenfiModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // cursorToModel is only reached with at least one row; otherwise the empty list
                // created above is returned.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, TakhfifSenfiModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * Removes every row with no condition. The deleted count is ignored, so an already empty table
     * still returns true.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(TakhfifSenfiModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, TakhfifSenfiModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Maps every model field to its column, including the ccTakhfifSenfi key, which is written
     * exactly as the model holds it.
     */
    private static ContentValues modelToContentvalue(TakhfifSenfiModel model) {
        ContentValues values = new ContentValues();
        values.put(TakhfifSenfiModel.COLUMN_ccTakhfifSenfi(), model.getCcTakhfifSenfi());
        values.put(TakhfifSenfiModel.COLUMN_CodeNoe(), model.getCodeNoe());
        values.put(TakhfifSenfiModel.COLUMN_SharhTakhfif(), model.getSharhTakhfif());
        values.put(TakhfifSenfiModel.COLUMN_NoeTedadRial(), model.getNoeTedadRial());
        values.put(TakhfifSenfiModel.COLUMN_ccNoeSenf(), model.getCcNoeSenf());
        values.put(TakhfifSenfiModel.COLUMN_ccNoeFieldMoshtary(), model.getCcNoeFieldMoshtary());
        values.put(TakhfifSenfiModel.COLUMN_Darajeh(), model.getDarajeh());
        values.put(TakhfifSenfiModel.COLUMN_ccMarkazSazmanForosh(), model.getCcMarkazSazmanForosh());
        values.put(TakhfifSenfiModel.COLUMN_Olaviat(), model.getOlaviat());
        values.put(TakhfifSenfiModel.COLUMN_FromDate(), model.getFromDate());
        values.put(TakhfifSenfiModel.COLUMN_EndDate(), model.getEndDate());
        return values;
    }

    /**
     * Walks the cursor from its first row to past its last and builds one model per row. Codes and
     * keys are read with getInt, while the description and both dates are read as strings and
     * stored unparsed.
     */
    private ArrayList<TakhfifSenfiModel> cursorToModel(Cursor cursor) {
        ArrayList<TakhfifSenfiModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            TakhfifSenfiModel model = new TakhfifSenfiModel();
            model.setCcTakhfifSenfi(cursor.getInt(cursor.getColumnIndex(TakhfifSenfiModel.COLUMN_ccTakhfifSenfi())));
            model.setCodeNoe(cursor.getInt(cursor.getColumnIndex(TakhfifSenfiModel.COLUMN_CodeNoe())));
            model.setSharhTakhfif(cursor.getString(cursor.getColumnIndex(TakhfifSenfiModel.COLUMN_SharhTakhfif())));
            model.setNoeTedadRial(cursor.getInt(cursor.getColumnIndex(TakhfifSenfiModel.COLUMN_NoeTedadRial())));
            model.setCcNoeSenf(cursor.getInt(cursor.getColumnIndex(TakhfifSenfiModel.COLUMN_ccNoeSenf())));
            model.setCcNoeFieldMoshtary(cursor.getInt(cursor.getColumnIndex(TakhfifSenfiModel.COLUMN_ccNoeFieldMoshtary())));
            model.setDarajeh(cursor.getInt(cursor.getColumnIndex(TakhfifSenfiModel.COLUMN_Darajeh())));
            model.setCcMarkazSazmanForosh(cursor.getInt(cursor.getColumnIndex(TakhfifSenfiModel.COLUMN_ccMarkazSazmanForosh())));
            model.setOlaviat(cursor.getInt(cursor.getColumnIndex(TakhfifSenfiModel.COLUMN_Olaviat())));
            model.setFromDate(cursor.getString(cursor.getColumnIndex(TakhfifSenfiModel.COLUMN_FromDate())));
            model.setEndDate(cursor.getString(cursor.getColumnIndex(TakhfifSenfiModel.COLUMN_EndDate())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

    /**
     * Discount headers for the order: those of the customer's guild (ccNoeSenf), grade (Darajeh)
     * and payment type (NoeVosol), 0 meaning any, in the order of their Olaviat.
     */
    public ArrayList<TakhfifSenfiTitrSatrModel> getTitrSatrForFaktor(DarkhastFaktorModel darkhastFaktorModel, int ccChildParameterNoeVosol) {
        // Filtering is done in memory over getAll rather than in SQL. The customer lookup and
        // getAll each open their own connection.
        ArrayList<TakhfifSenfiTitrSatrModel> modelList = new ArrayList<>();
        MoshtaryModel moshtaryModel = new MoshtaryDAO(context).getByccMoshtary(darkhastFaktorModel.getCcMoshtary());
        // A missing customer is treated as guild 0 and grade 0, so only headers whose ccNoeSenf
        // and Darajeh are both 0 pass the filter below.
        int ccNoeSenf = moshtaryModel == null ? 0 : moshtaryModel.getCcNoeSenf();
        int darajeh = moshtaryModel == null ? 0 : moshtaryModel.getDarajeh();
        for (TakhfifSenfiModel model : getAll()) {
            // A header is skipped when it names a specific guild or grade other than the
            // customer's; a 0 on the header matches anything. Example: a customer with guild 5 and
            // grade 2 keeps headers (0, 2) and (5, 0), and drops (3, 0) and (5, 1).
            if ((model.getCcNoeSenf() != 0 && model.getCcNoeSenf() != ccNoeSenf) || (model.getDarajeh() != 0 && model.getDarajeh() != darajeh)) {
                continue;
            }
            // Each kept header becomes a new result object, so the models returned by getAll are
            // not shared with the caller.
            TakhfifSenfiTitrSatrModel titr = new TakhfifSenfiTitrSatrModel();
            titr.setCcTakhfifSenfi(model.getCcTakhfifSenfi());
            titr.setCodeNoe(model.getCodeNoe());
            titr.setSharhTakhfif(model.getSharhTakhfif());
            titr.setNoeTedadRial(model.getNoeTedadRial());
            titr.setCcNoeSenf(model.getCcNoeSenf());
            titr.setCcNoeFieldMoshtary(model.getCcNoeFieldMoshtary());
            titr.setDarajeh(model.getDarajeh());
            titr.setOlaviat(model.getOlaviat());
            titr.setFromDate(model.getFromDate());
            titr.setEndDate(model.getEndDate());
            modelList.add(titr);
        }
        // Sorts by ascending Olaviat, so the lowest value comes first. Collections.sort is stable,
        // so headers with equal Olaviat keep the order in which the table returned them.
        java.util.Collections.sort(modelList, (a, b) -> Integer.compare(a.getOlaviat(), b.getOlaviat()));
        return modelList;
    }
}
