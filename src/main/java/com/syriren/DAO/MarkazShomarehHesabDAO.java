/*
 * Copies rows between the table named by MarkazShomarehHesabModel.TableName() and
 * MarkazShomarehHesabModel objects over eight columns, mixing int ids with the text columns
 * ShomarehHesab, NameBank, NameShobeh and CodeShobeh. insertGroup converts each model with
 * modelToContentvalue and writes them all in one transaction. getAll selects the allColumns
 * projection and builds models through cursorToModel, and deleteAll removes every row. Each public
 * method gets a connection from dbHelper and closes it on the normal path. Exceptions caught in
 * its try block are logged through PubFunc's Logger, and the method then returns false or an empty
 * list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MarkazShomarehHesabModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class MarkazShomarehHesabDAO
{
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "MarkazShomarehHesabDAO";

    /**
     * On a DBHelper failure the exception is logged and dbHelper keeps its null value.
     */
    public MarkazShomarehHesabDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * The projection must contain every name cursorToModel reads. A missing one yields index -1
     * there, and the read throws.
     */
    private String[] allColumns() {
        return new String[]{
                MarkazShomarehHesabModel.COLUMN_ccMarkazShomarehHesab(),
                MarkazShomarehHesabModel.COLUMN_ccMarkaz(),
                MarkazShomarehHesabModel.COLUMN_ccShomarehHesab(),
                MarkazShomarehHesabModel.COLUMN_ShomarehHesab(),
                MarkazShomarehHesabModel.COLUMN_ccBank(),
                MarkazShomarehHesabModel.COLUMN_NameBank(),
                MarkazShomarehHesabModel.COLUMN_NameShobeh(),
                MarkazShomarehHesabModel.COLUMN_CodeShobeh()
        };
    }

    /**
     * Writes the list inside one transaction. If the third of four models throws, the catch ends
     * the transaction without setTransactionSuccessful, so the two rows already inserted are
     * rolled back and false is returned. An empty list commits nothing and returns true.
     */
    public boolean insertGroup(ArrayList<MarkazShomarehHesabModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MarkazShomarehHesabModel model : modelList) {
                db.insertOrThrow(MarkazShomarehHesabModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Skipped when the failure came before beginTransaction took effect, since ending a
            // transaction that does not exist would throw again.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            // Combines the errorGroupInsert resource, formatted with the table name, with the
            // exception text on a following line.
            String error = context.getResources().getString(R.string.errorGroupInsert, MarkazShomarehHesabModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * The result is an empty list when the table has no rows, the cursor is null or any step
     * throws, so an empty result alone does not show whether the read worked.
     */
    public ArrayList<MarkazShomarehHesabModel> getAll() {
        ArrayList<MarkazShomarehHesabModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MarkazShomarehHesabModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // When the count is zero, cursorToModel is skipped and the empty list made above
                // is returned.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MarkazShomarehHesabModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * A null where clause removes every row. True is returned without checking how many rows were
     * deleted.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MarkazShomarehHesabModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MarkazShomarehHesabModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    private static ContentValues modelToContentvalue(MarkazShomarehHesabModel model) {
        ContentValues values = new ContentValues();
        // All eight columns, including the ccMarkazShomarehHesab id, are put for each model, so a
        // model left at 0 stores 0.
        values.put(MarkazShomarehHesabModel.COLUMN_ccMarkazShomarehHesab(), model.getCcMarkazShomarehHesab());
        values.put(MarkazShomarehHesabModel.COLUMN_ccMarkaz(), model.getCcMarkaz());
        values.put(MarkazShomarehHesabModel.COLUMN_ccShomarehHesab(), model.getCcShomarehHesab());
        values.put(MarkazShomarehHesabModel.COLUMN_ShomarehHesab(), model.getShomarehHesab());
        values.put(MarkazShomarehHesabModel.COLUMN_ccBank(), model.getCcBank());
        values.put(MarkazShomarehHesabModel.COLUMN_NameBank(), model.getNameBank());
        values.put(MarkazShomarehHesabModel.COLUMN_NameShobeh(), model.getNameShobeh());
        values.put(MarkazShomarehHesabModel.COLUMN_CodeShobeh(), model.getCodeShobeh());
        return values;
    }

    private ArrayList<MarkazShomarehHesabModel> cursorToModel(Cursor cursor) {
        ArrayList<MarkazShomarehHesabModel> modelList = new ArrayList<>();
        // getAll calls this only when getCount is above zero, so moving to the first row lands on
        // a real row.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MarkazShomarehHesabModel model = new MarkazShomarehHesabModel();
            model.setCcMarkazShomarehHesab(cursor.getInt(cursor.getColumnIndex(MarkazShomarehHesabModel.COLUMN_ccMarkazShomarehHesab())));
            model.setCcMarkaz(cursor.getInt(cursor.getColumnIndex(MarkazShomarehHesabModel.COLUMN_ccMarkaz())));
            model.setCcShomarehHesab(cursor.getInt(cursor.getColumnIndex(MarkazShomarehHesabModel.COLUMN_ccShomarehHesab())));
            // ShomarehHesab is read with getString, as are NameBank, NameShobeh and CodeShobeh
            // below, while the cc columns use getInt.
            model.setShomarehHesab(cursor.getString(cursor.getColumnIndex(MarkazShomarehHesabModel.COLUMN_ShomarehHesab())));
            model.setCcBank(cursor.getInt(cursor.getColumnIndex(MarkazShomarehHesabModel.COLUMN_ccBank())));
            model.setNameBank(cursor.getString(cursor.getColumnIndex(MarkazShomarehHesabModel.COLUMN_NameBank())));
            model.setNameShobeh(cursor.getString(cursor.getColumnIndex(MarkazShomarehHesabModel.COLUMN_NameShobeh())));
            model.setCodeShobeh(cursor.getString(cursor.getColumnIndex(MarkazShomarehHesabModel.COLUMN_CodeShobeh())));
            modelList.add(model);
            // Advancing each pass is what lets isAfterLast end the loop; without it the first row
            // would repeat forever.
            cursor.moveToNext();
        }
        return modelList;
    }

}
