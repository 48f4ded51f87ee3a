/*
 * Copies rows between the table named by MarkazShahrMarkaziModel.TableName() and
 * MarkazShahrMarkaziModel objects, using the four columns ccMarkazShahrMarkazi, ccMarkaz, ccShahr
 * and NameShahr. insertGroup writes a list of models in one transaction through
 * modelToContentvalue. getAll reads every row with the allColumns projection and maps it through
 * cursorToModel, and deleteAll empties the table. Each public method uses its own connection from
 * dbHelper, closed on the normal path, and a caught exception is logged through PubFunc's Logger
 * before false or an empty list is returned.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MarkazShahrMarkaziModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class MarkazShahrMarkaziDAO
{
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "MarkazShahrMarkaziDAO";

    /**
     * If DBHelper cannot be built, the exception is logged and dbHelper stays null.
     */
    public MarkazShahrMarkaziDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * cursorToModel looks up all four of these names, so a column added there must be added here
     * as well.
     */
    private String[] allColumns() {
        return new String[]{
                MarkazShahrMarkaziModel.COLUMN_ccMarkazShahrMarkazi(),
                MarkazShahrMarkaziModel.COLUMN_ccMarkaz(),
                MarkazShahrMarkaziModel.COLUMN_ccShahr(),
                MarkazShahrMarkaziModel.COLUMN_NameShahr()
        };
    }

    /**
     * The batch is all-or-nothing: a throw from insertOrThrow on any model skips
     * setTransactionSuccessful, so endTransaction in the catch discards every earlier insert. An
     * empty list returns true, and a null list is caught and returns false.
     */
    public boolean insertGroup(ArrayList<MarkazShahrMarkaziModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MarkazShahrMarkaziModel model : modelList) {
                db.insertOrThrow(MarkazShahrMarkaziModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Checked first because the exception may have come from beginTransaction, leaving no
            // transaction to end.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            // The errorGroupInsert resource is formatted with the table name, and the exception
            // text is appended after a newline.
            String error = context.getResources().getString(R.string.errorGroupInsert, MarkazShahrMarkaziModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * A caller gets an empty list, not null, both when the table has no rows and when the query
     * fails.
     */
    public ArrayList<MarkazShahrMarkaziModel> getAll() {
        ArrayList<MarkazShahrMarkaziModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MarkazShahrMarkaziModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MarkazShahrMarkaziModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * With a null where clause every row is removed. The number deleted is ignored, so success is
     * reported whether zero or many rows went.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MarkazShahrMarkaziModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MarkazShahrMarkaziModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    private static ContentValues modelToContentvalue(MarkazShahrMarkaziModel model) {
        ContentValues values = new ContentValues();
        // All four columns are put for every model, including its own id.
        values.put(MarkazShahrMarkaziModel.COLUMN_ccMarkazShahrMarkazi(), model.getCcMarkazShahrMarkazi());
        values.put(MarkazShahrMarkaziModel.COLUMN_ccMarkaz(), model.getCcMarkaz());
        values.put(MarkazShahrMarkaziModel.COLUMN_ccShahr(), model.getCcShahr());
        values.put(MarkazShahrMarkaziModel.COLUMN_NameShahr(), model.getNameShahr());
        return values;
    }

    private ArrayList<MarkazShahrMarkaziModel> cursorToModel(Cursor cursor) {
        ArrayList<MarkazShahrMarkaziModel> modelList = new ArrayList<>();
        // Moves onto the first row, which exists because getAll calls this only when getCount is
        // above zero.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MarkazShahrMarkaziModel model = new MarkazShahrMarkaziModel();
            model.setCcMarkazShahrMarkazi(cursor.getInt(cursor.getColumnIndex(MarkazShahrMarkaziModel.COLUMN_ccMarkazShahrMarkazi())));
            model.setCcMarkaz(cursor.getInt(cursor.getColumnIndex(MarkazShahrMarkaziModel.COLUMN_ccMarkaz())));
            model.setCcShahr(cursor.getInt(cursor.getColumnIndex(MarkazShahrMarkaziModel.COLUMN_ccShahr())));
            model.setNameShahr(cursor.getString(cursor.getColumnIndex(MarkazShahrMarkaziModel.COLUMN_NameShahr())));
            modelList.add(model);
            // Without this step isAfterLast would never become true and the loop would not end.
            cursor.moveToNext();
        }
        return modelList;
    }

}
