/*
 * Reads and writes the ParameterChildModel table in the app's SQLite database, whose rows carry
 * ccParameterChild, ccParameter, Name, Value and Txt. Besides the same clear, batch-insert and
 * read-all calls as the other tables, it offers lookups that go through two private helpers.
 * select runs a filtered query and turns the rows into models, and rawQueryFirst returns the first
 * column of the first row as a string. Two lookups join to the ParameterModel table by parameter
 * name through a subquery, so they return data only when both tables are filled. Every query opens
 * and closes its own database, and failures are logged and replaced by an empty list or an empty
 * string.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import com.syriren.Model.ParameterChildModel;
import com.syriren.Model.ParameterModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;
import java.util.Collections;

public class ParameterChildDAO
{
    /**
     * Created in the constructor; each public method and helper opens its own database from it.
     */
    private DBHelper dbHelper;
    /**
     * Used for error strings and for the Logger in the catch blocks.
     */
    private Context context;
    private static final String CLASS_NAME = "ParameterChildDAO";

    /**
     * A failure while building the helper is only logged, leaving dbHelper unset for later calls.
     */
    public ParameterChildDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Column set for getAll and select; cursorToModel reads each of these five columns by name.
     */
    private String[] allColumns() {
        return new String[]{
                ParameterChildModel.COLUMN_ccParameterChild(),
                ParameterChildModel.COLUMN_ccParameter(),
                ParameterChildModel.COLUMN_Name(),
                ParameterChildModel.COLUMN_Value(),
                ParameterChildModel.COLUMN_Txt()
        };
    }

    /**
     * getWritableDatabase runs before the try, so an open failure propagates to the caller. All
     * models go into one transaction: if insertOrThrow rejects any row, endTransaction runs
     * without the success mark and earlier rows are rolled back. An empty list returns true and
     * changes nothing.
     */
    public boolean insertGroup(ArrayList<ParameterChildModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (ParameterChildModel model : modelList) {
                db.insertOrThrow(ParameterChildModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The exception may arrive after the transaction or the database is already closed, so
            // both states are checked first.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, ParameterChildModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<ParameterChildModel> getAll() {
        ArrayList<ParameterChildModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ParameterChildModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, ParameterChildModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * Returns the Value of the child whose ccParameterChild matches, or an empty string when no
     * row matches, the value is NULL or the query fails.
     */
    public String getValueByccChildParameter(int ccParameterChild) {
        String query = "SELECT " + ParameterChildModel.COLUMN_Value() + " FROM " + ParameterChildModel.TableName() + " WHERE " + ParameterChildModel.COLUMN_ccParameterChild() + " = ?";
        return rawQueryFirst(query, new String[]{String.valueOf(ccParameterChild)}, "", "getValueByccChildParameter");
    }

    /**
     * Takes a comma-separated list of ids: "3,7,9" splits into three arguments and becomes "IN
     * (?,?,?)". Parts are bound exactly as split, without trimming. An empty string still splits
     * into one element, giving a single "?".
     */
    public ArrayList<ParameterChildModel> getAllByccChildParameter(String ccParameterChilds) {
        String[] values = ccParameterChilds.split(",");
        return select(ParameterChildModel.COLUMN_ccParameterChild() + " IN (" + placeholders(values) + ")", values, null, "getAllByccChildParameter");
    }

    /**
     * Same splitting as getAllByccChildParameter, but it matches the parent ccParameter column, so
     * one id can return many children.
     */
    public ArrayList<ParameterChildModel> getAllByccParameter(String ccParameters) {
        String[] values = ccParameters.split(",");
        return select(ParameterChildModel.COLUMN_ccParameter() + " IN (" + placeholders(values) + ")", values, null, "getAllByccParameter");
    }

    /**
     * The subquery finds the ccParameter values whose NameParameter equals parameterName, and the
     * outer query returns their children; an unknown name gives an empty list.
     */
    public ArrayList<ParameterChildModel> getAllByParameterName(String parameterName) {
        String selection = ParameterChildModel.COLUMN_ccParameter() + " IN (SELECT " + ParameterModel.COLUMN_ccParameter() + " FROM " + ParameterModel.TableName() + " WHERE " + ParameterModel.COLUMN_NameParameter() + " = ?)";
        return select(selection, new String[]{parameterName}, null, "getAllByParameterName");
    }

    /**
     * Arguments follow the order of the placeholders: value binds to the Value test, parameterName
     * to the subquery. When several children match, only the Txt of the first row the cursor
     * returns is used.
     */
    public String getTextByParameterNameAndValue(String parameterName, String value) {
        String query = "SELECT " + ParameterChildModel.COLUMN_Txt() + " FROM " + ParameterChildModel.TableName() + " WHERE " + ParameterChildModel.COLUMN_Value() + " = ? AND " + ParameterChildModel.COLUMN_ccParameter() + " IN (SELECT " + ParameterModel.COLUMN_ccParameter() + " FROM " + ParameterModel.TableName() + " WHERE " + ParameterModel.COLUMN_NameParameter() + " = ?)";
        return rawQueryFirst(query, new String[]{value, parameterName}, "", "getTextByParameterNameAndValue");
    }

    /**
     * With a null where clause every row is deleted; the result is true even if nothing was there.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(ParameterChildModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, ParameterChildModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * orderBy may be null, which leaves the row order to SQLite. methodName only labels the log
     * entry, so errors from each public lookup can be told apart.
     */
    private ArrayList<ParameterChildModel> select(String selection, String[] selectionArgs, String orderBy, String methodName) {
        ArrayList<ParameterChildModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ParameterChildModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, ParameterChildModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return modelList;
    }

    /**
     * Returns defaultValue unless the query yields at least one row and its first column is not
     * NULL. The database is opened and closed here, so callers pass only the SQL and its
     * arguments.
     */
    private String rawQueryFirst(String query, String[] selectionArgs, String defaultValue, String methodName) {
        String value = defaultValue;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(query, selectionArgs);
            if (cursor != null) {
                if (cursor.moveToFirst() && !cursor.isNull(0)) {
                    value = cursor.getString(0);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, ParameterChildModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return value;
    }

    /**
     * Builds one "?" per value joined by commas, for example three values give "?,?,?", so that
     * the IN list always matches the number of bound arguments.
     */
    private static String placeholders(String[] values) {
        return TextUtils.join(",", Collections.nCopies(values.length, "?"));
    }

    private static ContentValues modelToContentvalue(ParameterChildModel model) {
        ContentValues values = new ContentValues();
        values.put(ParameterChildModel.COLUMN_ccParameterChild(), model.getCcParameterChild());
        values.put(ParameterChildModel.COLUMN_ccParameter(), model.getCcParameter());
        values.put(ParameterChildModel.COLUMN_Name(), model.getName());
        values.put(ParameterChildModel.COLUMN_Value(), model.getValue());
        values.put(ParameterChildModel.COLUMN_Txt(), model.getTxt());
        return values;
    }

    /**
     * The loop starts at the first row and converts rows until the cursor passes the last one.
     */
    private ArrayList<ParameterChildModel> cursorToModel(Cursor cursor) {
        ArrayList<ParameterChildModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ParameterChildModel model = new ParameterChildModel();
            model.setCcParameterChild(cursor.getInt(cursor.getColumnIndex(ParameterChildModel.COLUMN_ccParameterChild())));
            model.setCcParameter(cursor.getInt(cursor.getColumnIndex(ParameterChildModel.COLUMN_ccParameter())));
            model.setName(cursor.getString(cursor.getColumnIndex(ParameterChildModel.COLUMN_Name())));
            model.setValue(cursor.getString(cursor.getColumnIndex(ParameterChildModel.COLUMN_Value())));
            model.setTxt(cursor.getString(cursor.getColumnIndex(ParameterChildModel.COLUMN_Txt())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
