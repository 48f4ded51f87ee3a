/*
 * Keeps rows of the table named by ElamMarjoeeForoshandehModel.TableName(). Each row holds integer
 * keys ccForoshandeh, ccMoshtary, ccKalaCode and ccElatMarjoeeKala, a Tedad3 count, and three text
 * fields: ShomarehBach, TarikhTolid and TarikhEngheza. insertGroup writes a list atomically,
 * getAll reads every row back and deleteAll empties the table. Writes go through
 * modelToContentvalue; reads go through query and cursorToModel. Each call opens and closes its
 * own handle from dbHelper, and errors are logged and returned as false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.ElamMarjoeeForoshandehModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class ElamMarjoeeForoshandehDAO {
    /**
     * Handles are opened per call from this helper and never cached, so this DAO holds no open
     * connection between calls.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "ElamMarjoeeForoshandehDAO";

    /**
     * A DBHelper failure is only logged, which leaves dbHelper null for later calls.
     */
    public ElamMarjoeeForoshandehDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * cursorToModel reads these nine columns by name, so both lists must change together.
     */
    private String[] allColumns() {
        return new String[]{
                ElamMarjoeeForoshandehModel.COLUMN_ccElamMarjoeeForoshandeh(),
                ElamMarjoeeForoshandehModel.COLUMN_ccForoshandeh(),
                ElamMarjoeeForoshandehModel.COLUMN_ccMoshtary(),
                ElamMarjoeeForoshandehModel.COLUMN_ccKalaCode(),
                ElamMarjoeeForoshandehModel.COLUMN_Tedad3(),
                ElamMarjoeeForoshandehModel.COLUMN_ccElatMarjoeeKala(),
                ElamMarjoeeForoshandehModel.COLUMN_ShomarehBach(),
                ElamMarjoeeForoshandehModel.COLUMN_TarikhTolid(),
                ElamMarjoeeForoshandehModel.COLUMN_TarikhEngheza()
        };
    }

    /**
     * All rows go in inside one transaction, each with its own ccElamMarjoeeForoshandeh. One
     * failing row rolls back the whole batch and yields false. An empty list still returns true.
     */
    public boolean insertGroup(ArrayList<ElamMarjoeeForoshandehModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (ElamMarjoeeForoshandehModel model : modelList) {
                db.insertOrThrow(ElamMarjoeeForoshandehModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // These guards let cleanup run whether the failure came inside the transaction or
            // after it had already ended.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, ElamMarjoeeForoshandehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<ElamMarjoeeForoshandehModel> getAll() {
        return query(null, null, null, "getAll");
    }


    /**
     * Only getAll calls this, with no selection or ordering, so rows come back in whatever order
     * SQLite returns them. After a logged failure the caller gets an empty list unless mapping had
     * already finished.
     */
    private ArrayList<ElamMarjoeeForoshandehModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<ElamMarjoeeForoshandehModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ElamMarjoeeForoshandehModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // An empty result skips mapping and keeps the empty list created above.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, ElamMarjoeeForoshandehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * Only deleteAll uses this. True means no exception was thrown, not that any row was removed.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(ElamMarjoeeForoshandehModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, ElamMarjoeeForoshandehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * Copies every field, including the ccElamMarjoeeForoshandeh key, so rows keep the ids they
     * arrived with.
     */
    private static ContentValues modelToContentvalue(ElamMarjoeeForoshandehModel model) {
        ContentValues values = new ContentValues();
        values.put(ElamMarjoeeForoshandehModel.COLUMN_ccElamMarjoeeForoshandeh(), model.getCcElamMarjoeeForoshandeh());
        values.put(ElamMarjoeeForoshandehModel.COLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(ElamMarjoeeForoshandehModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(ElamMarjoeeForoshandehModel.COLUMN_ccKalaCode(), model.getCcKalaCode());
        values.put(ElamMarjoeeForoshandehModel.COLUMN_Tedad3(), model.getTedad3());
        values.put(ElamMarjoeeForoshandehModel.COLUMN_ccElatMarjoeeKala(), model.getCcElatMarjoeeKala());
        values.put(ElamMarjoeeForoshandehModel.COLUMN_ShomarehBach(), model.getShomarehBach());
        values.put(ElamMarjoeeForoshandehModel.COLUMN_TarikhTolid(), model.getTarikhTolid());
        values.put(ElamMarjoeeForoshandehModel.COLUMN_TarikhEngheza(), model.getTarikhEngheza());
        return values;
    }

    /**
     * The caller guarantees at least one row. moveToFirst then positions on it and the loop stops
     * once the cursor passes the last row.
     */
    private ArrayList<ElamMarjoeeForoshandehModel> cursorToModel(Cursor cursor) {
        ArrayList<ElamMarjoeeForoshandehModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ElamMarjoeeForoshandehModel model = new ElamMarjoeeForoshandehModel();
            // Every key and Tedad3 is read with getInt, while the batch and both date columns stay
            // as strings, exactly as stored.
            model.setCcElamMarjoeeForoshandeh(cursor.getInt(cursor.getColumnIndex(ElamMarjoeeForoshandehModel.COLUMN_ccElamMarjoeeForoshandeh())));
            model.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(ElamMarjoeeForoshandehModel.COLUMN_ccForoshandeh())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(ElamMarjoeeForoshandehModel.COLUMN_ccMoshtary())));
            model.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(ElamMarjoeeForoshandehModel.COLUMN_ccKalaCode())));
            model.setTedad3(cursor.getInt(cursor.getColumnIndex(ElamMarjoeeForoshandehModel.COLUMN_Tedad3())));
            model.setCcElatMarjoeeKala(cursor.getInt(cursor.getColumnIndex(ElamMarjoeeForoshandehModel.COLUMN_ccElatMarjoeeKala())));
            model.setShomarehBach(cursor.getString(cursor.getColumnIndex(ElamMarjoeeForoshandehModel.COLUMN_ShomarehBach())));
            model.setTarikhTolid(cursor.getString(cursor.getColumnIndex(ElamMarjoeeForoshandehModel.COLUMN_TarikhTolid())));
            model.setTarikhEngheza(cursor.getString(cursor.getColumnIndex(ElamMarjoeeForoshandehModel.COLUMN_TarikhEngheza())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
