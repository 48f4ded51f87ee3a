/*
 * Stores and reads the line rows of the table named by ElamMarjoeeSatrPPCModel.TableName(). Each
 * line is keyed by ccElamMarjoeeSatr and points through ccElamMarjoee to a header row of
 * ElamMarjoeePPCModel. The plain methods mirror the other DAOs: a transactional insertGroup,
 * getAll, deleteAll, and mapping through modelToContentvalue and cursorToModel.
 * getKalaElamMarjoeeByccDarkhastFaktor instead runs one joined SQL query. It selects lines whose
 * header has a given ccDarkhastFaktor and adds goods code and name from KalaModel's table and
 * Sharh from ElatMarjoeeKalaModel's table. Each method opens and closes its own handle, and
 * failures are logged and returned as false or an empty list.
 */
package com.syriren.DAO;

import com.syriren.UIModel.KalaElamMarjoeeModel;
import com.syriren.Model.ElatMarjoeeKalaModel;
import com.syriren.Model.KalaModel;
import com.syriren.Model.ElamMarjoeePPCModel;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.ElamMarjoeeSatrPPCModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class ElamMarjoeeSatrPPCDAO {
    /**
     * Every method opens its own handle from this helper and closes it before returning.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "ElamMarjoeeSatrPPCDAO";

    /**
     * A DBHelper failure is logged and leaves dbHelper null.
     */
    public ElamMarjoeeSatrPPCDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * These ten names must stay in step with the columns cursorToModel reads by name.
     */
    private String[] allColumns() {
        return new String[]{
                ElamMarjoeeSatrPPCModel.COLUMN_ccElamMarjoeeSatr(),
                ElamMarjoeeSatrPPCModel.COLUMN_ccElamMarjoee(),
                ElamMarjoeeSatrPPCModel.COLUMN_ccKalaCode(),
                ElamMarjoeeSatrPPCModel.COLUMN_ccTaminKonandeh(),
                ElamMarjoeeSatrPPCModel.COLUMN_Tedad3(),
                ElamMarjoeeSatrPPCModel.COLUMN_GheymatForosh(),
                ElamMarjoeeSatrPPCModel.COLUMN_ShomarehBach(),
                ElamMarjoeeSatrPPCModel.COLUMN_TarikhTolid(),
                ElamMarjoeeSatrPPCModel.COLUMN_TarikhEngheza(),
                ElamMarjoeeSatrPPCModel.COLUMN_ccElatMarjoeeKala()
        };
    }

    /**
     * One transaction covers the list, so a failure on any line rolls back every line and returns
     * false. Each line keeps its own ccElamMarjoeeSatr, and an empty list returns true.
     */
    public boolean insertGroup(ArrayList<ElamMarjoeeSatrPPCModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (ElamMarjoeeSatrPPCModel model : modelList) {
                db.insertOrThrow(ElamMarjoeeSatrPPCModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Guarded because the failure may come after the transaction or the handle was already
            // closed.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, ElamMarjoeeSatrPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<ElamMarjoeeSatrPPCModel> getAll() {
        return query(null, null, null, "getAll");
    }


    /**
     * Used by getAll; a logged failure returns the empty list unless mapping had already finished.
     */
    private ArrayList<ElamMarjoeeSatrPPCModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<ElamMarjoeeSatrPPCModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ElamMarjoeeSatrPPCModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, ElamMarjoeeSatrPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * Called only by deleteAll, which clears the table. True only means no exception occurred.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(ElamMarjoeeSatrPPCModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, ElamMarjoeeSatrPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Writes all ten fields, including the ccElamMarjoeeSatr key and the GheymatForosh double.
     */
    private static ContentValues modelToContentvalue(ElamMarjoeeSatrPPCModel model) {
        ContentValues values = new ContentValues();
        values.put(ElamMarjoeeSatrPPCModel.COLUMN_ccElamMarjoeeSatr(), model.getCcElamMarjoeeSatr());
        values.put(ElamMarjoeeSatrPPCModel.COLUMN_ccElamMarjoee(), model.getCcElamMarjoee());
        values.put(ElamMarjoeeSatrPPCModel.COLUMN_ccKalaCode(), model.getCcKalaCode());
        values.put(ElamMarjoeeSatrPPCModel.COLUMN_ccTaminKonandeh(), model.getCcTaminKonandeh());
        values.put(ElamMarjoeeSatrPPCModel.COLUMN_Tedad3(), model.getTedad3());
        values.put(ElamMarjoeeSatrPPCModel.COLUMN_GheymatForosh(), model.getGheymatForosh());
        values.put(ElamMarjoeeSatrPPCModel.COLUMN_ShomarehBach(), model.getShomarehBach());
        values.put(ElamMarjoeeSatrPPCModel.COLUMN_TarikhTolid(), model.getTarikhTolid());
        values.put(ElamMarjoeeSatrPPCModel.COLUMN_TarikhEngheza(), model.getTarikhEngheza());
        values.put(ElamMarjoeeSatrPPCModel.COLUMN_ccElatMarjoeeKala(), model.getCcElatMarjoeeKala());
        return values;
    }

    private ArrayList<ElamMarjoeeSatrPPCModel> cursorToModel(Cursor cursor) {
        ArrayList<ElamMarjoeeSatrPPCModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ElamMarjoeeSatrPPCModel model = new ElamMarjoeeSatrPPCModel();
            // The two keys are read as longs and GheymatForosh as a double. The other codes and
            // Tedad3 are read as ints, and the batch and dates as strings.
            model.setCcElamMarjoeeSatr(cursor.getLong(cursor.getColumnIndex(ElamMarjoeeSatrPPCModel.COLUMN_ccElamMarjoeeSatr())));
            model.setCcElamMarjoee(cursor.getLong(cursor.getColumnIndex(ElamMarjoeeSatrPPCModel.COLUMN_ccElamMarjoee())));
            model.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(ElamMarjoeeSatrPPCModel.COLUMN_ccKalaCode())));
            model.setCcTaminKonandeh(cursor.getInt(cursor.getColumnIndex(ElamMarjoeeSatrPPCModel.COLUMN_ccTaminKonandeh())));
            model.setTedad3(cursor.getInt(cursor.getColumnIndex(ElamMarjoeeSatrPPCModel.COLUMN_Tedad3())));
            model.setGheymatForosh(cursor.getDouble(cursor.getColumnIndex(ElamMarjoeeSatrPPCModel.COLUMN_GheymatForosh())));
            model.setShomarehBach(cursor.getString(cursor.getColumnIndex(ElamMarjoeeSatrPPCModel.COLUMN_ShomarehBach())));
            model.setTarikhTolid(cursor.getString(cursor.getColumnIndex(ElamMarjoeeSatrPPCModel.COLUMN_TarikhTolid())));
            model.setTarikhEngheza(cursor.getString(cursor.getColumnIndex(ElamMarjoeeSatrPPCModel.COLUMN_TarikhEngheza())));
            model.setCcElatMarjoeeKala(cursor.getInt(cursor.getColumnIndex(ElamMarjoeeSatrPPCModel.COLUMN_ccElatMarjoeeKala())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

    /**
     * Return rows declared with the order, with the good's code and name and the reason.
     */
    public ArrayList<KalaElamMarjoeeModel> getKalaElamMarjoeeByccDarkhastFaktor(long ccDarkhastFaktor) {
        // Rows are appended one by one, so a failure mid-read returns the lines already added.
        ArrayList<KalaElamMarjoeeModel> modelList = new ArrayList<>();
        // The inner JOIN keeps only lines whose header row exists and matches ccDarkhastFaktor.
        // The LEFT JOINs keep a line even with no matching goods or reason, so those columns come
        // back null. If KalaModel's table held two rows for one ccKalaCode, the line would appear
        // twice.
        String query = "SELECT k." + KalaModel.COLUMN_CodeKala() + ", k." + KalaModel.COLUMN_NameKala() + ", e." + ElatMarjoeeKalaModel.COLUMN_Sharh() + ", s." + ElamMarjoeeSatrPPCModel.COLUMN_ShomarehBach() + ", s." + ElamMarjoeeSatrPPCModel.COLUMN_TarikhTolid()
                + ", s." + ElamMarjoeeSatrPPCModel.COLUMN_TarikhEngheza() + ", s." + ElamMarjoeeSatrPPCModel.COLUMN_Tedad3() + ", s." + ElamMarjoeeSatrPPCModel.COLUMN_GheymatForosh()
                + " FROM " + ElamMarjoeeSatrPPCModel.TableName() + " s JOIN " + ElamMarjoeePPCModel.TableName() + " p ON p." + ElamMarjoeePPCModel.COLUMN_ccElamMarjoee() + " = s." + ElamMarjoeeSatrPPCModel.COLUMN_ccElamMarjoee()
                + " LEFT JOIN " + KalaModel.TableName() + " k ON k." + KalaModel.COLUMN_ccKalaCode() + " = s." + ElamMarjoeeSatrPPCModel.COLUMN_ccKalaCode()
                + " LEFT JOIN " + ElatMarjoeeKalaModel.TableName() + " e ON e." + ElatMarjoeeKalaModel.COLUMN_ccElatMarjoeeKala() + " = s." + ElamMarjoeeSatrPPCModel.COLUMN_ccElatMarjoeeKala()
                + " WHERE p." + ElamMarjoeePPCModel.COLUMN_ccDarkhastFaktor() + " = ?";
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // The ccDarkhastFaktor is bound as the single "?" argument, e.g. 1001 as "1001".
            Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(ccDarkhastFaktor)});
            // A fresh rawQuery cursor sits before the first row, so moveToNext both advances and
            // ends the loop after the last row; zero rows gives an empty list.
            while (cursor.moveToNext()) {
                KalaElamMarjoeeModel model = new KalaElamMarjoeeModel();
                // Indexes 0 to 7 follow the order of the SELECT list, so reordering that list
                // means renumbering these reads.
                model.setCodeKala(cursor.getString(0));
                model.setNameKala(cursor.getString(1));
                // Null when no reason row matched in the LEFT JOIN, because getString returns null
                // for a SQL NULL.
                model.setNameElatMarjoeeKala(cursor.getString(2));
                model.setShomarehBach(cursor.getString(3));
                model.setTarikhTolid(cursor.getString(4));
                model.setTarikhEngheza(cursor.getString(5));
                model.setTedad3(cursor.getInt(6));
                // The line's GheymatForosh column is what the UI model receives as its fee.
                model.setFee(cursor.getDouble(7));
                modelList.add(model);
            }
            cursor.close();
            db.close();
        } catch (Exception ex) {
            // Unlike the other readers, this catch logs only the exception text, under this
            // method's name.
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "getKalaElamMarjoeeByccDarkhastFaktor", "");
        }
        return modelList;
    }
}
