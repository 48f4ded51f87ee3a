/*
 * Copies rows between the table named by COLUMNS.getCOLUM_TABLE_NAME() and MarjoeeMamorPakhshModel
 * objects across 22 columns. Table and column names come from getters on the static COLUMNS
 * instance. insertGroup maps each model through modelToContentvalue and writes the batch in one
 * transaction, getAll selects the allColumns projection and rebuilds models with cursorToModel,
 * and deleteAll removes every row. allColumns, modelToContentvalue and cursorToModel must name the
 * same columns; a mismatch either drops a field on write or breaks the read. Each public method
 * takes a connection from dbHelper and closes it on the normal path, and errors caught in its try
 * block are logged through PubFunc's Logger before it returns false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MarjoeeMamorPakhshModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class MarjoeeMamorPakhshDAO
{
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "MarjoeeMamorPakhshDAO";
    /**
     * One model instance is shared by every DAO object. It is used only to read table and column
     * names through its getCOLUM_ getters, and its own field values are not read or set anywhere
     * here.
     */
    private static final MarjoeeMamorPakhshModel COLUMNS = new MarjoeeMamorPakhshModel();

    /**
     * When DBHelper construction throws, the exception is logged and dbHelper is left null.
     */
    public MarjoeeMamorPakhshDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection for getAll. Order does not affect reading, because cursorToModel finds each
     * column by name, but every name it looks up must appear in this array.
     */
    private String[] allColumns() {
        return new String[]{
                COLUMNS.getCOLUM_ccMarjoeeMamorPakhsh(),
                COLUMNS.getCOLUM_ccKala(),
                COLUMNS.getCOLUM_ccKalaCode(),
                COLUMNS.getCOLUM_CodeKalaOld(),
                COLUMNS.getCOLUM_NameKala(),
                COLUMNS.getCOLUM_ccTaminKonandeh(),
                COLUMNS.getCOLUM_ShomarehBach(),
                COLUMNS.getCOLUM_TarikhTolid(),
                COLUMNS.getCOLUM_TarikhTolidShamsi(),
                COLUMNS.getCOLUM_TarikhEngheza(),
                COLUMNS.getCOLUM_ccMoshtary(),
                COLUMNS.getCOLUM_NameMoshtary(),
                COLUMNS.getCOLUM_ccAnbarMarjoee(),
                COLUMNS.getCOLUM_mablaghKharid(),
                COLUMNS.getCOLUM_mablaghForosh(),
                COLUMNS.getCOLUM_mablaghForoshKhales(),
                COLUMNS.getCOLUM_mablaghMasrafKonandeh(),
                COLUMNS.getCOLUM_Tedad3(),
                COLUMNS.getCOLUM_ExtraProp_ccElatMarjoee(),
                COLUMNS.getCOLUM_ExtraProp_NameElatMarjoee(),
                COLUMNS.getCOLUM_ExtraProp_TedadNahaeeMarjoee(),
                COLUMNS.getCOLUM_ccAnbarGhesmat()
        };
    }

    /**
     * Inserts the whole list as one transaction. If the tenth of twenty models fails, the first
     * nine are undone as well and the method returns false. An empty list returns true with
     * nothing written, and a null list throws inside the try and returns false.
     */
    public boolean insertGroup(ArrayList<MarjoeeMamorPakhshModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MarjoeeMamorPakhshModel model : modelList) {
                db.insertOrThrow(COLUMNS.getCOLUM_TABLE_NAME(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            // endTransaction commits only because setTransactionSuccessful ran just before it, and
            // the connection is closed after the commit.
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Guards the rollback, since the failure may have come before beginTransaction took
            // effect.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            // The message is the errorGroupInsert resource formatted with the table name, followed
            // by the exception text on a new line.
            String error = context.getResources().getString(R.string.errorGroupInsert, COLUMNS.getCOLUM_TABLE_NAME()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * The list stays empty when the cursor is null, when it has no rows, or when anything in the
     * try throws. That includes a failure inside cursorToModel, because modelList is reassigned
     * only after cursorToModel returns.
     */
    public ArrayList<MarjoeeMamorPakhshModel> getAll() {
        ArrayList<MarjoeeMamorPakhshModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(COLUMNS.getCOLUM_TABLE_NAME(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // For zero rows the initial empty list is kept and cursorToModel is not called.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, COLUMNS.getCOLUM_TABLE_NAME()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * A null where clause deletes every row. The returned count is not used, so true is returned
     * whether or not the table had rows.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(COLUMNS.getCOLUM_TABLE_NAME(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, COLUMNS.getCOLUM_TABLE_NAME()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    private static ContentValues modelToContentvalue(MarjoeeMamorPakhshModel model) {
        ContentValues values = new ContentValues();
        // The id is written as given even when it is 0. If the table rejects a repeated value,
        // insertOrThrow fails and the whole batch rolls back.
        values.put(COLUMNS.getCOLUM_ccMarjoeeMamorPakhsh(), model.getCcMarjoeeMamorPakhsh());
        values.put(COLUMNS.getCOLUM_ccKala(), model.getCcKala());
        values.put(COLUMNS.getCOLUM_ccKalaCode(), model.getCcKalaCode());
        values.put(COLUMNS.getCOLUM_CodeKalaOld(), model.getCodeKalaOld());
        values.put(COLUMNS.getCOLUM_NameKala(), model.getNameKala());
        values.put(COLUMNS.getCOLUM_ccTaminKonandeh(), model.getCcTaminKonandeh());
        values.put(COLUMNS.getCOLUM_ShomarehBach(), model.getShomarehBach());
        values.put(COLUMNS.getCOLUM_TarikhTolid(), model.getTarikhTolid());
        values.put(COLUMNS.getCOLUM_TarikhTolidShamsi(), model.getTarikhTolidShamsi());
        values.put(COLUMNS.getCOLUM_TarikhEngheza(), model.getTarikhEngheza());
        values.put(COLUMNS.getCOLUM_ccMoshtary(), model.getCcMoshtary());
        values.put(COLUMNS.getCOLUM_NameMoshtary(), model.getNameMoshtary());
        values.put(COLUMNS.getCOLUM_ccAnbarMarjoee(), model.getCcAnbarMarjoee());
        values.put(COLUMNS.getCOLUM_mablaghKharid(), model.getMablaghKharid());
        values.put(COLUMNS.getCOLUM_mablaghForosh(), model.getMablaghForosh());
        values.put(COLUMNS.getCOLUM_mablaghForoshKhales(), model.getMablaghForoshKhales());
        values.put(COLUMNS.getCOLUM_mablaghMasrafKonandeh(), model.getMablaghMasrafKonandeh());
        values.put(COLUMNS.getCOLUM_Tedad3(), model.getTedad3());
        values.put(COLUMNS.getCOLUM_ExtraProp_ccElatMarjoee(), model.getExtraProp_ccElatMarjoee());
        values.put(COLUMNS.getCOLUM_ExtraProp_NameElatMarjoee(), model.getExtraProp_NameElatMarjoee());
        values.put(COLUMNS.getCOLUM_ExtraProp_TedadNahaeeMarjoee(), model.getExtraProp_TedadNahaeeMarjoee());
        values.put(COLUMNS.getCOLUM_ccAnbarGhesmat(), model.getCcAnbarGhesmat());
        return values;
    }

    private ArrayList<MarjoeeMamorPakhshModel> cursorToModel(Cursor cursor) {
        ArrayList<MarjoeeMamorPakhshModel> modelList = new ArrayList<>();
        // A new cursor sits before its first row, so it must be moved first. getAll calls this
        // only when getCount is above zero, so that row exists.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MarjoeeMamorPakhshModel model = new MarjoeeMamorPakhshModel();
            // Each column is found by name. A name missing from the cursor makes getColumnIndex
            // return -1, the typed getter then throws, and getAll catches it and returns an empty
            // list.
            model.setCcMarjoeeMamorPakhsh(cursor.getInt(cursor.getColumnIndex(COLUMNS.getCOLUM_ccMarjoeeMamorPakhsh())));
            model.setCcKala(cursor.getInt(cursor.getColumnIndex(COLUMNS.getCOLUM_ccKala())));
            model.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(COLUMNS.getCOLUM_ccKalaCode())));
            model.setCodeKalaOld(cursor.getString(cursor.getColumnIndex(COLUMNS.getCOLUM_CodeKalaOld())));
            model.setNameKala(cursor.getString(cursor.getColumnIndex(COLUMNS.getCOLUM_NameKala())));
            model.setCcTaminKonandeh(cursor.getInt(cursor.getColumnIndex(COLUMNS.getCOLUM_ccTaminKonandeh())));
            model.setShomarehBach(cursor.getString(cursor.getColumnIndex(COLUMNS.getCOLUM_ShomarehBach())));
            model.setTarikhTolid(cursor.getString(cursor.getColumnIndex(COLUMNS.getCOLUM_TarikhTolid())));
            model.setTarikhTolidShamsi(cursor.getString(cursor.getColumnIndex(COLUMNS.getCOLUM_TarikhTolidShamsi())));
            model.setTarikhEngheza(cursor.getString(cursor.getColumnIndex(COLUMNS.getCOLUM_TarikhEngheza())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(COLUMNS.getCOLUM_ccMoshtary())));
            model.setNameMoshtary(cursor.getString(cursor.getColumnIndex(COLUMNS.getCOLUM_NameMoshtary())));
            model.setCcAnbarMarjoee(cursor.getInt(cursor.getColumnIndex(COLUMNS.getCOLUM_ccAnbarMarjoee())));
            // mablaghKharid, mablaghForosh and mablaghMasrafKonandeh are read as long, while
            // mablaghForoshKhales is read as double.
            model.setMablaghKharid(cursor.getLong(cursor.getColumnIndex(COLUMNS.getCOLUM_mablaghKharid())));
            model.setMablaghForosh(cursor.getLong(cursor.getColumnIndex(COLUMNS.getCOLUM_mablaghForosh())));
            model.setMablaghForoshKhales(cursor.getDouble(cursor.getColumnIndex(COLUMNS.getCOLUM_mablaghForoshKhales())));
            model.setMablaghMasrafKonandeh(cursor.getLong(cursor.getColumnIndex(COLUMNS.getCOLUM_mablaghMasrafKonandeh())));
            model.setTedad3(cursor.getInt(cursor.getColumnIndex(COLUMNS.getCOLUM_Tedad3())));
            model.setExtraProp_ccElatMarjoee(cursor.getInt(cursor.getColumnIndex(COLUMNS.getCOLUM_ExtraProp_ccElatMarjoee())));
            model.setExtraProp_NameElatMarjoee(cursor.getString(cursor.getColumnIndex(COLUMNS.getCOLUM_ExtraProp_NameElatMarjoee())));
            model.setExtraProp_TedadNahaeeMarjoee(cursor.getInt(cursor.getColumnIndex(COLUMNS.getCOLUM_ExtraProp_TedadNahaeeMarjoee())));
            model.setCcAnbarGhesmat(cursor.getInt(cursor.getColumnIndex(COLUMNS.getCOLUM_ccAnbarGhesmat())));
            modelList.add(model);
            // Advancing here is what lets the loop reach isAfterLast; without it the first row
            // would be added forever.
            cursor.moveToNext();
        }
        return modelList;
    }

}
