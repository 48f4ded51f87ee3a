package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MoshtaryPhotoPPCModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class MoshtaryPhotoPPCDAO
{
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "MoshtaryPhotoPPCDAO";

    public MoshtaryPhotoPPCDAO(Context context) {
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
                MoshtaryPhotoPPCModel.COLUMN_ccMoshtaryPhoto(),
                MoshtaryPhotoPPCModel.COLUMN_ccMoshtary(),
                MoshtaryPhotoPPCModel.COLUMN_Image(),
                MoshtaryPhotoPPCModel.COLUMN_IsSentToServer()
        };
    }

    public boolean insertGroup(ArrayList<MoshtaryPhotoPPCModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MoshtaryPhotoPPCModel model : modelList) {
                db.insertOrThrow(MoshtaryPhotoPPCModel.TableName(), null, modelToContentvalue(model));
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
            String error = context.getResources().getString(R.string.errorGroupInsert, MoshtaryPhotoPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<MoshtaryPhotoPPCModel> getAll() {
        ArrayList<MoshtaryPhotoPPCModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MoshtaryPhotoPPCModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryPhotoPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MoshtaryPhotoPPCModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MoshtaryPhotoPPCModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    private static ContentValues modelToContentvalue(MoshtaryPhotoPPCModel model) {
        ContentValues values = new ContentValues();
        if (model.getCcMoshtaryPhoto() > 0) {
            values.put(MoshtaryPhotoPPCModel.COLUMN_ccMoshtaryPhoto(), model.getCcMoshtaryPhoto());
        }
        values.put(MoshtaryPhotoPPCModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(MoshtaryPhotoPPCModel.COLUMN_Image(), model.getImage());
        values.put(MoshtaryPhotoPPCModel.COLUMN_IsSentToServer(), model.getIsSentToServer());
        return values;
    }

    private ArrayList<MoshtaryPhotoPPCModel> cursorToModel(Cursor cursor) {
        ArrayList<MoshtaryPhotoPPCModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MoshtaryPhotoPPCModel model = new MoshtaryPhotoPPCModel();
            model.setCcMoshtaryPhoto(cursor.getInt(cursor.getColumnIndex(MoshtaryPhotoPPCModel.COLUMN_ccMoshtaryPhoto())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(MoshtaryPhotoPPCModel.COLUMN_ccMoshtary())));
            model.setImage(cursor.getBlob(cursor.getColumnIndex(MoshtaryPhotoPPCModel.COLUMN_Image())));
            model.setIsSentToServer(cursor.getInt(cursor.getColumnIndex(MoshtaryPhotoPPCModel.COLUMN_IsSentToServer())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
