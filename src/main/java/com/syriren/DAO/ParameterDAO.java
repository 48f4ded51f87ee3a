/*
 * Holds the ParameterModel table in the app's SQLite database, where each row pairs a ccParameter
 * integer with a NameParameter string. deleteAll clears the table, insertGroup writes a list of
 * models in one transaction, and getAll reads every row back. Each of these opens its own database
 * from dbHelper and closes it afterwards. The conversions go through modelToContentvalue and
 * cursorToModel, both keyed by the two column names. Exceptions are printed and logged to the
 * database under the method name, and the caller gets false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.ParameterModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class ParameterDAO
{
    /**
     * Created by the constructor; each method asks it for a readable or writable database.
     */
    private DBHelper dbHelper;
    /**
     * Gives access to the error strings and is passed to the Logger.
     */
    private Context context;
    private static final String CLASS_NAME = "ParameterDAO";

    /**
     * When the helper cannot be created, the exception is logged and dbHelper remains null.
     */
    public ParameterDAO(Context context) {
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
                ParameterModel.COLUMN_ccParameter(),
                ParameterModel.COLUMN_NameParameter()
        };
    }

    /**
     * The writable database is opened before the try, so a failure there is thrown instead of
     * logged. The transaction makes the insert all-or-nothing: a rejected row makes insertOrThrow
     * throw, and ending without setTransactionSuccessful undoes the rows already written. An empty
     * list returns true.
     */
    public boolean insertGroup(ArrayList<ParameterModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (ParameterModel model : modelList) {
                db.insertOrThrow(ParameterModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Checked first because the exception may occur after endTransaction or close has
            // already run.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, ParameterModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<ParameterModel> getAll() {
        ArrayList<ParameterModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ParameterModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // An empty cursor leaves the empty list in place, so callers never receive null.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, ParameterModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * No where clause is given, so all rows are removed; true is returned even for an empty table.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(ParameterModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, ParameterModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    private static ContentValues modelToContentvalue(ParameterModel model) {
        ContentValues values = new ContentValues();
        values.put(ParameterModel.COLUMN_ccParameter(), model.getCcParameter());
        values.put(ParameterModel.COLUMN_NameParameter(), model.getNameParameter());
        return values;
    }

    /**
     * Requires the two allColumns columns in the cursor; one model is built per row in query
     * order.
     */
    private ArrayList<ParameterModel> cursorToModel(Cursor cursor) {
        ArrayList<ParameterModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ParameterModel model = new ParameterModel();
            model.setCcParameter(cursor.getInt(cursor.getColumnIndex(ParameterModel.COLUMN_ccParameter())));
            model.setNameParameter(cursor.getString(cursor.getColumnIndex(ParameterModel.COLUMN_NameParameter())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
