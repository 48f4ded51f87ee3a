/*
 * Stores and reads MoshtaryPolygonModel rows in a local SQLite table through DBHelper. It supports
 * bulk insert, reading every row, deleting every row and looking up CanVisitKharejAzMahal for one
 * ccMoshtary. Writes pass each model through modelToContentvalue, and reads pass the cursor
 * through cursorToModel, with allColumns fixing which columns are fetched. Each public method
 * opens its own database handle and closes it before returning, so no connection is kept between
 * calls. Failures are caught, logged with the method name and turned into false, an empty list or
 * a default value rather than an exception.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MoshtaryPolygonModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class MoshtaryPolygonDAO
{
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "MoshtaryPolygonDAO";

    /**
     * If creating the helper fails, the failure is logged under "constructor" and does not reach
     * the caller.
     */
    public MoshtaryPolygonDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * This is the projection getAll uses; cursorToModel looks columns up by name, so each column
     * it reads has to be listed here.
     */
    private String[] allColumns() {
        return new String[]{
                MoshtaryPolygonModel.COLUMN_ccMoshtary(),
                MoshtaryPolygonModel.COLUMN_ccPolygon(),
                MoshtaryPolygonModel.COLUMN_CanVisitKharejAzMahal()
        };
    }

    /**
     * All models are inserted in one transaction, and setTransactionSuccessful is reached only
     * after every insertOrThrow succeeds. A failing row therefore makes endTransaction roll back
     * the whole batch, and the method returns false. An empty list commits nothing and returns
     * true.
     */
    public boolean insertGroup(ArrayList<MoshtaryPolygonModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MoshtaryPolygonModel model : modelList) {
                db.insertOrThrow(MoshtaryPolygonModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The transaction is ended here only if it is still open, because the exception may
            // have come after endTransaction already ran, for example from close.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, MoshtaryPolygonModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns an empty list both when the table has no rows and when the query fails, so the
     * result alone does not tell the two apart.
     */
    public ArrayList<MoshtaryPolygonModel> getAll() {
        ArrayList<MoshtaryPolygonModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MoshtaryPolygonModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryPolygonModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * MAX folds all rows for this ccMoshtary into one value: rows holding 0 and 1 give "1", so the
     * result is 1. With no matching rows, MAX yields NULL, rawQueryFirst keeps the default "0",
     * and the result is 0.
     */
    public int getCanVisitKharejAzMahal(int ccMoshtary) {
        String query = "SELECT MAX(" + MoshtaryPolygonModel.COLUMN_CanVisitKharejAzMahal() + ") FROM " + MoshtaryPolygonModel.TableName() + " WHERE " + MoshtaryPolygonModel.COLUMN_ccMoshtary() + " = ?";
        return Integer.parseInt(rawQueryFirst(query, new String[]{String.valueOf(ccMoshtary)}, "0", "getCanVisitKharejAzMahal"));
    }

    /**
     * A null where clause deletes every row; the method returns false only if opening the database
     * or deleting throws.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MoshtaryPolygonModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MoshtaryPolygonModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Returns column 0 of the first row as text, or defaultValue when there is no row, the value
     * is NULL or the query throws. A failure is logged under the caller's methodName.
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
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryPolygonModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return value;
    }

    private static ContentValues modelToContentvalue(MoshtaryPolygonModel model) {
        ContentValues values = new ContentValues();
        values.put(MoshtaryPolygonModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(MoshtaryPolygonModel.COLUMN_ccPolygon(), model.getCcPolygon());
        values.put(MoshtaryPolygonModel.COLUMN_CanVisitKharejAzMahal(), model.getCanVisitKharejAzMahal());
        return values;
    }

    /**
     * Walks the cursor from the first row until it is past the last, building one model per row.
     * Column positions come from getColumnIndex, so the order of allColumns does not matter.
     */
    private ArrayList<MoshtaryPolygonModel> cursorToModel(Cursor cursor) {
        ArrayList<MoshtaryPolygonModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MoshtaryPolygonModel model = new MoshtaryPolygonModel();
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(MoshtaryPolygonModel.COLUMN_ccMoshtary())));
            model.setCcPolygon(cursor.getInt(cursor.getColumnIndex(MoshtaryPolygonModel.COLUMN_ccPolygon())));
            model.setCanVisitKharejAzMahal(cursor.getInt(cursor.getColumnIndex(MoshtaryPolygonModel.COLUMN_CanVisitKharejAzMahal())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
