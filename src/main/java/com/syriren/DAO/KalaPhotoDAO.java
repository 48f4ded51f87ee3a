/*
 * Loads the photo rows for one item code from the KalaPhotoModel table, through a DBHelper created
 * with the DAO. getByccKalaCode opens a readable database and copies each matching row, including
 * its Image blob, into a KalaPhotoModel. It closes both the cursor and the database on success and
 * after a failure. Errors are logged and a list is returned rather than thrown.
 */
package com.syriren.DAO;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.Model.KalaPhotoModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class KalaPhotoDAO {
    private DBHelper dbHelper;
    private Context context;
    private static final String CLASS_NAME = "KalaPhotoDAO";

    public KalaPhotoDAO(Context context) {
        this.context = context;
        try {
            dbHelper = new DBHelper(context);
        } catch (Exception ex) {
            ex.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Example: ccKalaCode 7 binds "7" to the placeholder, and every photo row with that code is
     * returned. No match returns an empty list.
     */
    public ArrayList<KalaPhotoModel> getByccKalaCode(int ccKalaCode) {
        ArrayList<KalaPhotoModel> modelList = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = dbHelper.getReadableDatabase();
            cursor = db.query(KalaPhotoModel.TableName(), new String[]{KalaPhotoModel.COLUMN_ccKalaPhoto(), KalaPhotoModel.COLUMN_ccKalaCode(), KalaPhotoModel.COLUMN_Image()},
                    KalaPhotoModel.COLUMN_ccKalaCode() + " = ?", new String[]{String.valueOf(ccKalaCode)}, null, null, null);
            // A new cursor starts before the first row, so moveToNext both advances and ends the
            // loop; an empty result adds nothing.
            while (cursor.moveToNext()) {
                KalaPhotoModel model = new KalaPhotoModel();
                // Indexes 0, 1 and 2 follow the order of the projection array above, so reordering
                // that array means changing these reads.
                model.setCcKalaPhoto(cursor.getInt(0));
                model.setCcKalaCode(cursor.getInt(1));
                model.setImage(cursor.getBlob(2));
                modelList.add(model);
            }
            cursor.close();
            db.close();
        } catch (Exception ex) {
            // cursor and db are declared outside the try so they can be released here; the checks
            // skip anything never opened or already closed.
            if (cursor != null && !cursor.isClosed()) cursor.close();
            if (db != null && db.isOpen()) db.close();
            ex.printStackTrace();
            String error = context.getResources().getString(R.string.errorSelectAll, KalaPhotoModel.TableName()) + "\n" + ex.toString();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "getByccKalaCode", "");
        }
        // After a failure this holds only the rows read before the error.
        return modelList;
    }
}
