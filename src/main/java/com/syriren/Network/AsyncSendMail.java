/*
 * Builds a mailto intent off the main thread and checks that some app can take it, then starts
 * that app from onPostExecute on the main thread and reports the outcome to the delegate. The
 * intent is kept in a field because one step builds it and the next one uses it.
 */
package com.syriren.Network;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import com.syriren.Application.BaseApplication;
import com.syriren.PubFunc.PubFunc;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

/**
 * Hands a mail to the device's mail app. The delegate gets {"1"} once the app is opened and
 * {"0", error} on failure.
 */
public class AsyncSendMail extends AsyncTask<Void, Void, ArrayList<String>> {

    private static final String CLASS_NAME = "AsyncSendMail";
    public AsyncTaskResponse delegate = null;
    private final Context context;
    private final String toEmail;
    private final String subject;
    private final String bodyEmail;
    private Intent intent;

    public AsyncSendMail(String fromEmail, String password, String toEmail, String subject, String bodyEmail) {
        this.context = BaseApplication.getContext();
        this.toEmail = toEmail;
        this.subject = subject;
        this.bodyEmail = bodyEmail;
    }

    @Override
    protected ArrayList<String> doInBackground(Void... voids) {
        ArrayList<String> result = new ArrayList<>();
        // ACTION_SENDTO with a mailto: URI limits the choice to mail apps, and Uri.encode escapes
        // special characters in the address.
        intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Uri.encode(toEmail)));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{toEmail});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, bodyEmail);
        // The context is the application context, not an activity, and starting an activity from
        // such a context needs this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (context == null || intent.resolveActivity(context.getPackageManager()) == null) {
            result.add("0");
            result.add("no mail app");
        } else {
            result.add("1");
        }
        return result;
    }

    @Override
    protected void onPostExecute(ArrayList<String> result) {
        // doInBackground always returns a non-empty list, so get(0) cannot fail; a failure to
        // start the app, such as ActivityNotFoundException, turns the result into {"0", error}.
        if (result.get(0).equals("1")) {
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                new PubFunc().new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString(), CLASS_NAME, "", "onPostExecute", "");
                result.clear();
                result.add("0");
                result.add(e.toString());
            }
        }
        if (delegate != null) {
            delegate.processFinished(result);
        }
    }
}
