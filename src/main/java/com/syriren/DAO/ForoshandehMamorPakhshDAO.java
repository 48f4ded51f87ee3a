/*
 * Keeps one SQLite table of ForoshandehMamorPakhshModel rows and converts each row to and from
 * that model. insertGroup writes a whole list in one transaction. getAll and getIsSelect read
 * through the private query helper, which builds the models with cursorToModel. updateIsSelect
 * moves the IsSelect flag to a single row, and deleteAll empties the table. Each public method
 * opens the database through dbHelper and closes it again before returning. Errors inside the try
 * blocks are logged through PubFunc's Logger and come back as false or an empty list instead of
 * being thrown. The column names in allColumns, modelToContentvalue and cursorToModel must stay in
 * step with one another.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class ForoshandehMamorPakhshDAO {
    /**
     * Stays null if the DBHelper constructor threw; every later method then fails on its first use
     * of this field.
     */
    private DBHelper dbHelper;
    /**
     * Used only to load the localized error strings and to hand to the logger.
     */
    private Context context;
    /**
     * Written into every log entry so this DAO's failures can be told apart from those of other
     * classes.
     */
    private static final String CLASS_NAME = "ForoshandehMamorPakhshDAO";

    /**
     * Construction errors are logged with "constructor" as the function name and are not rethrown,
     * so the object always gets built.
     */
    public ForoshandehMamorPakhshDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection passed to every query, so only these columns exist in the cursor that
     * cursorToModel reads. Columns are looked up by name, so their order here does not matter.
     */
    private String[] allColumns() {
        return new String[]{
                ForoshandehMamorPakhshModel.COLUMN_ccForoshandehMamorPakhsh(),
                ForoshandehMamorPakhshModel.COLUMN_ccForoshandeh(),
                ForoshandehMamorPakhshModel.COLUMN_ccMamorPakhsh(),
                ForoshandehMamorPakhshModel.COLUMN_ccAmargar(),
                ForoshandehMamorPakhshModel.COLUMN_ccAfrad(),
                ForoshandehMamorPakhshModel.COLUMN_ccAnbarak(),
                ForoshandehMamorPakhshModel.COLUMN_ccForoshandehs(),
                ForoshandehMamorPakhshModel.COLUMN_ccMarkazAnbar(),
                ForoshandehMamorPakhshModel.COLUMN_ccMarkazForosh(),
                ForoshandehMamorPakhshModel.COLUMN_ccMarkazSazmanForosh(),
                ForoshandehMamorPakhshModel.COLUMN_ccMarkazSazmanForoshSakhtarForosh(),
                ForoshandehMamorPakhshModel.COLUMN_ccSazmanForosh(),
                ForoshandehMamorPakhshModel.COLUMN_ccPosShomarehHesab(),
                ForoshandehMamorPakhshModel.COLUMN_ccDarkhastFaktorNoeForosh(),
                ForoshandehMamorPakhshModel.COLUMN_CodeForoshandeh(),
                ForoshandehMamorPakhshModel.COLUMN_FullName(),
                ForoshandehMamorPakhshModel.COLUMN_NoeForoshandehMamorPakhsh(),
                ForoshandehMamorPakhshModel.COLUMN_CheckMojody(),
                ForoshandehMamorPakhshModel.COLUMN_CheckOlaviatMoshtary(),
                ForoshandehMamorPakhshModel.COLUMN_CanGetDarkhastTelephoni(),
                ForoshandehMamorPakhshModel.COLUMN_IsMojazForSabtDarkhast(),
                ForoshandehMamorPakhshModel.COLUMN_FromDateKharejAzMahal(),
                ForoshandehMamorPakhshModel.COLUMN_EndDateKharejAzMahal(),
                ForoshandehMamorPakhshModel.COLUMN_IsSelect(),
                ForoshandehMamorPakhshModel.COLUMN_NoeMasouliat(),
                ForoshandehMamorPakhshModel.COLUMN_NameNoeForoshandehMamorPakhsh(),
                ForoshandehMamorPakhshModel.COLUMN_NameMarkazSazmanForosh()
        };
    }

    /**
     * All or nothing: if any insertOrThrow throws, setTransactionSuccessful is never reached and
     * ending the transaction rolls back every row already inserted. An empty list commits nothing
     * and still returns true.
     */
    public boolean insertGroup(ArrayList<ForoshandehMamorPakhshModel> modelList) {
        // Obtained outside the try, so a failure to open the database reaches the caller instead
        // of being logged and turned into false.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (ForoshandehMamorPakhshModel model : modelList) {
                db.insertOrThrow(ForoshandehMamorPakhshModel.TableName(), null, modelToContentvalue(model));
            }
            // Must come before endTransaction, because ending a transaction that was not marked
            // successful rolls it back.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The failure may occur before or after beginTransaction, so the transaction is ended
            // only if one is active and the database is closed only if it is still open.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            // The localized template gets the table name, and the exception text is appended on a
            // new line.
            String error = context.getResources().getString(R.string.errorGroupInsert, ForoshandehMamorPakhshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * No filter and no ORDER BY, so rows come back in whatever order SQLite returns them. The
     * result is an empty list when the table is empty or the read fails.
     */
    public ArrayList<ForoshandehMamorPakhshModel> getAll() {
        return query(null, null, null, "getAll");
    }

    /**
     * Falls back to the first row of getAll when no row has IsSelect = 1. For example, with rows A
     * and B both at 0 it returns A. If several rows are at 1, the first one returned wins. If the
     * table is empty, it returns a newly constructed model instead of null.
     */
    public ForoshandehMamorPakhshModel getIsSelect() {
        ArrayList<ForoshandehMamorPakhshModel> modelList = query(ForoshandehMamorPakhshModel.COLUMN_IsSelect() + " = ?", new String[]{"1"}, null, "getIsSelect");
        if (modelList.size() == 0) {
            modelList = getAll();
        }
        return modelList.size() > 0 ? modelList.get(0) : new ForoshandehMamorPakhshModel();
    }
    /**
     * Runs as two separate updates: every row is first set to 0, then only the matching row is set
     * to 1. For example, with row 5 at 1 and row 7 at 0, calling with 7 leaves only row 7 at 1. If
     * no row has that id, every row ends at 0, the method still returns true, and getIsSelect then
     * falls back to the first row.
     */
    public boolean updateIsSelect(int ccForoshandehMamorPakhsh) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(ForoshandehMamorPakhshModel.COLUMN_IsSelect(), 0);
            // A null where clause makes this update apply to every row in the table.
            db.update(ForoshandehMamorPakhshModel.TableName(), values, null, null);
            // put replaces the earlier value under the same key, so the ContentValues now holds
            // only IsSelect = 1.
            values.put(ForoshandehMamorPakhshModel.COLUMN_IsSelect(), 1);
            // The id is bound as a string argument to the ? placeholder.
            db.update(ForoshandehMamorPakhshModel.TableName(), values, ForoshandehMamorPakhshModel.COLUMN_ccForoshandehMamorPakhsh() + " = ?", new String[]{String.valueOf(ccForoshandehMamorPakhsh)});
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorUpdateDatabase, ForoshandehMamorPakhshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "updateIsSelect", "");
            return false;
        }
    }

    /**
     * Shared read path for getAll and getIsSelect. It opens a readable database, runs the
     * projection from allColumns, and closes both the cursor and the database before returning.
     * functionName only labels the log entry. On any exception the list built so far stays empty.
     */
    private ArrayList<ForoshandehMamorPakhshModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<ForoshandehMamorPakhshModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ForoshandehMamorPakhshModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // An empty result skips cursorToModel and keeps the empty list created above.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, ForoshandehMamorPakhshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause deletes every row. The method returns true whether or not any rows
     * matched, and returns false only when the delete throws.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(ForoshandehMamorPakhshModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, ForoshandehMamorPakhshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Copies every field, including ccForoshandehMamorPakhsh, so stored ids are exactly the ones
     * the caller supplies. Every key used here must match a column name that allColumns also
     * lists.
     */
    private static ContentValues modelToContentvalue(ForoshandehMamorPakhshModel model) {
        ContentValues values = new ContentValues();
        values.put(ForoshandehMamorPakhshModel.COLUMN_ccForoshandehMamorPakhsh(), model.getCcForoshandehMamorPakhsh());
        values.put(ForoshandehMamorPakhshModel.COLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(ForoshandehMamorPakhshModel.COLUMN_ccMamorPakhsh(), model.getCcMamorPakhsh());
        values.put(ForoshandehMamorPakhshModel.COLUMN_ccAmargar(), model.getCcAmargar());
        values.put(ForoshandehMamorPakhshModel.COLUMN_ccAfrad(), model.getCcAfrad());
        values.put(ForoshandehMamorPakhshModel.COLUMN_ccAnbarak(), model.getCcAnbarak());
        values.put(ForoshandehMamorPakhshModel.COLUMN_ccForoshandehs(), model.getCcForoshandehs());
        values.put(ForoshandehMamorPakhshModel.COLUMN_ccMarkazAnbar(), model.getCcMarkazAnbar());
        values.put(ForoshandehMamorPakhshModel.COLUMN_ccMarkazForosh(), model.getCcMarkazForosh());
        values.put(ForoshandehMamorPakhshModel.COLUMN_ccMarkazSazmanForosh(), model.getCcMarkazSazmanForosh());
        values.put(ForoshandehMamorPakhshModel.COLUMN_ccMarkazSazmanForoshSakhtarForosh(), model.getCcMarkazSazmanForoshSakhtarForosh());
        values.put(ForoshandehMamorPakhshModel.COLUMN_ccSazmanForosh(), model.getCcSazmanForosh());
        values.put(ForoshandehMamorPakhshModel.COLUMN_ccPosShomarehHesab(), model.getCcPosShomarehHesab());
        values.put(ForoshandehMamorPakhshModel.COLUMN_ccDarkhastFaktorNoeForosh(), model.getCcDarkhastFaktorNoeForosh());
        values.put(ForoshandehMamorPakhshModel.COLUMN_CodeForoshandeh(), model.getCodeForoshandeh());
        values.put(ForoshandehMamorPakhshModel.COLUMN_FullName(), model.getFullName());
        values.put(ForoshandehMamorPakhshModel.COLUMN_NoeForoshandehMamorPakhsh(), model.getNoeForoshandehMamorPakhsh());
        values.put(ForoshandehMamorPakhshModel.COLUMN_CheckMojody(), model.getCheckMojody());
        values.put(ForoshandehMamorPakhshModel.COLUMN_CheckOlaviatMoshtary(), model.getCheckOlaviatMoshtary());
        values.put(ForoshandehMamorPakhshModel.COLUMN_CanGetDarkhastTelephoni(), model.getCanGetDarkhastTelephoni());
        values.put(ForoshandehMamorPakhshModel.COLUMN_IsMojazForSabtDarkhast(), model.getIsMojazForSabtDarkhast());
        values.put(ForoshandehMamorPakhshModel.COLUMN_FromDateKharejAzMahal(), model.getFromDateKharejAzMahal());
        values.put(ForoshandehMamorPakhshModel.COLUMN_EndDateKharejAzMahal(), model.getEndDateKharejAzMahal());
        values.put(ForoshandehMamorPakhshModel.COLUMN_IsSelect(), model.getIsSelect());
        values.put(ForoshandehMamorPakhshModel.COLUMN_NoeMasouliat(), model.getNoeMasouliat());
        values.put(ForoshandehMamorPakhshModel.COLUMN_NameNoeForoshandehMamorPakhsh(), model.getNameNoeForoshandehMamorPakhsh());
        values.put(ForoshandehMamorPakhshModel.COLUMN_NameMarkazSazmanForosh(), model.getNameMarkazSazmanForosh());
        return values;
    }

    /**
     * Walks the cursor from its first row to past its last, building one model per row and looking
     * up each column by name. Most fields are read with getInt. ccForoshandehs, CodeForoshandeh,
     * FullName, both KharejAzMahal dates and the two Name columns are read as text.
     */
    private ArrayList<ForoshandehMamorPakhshModel> cursorToModel(Cursor cursor) {
        ArrayList<ForoshandehMamorPakhshModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ForoshandehMamorPakhshModel model = new ForoshandehMamorPakhshModel();
            model.setCcForoshandehMamorPakhsh(cursor.getInt(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_ccForoshandehMamorPakhsh())));
            model.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_ccForoshandeh())));
            model.setCcMamorPakhsh(cursor.getInt(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_ccMamorPakhsh())));
            model.setCcAmargar(cursor.getInt(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_ccAmargar())));
            model.setCcAfrad(cursor.getInt(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_ccAfrad())));
            model.setCcAnbarak(cursor.getInt(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_ccAnbarak())));
            model.setCcForoshandehs(cursor.getString(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_ccForoshandehs())));
            model.setCcMarkazAnbar(cursor.getInt(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_ccMarkazAnbar())));
            model.setCcMarkazForosh(cursor.getInt(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_ccMarkazForosh())));
            model.setCcMarkazSazmanForosh(cursor.getInt(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_ccMarkazSazmanForosh())));
            model.setCcMarkazSazmanForoshSakhtarForosh(cursor.getInt(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_ccMarkazSazmanForoshSakhtarForosh())));
            model.setCcSazmanForosh(cursor.getInt(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_ccSazmanForosh())));
            model.setCcPosShomarehHesab(cursor.getInt(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_ccPosShomarehHesab())));
            model.setCcDarkhastFaktorNoeForosh(cursor.getInt(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_ccDarkhastFaktorNoeForosh())));
            model.setCodeForoshandeh(cursor.getString(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_CodeForoshandeh())));
            model.setFullName(cursor.getString(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_FullName())));
            model.setNoeForoshandehMamorPakhsh(cursor.getInt(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_NoeForoshandehMamorPakhsh())));
            model.setCheckMojody(cursor.getInt(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_CheckMojody())));
            model.setCheckOlaviatMoshtary(cursor.getInt(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_CheckOlaviatMoshtary())));
            model.setCanGetDarkhastTelephoni(cursor.getInt(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_CanGetDarkhastTelephoni())));
            model.setIsMojazForSabtDarkhast(cursor.getInt(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_IsMojazForSabtDarkhast())));
            model.setFromDateKharejAzMahal(cursor.getString(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_FromDateKharejAzMahal())));
            model.setEndDateKharejAzMahal(cursor.getString(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_EndDateKharejAzMahal())));
            model.setIsSelect(cursor.getInt(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_IsSelect())));
            model.setNoeMasouliat(cursor.getInt(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_NoeMasouliat())));
            model.setNameNoeForoshandehMamorPakhsh(cursor.getString(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_NameNoeForoshandehMamorPakhsh())));
            model.setNameMarkazSazmanForosh(cursor.getString(cursor.getColumnIndex(ForoshandehMamorPakhshModel.COLUMN_NameMarkazSazmanForosh())));
            modelList.add(model);
            // Advancing the cursor is what ends the loop; without this step isAfterLast never
            // becomes true.
            cursor.moveToNext();
        }
        return modelList;
    }

}
