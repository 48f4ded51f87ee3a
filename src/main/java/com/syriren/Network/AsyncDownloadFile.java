/*
 * Fetches one URL on a background thread and streams it into a file named after the last path
 * segment. doInBackground does all the network and disk work and publishes progress as it goes.
 * onProgressUpdate and onPostExecute run on the main thread and only forward to the delegate,
 * which must be set before the task ends for anything to arrive.
 */
package com.syriren.Network;

import android.content.Context;
import android.os.AsyncTask;

import com.syriren.PubFunc.PubFunc;
import com.syriren.Utils.Constants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/**
 * Downloads a URL into a folder. The delegate gets {"1", folder, fileName} on success and
 * {"-1", error} on failure.
 */
public class AsyncDownloadFile extends AsyncTask<String, Integer, ArrayList<String>> {

    private static final String CLASS_NAME = "AsyncDownloadFile";
    public AsyncTaskResponse delegate = null;
    private final Context context;
    private final String folder;

    public AsyncDownloadFile(Context context, String folder) {
        this.context = context;
        // The trailing slash lets a caller join the folder returned in the result directly with
        // the file name.
        this.folder = folder.endsWith("/") ? folder : folder + "/";
    }

    public AsyncDownloadFile(Context context) {
        // getExternalFilesDir(null) returns null when shared storage is not available, and the
        // app's internal files folder is used in that case.
        this(context, context.getExternalFilesDir(null) == null ? context.getFilesDir().getPath() : context.getExternalFilesDir(null).getPath());
    }

    @Override
    protected ArrayList<String> doInBackground(String... urls) {
        ArrayList<String> result = new ArrayList<>();
        try {
            URL url = new URL(urls[0]);
            // getPath leaves out the query, so a path such as /a/report.pdf?x=1 is saved as
            // report.pdf; a path ending in "/" gives an empty name, the file open then fails and
            // the catch reports it.
            String fileName = url.getPath().substring(url.getPath().lastIndexOf('/') + 1);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.connect();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                result.add("-1");
                result.add("code : " + connection.getResponseCode());
                return result;
            }
            File directory = new File(folder);
            // mkdirs returns false for a folder that already exists, so exists() is checked first
            // to keep that case from being reported as a failure.
            if (!directory.exists() && !directory.mkdirs()) {
                result.add("-1");
                result.add("can't create " + folder);
                return result;
            }
            // This is -1 when the server sends no length, and then no progress is published. total
            // is a long so that total * 100 cannot overflow; for example, 2048 of 8192 bytes gives
            // 25.
            int length = connection.getContentLength();
            InputStream input = connection.getInputStream();
            OutputStream output = new FileOutputStream(new File(directory, fileName));
            byte[] buffer = new byte[4096];
            long total = 0;
            int count;
            while ((count = input.read(buffer)) != -1) {
                total += count;
                if (length > 0) {
                    publishProgress((int) (total * 100 / length));
                }
                output.write(buffer, 0, count);
            }
            output.close();
            input.close();
            connection.disconnect();
            result.add("1");
            result.add(folder);
            result.add(fileName);
        } catch (Exception e) {
            e.printStackTrace();
            new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString(), CLASS_NAME, "", "doInBackground", "");
            result.clear();
            result.add("-1");
            result.add(e.toString());
        }
        return result;
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        // Only a delegate that also implements AsyncDownloadFileResponse gets progress; any other
        // delegate just gets the final list.
        if (delegate instanceof AsyncDownloadFileResponse) {
            ((AsyncDownloadFileResponse) delegate).updateProgressBar(values[0]);
        }
    }

    @Override
    protected void onPostExecute(ArrayList<String> result) {
        if (delegate != null) {
            delegate.processFinished(result);
        }
    }
}
