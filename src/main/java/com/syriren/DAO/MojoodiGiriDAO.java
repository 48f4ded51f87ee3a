/*
 * Reads and writes the MojoodiGiri table of the local SQLite database and joins it to the Kala
 * table for display. Rows enter in bulk through insertGroup or singly through insert. They are
 * counted per ccMoshtary with optional flag filters, have InsertInDarkhast raised per ccMoshtary,
 * and are read back either raw through getAll or joined through getKalaMojodiGiriByccMoshtary. The
 * private helpers rawQueryFirst and update hold the shared open, run, close and log steps.
 * modelToContentvalue and cursorToModel map the seven columns named in allColumns. Each method
 * opens and closes its own handle and signals failure through a default value, never an exception.
 */
package com.syriren.DAO;

import com.syriren.Model.KalaModel;
import com.syriren.UIModel.KalaMojodiGiriModel;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MojoodiGiriModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class MojoodiGiriDAO
{
    /**
     * Created in the constructor and left null if that failed, because the exception is logged
     * only. The context field provides error strings and the logger's context.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "MojoodiGiriDAO";

    public MojoodiGiriDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection for getAll. cursorToModel resolves each of these names with getColumnIndex, so
     * the two lists must agree.
     */
    private String[] allColumns() {
        return new String[]{
                MojoodiGiriModel.COLUMN_ccMojoodiGiri(),
                MojoodiGiriModel.COLUMN_ccMoshtary(),
                MojoodiGiriModel.COLUMN_ccKalaCode(),
                MojoodiGiriModel.COLUMN_TedadMojoodiGiri(),
                MojoodiGiriModel.COLUMN_TarikhMojoodiGiri(),
                MojoodiGiriModel.COLUMN_IsSentToServer(),
                MojoodiGiriModel.COLUMN_InsertInDarkhast()
        };
    }

    /**
     * Wraps the batch in one transaction. A failing insertOrThrow skips setTransactionSuccessful,
     * so endTransaction in the catch rolls back every row of the batch. Models with a positive
     * ccMojoodiGiri keep that id here, unlike in insert.
     */
    public boolean insertGroup(ArrayList<MojoodiGiriModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MojoodiGiriModel model : modelList) {
                db.insertOrThrow(MojoodiGiriModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The exception may be raised before the transaction starts or after close, so each
            // cleanup step checks the handle's state first.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, MojoodiGiriModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns all rows unfiltered and unordered. The list stays empty for an empty table, a null
     * cursor or any exception, since it is replaced only after cursorToModel finishes.
     */
    public ArrayList<MojoodiGiriModel> getAll() {
        ArrayList<MojoodiGiriModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MojoodiGiriModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MojoodiGiriModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * Counts rows for one ccMoshtary, optionally only those whose InsertInDarkhast is still 0. For
     * example, with three rows for ccMoshtary 12, one already flagged 1, the result is 3 when
     * onlyNotInDarkhast is false and 2 when it is true. A failed query returns the default "0", so
     * an error reads as zero rows.
     */
    public int getCountByMoshtary(int ccMoshtary, boolean onlyNotInDarkhast) {
        String query = "SELECT COUNT(*) FROM " + MojoodiGiriModel.TableName() + " WHERE " + MojoodiGiriModel.COLUMN_ccMoshtary() + " = ?";
        if (onlyNotInDarkhast) {
            // The flag test is appended as literal SQL after the bound ccMoshtary, so the single
            // selection argument still matches the one placeholder.
            query += " AND " + MojoodiGiriModel.COLUMN_InsertInDarkhast() + " = 0";
        }
        return Integer.parseInt(rawQueryFirst(query, new String[]{String.valueOf(ccMoshtary)}, "0", "getCountByMoshtary"));
    }

    /**
     * Same counting as getCountByMoshtary, but the optional filter is IsSentToServer = 0. With
     * onlyNotSent true, it counts only rows whose flag is still 0.
     */
    public int getCountMojodiGiriByMoshtaryForCheck(int ccMoshtary, boolean onlyNotSent) {
        String query = "SELECT COUNT(*) FROM " + MojoodiGiriModel.TableName() + " WHERE " + MojoodiGiriModel.COLUMN_ccMoshtary() + " = ?";
        if (onlyNotSent) {
            query += " AND " + MojoodiGiriModel.COLUMN_IsSentToServer() + " = 0";
        }
        return Integer.parseInt(rawQueryFirst(query, new String[]{String.valueOf(ccMoshtary)}, "0", "getCountMojodiGiriByMoshtaryForCheck"));
    }

    /**
     * Sets InsertInDarkhast to 1 on every row of the given ccMoshtary, after which
     * getCountByMoshtary with the filter on counts none of them. Returns true even when no row
     * matched.
     */
    public boolean updateInsertInDarkhast(int ccMoshtary) {
        ContentValues values = new ContentValues();
        values.put(MojoodiGiriModel.COLUMN_InsertInDarkhast(), 1);
        return update(values, MojoodiGiriModel.COLUMN_ccMoshtary() + " = ?", new String[]{String.valueOf(ccMoshtary)}, "updateInsertInDarkhast");
    }

    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MojoodiGiriModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MojoodiGiriModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Returns the first column of the first row as a string. The default is kept when the result
     * is empty, that cell is NULL, or anything throws. Callers that parse the result must
     * therefore pass a parseable default, as the counters do with "0". The caller's methodName
     * tags the log entry.
     */
    private String rawQueryFirst(String query, String[] selectionArgs, String defaultValue, String methodName) {
        String value = defaultValue;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(query, selectionArgs);
            if (cursor != null) {
                // moveToFirst is false for an empty result, which skips the read and keeps the
                // default.
                if (cursor.moveToFirst() && !cursor.isNull(0)) {
                    value = cursor.getString(0);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MojoodiGiriModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return value;
    }

    /**
     * Shared update path for this table. It returns true whenever no exception occurs, regardless
     * of how many rows changed.
     */
    private boolean update(ContentValues values, String whereClause, String[] whereArgs, String methodName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.update(MojoodiGiriModel.TableName(), values, whereClause, whereArgs);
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
     * ccMojoodiGiri is written only when positive. A zero or negative id is left out of the row,
     * so the database fills that column according to the table definition, while a positive id is
     * stored as given.
     */
    private static ContentValues modelToContentvalue(MojoodiGiriModel model) {
        ContentValues values = new ContentValues();
        if (model.getCcMojoodiGiri() > 0) {
            values.put(MojoodiGiriModel.COLUMN_ccMojoodiGiri(), model.getCcMojoodiGiri());
        }
        values.put(MojoodiGiriModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(MojoodiGiriModel.COLUMN_ccKalaCode(), model.getCcKalaCode());
        values.put(MojoodiGiriModel.COLUMN_TedadMojoodiGiri(), model.getTedadMojoodiGiri());
        values.put(MojoodiGiriModel.COLUMN_TarikhMojoodiGiri(), model.getTarikhMojoodiGiri());
        values.put(MojoodiGiriModel.COLUMN_IsSentToServer(), model.getIsSentToServer());
        values.put(MojoodiGiriModel.COLUMN_InsertInDarkhast(), model.getInsertInDarkhast());
        return values;
    }

    /**
     * Iterates from the first row to past the last. TedadMojoodiGiri is read as a double and
     * TarikhMojoodiGiri as a string, matching the types modelToContentvalue stores.
     */
    private ArrayList<MojoodiGiriModel> cursorToModel(Cursor cursor) {
        ArrayList<MojoodiGiriModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MojoodiGiriModel model = new MojoodiGiriModel();
            model.setCcMojoodiGiri(cursor.getInt(cursor.getColumnIndex(MojoodiGiriModel.COLUMN_ccMojoodiGiri())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(MojoodiGiriModel.COLUMN_ccMoshtary())));
            model.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(MojoodiGiriModel.COLUMN_ccKalaCode())));
            model.setTedadMojoodiGiri(cursor.getDouble(cursor.getColumnIndex(MojoodiGiriModel.COLUMN_TedadMojoodiGiri())));
            model.setTarikhMojoodiGiri(cursor.getString(cursor.getColumnIndex(MojoodiGiriModel.COLUMN_TarikhMojoodiGiri())));
            model.setIsSentToServer(cursor.getInt(cursor.getColumnIndex(MojoodiGiriModel.COLUMN_IsSentToServer())));
            model.setInsertInDarkhast(cursor.getInt(cursor.getColumnIndex(MojoodiGiriModel.COLUMN_InsertInDarkhast())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

    /**
     * Always removes ccMojoodiGiri, even a positive id that modelToContentvalue kept. A single
     * insert therefore never supplies that id, unlike insertGroup.
     */
    public boolean insert(MojoodiGiriModel model) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = modelToContentvalue(model);
            values.remove(MojoodiGiriModel.COLUMN_ccMojoodiGiri());
            db.insertOrThrow(MojoodiGiriModel.TableName(), null, values);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorInsert, MojoodiGiriModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insert", "");
            return false;
        }
    }

    /**
     * The customer's shelf counts with the good's code and name, newest first.
     */
    public ArrayList<KalaMojodiGiriModel> getKalaMojodiGiriByccMoshtary(int ccMoshtary) {
        ArrayList<KalaMojodiGiriModel> modelList = new ArrayList<>();
        // After m.* only CodeKala, NameKala and ccBrand come from k, and k's ccKalaCode is not
        // selected, so lookups by the MojoodiGiri column names resolve to m's columns. The LEFT
        // JOIN keeps rows whose goods code has no Kala row, with those three columns NULL.
        String query = "SELECT m.*, k." + KalaModel.COLUMN_CodeKala() + ", k." + KalaModel.COLUMN_NameKala() + ", k." + KalaModel.COLUMN_ccBrand()
                + " FROM " + MojoodiGiriModel.TableName() + " m LEFT JOIN " + KalaModel.TableName() + " k ON k." + KalaModel.COLUMN_ccKalaCode() + " = m." + MojoodiGiriModel.COLUMN_ccKalaCode()
                + " WHERE m." + MojoodiGiriModel.COLUMN_ccMoshtary() + " = ? ORDER BY m." + MojoodiGiriModel.COLUMN_ccMojoodiGiri() + " DESC";
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(ccMoshtary)});
            // A fresh cursor sits before the first row, so moveToNext visits every row from the
            // first. An empty result never enters the loop.
            while (cursor.moveToNext()) {
                KalaMojodiGiriModel model = new KalaMojodiGiriModel();
                model.setCcMojoodiGiri(cursor.getInt(cursor.getColumnIndex(MojoodiGiriModel.COLUMN_ccMojoodiGiri())));
                model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(MojoodiGiriModel.COLUMN_ccMoshtary())));
                model.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(MojoodiGiriModel.COLUMN_ccKalaCode())));
                model.setTedadMojoodiGiri(cursor.getFloat(cursor.getColumnIndex(MojoodiGiriModel.COLUMN_TedadMojoodiGiri())));
                model.setTarikh(cursor.getString(cursor.getColumnIndex(MojoodiGiriModel.COLUMN_TarikhMojoodiGiri())));
                model.setCodeKala(cursor.getString(cursor.getColumnIndex(KalaModel.COLUMN_CodeKala())));
                model.setNameKala(cursor.getString(cursor.getColumnIndex(KalaModel.COLUMN_NameKala())));
                model.setCcBrand(cursor.getInt(cursor.getColumnIndex(KalaModel.COLUMN_ccBrand())));
                modelList.add(model);
            }
            cursor.close();
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "getKalaMojodiGiriByccMoshtary", "");
        }
        // Rows are appended as they are read, so if reading fails partway, the rows collected
        // before the exception are still returned.
        return modelList;
    }
}
