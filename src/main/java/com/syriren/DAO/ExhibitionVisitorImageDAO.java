package com.syriren.DAO;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.EtebarModel;
import com.syriren.Model.ExhibitionVisitorImageModel;
import com.syriren.Model.MoshtaryPhotoPPCModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

/**
 * کلاسِ عملیات روی جدول ExhibitionVisitorImage
 */
public class ExhibitionVisitorImageDAO
{
    private Context context;
    private DBHelper dbHelper;

    public ExhibitionVisitorImageDAO(Context context){
        // Kept so that the error handlers can read string resources and write log entries.
        this.context = context;

        try {
            // If this throws, the exception is only logged and the object is still constructed.
            dbHelper = new DBHelper(context);

        } catch (Exception e) {
            e.printStackTrace();
            PubFunc.Logger logger = new PubFunc().new Logger();
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString(), "ExhibitionVisitorImageDAO", "" , "constructor", "");
        }
    }


    /**
     * Projection for the reads. Each name here must match a lookup in cursorToModel.
     */
    private String[] allColumns(){
        return new String[]{
                ExhibitionVisitorImageModel.COLUMN_ccExhibitionVisitorImage(),
                ExhibitionVisitorImageModel.COLUMN_ccExhibitionVisitor(),
                ExhibitionVisitorImageModel.COLUMN_Image()
        };
    }



    /**
     * متد درج گروهی اطلاعات جدول ExhibitionVisitorImageModel
     *
     * @param arrayList
     * @return true if insert succeeds
     * @return false if insert fails
     */
    public boolean insertGroup(ArrayList <ExhibitionVisitorImageModel> arrayList){

        boolean result = false;
        // This call is outside the try, so an open failure reaches the caller instead of being
        // logged here.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // The whole batch shares one transaction. One failed insertOrThrow rolls back every
            // image in the call, and an empty list returns true.
            db.beginTransaction();

            for (ExhibitionVisitorImageModel item : arrayList ){
                ContentValues values = modelToContentValues(item);
                db.insertOrThrow(ExhibitionVisitorImageModel.TableName(), null, values);
            }

            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
            result = true;

        } catch (Exception e) {
            e.printStackTrace();

            // The failure may come before the transaction begins or after it has ended.
            if (db.inTransaction())
                db.endTransaction();

            if (db.isOpen())
                db.close();

            PubFunc.Logger logger = new PubFunc().new Logger();
            String message = context.getResources().getString(R.string.errorGroupInsert, EtebarModel.TableName());
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), message + "\n" + e.toString(), "ExhibitionVisitorImageDAO", "" , "insertGroup", "");
        }

        return  result;
    }


    /**
     * متد جهت دریافت عکس های یک ویزیتور نمایشگاه
     *
     * @param ccExhibitionVisitor کد ویزیتورِ نمایشگاه
     * @return (ArrayList<ExhibitionVisitorImageModel>)مدل عکس
     */
    public ArrayList<ExhibitionVisitorImageModel> getByCcExhibitionVisitor(int ccExhibitionVisitor){
        // Empty both when the visitor has no images and when the query fails.
        ArrayList<ExhibitionVisitorImageModel> arrayList = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;

        try {

            db = dbHelper.getReadableDatabase();
            String condition = ExhibitionVisitorImageModel.COLUMN_ccExhibitionVisitor() + " = " + ccExhibitionVisitor;
            // Every matching row carries its full Image blob, so the result holds all of one
            // visitor's images in memory at once.
            cursor = db.query(ExhibitionVisitorImageModel.TableName(), allColumns(), condition, null, null, null, null);

            if (cursor != null) {
                if (cursor.getCount() > 0)
                    arrayList = cursorToModel(cursor);

                cursor.close();
            }

            db.close();

        } catch (Exception e) {
            e.printStackTrace();

            if (cursor != null && !cursor.isClosed())
                cursor.close();

            if (db != null && db.isOpen())
                db.close();

            PubFunc.Logger logger = new PubFunc().new Logger();
            String message = context.getResources().getString(R.string.errorSelectAll, EtebarModel.TableName());
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), message + "\n" + e.toString(), "ExhibitionVisitorImageDAO", "" , "getAll", "");
        }

        return arrayList;
    }


    /**
     * متد جهت دریافت تمام داده های موجود در جدول ExhibitionVisitorImageModel
     *
     * @return (ArrayList<ExhibitionVisitorImageModel>)مدل image
     */
    public ArrayList<ExhibitionVisitorImageModel> getAll(){
        ArrayList<ExhibitionVisitorImageModel> arrayList = new ArrayList<>();

        try {

            // Loads every image blob in the table.
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.query(ExhibitionVisitorImageModel.TableName(), allColumns(), null, null, null, null, null);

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
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), message + "\n" + e.toString(), "ExhibitionVisitorImageDAO", "" , "getAll", "");
        }

        return arrayList;
    }

    /**
     * متد جهت حذف تمام عکس های یک ویزیتور نمایشگاه
     * @param ccExhibitionVisitor کد ویزیتوری که عکسش باید حذف شود
     * @return true if delete succeeds
     * @return false if delete fails
     */
    public boolean deleteByccExhibitionVisitor(int ccExhibitionVisitor){

        // Removes all images of one visitor, with no check on the visitor's sent flag. The method
        // returns true even when no row matched.
        try {

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            String condition = ExhibitionVisitorImageModel.COLUMN_ccExhibitionVisitor() + " = " + ccExhibitionVisitor;
            db.delete(ExhibitionVisitorImageModel.TableName(), condition, null);
            db.close();
        } catch (Exception e) {
            e.printStackTrace();

            PubFunc.Logger logger = new PubFunc().new Logger();
            String message = context.getResources().getString(R.string.errorDelete, MoshtaryPhotoPPCModel.TableName());
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), message + "\n" + e.toString(), "ExhibitionVisitorImageDAO", "" , "deleteByccExhibitionVisitorImage", "");
            return false;
        }

        return true;
    }

    /**
     * متد جهت حذف تصویری از ویزیتور نمایشگاه
     * @param ccExhibitionVisitorImage کد عکس ویزیتری که باید حذف شود
     * @return true if delete succeeds
     * @return false if delete fails
     */
    public boolean deleteByccExhibitionVisitorImage(int ccExhibitionVisitorImage){

        // Removes a single image by its own key, leaving the visitor's other images in place. The
        // method returns true even when no row matched.
        try {

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            String condition = ExhibitionVisitorImageModel.COLUMN_ccExhibitionVisitorImage() + " = " + ccExhibitionVisitorImage;
            db.delete(ExhibitionVisitorImageModel.TableName(), condition, null);
            db.close();
        } catch (Exception e) {
            e.printStackTrace();

            PubFunc.Logger logger = new PubFunc().new Logger();
            String message = context.getResources().getString(R.string.errorDelete, MoshtaryPhotoPPCModel.TableName());
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), message + "\n" + e.toString(), "ExhibitionVisitorImageDAO", "" , "deleteByccExhibitionVisitorImage", "");
            return false;
        }

        return true;
    }

    /**
     * متد جهت حذف تمام عکس های ویزیتورهای نمایشگاه
     *
     * @return true if delete succeeds
     * @return false if delete fails
     */
    public boolean deleteAll(){

        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // A null where clause removes every image row.
            db.delete(ExhibitionVisitorImageModel.TableName(), null, null);
            db.close();

        } catch (Exception e) {
            e.printStackTrace();

            PubFunc.Logger logger = new PubFunc().new Logger();
            String message = context.getResources().getString(R.string.errorDeleteAll, EtebarModel.TableName());
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), message + "\n" + e.toString(), "ExhibitionVisitorImageDAO", "" , "deleteAll", "");
            return false;
        }

        return true;
    }


    /**
     * متدی جهت تبدیل/نگاشت یک شی از جنس/کلاسِ [[ExhibitionVisitorImageModel]] به یک شی از جنس/کلاسِ [[ContentValues]]
     *
     * @param item شی ی که باید به کلاسِ [[ContentValues]] نگاشت شود
     * @return (ContentValues)نگاشت شده ی موردِ ارسالی به صورتِ یک شی از جنس [[ContentValues]]
     */
    private static ContentValues modelToContentValues(ExhibitionVisitorImageModel item){
        ContentValues values = new ContentValues();
        // The image key comes from the model, so the caller supplies ccExhibitionVisitorImage on
        // insert.
        values.put(ExhibitionVisitorImageModel.COLUMN_ccExhibitionVisitorImage(),item.getCcExhibitionVisitorImage());
        values.put(ExhibitionVisitorImageModel.COLUMN_ccExhibitionVisitor(),item.getCcExhibitionVisitor());
        values.put(ExhibitionVisitorImageModel.COLUMN_Image(),item.getImage());

        return values;
    }


    /**
     * متدی جهت تبدیل(Cast) یک شی از جنسِ(Class) [[Cursor]] به یک شی از جنس [[ArrayList< ExhibitionVisitorImageModel >]]
     *
     * @param cursor شی ی که باید به [[ArrayList< ExhibitionVisitorImageModel >]] تبدیل شود
     * @return یک شی از جنسِ(Class) [[ArrayList< ExhibitionVisitorImageModel >]] که result تبدیلِ [[Cursor]] هست
     */
    private ArrayList<ExhibitionVisitorImageModel> cursorToModel(Cursor cursor){
        ArrayList<ExhibitionVisitorImageModel> arrayList = new ArrayList<>();
        // Callers only pass non-empty cursors, so the first row exists.
        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            ExhibitionVisitorImageModel item = new ExhibitionVisitorImageModel();
            item.setCcExhibitionVisitorImage(cursor.getInt(cursor.getColumnIndex(ExhibitionVisitorImageModel.COLUMN_ccExhibitionVisitorImage())));
            item.setCcExhibitionVisitor(cursor.getInt(cursor.getColumnIndex(ExhibitionVisitorImageModel.COLUMN_ccExhibitionVisitor())));
            // The image is read back as raw bytes, exactly as it was stored through
            // modelToContentValues.
            item.setImage(cursor.getBlob(cursor.getColumnIndex(ExhibitionVisitorImageModel.COLUMN_Image())));

            arrayList.add(item);
            cursor.moveToNext();
        }

        return arrayList;
    }

}
