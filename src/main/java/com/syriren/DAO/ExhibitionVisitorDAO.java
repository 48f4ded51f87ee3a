/*
 * Reads and writes visitor records of the exhibition visitor table through a DBHelper that each
 * instance creates once. Each public method gets its own database handle from that helper, runs a
 * single insert, query, update or delete, and closes the handle before it returns, so no
 * connection is held between calls. Rows go into the table through modelToContentValues and come
 * out through cursorToModel, and both map the same sixteen columns that allColumns lists. The
 * ExtraProp_is_send flag links two methods: updateExtraPropIsSend sets it to 1, and
 * deleteByCcExhibitVisitor removes a row only while the flag is still 0. Exceptions raised inside
 * the try blocks are printed and logged through PubFunc.Logger, and callers then get false, zero
 * or an empty list instead of an exception.
 */
package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.EtebarModel;
import com.syriren.Model.ExhibitionVisitorModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

/**
 * کلاسِ عملیات روی جدول ExhibitionVisitor
 */
public class ExhibitionVisitorDAO
{
    /**
     * Used only to build the logger and to read error message strings from resources when an
     * operation fails.
     */
    private Context context;
    /**
     * Source of every database handle here. It stays null if the constructor's DBHelper creation
     * threw.
     */
    private DBHelper dbHelper;

