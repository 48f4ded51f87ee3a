/*
 * Builds and shows a modal loading dialog with an animated GIF and a label in the app font. The
 * dialog is returned so the caller can dismiss it, and the caller must handle a null result.
 */
package com.syriren.Utils;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.whiteelephant.gifplayer.GifView;

public class CustomLoadingDialog {

    private final String CLASS_NAME = "CustomLoadingDialog";
    AlertDialog alertDialog = null;

    public AlertDialog showLoadingDialog(Activity activity) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.alert_loading, null);

        TextView lblPleaseWait = dialogView.findViewById(R.id.lblPleaseWait);
        GifView gif = dialogView.findViewById(R.id.gif);

        // The font path comes from a string resource, and the font is loaded from assets on every
        // call.
        Typeface typeface = Typeface.createFromAsset(activity.getAssets(), activity.getResources().getString(R.string.fontPath));
        lblPleaseWait.setTypeface(typeface);

        // The dialog is not cancelable, so back presses and outside taps leave it open until code
        // dismisses it.
        dialog.setCancelable(false);
        dialog.setView(dialogView);
        dialog.create();
        // A finishing activity gets no dialog: this returns the field alertDialog, which nothing
        // here assigns, so the result is null.
        if (activity.isFinishing())
            return alertDialog;
        AlertDialog alertDialog = null;
        try {
            alertDialog = dialog.show();
            gif.start();
            if (alertDialog.getWindow() != null) {
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

        } catch (Exception ex) {
            PubFunc pubFunc = new PubFunc();
            PubFunc.Logger logger = pubFunc.new Logger();
            logger.insertLogToDB(activity, Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "",
                    "showLoadingDialog", "");
        }
        return alertDialog;
    }


}
