/*
 * Mirrors a table of MahalModel rows in the local SQLite database through three public operations:
 * a transactional bulk insert, a full read and a full delete. Each opens its own connection
 * through DBHelper and closes it before returning. Failures are printed, added to the log table
 * through the Logger, and reported as false or an empty list. Rows pass between model and database
 * only through modelToContentvalue and cursorToModel, which must stay in step with allColumns.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MahalModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class MahalDAO
{
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "MahalDAO";

    public MahalDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            // A failure here is logged and leaves dbHelper null instead of stopping construction.
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    private String[] allColumns() {
        return new String[]{
                MahalModel.COLUMN_ccMahal(),
                MahalModel.COLUMN_NameMahal(),
                MahalModel.COLUMN_CodeNoeMahal(),
                MahalModel.COLUMN_ccMahalLink(),
                MahalModel.COLUMN_ccMarkazForosh()
        };
    }

    /**
     * One transaction covers the whole list, so a single rejected row rolls back the others and
     * gives false. An empty list gives true with nothing stored.
     */
    public boolean insertGroup(ArrayList<MahalModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MahalModel model : modelList) {
                db.insertOrThrow(MahalModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Each cleanup step is guarded, since the exception could come from endTransaction or
            // close after the transaction has finished.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, MahalModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Full read with no selection or ordering. An empty table and a caught error both return an
     * empty list, and the error is logged under getAll.
     */
    public ArrayList<MahalModel> getAll() {
        ArrayList<MahalModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MahalModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MahalModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * Deletes every row by passing a null where clause; false means an exception was caught.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MahalModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MahalModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    private static ContentValues modelToContentvalue(MahalModel model) {
        ContentValues values = new ContentValues();
        // ccMahal is always taken from the model, so the database never chooses the id for these
        // rows.
        values.put(MahalModel.COLUMN_ccMahal(), model.getCcMahal());
        values.put(MahalModel.COLUMN_NameMahal(), model.getNameMahal());
        values.put(MahalModel.COLUMN_CodeNoeMahal(), model.getCodeNoeMahal());
        values.put(MahalModel.COLUMN_ccMahalLink(), model.getCcMahalLink());
        values.put(MahalModel.COLUMN_ccMarkazForosh(), model.getCcMarkazForosh());
        return values;
    }

    /**
     * Builds one model per row by looking columns up by name. ccMahal, CodeNoeMahal, ccMahalLink
     * and ccMarkazForosh are read as int, and NameMahal as a string.
     */
    private ArrayList<MahalModel> cursorToModel(Cursor cursor) {
        ArrayList<MahalModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MahalModel model = new MahalModel();
            model.setCcMahal(cursor.getInt(cursor.getColumnIndex(MahalModel.COLUMN_ccMahal())));
            model.setNameMahal(cursor.getString(cursor.getColumnIndex(MahalModel.COLUMN_NameMahal())));
            model.setCodeNoeMahal(cursor.getInt(cursor.getColumnIndex(MahalModel.COLUMN_CodeNoeMahal())));
            model.setCcMahalLink(cursor.getInt(cursor.getColumnIndex(MahalModel.COLUMN_ccMahalLink())));
            model.setCcMarkazForosh(cursor.getInt(cursor.getColumnIndex(MahalModel.COLUMN_ccMarkazForosh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
