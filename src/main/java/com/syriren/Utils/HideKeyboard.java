/*
 * Closes the soft keyboard, either for the activity's focused view or for a given view such as one
 * inside a dialog.
 */
package com.syriren.Utils;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class HideKeyboard {

    public static void hideKeyboard(Activity activity) {
        // Check if no view has focus:
        InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View currentFocusedView = activity.getCurrentFocus();
        if (currentFocusedView == null) {
            // A new unattached View keeps getWindowToken from being called on null when nothing
            // has focus.
            currentFocusedView = new View(activity);
        }
        inputManager.hideSoftInputFromWindow(currentFocusedView.getWindowToken(), 0);
    }

    public static void hideKeyboardInAlertView(Activity activity, View view) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        IBinder binder = view.getWindowToken();
        // A view that is not attached to a window has no token, so the call is skipped.
        if (binder != null) {
            imm.hideSoftInputFromWindow(binder, 0);
        }
    }
}
