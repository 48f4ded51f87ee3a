/*
 * Stores and reads PorseshnamehAttachmentModel rows in one SQLite table through DBHelper. Each row
 * carries a ccPorseshnameh value, two text columns and a binary EmzaImage column. Writes go
 * through modelToContentvalue inside a transaction, either as a whole list in insertGroup or as
 * one model in insert; reads run a query with allColumns and rebuild models in cursorToModel.
 * Every public method opens and closes its own database handle, and on any exception it logs
 * through PubFunc.Logger and returns false, an empty list or an empty model rather than throwing.
 * Rows can be fetched all at once or by ccPorseshnameh, either as a list or as one model, and
 * deleted all at once or by ccPorseshnameh.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.PorseshnamehAttachmentModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;
import java.util.List;

public class PorseshnamehAttachmentDAO {


    /**
     * Source name written with each log entry from this class.
     */
    private final static String CLASS_NAME = "PorseshnamehAttachmentDAO";

    private DBHelper dbHelper;
    private Context context;

    /**
     * Errors while creating DBHelper are printed and logged instead of propagated, so constructing
     * the DAO does not throw.
     */
    public PorseshnamehAttachmentDAO (Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            PubFunc.Logger logger = pubFunc.new Logger();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Columns read by every query here; the id column ccPorseshnamehAttachment is selected even
     * though inserts never write it.
     */
    private String[] allColumns() {
        return new String[]{
                PorseshnamehAttachmentModel.COLUMN_ccPorseshnamehAttachment(),
                PorseshnamehAttachmentModel.COLUMN_ccPorseshnameh(),
                PorseshnamehAttachmentModel.COLUMN_Description(),
                PorseshnamehAttachmentModel.COLUMN_Mortabet(),
                PorseshnamehAttachmentModel.COLUMN_EmzaImage()
        };
    }

    /**
     * Inserts the whole list in one transaction. If insertOrThrow rejects any row, the catch ends
     * the transaction without marking it successful, the rows already added are rolled back, and
     * false is returned. An empty list commits nothing and returns true.
     */
    public boolean insertGroup (List<PorseshnamehAttachmentModel> porseshnamehAttachmentModels) {
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.beginTransaction();
            for (PorseshnamehAttachmentModel porseshnamehAttachmentModel : porseshnamehAttachmentModels) {
                ContentValues contentValues = modelToContentvalue(porseshnamehAttachmentModel);
                database.insertOrThrow(PorseshnamehAttachmentModel.TableName(), null, contentValues);
            }

            // setTransactionSuccessful must come before endTransaction, which then commits the
            // batch; without it the inserts would be discarded.
            database.setTransactionSuccessful();
            database.endTransaction();
            database.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            PubFunc.Logger logger = pubFunc.new Logger();
            // Cleanup is guarded because the failure may occur before the transaction began or
            // after it was already ended and the handle closed.
            if (database.inTransaction())
                database.endTransaction();
            if (database.isOpen())
                database.close();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), context.getResources().getString(R.string.errorGroupInsert, PorseshnamehAttachmentModel.TableName()) + "\n" + e.toString(), CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Same transaction path as insertGroup for a single model; a rejected row leaves the table
     * unchanged and returns false.
     */
    public boolean insert (PorseshnamehAttachmentModel porseshnamehAttachmentModel) {
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.beginTransaction();

            ContentValues contentValues = modelToContentvalue(porseshnamehAttachmentModel);
            database.insertOrThrow(PorseshnamehAttachmentModel.TableName(), null, contentValues);

            // Success is only marked after the insert returned, so an exception from insertOrThrow
            // skips this line, and endTransaction in the catch rolls back.
            database.setTransactionSuccessful();
            database.endTransaction();
            database.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            if(database.inTransaction())
                database.endTransaction();
            if(database.isOpen())
                database.close();
            PubFunc pubFunc = new PubFunc();
            PubFunc.Logger logger = pubFunc.new Logger();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), context.getResources().getString(R.string.errorGroupInsert, PorseshnamehAttachmentModel.TableName()) + "\n" + e.toString(), CLASS_NAME, "", "insert", "");
            return false;
        }
    }

    /**
     * Reads every row of the table with no filter or ordering; an empty table and a failed query
     * both return an empty list.
     */
    public ArrayList<PorseshnamehAttachmentModel> getAll ()
    {
        ArrayList<PorseshnamehAttachmentModel> porseshnamehAttachmentModels = new ArrayList<>();
        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();

            Cursor cursor = database.query(PorseshnamehAttachmentModel.TableName(),allColumns(), null , null , null, null, null);

            // Rows are only mapped when the cursor has any; otherwise the empty list created above
            // is returned.
            if (cursor != null) {
                if(cursor.getCount() > 0) {
                    porseshnamehAttachmentModels = cursorToModel(cursor);
                }
                cursor.close();
            }
            database.close();
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            PubFunc.Logger logger = pubFunc.new Logger();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), context.getResources().getString(R.string.errorSelectAll, PorseshnamehAttachmentModel.TableName()) + "\n" + e.toString(), CLASS_NAME, "", "getAll", "");
        }
        return porseshnamehAttachmentModels;
    }

    /**
     * Returns every row whose ccPorseshnameh equals the argument, with the id joined into the
     * clause as text; for example, 7 gives a clause ending in "= 7".
     */
    public ArrayList<PorseshnamehAttachmentModel> getByccPorseshname (int ccPorseshnameh)
    {
        ArrayList<PorseshnamehAttachmentModel> porseshnamehAttachmentModels = new ArrayList<>();
        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();

            Cursor cursor = database.query(PorseshnamehAttachmentModel.TableName(),allColumns(), PorseshnamehAttachmentModel.COLUMN_ccPorseshnameh() + " = " + ccPorseshnameh, null, null, null, null);

            if (cursor != null) {
                if(cursor.getCount() > 0) {
                    porseshnamehAttachmentModels = cursorToModel(cursor);
                }
                cursor.close();
            }
            database.close();
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            PubFunc.Logger logger = pubFunc.new Logger();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), context.getResources().getString(R.string.errorSelectAll, PorseshnamehAttachmentModel.TableName()) + "\n" + e.toString(), CLASS_NAME, "", "getAllByPorseshname", "");
        }
        return porseshnamehAttachmentModels;
    }

    /**
     * Runs the same query as getByccPorseshname but keeps only the first mapped row. No order is
     * requested, so with several matches the one returned is whichever the database yields first.
     * With no match or on error it returns a new PorseshnamehAttachmentModel, never null.
     */
    public PorseshnamehAttachmentModel getByccPorseshnameh (int ccPorseshnameh)
    {
        PorseshnamehAttachmentModel porseshnamehAttachmentModel = new PorseshnamehAttachmentModel();
        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();

            Cursor cursor = database.query(PorseshnamehAttachmentModel.TableName(),allColumns(), PorseshnamehAttachmentModel.COLUMN_ccPorseshnameh() + " = " + ccPorseshnameh, null, null, null, null);

            if (cursor != null) {
                if(cursor.getCount() > 0) {
                    // get(0) cannot fail here because the count check above ensures cursorToModel
                    // returns at least one model.
                    porseshnamehAttachmentModel = cursorToModel(cursor).get(0);
                }
                cursor.close();
            }
            database.close();
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            PubFunc.Logger logger = pubFunc.new Logger();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), context.getResources().getString(R.string.errorSelectAll, PorseshnamehAttachmentModel.TableName()) + "\n" + e.toString(), CLASS_NAME, "", "getAllByPorseshname", "");
        }
        return porseshnamehAttachmentModel;
    }


    /**
     * A null where clause deletes every row of the table; returns true even if the table was
     * already empty.
     */
    public boolean deleteAll ()
    {
        try {
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            database.delete(PorseshnamehAttachmentModel.TableName(), null, null);
            database.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            PubFunc.Logger logger = pubFunc.new Logger();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), context.getResources().getString(R.string.errorDeleteAll, PorseshnamehAttachmentModel.TableName()) + "\n" + e.toString(), CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Deletes the rows whose ccPorseshnameh equals the argument; zero matches still return true.
     */
    public boolean delete (int ccPorseshnameh)
    {
        try {
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            database.delete(PorseshnamehAttachmentModel.TableName(),PorseshnamehAttachmentModel.COLUMN_ccPorseshnameh() + " = " + ccPorseshnameh, null);
            database.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            PubFunc.Logger logger = pubFunc.new Logger();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), context.getResources().getString(R.string.errorDeleteAll, PorseshnamehAttachmentModel.TableName()) + "\n" + e.toString(), CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }


    /**
     * ccPorseshnamehAttachment is left out, so the inserted row's id is set by the table, not by
     * the model. EmzaImage is stored as a blob and read back with getBlob.
     */
    private static ContentValues modelToContentvalue(PorseshnamehAttachmentModel porseshnamehAttachmentModel)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put(PorseshnamehAttachmentModel.COLUMN_ccPorseshnameh() , porseshnamehAttachmentModel.getCcPorseshnameh());
        contentValues.put(PorseshnamehAttachmentModel.COLUMN_Description() , porseshnamehAttachmentModel.getDescription());
        contentValues.put(PorseshnamehAttachmentModel.COLUMN_Mortabet() , porseshnamehAttachmentModel.getMortabet());
        contentValues.put(PorseshnamehAttachmentModel.COLUMN_EmzaImage() , porseshnamehAttachmentModel.getEmzaImage());
        return contentValues;
    }

    /**
     * Visits each row from the first until past the last and builds one model per row in cursor
     * order. Ids are read as ints, Description and Mortabet as strings, and EmzaImage as bytes.
     */
    private ArrayList<PorseshnamehAttachmentModel> cursorToModel(Cursor cursor)
    {
        ArrayList<PorseshnamehAttachmentModel> porseshnamehAttachmentModels = new ArrayList<>();
        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext())
        {
            PorseshnamehAttachmentModel porseshnamehAttachmentModel = new PorseshnamehAttachmentModel();
            porseshnamehAttachmentModel.setCcPorseshnamehAttachment(cursor.getInt(cursor.getColumnIndex(PorseshnamehAttachmentModel.COLUMN_ccPorseshnamehAttachment())));
            porseshnamehAttachmentModel.setCcPorseshnameh(cursor.getInt(cursor.getColumnIndex(PorseshnamehAttachmentModel.COLUMN_ccPorseshnameh())));
            porseshnamehAttachmentModel.setDescription(cursor.getString(cursor.getColumnIndex(PorseshnamehAttachmentModel.COLUMN_Description())));
            porseshnamehAttachmentModel.setMortabet(cursor.getString(cursor.getColumnIndex(PorseshnamehAttachmentModel.COLUMN_Mortabet())));
            porseshnamehAttachmentModel.setEmzaImage(cursor.getBlob(cursor.getColumnIndex(PorseshnamehAttachmentModel.COLUMN_EmzaImage())));

            porseshnamehAttachmentModels.add(porseshnamehAttachmentModel);
        }
        return porseshnamehAttachmentModels;
    }

}
