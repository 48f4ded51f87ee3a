/*
 * Copies rows between the table named by MarkazModel.TableName() and MarkazModel objects over six
 * columns, from ccMarkaz to NameSazmanForosh. insertGroup turns each model into ContentValues with
 * modelToContentvalue and writes the batch in a single transaction. getAll reads the allColumns
 * projection back into models through cursorToModel, and deleteAll clears the table. Each public
 * method opens a connection from dbHelper and closes it on the normal path, and exceptions caught
 * in its try block are logged through PubFunc's Logger before false or an empty list is returned.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MarkazModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class MarkazDAO
{
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "MarkazDAO";

    /**
     * A failing DBHelper constructor is logged, and dbHelper then remains null.
     */
    public MarkazDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * The six names here must match the six that cursorToModel looks up by name, or that lookup
     * fails.
     */
    private String[] allColumns() {
        return new String[]{
                MarkazModel.COLUMN_ccMarkaz(),
                MarkazModel.COLUMN_NameMarkaz(),
                MarkazModel.COLUMN_ccMarkazSazmanForosh(),
                MarkazModel.COLUMN_ccMarkazForosh(),
                MarkazModel.COLUMN_ccSazmanForosh(),
                MarkazModel.COLUMN_NameSazmanForosh()
        };
    }

    /**
     * One transaction covers the list. If the fourth of five inserts throws, the catch ends the
     * transaction without marking it successful, so the first three are rolled back and false is
     * returned.
     */
    public boolean insertGroup(ArrayList<MarkazModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MarkazModel model : modelList) {
                db.insertOrThrow(MarkazModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Calling endTransaction with no open transaction would throw again inside the catch,
            // so it runs only when one is active.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, MarkazModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Zero rows, a null cursor and any caught exception all end with the same empty list, never
     * null.
     */
    public ArrayList<MarkazModel> getAll() {
        ArrayList<MarkazModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MarkazModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MarkazModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * Deletes every row with no where clause, and returns true even when the table was already
     * empty.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MarkazModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MarkazModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    private static ContentValues modelToContentvalue(MarkazModel model) {
        ContentValues values = new ContentValues();
        // Every column is written, including ccMarkaz, so each model must carry its id before it
        // is inserted.
        values.put(MarkazModel.COLUMN_ccMarkaz(), model.getCcMarkaz());
        values.put(MarkazModel.COLUMN_NameMarkaz(), model.getNameMarkaz());
        values.put(MarkazModel.COLUMN_ccMarkazSazmanForosh(), model.getCcMarkazSazmanForosh());
        values.put(MarkazModel.COLUMN_ccMarkazForosh(), model.getCcMarkazForosh());
        values.put(MarkazModel.COLUMN_ccSazmanForosh(), model.getCcSazmanForosh());
        values.put(MarkazModel.COLUMN_NameSazmanForosh(), model.getNameSazmanForosh());
        return values;
    }

    private ArrayList<MarkazModel> cursorToModel(Cursor cursor) {
        ArrayList<MarkazModel> modelList = new ArrayList<>();
        // getAll calls this only when getCount is above zero, so moving to the first row always
        // lands on a real row.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MarkazModel model = new MarkazModel();
            model.setCcMarkaz(cursor.getInt(cursor.getColumnIndex(MarkazModel.COLUMN_ccMarkaz())));
            model.setNameMarkaz(cursor.getString(cursor.getColumnIndex(MarkazModel.COLUMN_NameMarkaz())));
            model.setCcMarkazSazmanForosh(cursor.getInt(cursor.getColumnIndex(MarkazModel.COLUMN_ccMarkazSazmanForosh())));
            model.setCcMarkazForosh(cursor.getInt(cursor.getColumnIndex(MarkazModel.COLUMN_ccMarkazForosh())));
            model.setCcSazmanForosh(cursor.getInt(cursor.getColumnIndex(MarkazModel.COLUMN_ccSazmanForosh())));
            model.setNameSazmanForosh(cursor.getString(cursor.getColumnIndex(MarkazModel.COLUMN_NameSazmanForosh())));
            modelList.add(model);
            // Stepping forward each pass is what ends the loop at isAfterLast.
            cursor.moveToNext();
        }
        return modelList;
    }

}
