/*
 * Keeps the NoeVosolMoshtaryModel table in the app's SQLite database, where each row links a
 * ccNoeVosol code and its NameNoeVosol to a ccNoeMoshtary integer. deleteAll empties the table,
 * insertGroup writes a batch of models in one transaction, and getAll returns every row as models.
 * Each public method takes its own database from dbHelper and closes it before returning.
 * modelToContentvalue and cursorToModel both use the three column names, one for writing and one
 * for reading. Any exception is printed and logged with the table name and method name, and the
 * caller gets false or an empty list rather than the exception.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.NoeVosolMoshtaryModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class NoeVosolMoshtaryDAO
{
    /**
     * Created in the constructor and asked for a new database handle on every call.
     */
    private DBHelper dbHelper;
    /**
     * Used to read the localized error strings and to pass to the Logger.
     */
    private Context context;
    private static final String CLASS_NAME = "NoeVosolMoshtaryDAO";

    /**
     * If the helper cannot be built, the error is logged under "constructor" and dbHelper keeps
     * its default null.
     */
    public NoeVosolMoshtaryDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * The three columns getAll selects; cursorToModel resolves each by name, so a column added
     * here also needs a setter call there.
     */
    private String[] allColumns() {
        return new String[]{
                NoeVosolMoshtaryModel.COLUMN_ccNoeVosol(),
                NoeVosolMoshtaryModel.COLUMN_NameNoeVosol(),
                NoeVosolMoshtaryModel.COLUMN_ccNoeMoshtary()
        };
    }

    /**
     * Opening the writable database happens before the try, so an error there is thrown, not
     * logged. Inserting inside one transaction makes the batch all-or-nothing: if the third of
     * five rows is rejected, insertOrThrow throws, the transaction ends unmarked, and the first
     * two rows are rolled back. An empty list returns true with no change.
     */
    public boolean insertGroup(ArrayList<NoeVosolMoshtaryModel> modelList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (NoeVosolMoshtaryModel model : modelList) {
                db.insertOrThrow(NoeVosolMoshtaryModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Guarded because the failure may happen after the transaction was already ended or
            // the database closed.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            String error = context.getResources().getString(R.string.errorGroupInsert, NoeVosolMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<NoeVosolMoshtaryModel> getAll() {
        ArrayList<NoeVosolMoshtaryModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(NoeVosolMoshtaryModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // Only a non-empty cursor is converted; otherwise the empty list made above is
                // returned, so the result is never null.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, NoeVosolMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * Removes every row, since no where clause is given, and reports true whether or not any rows
     * existed.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(NoeVosolMoshtaryModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, NoeVosolMoshtaryModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    private static ContentValues modelToContentvalue(NoeVosolMoshtaryModel model) {
        ContentValues values = new ContentValues();
        values.put(NoeVosolMoshtaryModel.COLUMN_ccNoeVosol(), model.getCcNoeVosol());
        values.put(NoeVosolMoshtaryModel.COLUMN_NameNoeVosol(), model.getNameNoeVosol());
        values.put(NoeVosolMoshtaryModel.COLUMN_ccNoeMoshtary(), model.getCcNoeMoshtary());
        return values;
    }

    /**
     * The cursor must already contain the three allColumns columns; models are added in the order
     * the rows arrive.
     */
    private ArrayList<NoeVosolMoshtaryModel> cursorToModel(Cursor cursor) {
        ArrayList<NoeVosolMoshtaryModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            NoeVosolMoshtaryModel model = new NoeVosolMoshtaryModel();
            model.setCcNoeVosol(cursor.getInt(cursor.getColumnIndex(NoeVosolMoshtaryModel.COLUMN_ccNoeVosol())));
            model.setNameNoeVosol(cursor.getString(cursor.getColumnIndex(NoeVosolMoshtaryModel.COLUMN_NameNoeVosol())));
            model.setCcNoeMoshtary(cursor.getInt(cursor.getColumnIndex(NoeVosolMoshtaryModel.COLUMN_ccNoeMoshtary())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
