/*
 * Stores and reads rows that link a questionnaire id to discussion and discussion-answer ids, in a
 * local SQLite table reached through DBHelper. Each public method opens a database from the shared
 * dbHelper, runs one operation and closes it. On an exception it prints the stack trace, writes a
 * log row through PubFunc.Logger and returns false or an empty list. Models become insert values
 * through modelToContentvalue, and query rows become models through cursorToModel.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.PorseshnamehDiscussionModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;
import java.util.List;

public class PorseshnamehDiscussionDAO
{
    /**
     * Stays null if the DBHelper constructor throws, since that failure is only logged.
     */
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "PorseshnamehDiscussionDAO";

    public PorseshnamehDiscussionDAO(Context context)
    {
        this.context = context;

        try
        {
            dbHelper = new DBHelper(context);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            // The exception is logged and not rethrown, so the object is still built.
            new PubFunc().new Logger().insertLogToDB(context,
                    Constants.LOG_EXCEPTION(),
                    ex.toString(),
                    CLASS_NAME,
                    "",
                    "constructor",
                    "");
        }
    }

    /*ارائه ستونهای جدول */
    private String[] allColumns()
    {
        // The first column is read back by cursorToModel but is never put into insert values by
        // modelToContentvalue.
        return new String[]{
                PorseshnamehDiscussionModel.COLUMN_ccPorseshnamehDiscussion(),
                PorseshnamehDiscussionModel.COLUMN_ccPorseshnameh(),
                PorseshnamehDiscussionModel.COLUMN_ccDiscussion(),
                PorseshnamehDiscussionModel.COLUMN_ccDiscussionAnswer()
        };
    }

    /* درج گروهی ارتباطات پرسشنامه ها */
    public boolean insertGroup(List<PorseshnamehDiscussionModel> list)
    {
        // Opened before the try, so a failure here is not caught or logged by this method and
        // reaches the caller.
        SQLiteDatabase database = dbHelper.getWritableDatabase();

        try
        {
            // All inserts share one transaction, so a batch is stored completely or not at all.
            database.beginTransaction();

            for (PorseshnamehDiscussionModel model : list)
            {
                ContentValues contentValues = modelToContentvalue(model);
                // insertOrThrow throws on a failed insert and jumps to the catch, where
                // endTransaction runs without setTransactionSuccessful and rolls back earlier
                // rows. For example, with three models where the second fails, none are kept and
                // false is returned. An empty list commits nothing and returns true.
                database.insertOrThrow(PorseshnamehDiscussionModel.TableName(), null, contentValues);
            }

            database.setTransactionSuccessful();
            database.endTransaction();
            database.close();
            return true;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            PubFunc.Logger logger = new PubFunc().new Logger();
            // These checks avoid ending the transaction or closing the database a second time if
            // the exception came after those steps had already run.
            if (database.inTransaction())
                database.endTransaction();
            if (database.isOpen())
                database.close();

            String logTxt = context.getResources().getString(R.string.errorGroupInsert, PorseshnamehDiscussionModel.TableName()) + "\n" + e.toString();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), logTxt, CLASS_NAME, "", "insertGroup", "");
            return false;
        }
    }

    /* حذف ارتباطات یک پرسشنامه  */
    public boolean delete(int ccPorseshnameh)
    {
        boolean result = false;

        try
        {
            SQLiteDatabase database = dbHelper.getWritableDatabase();

            // The int id is joined straight into the where clause. Success only means no
            // exception: the method returns true even when no row matched.
            database.delete(PorseshnamehDiscussionModel.TableName(),
                    PorseshnamehDiscussionModel.COLUMN_ccPorseshnameh() + " = " + ccPorseshnameh,
                    null);

            database.close();
            result = true;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            PubFunc.Logger logger = new PubFunc().new Logger();
            String logTxt = context.getResources().getString(R.string.errorDeleteAll, PorseshnamehDiscussionModel.TableName()) + "\n" + e.toString();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), logTxt, CLASS_NAME, "", "delete", "");
        }

        return result;
    }

    /* حذف تمام ارتباطات پرسشنامه ها */
    public boolean deleteAll()
    {
        boolean result = false;

        try
        {
            SQLiteDatabase database = dbHelper.getWritableDatabase();

            // A null where clause removes every row of the table.
            database.delete(PorseshnamehDiscussionModel.TableName(),
                    null,
                    null);

            database.close();
            result = true;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            PubFunc.Logger logger = new PubFunc().new Logger();
            String logTxt = context.getResources().getString(R.string.errorDeleteAll, PorseshnamehDiscussionModel.TableName()) + "\n" + e.toString();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), logTxt, CLASS_NAME, "", "deleteAll", "");
        }

        return result;
    }

    /*بازیابی تمام ارتباطات یک پرسشنامه از جدول ارتباطات پرسشنامه و بحث ها */
    public ArrayList<PorseshnamehDiscussionModel> getAllByPorseshname(int ccPorseshnameh)
    {
        ArrayList<PorseshnamehDiscussionModel> list = new ArrayList<>();

        try
        {
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursor = database.query(PorseshnamehDiscussionModel.TableName(),
                    allColumns(),
                    PorseshnamehDiscussionModel.COLUMN_ccPorseshnameh() + " = " + ccPorseshnameh,
                    null,
                    null,
                    null,
                    null);

            // With no matching rows the empty list created above is returned, never null.
            if (cursor != null)
            {
                if (cursor.getCount() > 0)
                    list = cursorToModel(cursor);
                cursor.close();
            }

            database.close();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            PubFunc.Logger logger = new PubFunc().new Logger();
            String logTxt = context.getResources().getString(R.string.errorSelectAll, PorseshnamehDiscussionModel.TableName()) + "\n" + e.toString();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), logTxt, CLASS_NAME, "", "getAllByPorseshname", "");
        }

        return list;
    }

    private static ContentValues modelToContentvalue(PorseshnamehDiscussionModel model)
    {
        ContentValues contentValues = new ContentValues();
        // Only the three link columns are written; any value the model holds for the first column
        // is ignored on insert.
        contentValues.put(PorseshnamehDiscussionModel.COLUMN_ccPorseshnameh(), model.getCcPorseshnameh());
        contentValues.put(PorseshnamehDiscussionModel.COLUMN_ccDiscussion(), model.getCcDiscussion());
        contentValues.put(PorseshnamehDiscussionModel.COLUMN_ccDiscussionAnswer(), model.getCcDiscussionAnswer());
        return contentValues;
    }

    private ArrayList<PorseshnamehDiscussionModel> cursorToModel(Cursor cursor)
    {
        ArrayList<PorseshnamehDiscussionModel> list = new ArrayList<PorseshnamehDiscussionModel>();
        // Columns are looked up by name, so the order in allColumns does not matter. Each row is
        // visited once, from the first row until isAfterLast.
        cursor.moveToFirst();

        while (!cursor.isAfterLast())
        {
            PorseshnamehDiscussionModel model = new PorseshnamehDiscussionModel();
            model.setCcPorseshnamehDiscussion(cursor.getInt(cursor.getColumnIndex(PorseshnamehDiscussionModel.COLUMN_ccPorseshnamehDiscussion())));
            model.setCcPorseshnameh(cursor.getInt(cursor.getColumnIndex(PorseshnamehDiscussionModel.COLUMN_ccPorseshnameh())));
            model.setCcDiscussion(cursor.getInt(cursor.getColumnIndex(PorseshnamehDiscussionModel.COLUMN_ccDiscussion())));
            model.setCcDiscussionAnswer(cursor.getInt(cursor.getColumnIndex(PorseshnamehDiscussionModel.COLUMN_ccDiscussionAnswer())));
            list.add(model);
            // Without this step the loop would never reach isAfterLast and would not end.
            cursor.moveToNext();
        }

        return list;
    }
}
