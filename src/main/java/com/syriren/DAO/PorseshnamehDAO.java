/*
 * Stores and reads rows of the PorseshnamehModel table through the DBHelper created in the
 * constructor. Public methods build a selection and its arguments and hand them to the private
 * select, rawQueryFirst, update and delete helpers. Each helper opens the database, runs one
 * statement and closes it. On any exception it prints the stack trace and writes a log entry
 * through PubFunc's Logger, tagged with the caller's method name. It then returns an empty list, a
 * default value or false instead of throwing. Rows and objects are converted only in
 * modelToContentvalue and cursorToModel, so a new column has to be added there and in allColumns
 * together.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.PorseshnamehModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class PorseshnamehDAO
{
    /**
     * Stays null if creating DBHelper in the constructor throws, because that exception is only
     * logged and not rethrown.
     */
    private DBHelper dbHelper;
    private Context context;
    /**
     * Passed to every log entry so the log shows which DAO raised the exception.
     */
    private static final String CLASS_NAME = "PorseshnamehDAO";

    /**
     * The context is kept because every method needs it for its error strings and for the Logger.
     */
    public PorseshnamehDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Projection used by getAll and select. cursorToModel looks each column up by name with
     * getColumnIndex, so a column read there but left out here would get index -1.
     */
    private String[] allColumns() {
        return new String[]{
                PorseshnamehModel.COLUMN_ccPorseshnameh(),
                PorseshnamehModel.COLUMN_ccMoshtary(),
                PorseshnamehModel.COLUMN_ccAmargar(),
                PorseshnamehModel.COLUMN_ccForoshandeh(),
                PorseshnamehModel.COLUMN_FName(),
                PorseshnamehModel.COLUMN_LName(),
                PorseshnamehModel.COLUMN_NameTablo(),
                PorseshnamehModel.COLUMN_Address(),
                PorseshnamehModel.COLUMN_Telephone(),
                PorseshnamehModel.COLUMN_TarikhPorseshnameh(),
                PorseshnamehModel.COLUMN_IsSend(),
                PorseshnamehModel.COLUMN_CodeMely(),
                PorseshnamehModel.COLUMN_CodeTelephone(),
                PorseshnamehModel.COLUMN_Mobile(),
                PorseshnamehModel.COLUMN_ccOstan(),
                PorseshnamehModel.COLUMN_ccShahrestan(),
                PorseshnamehModel.COLUMN_ccShahr(),
                PorseshnamehModel.COLUMN_ccBakhsh(),
                PorseshnamehModel.COLUMN_ccMantaghe(),
                PorseshnamehModel.COLUMN_NameMahale(),
                PorseshnamehModel.COLUMN_KhiabanAsli(),
                PorseshnamehModel.COLUMN_KhiabanFaree1(),
                PorseshnamehModel.COLUMN_KhiabanFaree2(),
                PorseshnamehModel.COLUMN_KoocheAsli(),
                PorseshnamehModel.COLUMN_KoocheFaree1(),
                PorseshnamehModel.COLUMN_Pelak(),
                PorseshnamehModel.COLUMN_CodePosti(),
                PorseshnamehModel.COLUMN_ccNoeSenf(),
                PorseshnamehModel.COLUMN_ccNoeFaaliat(),
                PorseshnamehModel.COLUMN_Tozihat()
        };
    }

    /**
     * Inserts the whole list in one transaction, so either every row is stored or none is. An
     * empty list commits an empty transaction and returns true.
     */
    public boolean insertGroup(ArrayList<PorseshnamehModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (PorseshnamehModel model : modelList) {
                db.insertOrThrow(PorseshnamehModel.TableName(), null, modelToContentvalue(model));
            }
            // Must come after the loop, because endTransaction without this mark rolls the
            // transaction back.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The exception can come from inside the loop while the transaction is still open.
            // Ending it here without the success mark rolls back the rows already inserted before
            // the database is closed.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            // The message joins the errorGroupInsert resource, formatted with the table name, and
            // the exception text on a new line.
            String error = context.getResources().getString(R.string.errorGroupInsert, PorseshnamehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Returns every row in whatever order SQLite gives, since no ORDER BY is passed. An empty
     * table and a failed query both give an empty list.
     */
    public ArrayList<PorseshnamehModel> getAll() {
        ArrayList<PorseshnamehModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(PorseshnamehModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // cursorToModel runs only when there is at least one row, because it starts with
                // moveToFirst and reads straight away. Otherwise the empty list made above is
                // kept.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, PorseshnamehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * Latest questionnaire of the customer, or null when there is none.
     */
    public PorseshnamehModel getByMoshtary(int ccMoshtary) {
        // Sorting by ccPorseshnameh descending puts the highest key for this ccMoshtary at index
        // 0. For example, keys 3, 7 and 5 come back as 7, 5, 3, and the row with 7 is returned.
        ArrayList<PorseshnamehModel> modelList = select(PorseshnamehModel.COLUMN_ccMoshtary() + " = ?", new String[]{String.valueOf(ccMoshtary)}, PorseshnamehModel.COLUMN_ccPorseshnameh() + " DESC", "getByMoshtary");
        // select also returns an empty list when the query fails, so null covers both no match and
        // an error.
        return modelList.size() > 0 ? modelList.get(0) : null;
    }

    public int getCountNotSended() {
        // Counts only rows whose IsSend is exactly 0. Rows set to 1 by updateIsSend are left out.
        String query = "SELECT COUNT(*) FROM " + PorseshnamehModel.TableName() + " WHERE " + PorseshnamehModel.COLUMN_IsSend() + " = 0";
        // COUNT(*) always returns one row, so the "0" default is used only when the query throws;
        // parseInt then gives 0.
        return Integer.parseInt(rawQueryFirst(query, null, "0", "getCountNotSended"));
    }

    /**
     * The questionnaire, or null when there is none.
     */
    public PorseshnamehModel getByccPorseshnameh(int ccPorseshnameh) {
        // No ORDER BY is given, so if more than one row matched, the one returned is the first in
        // SQLite's order.
        ArrayList<PorseshnamehModel> modelList = select(PorseshnamehModel.COLUMN_ccPorseshnameh() + " = ?", new String[]{String.valueOf(ccPorseshnameh)}, null, "getByccPorseshnameh");
        return modelList.size() > 0 ? modelList.get(0) : null;
    }

    /**
     * Writes only IsSend = 1 and leaves every other column as it is. It returns true even when no
     * row has this key, because the update helper ignores the affected-row count.
     */
    public boolean updateIsSend(int ccPorseshnameh) {
        ContentValues values = new ContentValues();
        values.put(PorseshnamehModel.COLUMN_IsSend(), 1);
        return update(values, PorseshnamehModel.COLUMN_ccPorseshnameh() + " = ?", new String[]{String.valueOf(ccPorseshnameh)}, "updateIsSend");
    }

    /**
     * The new row's ccPorseshnameh (SQLite gives it when the model's is 0), or -1 on failure.
     */
    public long insert(PorseshnamehModel model) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // insertOrThrow throws on failure instead of returning -1, so the failure path is the
            // catch block, which logs and returns -1.
            long ccPorseshnameh = db.insertOrThrow(PorseshnamehModel.TableName(), null, modelToContentvalue(model));
            db.close();
            return ccPorseshnameh;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorInsert, PorseshnamehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insert", "");
            return -1;
        }
    }

    /**
     * Every column is overwritten from the model, IsSend included, for the row whose key equals
     * the model's ccPorseshnameh. A fresh read through getByccPorseshnameh avoids resetting fields
     * by accident.
     */
    public boolean update(PorseshnamehModel model) {
        return update(modelToContentvalue(model), PorseshnamehModel.COLUMN_ccPorseshnameh() + " = ?", new String[]{String.valueOf(model.getCcPorseshnameh())}, "update");
    }

    /**
     * Removes rows by their own key and returns true whether or not any row matched.
     */
    public boolean delete(int ccPorseshnameh) {
        return delete(PorseshnamehModel.COLUMN_ccPorseshnameh() + " = ?", new String[]{String.valueOf(ccPorseshnameh)}, "delete");
    }

    /**
     * A null where clause makes SQLiteDatabase.delete remove every row in the table.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(PorseshnamehModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, PorseshnamehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Shared query helper for the single-row getters. methodName only labels the log entry; the
     * message always uses the errorSelectAll resource, whatever the caller.
     */
    private ArrayList<PorseshnamehModel> select(String selection, String[] selectionArgs, String orderBy, String methodName) {
        ArrayList<PorseshnamehModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(PorseshnamehModel.TableName(), allColumns(), selection, selectionArgs, null, null, orderBy);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            // The cursor is closed first and then the database, on the success path only.
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, PorseshnamehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return modelList;
    }

    /**
     * Returns column 0 of the first row as a string. It falls back to defaultValue when there are
     * no rows, when that value is SQL NULL, or when the query throws. For example, a COUNT query
     * with four unsent rows gives "4".
     */
    private String rawQueryFirst(String query, String[] selectionArgs, String defaultValue, String methodName) {
        String value = defaultValue;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(query, selectionArgs);
            if (cursor != null) {
                // moveToFirst is false for an empty result, and isNull stops a NULL value being
                // read as a string.
                if (cursor.moveToFirst() && !cursor.isNull(0)) {
                    value = cursor.getString(0);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, PorseshnamehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
        }
        return value;
    }

    /**
     * Returns true whenever no exception occurs, whether zero or many rows matched the where
     * clause.
     */
    private boolean update(ContentValues values, String whereClause, String[] whereArgs, String methodName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.update(PorseshnamehModel.TableName(), values, whereClause, whereArgs);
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
     * Like update, returns true on any run that does not throw, even if no row was deleted.
     */
    private boolean delete(String whereClause, String[] whereArgs, String methodName) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(PorseshnamehModel.TableName(), whereClause, whereArgs);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDelete, PorseshnamehModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", methodName, "");
            return false;
        }
    }

    /**
     * The key is put only when it is positive. For insert, a model with ccPorseshnameh 0 lets
     * SQLite assign the key, while a model with 12 is stored under 12. For update, a key of 0 or
     * less leaves the key column unchanged.
     */
    private static ContentValues modelToContentvalue(PorseshnamehModel model) {
        ContentValues values = new ContentValues();
        if (model.getCcPorseshnameh() > 0) {
            values.put(PorseshnamehModel.COLUMN_ccPorseshnameh(), model.getCcPorseshnameh());
        }
        values.put(PorseshnamehModel.COLUMN_ccMoshtary(), model.getCcMoshtary());
        values.put(PorseshnamehModel.COLUMN_ccAmargar(), model.getCcAmargar());
        values.put(PorseshnamehModel.COLUMN_ccForoshandeh(), model.getCcForoshandeh());
        values.put(PorseshnamehModel.COLUMN_FName(), model.getFName());
        values.put(PorseshnamehModel.COLUMN_LName(), model.getLName());
        values.put(PorseshnamehModel.COLUMN_NameTablo(), model.getNameTablo());
        values.put(PorseshnamehModel.COLUMN_Address(), model.getAddress());
        values.put(PorseshnamehModel.COLUMN_Telephone(), model.getTelephone());
        values.put(PorseshnamehModel.COLUMN_TarikhPorseshnameh(), model.getTarikhPorseshnameh());
        values.put(PorseshnamehModel.COLUMN_IsSend(), model.getIsSend());
        values.put(PorseshnamehModel.COLUMN_CodeMely(), model.getCodeMely());
        values.put(PorseshnamehModel.COLUMN_CodeTelephone(), model.getCodeTelephone());
        values.put(PorseshnamehModel.COLUMN_Mobile(), model.getMobile());
        values.put(PorseshnamehModel.COLUMN_ccOstan(), model.getCcOstan());
        values.put(PorseshnamehModel.COLUMN_ccShahrestan(), model.getCcShahrestan());
        values.put(PorseshnamehModel.COLUMN_ccShahr(), model.getCcShahr());
        values.put(PorseshnamehModel.COLUMN_ccBakhsh(), model.getCcBakhsh());
        values.put(PorseshnamehModel.COLUMN_ccMantaghe(), model.getCcMantaghe());
        values.put(PorseshnamehModel.COLUMN_NameMahale(), model.getNameMahale());
        values.put(PorseshnamehModel.COLUMN_KhiabanAsli(), model.getKhiabanAsli());
        values.put(PorseshnamehModel.COLUMN_KhiabanFaree1(), model.getKhiabanFaree1());
        values.put(PorseshnamehModel.COLUMN_KhiabanFaree2(), model.getKhiabanFaree2());
        values.put(PorseshnamehModel.COLUMN_KoocheAsli(), model.getKoocheAsli());
        values.put(PorseshnamehModel.COLUMN_KoocheFaree1(), model.getKoocheFaree1());
        values.put(PorseshnamehModel.COLUMN_Pelak(), model.getPelak());
        values.put(PorseshnamehModel.COLUMN_CodePosti(), model.getCodePosti());
        values.put(PorseshnamehModel.COLUMN_ccNoeSenf(), model.getCcNoeSenf());
        values.put(PorseshnamehModel.COLUMN_ccNoeFaaliat(), model.getCcNoeFaaliat());
        values.put(PorseshnamehModel.COLUMN_Tozihat(), model.getTozihat());
        return values;
    }

    /**
     * Expects a non-empty cursor built with the allColumns projection. It walks from the first row
     * until isAfterLast and makes one model per row, reading integer columns with getInt and text
     * columns with getString. It does not close the cursor; the caller does.
     */
    private ArrayList<PorseshnamehModel> cursorToModel(Cursor cursor) {
        ArrayList<PorseshnamehModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            PorseshnamehModel model = new PorseshnamehModel();
            model.setCcPorseshnameh(cursor.getInt(cursor.getColumnIndex(PorseshnamehModel.COLUMN_ccPorseshnameh())));
            model.setCcMoshtary(cursor.getInt(cursor.getColumnIndex(PorseshnamehModel.COLUMN_ccMoshtary())));
            model.setCcAmargar(cursor.getInt(cursor.getColumnIndex(PorseshnamehModel.COLUMN_ccAmargar())));
            model.setCcForoshandeh(cursor.getInt(cursor.getColumnIndex(PorseshnamehModel.COLUMN_ccForoshandeh())));
            model.setFName(cursor.getString(cursor.getColumnIndex(PorseshnamehModel.COLUMN_FName())));
            model.setLName(cursor.getString(cursor.getColumnIndex(PorseshnamehModel.COLUMN_LName())));
            model.setNameTablo(cursor.getString(cursor.getColumnIndex(PorseshnamehModel.COLUMN_NameTablo())));
            model.setAddress(cursor.getString(cursor.getColumnIndex(PorseshnamehModel.COLUMN_Address())));
            model.setTelephone(cursor.getString(cursor.getColumnIndex(PorseshnamehModel.COLUMN_Telephone())));
            model.setTarikhPorseshnameh(cursor.getString(cursor.getColumnIndex(PorseshnamehModel.COLUMN_TarikhPorseshnameh())));
            model.setIsSend(cursor.getInt(cursor.getColumnIndex(PorseshnamehModel.COLUMN_IsSend())));
            model.setCodeMely(cursor.getString(cursor.getColumnIndex(PorseshnamehModel.COLUMN_CodeMely())));
            model.setCodeTelephone(cursor.getString(cursor.getColumnIndex(PorseshnamehModel.COLUMN_CodeTelephone())));
            model.setMobile(cursor.getString(cursor.getColumnIndex(PorseshnamehModel.COLUMN_Mobile())));
            model.setCcOstan(cursor.getInt(cursor.getColumnIndex(PorseshnamehModel.COLUMN_ccOstan())));
            model.setCcShahrestan(cursor.getInt(cursor.getColumnIndex(PorseshnamehModel.COLUMN_ccShahrestan())));
            model.setCcShahr(cursor.getInt(cursor.getColumnIndex(PorseshnamehModel.COLUMN_ccShahr())));
            model.setCcBakhsh(cursor.getInt(cursor.getColumnIndex(PorseshnamehModel.COLUMN_ccBakhsh())));
            model.setCcMantaghe(cursor.getInt(cursor.getColumnIndex(PorseshnamehModel.COLUMN_ccMantaghe())));
            model.setNameMahale(cursor.getString(cursor.getColumnIndex(PorseshnamehModel.COLUMN_NameMahale())));
            model.setKhiabanAsli(cursor.getString(cursor.getColumnIndex(PorseshnamehModel.COLUMN_KhiabanAsli())));
            model.setKhiabanFaree1(cursor.getString(cursor.getColumnIndex(PorseshnamehModel.COLUMN_KhiabanFaree1())));
            model.setKhiabanFaree2(cursor.getString(cursor.getColumnIndex(PorseshnamehModel.COLUMN_KhiabanFaree2())));
            model.setKoocheAsli(cursor.getString(cursor.getColumnIndex(PorseshnamehModel.COLUMN_KoocheAsli())));
            model.setKoocheFaree1(cursor.getString(cursor.getColumnIndex(PorseshnamehModel.COLUMN_KoocheFaree1())));
            model.setPelak(cursor.getString(cursor.getColumnIndex(PorseshnamehModel.COLUMN_Pelak())));
            model.setCodePosti(cursor.getString(cursor.getColumnIndex(PorseshnamehModel.COLUMN_CodePosti())));
            model.setCcNoeSenf(cursor.getInt(cursor.getColumnIndex(PorseshnamehModel.COLUMN_ccNoeSenf())));
            model.setCcNoeFaaliat(cursor.getInt(cursor.getColumnIndex(PorseshnamehModel.COLUMN_ccNoeFaaliat())));
            model.setTozihat(cursor.getString(cursor.getColumnIndex(PorseshnamehModel.COLUMN_Tozihat())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
