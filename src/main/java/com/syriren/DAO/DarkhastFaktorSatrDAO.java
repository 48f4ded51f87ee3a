/*
 * Reads and writes the DarkhastFaktorSatr table through DBHelper; its rows are grouped under an
 * order by ccDarkhastFaktor. Row reads go through query and cursorToModel, which turn each column
 * listed in allColumns into a DarkhastFaktorSatrModel field. Summary reads build raw SQL, and
 * dataTable copies the first seven result columns of each row as text into a DataTableModel; the
 * joined read maps rows together with Kala columns into KalaDarkhastFaktorSatrModel. Writes pass
 * through modelToContentvalue, either as one transaction for a batch or as a single insert without
 * the key. Apart from the database open in insertGroup, exceptions are logged through PubFunc's
 * Logger and turned into an empty list, zero or false, so an empty result can also mean a failure.
 */
package com.syriren.DAO;

import com.syriren.Model.BrandModel;
import com.syriren.UIModel.KalaDarkhastFaktorSatrModel;
import com.syriren.Model.KalaModel;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.DarkhastFaktorModel;
import com.syriren.Model.DarkhastFaktorSatrModel;
import com.syriren.Model.DataTableModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.math.BigDecimal;
import java.util.ArrayList;

public class DarkhastFaktorSatrDAO {
    /**
     * Left null if creating DBHelper fails in the constructor; later calls then throw a
     * NullPointerException, which the catching methods log like any failure and which insertGroup
     * passes to its caller.
     */
    private DBHelper dbHelper;
    /**
     * Kept after construction for the error strings in R.string and as the context given to every
     * log entry.
     */
    private Context context;
    /**
     * Passed to the logger as the source of each entry, together with the name of the method that
     * failed.
     */
    private static final String CLASS_NAME = "DarkhastFaktorSatrDAO";

    public DarkhastFaktorSatrDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            // A failure here is only logged, so the object is still returned and the problem shows
            // on the first database call.
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection for query; cursorToModel looks up every column by name, so each column it reads
     * must be listed here, since getColumnIndex returns -1 for a column absent from the cursor.
     */
    private String[] allColumns() {
        return new String[]{
                DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktorSatr(),
                DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktor(),
                DarkhastFaktorSatrModel.COLUMN_ccTaminKonandeh(),
                DarkhastFaktorSatrModel.COLUMN_ccKala(),
                DarkhastFaktorSatrModel.COLUMN_ccKalaCode(),
                DarkhastFaktorSatrModel.COLUMN_ccBrand(),
                DarkhastFaktorSatrModel.COLUMN_ccGorohMohasebeh(),
                DarkhastFaktorSatrModel.COLUMN_Tedad3(),
                DarkhastFaktorSatrModel.COLUMN_TedadDarBasteh(),
                DarkhastFaktorSatrModel.COLUMN_TedadDarKarton(),
                DarkhastFaktorSatrModel.COLUMN_Vazn(),
                DarkhastFaktorSatrModel.COLUMN_CodeNoeKala(),
                DarkhastFaktorSatrModel.COLUMN_ShomarehBach(),
                DarkhastFaktorSatrModel.COLUMN_TarikhTolid(),
                DarkhastFaktorSatrModel.COLUMN_TarikhEngheza(),
                DarkhastFaktorSatrModel.COLUMN_MablaghForosh(),
                DarkhastFaktorSatrModel.COLUMN_MablaghMasrafKonandeh(),
                DarkhastFaktorSatrModel.COLUMN_ExtraProp_InsertInPPC(),
                DarkhastFaktorSatrModel.COLUMN_GheymatForoshAsli(),
                DarkhastFaktorSatrModel.COLUMN_Maliat(),
                DarkhastFaktorSatrModel.COLUMN_Avarez(),
                DarkhastFaktorSatrModel.COLUMN_ArzNiaz()
        };
    }

