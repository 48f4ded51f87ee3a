/*
 * Manages the SQLite table behind NoeHesabModel, whose rows hold an id and a name. A list is
 * written with insertGroup inside a single transaction, read back in full with getAll, and removed
 * with deleteAll. modelToContentvalue turns a model into insert values and cursorToModel turns
 * query rows into models, both over the same two columns that allColumns names. Each public method
 * opens a handle from dbHelper, closes it afterwards, and logs any exception caught in its body,
 * returning false or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.NoeHesabModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class NoeHesabDAO
{
    /**
     * Null when the constructor failed to create it; the failure is only logged there.
     */
    private DBHelper dbHelper;
    /**
     * Needed for resource strings in error messages and for the logger call.
     */
    private Context context;
    private static final String CLASS_NAME = "NoeHesabDAO";

    public NoeHesabDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Column set for getAll; cursorToModel reads these same names.
     */
    private String[] allColumns() {
        return new String[]{
                NoeHesabModel.COLUMN_ccNoeHesab(),
                NoeHesabModel.COLUMN_NameNoeHesab()
        };
    }

    public boolean insertGroup(ArrayList<NoeHesabModel> modelList) {
        // Kept outside the try so the catch block can still use it for rollback and closing.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // One transaction for the whole list, so a failure part way leaves the table as it was
            // before the call.
            db.beginTransaction();
            for (NoeHesabModel model : modelList) {
                // Throws on any failed insert, ending the loop early and skipping
                // setTransactionSuccessful.
                db.insertOrThrow(NoeHesabModel.TableName(), null, modelToContentvalue(model));
            }
            // Marks the work to be committed by the following endTransaction; an empty list yields
            // true with no rows written.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Rolls back whatever this call inserted, since success was never marked.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            // Builds the log text from the table-specific resource string plus the exception on
            // the next line.
            String error = context.getResources().getString(R.string.errorGroupInsert, NoeHesabModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<NoeHesabModel> getAll() {
        ArrayList<NoeHesabModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // Unfiltered, unordered query over the whole table.
            Cursor cursor = db.query(NoeHesabModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // No rows leaves the pre-built empty list as the result.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, NoeHesabModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Null where clause, so all rows are removed.
            db.delete(NoeHesabModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, NoeHesabModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    private static ContentValues modelToContentvalue(NoeHesabModel model) {
        ContentValues values = new ContentValues();
        // Both fields are written as they are; the id is not skipped when zero.
        values.put(NoeHesabModel.COLUMN_ccNoeHesab(), model.getCcNoeHesab());
        values.put(NoeHesabModel.COLUMN_NameNoeHesab(), model.getNameNoeHesab());
        return values;
    }

    private ArrayList<NoeHesabModel> cursorToModel(Cursor cursor) {
        ArrayList<NoeHesabModel> modelList = new ArrayList<>();
        // Starts at the first row; each pass adds one model and advances.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            NoeHesabModel model = new NoeHesabModel();
            // Looks the column up by name on each row.
            model.setCcNoeHesab(cursor.getInt(cursor.getColumnIndex(NoeHesabModel.COLUMN_ccNoeHesab())));
            model.setNameNoeHesab(cursor.getString(cursor.getColumnIndex(NoeHesabModel.COLUMN_NameNoeHesab())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
