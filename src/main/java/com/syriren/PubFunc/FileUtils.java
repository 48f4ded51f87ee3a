package com.syriren.PubFunc;

import android.content.Context;

import com.syriren.Utils.Constants;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

public class FileUtils {

    private static final String CLASS_NAME = "FileUtils";

    /**
     * Writes text to fileName.txt in the app's external files folder (internal files folder when
     * there is none), replacing an earlier file of that name.
     */
    public static boolean saveToFile(Context context, String text, String fileName) {
        try {
            File folder = context.getExternalFilesDir(null);
            if (folder == null) {
                folder = context.getFilesDir();
            }
            File file = new File(folder, fileName + ".txt");
            try (FileOutputStream outputStream = new FileOutputStream(file, false)) {
                outputStream.write(text.getBytes(StandardCharsets.UTF_8));
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString(), CLASS_NAME, "", "saveToFile", "");
            return false;
        }
    }
}