    /**
     * Inserts the whole list as one unit: either every row is committed and true comes back, or
     * the first failing row rolls back the rows already inserted and false comes back. An empty
     * list commits nothing and still returns true.
     */
    public boolean insertGroup(ArrayList<DarkhastFaktorSatrModel> modelList) {
        // Opened outside the try, so an exception while getting the database reaches the caller
        // instead of being logged.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (DarkhastFaktorSatrModel model : modelList) {
                // The model's own ccDarkhastFaktorSatr is written as well, so rows keep the keys
                // they came with; insertOrThrow throws on a failed insert, which jumps to the
                // catch before setTransactionSuccessful and so aborts the whole batch.
                db.insertOrThrow(DarkhastFaktorSatrModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Ending the transaction without setTransactionSuccessful discards every insert of
            // this batch; the checks allow for a failure that happens before beginTransaction or
            // after endTransaction and close.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, DarkhastFaktorSatrModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Every row of the table in whatever order SQLite returns them, since no ORDER BY is given;
     * empty when there are no rows or the read fails.
     */
    public ArrayList<DarkhastFaktorSatrModel> getAll() {
        return query(null, null, null, "getAll");
    }

    /**
     * The id is bound through a ? placeholder as a string rather than pasted into the SQL; the
     * rows come back unordered.
     */
    public ArrayList<DarkhastFaktorSatrModel> getByccDarkhastFaktor(long ccDarkhastFaktor) {
        return query(DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktor() + " = ?", new String[]{String.valueOf(ccDarkhastFaktor)}, null, "getByccDarkhastFaktor");
    }
    /**
     * Both conditions must match, and the result can still hold more than one row for the same
     * ccKalaCode in one order.
     */
    public ArrayList<DarkhastFaktorSatrModel> getByccKalaCodeAndCcDarkhastFaktor(int ccKalaCode, long ccDarkhastFaktor) {
        return query(DarkhastFaktorSatrModel.COLUMN_ccKalaCode() + " = ? AND " + DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktor() + " = ?", new String[]{String.valueOf(ccKalaCode), String.valueOf(ccDarkhastFaktor)}, null, "getByccKalaCodeAndCcDarkhastFaktor");
    }
    /**
     * Looks across all orders, not one, at rows of this ccKalaCode with ExtraProp_InsertInPPC = 1,
     * and folds them into at most one model: the first row returned, with Tedad3 replaced by the
     * sum over all of them. Rows with Tedad3 4 and 6 give one model whose other fields are those
     * of whichever row came first and whose Tedad3 is 10; no match gives an empty list.
     */
    public ArrayList<DarkhastFaktorSatrModel> getSumByccKalaCodeAndExtraProp_InsertInPPC(int ccKalaCode) {
        ArrayList<DarkhastFaktorSatrModel> modelList = new ArrayList<>();
        int sumTedad3 = 0;
        for (DarkhastFaktorSatrModel model : query(DarkhastFaktorSatrModel.COLUMN_ccKalaCode() + " = ? AND " + DarkhastFaktorSatrModel.COLUMN_ExtraProp_InsertInPPC() + " = 1", new String[]{String.valueOf(ccKalaCode)}, null, "getSumByccKalaCodeAndExtraProp_InsertInPPC")) {
            sumTedad3 += model.getTedad3();
            // Only the first row is kept to carry the other fields; without the size check every
            // matching row would be added.
            if (modelList.size() == 0) {
                modelList.add(model);
            }
        }
        if (modelList.size() > 0) {
            // Overwrites the first row's own Tedad3, which the loop has already added to the sum.
            modelList.get(0).setTedad3(sumTedad3);
        }
        return modelList;
    }

    /**
     * Sums Tedad3 over rows of one order that match ccTaminKonandeh, ccKalaCode, ShomarehBach,
     * TarikhTolid and TarikhEngheza exactly; the three strings are compared as text, so a date
     * written in another format matches nothing. Returns 0 both when nothing matches and when the
     * query fails.
     */
    public int getTedadByKalaInfo(long ccDarkhastFaktor, int ccTaminKonandeh, int ccKala, int ccKalaCode, String shomarehBach, String tarikhTolid, String tarikhEngheza) {
        int tedad = 0;
        for (DarkhastFaktorSatrModel model : query(DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktor() + " = ? AND " + DarkhastFaktorSatrModel.COLUMN_ccTaminKonandeh() + " = ? AND " + DarkhastFaktorSatrModel.COLUMN_ccKalaCode() + " = ? AND "
                + DarkhastFaktorSatrModel.COLUMN_ShomarehBach() + " = ? AND " + DarkhastFaktorSatrModel.COLUMN_TarikhTolid() + " = ? AND " + DarkhastFaktorSatrModel.COLUMN_TarikhEngheza() + " = ?",
                new String[]{String.valueOf(ccDarkhastFaktor), String.valueOf(ccTaminKonandeh), String.valueOf(ccKalaCode), String.valueOf(shomarehBach), String.valueOf(tarikhTolid), String.valueOf(tarikhEngheza)}, null, "getTedadByKalaInfo")) {
            // Several rows can share this set of keys, so their counts add up; rows of 5 and 3
            // give 8.
            tedad += model.getTedad3();
        }
        return tedad;
    }

    /**
     * Deletes the rows of every order whose DarkhastFaktor header has both ExtraProp_IsOld and
     * ExtraProp_IsSend at 0; rows whose header is missing from DarkhastFaktor, or has either flag
     * set, stay. Only this table is touched, so the DarkhastFaktorSatrTakhfif rows of the deleted
     * rows stay unless DarkhastFaktorSatrTakhfifDAO.deleteByccDarkhastFaktor runs first, because
     * its subquery needs these rows to still exist.
     */
    public boolean deleteAllFakorsTaeedNashode() {
        return delete(DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktor() + " IN (SELECT " + DarkhastFaktorModel.COLUMN_ccDarkhastFaktor() + " FROM " + DarkhastFaktorModel.TableName()
                + " WHERE " + DarkhastFaktorModel.COLUMN_ExtraProp_IsOld() + " = 0 AND " + DarkhastFaktorModel.COLUMN_ExtraProp_IsSend() + " = 0)", null, "deleteAllFakorsTaeedNashode");
    }

    /**
     * One DataTableModel per row of the order, with setFiled1 to setFiled7 holding
     * ccGorohMohasebeh, ccDarkhastFaktorSatr, Tedad3, ccBrand, MablaghForosh, ccKalaCode and Vazn
     * in that order; callers read the fields by position, so reordering the SELECT changes their
     * meaning.
     */
    public ArrayList<DataTableModel> getBrandOfKalaInDarkhast(long ccDarkhastFaktor) {
        String query = "SELECT " + DarkhastFaktorSatrModel.COLUMN_ccGorohMohasebeh() + ", " + DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktorSatr() + ", " + DarkhastFaktorSatrModel.COLUMN_Tedad3()
                + ", " + DarkhastFaktorSatrModel.COLUMN_ccBrand() + ", " + DarkhastFaktorSatrModel.COLUMN_MablaghForosh() + ", " + DarkhastFaktorSatrModel.COLUMN_ccKalaCode() + ", " + DarkhastFaktorSatrModel.COLUMN_Vazn()
                + " FROM " + DarkhastFaktorSatrModel.TableName() + " WHERE " + DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktor() + " = ?";
        return dataTable(query, new String[]{String.valueOf(ccDarkhastFaktor)}, "getBrandOfKalaInDarkhast");
    }

    /**
     * Per-row data of one order, with the fifth field holding Tedad3 * MablaghForosh, so 3 * 1500
     * gives 4500. With olaviat above 1, rows whose ccGorohMohasebeh is 0, below 0 or NULL are
     * dropped; olaviat 1 or less keeps every row.
     */
    public ArrayList<DataTableModel> getTaminKonandehOfKalaInDarkhast(long ccDarkhastFaktor, int olaviat) {
        // price, count and row amount in the order the discount split reads them
        String query = "SELECT " + DarkhastFaktorSatrModel.COLUMN_ccGorohMohasebeh() + ", " + DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktorSatr() + ", " + DarkhastFaktorSatrModel.COLUMN_MablaghForosh()
                + ", " + DarkhastFaktorSatrModel.COLUMN_Tedad3() + ", " + DarkhastFaktorSatrModel.COLUMN_Tedad3() + " * " + DarkhastFaktorSatrModel.COLUMN_MablaghForosh() + ", " + DarkhastFaktorSatrModel.COLUMN_Vazn() + ", " + DarkhastFaktorSatrModel.COLUMN_ccKalaCode()
                + " FROM " + DarkhastFaktorSatrModel.TableName() + " WHERE " + DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktor() + " = ?" + (olaviat > 1 ? " AND " + DarkhastFaktorSatrModel.COLUMN_ccGorohMohasebeh() + " > 0" : "");
        return dataTable(query, new String[]{String.valueOf(ccDarkhastFaktor)}, "getTaminKonandehOfKalaInDarkhast");
    }

    /**
     * One DataTableModel per ccBrand in the order: ccBrand, total Tedad3, Tedad3 in TedadDarBasteh
     * units, Tedad3 in TedadDarKarton units, Tedad3 times the chosen price, Tedad3 times Vazn, and
     * the number of distinct ccKalaCode values, in field order 1 to 7.
     */
    public ArrayList<DataTableModel> getTedadBeTafkikBrand(long ccDarkhastFaktor, int olaviat, int noeGheymat) {
        // noeGheymat 1 prices rows at MablaghMasrafKonandeh; any other value, 0 included, uses
        // MablaghForosh.
        String price = noeGheymat == 1 ? DarkhastFaktorSatrModel.COLUMN_MablaghMasrafKonandeh() : DarkhastFaktorSatrModel.COLUMN_MablaghForosh();
        // MAX(x, 1) turns a pack size of 0 or below into 1, so such a row counts each piece as a
        // pack instead of dividing by zero. With integer values SQLite divides each row and
        // truncates before summing: Tedad3 25 with TedadDarBasteh 12 adds 2, and rows of 5 and 7
        // pieces in packs of 12 add 0.
        String query = "SELECT " + DarkhastFaktorSatrModel.COLUMN_ccBrand() + ", SUM(" + DarkhastFaktorSatrModel.COLUMN_Tedad3() + "), SUM(" + DarkhastFaktorSatrModel.COLUMN_Tedad3() + " / MAX(" + DarkhastFaktorSatrModel.COLUMN_TedadDarBasteh() + ", 1)), SUM(" + DarkhastFaktorSatrModel.COLUMN_Tedad3() + " / MAX(" + DarkhastFaktorSatrModel.COLUMN_TedadDarKarton() + ", 1)), SUM(" + DarkhastFaktorSatrModel.COLUMN_Tedad3() + " * " + price + "), SUM(" + DarkhastFaktorSatrModel.COLUMN_Tedad3() + " * " + DarkhastFaktorSatrModel.COLUMN_Vazn() + "), COUNT(DISTINCT " + DarkhastFaktorSatrModel.COLUMN_ccKalaCode() + ")"
                + " FROM " + DarkhastFaktorSatrModel.TableName() + " WHERE " + DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktor() + " = ? GROUP BY " + DarkhastFaktorSatrModel.COLUMN_ccBrand();
        return dataTable(query, new String[]{String.valueOf(ccDarkhastFaktor)}, "getTedadBeTafkikBrand");
    }
    /**
     * Same totals as getTedadBeTafkikBrand, but only for the one ccGorohMohasebeh given, which
     * also fills the first field; grouping on a column already fixed by WHERE yields one row, or
     * none when the order has no rows in that group.
     */
    public ArrayList<DataTableModel> getTedadBeTafkikBrandMohasebeh(long ccDarkhastFaktor, int olaviat, int ccGorohMohasebeh, int noeGheymat) {
        String price = noeGheymat == 1 ? DarkhastFaktorSatrModel.COLUMN_MablaghMasrafKonandeh() : DarkhastFaktorSatrModel.COLUMN_MablaghForosh();
        String query = "SELECT " + DarkhastFaktorSatrModel.COLUMN_ccGorohMohasebeh() + ", SUM(" + DarkhastFaktorSatrModel.COLUMN_Tedad3() + "), SUM(" + DarkhastFaktorSatrModel.COLUMN_Tedad3() + " / MAX(" + DarkhastFaktorSatrModel.COLUMN_TedadDarBasteh() + ", 1)), SUM(" + DarkhastFaktorSatrModel.COLUMN_Tedad3() + " / MAX(" + DarkhastFaktorSatrModel.COLUMN_TedadDarKarton() + ", 1)), SUM(" + DarkhastFaktorSatrModel.COLUMN_Tedad3() + " * " + price + "), SUM(" + DarkhastFaktorSatrModel.COLUMN_Tedad3() + " * " + DarkhastFaktorSatrModel.COLUMN_Vazn() + "), COUNT(DISTINCT " + DarkhastFaktorSatrModel.COLUMN_ccKalaCode() + ")"
                + " FROM " + DarkhastFaktorSatrModel.TableName() + " WHERE " + DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktor() + " = ? AND " + DarkhastFaktorSatrModel.COLUMN_ccGorohMohasebeh() + " = ? GROUP BY " + DarkhastFaktorSatrModel.COLUMN_ccGorohMohasebeh();
        return dataTable(query, new String[]{String.valueOf(ccDarkhastFaktor), String.valueOf(ccGorohMohasebeh)}, "getTedadBeTafkikBrandMohasebeh");
    }
    /**
     * Totals per ccTaminKonandeh. Unlike the brand queries, the divisions multiply by 1.0 first,
     * so they are real and not truncated, and the third field holds the TedadDarKarton quotient
     * while the fourth holds the TedadDarBasteh one. Tedad3 25 with TedadDarKarton 12 gives the
     * third field the text 2.0833333333333335 through field.
     */
    public ArrayList<DataTableModel> getTedadBeTafkikTaminKonandeh(long ccDarkhastFaktor, int olaviat, int noeGheymat) {
        String price = noeGheymat == 1 ? DarkhastFaktorSatrModel.COLUMN_MablaghMasrafKonandeh() : DarkhastFaktorSatrModel.COLUMN_MablaghForosh();
        String query = "SELECT " + DarkhastFaktorSatrModel.COLUMN_ccTaminKonandeh() + ", SUM(" + DarkhastFaktorSatrModel.COLUMN_Tedad3() + "), SUM(" + DarkhastFaktorSatrModel.COLUMN_Tedad3() + " * 1.0 / MAX(" + DarkhastFaktorSatrModel.COLUMN_TedadDarKarton() + ", 1)), SUM(" + DarkhastFaktorSatrModel.COLUMN_Tedad3() + " * 1.0 / MAX(" + DarkhastFaktorSatrModel.COLUMN_TedadDarBasteh() + ", 1)), SUM(" + DarkhastFaktorSatrModel.COLUMN_Tedad3() + " * " + price + "), SUM(" + DarkhastFaktorSatrModel.COLUMN_Tedad3() + " * " + DarkhastFaktorSatrModel.COLUMN_Vazn() + "), COUNT(DISTINCT " + DarkhastFaktorSatrModel.COLUMN_ccKalaCode() + ")"
                + " FROM " + DarkhastFaktorSatrModel.TableName() + " WHERE " + DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktor() + " = ? GROUP BY " + DarkhastFaktorSatrModel.COLUMN_ccTaminKonandeh();
        return dataTable(query, new String[]{String.valueOf(ccDarkhastFaktor)}, "getTedadBeTafkikTaminKonandeh");
    }
    /**
     * One row for the given ccGorohMohasebeh with the same column layout as
     * getTedadBeTafkikTaminKonandeh, cartons before packs and real division; the first field is
     * the group, not ccTaminKonandeh.
     */
    public ArrayList<DataTableModel> getTedadBeTafkikTaminKonandehMohasebeh(long ccDarkhastFaktor, int olaviat, int ccGorohMohasebeh, int noeGheymat) {
        String price = noeGheymat == 1 ? DarkhastFaktorSatrModel.COLUMN_MablaghMasrafKonandeh() : DarkhastFaktorSatrModel.COLUMN_MablaghForosh();
        String query = "SELECT " + DarkhastFaktorSatrModel.COLUMN_ccGorohMohasebeh() + ", SUM(" + DarkhastFaktorSatrModel.COLUMN_Tedad3() + "), SUM(" + DarkhastFaktorSatrModel.COLUMN_Tedad3() + " * 1.0 / MAX(" + DarkhastFaktorSatrModel.COLUMN_TedadDarKarton() + ", 1)), SUM(" + DarkhastFaktorSatrModel.COLUMN_Tedad3() + " * 1.0 / MAX(" + DarkhastFaktorSatrModel.COLUMN_TedadDarBasteh() + ", 1)), SUM(" + DarkhastFaktorSatrModel.COLUMN_Tedad3() + " * " + price + "), SUM(" + DarkhastFaktorSatrModel.COLUMN_Tedad3() + " * " + DarkhastFaktorSatrModel.COLUMN_Vazn() + "), COUNT(DISTINCT " + DarkhastFaktorSatrModel.COLUMN_ccKalaCode() + ")"
                + " FROM " + DarkhastFaktorSatrModel.TableName() + " WHERE " + DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktor() + " = ? AND " + DarkhastFaktorSatrModel.COLUMN_ccGorohMohasebeh() + " = ? GROUP BY " + DarkhastFaktorSatrModel.COLUMN_ccGorohMohasebeh();
        return dataTable(query, new String[]{String.valueOf(ccDarkhastFaktor), String.valueOf(ccGorohMohasebeh)}, "getTedadBeTafkikTaminKonandehMohasebeh");
    }
    /**
     * Runs any raw SELECT and copies its columns by position as text through field, so each SELECT
     * handed here must return at least seven columns. On an exception it logs and returns the rows
     * completed so far.
     */
    private ArrayList<DataTableModel> dataTable(String query, String[] selectionArgs, String functionName) {
        ArrayList<DataTableModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(query, selectionArgs);
            if (cursor != null) {
                // On an empty result moveToFirst leaves the cursor after the last row, so the loop
                // body is skipped and an empty list is returned.
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    DataTableModel model = new DataTableModel();
                    // Positions 0 to 6 are fixed; an eighth or later column of the query is
                    // ignored.
                    model.setFiled1(field(cursor, 0));
                    model.setFiled2(field(cursor, 1));
                    model.setFiled3(field(cursor, 2));
                    model.setFiled4(field(cursor, 3));
                    model.setFiled5(field(cursor, 4));
                    model.setFiled6(field(cursor, 5));
                    model.setFiled7(field(cursor, 6));
                    modelList.add(model);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, DarkhastFaktorSatrModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * The column as text; a REAL comes whole (getString gives six significant digits, 1.794e+07),
     * without a trailing ".0", so that the sums stay to the rial.
     */
    private static String field(Cursor cursor, int column) {
        if (cursor.getType(column) == Cursor.FIELD_TYPE_FLOAT) {
            return BigDecimal.valueOf(cursor.getDouble(column)).stripTrailingZeros().toPlainString();
        }
        // INTEGER and TEXT values come through as getString gives them, so a SUM over integer
        // columns stays a plain run of digits such as 4500.
        return cursor.getString(column);
    }

    /**
     * Shared select for the row-level readers. cursorToModel runs only when rows exist, and a
     * failure gives the same empty list as no match.
     */
    private ArrayList<DarkhastFaktorSatrModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<DarkhastFaktorSatrModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(DarkhastFaktorSatrModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, DarkhastFaktorSatrModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * Returns true whenever the statement runs, even when no row matched. A null whereClause
     * deletes every row, which is how deleteAll clears the table.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(DarkhastFaktorSatrModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, DarkhastFaktorSatrModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Puts every column, key included; insert strips the key afterwards, while insertGroup keeps
     * it.
     */
    private static ContentValues modelToContentvalue(DarkhastFaktorSatrModel model) {
        ContentValues values = new ContentValues();
        values.put(DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktorSatr(), model.getCcDarkhastFaktorSatr());
        values.put(DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktor(), model.getCcDarkhastFaktor());
        values.put(DarkhastFaktorSatrModel.COLUMN_ccTaminKonandeh(), model.getCcTaminKonandeh());
        values.put(DarkhastFaktorSatrModel.COLUMN_ccKala(), model.getCcKala());
        values.put(DarkhastFaktorSatrModel.COLUMN_ccKalaCode(), model.getCcKalaCode());
        values.put(DarkhastFaktorSatrModel.COLUMN_ccBrand(), model.getCcBrand());
        values.put(DarkhastFaktorSatrModel.COLUMN_ccGorohMohasebeh(), model.getCcGorohMohasebeh());
        values.put(DarkhastFaktorSatrModel.COLUMN_Tedad3(), model.getTedad3());
        values.put(DarkhastFaktorSatrModel.COLUMN_TedadDarBasteh(), model.getTedadDarBasteh());
        values.put(DarkhastFaktorSatrModel.COLUMN_TedadDarKarton(), model.getTedadDarKarton());
        values.put(DarkhastFaktorSatrModel.COLUMN_Vazn(), model.getVazn());
        values.put(DarkhastFaktorSatrModel.COLUMN_CodeNoeKala(), model.getCodeNoeKala());
        values.put(DarkhastFaktorSatrModel.COLUMN_ShomarehBach(), model.getShomarehBach());
        values.put(DarkhastFaktorSatrModel.COLUMN_TarikhTolid(), model.getTarikhTolid());
        values.put(DarkhastFaktorSatrModel.COLUMN_TarikhEngheza(), model.getTarikhEngheza());
        values.put(DarkhastFaktorSatrModel.COLUMN_MablaghForosh(), model.getMablaghForosh());
        values.put(DarkhastFaktorSatrModel.COLUMN_MablaghMasrafKonandeh(), model.getMablaghMasrafKonandeh());
        values.put(DarkhastFaktorSatrModel.COLUMN_ExtraProp_InsertInPPC(), model.getExtraProp_InsertInPPC());
        values.put(DarkhastFaktorSatrModel.COLUMN_GheymatForoshAsli(), model.getGheymatForoshAsli());
        values.put(DarkhastFaktorSatrModel.COLUMN_Maliat(), model.getMaliat());
        values.put(DarkhastFaktorSatrModel.COLUMN_Avarez(), model.getAvarez());
        values.put(DarkhastFaktorSatrModel.COLUMN_ArzNiaz(), model.getArzNiaz());
        return values;
    }

    /**
     * Reads from the first row to the last, looking up each column by name, so the order of the
     * projection does not matter; the list keeps the cursor's row order.
     */
    private ArrayList<DarkhastFaktorSatrModel> cursorToModel(Cursor cursor) {
        ArrayList<DarkhastFaktorSatrModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            DarkhastFaktorSatrModel model = new DarkhastFaktorSatrModel();
            model.setCcDarkhastFaktorSatr(cursor.getLong(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktorSatr())));
            model.setCcDarkhastFaktor(cursor.getLong(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktor())));
            model.setCcTaminKonandeh(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_ccTaminKonandeh())));
            model.setCcKala(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_ccKala())));
            model.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_ccKalaCode())));
            model.setCcBrand(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_ccBrand())));
            model.setCcGorohMohasebeh(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_ccGorohMohasebeh())));
            model.setTedad3(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_Tedad3())));
            model.setTedadDarBasteh(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_TedadDarBasteh())));
            model.setTedadDarKarton(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_TedadDarKarton())));
            model.setVazn(cursor.getDouble(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_Vazn())));
            model.setCodeNoeKala(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_CodeNoeKala())));
            model.setShomarehBach(cursor.getString(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_ShomarehBach())));
            model.setTarikhTolid(cursor.getString(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_TarikhTolid())));
            model.setTarikhEngheza(cursor.getString(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_TarikhEngheza())));
            model.setMablaghForosh(cursor.getDouble(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_MablaghForosh())));
            model.setMablaghMasrafKonandeh(cursor.getDouble(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_MablaghMasrafKonandeh())));
            model.setExtraProp_InsertInPPC(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_ExtraProp_InsertInPPC())));
            model.setGheymatForoshAsli(cursor.getDouble(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_GheymatForoshAsli())));
            model.setMaliat(cursor.getDouble(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_Maliat())));
            model.setAvarez(cursor.getDouble(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_Avarez())));
            model.setArzNiaz(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_ArzNiaz())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

    /**
     * A single insert without a transaction; any failure, including a constraint error raised by
     * insertOrThrow, is logged and returned as false.
     */
    public boolean insert(DarkhastFaktorSatrModel model) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = modelToContentvalue(model);
            // Drops the value stored under "cc" plus the table name, so that column is not part of
            // the INSERT; ContentValues.remove on an absent key does nothing.
            values.remove("cc" + DarkhastFaktorSatrModel.TableName());
            db.insertOrThrow(DarkhastFaktorSatrModel.TableName(), null, values);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorInsert, DarkhastFaktorSatrModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insert", "");
            return false;
        }
    }

    /**
     * Removes one row by its key; DarkhastFaktorSatrTakhfif rows that point at it are not touched.
     */
    public boolean deleteByccDarkhastFaktorSatr(long ccDarkhastFaktorSatr) {
        return delete(DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktorSatr() + " = ?", new String[]{String.valueOf(ccDarkhastFaktorSatr)}, "deleteByccDarkhastFaktorSatr");
    }

    /**
     * Removes every row of the given ccKalaCode in one order, whatever its ShomarehBach or dates.
     */
    public boolean deleteByccDarkhastFaktorAndccKalaCode(long ccDarkhastFaktor, int ccKalaCode) {
        return delete(DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktor() + " = ? AND " + DarkhastFaktorSatrModel.COLUMN_ccKalaCode() + " = ?", new String[]{String.valueOf(ccDarkhastFaktor), String.valueOf(ccKalaCode)}, "deleteByccDarkhastFaktorAndccKalaCode");
    }

    /**
     * The order's rows with the good's names, codes and pack sizes from Kala, by product group.
     */
    public ArrayList<KalaDarkhastFaktorSatrModel> getKalaDarkhastFaktorSatrByccDarkhastFaktor(long ccDarkhastFaktor) {
        ArrayList<KalaDarkhastFaktorSatrModel> modelList = new ArrayList<>();
        // The Kala columns get k-prefixed aliases, so they cannot clash with same-named columns
        // from s.*, and getColumnIndex on an alias reads Kala's value. The LEFT JOIN keeps rows
        // with no Kala match, with their k columns NULL, and SQLite sorts those NULL ccGorohKala
        // values first. A ccKalaCode that matches several Kala rows repeats the row once per
        // match.
        String query = "SELECT s.*, k." + KalaModel.COLUMN_CodeKala() + " AS kCodeKala, k." + KalaModel.COLUMN_NameKala() + " AS kNameKala, k." + KalaModel.COLUMN_TedadDarKarton() + " AS kTedadDarKarton, k."
                + KalaModel.COLUMN_TedadDarBasteh() + " AS kTedadDarBasteh, k." + KalaModel.COLUMN_Adad() + " AS kAdad, k." + KalaModel.COLUMN_VaznKhales() + " AS kVaznKhales, k." + KalaModel.COLUMN_ccGorohKala() + " AS kccGoroh, k." + KalaModel.COLUMN_ccKala() + " AS kccKala"
                + " FROM " + DarkhastFaktorSatrModel.TableName() + " s LEFT JOIN " + KalaModel.TableName() + " k ON k." + KalaModel.COLUMN_ccKalaCode() + " = s." + DarkhastFaktorSatrModel.COLUMN_ccKalaCode()
                + " WHERE s." + DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktor() + " = ? ORDER BY k." + KalaModel.COLUMN_ccGorohKala() + ", s." + DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktorSatr();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(ccDarkhastFaktor)});
            // moveToNext starts from before the first row, so no moveToFirst is needed and an
            // empty result skips the loop.
            while (cursor.moveToNext()) {
                KalaDarkhastFaktorSatrModel model = new KalaDarkhastFaktorSatrModel();
                model.setCcDarkhastFaktorSatr(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktorSatr())));
                model.setCcDarkhastFaktor(cursor.getLong(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_ccDarkhastFaktor())));
                model.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_ccKalaCode())));
                // ccKala comes from Kala through the alias, not from the row's own ccKala column.
                model.setCcKala(cursor.getInt(cursor.getColumnIndex("kccKala")));
                model.setCcTaminKonandeh(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_ccTaminKonandeh())));
                model.setShomarehBach(cursor.getString(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_ShomarehBach())));
                model.setTarikhTolid(cursor.getString(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_TarikhTolid())));
                model.setTarikhEngheza(cursor.getString(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_TarikhEngheza())));
                model.setTedad3(cursor.getInt(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_Tedad3())));
                model.setMablaghForosh(cursor.getDouble(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_MablaghForosh())));
                model.setGheymatForoshAsli(cursor.getDouble(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_GheymatForoshAsli())));
                model.setMablaghMasrafKonandeh(cursor.getDouble(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_MablaghMasrafKonandeh())));
                model.setMaliat(cursor.getDouble(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_Maliat())));
                model.setAvarez(cursor.getDouble(cursor.getColumnIndex(DarkhastFaktorSatrModel.COLUMN_Avarez())));
                model.setCodeKala(cursor.getString(cursor.getColumnIndex("kCodeKala")));
                model.setNameKala(cursor.getString(cursor.getColumnIndex("kNameKala")));
                // Pack sizes come from Kala, not from the TedadDarKarton and TedadDarBasteh stored
                // on the row.
                model.setTedadDarKarton(cursor.getInt(cursor.getColumnIndex("kTedadDarKarton")));
                model.setTedadDarBasteh(cursor.getInt(cursor.getColumnIndex("kTedadDarBasteh")));
                model.setAdad(cursor.getInt(cursor.getColumnIndex("kAdad")));
                model.setVaznKhales(cursor.getFloat(cursor.getColumnIndex("kVaznKhales")));
                // ccGoroh carries Kala's ccGorohKala, the first sort key of the query.
                model.setCcGoroh(cursor.getInt(cursor.getColumnIndex("kccGoroh")));
                modelList.add(model);
            }
            cursor.close();
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "getKalaDarkhastFaktorSatrByccDarkhastFaktor", "");
        }
        return modelList;
    }
}
