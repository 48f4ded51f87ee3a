/*
 * Persists MoshtaryShomarehHesabModel rows with their bank, account, account-type and branch
 * fields in a local SQLite table through DBHelper. Bulk insert replaces rows that clash on a table
 * constraint instead of failing. Reads go through a shared filtered select, used by
 * getAllByccMoshtary, or through rawQueryFirst for the NameMoshtary lookup by
 * ccMoshtaryShomarehHesab. getAll repeats the same query with no filter. Every method opens and
 * closes its own database handle, and failures are logged with the method name and returned as
 * false, an empty list or an empty string.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MoshtaryShomarehHesabModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class MoshtaryShomarehHesabDAO
{
    private DBHelper dbHelper;
    /**
     * Used to load the error message strings and to pass to the logger.
     */
    private Context context;
    private static final String CLASS_NAME = "MoshtaryShomarehHesabDAO";

    /**
     * If DBHelper cannot be created, the failure is logged under "constructor" and the object is
     * still returned.
     */
    public MoshtaryShomarehHesabDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * This projection is used by getAll and select and lists all eleven columns that cursorToModel
     * reads by name.
     */
    private String[] allColumns() {
        return new String[]{
                MoshtaryShomarehHesabModel.COLUMN_ccMoshtaryShomarehHesab(),
                MoshtaryShomarehHesabModel.COLUMN_ccMoshtary(),
                MoshtaryShomarehHesabModel.COLUMN_NameMoshtary(),
                MoshtaryShomarehHesabModel.COLUMN_ccBank(),
                MoshtaryShomarehHesabModel.COLUMN_NameBank(),
                MoshtaryShomarehHesabModel.COLUMN_ccShomarehHesab(),
                MoshtaryShomarehHesabModel.COLUMN_ShomarehHesab(),
                MoshtaryShomarehHesabModel.COLUMN_ccNoeHesab(),
                MoshtaryShomarehHesabModel.COLUMN_NameNoeHesab(),
                MoshtaryShomarehHesabModel.COLUMN_NameShobeh(),
                MoshtaryShomarehHesabModel.COLUMN_CodeShobeh()
        };
    }

    /**
     * Uses CONFLICT_REPLACE, so a row that collides with a stored row on a primary key or unique
     * constraint deletes the stored row and inserts the new one. Reloading the same data therefore
     * updates the rows instead of failing. Any other error still rolls back the whole transaction
     * and returns false.
     */
    public boolean insertGroup(ArrayList<MoshtaryShomarehHesabModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MoshtaryShomarehHesabModel model : modelList) {
                db.insertWithOnConflict(MoshtaryShomarehHesabModel.TableName(), null, modelToContentvalue(model), SQLiteDatabase.CONFLICT_REPLACE);
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The transaction is ended only while it is still active, because the error may have
            // come after the normal endTransaction.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, MoshtaryShomarehHesabModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns every row in SQLite's default order, or an empty list for an empty table or a failed
     * query.
     */
    public ArrayList<MoshtaryShomarehHesabModel> getAll() {
        ArrayList<MoshtaryShomarehHesabModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MoshtaryShomarehHesabModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryShomarehHesabModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * The value is bound to the "?" placeholder rather than pasted into the SQL. For example,
     * ccMoshtary 15 becomes the argument "15". A null orderBy leaves the row order unspecified.
     */
    public ArrayList<MoshtaryShomarehHesabModel> getAllByccMoshtary(int ccMoshtary) {
        return select(MoshtaryShomarehHesabModel.COLUMN_ccMoshtary() + " = ?", new String[]{String.valueOf(ccMoshtary)}, null, "getAllByccMoshtary");
    }

    /**
     * Returns NameMoshtary from the first matching row. If no row matches, the name is NULL or the
     * query fails, the result is the default empty string.
     */
    public String getNameMoshtaryByccMoshtaryShomareHesab(int ccMoshtaryShomarehHesab) {
        String query = "SELECT " + MoshtaryShomarehHesabModel.COLUMN_NameMoshtary() + " FROM " + MoshtaryShomarehHesabModel.TableName() + " WHERE " + MoshtaryShomarehHesabModel.COLUMN_ccMoshtaryShomarehHesab() + " = ?";
        return rawQueryFirst(query, new String[]{String.valueOf(ccMoshtaryShomarehHesab)}, "", "getNameMoshtaryByccMoshtaryShomareHesab");
    }

    /**
     * With no where clause, every row is removed; false means opening the database or deleting
     * threw.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MoshtaryShomarehHesabModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MoshtaryShomarehHesabModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Runs a filtered query over allColumns. selection holds "?" placeholders filled from
     * selectionArgs, and orderBy may be null. The result is an empty list when nothing matches or
     * on failure, and a failure is logged with the caller's methodName.
     */
    private ArrayList<MoshtaryShomarehHesabModel> select(String selection, String[] selectionArgs, String orderBy, String methodName) {
        ArrayList<MoshtaryShomarehHesabModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MoshtaryShomarehHesabModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                // The count check means cursorToModel only runs on a cursor that has at least one
                // row.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryShomarehHesabModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return modelList;
    }

    /**
     * Reads column 0 of the first row as a string, falling back to defaultValue when there is no
     * row, the value is NULL or an exception is thrown.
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
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryShomarehHesabModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return value;
    }

    /**
     * Each model field is written under its column name, mirroring the reads in cursorToModel, so
     * a stored model reads back with the same fields.
     */
    private static ContentValues modelToContentvalue(MoshtaryShomarehHesabModel model) {
        ContentValues values = new ContentValues();
        values.put(MoshtaryShomarehHesabModel.COLUMN_ccMoshtaryShomarehHesab(), model.getCcMoshtaryShomarehHesab());
        values.put(MoshtaryShomarehHesabModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(MoshtaryShomarehHesabModel.COLUMN_NameMoshtary(), model.getNameMoshtary());
        values.put(MoshtaryShomarehHesabModel.COLUMN_ccBank(), model.getCcBank());
        values.put(MoshtaryShomarehHesabModel.COLUMN_NameBank(), model.getNameBank());
        values.put(MoshtaryShomarehHesabModel.COLUMN_ccShomarehHesab(), model.getCcShomarehHesab());
        values.put(MoshtaryShomarehHesabModel.COLUMN_ShomarehHesab(), model.getShomarehHesab());
        values.put(MoshtaryShomarehHesabModel.COLUMN_ccNoeHesab(), model.getCcNoeHesab());
        values.put(MoshtaryShomarehHesabModel.COLUMN_NameNoeHesab(), model.getNameNoeHesab());
        values.put(MoshtaryShomarehHesabModel.COLUMN_NameShobeh(), model.getNameShobeh());
        values.put(MoshtaryShomarehHesabModel.COLUMN_CodeShobeh(), model.getCodeShobeh());
        return values;
    }

    /**
     * Moves from the first row until past the last, filling one model per row. The cc fields are
     * read as integers, and the names, ShomarehHesab and CodeShobeh are read as strings. Columns
     * are found by name, so their order in allColumns does not matter.
     */
    private ArrayList<MoshtaryShomarehHesabModel> cursorToModel(Cursor cursor) {
        ArrayList<MoshtaryShomarehHesabModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MoshtaryShomarehHesabModel model = new MoshtaryShomarehHesabModel();
            model.setCcMoshtaryShomarehHesab(cursor.getInt(cursor.getColumnIndex(MoshtaryShomarehHesabModel.COLUMN_ccMoshtaryShomarehHesab())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(MoshtaryShomarehHesabModel.COLUMN_ccMoshtary())));
            model.setNameMoshtary(cursor.getString(cursor.getColumnIndex(MoshtaryShomarehHesabModel.COLUMN_NameMoshtary())));
            model.setCcBank(cursor.getInt(cursor.getColumnIndex(MoshtaryShomarehHesabModel.COLUMN_ccBank())));
            model.setNameBank(cursor.getString(cursor.getColumnIndex(MoshtaryShomarehHesabModel.COLUMN_NameBank())));
            model.setCcShomarehHesab(cursor.getInt(cursor.getColumnIndex(MoshtaryShomarehHesabModel.COLUMN_ccShomarehHesab())));
            model.setShomarehHesab(cursor.getString(cursor.getColumnIndex(MoshtaryShomarehHesabModel.COLUMN_ShomarehHesab())));
            model.setCcNoeHesab(cursor.getInt(cursor.getColumnIndex(MoshtaryShomarehHesabModel.COLUMN_ccNoeHesab())));
            model.setNameNoeHesab(cursor.getString(cursor.getColumnIndex(MoshtaryShomarehHesabModel.COLUMN_NameNoeHesab())));
            model.setNameShobeh(cursor.getString(cursor.getColumnIndex(MoshtaryShomarehHesabModel.COLUMN_NameShobeh())));
            model.setCodeShobeh(cursor.getString(cursor.getColumnIndex(MoshtaryShomarehHesabModel.COLUMN_CodeShobeh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
