/*
 * Keeps the local MoshtaryGharardadKalaModel table: insertGroup adds a batch, getAll reads every
 * row, and deleteAll clears the table. The two private converters map a model to ContentValues and
 * a cursor row back to a model, using the same six column names. Each public call opens a database
 * handle from dbHelper and closes it before returning. Exceptions are logged with CLASS_NAME and
 * the method name rather than thrown, and the caller sees only a false result or an empty list.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.syriren.Model.MoshtaryGharardadKalaModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import java.util.ArrayList;

public class MoshtaryGharardadKalaDAO
{
    /**
     * Shared by all methods, each of which asks it for a readable or writable database and closes
     * that handle before returning.
     */
    private DBHelper dbHelper;
    /**
     * Needed for the resource error strings and for every logger call.
     */
    private Context context;
    /**
     * Tag stored with each log entry from this class.
     */
    private static final String CLASS_NAME = "MoshtaryGharardadKalaDAO";

    public MoshtaryGharardadKalaDAO(Context context) {
        this.context = context;
        // If the helper cannot be built, the exception is only logged, so the constructor always
        // completes.
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * cursorToModel reads every one of these six columns by name, so a column removed here would
     * fail the whole read.
     */
    private String[] allColumns() {
        return new String[]{
                MoshtaryGharardadKalaModel.COLUMN_ccMoshtaryGharardadKala(),
                MoshtaryGharardadKalaModel.COLUMN_ccMoshtaryGharardad(),
                MoshtaryGharardadKalaModel.COLUMN_ccKalaCode(),
                MoshtaryGharardadKalaModel.COLUMN_MablaghForosh(),
                MoshtaryGharardadKalaModel.COLUMN_MablaghMasrafKonandeh(),
                MoshtaryGharardadKalaModel.COLUMN_ccTaminKonandeh()
        };
    }

    /**
     * Inserts the list inside one transaction and returns true only after it commits. The first
     * failing row rolls back the whole batch and makes the method return false.
     */
    public boolean insertGroup(ArrayList<MoshtaryGharardadKalaModel> modelList) {
        // Obtained before the try, so an error opening the database is not caught here.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (MoshtaryGharardadKalaModel model : modelList) {
                // Each model is converted just before its insert. insertOrThrow raises instead of
                // returning -1, so a bad row reaches the catch.
                db.insertOrThrow(MoshtaryGharardadKalaModel.TableName(), null, modelToContentvalue(model));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Depending on where the exception came from, the transaction or handle may already be
            // finished. The checks end and close them only if still active, and ending here
            // without the success mark rolls back.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            // Message is the table-specific group-insert error plus the exception text on its own
            // line.
            String error = context.getResources().getString(R.string.errorGroupInsert, MoshtaryGharardadKalaModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Gives every row, or an empty list when the table has none or the query throws.
     */
    public ArrayList<MoshtaryGharardadKalaModel> getAll() {
        ArrayList<MoshtaryGharardadKalaModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(MoshtaryGharardadKalaModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                // Skips conversion for an empty result, so cursorToModel always starts on an
                // existing row.
                if (cursor.getCount() > 0) {
                    modelList = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, MoshtaryGharardadKalaModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getAll", "");
        }
        return modelList;
    }

    /**
     * With null selection and arguments every row is removed. Returns true unless an exception
     * occurs, which is logged and gives false.
     */
    public boolean deleteAll() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(MoshtaryGharardadKalaModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorDeleteAll, MoshtaryGharardadKalaModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * The two Mablagh values are stored as doubles, matching the getDouble reads in cursorToModel.
     */
    private static ContentValues modelToContentvalue(MoshtaryGharardadKalaModel model) {
        ContentValues values = new ContentValues();
        values.put(MoshtaryGharardadKalaModel.COLUMN_ccMoshtaryGharardadKala(), model.getCcMoshtaryGharardadKala());
        values.put(MoshtaryGharardadKalaModel.COLUMN_ccMoshtaryGharardad(), model.getCcMoshtaryGharardad());
        values.put(MoshtaryGharardadKalaModel.COLUMN_ccKalaCode(), model.getCcKalaCode());
        values.put(MoshtaryGharardadKalaModel.COLUMN_MablaghForosh(), model.getMablaghForosh());
        values.put(MoshtaryGharardadKalaModel.COLUMN_MablaghMasrafKonandeh(), model.getMablaghMasrafKonandeh());
        values.put(MoshtaryGharardadKalaModel.COLUMN_ccTaminKonandeh(), model.getCcTaminKonandeh());
        return values;
    }

    /**
     * Builds one model per row from the first row to the last. MablaghForosh and
     * MablaghMasrafKonandeh use getDouble and the four cc columns use getInt; a row with
     * MablaghForosh 1500.5 yields a model holding 1500.5.
     */
    private ArrayList<MoshtaryGharardadKalaModel> cursorToModel(Cursor cursor) {
        ArrayList<MoshtaryGharardadKalaModel> modelList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MoshtaryGharardadKalaModel model = new MoshtaryGharardadKalaModel();
            model.setCcMoshtaryGharardadKala(cursor.getInt(cursor.getColumnIndex(MoshtaryGharardadKalaModel.COLUMN_ccMoshtaryGharardadKala())));
            model.setCcMoshtaryGharardad(cursor.getInt(cursor.getColumnIndex(MoshtaryGharardadKalaModel.COLUMN_ccMoshtaryGharardad())));
            model.setCcKalaCode(cursor.getInt(cursor.getColumnIndex(MoshtaryGharardadKalaModel.COLUMN_ccKalaCode())));
            model.setMablaghForosh(cursor.getDouble(cursor.getColumnIndex(MoshtaryGharardadKalaModel.COLUMN_MablaghForosh())));
            model.setMablaghMasrafKonandeh(cursor.getDouble(cursor.getColumnIndex(MoshtaryGharardadKalaModel.COLUMN_MablaghMasrafKonandeh())));
            model.setCcTaminKonandeh(cursor.getInt(cursor.getColumnIndex(MoshtaryGharardadKalaModel.COLUMN_ccTaminKonandeh())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