    public ExhibitionVisitorDAO(Context context){
        this.context = context;

        // A failure here is logged and not rethrown, so the object is still returned to the caller
        // and later calls depend on dbHelper having been set.
        try {
            dbHelper = new DBHelper(context);

        } catch (Exception e) {
            e.printStackTrace();
            PubFunc.Logger logger = new PubFunc().new Logger();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString(), "ExhibitionVisitorDAO", "" , "constructor", "");
        }
    }


    /**
     * Projection used by the query-based reads. cursorToModel finds each column by name and not by
     * position, so the order of this array does not need to match anything.
     */
    private String[] allColumns(){
        return new String[]{
                ExhibitionVisitorModel.COLUMN_ccExhibitionVisitor(),
                ExhibitionVisitorModel.COLUMN_ccExhibition(),
                ExhibitionVisitorModel.COLUMN_DateVisit(),
                ExhibitionVisitorModel.COLUMN_NameCompany(),
                ExhibitionVisitorModel.COLUMN_Name(),
                ExhibitionVisitorModel.COLUMN_Post(),
                ExhibitionVisitorModel.COLUMN_Activity(),
                ExhibitionVisitorModel.COLUMN_Telephone1(),
                ExhibitionVisitorModel.COLUMN_Telephone2(),
                ExhibitionVisitorModel.COLUMN_Mobile(),
                ExhibitionVisitorModel.COLUMN_Module_Favorite(),
                ExhibitionVisitorModel.COLUMN_Module_Visit(),
                ExhibitionVisitorModel.COLUMN_Description(),
                ExhibitionVisitorModel.COLUMN_Gift(),
                ExhibitionVisitorModel.COLUMN_NeedFollow(),
                ExhibitionVisitorModel.COLUMN_ExtraProp_is_send(),
        };
    }



    /**
     * متد درج گروهی اطلاعات جدول ExhibitionVisitorDbModel
     *
     * @param arrayList
     * @return true if insert succeeds
     * @return false if insert fails
     */
    public boolean insertGroup(ArrayList <ExhibitionVisitorModel> arrayList){

        // Stays false unless the loop and the commit both finish.
        boolean result = false;
        // This call is outside the try block, so an exception while opening the database reaches
        // the caller instead of being logged.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // One transaction for the whole list, so the rows are written together: either all of
            // them are committed or none are.
            db.beginTransaction();

            for (ExhibitionVisitorModel item : arrayList ){
                ContentValues values = modelToContentValues(item);
                // insertOrThrow raises an exception on a constraint failure such as a duplicate
                // key. That jumps to the catch before setTransactionSuccessful, so the rows
                // already inserted in this batch are rolled back. For example, if the third of
                // five items collides, no rows are kept and the method returns false.
                db.insertOrThrow(ExhibitionVisitorModel.TableName(), null, values);
            }

            // Only this mark makes endTransaction commit. An empty list still reaches this point,
            // commits nothing, and returns true.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            result = true;

        } catch (Exception e) {
            e.printStackTrace();

            // The transaction is closed without the success mark, which discards the partial
            // batch. The check skips this when the failure happened before beginTransaction or
            // after endTransaction.
            if (db.inTransaction())
                db.endTransaction();

            if (db.isOpen())
                db.close();

            PubFunc.Logger logger = new PubFunc().new Logger();
            String message = context.getResources().getString(R.string.errorGroupInsert, EtebarModel.TableName());
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), message + "\n" + e.toString(), "ExhibitionVisitorDbModel", "" , "insertGroup", "");
        }

        return  result;
    }


    /**
     * متد جهت دریافت ویزیتور نمایشگاه با کد ویزیتور
     *
     * @param ccExhibitionVisitor کد ویزیتور نمایشگاه
     * @return (ArrayList<ExhibitionVisitorModel>)مدل نمایشگاه
     */
    public ArrayList<ExhibitionVisitorModel> getExhibitionVisitorsByCcExhibitionVisitor(int ccExhibitionVisitor){
        ArrayList<ExhibitionVisitorModel> arrayList = new ArrayList<>();

        try {

            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // The id is an int joined directly into the WHERE text, so visitor 7 produces a
            // condition of the form ccExhibitionVisitor-column = 7.
            String condition = ExhibitionVisitorModel.COLUMN_ccExhibitionVisitor() + " = " + ccExhibitionVisitor;
            Cursor cursor = db.query(ExhibitionVisitorModel.TableName(), allColumns(), condition, null, null, null, null);

            if (cursor != null) {
                // cursorToModel is only called when there are rows, so a missing id leaves the
                // empty list created above.
                if (cursor.getCount() > 0)
                    arrayList = cursorToModel(cursor);

                cursor.close();
            }

            // If an exception is thrown before this line, the catch block only logs it and the
            // cursor and handle are left as they are.
            db.close();

        } catch (Exception e) {
            e.printStackTrace();

            PubFunc.Logger logger = new PubFunc().new Logger();
            String message = context.getResources().getString(R.string.errorSelectAll, EtebarModel.TableName());
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), message + "\n" + e.toString(), "ExhibitionVisitorDbModel", "" , "getAll", "");
        }

        return arrayList;
    }


    /**
     * متد جهت دریافت تمام ویزیتورها به ترتیب نزولی تاریخ بازدید
     *
     * @return (ArrayList<ExhibitionVisitorModel>)مدل نمایشگاه
     */
    public ArrayList<ExhibitionVisitorModel> getAllExhibitionVisitorOrderByDate(){
        ArrayList<ExhibitionVisitorModel> arrayList = new ArrayList<>();

        try {

            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // Uses SELECT * instead of allColumns(). This still works with cursorToModel because
            // it looks up columns by name. Rows are ordered by SQLite's comparison of the stored
            // DateVisit values, with the largest first.
            String sql= "SELECT * FROM " + ExhibitionVisitorModel.TableName() + " ORDER BY " + ExhibitionVisitorModel.COLUMN_DateVisit() + " DESC " ;
            Cursor cursor = db.rawQuery(sql, null);


            if (cursor != null) {
                if (cursor.getCount() > 0)
                    arrayList = cursorToModel(cursor);

                cursor.close();
            }

            db.close();

        } catch (Exception e) {
            e.printStackTrace();

            PubFunc.Logger logger = new PubFunc().new Logger();
            String message = context.getResources().getString(R.string.errorSelectAll, EtebarModel.TableName());
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), message + "\n" + e.toString(), "ExhibitionVisitorDbModel", "" , "getAll", "");
        }

        return arrayList;
    }

    /**
     * متد جهت دریافت تمام داده های موجود در جدول ExhibitionVisitorDbModel
     *
     * @return (ArrayList<ExhibitionVisitorModel>)مدل نمایشگاه
     */
    public ArrayList<ExhibitionVisitorModel> getAll(){
        ArrayList<ExhibitionVisitorModel> arrayList = new ArrayList<>();

        try {

            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // Null selection and no ordering, so every row comes back in whatever order SQLite
            // returns it.
            Cursor cursor = db.query(ExhibitionVisitorModel.TableName(), allColumns(), null, null, null, null, null);

            if (cursor != null) {
                if (cursor.getCount() > 0)
                    arrayList = cursorToModel(cursor);

                cursor.close();
            }

            db.close();

        } catch (Exception e) {
            e.printStackTrace();

            PubFunc.Logger logger = new PubFunc().new Logger();
            String message = context.getResources().getString(R.string.errorSelectAll, EtebarModel.TableName());
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), message + "\n" + e.toString(), "ExhibitionVisitorDbModel", "" , "getAll", "");
        }

        return arrayList;
    }


    /**
     * متد جهت به روز رسانی ByccExhibitionVisitor تمام ستون های جدول ExhibitionVisitorDbModel
     *
     * @param visitorExtraModel مدل ویزیتورنمایشگاه
     * @return true if update succeeds
     * @return false if update fails
     */

    public boolean updateAllByCcExhibitVisitor(ExhibitionVisitorModel visitorExtraModel){

        try {
            // The id is passed as a bound argument in creationArgs instead of being joined into
            // the clause text.
            String creationClause = ExhibitionVisitorModel.COLUMN_ccExhibitionVisitor() + " =? ";
            String [] creationArgs = {String.valueOf(visitorExtraModel.getCcExhibitionVisitor())};

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The values include the key column itself, so the matching row keeps its id and every
            // other column is overwritten from the model. The count of affected rows is ignored,
            // so an id that matches nothing still gives true.
            db.update(ExhibitionVisitorModel.TableName() , modelToContentValues(visitorExtraModel), creationClause, creationArgs);
            db.close();
        } catch (Exception e) {
            e.printStackTrace();

            PubFunc.Logger logger = new PubFunc().new Logger();
            String message = context.getResources().getString(R.string.errorDeleteAll, EtebarModel.TableName());
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), message + "\n" + e.toString(), "ExhibitionVisitorDAO", "" , "deleteAll", "");
            return false;
        }

        // true means only that no exception was thrown, not that a row changed.
        return true;
    }

    /**
     * متد جهت به روز رسانی مقدار ستون ExtraProp_is_send جدول ExhibitionVisitorDbModel
     * @param ccExhibitionVisitor کد ویزیتورنمایشگاه
     * @return true if update succeeds
     * @return false if update fails
     */

    public boolean updateExtraPropIsSend(int ccExhibitionVisitor){

        try {

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Marks the visitor as sent by setting the flag to 1. After this,
            // deleteByCcExhibitVisitor no longer removes that row. The number of matched rows is
            // not reported, so an unknown id also returns true.
            db.execSQL("UPDATE " + ExhibitionVisitorModel.TableName() + " SET " + ExhibitionVisitorModel.COLUMN_ExtraProp_is_send() + " = 1 " + " WHERE " + ExhibitionVisitorModel.COLUMN_ccExhibitionVisitor() + " = " + ccExhibitionVisitor);
            db.close();
        } catch (Exception e) {
            e.printStackTrace();

            PubFunc.Logger logger = new PubFunc().new Logger();
            String message = context.getResources().getString(R.string.errorDeleteAll, EtebarModel.TableName());
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), message + "\n" + e.toString(), "ExhibitionVisitorDAO", "" , "deleteAll", "");
            return false;
        }

        return true;
    }


    /**
     * متد جهت حذف ویزیتور نمایشگاهی که هنوز ارسال نشده است
     *
     * @param ccExhibitionVisitor کد نمایشگاه ویزیتور
     * @return تعداد ردیف های حذف شده
     */
    public Integer deleteByCcExhibitVisitor(int ccExhibitionVisitor){

        Integer rowDeleted = 0;

        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Both conditions must hold. For example, with id 12, a row whose flag is 1 is kept
            // and the method returns 0, and a row whose flag is 0 is removed and the method
            // returns 1.
            String condition = ExhibitionVisitorModel.COLUMN_ccExhibitionVisitor() + " = " + ccExhibitionVisitor + " AND " + ExhibitionVisitorModel.COLUMN_ExtraProp_is_send() + " = 0" ;
            // The return value is the row count from delete, so 0 means that nothing matched the
            // id, that the match was already sent, or that the call failed.
            rowDeleted = db.delete(ExhibitionVisitorModel.TableName(), condition, null);
            db.close();
        } catch (Exception e) {
            e.printStackTrace();

            PubFunc.Logger logger = new PubFunc().new Logger();
            String message = context.getResources().getString(R.string.errorDeleteAll, ExhibitionVisitorModel.TableName());
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), message + "\n" + e.toString(), "ExhibitionVisitorDAO", "" , "deleteAll", "");
            // Resets the count after a failure so the caller sees 0 and cannot tell it apart from
            // a plain no-match.
            rowDeleted = 0 ;
        }

        return rowDeleted;
    }


    /**
     * متد جهت حذف تمام ویزیتورها
     *
     * @return true if delete succeeds
     * @return false if delete fails
     */
    public boolean deleteAll(){

        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // A null where clause removes every row, whatever the value of ExtraProp_is_send.
            db.delete(ExhibitionVisitorModel.TableName(), null, null);
            db.close();
        } catch (Exception e) {
            e.printStackTrace();

            PubFunc.Logger logger = new PubFunc().new Logger();
            String message = context.getResources().getString(R.string.errorDeleteAll, EtebarModel.TableName());
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), message + "\n" + e.toString(), "ExhibitionVisitorDAO", "" , "deleteAll", "");
            return false;
        }

        return true;
    }


    /**
     * متدی جهت تبدیل/نگاشت یک شی از جنس/کلاسِ [[ExhibitionVisitorDbModel]] به یک شی از جنس/کلاسِ [[ContentValues]]
     *
     * @param item شی ی که باید به کلاسِ [[ContentValues]] نگاشت شود
     * @return (ContentValues)نگاشت شده ی موردِ ارسالی به صورتِ یک شی از جنس [[ContentValues]]
     */
    private static ContentValues modelToContentValues(ExhibitionVisitorModel item){
        // Builds one column-to-value map shared by insertGroup and updateAllByCcExhibitVisitor.
        // Any column added to the table must be added here, in allColumns and in cursorToModel to
        // keep the three in step.
        ContentValues values = new ContentValues();
        values.put(ExhibitionVisitorModel.COLUMN_ccExhibitionVisitor(),item.getCcExhibitionVisitor());
        values.put(ExhibitionVisitorModel.COLUMN_ccExhibition(),item.getCcExhibition());
        values.put(ExhibitionVisitorModel.COLUMN_DateVisit(),item.getDateVisit());
        values.put(ExhibitionVisitorModel.COLUMN_NameCompany(),item.getNameCompany());
        values.put(ExhibitionVisitorModel.COLUMN_Name(),item.getName());
        values.put(ExhibitionVisitorModel.COLUMN_Post(),item.getPost());
        values.put(ExhibitionVisitorModel.COLUMN_Activity(),item.getActivity());
        values.put(ExhibitionVisitorModel.COLUMN_Telephone1(),item.getTelephone1());
        values.put(ExhibitionVisitorModel.COLUMN_Telephone2(),item.getTelephone2());
        values.put(ExhibitionVisitorModel.COLUMN_Mobile(),item.getMobile());
        values.put(ExhibitionVisitorModel.COLUMN_Module_Favorite(),item.getModule_Favorite());
        values.put(ExhibitionVisitorModel.COLUMN_Module_Visit(),item.getModule_Visit());
        values.put(ExhibitionVisitorModel.COLUMN_Description(),item.getDescription());
        values.put(ExhibitionVisitorModel.COLUMN_Gift(),item.getGift());
        values.put(ExhibitionVisitorModel.COLUMN_NeedFollow(),item.getNeedFollow());
        // The flag is copied from the model, so an update through updateAllByCcExhibitVisitor can
        // set it back to 0, which makes the row deletable again.
        values.put(ExhibitionVisitorModel.COLUMN_ExtraProp_is_send(),item.getExtraProp_is_send());

        return values;
    }


    /**
     * متدی جهت تبدیل(Cast) یک شی از جنسِ(Class) [[Cursor]] به یک شی از جنس [[ArrayList< ExhibitionVisitorDbModel >]]
     *
     * @param cursor شی ی که باید به [[ArrayList< ExhibitionVisitorDbModel >]] تبدیل شود
     * @return یک شی از جنسِ(Class) [[ArrayList< ExhibitionVisitorDbModel >]] که result تبدیلِ [[Cursor]] هست
     */
    private ArrayList<ExhibitionVisitorModel> cursorToModel(Cursor cursor){
        ArrayList<ExhibitionVisitorModel> arrayList = new ArrayList<>();
        // Callers check getCount first. On an empty cursor moveToFirst fails and isAfterLast is
        // already true, so the loop would also add nothing.
        cursor.moveToFirst();

        // Visits each row once, from first to last, and builds one model per row.
        while (!cursor.isAfterLast()) {
            ExhibitionVisitorModel item = new ExhibitionVisitorModel();
            // getColumnIndex returns -1 for a column missing from the result, and reading at -1
            // throws. That exception reaches the calling method's catch, so the caller then
            // returns an empty list.
            item.setCcExhibitionVisitor(cursor.getInt(cursor.getColumnIndex(ExhibitionVisitorModel.COLUMN_ccExhibitionVisitor())));
            item.setCcExhibition(cursor.getInt(cursor.getColumnIndex(ExhibitionVisitorModel.COLUMN_ccExhibition())));
            item.setDateVisit(cursor.getString(cursor.getColumnIndex(ExhibitionVisitorModel.COLUMN_DateVisit())));
            item.setNameCompany(cursor.getString(cursor.getColumnIndex(ExhibitionVisitorModel.COLUMN_NameCompany())));
            item.setName(cursor.getString(cursor.getColumnIndex(ExhibitionVisitorModel.COLUMN_Name())));
            item.setPost(cursor.getString(cursor.getColumnIndex(ExhibitionVisitorModel.COLUMN_Post())));
            item.setActivity(cursor.getString(cursor.getColumnIndex(ExhibitionVisitorModel.COLUMN_Activity())));
            item.setTelephone1(cursor.getString(cursor.getColumnIndex(ExhibitionVisitorModel.COLUMN_Telephone1())));
            item.setTelephone2(cursor.getString(cursor.getColumnIndex(ExhibitionVisitorModel.COLUMN_Telephone2())));
            item.setMobile(cursor.getString(cursor.getColumnIndex(ExhibitionVisitorModel.COLUMN_Mobile())));
            item.setModule_Favorite(cursor.getString(cursor.getColumnIndex(ExhibitionVisitorModel.COLUMN_Module_Favorite())));
            item.setModule_Visit(cursor.getString(cursor.getColumnIndex(ExhibitionVisitorModel.COLUMN_Module_Visit())));
            item.setDescription(cursor.getString(cursor.getColumnIndex(ExhibitionVisitorModel.COLUMN_Description())));
            item.setGift(cursor.getString(cursor.getColumnIndex(ExhibitionVisitorModel.COLUMN_Gift())));
            // NeedFollow and ExtraProp_is_send are read as ints, and the remaining non-key columns
            // as strings, to match how modelToContentValues writes them from the model's getters.
            item.setNeedFollow(cursor.getInt(cursor.getColumnIndex(ExhibitionVisitorModel.COLUMN_NeedFollow())));
            item.setExtraProp_is_send(cursor.getInt(cursor.getColumnIndex(ExhibitionVisitorModel.COLUMN_ExtraProp_is_send())));


            arrayList.add(item);
            cursor.moveToNext();
        }

        return arrayList;
    }

}
