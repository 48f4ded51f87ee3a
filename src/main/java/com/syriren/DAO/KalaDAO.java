/*
 * Keeps the local SQLite copy of the Kala product table through DBHelper: a list of models is
 * bulk-loaded in one transaction, rows are read back as KalaModel objects, and all rows are
 * cleared at once. Every read goes through the private query helper, which asks only for the
 * columns in allColumns and turns each row into a model with cursorToModel. updateAllMojody
 * rewrites each product's sellable count from the KalaMojodi stock table, so its result depends on
 * what that table holds when it is called. Each database access opens and closes its own handle,
 * and most failures are logged through the Logger and returned as false or an empty result.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.KalaModel;
import com.syriren.Model.KalaMojodiModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class KalaDAO {
    /**
     * Stays null if creating the helper throws in the constructor; the failure is only logged.
     */
    private DBHelper dbHelper;
    private Context context;
    /**
     * Written into every log entry as the source class, next to the name of the failing method.
     */
    private static final String CLASS_NAME = "KalaDAO";

    /**
     * Creating the helper is wrapped so that a failure is logged under the method name
     * "constructor" and does not stop construction.
     */
    public KalaDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * The columns read back by every query. cursorToModel looks each one up by name, so a column
     * added to modelToContentvalue must also be added here and there.
     */
    private String[] allColumns() {
        return new String[]{
                KalaModel.COLUMN_ccKalaCode(),
                KalaModel.COLUMN_ccKala(),
                KalaModel.COLUMN_CodeKala(),
                KalaModel.COLUMN_NameKala(),
                KalaModel.COLUMN_ccBrand(),
                KalaModel.COLUMN_ccTaminKonandeh(),
                KalaModel.COLUMN_ccGorohKala(),
                KalaModel.COLUMN_TedadDarKarton(),
                KalaModel.COLUMN_TedadDarBasteh(),
                KalaModel.COLUMN_Adad(),
                KalaModel.COLUMN_MablaghForosh(),
                KalaModel.COLUMN_MablaghMasrafKonandeh(),
                KalaModel.COLUMN_TedadMojodyGhabelForosh(),
                KalaModel.COLUMN_MaxMojody(),
                KalaModel.COLUMN_VaznKhales(),
                KalaModel.COLUMN_ShomarehBach(),
                KalaModel.COLUMN_TarikhTolid(),
                KalaModel.COLUMN_TarikhEngheza(),
                KalaModel.COLUMN_CodeNoeKala(),
                KalaModel.COLUMN_BarCode(),
                KalaModel.COLUMN_NameTaminKonandeh(),
                KalaModel.COLUMN_NameVahedVazn(),
                KalaModel.COLUMN_NameVahedSize()
        };
    }

    /**
     * Writes all models in one transaction, so the load is all or nothing: if any row fails, none
     * of them stay. An empty list commits nothing and returns true. Opening the database happens
     * before the try, so a failure there reaches the caller instead of returning false.
     */
    public boolean insertGroup(ArrayList<KalaModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (KalaModel model : modelList) {
                // insertOrThrow throws on a failed row, such as a constraint clash, instead of
                // returning -1. That jumps to the catch before the transaction is marked
                // successful, so the rows already written are rolled back.
                db.insertOrThrow(KalaModel.TableName(), null, modelToContentvalue(model));
            }
            // Marking success must come before endTransaction; without it endTransaction rolls
            // back every insert.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The handle may already be closed or out of its transaction, depending on which step
            // threw, so each cleanup step is checked first.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            // The table name is put into the localized message, followed by the exception text.
            String error = context.getResources().getString(R.string.errorGroupInsert, KalaModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * All rows in table order, or an empty list when the table is empty or the read fails.
     */
    public ArrayList<KalaModel> getAll() {
        return query(null, null, null, "getAll");
    }

    /**
     * Finds the product by its key. If there are several matches the first row wins, and null
     * means no match or a failed read.
     */
    public KalaModel getByccKalaCode(int ccKalaCode) {
        ArrayList<KalaModel> modelList = query(KalaModel.COLUMN_ccKalaCode() + " = ?", new String[]{String.valueOf(ccKalaCode)}, null, "getByccKalaCode");
        return modelList.size() > 0 ? modelList.get(0) : null;
    }
    /**
     * For each code in the given order, adds the row with the highest sellable count. Codes with
     * no row are skipped, so the result can be shorter than the input; for example codes 7, 9
     * where only 7 has rows give a one-item list.
     */
    public ArrayList<KalaModel> getKalaByMaxMojodyAll(ArrayList<Integer> ccKalaCodes) {
        ArrayList<KalaModel> modelList = new ArrayList<>();
        for (Integer ccKalaCode : ccKalaCodes) {
            // Each code needs its own query and its own open and close of the database. Sorting by
            // sellable count, highest first, makes row 0 the one with the largest stock.
            ArrayList<KalaModel> kalaModels = query(KalaModel.COLUMN_ccKalaCode() + " = ?", new String[]{String.valueOf(ccKalaCode)}, KalaModel.COLUMN_TedadMojodyGhabelForosh() + " DESC", "getKalaByMaxMojodyAll");
            if (kalaModels.size() > 0) {
                modelList.add(kalaModels.get(0));
            }
        }
        return modelList;
    }

    /**
     * Resets every product's sellable count to the total Tedad of its KalaMojodi rows in a single
     * statement.
     */
    public boolean updateAllMojody() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // SUM over no matching rows gives NULL, so IFNULL turns it into 0. For example, stock
            // rows of 5 and -2 for a code give 3, and a code with no stock rows gets 0.
            String query = "UPDATE " + KalaModel.TableName() + " SET " + KalaModel.COLUMN_TedadMojodyGhabelForosh() + " = IFNULL((SELECT SUM(" + KalaMojodiModel.COLUMN_Tedad() + ") FROM " + KalaMojodiModel.TableName()
                    + " WHERE " + KalaMojodiModel.TableName() + "." + KalaMojodiModel.COLUMN_ccKalaCode() + " = " + KalaModel.TableName() + "." + KalaModel.COLUMN_ccKalaCode() + "), 0)";
            db.execSQL(query);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorUpdateDatabase, KalaModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "updateAllMojody", "");
            return false;
        }
    }

    /**
     * Shared reader for the public getters. It returns an empty list, never null, both when
     * nothing matches and when the read fails. functionName only labels the log entry.
     */
    private ArrayList<KalaModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<KalaModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(KalaModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // cursorToModel starts with moveToFirst, so it is only called when there is at
                // least one row.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, KalaModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause removes every row. Success only means no exception was thrown; the number
     * of rows removed is not checked.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(KalaModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, KalaModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    /**
     * Empties the table with one delete that has no condition.
     */
    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Maps each model field to the column of the same name, including ccKalaCode, so the key comes
     * from the caller.
     */
    private static ContentValues modelToContentvalue(KalaModel model) {
        ContentValues values = new ContentValues();
        values.put(KalaModel.COLUMN_ccKalaCode(), model.getCcKalaCode());
        values.put(KalaModel.COLUMN_ccKala(), model.getCcKala());
        values.put(KalaModel.COLUMN_CodeKala(), model.getCodeKala());
        values.put(KalaModel.COLUMN_NameKala(), model.getNameKala());
        values.put(KalaModel.COLUMN_ccBrand(), model.getCcBrand());
        values.put(KalaModel.COLUMN_ccTaminKonandeh(), model.getCcTaminKonandeh());
        values.put(KalaModel.COLUMN_ccGorohKala(), model.getCcGorohKala());
        values.put(KalaModel.COLUMN_TedadDarKarton(), model.getTedadDarKarton());
        values.put(KalaModel.COLUMN_TedadDarBasteh(), model.getTedadDarBasteh());
        values.put(KalaModel.COLUMN_Adad(), model.getAdad());
        values.put(KalaModel.COLUMN_MablaghForosh(), model.getMablaghForosh());
        values.put(KalaModel.COLUMN_MablaghMasrafKonandeh(), model.getMablaghMasrafKonandeh());
        values.put(KalaModel.COLUMN_TedadMojodyGhabelForosh(), model.getTedadMojodyGhabelForosh());
        values.put(KalaModel.COLUMN_MaxMojody(), model.getMaxMojody());
        values.put(KalaModel.COLUMN_VaznKhales(), model.getVaznKhales());
        values.put(KalaModel.COLUMN_ShomarehBach(), model.getShomarehBach());
        values.put(KalaModel.COLUMN_TarikhTolid(), model.getTarikhTolid());
        values.put(KalaModel.COLUMN_TarikhEngheza(), model.getTarikhEngheza());
        values.put(KalaModel.COLUMN_CodeNoeKala(), model.getCodeNoeKala());
        values.put(KalaModel.COLUMN_BarCode(), model.getBarCode());
        values.put(KalaModel.COLUMN_NameTaminKonandeh(), model.getNameTaminKonandeh());
        values.put(KalaModel.COLUMN_NameVahedVazn(), model.getNameVahedVazn());
        values.put(KalaModel.COLUMN_NameVahedSize(), model.getNameVahedSize());
        return values;
    }

    /**
     * Walks the cursor from its first row to past the last one. Each column is looked up by name
     * through getColumnIndex, so this works whatever order allColumns returns the columns in.
     */
    private ArrayList<KalaModel> cursorToModel(Cursor cursor) {
        ArrayList<KalaModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            KalaModel model = new KalaModel();
            model.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(KalaModel.COLUMN_ccKalaCode())));
            model.setCcKala(cursor.getInt(cursor.getColumnIndex(KalaModel.COLUMN_ccKala())));
            model.setCodeKala(cursor.getString(cursor.getColumnIndex(KalaModel.COLUMN_CodeKala())));
            model.setNameKala(cursor.getString(cursor.getColumnIndex(KalaModel.COLUMN_NameKala())));
            model.setCcBrand(cursor.getInt(cursor.getColumnIndex(KalaModel.COLUMN_ccBrand())));
            model.setCcTaminKonandeh(cursor.getInt(cursor.getColumnIndex(KalaModel.COLUMN_ccTaminKonandeh())));
            model.setCcGorohKala(cursor.getInt(cursor.getColumnIndex(KalaModel.COLUMN_ccGorohKala())));
            model.setTedadDarKarton(cursor.getInt(cursor.getColumnIndex(KalaModel.COLUMN_TedadDarKarton())));
            model.setTedadDarBasteh(cursor.getInt(cursor.getColumnIndex(KalaModel.COLUMN_TedadDarBasteh())));
            model.setAdad(cursor.getInt(cursor.getColumnIndex(KalaModel.COLUMN_Adad())));
            model.setMablaghForosh(cursor.getDouble(cursor.getColumnIndex(KalaModel.COLUMN_MablaghForosh())));
            model.setMablaghMasrafKonandeh(cursor.getDouble(cursor.getColumnIndex(KalaModel.COLUMN_MablaghMasrafKonandeh())));
            model.setTedadMojodyGhabelForosh(cursor.getInt(cursor.getColumnIndex(KalaModel.COLUMN_TedadMojodyGhabelForosh())));
            model.setMaxMojody(cursor.getInt(cursor.getColumnIndex(KalaModel.COLUMN_MaxMojody())));
            model.setVaznKhales(cursor.getDouble(cursor.getColumnIndex(KalaModel.COLUMN_VaznKhales())));
            model.setShomarehBach(cursor.getString(cursor.getColumnIndex(KalaModel.COLUMN_ShomarehBach())));
            model.setTarikhTolid(cursor.getString(cursor.getColumnIndex(KalaModel.COLUMN_TarikhTolid())));
            model.setTarikhEngheza(cursor.getString(cursor.getColumnIndex(KalaModel.COLUMN_TarikhEngheza())));
            model.setCodeNoeKala(cursor.getInt(cursor.getColumnIndex(KalaModel.COLUMN_CodeNoeKala())));
            model.setBarCode(cursor.getString(cursor.getColumnIndex(KalaModel.COLUMN_BarCode())));
            model.setNameTaminKonandeh(cursor.getString(cursor.getColumnIndex(KalaModel.COLUMN_NameTaminKonandeh())));
            model.setNameVahedVazn(cursor.getString(cursor.getColumnIndex(KalaModel.COLUMN_NameVahedVazn())));
            model.setNameVahedSize(cursor.getString(cursor.getColumnIndex(KalaModel.COLUMN_NameVahedSize())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
