/*
 * Manages the TakhfifNaghdyModel table of five columns through a DBHelper built from the given
 * Context. insertGroup stores a list in one transaction, getAll returns every row as a model, and
 * deleteAll clears the table. Each method opens and closes its own database handle. Caught
 * exceptions are printed, logged with this class and method name, and reported as false or an
 * empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.TakhfifNaghdyModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class TakhfifNaghdyDAO
{
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "TakhfifNaghdyDAO";

    public TakhfifNaghdyDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * getAll loads only these five columns, and cursorToModel looks up each one by name.
     */
    private String[] allColumns() {
        return new String[]{
                TakhfifNaghdyModel.COLUMN_ccTakhfifNaghdy(),
                TakhfifNaghdyModel.COLUMN_ModatRooz(),
                TakhfifNaghdyModel.COLUMN_DarsadTakhfif(),
                TakhfifNaghdyModel.COLUMN_ccMarkazSazmanForosh(),
                TakhfifNaghdyModel.COLUMN_CodeNoeVosol()
        };
    }

    /**
     * The whole list goes in one transaction. A row rejected by insertOrThrow leads to
     * endTransaction without success, so earlier rows of the same call are rolled back and false
     * is returned.
     */
    public boolean insertGroup(ArrayList<TakhfifNaghdyModel> modelList) {
        // Obtained outside the try, so an exception here is not logged and propagates to the
        // caller.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (TakhfifNaghdyModel model : modelList) {
                db.insertOrThrow(TakhfifNaghdyModel.TableName(), null, modelToContentvalue(model));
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
            String error = context.getResources().getString(R.string.errorGroupInsert, TakhfifNaghdyModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns an empty list, never null, when the table is empty, the cursor is null or the query
     * throws.
     */
    public ArrayList<TakhfifNaghdyModel> getAll() {
        ArrayList<TakhfifNaghdyModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(TakhfifNaghdyModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, TakhfifNaghdyModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * A null where clause deletes all rows; true is returned once the delete call completes
     * without an exception.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(TakhfifNaghdyModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, TakhfifNaghdyModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Keys mirror allColumns, so every value written is read back by getAll.
     */
    private static ContentValues modelToContentvalue(TakhfifNaghdyModel model) {
        ContentValues values = new ContentValues();
        values.put(TakhfifNaghdyModel.COLUMN_ccTakhfifNaghdy(), model.getCcTakhfifNaghdy());
        values.put(TakhfifNaghdyModel.COLUMN_ModatRooz(), model.getModatRooz());
        values.put(TakhfifNaghdyModel.COLUMN_DarsadTakhfif(), model.getDarsadTakhfif());
        values.put(TakhfifNaghdyModel.COLUMN_ccMarkazSazmanForosh(), model.getCcMarkazSazmanForosh());
        values.put(TakhfifNaghdyModel.COLUMN_CodeNoeVosol(), model.getCodeNoeVosol());
        return values;
    }

    /**
     * Walks the cursor from its first row to past its last, building one model per row.
     */
    private ArrayList<TakhfifNaghdyModel> cursorToModel(Cursor cursor) {
        ArrayList<TakhfifNaghdyModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            TakhfifNaghdyModel model = new TakhfifNaghdyModel();
            model.setCcTakhfifNaghdy(cursor.getInt(cursor.getColumnIndex(TakhfifNaghdyModel.COLUMN_ccTakhfifNaghdy())));
            model.setModatRooz(cursor.getInt(cursor.getColumnIndex(TakhfifNaghdyModel.COLUMN_ModatRooz())));
            // DarsadTakhfif is read with getDouble so fractional percentages are kept; the other
            // four columns are read with getInt.
            model.setDarsadTakhfif(cursor.getDouble(cursor.getColumnIndex(TakhfifNaghdyModel.COLUMN_DarsadTakhfif())));
            model.setCcMarkazSazmanForosh(cursor.getInt(cursor.getColumnIndex(TakhfifNaghdyModel.COLUMN_ccMarkazSazmanForosh())));
            model.setCodeNoeVosol(cursor.getInt(cursor.getColumnIndex(TakhfifNaghdyModel.COLUMN_CodeNoeVosol())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
