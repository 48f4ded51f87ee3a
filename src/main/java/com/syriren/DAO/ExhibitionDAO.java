/*
 * Stores and reads exhibition rows in one local SQLite table through a DBHelper. Each public
 * method opens a database, does one operation, closes the connection, and on any exception prints
 * the stack trace, writes a log entry through PubFunc's logger and returns false or an empty list
 * instead of throwing. Rows go in as ContentValues built by modelToContentValues and come back as
 * ExhibitionModel objects built by cursorToModel, both using the same four columns.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.syriren.Model.ExhibitionModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class ExhibitionDAO {

    private DBHelper dbHelper;
    private Context context;

    /**
     * If building the DBHelper throws, the exception is only logged, so dbHelper stays null for
     * the rest of this object's life.
     */
    public ExhibitionDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            PubFunc.Logger logger = pubFunc.new Logger();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString(), "ExhibitionDAO", "", "constructor", "");
        }
    }

    /**
     * Column list for getAll; it has to include every column that cursorToModel reads by name.
     */
    private static String[] allColumns() {
        return new String[]{ExhibitionModel.COLUMN_ccExhibition(),
                ExhibitionModel.COLUMN_name(),
                ExhibitionModel.COLUMN_FromDate(),
                ExhibitionModel.COLUMN_EndDate()
        };
    }

    /**
     * گروهی Insert
     */
    public boolean insertGroup(ArrayList<ExhibitionModel> exhibitions) {
        // The database is opened before the try so that the catch block can roll back the
        // transaction and close the connection.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (ExhibitionModel model : exhibitions) {
                final ContentValues values = modelToContentValues(model);
                db.insertOrThrow(ExhibitionModel.TableName(), null, values);
            }
            // Marking success before endTransaction commits all rows together. If any
            // insertOrThrow fails, for example on a constraint, the catch ends the transaction
            // without that mark, so none of the batch is kept. An empty list commits nothing and
            // still returns true.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // The checks keep the cleanup from ending a transaction that was already ended or
            // closing a database that was already closed.
            if (db.inTransaction())
                db.endTransaction();
            if (db.isOpen())
                db.close();
            PubFunc pubFunc = new PubFunc();
            PubFunc.Logger logger = pubFunc.new Logger();
            String errorInfo = context.getResources().getString(R.string.errorGroupInsert, ExhibitionModel.TableName()) + "\n" + e.toString();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), errorInfo, "ExhibitionDbModel", "", "insertGroup", "");
            return false;
        }
    }

    public ArrayList<ExhibitionModel> getAllByDate(String today) {
        ArrayList<ExhibitionModel> modelList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // A row matches when today lies within its FromDate and EndDate, inclusive at both
            // ends. The same value is bound to both placeholders.
            String query = "SELECT * FROM " + ExhibitionModel.TableName() +
                    " WHERE " + ExhibitionModel.COLUMN_FromDate() + " <= ? " +
                    " AND " + ExhibitionModel.COLUMN_EndDate() + " >= ? ";
            // String.valueOf turns a null argument into the text "null" rather than throwing.
            String date = String.valueOf(today);
            Cursor cursor = db.rawQuery(query, new String[]{date, date});
            Log.d("ExhibitionDao", "query: "+ query);
            if (cursor!= null){
                // An empty result skips mapping, so the method returns the empty list created
                // above.
                if (cursor.getCount()>0){
                    modelList =cursorToModel(cursor);
                }
                // The cursor is closed before the database so that its resources are released
                // first.
                cursor.close();
            }
            db.close();

        } catch (Exception e) {
            //        نوشتن لاگ
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            PubFunc.Logger logger = pubFunc.new Logger();
            String errorInfo = context.getResources().getString(R.string.errorSelectAll, ExhibitionModel.TableName()) + "\n" + e.toString();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), errorInfo, "ExhibitionDbModel", "", "getAllByDate", "");
        }
        return modelList;
    }

    public ArrayList<ExhibitionModel> getAll() {
        ArrayList<ExhibitionModel> allExhibition = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // Passing null for the selection and ordering arguments returns every row, in no
            // guaranteed order, limited to the four columns.
            Cursor cursor = db.query(ExhibitionModel.TableName(), allColumns(), null, null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    allExhibition = cursorToModel(cursor);
                }
                cursor.close();
            }
            db.close();
        } catch (Exception e) {
//        نوشتن لاگ
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            PubFunc.Logger logger = pubFunc.new Logger();
            String errorInfo = context.getResources().getString(R.string.errorSelectAll, ExhibitionModel.TableName()) + "\n" + e.toString();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), errorInfo, "ExhibitionDbModel", "", "getAll", "");
        }

        return allExhibition;
    }

    public boolean deleteAll(){
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // A null where clause deletes every row in the table. The returned count is ignored,
            // so an already empty table still gives true.
            db.delete(ExhibitionModel.TableName(), null, null);
            db.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            PubFunc.Logger logger = pubFunc.new Logger();
            String errorInfo = context.getResources().getString(R.string.errorDeleteAll, ExhibitionModel.TableName()) + "\n" + e.toString();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), errorInfo, "ExhibitionDAO", "", "deleteAll", "");
            return false;
        }
    }

    /**
     * The keys here must match the names that cursorToModel reads back, or round-tripped fields
     * come back empty.
     */
    private static ContentValues modelToContentValues(ExhibitionModel model) {
        ContentValues values = new ContentValues();

        values.put(ExhibitionModel.COLUMN_ccExhibition(), model.getCcExhibition());
        values.put(ExhibitionModel.COLUMN_name(), model.getName());
        values.put(ExhibitionModel.COLUMN_FromDate(), model.getFromDate());
        values.put(ExhibitionModel.COLUMN_EndDate(), model.getEndDate());
        return values;
    }

    /**
     * Columns are looked up by name, so their order in the query does not matter. Each of the four
     * must be present in the cursor, however: getColumnIndex returns -1 for a missing one, and the
     * getter then fails.
     */
    private ArrayList<ExhibitionModel> cursorToModel(Cursor cursor) {
        ArrayList<ExhibitionModel> modelList = new ArrayList<>();
        // Moving to the first row is needed because a fresh cursor sits before the first row. The
        // loop then adds one model per row until the cursor passes the last one.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ExhibitionModel model = new ExhibitionModel();
            model.setCcExhibition(cursor.getInt(cursor.getColumnIndex(ExhibitionModel.COLUMN_ccExhibition())));
            model.setName(cursor.getString(cursor.getColumnIndex(ExhibitionModel.COLUMN_name())));
            model.setFromDate(cursor.getString(cursor.getColumnIndex(ExhibitionModel.COLUMN_FromDate())));
            model.setEndDate(cursor.getString(cursor.getColumnIndex(ExhibitionModel.COLUMN_EndDate())));
            modelList.add(model);
            cursor.moveToNext();
        }
        return modelList;
    }

}
