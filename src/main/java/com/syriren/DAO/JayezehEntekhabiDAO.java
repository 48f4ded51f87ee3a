/*
 * Keeps the JayezehEntekhabi table of the local SQLite database, whose rows tie a ccJayezeh to a
 * Kala with its name, MablaghForosh and Tedad. Rows arrive in bulk through insertGroup, are read
 * through getAll, the private query helper and cursorToModel, and are cleared with deleteAll.
 * updateMablaghForoshAll copies the MablaghForosh of each given KalaModel onto every row with the
 * same ccKalaCode in one transaction. Each method opens and closes its own database handle through
 * DBHelper, and failures are printed, logged with this class and method name, and returned as
 * false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.JayezehEntekhabiModel;
import com.syriren.Model.KalaModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class JayezehEntekhabiDAO {
    /**
     * Null if the constructor's DBHelper creation threw, since that exception is only logged.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "JayezehEntekhabiDAO";

    public JayezehEntekhabiDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Seven columns requested by query and read back by name in cursorToModel; MablaghForosh is
     * read as a double, NameKala as text, the rest as ints.
     */
    private String[] allColumns() {
        return new String[]{
                JayezehEntekhabiModel.COLUMN_ccJayezehEntekhabi(),
                JayezehEntekhabiModel.COLUMN_ccJayezeh(),
                JayezehEntekhabiModel.COLUMN_ccKalaCode(),
                JayezehEntekhabiModel.COLUMN_ccKala(),
                JayezehEntekhabiModel.COLUMN_NameKala(),
                JayezehEntekhabiModel.COLUMN_MablaghForosh(),
                JayezehEntekhabiModel.COLUMN_Tedad()
        };
    }

    /**
     * All rows of the list commit together; the first insertOrThrow failure, such as a duplicate
     * key, reaches the catch before setTransactionSuccessful, so the endTransaction there rolls
     * the batch back. An empty list returns true.
     */
    public boolean insertGroup(ArrayList<JayezehEntekhabiModel> modelList) {
        // Opened outside the try, so an exception while opening propagates to the caller.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (JayezehEntekhabiModel model : modelList) {
                db.insertOrThrow(JayezehEntekhabiModel.TableName(), null, modelToContentvalue(model));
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
            String error = context.getResources().getString(R.string.errorGroupInsert, JayezehEntekhabiModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<JayezehEntekhabiModel> getAll() {
        return query(null, null, null, "getAll");
    }

    /**
     * Sets MablaghForosh on every JayezehEntekhabi row whose ccKalaCode matches each KalaModel,
     * all in one transaction, so a failure leaves no price changed. A KalaModel with no matching
     * row changes nothing; if two KalaModels share a ccKalaCode, the later one's MablaghForosh
     * remains. An empty list returns true.
     */
    public boolean updateMablaghForoshAll(ArrayList<KalaModel> kalaModels) {
        // Declared outside the try and opened inside it, so the catch must check for null when
        // opening itself failed.
        SQLiteDatabase db = null;
        try {
            db = dbHelper.getWritableDatabase();
            db.beginTransaction();
            for (KalaModel kalaModel : kalaModels) {
                ContentValues values = new ContentValues();
                values.put(JayezehEntekhabiModel.COLUMN_MablaghForosh(), kalaModel.getMablaghForosh());
                // Only MablaghForosh is in the values, so other columns of matched rows keep their
                // contents; the number of rows updated is not checked.
                db.update(JayezehEntekhabiModel.TableName(), values, JayezehEntekhabiModel.COLUMN_ccKalaCode() + " = ?", new String[]{String.valueOf(kalaModel.getCcKalaCode())});
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            if (db != null && db.inTransaction())
                db.endTransaction();
            if (db != null && db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorUpdateDatabase, JayezehEntekhabiModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "updateMablaghForoshAll", "");
            return false;
        }
    }

    /**
     * Returns an empty list whether no row exists or the query throws; functionName appears only
     * in the log.
     */
    private ArrayList<JayezehEntekhabiModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<JayezehEntekhabiModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(JayezehEntekhabiModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    // Conversion runs only when rows exist; with none, the empty list above is
                    // returned.
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, JayezehEntekhabiModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause removes every row; true reports only that no exception occurred.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(JayezehEntekhabiModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, JayezehEntekhabiModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * One entry per column in allColumns, so a row written here reads back fully through
     * cursorToModel.
     */
    private static ContentValues modelToContentvalue(JayezehEntekhabiModel model) {
        ContentValues values = new ContentValues();
        values.put(JayezehEntekhabiModel.COLUMN_ccJayezehEntekhabi(), model.getCcJayezehEntekhabi());
        values.put(JayezehEntekhabiModel.COLUMN_ccJayezeh(), model.getCcJayezeh());
        values.put(JayezehEntekhabiModel.COLUMN_ccKalaCode(), model.getCcKalaCode());
        values.put(JayezehEntekhabiModel.COLUMN_ccKala(), model.getCcKala());
        values.put(JayezehEntekhabiModel.COLUMN_NameKala(), model.getNameKala());
        values.put(JayezehEntekhabiModel.COLUMN_MablaghForosh(), model.getMablaghForosh());
        values.put(JayezehEntekhabiModel.COLUMN_Tedad(), model.getTedad());
        return values;
    }

    /**
     * Reached only with at least one row; steps from the first row to past the last, finding each
     * column index by name.
     */
    private ArrayList<JayezehEntekhabiModel> cursorToModel(Cursor cursor) {
        ArrayList<JayezehEntekhabiModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            JayezehEntekhabiModel model = new JayezehEntekhabiModel();
            model.setCcJayezehEntekhabi(cursor.getInt(cursor.getColumnIndex(JayezehEntekhabiModel.COLUMN_ccJayezehEntekhabi())));
            model.setCcJayezeh(cursor.getInt(cursor.getColumnIndex(JayezehEntekhabiModel.COLUMN_ccJayezeh())));
            model.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(JayezehEntekhabiModel.COLUMN_ccKalaCode())));
            model.setCcKala(cursor.getInt(cursor.getColumnIndex(JayezehEntekhabiModel.COLUMN_ccKala())));
            model.setNameKala(cursor.getString(cursor.getColumnIndex(JayezehEntekhabiModel.COLUMN_NameKala())));
            model.setMablaghForosh(cursor.getDouble(cursor.getColumnIndex(JayezehEntekhabiModel.COLUMN_MablaghForosh())));
            model.setTedad(cursor.getInt(cursor.getColumnIndex(JayezehEntekhabiModel.COLUMN_Tedad())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
