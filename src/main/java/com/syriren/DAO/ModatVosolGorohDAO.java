/*
 * Stores, reads and clears rows of the ModatVosolGoroh table in the local SQLite database, using a
 * DBHelper built in the constructor. Rows arrive in bulk through insertGroup, come back unfiltered
 * through getAll, and are wiped by deleteAll. modelToContentvalue and cursorToModel map the four
 * integer columns in both directions, by the same names allColumns lists. Each public method opens
 * its own database handle and closes it before returning. Failures are printed, written to the log
 * table through PubFunc's Logger, and reported as false or an empty list instead of being thrown.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.ModatVosolGorohModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class ModatVosolGorohDAO
{
    /**
     * Set once in the constructor. It stays null if building DBHelper threw, because that
     * exception is only logged. The context field is used for error strings and for logging.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "ModatVosolGorohDAO";

    public ModatVosolGorohDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection for getAll. cursorToModel looks columns up by name with getColumnIndex, so every
     * name read there must appear here.
     */
    private String[] allColumns() {
        return new String[]{
                ModatVosolGorohModel.COLUMN_ccModatVosolGoroh(),
                ModatVosolGorohModel.COLUMN_ccModatVosol(),
                ModatVosolGorohModel.COLUMN_ccGoroh(),
                ModatVosolGorohModel.COLUMN_ccMarkazSazmanForosh()
        };
    }

    /**
     * Inserts the whole list in one transaction. If any insertOrThrow fails,
     * setTransactionSuccessful is never reached, so endTransaction in the catch rolls back the
     * rows already inserted and the method returns false. An empty list commits nothing and
     * returns true.
     */
    public boolean insertGroup(ArrayList<ModatVosolGorohModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (ModatVosolGorohModel model : modelList) {
                db.insertOrThrow(ModatVosolGorohModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The exception can come before the transaction starts, inside it, or after close, so
            // each cleanup step first checks the handle's current state.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, ModatVosolGorohModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns every row with no filter or order. An empty table, a null cursor or any exception
     * all give an empty list, because modelList is replaced only after cursorToModel completes.
     */
    public ArrayList<ModatVosolGorohModel> getAll() {
        ArrayList<ModatVosolGorohModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ModatVosolGorohModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // The count check matters because cursorToModel starts with moveToFirst and reads
                // rows, assuming at least one exists.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, ModatVosolGorohModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // A null where clause deletes every row. The method returns true whether or not the
            // table held any rows.
            db.delete(ModatVosolGorohModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, ModatVosolGorohModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Copies all four ids, including the ccModatVosolGoroh key, so inserted rows keep the ids they
     * arrived with.
     */
    private static ContentValues modelToContentvalue(ModatVosolGorohModel model) {
        ContentValues values = new ContentValues();
        values.put(ModatVosolGorohModel.COLUMN_ccModatVosolGoroh(), model.getCcModatVosolGoroh());
        values.put(ModatVosolGorohModel.COLUMN_ccModatVosol(), model.getCcModatVosol());
        values.put(ModatVosolGorohModel.COLUMN_ccGoroh(), model.getCcGoroh());
        values.put(ModatVosolGorohModel.COLUMN_ccMarkazSazmanForosh(), model.getCcMarkazSazmanForosh());
        return values;
    }

    /**
     * Walks from the first row until the cursor passes the last, building one model per row. The
     * caller owns and closes the cursor.
     */
    private ArrayList<ModatVosolGorohModel> cursorToModel(Cursor cursor) {
        ArrayList<ModatVosolGorohModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ModatVosolGorohModel model = new ModatVosolGorohModel();
            model.setCcModatVosolGoroh(cursor.getInt(cursor.getColumnIndex(ModatVosolGorohModel.COLUMN_ccModatVosolGoroh())));
            model.setCcModatVosol(cursor.getInt(cursor.getColumnIndex(ModatVosolGorohModel.COLUMN_ccModatVosol())));
            model.setCcGoroh(cursor.getInt(cursor.getColumnIndex(ModatVosolGorohModel.COLUMN_ccGoroh())));
            model.setCcMarkazSazmanForosh(cursor.getInt(cursor.getColumnIndex(ModatVosolGorohModel.COLUMN_ccMarkazSazmanForosh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
