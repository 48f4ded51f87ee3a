/*
 * Keeps the local stock table KalaMojodi, where each row adds or removes a Tedad amount of one
 * product batch. The sellable stock of a batch is the sum of its rows. Rows are bulk-loaded or
 * built from the Kala table, and summed per batch to check how much remains. The main read joins
 * stock with Kala, Brand, KalaZaribForosh, Moshtary, DarkhastFaktorKalaPishnahadi and MojoodiGiri
 * to give a customer-specific list of sellable goods. Other reads list goods flagged IsAdamForosh
 * and the suppliers with positive rows. Failures are logged through the Logger and give false or
 * an empty result.
 */
package com.syriren.DAO;

import com.syriren.UIModel.KalaFilterUiModel;
import com.syriren.Shared.SelectFaktorShared;
import com.syriren.Model.MojoodiGiriModel;
import com.syriren.Model.DarkhastFaktorKalaPishnahadiModel;
import com.syriren.Model.KalaZaribForoshModel;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.BrandModel;
import com.syriren.Model.KalaModel;
import com.syriren.Model.MoshtaryModel;
import com.syriren.Model.KalaMojodiModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.UIModel.KalaMojodiZaribModel;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class KalaMojodiDAO {
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "KalaMojodiDAO";

    /**
     * If creating the helper throws, the failure is logged and dbHelper stays null.
     */
    public KalaMojodiDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * The columns each query asks for, looked up by name in cursorToModel. They must stay in step
     * with modelToContentvalue.
     */
    private String[] allColumns() {
        return new String[]{
                KalaMojodiModel.COLUMN_ccKalaMojodi(),
                KalaMojodiModel.COLUMN_ccKalaCode(),
                KalaMojodiModel.COLUMN_ccForoshandeh(),
                KalaMojodiModel.COLUMN_ccAfrad(),
                KalaMojodiModel.COLUMN_ccDarkhastFaktor(),
                KalaMojodiModel.COLUMN_ccTaminKonandeh(),
                KalaMojodiModel.COLUMN_Tedad(),
                KalaMojodiModel.COLUMN_ShomarehBach(),
                KalaMojodiModel.COLUMN_TarikhTolid(),
                KalaMojodiModel.COLUMN_TarikhEngheza(),
                KalaMojodiModel.COLUMN_TarikhDarkhast(),
                KalaMojodiModel.COLUMN_ZamaneSabt(),
                KalaMojodiModel.COLUMN_Max_Mojody(),
                KalaMojodiModel.COLUMN_Max_MojodyByShomarehBach(),
                KalaMojodiModel.COLUMN_GheymatForosh(),
                KalaMojodiModel.COLUMN_GheymatKharid(),
                KalaMojodiModel.COLUMN_GheymatMasrafKonandeh(),
                KalaMojodiModel.COLUMN_IsAdamForosh()
        };
    }

    /**
     * All models go in one transaction, so if any row throws, every insert is rolled back and
     * false is returned. Rows whose ccKalaMojodi is 0 or less get no key from modelToContentvalue.
     */
    public boolean insertGroup(ArrayList<KalaMojodiModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (KalaMojodiModel model : modelList) {
                db.insertOrThrow(KalaMojodiModel.TableName(), null, modelToContentvalue(model));
            }
            // Without this mark, endTransaction discards every insert.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The failure can come before the transaction starts or after the handle closes, so
            // each cleanup step is checked first.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, KalaMojodiModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Every stock row, or an empty list when there are none or the read fails.
     */
    public ArrayList<KalaMojodiModel> getAll() {
        return query(null, null, null, "getAll");
    }

    /**
     * One stock row for each product of the Kala table, for a seller whose stock is not checked:
     * the product's sellable count, batch and prices as the day's opening stock.
     */
    public ArrayList<KalaMojodiModel> getAllForInsertByKala(int ccForoshandeh, String tarikhDarkhast, int ccAfrad) {
        ArrayList<KalaMojodiModel> modelList = new ArrayList<>();
        // Reads the Kala table through its own DAO, which opens and closes the database itself.
        // The list is only built here; nothing is written.
        for (KalaModel kalaModel : new KalaDAO(context).getAll()) {
            KalaMojodiModel model = new KalaMojodiModel();
            model.setCcKalaCode(kalaModel.getCcKalaCode());
            model.setCcForoshandeh(ccForoshandeh);
            model.setCcAfrad(ccAfrad);
            // 0 is the factor id for these rows: they come from the product table and not from an
            // invoice.
            model.setCcDarkhastFaktor(0L);
            model.setCcTaminKonandeh(kalaModel.getCcTaminKonandeh());
            model.setTedad(kalaModel.getTedadMojodyGhabelForosh());
            model.setShomarehBach(kalaModel.getShomarehBach());
            model.setTarikhTolid(kalaModel.getTarikhTolid());
            model.setTarikhEngheza(kalaModel.getTarikhEngheza());
            model.setTarikhDarkhast(tarikhDarkhast);
            // The entry time is set to the request date instead of the current time.
            model.setZamaneSabt(tarikhDarkhast);
            model.setMax_Mojody(kalaModel.getMaxMojody());
            // The batch maximum starts equal to the sellable count, so the opening row holds the
            // whole available amount. GheymatKharid and IsAdamForosh keep the model's defaults.
            model.setMax_MojodyByShomarehBach(kalaModel.getTedadMojodyGhabelForosh());
            model.setGheymatForosh(kalaModel.getMablaghForosh());
            model.setGheymatMasrafKonandeh(kalaModel.getMablaghMasrafKonandeh());
            modelList.add(model);
        }
        return modelList;
    }

    /**
     * Adds up Tedad over all rows for the same product and batch, where the batch is matched on
     * code, batch number, production date and expiry date. Each value is passed through
     * String.valueOf and bound as text.
     */
    public int getCountPositiveByccKalaCode(KalaMojodiZaribModel kalaMojodiZaribModel) {
        int tedad = 0;
        for (KalaMojodiModel model : query(KalaMojodiModel.COLUMN_ccKalaCode() + " = ? AND " + KalaMojodiModel.COLUMN_ShomarehBach() + " = ? AND " + KalaMojodiModel.COLUMN_TarikhTolid() + " = ? AND " + KalaMojodiModel.COLUMN_TarikhEngheza() + " = ?",
                new String[]{String.valueOf(kalaMojodiZaribModel.getCcKalaCode()), String.valueOf(kalaMojodiZaribModel.getShomarehBach()), String.valueOf(kalaMojodiZaribModel.getTarikhTolid()), String.valueOf(kalaMojodiZaribModel.getTarikhEngheza())}, null, "getCountPositiveByccKalaCode")) {
            // Sales or returns can be stored as negative rows, so the sum is the net stock. For
            // example, rows of 10, -4 and -8 sum to -2.
            tedad += model.getTedad();
        }
        // A negative net, such as the -2 above, is reported as 0. No matching rows also give 0.
        return Math.max(tedad, 0);
    }

    /**
     * Shared reader that never returns null. No rows and a failed read both give an empty list,
     * and a failure is logged under functionName.
     */
    private ArrayList<KalaMojodiModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<KalaMojodiModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(KalaMojodiModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // Needed because cursorToModel moves to the first row without checking that there
                // is one.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, KalaMojodiModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause removes all rows. Success only means nothing threw.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(KalaMojodiModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, KalaMojodiModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    /**
     * Empties the stock table.
     */
    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Builds the values to insert from one stock model.
     */
    private static ContentValues modelToContentvalue(KalaMojodiModel model) {
        ContentValues values = new ContentValues();
        // A key of 0 or less is left out, so the database supplies the column's value; a positive
        // key is written as given.
        if (model.getCcKalaMojodi() > 0) {
            values.put(KalaMojodiModel.COLUMN_ccKalaMojodi(), model.getCcKalaMojodi());
        }
        values.put(KalaMojodiModel.COLUMN_ccKalaCode(), model.getCcKalaCode());
        values.put(KalaMojodiModel.COLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(KalaMojodiModel.COLUMN_ccAfrad(), model.getCcAfrad());
        values.put(KalaMojodiModel.COLUMN_ccDarkhastFaktor(), model.getCcDarkhastFaktor());
        values.put(KalaMojodiModel.COLUMN_ccTaminKonandeh(), model.getCcTaminKonandeh());
        values.put(KalaMojodiModel.COLUMN_Tedad(), model.getTedad());
        values.put(KalaMojodiModel.COLUMN_ShomarehBach(), model.getShomarehBach());
        values.put(KalaMojodiModel.COLUMN_TarikhTolid(), model.getTarikhTolid());
        values.put(KalaMojodiModel.COLUMN_TarikhEngheza(), model.getTarikhEngheza());
        values.put(KalaMojodiModel.COLUMN_TarikhDarkhast(), model.getTarikhDarkhast());
        values.put(KalaMojodiModel.COLUMN_ZamaneSabt(), model.getZamaneSabt());
        values.put(KalaMojodiModel.COLUMN_Max_Mojody(), model.getMax_Mojody());
        values.put(KalaMojodiModel.COLUMN_Max_MojodyByShomarehBach(), model.getMax_MojodyByShomarehBach());
        values.put(KalaMojodiModel.COLUMN_GheymatForosh(), model.getGheymatForosh());
        values.put(KalaMojodiModel.COLUMN_GheymatKharid(), model.getGheymatKharid());
        values.put(KalaMojodiModel.COLUMN_GheymatMasrafKonandeh(), model.getGheymatMasrafKonandeh());
        values.put(KalaMojodiModel.COLUMN_IsAdamForosh(), model.getIsAdamForosh());
        return values;
    }

    /**
     * Both keys, ccKalaMojodi and ccDarkhastFaktor, are read as longs. Every column is found by
     * name.
     */
    private ArrayList<KalaMojodiModel> cursorToModel(Cursor cursor) {
        ArrayList<KalaMojodiModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            KalaMojodiModel model = new KalaMojodiModel();
            model.setCcKalaMojodi(cursor.getLong(cursor.getColumnIndex(KalaMojodiModel.COLUMN_ccKalaMojodi())));
            model.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(KalaMojodiModel.COLUMN_ccKalaCode())));
            model.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(KalaMojodiModel.COLUMN_ccForoshandeh())));
            model.setCcAfrad(cursor.getInt(cursor.getColumnIndex(KalaMojodiModel.COLUMN_ccAfrad())));
            model.setCcDarkhastFaktor(cursor.getLong(cursor.getColumnIndex(KalaMojodiModel.COLUMN_ccDarkhastFaktor())));
            model.setCcTaminKonandeh(cursor.getInt(cursor.getColumnIndex(KalaMojodiModel.COLUMN_ccTaminKonandeh())));
            model.setTedad(cursor.getInt(cursor.getColumnIndex(KalaMojodiModel.COLUMN_Tedad())));
            model.setShomarehBach(cursor.getString(cursor.getColumnIndex(KalaMojodiModel.COLUMN_ShomarehBach())));
            model.setTarikhTolid(cursor.getString(cursor.getColumnIndex(KalaMojodiModel.COLUMN_TarikhTolid())));
            model.setTarikhEngheza(cursor.getString(cursor.getColumnIndex(KalaMojodiModel.COLUMN_TarikhEngheza())));
            model.setTarikhDarkhast(cursor.getString(cursor.getColumnIndex(KalaMojodiModel.COLUMN_TarikhDarkhast())));
            model.setZamaneSabt(cursor.getString(cursor.getColumnIndex(KalaMojodiModel.COLUMN_ZamaneSabt())));
            model.setMax_Mojody(cursor.getInt(cursor.getColumnIndex(KalaMojodiModel.COLUMN_Max_Mojody())));
            model.setMax_MojodyByShomarehBach(cursor.getInt(cursor.getColumnIndex(KalaMojodiModel.COLUMN_Max_MojodyByShomarehBach())));
            model.setGheymatForosh(cursor.getDouble(cursor.getColumnIndex(KalaMojodiModel.COLUMN_GheymatForosh())));
            model.setGheymatKharid(cursor.getDouble(cursor.getColumnIndex(KalaMojodiModel.COLUMN_GheymatKharid())));
            model.setGheymatMasrafKonandeh(cursor.getDouble(cursor.getColumnIndex(KalaMojodiModel.COLUMN_GheymatMasrafKonandeh())));
            model.setIsAdamForosh(cursor.getInt(cursor.getColumnIndex(KalaMojodiModel.COLUMN_IsAdamForosh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

    /**
     * Goods in stock (sum of KalaMojodi per good and batch above zero, not IsAdamForosh) with the
     * good's details from Kala, its brand's name, its sales multiple and the days from today to the
     * batch's expiry. The flags mark the order's basic goods (SelectFaktorShared), fill the
     * customer's usual quantity and the customer's last shelf count.
     */
    public ArrayList<KalaMojodiZaribModel> getKalaMojodiZaribByccMoshtary(int ccMoshtary, boolean markKalaAsasi, boolean fillTedadPishnahadi, boolean fillTedadMojodiGiri) {
        ArrayList<KalaMojodiZaribModel> modelList = new ArrayList<>();
        // Groups stock rows by product and batch, keeping groups whose Tedad sum is above 0.
        // mDiffEnqeza is whole days from today to the expiry date; for example, expiry tomorrow
        // gives 1 and a past expiry is negative, and date() must be able to read TarikhEngheza.
        // The correlated subqueries pick the brand name, the highest sales multiple for the
        // customer's ccNoeSenf, the customer's total suggested quantity, and their latest shelf
        // count (highest ccMojoodiGiri).
        String query = "SELECT m." + KalaMojodiModel.COLUMN_ccKalaCode() + " AS mccKalaCode, m." + KalaMojodiModel.COLUMN_ShomarehBach() + " AS mShomarehBach, m." + KalaMojodiModel.COLUMN_TarikhTolid() + " AS mTarikhTolid, m." + KalaMojodiModel.COLUMN_TarikhEngheza() + " AS mTarikhEngheza,"
                + " CAST(julianday(date(m." + KalaMojodiModel.COLUMN_TarikhEngheza() + ")) - julianday(date('now', 'localtime')) AS INTEGER) AS mDiffEnqeza,"
                + " SUM(m." + KalaMojodiModel.COLUMN_Tedad() + ") AS mTedad, MAX(m." + KalaMojodiModel.COLUMN_Max_MojodyByShomarehBach() + ") AS mMaxBach, MAX(m." + KalaMojodiModel.COLUMN_GheymatForosh() + ") AS mGheymatForosh, MAX(m." + KalaMojodiModel.COLUMN_GheymatMasrafKonandeh() + ") AS mGheymatMasrafKonandeh,"
                + " k." + KalaModel.COLUMN_CodeKala() + ", k." + KalaModel.COLUMN_NameKala() + ", k." + KalaModel.COLUMN_ccBrand() + ", k." + KalaModel.COLUMN_ccTaminKonandeh() + ", k." + KalaModel.COLUMN_ccGorohKala() + ", k." + KalaModel.COLUMN_TedadDarKarton() + ", k." + KalaModel.COLUMN_MablaghForosh() + ", k." + KalaModel.COLUMN_VaznKhales() + ", k." + KalaModel.COLUMN_TedadMojodyGhabelForosh() + ", k." + KalaModel.COLUMN_BarCode() + ", k." + KalaModel.COLUMN_NameTaminKonandeh() + ", k." + KalaModel.COLUMN_NameVahedVazn() + ", k." + KalaModel.COLUMN_NameVahedSize() + ","
                + " (SELECT b." + BrandModel.COLUMN_NameBrand() + " FROM " + BrandModel.TableName() + " b WHERE b." + BrandModel.COLUMN_ccBrand() + " = k." + KalaModel.COLUMN_ccBrand() + ") AS bNameBrand,"
                + " (SELECT MAX(z." + KalaZaribForoshModel.COLUMN_ZaribForosh() + ") FROM " + KalaZaribForoshModel.TableName() + " z WHERE z." + KalaZaribForoshModel.COLUMN_ccKalaCode() + " = m." + KalaMojodiModel.COLUMN_ccKalaCode()
                + " AND z." + KalaZaribForoshModel.COLUMN_ccGoroh() + " = (SELECT s." + MoshtaryModel.COLUMN_ccNoeSenf() + " FROM " + MoshtaryModel.TableName() + " s WHERE s." + MoshtaryModel.COLUMN_ccMoshtary() + " = ?)) AS zZaribForosh,"
                + " (SELECT SUM(p." + DarkhastFaktorKalaPishnahadiModel.COLUMN_Tedad() + ") FROM " + DarkhastFaktorKalaPishnahadiModel.TableName() + " p WHERE p." + DarkhastFaktorKalaPishnahadiModel.COLUMN_ccKalaCode() + " = m." + KalaMojodiModel.COLUMN_ccKalaCode() + " AND p." + DarkhastFaktorKalaPishnahadiModel.COLUMN_ccMoshtary() + " = ?) AS pTedad,"
                + " (SELECT g." + MojoodiGiriModel.COLUMN_TedadMojoodiGiri() + " FROM " + MojoodiGiriModel.TableName() + " g WHERE g." + MojoodiGiriModel.COLUMN_ccKalaCode() + " = m." + KalaMojodiModel.COLUMN_ccKalaCode() + " AND g." + MojoodiGiriModel.COLUMN_ccMoshtary() + " = ? ORDER BY g." + MojoodiGiriModel.COLUMN_ccMojoodiGiri() + " DESC LIMIT 1) AS gTedad"
                + " FROM " + KalaMojodiModel.TableName() + " m JOIN " + KalaModel.TableName() + " k ON k." + KalaModel.COLUMN_ccKalaCode() + " = m." + KalaMojodiModel.COLUMN_ccKalaCode()
                + " WHERE IFNULL(m." + KalaMojodiModel.COLUMN_IsAdamForosh() + ", 0) = 0"
                + " GROUP BY m." + KalaMojodiModel.COLUMN_ccKalaCode() + ", m." + KalaMojodiModel.COLUMN_ShomarehBach() + ", m." + KalaMojodiModel.COLUMN_TarikhTolid() + ", m." + KalaMojodiModel.COLUMN_TarikhEngheza()
                + " HAVING SUM(m." + KalaMojodiModel.COLUMN_Tedad() + ") > 0 ORDER BY k." + KalaModel.COLUMN_CodeKala();
        // Stays empty when basic goods are not marked, so no product can match.
        String kalaAsasi = "";
        if (markKalaAsasi) {
            SelectFaktorShared selectFaktorShared = new SelectFaktorShared(context);
            // Spaces are removed and commas are added at both ends so that a code only matches as
            // a whole entry. For example, " 12, 5" becomes ",12,5,", and code 1 does not match
            // ",1," inside it.
            kalaAsasi = "," + selectFaktorShared.getString(selectFaktorShared.getCcKalaCodesOfKalaAsasi(), "").replace(" ", "") + ",";
        }
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // The three placeholders are the customer id for the sales multiple, the suggested
            // quantity and the shelf count, in that order, so the same value is bound three times.
            Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(ccMoshtary), String.valueOf(ccMoshtary), String.valueOf(ccMoshtary)});
            // If a read fails partway through, the catch still returns the rows already added to
            // the list.
            while (cursor.moveToNext()) {
                KalaMojodiZaribModel model = new KalaMojodiZaribModel();
                model.setCcKalaCode(cursor.getInt(cursor.getColumnIndex("mccKalaCode")));
                model.setCodeKala(cursor.getString(cursor.getColumnIndex(KalaModel.COLUMN_CodeKala())));
                model.setNameKala(cursor.getString(cursor.getColumnIndex(KalaModel.COLUMN_NameKala())));
                model.setCcBrand(cursor.getInt(cursor.getColumnIndex(KalaModel.COLUMN_ccBrand())));
                model.setCcTaminKonandeh(cursor.getInt(cursor.getColumnIndex(KalaModel.COLUMN_ccTaminKonandeh())));
                model.setNameBrand(cursor.getString(cursor.getColumnIndex("bNameBrand")));
                model.setNameTaminKonandeh(cursor.getString(cursor.getColumnIndex(KalaModel.COLUMN_NameTaminKonandeh())));
                model.setBarCode(cursor.getString(cursor.getColumnIndex(KalaModel.COLUMN_BarCode())));
                model.setNameVahedVazn(cursor.getString(cursor.getColumnIndex(KalaModel.COLUMN_NameVahedVazn())));
                model.setNameVahedSize(cursor.getString(cursor.getColumnIndex(KalaModel.COLUMN_NameVahedSize())));
                model.setCcGorohKala(cursor.getInt(cursor.getColumnIndex(KalaModel.COLUMN_ccGorohKala())));
                model.setTedadDarKarton(cursor.getInt(cursor.getColumnIndex(KalaModel.COLUMN_TedadDarKarton())));
                model.setVaznKhales(cursor.getDouble(cursor.getColumnIndex(KalaModel.COLUMN_VaznKhales())));
                model.setShomarehBach(cursor.getString(cursor.getColumnIndex("mShomarehBach")));
                model.setTarikhTolid(cursor.getString(cursor.getColumnIndex("mTarikhTolid")));
                model.setTarikhEngheza(cursor.getString(cursor.getColumnIndex("mTarikhEngheza")));
                model.setDiffEnqeza(cursor.getInt(cursor.getColumnIndex("mDiffEnqeza")));
                model.setTedad(cursor.getInt(cursor.getColumnIndex("mTedad")));
                // The sellable count is set to this batch's summed stock, not to the product's
                // overall Kala count.
                model.setTedadMojodyGhabelForosh(cursor.getInt(cursor.getColumnIndex("mTedad")));
                model.setMax_MojodyByShomarehBach(cursor.getInt(cursor.getColumnIndex("mMaxBach")));
                // The highest sale price among the batch's rows is used.
                double gheymatForosh = cursor.getDouble(cursor.getColumnIndex("mGheymatForosh"));
                // If the batch has no positive price, the Kala table's MablaghForosh is used
                // instead.
                model.setGheymatForosh(gheymatForosh > 0 ? gheymatForosh : cursor.getDouble(cursor.getColumnIndex(KalaModel.COLUMN_MablaghForosh())));
                // Keeps the chosen starting price, so it can still be read after the sale price is
                // changed.
                model.setGheymatForoshAsli(model.getGheymatForosh());
                model.setMablaghMasrafKonandeh(cursor.getDouble(cursor.getColumnIndex("mGheymatMasrafKonandeh")));
                // A customer with no matching multiple, or a multiple of 0 or less, gets 1. A
                // multiple of 6 stays 6.
                model.setZaribForosh(Math.max(cursor.getInt(cursor.getColumnIndex("zZaribForosh")), 1));
                // The product is only marked when the flag is set and its comma-wrapped code is in
                // the stored list.
                model.setKalaAsasi(markKalaAsasi && kalaAsasi.contains("," + model.getCcKalaCode() + ","));
                // When a flag is off, the value already in the model is left as it is.
                if (fillTedadPishnahadi) {
                    model.setTedadPishnahadi(cursor.getInt(cursor.getColumnIndex("pTedad")));
                }
                if (fillTedadMojodiGiri) {
                    model.setTedadMojodiGiri(cursor.getInt(cursor.getColumnIndex("gTedad")));
                }
                modelList.add(model);
            }
            cursor.close();
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "getKalaMojodiZaribByccMoshtary", "");
        }
        return modelList;
    }

    /**
     * One "CodeKala - NameKala" string for each product that has any stock row with IsAdamForosh
     * equal to 1. DISTINCT on both columns lists each product once. The order is not set.
     */
    public ArrayList<String> getNameKalaAdamForosh() {
        ArrayList<String> names = new ArrayList<>();
        String query = "SELECT DISTINCT k." + KalaModel.COLUMN_CodeKala() + ", k." + KalaModel.COLUMN_NameKala() + " FROM " + KalaMojodiModel.TableName() + " m JOIN " + KalaModel.TableName() + " k ON k." + KalaModel.COLUMN_ccKalaCode() + " = m." + KalaMojodiModel.COLUMN_ccKalaCode()
                + " WHERE m." + KalaMojodiModel.COLUMN_IsAdamForosh() + " = 1";
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(query, null);
            while (cursor.moveToNext()) {
                // The columns are read by position, so 0 is the product code and 1 is its name, as
                // in the SELECT.
                names.add(cursor.getString(0) + " - " + cursor.getString(1));
            }
            cursor.close();
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "getNameKalaAdamForosh", "");
        }
        return names;
    }

    /**
     * One filter item for each supplier id found on at least one stock row with a positive Tedad,
     * sorted by id. The rows are tested one by one, not summed.
     */
    public ArrayList<KalaFilterUiModel> getTaminKonandehForFilter() {
        ArrayList<KalaFilterUiModel> modelList = new ArrayList<>();
        String query = "SELECT DISTINCT " + KalaMojodiModel.COLUMN_ccTaminKonandeh() + " FROM " + KalaMojodiModel.TableName() + " WHERE " + KalaMojodiModel.COLUMN_Tedad() + " > 0 ORDER BY " + KalaMojodiModel.COLUMN_ccTaminKonandeh();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(query, null);
            while (cursor.moveToNext()) {
                KalaFilterUiModel model = new KalaFilterUiModel();
                model.setCcItem(cursor.getInt(0));
                // No supplier name is looked up, so the id itself is used as the text shown.
                model.setNameItem(String.valueOf(cursor.getInt(0)));
                modelList.add(model);
            }
            cursor.close();
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "getTaminKonandehForFilter", "");
        }
        return modelList;
    }
}
