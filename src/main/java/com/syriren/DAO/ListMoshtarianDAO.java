package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.ListMoshtarianModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class ListMoshtarianDAO {
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "ListMoshtarianDAO";

    public ListMoshtarianDAO(Context context) {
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
                ListMoshtarianModel.COLUMN_ccMoshtary(),
                ListMoshtarianModel.COLUMN_CodeMoshtaryOld(),
                ListMoshtarianModel.COLUMN_NameMoshtary(),
                ListMoshtarianModel.COLUMN_Address(),
                ListMoshtarianModel.COLUMN_ccNoeMoshtary(),
                ListMoshtarianModel.COLUMN_ccNoeSenf(),
                ListMoshtarianModel.COLUMN_LatitudeY(),
                ListMoshtarianModel.COLUMN_LongitudeX(),
                ListMoshtarianModel.COLUMN_MoshtaryCodeVazeiat(),
                ListMoshtarianModel.COLUMN_Status()
        };
    }

    public boolean insertGroup(ArrayList<ListMoshtarianModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (ListMoshtarianModel model : modelList) {
                db.insertOrThrow(ListMoshtarianModel.TableName(), null, modelToContentvalue(model));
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
            String error = context.getResources().getString(R.string.errorGroupInsert, ListMoshtarianModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<ListMoshtarianModel> getAll() {
        return query(null, null, null, "getAll");
    }

    public ListMoshtarianModel getByccMoshtary(int ccMoshtary) {
        ArrayList<ListMoshtarianModel> modelList = query(ListMoshtarianModel.COLUMN_ccMoshtary() + " = ?", new String[]{String.valueOf(ccMoshtary)}, null, "getByccMoshtary");
        return modelList.size() > 0 ? modelList.get(0) : null;
    }
    public boolean updateStatus(int ccMoshtary, int status) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(ListMoshtarianModel.COLUMN_Status(), status);
            db.update(ListMoshtarianModel.TableName(), values, ListMoshtarianModel.COLUMN_ccMoshtary() + " = ?", new String[]{String.valueOf(ccMoshtary)});
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorUpdateDatabase, ListMoshtarianModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "updateStatus", "");
            return false;
        }
    }

    private ArrayList<ListMoshtarianModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<ListMoshtarianModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ListMoshtarianModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, ListMoshtarianModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(ListMoshtarianModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, ListMoshtarianModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    private static ContentValues modelToContentvalue(ListMoshtarianModel model) {
        ContentValues values = new ContentValues();
        values.put(ListMoshtarianModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(ListMoshtarianModel.COLUMN_CodeMoshtaryOld(), model.getCodeMoshtaryOld());
        values.put(ListMoshtarianModel.COLUMN_NameMoshtary(), model.getNameMoshtary());
        values.put(ListMoshtarianModel.COLUMN_Address(), model.getAddress());
        values.put(ListMoshtarianModel.COLUMN_ccNoeMoshtary(), model.getCcNoeMoshtary());
        values.put(ListMoshtarianModel.COLUMN_ccNoeSenf(), model.getCcNoeSenf());
        values.put(ListMoshtarianModel.COLUMN_LatitudeY(), model.getLatitudeY());
        values.put(ListMoshtarianModel.COLUMN_LongitudeX(), model.getLongitudeX());
        values.put(ListMoshtarianModel.COLUMN_MoshtaryCodeVazeiat(), model.getMoshtaryCodeVazeiat());
        values.put(ListMoshtarianModel.COLUMN_Status(), model.getStatus());
        return values;
    }

    private ArrayList<ListMoshtarianModel> cursorToModel(Cursor cursor) {
        ArrayList<ListMoshtarianModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ListMoshtarianModel model = new ListMoshtarianModel();
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(ListMoshtarianModel.COLUMN_ccMoshtary())));
            model.setCodeMoshtaryOld(cursor.getString(cursor.getColumnIndex(ListMoshtarianModel.COLUMN_CodeMoshtaryOld())));
            model.setNameMoshtary(cursor.getString(cursor.getColumnIndex(ListMoshtarianModel.COLUMN_NameMoshtary())));
            model.setAddress(cursor.getString(cursor.getColumnIndex(ListMoshtarianModel.COLUMN_Address())));
            model.setCcNoeMoshtary(cursor.getInt(cursor.getColumnIndex(ListMoshtarianModel.COLUMN_ccNoeMoshtary())));
            model.setCcNoeSenf(cursor.getInt(cursor.getColumnIndex(ListMoshtarianModel.COLUMN_ccNoeSenf())));
            model.setLatitudeY(cursor.getDouble(cursor.getColumnIndex(ListMoshtarianModel.COLUMN_LatitudeY())));
            model.setLongitudeX(cursor.getDouble(cursor.getColumnIndex(ListMoshtarianModel.COLUMN_LongitudeX())));
            model.setMoshtaryCodeVazeiat(cursor.getInt(cursor.getColumnIndex(ListMoshtarianModel.COLUMN_MoshtaryCodeVazeiat())));
            model.setStatus(cursor.getInt(cursor.getColumnIndex(ListMoshtarianModel.COLUMN_Status())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
