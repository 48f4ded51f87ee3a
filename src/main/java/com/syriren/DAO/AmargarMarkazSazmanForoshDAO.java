/*
 * Holds AmargarMarkazSazmanForosh rows in a local SQLite table reached through DBHelper and reads
 * them at three levels. These are distinct ccMarkazForosh values with their names, distinct
 * ccSazmanForosh values under one ccMarkazForosh, and full rows for one ccSazmanForosh and
 * ccMarkazForosh pair. The first two go through distinct, which fills models only from the columns
 * it was given, while the last and getAll go through query and cursorToModel, which fill every
 * field. getAllccMarkazForosh builds on getAllMarkaz to produce a comma-separated list of
 * ccMarkazForosh values. Writes use a transactional batch insert and a full delete, and every
 * method opens and closes its own handle.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.AmargarMarkazSazmanForoshModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class AmargarMarkazSazmanForoshDAO {
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "AmargarMarkazSazmanForoshDAO";

    /**
     * A failed DBHelper construction is logged and leaves dbHelper null; insertGroup then throws,
     * while the other methods log and return their failure value.
     */
    public AmargarMarkazSazmanForoshDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Full projection for query; cursorToModel reads all six of these columns, so none may be
     * dropped.
     */
    private String[] allColumns() {
        return new String[]{
                AmargarMarkazSazmanForoshModel.COLUMN_ccMarkazForosh(),
                AmargarMarkazSazmanForoshModel.COLUMN_NameMarkazForosh(),
                AmargarMarkazSazmanForoshModel.COLUMN_ccSazmanForosh(),
                AmargarMarkazSazmanForoshModel.COLUMN_NameSazmanForosh(),
                AmargarMarkazSazmanForoshModel.COLUMN_ccMarkazSazmanForoshSakhtarForosh(),
                AmargarMarkazSazmanForoshModel.COLUMN_NameSakhtarForosh()
        };
    }

    /**
     * All rows share one transaction: a failing insert skips setTransactionSuccessful, so
     * endTransaction in the catch rolls the whole batch back and false is returned. An empty list
     * returns true.
     */
    public boolean insertGroup(ArrayList<AmargarMarkazSazmanForoshModel> modelList) {
        // Opened outside the try, so a failure to open reaches the caller as an exception.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (AmargarMarkazSazmanForoshModel model : modelList) {
                db.insertOrThrow(AmargarMarkazSazmanForoshModel.TableName(), null, modelToContentvalue(model));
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
            String error = context.getResources().getString(R.string.errorGroupInsert, AmargarMarkazSazmanForoshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<AmargarMarkazSazmanForoshModel> getAll() {
        return query(null, null, null, "getAll");
    }

    /**
     * Gives one model per distinct pair of ccMarkazForosh and NameMarkazForosh, sorted by
     * NameMarkazForosh because distinct orders by the last requested column. The Sazman and
     * Sakhtar fields keep the model's defaults.
     */
    public ArrayList<AmargarMarkazSazmanForoshModel> getAllMarkaz() {
        return distinct(new String[]{AmargarMarkazSazmanForoshModel.COLUMN_ccMarkazForosh(), AmargarMarkazSazmanForoshModel.COLUMN_NameMarkazForosh()}, null, null, "getAllMarkaz");
    }

    /**
     * Gives distinct triples of ccMarkazForosh, ccSazmanForosh and NameSazmanForosh for one
     * ccMarkazForosh, sorted by NameSazmanForosh. NameMarkazForosh is not requested, so it stays
     * unset. A null argument is bound as the text "null".
     */
    public ArrayList<AmargarMarkazSazmanForoshModel> getAllSazmanByMarkaz(Integer ccMarkazForosh) {
        return distinct(new String[]{AmargarMarkazSazmanForoshModel.COLUMN_ccMarkazForosh(), AmargarMarkazSazmanForoshModel.COLUMN_ccSazmanForosh(), AmargarMarkazSazmanForoshModel.COLUMN_NameSazmanForosh()},
                AmargarMarkazSazmanForoshModel.COLUMN_ccMarkazForosh() + " = ?", new String[]{String.valueOf(ccMarkazForosh)}, "getAllSazmanByMarkaz");
    }

    /**
     * Full rows for one pair with no ordering; the argument values are bound in placeholder order,
     * ccSazmanForosh first and ccMarkazForosh second.
     */
    public ArrayList<AmargarMarkazSazmanForoshModel> getAllSakhtarBySazmanAndMarkaz(Integer ccSazmanForosh, Integer ccMarkazForosh) {
        return query(AmargarMarkazSazmanForoshModel.COLUMN_ccSazmanForosh() + " = ? AND " + AmargarMarkazSazmanForoshModel.COLUMN_ccMarkazForosh() + " = ?",
                new String[]{String.valueOf(ccSazmanForosh), String.valueOf(ccMarkazForosh)}, null, "getAllSakhtarBySazmanAndMarkaz");
    }

    /**
     * Starts from "-1", so the result is never empty. Markaz values 3 and 7 give "-1,3,7", and an
     * empty table gives just "-1". Order follows getAllMarkaz, and a ccMarkazForosh stored with
     * two different names appears twice.
     */
    public String getAllccMarkazForosh() {
        String ccMarkazForoshs = "-1";
        for (AmargarMarkazSazmanForoshModel model : getAllMarkaz()) {
            ccMarkazForoshs += "," + model.getCcMarkazForosh();
        }
        return ccMarkazForoshs;
    }

    /**
     * Runs SELECT DISTINCT over the given columns, sorted by the last one, so callers pick the
     * sort column by putting it last. columns must include ccMarkazForosh, which is read on every
     * row. The other fields are set only when their column is present, and NameSazmanForosh is
     * read whenever ccSazmanForosh is, so those two must be requested together.
     */
    private ArrayList<AmargarMarkazSazmanForoshModel> distinct(String[] columns, String selection, String[] selectionArgs, String functionName) {
        ArrayList<AmargarMarkazSazmanForoshModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(true, AmargarMarkazSazmanForoshModel.TableName(), columns, selection, selectionArgs, null, null, columns[columns.length - 1], null);
            if (cursor != null) {
                // No getCount check here: on an empty cursor isAfterLast is true, so the loop body
                // never runs and the list stays empty.
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    AmargarMarkazSazmanForoshModel model = new AmargarMarkazSazmanForoshModel();
                    model.setCcMarkazForosh(cursor.getInt(cursor.getColumnIndex(AmargarMarkazSazmanForoshModel.COLUMN_ccMarkazForosh())));
                    int index = cursor.getColumnIndex(AmargarMarkazSazmanForoshModel.COLUMN_NameMarkazForosh());
                    // getColumnIndex returns -1 for a column outside the projection, so the name
                    // is set only when it was requested, as in getAllMarkaz.
                    if (index >= 0) {
                        model.setNameMarkazForosh(cursor.getString(index));
                    }
                    index = cursor.getColumnIndex(AmargarMarkazSazmanForoshModel.COLUMN_ccSazmanForosh());
                    // ccSazmanForosh is present only for getAllSazmanByMarkaz, whose projection
                    // also carries NameSazmanForosh, so reading the name without its own check
                    // works for the shown callers.
                    if (index >= 0) {
                        model.setCcSazmanForosh(cursor.getInt(index));
                        model.setNameSazmanForosh(cursor.getString(cursor.getColumnIndex(AmargarMarkazSazmanForoshModel.COLUMN_NameSazmanForosh())));
                    }
                    modelList.add(model);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, AmargarMarkazSazmanForoshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * Returns a new empty list, never null, when nothing matches or the read throws; the models it
     * builds have every field filled.
     */
    private ArrayList<AmargarMarkazSazmanForoshModel> query(String selection, String[] selectionArgs, String orderBy, String functionName) {
        ArrayList<AmargarMarkazSazmanForoshModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(AmargarMarkazSazmanForoshModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, AmargarMarkazSazmanForoshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
        }
        return modelList;
    }

    /**
     * A null whereClause deletes every row; true means no exception occurred, not that any row was
     * removed.
     */
    private boolean delete(String whereClause, String[] whereArgs, String functionName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(AmargarMarkazSazmanForoshModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, AmargarMarkazSazmanForoshModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", functionName, "");
            return false;
        }
    }

    public boolean deleteAll() {
        return delete(null, null, "deleteAll");
    }

    /**
     * All six fields are written as given, including both cc keys, so nothing is left for the
     * table to supply.
     */
    private static ContentValues modelToContentvalue(AmargarMarkazSazmanForoshModel model) {
        ContentValues values = new ContentValues();
        values.put(AmargarMarkazSazmanForoshModel.COLUMN_ccMarkazForosh(), model.getCcMarkazForosh());
        values.put(AmargarMarkazSazmanForoshModel.COLUMN_NameMarkazForosh(), model.getNameMarkazForosh());
        values.put(AmargarMarkazSazmanForoshModel.COLUMN_ccSazmanForosh(), model.getCcSazmanForosh());
        values.put(AmargarMarkazSazmanForoshModel.COLUMN_NameSazmanForosh(), model.getNameSazmanForosh());
        values.put(AmargarMarkazSazmanForoshModel.COLUMN_ccMarkazSazmanForoshSakhtarForosh(), model.getCcMarkazSazmanForoshSakhtarForosh());
        values.put(AmargarMarkazSazmanForoshModel.COLUMN_NameSakhtarForosh(), model.getNameSakhtarForosh());
        return values;
    }

    /**
     * Fills every field, which works because query always passes the full allColumns projection;
     * distinct has its own mapping because its cursors carry only some of the columns.
     */
    private ArrayList<AmargarMarkazSazmanForoshModel> cursorToModel(Cursor cursor) {
        ArrayList<AmargarMarkazSazmanForoshModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            AmargarMarkazSazmanForoshModel model = new AmargarMarkazSazmanForoshModel();
            model.setCcMarkazForosh(cursor.getInt(cursor.getColumnIndex(AmargarMarkazSazmanForoshModel.COLUMN_ccMarkazForosh())));
            model.setNameMarkazForosh(cursor.getString(cursor.getColumnIndex(AmargarMarkazSazmanForoshModel.COLUMN_NameMarkazForosh())));
            model.setCcSazmanForosh(cursor.getInt(cursor.getColumnIndex(AmargarMarkazSazmanForoshModel.COLUMN_ccSazmanForosh())));
            model.setNameSazmanForosh(cursor.getString(cursor.getColumnIndex(AmargarMarkazSazmanForoshModel.COLUMN_NameSazmanForosh())));
            model.setCcMarkazSazmanForoshSakhtarForosh(cursor.getInt(cursor.getColumnIndex(AmargarMarkazSazmanForoshModel.COLUMN_ccMarkazSazmanForoshSakhtarForosh())));
            model.setNameSakhtarForosh(cursor.getString(cursor.getColumnIndex(AmargarMarkazSazmanForoshModel.COLUMN_NameSakhtarForosh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
