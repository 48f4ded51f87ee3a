/*
 * Stores the RptDarkhastFaktorVazeiatPPC report rows, thirty columns per row, in the local SQLite
 * database reached through DBHelper. insertGroup writes a list in one transaction through
 * modelToContentvalue. getAll reads every row through the shared select helper and cursorToModel,
 * getCountFaktorForMoshtary counts one ccMoshtary's rows through rawQueryFirst, and deleteAll
 * clears the table. Every database method opens its own handle and closes it before returning.
 * Failures are logged through the PubFunc Logger and reported as false, an empty list or a default
 * value.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.RptDarkhastFaktorVazeiatPPCModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class RptDarkhastFaktorVazeiatPPCDAO
{
    /**
     * Null when DBHelper construction throws. getAll, getCountFaktorForMoshtary and deleteAll then
     * log and return their fallback, while insertGroup, which opens the database before its try,
     * throws to its caller.
     */
    private DBHelper dbHelper;
    private Context context;
    /**
     * Passed as the class name in every log entry written by this class.
     */
    private static final String CLASS_NAME = "RptDarkhastFaktorVazeiatPPCDAO";

    public RptDarkhastFaktorVazeiatPPCDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection for select. It must hold all thirty columns that cursorToModel reads by name, in
     * any order.
     */
    private String[] allColumns() {
        return new String[]{
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_ccRpt_DarkhastFaktorVazeiatPPC(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_ccDarkhastFaktor(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_ccMarkazForosh(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_ccGorohForosh(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_ccForoshandeh(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_ccMoshtary(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_NameMarkazForosh(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_SharhGorohForosh(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_SharhForoshandeh(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_FullNameForoshandeh(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_CodeMoshtary(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_NameMoshtary(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_ShomarehDarkhast(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_TarikhDarkhast(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_TarikhDarkhastWithSlash(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_SaatDarkhast(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_ShomarehFaktor(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_TarikhFaktor(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_TarikhFaktorWithSlash(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_RoundMablaghKhalesFaktor(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_CodeNoeVorod(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_txtCodeNoeVorod(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_CodeVazeiat(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_txtCodeVazeiat(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_ccDarkhastFaktorPPC(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_MablaghNahaeeFaktor(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_IsFaktorBaz(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_ccDarkhastFaktorNoeForosh(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_IsAmani(),
                RptDarkhastFaktorVazeiatPPCModel.COLUMN_NoeSabtDarkhast()
        };
    }

    /**
     * Writes the list in a single transaction. A failing insertOrThrow skips
     * setTransactionSuccessful, and endTransaction in the catch rolls back what was written, so
     * the table gets all rows or none. An empty list commits nothing and returns true.
     */
    public boolean insertGroup(ArrayList<RptDarkhastFaktorVazeiatPPCModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (RptDarkhastFaktorVazeiatPPCModel model : modelList) {
                db.insertOrThrow(RptDarkhastFaktorVazeiatPPCModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // No transaction is open if beginTransaction itself threw, so it is ended only when
            // inTransaction says so.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            // Builds the logged text from the errorGroupInsert resource with the table name filled
            // in, followed by the exception on a new line.
            String error = context.getResources().getString(R.string.errorGroupInsert, RptDarkhastFaktorVazeiatPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<RptDarkhastFaktorVazeiatPPCModel> getAll() {
        // Applies no filter or order, so rows come in SQLite's own order.
        return select(null, null, null, "getAll");
    }

    /**
     * Requests of the customer already in the report of the seller's requests.
     */
    public int getCountFaktorForMoshtary(int ccMoshtary) {
        // The customer id is bound as a parameter rather than pasted into the SQL.
        String query = "SELECT COUNT(*) FROM " + RptDarkhastFaktorVazeiatPPCModel.TableName() + " WHERE " + RptDarkhastFaktorVazeiatPPCModel.COLUMN_ccMoshtary() + " = ?";
        // COUNT(*) always returns one row, so the default "0" is used only when the query fails. A
        // customer with three rows gives "3", parsed to 3, and a failure also reads as 0.
        return Integer.parseInt(rawQueryFirst(query, new String[]{String.valueOf(ccMoshtary)}, "0", "getCountFaktorForMoshtary"));
    }

    /**
     * A null where clause removes every row, and the method returns true whether or not any rows
     * existed.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(RptDarkhastFaktorVazeiatPPCModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, RptDarkhastFaktorVazeiatPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Common read path for getAll. selection, selectionArgs and orderBy may be null, and
     * methodName only names the method in the log. Both an empty result and an error give an empty
     * list.
     */
    private ArrayList<RptDarkhastFaktorVazeiatPPCModel> select(String selection, String[] selectionArgs, String orderBy, String methodName) {
        ArrayList<RptDarkhastFaktorVazeiatPPCModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(RptDarkhastFaktorVazeiatPPCModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, RptDarkhastFaktorVazeiatPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return modelList;
    }

    /**
     * Returns the first column of the first row as text. It returns defaultValue when there is no
     * row, when the value is NULL or when the query throws. The caller parses the result, so the
     * default must be in the format the caller expects.
     */
    private String rawQueryFirst(String query, String[] selectionArgs, String defaultValue, String methodName) {
        String value = defaultValue;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(query, selectionArgs);
            if (cursor != null) {
                // moveToFirst is false for an empty result, and isNull keeps a NULL from replacing
                // the default with null.
                if (cursor.moveToFirst() && !cursor.isNull(0)) {
                    value = cursor.getString(0);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, RptDarkhastFaktorVazeiatPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return value;
    }

    /**
     * Keys match the names cursorToModel reads, so a new column has to be added here, in
     * allColumns and in cursorToModel together.
     */
    private static ContentValues modelToContentvalue(RptDarkhastFaktorVazeiatPPCModel model) {
        ContentValues values = new ContentValues();
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_ccRpt_DarkhastFaktorVazeiatPPC(), model.getCcRpt_DarkhastFaktorVazeiatPPC());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_ccDarkhastFaktor(), model.getCcDarkhastFaktor());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_ccMarkazForosh(), model.getCcMarkazForosh());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_ccGorohForosh(), model.getCcGorohForosh());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_NameMarkazForosh(), model.getNameMarkazForosh());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_SharhGorohForosh(), model.getSharhGorohForosh());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_SharhForoshandeh(), model.getSharhForoshandeh());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_FullNameForoshandeh(), model.getFullNameForoshandeh());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_CodeMoshtary(), model.getCodeMoshtary());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_NameMoshtary(), model.getNameMoshtary());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_ShomarehDarkhast(), model.getShomarehDarkhast());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_TarikhDarkhast(), model.getTarikhDarkhast());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_TarikhDarkhastWithSlash(), model.getTarikhDarkhastWithSlash());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_SaatDarkhast(), model.getSaatDarkhast());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_ShomarehFaktor(), model.getShomarehFaktor());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_TarikhFaktor(), model.getTarikhFaktor());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_TarikhFaktorWithSlash(), model.getTarikhFaktorWithSlash());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_RoundMablaghKhalesFaktor(), model.getRoundMablaghKhalesFaktor());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_CodeNoeVorod(), model.getCodeNoeVorod());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_txtCodeNoeVorod(), model.getTxtCodeNoeVorod());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_CodeVazeiat(), model.getCodeVazeiat());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_txtCodeVazeiat(), model.getTxtCodeVazeiat());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_ccDarkhastFaktorPPC(), model.getCcDarkhastFaktorPPC());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_MablaghNahaeeFaktor(), model.getMablaghNahaeeFaktor());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_IsFaktorBaz(), model.getIsFaktorBaz());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_ccDarkhastFaktorNoeForosh(), model.getCcDarkhastFaktorNoeForosh());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_IsAmani(), model.getIsAmani());
        values.put(RptDarkhastFaktorVazeiatPPCModel.COLUMN_NoeSabtDarkhast(), model.getNoeSabtDarkhast());
        return values;
    }

    /**
     * Walks every row and builds one model per row. Each column is found by name, so the
     * projection order does not matter.
     */
    private ArrayList<RptDarkhastFaktorVazeiatPPCModel> cursorToModel(Cursor cursor) {
        ArrayList<RptDarkhastFaktorVazeiatPPCModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            RptDarkhastFaktorVazeiatPPCModel model = new RptDarkhastFaktorVazeiatPPCModel();
            model.setCcRpt_DarkhastFaktorVazeiatPPC(cursor.getInt(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_ccRpt_DarkhastFaktorVazeiatPPC())));
            // The invoice ids ccDarkhastFaktor and, further down, ccDarkhastFaktorPPC are read as
            // long, while the other ids and codes are read as int. A NULL in any of them becomes
            // 0.
            model.setCcDarkhastFaktor(cursor.getLong(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_ccDarkhastFaktor())));
            model.setCcMarkazForosh(cursor.getInt(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_ccMarkazForosh())));
            model.setCcGorohForosh(cursor.getInt(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_ccGorohForosh())));
            model.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_ccForoshandeh())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_ccMoshtary())));
            // The name and description columns are read as strings, so a NULL stays null.
            model.setNameMarkazForosh(cursor.getString(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_NameMarkazForosh())));
            model.setSharhGorohForosh(cursor.getString(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_SharhGorohForosh())));
            model.setSharhForoshandeh(cursor.getString(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_SharhForoshandeh())));
            model.setFullNameForoshandeh(cursor.getString(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_FullNameForoshandeh())));
            model.setCodeMoshtary(cursor.getString(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_CodeMoshtary())));
            model.setNameMoshtary(cursor.getString(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_NameMoshtary())));
            // ShomarehDarkhast and later ShomarehFaktor are read as int, while the dates, the
            // slashed dates and SaatDarkhast stay text.
            model.setShomarehDarkhast(cursor.getInt(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_ShomarehDarkhast())));
            model.setTarikhDarkhast(cursor.getString(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_TarikhDarkhast())));
            model.setTarikhDarkhastWithSlash(cursor.getString(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_TarikhDarkhastWithSlash())));
            model.setSaatDarkhast(cursor.getString(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_SaatDarkhast())));
            model.setShomarehFaktor(cursor.getInt(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_ShomarehFaktor())));
            model.setTarikhFaktor(cursor.getString(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_TarikhFaktor())));
            model.setTarikhFaktorWithSlash(cursor.getString(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_TarikhFaktorWithSlash())));
            // RoundMablaghKhalesFaktor and MablaghNahaeeFaktor are read with getFloat.
            model.setRoundMablaghKhalesFaktor(cursor.getFloat(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_RoundMablaghKhalesFaktor())));
            model.setCodeNoeVorod(cursor.getInt(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_CodeNoeVorod())));
            model.setTxtCodeNoeVorod(cursor.getString(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_txtCodeNoeVorod())));
            model.setCodeVazeiat(cursor.getInt(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_CodeVazeiat())));
            model.setTxtCodeVazeiat(cursor.getString(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_txtCodeVazeiat())));
            model.setCcDarkhastFaktorPPC(cursor.getLong(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_ccDarkhastFaktorPPC())));
            model.setMablaghNahaeeFaktor(cursor.getFloat(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_MablaghNahaeeFaktor())));
            // IsFaktorBaz and IsAmani are read as int rather than as a boolean.
            model.setIsFaktorBaz(cursor.getInt(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_IsFaktorBaz())));
            model.setCcDarkhastFaktorNoeForosh(cursor.getInt(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_ccDarkhastFaktorNoeForosh())));
            model.setIsAmani(cursor.getInt(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_IsAmani())));
            model.setNoeSabtDarkhast(cursor.getInt(cursor.getColumnIndex(RptDarkhastFaktorVazeiatPPCModel.COLUMN_NoeSabtDarkhast())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
