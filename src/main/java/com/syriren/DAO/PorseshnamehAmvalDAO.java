/*
 * Maps PorseshnamehAmvalModel objects to and from one SQLite table through DBHelper.
 * modelToContentvalue turns a model into ContentValues for insertGroup, and queries use allColumns
 * and cursorToModel to rebuild models from rows. Each public method opens its own database handle
 * and closes it before returning. On any exception a method logs through PubFunc.Logger and
 * returns false or an empty list instead of throwing. Rows are written only in batches, read or
 * deleted by their ccPorseshnameh value, or deleted all at once.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.PorseshnamehAmvalModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;
import java.util.List;

public class PorseshnamehAmvalDAO {

    /**
     * Source name recorded with every log entry written by this class.
     */
    private final static String CLASS_NAME = "PorseshnamehAmvalDAO";

    private DBHelper dbHelper;
    private Context context;

    /**
     * A failure creating DBHelper is printed and logged rather than rethrown, so the constructor
     * itself always returns.
     */
    public PorseshnamehAmvalDAO (Context context) {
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
     * Columns requested by getAllByPorseshname; cursorToModel finds each one by name with
     * getColumnIndex, so their order here does not matter.
     */
    private String[] allColumns() {
        return new String[]{
                PorseshnamehAmvalModel.COLUMN_ccPorseshnamehAmval(),
                PorseshnamehAmvalModel.COLUMN_ccPorseshnameh(),
                PorseshnamehAmvalModel.COLUMN_ccAmval(),
                PorseshnamehAmvalModel.COLUMN_Tedad(),
                PorseshnamehAmvalModel.COLUMN_TedadJaygozin(),
                PorseshnamehAmvalModel.COLUMN_Type()
        };
    }

    /**
     * Inserts every model in one transaction, so the batch is all or nothing. insertOrThrow raises
     * on the first rejected row, the catch ends the transaction without setTransactionSuccessful,
     * and the rows already inserted are rolled back. An empty list commits nothing and still
     * returns true.
     */
    public boolean insertGroup (List<PorseshnamehAmvalModel> porseshnamehAmvalList)
    {
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.beginTransaction();
            for (PorseshnamehAmvalModel porseshnamehAmval : porseshnamehAmvalList)
            {
                ContentValues contentValues = modelToContentvalue(porseshnamehAmval);
                database.insertOrThrow(PorseshnamehAmvalModel.TableName() , null , contentValues);
            }
            // Marking success before endTransaction is what makes endTransaction commit; ending
            // without it rolls back.
            database.setTransactionSuccessful();
            database.endTransaction();
            database.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            PubFunc.Logger logger = pubFunc.new Logger();
            // The exception may come before beginTransaction returned or after endTransaction
            // already ran, so each cleanup step is guarded by the current state.
            if(database.inTransaction())
                database.endTransaction();
            if(database.isOpen())
                database.close();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), context.getResources().getString(R.string.errorGroupInsert, PorseshnamehAmvalModel.TableName()) + "\n" + e.toString(), CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /**
     * Removes every row whose ccPorseshnameh equals the argument, with the id joined into the
     * clause as text; for example, 12 gives a clause ending in "= 12". Matching no rows is not an
     * error and still returns true.
     */
    public boolean delete (int ccPorseshnameh)
    {
        try {
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            database.delete(PorseshnamehAmvalModel.TableName(), PorseshnamehAmvalModel.COLUMN_ccPorseshnameh() + " = " + ccPorseshnameh, null);
            database.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            PubFunc.Logger logger = pubFunc.new Logger();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), context.getResources().getString(R.string.errorDeleteAll, PorseshnamehAmvalModel.TableName()) + "\n" + e.toString(), CLASS_NAME, "", "delete", "");
            return false;
        }
    }
    /**
     * Passing a null where clause deletes all rows of the table.
     */
    public boolean deleteAll ()
    {
        try {
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            database.delete(PorseshnamehAmvalModel.TableName(), null, null);
            database.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            PubFunc.Logger logger = pubFunc.new Logger();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), context.getResources().getString(R.string.errorDeleteAll, PorseshnamehAmvalModel.TableName()) + "\n" + e.toString(), CLASS_NAME, "", "deleteAll", "");
            return false;
        }
    }

    /**
     * Returns the rows for one ccPorseshnameh; no match and a failed query both give an empty
     * list, so callers cannot tell them apart.
     */
    public ArrayList<PorseshnamehAmvalModel> getAllByPorseshname (int ccPorseshnameh)
    {
        ArrayList<PorseshnamehAmvalModel> porseshnamehAmvals = new ArrayList<>();
        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();

            Cursor cursor = database.query(PorseshnamehAmvalModel.TableName(),allColumns(), PorseshnamehAmvalModel.COLUMN_ccPorseshnameh() + " = " + ccPorseshnameh, null, null, null, null);

            // cursorToModel is only entered when the cursor has rows; otherwise the empty list
            // created above is returned.
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    porseshnamehAmvals = cursorToModel(cursor);
                }
                cursor.close();
            }
            database.close();
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            PubFunc.Logger logger = pubFunc.new Logger();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), context.getResources().getString(R.string.errorSelectAll, PorseshnamehAmvalModel.TableName()) + "\n" + e.toString(), CLASS_NAME, "", "getAllByPorseshname", "");
        }
        return porseshnamehAmvals;
    }

    /**
     * The ccPorseshnamehAmval column is not written, so each inserted row gets whatever value the
     * table assigns to it.
     */
    private static ContentValues modelToContentvalue(PorseshnamehAmvalModel porseshnamehAmvalModel)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put(PorseshnamehAmvalModel.COLUMN_ccPorseshnameh() , porseshnamehAmvalModel.getCcPorseshnameh());
        contentValues.put(PorseshnamehAmvalModel.COLUMN_ccAmval() , porseshnamehAmvalModel.getCcAmval());
        contentValues.put(PorseshnamehAmvalModel.COLUMN_Tedad() , porseshnamehAmvalModel.getTedad());
        contentValues.put(PorseshnamehAmvalModel.COLUMN_TedadJaygozin() , porseshnamehAmvalModel.getTedadJaygozin());
        contentValues.put(PorseshnamehAmvalModel.COLUMN_Type() , porseshnamehAmvalModel.getType());
        return contentValues;
    }

    /**
     * Walks the cursor from its first row until it passes the last, building one model per row, so
     * n rows give a list of n models in cursor order.
     */
    private ArrayList<PorseshnamehAmvalModel> cursorToModel(Cursor cursor)
    {
        ArrayList<PorseshnamehAmvalModel> porseshnamehAmvalModels = new ArrayList<>();
        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext())
        {
            PorseshnamehAmvalModel porseshnamehAmvalModel = new PorseshnamehAmvalModel();
            porseshnamehAmvalModel.setCcPorseshnamehAmval(cursor.getInt(cursor.getColumnIndex(PorseshnamehAmvalModel.COLUMN_ccPorseshnamehAmval())));
            porseshnamehAmvalModel.setCcPorseshnameh(cursor.getInt(cursor.getColumnIndex(PorseshnamehAmvalModel.COLUMN_ccPorseshnameh())));
            porseshnamehAmvalModel.setCcAmval(cursor.getInt(cursor.getColumnIndex(PorseshnamehAmvalModel.COLUMN_ccAmval())));
            porseshnamehAmvalModel.setTedad(cursor.getInt(cursor.getColumnIndex(PorseshnamehAmvalModel.COLUMN_Tedad())));
            porseshnamehAmvalModel.setTedadJaygozin(cursor.getInt(cursor.getColumnIndex(PorseshnamehAmvalModel.COLUMN_TedadJaygozin())));
            porseshnamehAmvalModel.setType(cursor.getInt(cursor.getColumnIndex(PorseshnamehAmvalModel.COLUMN_Type())));

            porseshnamehAmvalModels.add(porseshnamehAmvalModel);
        }
        return porseshnamehAmvalModels;
    }

}
