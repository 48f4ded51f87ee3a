/*
 * Keeps a three-column SQLite table of ElatAdamTahvilDarkhastModel rows, an int id, a name text
 * and an int type code, synchronised with model lists. insertGroup, and insertAll which only
 * forwards to it, write a list in a single transaction. getAll reads the table through query and
 * cursorToModel, and deleteAll clears it through delete. Each call opens and closes its own handle
 * from the shared dbHelper. Failures are logged and returned as false or as an empty list instead
 * of being thrown.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.ElatAdamTahvilDarkhastModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class ElatAdamTahvilDarkhastDAO {
    /**
     * Shared by every method after the constructor; it is left null if DBHelper construction
     * throws, because that exception is only logged.
     */
    private DBHelper dbHelper;
    private Context context;
    /**
     * Written into each log entry as the source class.
     */
    private static final String CLASS_NAME = "ElatAdamTahvilDarkhastDAO";

    public ElatAdamTahvilDarkhastDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * The columns returned by every read; cursorToModel resolves each by name, so the names must
     * match those used in modelToContentvalue.
     */
    private String[] allColumns() {
        return new String[]{
                ElatAdamTahvilDarkhastModel.COLUMN_ccElatAdamTahvilDarkhast(),
                ElatAdamTahvilDarkhastModel.COLUMN_NameElatAdamTahvilDarkhast(),
                ElatAdamTahvilDarkhastModel.COLUMN_CodeNoe()
        };
    }

    /**
     * Either all rows of the list are stored or none: the first row insertOrThrow rejects sends
     * control to the catch without setTransactionSuccessful, and ending the transaction there
     * discards the earlier inserts.
     */
    public boolean insertGroup(ArrayList<ElatAdamTahvilDarkhastModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (ElatAdamTahvilDarkhastModel model : modelList) {
                db.insertOrThrow(ElatAdamTahvilDarkhastModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Guards against ending a transaction that endTransaction has already finished when
            // the exception came later.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, ElatAdamTahvilDarkhastModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<ElatAdamTahvilDarkhastModel> getAll() {
        return query(null, null, null, "getAll");
    }

    /**
     * Behaves exactly like insertGroup, including its all-or-nothing transaction; failures are
     * logged under the name insertGroup, not insertAll.
     */
    public boolean insertAll(ArrayList<ElatAdamTahvilDarkhastModel> modelList) {
        return insertGroup(modelList);
    }

    /**
     * The caller always receives a list, which is empty after no rows, a null cursor or a caught
     * exception; functionName appears only in the log entry.
     */
    private ArrayList<ElatAdamTahvilDarkhastModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<ElatAdamTahvilDarkhastModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ElatAdamTahvilDarkhastModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, ElatAdamTahvilDarkhastModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause removes all rows, and true reports only the absence of an exception,
     * whatever the number of rows deleted.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(ElatAdamTahvilDarkhastModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, ElatAdamTahvilDarkhastModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    private static ContentValues modelToContentvalue(ElatAdamTahvilDarkhastModel model) {
        ContentValues values = new ContentValues();
        values.put(ElatAdamTahvilDarkhastModel.COLUMN_ccElatAdamTahvilDarkhast(), model.getCcElatAdamTahvilDarkhast());
        values.put(ElatAdamTahvilDarkhastModel.COLUMN_NameElatAdamTahvilDarkhast(), model.getNameElatAdamTahvilDarkhast());
        values.put(ElatAdamTahvilDarkhastModel.COLUMN_CodeNoe(), model.getCodeNoe());
        return values;
    }

    /**
     * Reads rows from moveToFirst until isAfterLast: the name with getString and the id and type
     * code with getInt.
     */
    private ArrayList<ElatAdamTahvilDarkhastModel> cursorToModel(Cursor cursor) {
        ArrayList<ElatAdamTahvilDarkhastModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ElatAdamTahvilDarkhastModel model = new ElatAdamTahvilDarkhastModel();
            model.setCcElatAdamTahvilDarkhast(cursor.getInt(cursor.getColumnIndex(ElatAdamTahvilDarkhastModel.COLUMN_ccElatAdamTahvilDarkhast())));
            model.setNameElatAdamTahvilDarkhast(cursor.getString(cursor.getColumnIndex(ElatAdamTahvilDarkhastModel.COLUMN_NameElatAdamTahvilDarkhast())));
            model.setCodeNoe(cursor.getInt(cursor.getColumnIndex(ElatAdamTahvilDarkhastModel.COLUMN_CodeNoe())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
