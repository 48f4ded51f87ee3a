/*
 * Keeps the table named by RptHadafForoshModel.getTableName() in SQLite through DBHelper,
 * following one pattern. insertGroup adds a list of models inside a single transaction and
 * deleteAll clears every row. getAll goes through select, which asks for the fifteen columns from
 * allColumns and turns the cursor into models with cursorToModel. modelToContentvalue and
 * cursorToModel are the two directions of the model-to-row mapping, and both look up column names
 * through the getCOLUMN_ getters. Each database call opens and closes its own handle, and errors
 * caught there are logged with the calling method's name and surface as false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.HadafForosh.RptHadafForoshModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class RptHadafForoshDAO
{
    /**
     * Created once by the constructor; insertGroup, deleteAll and select each ask it for a
     * database handle.
     */
    private DBHelper dbHelper;
    /**
     * Used to load the error message resources and handed to the logger.
     */
    private Context context;
    /**
     * Class tag written into every log entry from this class.
     */
    private static final String CLASS_NAME = "RptHadafForoshDAO";

    /**
     * A failure while creating the helper is printed and logged as "constructor" and does not
     * propagate to the caller.
     */
    public RptHadafForoshDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Column list handed to db.query in select. cursorToModel reads columns by name, so a name it
     * reads that is absent here would give index -1.
     */
    private String[] allColumns() {
        return new String[]{
                RptHadafForoshModel.getCOLUMN_TedadHadafMah(),
                RptHadafForoshModel.getCOLUMN_TedadHadafRooz(),
                RptHadafForoshModel.getCOLUMN_ccGorohKala(),
                RptHadafForoshModel.getCOLUMN_ccBrand(),
                RptHadafForoshModel.getCOLUMN_NameBrand(),
                RptHadafForoshModel.getCOLUMN_NameGoroh(),
                RptHadafForoshModel.getCOLUMN_ccKalaCode(),
                RptHadafForoshModel.getCOLUMN_CodeKalaOld(),
                RptHadafForoshModel.getCOLUMN_NameKala(),
                RptHadafForoshModel.getCOLUMN_ccForoshandeh(),
                RptHadafForoshModel.getCOLUMN_CodeForoshandehOld(),
                RptHadafForoshModel.getCOLUMN_SharhForoshandeh(),
                RptHadafForoshModel.getCOLUMN_TedadForoshRooz(),
                RptHadafForoshModel.getCOLUMN_TedadForoshMah(),
                RptHadafForoshModel.getCOLUMN_NoeNamayesh()
        };
    }

    /**
     * Writes the whole list inside one transaction, so either every row is stored or none is. With
     * four models where the fourth throws, the three earlier inserts are undone, the error is
     * logged, and false is returned. A list with no elements still returns true.
     */
    public boolean insertGroup(ArrayList<RptHadafForoshModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (RptHadafForoshModel model : modelList) {
                // insertOrThrow turns a failed insert into an exception. Plain insert would return
                // -1 and the loop would carry on past the bad row.
                db.insertOrThrow(RptHadafForoshModel.getTableName(), null, modelToContentvalue(model));
            }
            // Marks the transaction for commit. endTransaction on the next line then commits
            // instead of rolling back.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The failure can happen at any point in the try block, so the transaction is ended
            // and the handle closed only if each is still active.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            // Builds the log text from the resource string formatted with the table name, followed
            // by a newline and the exception text.
            String error = context.getResources().getString(R.string.errorGroupInsert, RptHadafForoshModel.getTableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Reads every row with no filter or ordering. "getAll" only labels any log entry written on
     * failure.
     */
    public ArrayList<RptHadafForoshModel> getAll() {
        return select(null, null, null, "getAll");
    }

    /**
     * Passing null as the where clause removes all rows. True means no exception occurred; zero
     * deleted rows also returns true.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(RptHadafForoshModel.getTableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, RptHadafForoshModel.getTableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Common read path for the public getters. A new empty list is returned when the query has no
     * rows and also when it throws, after logging under methodName.
     */
    private ArrayList<RptHadafForoshModel> select(String selection, String[] selectionArgs, String orderBy, String methodName) {
        ArrayList<RptHadafForoshModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(RptHadafForoshModel.getTableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // cursorToModel assumes a first row exists, so it is called only when the count is
                // positive.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, RptHadafForoshModel.getTableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return modelList;
    }


    /**
     * Builds the column values that insertGroup writes for one model. Keys are the same names
     * allColumns reads back, so a stored row can be read by cursorToModel.
     */
    private static ContentValues modelToContentvalue(RptHadafForoshModel model) {
        ContentValues values = new ContentValues();
        values.put(RptHadafForoshModel.getCOLUMN_TedadHadafMah(), model.getTedadHadafMah());
        values.put(RptHadafForoshModel.getCOLUMN_TedadHadafRooz(), model.getTedadHadafRooz());
        values.put(RptHadafForoshModel.getCOLUMN_ccGorohKala(), model.getccGorohKala());
        values.put(RptHadafForoshModel.getCOLUMN_ccBrand(), model.getccBrand());
        values.put(RptHadafForoshModel.getCOLUMN_NameBrand(), model.getNameBrand());
        values.put(RptHadafForoshModel.getCOLUMN_NameGoroh(), model.getNameGoroh());
        values.put(RptHadafForoshModel.getCOLUMN_ccKalaCode(), model.getccKalaCode());
        values.put(RptHadafForoshModel.getCOLUMN_CodeKalaOld(), model.getCodeKalaOld());
        values.put(RptHadafForoshModel.getCOLUMN_NameKala(), model.getNameKala());
        values.put(RptHadafForoshModel.getCOLUMN_ccForoshandeh(), model.getccForoshandeh());
        values.put(RptHadafForoshModel.getCOLUMN_CodeForoshandehOld(), model.getCodeForoshandehOld());
        values.put(RptHadafForoshModel.getCOLUMN_SharhForoshandeh(), model.getSharhForoshandeh());
        values.put(RptHadafForoshModel.getCOLUMN_TedadForoshRooz(), model.getTedadForoshRooz());
        values.put(RptHadafForoshModel.getCOLUMN_TedadForoshMah(), model.getTedadForoshMah());
        values.put(RptHadafForoshModel.getCOLUMN_NoeNamayesh(), model.getNoeNamayesh());
        return values;
    }

    /**
     * Moves to the first row and loops until isAfterLast, creating and filling one model for each
     * row before advancing.
     */
    private ArrayList<RptHadafForoshModel> cursorToModel(Cursor cursor) {
        ArrayList<RptHadafForoshModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            RptHadafForoshModel model = new RptHadafForoshModel();
            model.setTedadHadafMah(cursor.getInt(cursor.getColumnIndex(RptHadafForoshModel.getCOLUMN_TedadHadafMah())));
            model.setTedadHadafRooz(cursor.getInt(cursor.getColumnIndex(RptHadafForoshModel.getCOLUMN_TedadHadafRooz())));
            model.setccGorohKala(cursor.getDouble(cursor.getColumnIndex(RptHadafForoshModel.getCOLUMN_ccGorohKala())));
            model.setccBrand(cursor.getInt(cursor.getColumnIndex(RptHadafForoshModel.getCOLUMN_ccBrand())));
            model.setNameBrand(cursor.getString(cursor.getColumnIndex(RptHadafForoshModel.getCOLUMN_NameBrand())));
            // The column name is trimmed before the lookup, so surrounding spaces in the name
            // returned by getCOLUMN_NameGoroh do not make getColumnIndex miss.
            model.setNameGoroh(cursor.getString(cursor.getColumnIndex(RptHadafForoshModel.getCOLUMN_NameGoroh().trim())));
            model.setccKalaCode(cursor.getInt(cursor.getColumnIndex(RptHadafForoshModel.getCOLUMN_ccKalaCode())));
            model.setCodeKalaOld(cursor.getString(cursor.getColumnIndex(RptHadafForoshModel.getCOLUMN_CodeKalaOld())));
            model.setNameKala(cursor.getString(cursor.getColumnIndex(RptHadafForoshModel.getCOLUMN_NameKala())));
            model.setccForoshandeh(cursor.getInt(cursor.getColumnIndex(RptHadafForoshModel.getCOLUMN_ccForoshandeh())));
            model.setCodeForoshandehOld(cursor.getString(cursor.getColumnIndex(RptHadafForoshModel.getCOLUMN_CodeForoshandehOld())));
            model.setSharhForoshandeh(cursor.getString(cursor.getColumnIndex(RptHadafForoshModel.getCOLUMN_SharhForoshandeh())));
            model.setTedadForoshRooz(cursor.getInt(cursor.getColumnIndex(RptHadafForoshModel.getCOLUMN_TedadForoshRooz())));
            model.setTedadForoshMah(cursor.getInt(cursor.getColumnIndex(RptHadafForoshModel.getCOLUMN_TedadForoshMah())));
            model.setNoeNamayesh(cursor.getInt(cursor.getColumnIndex(RptHadafForoshModel.getCOLUMN_NoeNamayesh())));
            modelList.add(model);
            // Advancing here is what lets the loop end at isAfterLast.
            cursor.moveToNext();
        }
        return modelList;
    }

}
