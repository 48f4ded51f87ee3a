/*
 * Records customer visits in SQLite and tracks which ones still have to be sent. A visit is added
 * through insert, which wraps insertGroup. It is later found by its questionnaire (ccPorseshnameh)
 * or by its own key, gets its exit time through updateSaateKhoroj, and is marked sent with
 * updateIsSend; getCountNotSended counts the rows whose IsSend is still 0. Reads go through select
 * and rawQueryFirst and writes through update and delete, each opening and closing its own
 * connection. Errors are logged and returned as false, null, an empty list or a default value
 * rather than thrown.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.VisitMoshtaryModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class VisitMoshtaryDAO
{
    /**
     * Null if DBHelper construction threw. insertGroup, and insert through it, then throw on their
     * first line, while the other methods log the error and return their failure value.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "VisitMoshtaryDAO";

    public VisitMoshtaryDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection for getAll and select; every column that cursorToModel reads by name must be
     * listed here.
     */
    private String[] allColumns() {
        return new String[]{
                VisitMoshtaryModel.COLUMN_ccVisitMoshtary(),
                VisitMoshtaryModel.COLUMN_ccMoshtary(),
                VisitMoshtaryModel.COLUMN_ccAmargar(),
                VisitMoshtaryModel.COLUMN_ccPorseshnameh(),
                VisitMoshtaryModel.COLUMN_ccElatAdamMoarefiMoshtary(),
                VisitMoshtaryModel.COLUMN_CodeMoshtaryTekrari(),
                VisitMoshtaryModel.COLUMN_CodeVazeiatMoshtary(),
                VisitMoshtaryModel.COLUMN_TarikhVisitMoshtary(),
                VisitMoshtaryModel.COLUMN_SaatVorod(),
                VisitMoshtaryModel.COLUMN_SaatKhoroj(),
                VisitMoshtaryModel.COLUMN_IsSend()
        };
    }

    /**
     * One transaction for the whole list: a row rejected by insertOrThrow rolls back the rows
     * already inserted, and the method returns false. An empty list returns true.
     */
    public boolean insertGroup(ArrayList<VisitMoshtaryModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (VisitMoshtaryModel model : modelList) {
                db.insertOrThrow(VisitMoshtaryModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Checked because the exception may come after endTransaction or close has already
            // run.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, VisitMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * No order is set, so rows come back in the database's order. An empty table and a failed
     * query both give an empty list.
     */
    public ArrayList<VisitMoshtaryModel> getAll() {
        ArrayList<VisitMoshtaryModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(VisitMoshtaryModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, VisitMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * Single-row insert through the same transaction path, so its result and failure logging match
     * insertGroup.
     */
    public boolean insert(VisitMoshtaryModel model) {
        ArrayList<VisitMoshtaryModel> modelList = new ArrayList<>();
        modelList.add(model);
        return insertGroup(modelList);
    }

    /**
     * Visit row of the questionnaire, or null when there is none.
     */
    public VisitMoshtaryModel getByPorseshname(int ccPorseshnameh) {
        // With several visits for one questionnaire, the first row in the database's unspecified
        // order is returned, since select gets no orderBy. A failed query also yields null.
        ArrayList<VisitMoshtaryModel> modelList = select(VisitMoshtaryModel.COLUMN_ccPorseshnameh() + " = ?", new String[]{String.valueOf(ccPorseshnameh)}, null, "getByPorseshname");
        return modelList.size() > 0 ? modelList.get(0) : null;
    }

    /**
     * COUNT(*) always returns one non-null row, so the "0" default only comes back when the query
     * fails, and parseInt then gives 0.
     */
    public int getCountNotSended() {
        String query = "SELECT COUNT(*) FROM " + VisitMoshtaryModel.TableName() + " WHERE " + VisitMoshtaryModel.COLUMN_IsSend() + " = 0";
        return Integer.parseInt(rawQueryFirst(query, null, "0", "getCountNotSended"));
    }

    /**
     * Sets SaatKhoroj on every visit row of the questionnaire. It returns true even if no row
     * matched, because update ignores the affected-row count.
     */
    public boolean updateSaateKhoroj(int ccPorseshnameh, String saatKhoroj) {
        ContentValues values = new ContentValues();
        values.put(VisitMoshtaryModel.COLUMN_SaatKhoroj(), saatKhoroj);
        return update(values, VisitMoshtaryModel.COLUMN_ccPorseshnameh() + " = ?", new String[]{String.valueOf(ccPorseshnameh)}, "updateSaateKhoroj");
    }

    /**
     * The visit row, or null when there is none.
     */
    public VisitMoshtaryModel getByccVisitMoshtary(int ccVisitMoshtary) {
        // A failed query also returns null, which cannot be told apart from a missing row.
        ArrayList<VisitMoshtaryModel> modelList = select(VisitMoshtaryModel.COLUMN_ccVisitMoshtary() + " = ?", new String[]{String.valueOf(ccVisitMoshtary)}, null, "getByccVisitMoshtary");
        return modelList.size() > 0 ? modelList.get(0) : null;
    }

    /**
     * Setting IsSend to 1 takes the visit out of getCountNotSended's count. True is returned even
     * when no row has this key.
     */
    public boolean updateIsSend(int ccVisitMoshtary) {
        ContentValues values = new ContentValues();
        values.put(VisitMoshtaryModel.COLUMN_IsSend(), 1);
        return update(values, VisitMoshtaryModel.COLUMN_ccVisitMoshtary() + " = ?", new String[]{String.valueOf(ccVisitMoshtary)}, "updateIsSend");
    }

    /**
     * Removes every visit row of the questionnaire; a true result does not mean any row was
     * removed.
     */
    public boolean deleteByccPorseshnameh(int ccPorseshnameh) {
        return delete(VisitMoshtaryModel.COLUMN_ccPorseshnameh() + " = ?", new String[]{String.valueOf(ccPorseshnameh)}, "deleteByccPorseshnameh");
    }

    /**
     * Removes the rows with this visit key. The result is true whenever no exception occurs, even
     * if nothing matched.
     */
    public boolean deleteByccVisitMoshtary(int ccVisitMoshtary) {
        return delete(VisitMoshtaryModel.COLUMN_ccVisitMoshtary() + " = ?", new String[]{String.valueOf(ccVisitMoshtary)}, "deleteByccVisitMoshtary");
    }

    /**
     * Deletes every row with no condition, whether sent or not.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(VisitMoshtaryModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, VisitMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Shared read path. Selection values go in as bound arguments, and methodName tags the log
     * entry. Returns an empty list when nothing matches or the query fails.
     */
    private ArrayList<VisitMoshtaryModel> select(String selection, String[] selectionArgs, String orderBy, String methodName) {
        ArrayList<VisitMoshtaryModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(VisitMoshtaryModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, VisitMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return modelList;
    }

    /**
     * Returns the first column of the first row as a string. defaultValue is returned instead when
     * there is no row, the value is SQL NULL, or the query throws. Example: getCountNotSended
     * passes "0", so a failure parses to 0.
     */
    private String rawQueryFirst(String query, String[] selectionArgs, String defaultValue, String methodName) {
        String value = defaultValue;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(query, selectionArgs);
            if (cursor != null) {
                // moveToFirst is false for an empty result, and isNull keeps a SQL NULL from
                // replacing the default with null.
                if (cursor.moveToFirst() && !cursor.isNull(0)) {
                    value = cursor.getString(0);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, VisitMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return value;
    }

    /**
     * Shared write path. The number of updated rows is ignored, so true only means no exception
     * occurred. The logged message uses errorUpdateDatabase, which is given no table name.
     */
    private boolean update(ContentValues values, String whereClause, String[] whereArgs, String methodName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.update(VisitMoshtaryModel.TableName(), values, whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorUpdateDatabase) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
            return false;
        }
    }

    /**
     * Same contract as update: true unless the delete throws, whatever the number of rows removed.
     */
    private boolean delete(String whereClause, String[] whereArgs, String methodName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(VisitMoshtaryModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDelete, VisitMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
            return false;
        }
    }

    private static ContentValues modelToContentvalue(VisitMoshtaryModel model) {
        ContentValues values = new ContentValues();
        // A key of 0 or less is left out of the insert, so the column gets whatever the table
        // definition supplies instead of the model's value; a positive key is written as given.
        if (model.getCcVisitMoshtary() > 0) {
            values.put(VisitMoshtaryModel.COLUMN_ccVisitMoshtary(), model.getCcVisitMoshtary());
        }
        values.put(VisitMoshtaryModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(VisitMoshtaryModel.COLUMN_ccAmargar(), model.getCcAmargar());
        values.put(VisitMoshtaryModel.COLUMN_ccPorseshnameh(), model.getCcPorseshnameh());
        values.put(VisitMoshtaryModel.COLUMN_ccElatAdamMoarefiMoshtary(), model.getCcElatAdamMoarefiMoshtary());
        values.put(VisitMoshtaryModel.COLUMN_CodeMoshtaryTekrari(), model.getCodeMoshtaryTekrari());
        values.put(VisitMoshtaryModel.COLUMN_CodeVazeiatMoshtary(), model.getCodeVazeiatMoshtary());
        values.put(VisitMoshtaryModel.COLUMN_TarikhVisitMoshtary(), model.getTarikhVisitMoshtary());
        values.put(VisitMoshtaryModel.COLUMN_SaatVorod(), model.getSaatVorod());
        values.put(VisitMoshtaryModel.COLUMN_SaatKhoroj(), model.getSaatKhoroj());
        values.put(VisitMoshtaryModel.COLUMN_IsSend(), model.getIsSend());
        return values;
    }

    /**
     * CodeMoshtaryTekrari, the visit date and the entry and exit times are read as strings and
     * stored unparsed; the other columns are read as ints. One model is built per row, from the
     * first row to past the last.
     */
    private ArrayList<VisitMoshtaryModel> cursorToModel(Cursor cursor) {
        ArrayList<VisitMoshtaryModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            VisitMoshtaryModel model = new VisitMoshtaryModel();
            model.setCcVisitMoshtary(cursor.getInt(cursor.getColumnIndex(VisitMoshtaryModel.COLUMN_ccVisitMoshtary())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(VisitMoshtaryModel.COLUMN_ccMoshtary())));
            model.setCcAmargar(cursor.getInt(cursor.getColumnIndex(VisitMoshtaryModel.COLUMN_ccAmargar())));
            model.setCcPorseshnameh(cursor.getInt(cursor.getColumnIndex(VisitMoshtaryModel.COLUMN_ccPorseshnameh())));
            model.setCcElatAdamMoarefiMoshtary(cursor.getInt(cursor.getColumnIndex(VisitMoshtaryModel.COLUMN_ccElatAdamMoarefiMoshtary())));
            model.setCodeMoshtaryTekrari(cursor.getString(cursor.getColumnIndex(VisitMoshtaryModel.COLUMN_CodeMoshtaryTekrari())));
            model.setCodeVazeiatMoshtary(cursor.getInt(cursor.getColumnIndex(VisitMoshtaryModel.COLUMN_CodeVazeiatMoshtary())));
            model.setTarikhVisitMoshtary(cursor.getString(cursor.getColumnIndex(VisitMoshtaryModel.COLUMN_TarikhVisitMoshtary())));
            model.setSaatVorod(cursor.getString(cursor.getColumnIndex(VisitMoshtaryModel.COLUMN_SaatVorod())));
            model.setSaatKhoroj(cursor.getString(cursor.getColumnIndex(VisitMoshtaryModel.COLUMN_SaatKhoroj())));
            model.setIsSend(cursor.getInt(cursor.getColumnIndex(VisitMoshtaryModel.COLUMN_IsSend())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
