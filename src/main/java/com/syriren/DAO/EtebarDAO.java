/*
 * Stores EtebarModel rows in the local SQLite table named by EtebarModel.TableName(), mapping each
 * model to twelve columns and back. insertGroup writes a batch in one transaction, and getAll
 * reads through the private query helper and cursorToModel. deleteAll and
 * deleteByCcForohsandehString remove rows through the private delete helper. Each database
 * operation opens its own handle from the shared DBHelper and closes it on the normal path.
 * Failures caught in the try blocks are logged through PubFunc's Logger and become false or an
 * empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.EtebarModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class EtebarDAO {
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "EtebarDAO";

    /**
     * When DBHelper construction throws, the error is only logged and dbHelper stays null, so
     * insertGroup, which opens the database outside its try, would then throw on use.
     */
    public EtebarDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    private String[] allColumns() {
        return new String[]{
                EtebarModel.COLUMN_ccForoshandeh(),
                EtebarModel.COLUMN_SaghfEtebarRiali(),
                EtebarModel.COLUMN_SaghfEtebarTedadi(),
                EtebarModel.COLUMN_SaghfEtebarModat(),
                EtebarModel.COLUMN_RialBargashty(),
                EtebarModel.COLUMN_TedadBargashty(),
                EtebarModel.COLUMN_ModatBargashty(),
                EtebarModel.COLUMN_RialAsnad(),
                EtebarModel.COLUMN_TedadAsnad(),
                EtebarModel.COLUMN_RialMoavagh(),
                EtebarModel.COLUMN_TedadMoavagh(),
                EtebarModel.COLUMN_ModatMoavagh()
        };
    }

    /**
     * All-or-nothing batch insert: insertOrThrow raises on the first failing row, so
     * setTransactionSuccessful is skipped and ending the transaction rolls back the rows already
     * written. An empty list commits nothing and returns true. The database is opened before the
     * try, so a failure there reaches the caller as an exception, not as false.
     */
    public boolean insertGroup(ArrayList<EtebarModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (EtebarModel model : modelList) {
                db.insertOrThrow(EtebarModel.TableName(), null, modelToContentvalue(model));
            }
            // Success must be marked before endTransaction, or ending it would roll back a batch
            // whose inserts all succeeded.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The exception may come before beginTransaction or after endTransaction, so each
            // cleanup step is guarded.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, EtebarModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<EtebarModel> getAll() {
        return query(null, null, null, "getAll");
    }

    /**
     * Each comma-separated piece is trimmed, blanks are skipped, and each piece runs its own
     * delete with no surrounding transaction. A piece is returned when its delete did not throw,
     * even if no row matched. Example: "12, 7,,9" runs deletes for 12, 7 and 9 and returns [12, 7,
     * 9]; "5,5" deletes twice and returns [5, 5].
     */
    public ArrayList<String> deleteByCcForohsandehString(String ccForoshandehs) {
        ArrayList<String> ccForoshandehList = new ArrayList<>();
        for (String ccForoshandeh : ccForoshandehs.split(",")) {
            if (!ccForoshandeh.trim().equals("") && delete(EtebarModel.COLUMN_ccForoshandeh() + " = ?", new String[]{ccForoshandeh.trim()}, "deleteByCcForohsandehString")) {
                ccForoshandehList.add(ccForoshandeh.trim());
            }
        }
        return ccForoshandehList;
    }

    /**
     * Converts the cursor only when it has rows, so zero rows give the empty list created here,
     * never null. functionName only labels the log entry, so the log names the public caller. If
     * the read itself throws, the error is logged and that empty list is returned.
     */
    private ArrayList<EtebarModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<EtebarModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(EtebarModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, EtebarModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause deletes every row, which is how deleteAll works. The row count returned
     * by SQLiteDatabase.delete is ignored, so true means only that no exception occurred,
     * including when nothing matched.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(EtebarModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, EtebarModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Keys are the same column names that allColumns lists and cursorToModel reads, so a new
     * column has to be added in all three places.
     */
    private static ContentValues modelToContentvalue(EtebarModel model) {
        ContentValues values = new ContentValues();
        values.put(EtebarModel.COLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(EtebarModel.COLUMN_SaghfEtebarRiali(), model.getSaghfEtebarRiali());
        values.put(EtebarModel.COLUMN_SaghfEtebarTedadi(), model.getSaghfEtebarTedadi());
        values.put(EtebarModel.COLUMN_SaghfEtebarModat(), model.getSaghfEtebarModat());
        values.put(EtebarModel.COLUMN_RialBargashty(), model.getRialBargashty());
        values.put(EtebarModel.COLUMN_TedadBargashty(), model.getTedadBargashty());
        values.put(EtebarModel.COLUMN_ModatBargashty(), model.getModatBargashty());
        values.put(EtebarModel.COLUMN_RialAsnad(), model.getRialAsnad());
        values.put(EtebarModel.COLUMN_TedadAsnad(), model.getTedadAsnad());
        values.put(EtebarModel.COLUMN_RialMoavagh(), model.getRialMoavagh());
        values.put(EtebarModel.COLUMN_TedadMoavagh(), model.getTedadMoavagh());
        values.put(EtebarModel.COLUMN_ModatMoavagh(), model.getModatMoavagh());
        return values;
    }

    /**
     * Walks from the first row until past the last, making one model per row; callers pass only
     * non-empty cursors. Columns are looked up by name. Those whose names contain Rial are read
     * with getLong and the rest with getInt.
     */
    private ArrayList<EtebarModel> cursorToModel(Cursor cursor) {
        ArrayList<EtebarModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            EtebarModel model = new EtebarModel();
            model.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(EtebarModel.COLUMN_ccForoshandeh())));
            model.setSaghfEtebarRiali(cursor.getLong(cursor.getColumnIndex(EtebarModel.COLUMN_SaghfEtebarRiali())));
            model.setSaghfEtebarTedadi(cursor.getInt(cursor.getColumnIndex(EtebarModel.COLUMN_SaghfEtebarTedadi())));
            model.setSaghfEtebarModat(cursor.getInt(cursor.getColumnIndex(EtebarModel.COLUMN_SaghfEtebarModat())));
            model.setRialBargashty(cursor.getLong(cursor.getColumnIndex(EtebarModel.COLUMN_RialBargashty())));
            model.setTedadBargashty(cursor.getInt(cursor.getColumnIndex(EtebarModel.COLUMN_TedadBargashty())));
            model.setModatBargashty(cursor.getInt(cursor.getColumnIndex(EtebarModel.COLUMN_ModatBargashty())));
            model.setRialAsnad(cursor.getLong(cursor.getColumnIndex(EtebarModel.COLUMN_RialAsnad())));
            model.setTedadAsnad(cursor.getInt(cursor.getColumnIndex(EtebarModel.COLUMN_TedadAsnad())));
            model.setRialMoavagh(cursor.getLong(cursor.getColumnIndex(EtebarModel.COLUMN_RialMoavagh())));
            model.setTedadMoavagh(cursor.getInt(cursor.getColumnIndex(EtebarModel.COLUMN_TedadMoavagh())));
            model.setModatMoavagh(cursor.getInt(cursor.getColumnIndex(EtebarModel.COLUMN_ModatMoavagh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
