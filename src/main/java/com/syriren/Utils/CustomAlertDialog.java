/*
 * Builds and shows dialogs from view-binding layouts: message dialogs with one or two buttons and
 * a status icon, an image viewer, an editable one-field dialog, and a custom toast. Each show
 * method returns early when the passed activity is finishing, inflates its layout from that
 * activity, sets the icon through showStatus, and builds the dialog through create. create also
 * stores the dialog in alertDialog, so dismisAlert closes the latest one. Button listeners dismiss
 * before they call back, except the editable dialog's apply button, which leaves closing to the
 * caller.
 */
package com.syriren.Utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import com.syriren.databinding.AlertAdamDarkhastModirBinding;
import com.syriren.R;
import com.syriren.databinding.AlertOnebuttonBinding;
import com.syriren.databinding.AlertOnebuttonLargeBinding;
import com.syriren.databinding.AlertShowImageBinding;
import com.syriren.databinding.AlertTwobuttonBinding;
import com.syriren.databinding.CustomToastBinding;

/**
 * Message, confirmation, image and one-line input dialogs, and toasts, marked by a
 * Constants.*_MESSAGE type.
 */
public class CustomAlertDialog {

    /**
     * Context for the AlertDialog.Builder in create. The show methods inflate from their own
     * activity parameter and check whether it is finishing, so the two activities can differ.
     */
    private final Activity activity;
    /**
     * The last dialog built by create, whichever show method built it. Showing a second dialog
     * replaces this handle, so dismisAlert can no longer reach the first.
     */
    private AlertDialog alertDialog;

    public CustomAlertDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * INFO_MESSAGE maps to the warning icon, and at most one icon is visible. NONE_MESSAGE hides
     * the whole container. A type that matches none of the four leaves the container visible but
     * empty.
     */
    private void showStatus(View layImageStatus, View imgSuccess, View imgFailed, View imgWarning, int messageType) {
        layImageStatus.setVisibility(messageType == Constants.NONE_MESSAGE() ? View.GONE : View.VISIBLE);
        imgSuccess.setVisibility(messageType == Constants.SUCCESS_MESSAGE() ? View.VISIBLE : View.GONE);
        imgFailed.setVisibility(messageType == Constants.FAILED_MESSAGE() ? View.VISIBLE : View.GONE);
        imgWarning.setVisibility(messageType == Constants.INFO_MESSAGE() ? View.VISIBLE : View.GONE);
    }

    private AlertDialog create(View view, String title, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setView(view).setCancelable(cancelable);
        // A null, empty or whitespace-only title gives a dialog with no title bar. showImage and
        // showEditableAlert pass "", so they get none.
        if (title != null && !title.trim().equals("")) {
            builder.setTitle(title);
        }
        alertDialog = builder.create();
        return alertDialog;
    }

    /**
     * The button only dismisses the dialog; no callback runs. If cancelable is true, the back key
     * or an outside touch also closes it.
     */
    public void showMessageAlert(Activity activity, boolean cancelable, String title, String message, int messageType, String buttonText) {
        if (activity.isFinishing()) {
            return;
        }
        AlertOnebuttonBinding binding = AlertOnebuttonBinding.inflate(activity.getLayoutInflater());
        showStatus(binding.layImageStatus, binding.imgSuccess, binding.imgFailed, binding.imgWarning, messageType);
        binding.lblMessage.setText(message);
        binding.btnApply.setText(buttonText);
        final AlertDialog dialog = create(binding.getRoot(), title, cancelable);
        binding.btnApply.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * @param layoutId R.layout.alert_onebutton_large for a tall message, else the usual layout
     */
    public void showMessageAlert(Activity activity, boolean cancelable, String title, String message, int messageType, String buttonText, int layoutId) {
        // Any other layout id, including an unknown one, falls back to the standard one-button
        // layout instead of failing.
        if (layoutId != R.layout.alert_onebutton_large) {
            showMessageAlert(activity, cancelable, title, message, messageType, buttonText);
            return;
        }
        if (activity.isFinishing()) {
            return;
        }
        AlertOnebuttonLargeBinding binding = AlertOnebuttonLargeBinding.inflate(activity.getLayoutInflater());
        showStatus(binding.layImageStatus, binding.imgSuccess, binding.imgFailed, binding.imgWarning, messageType);
        binding.lblMessage.setText(message);
        binding.btnApply.setText(buttonText);
        final AlertDialog dialog = create(binding.getRoot(), title, cancelable);
        binding.btnApply.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Not cancelable, so the back key and outside touches are ignored. The only way to close the
     * dialog is the button, and setOnApplyClick runs after the dismiss.
     */
    public void showMessageAlert(Activity activity, String title, String message, int messageType, String buttonText, final CustomAlertDialogResponse customAlertDialogResponse) {
        if (activity.isFinishing()) {
            return;
        }
        AlertOnebuttonBinding binding = AlertOnebuttonBinding.inflate(activity.getLayoutInflater());
        showStatus(binding.layImageStatus, binding.imgSuccess, binding.imgFailed, binding.imgWarning, messageType);
        binding.lblMessage.setText(message);
        binding.btnApply.setText(buttonText);
        final AlertDialog dialog = create(binding.getRoot(), title, false);
        binding.btnApply.setOnClickListener(v -> {
            dialog.dismiss();
            customAlertDialogResponse.setOnApplyClick();
        });
        dialog.show();
    }

    /**
     * When cancelable is true, closing with the back key or an outside touch calls neither
     * setOnCancelClick nor setOnApplyClick.
     */
    public void showLogMessageAlert(Activity activity, boolean cancelable, String title, String message, int messageType, String cancelText, String applyText, final CustomAlertDialogResponse customAlertDialogResponse) {
        if (activity.isFinishing()) {
            return;
        }
        AlertTwobuttonBinding binding = AlertTwobuttonBinding.inflate(activity.getLayoutInflater());
        showStatus(binding.layImageStatus, binding.imgSuccess, binding.imgFailed, binding.imgWarning, messageType);
        binding.lblMessage.setText(message);
        binding.btnCancel.setText(cancelText);
        binding.btnApply.setText(applyText);
        final AlertDialog dialog = create(binding.getRoot(), title, cancelable);
        binding.btnCancel.setOnClickListener(v -> {
            dialog.dismiss();
            customAlertDialogResponse.setOnCancelClick();
        });
        binding.btnApply.setOnClickListener(v -> {
            dialog.dismiss();
            customAlertDialogResponse.setOnApplyClick();
        });
        dialog.show();
    }

    /**
     * @param showDelete whether the delete button is shown; it calls setOnApplyClick, close calls setOnCancelClick
     */
    public void showImage(Activity activity, byte[] image, boolean showDelete, final CustomAlertDialogResponse customAlertDialogResponse) {
        // A null image returns without showing anything and without calling either callback.
        if (activity.isFinishing() || image == null) {
            return;
        }
        AlertShowImageBinding binding = AlertShowImageBinding.inflate(activity.getLayoutInflater());
        // decodeByteArray returns null for bytes it cannot decode. The dialog is still shown, with
        // an empty image view.
        Bitmap bitmap = BitmapFactory.decodeByteArray(image, 0, image.length);
        binding.imageview.setImageBitmap(bitmap);
        binding.btnDelete.setVisibility(showDelete ? View.VISIBLE : View.GONE);
        // The separator is shown and hidden together with the delete button.
        binding.laySeprator.setVisibility(showDelete ? View.VISIBLE : View.GONE);
        // Cancelable, so the back key or an outside touch closes the dialog without calling either
        // callback.
        final AlertDialog dialog = create(binding.getRoot(), "", true);
        binding.btnClose.setOnClickListener(v -> {
            dialog.dismiss();
            customAlertDialogResponse.setOnCancelClick();
        });
        binding.btnDelete.setOnClickListener(v -> {
            dialog.dismiss();
            customAlertDialogResponse.setOnApplyClick();
        });
        dialog.show();
    }

    public void showEditableAlert(Activity activity, String title, String text, String cancelText, String applyText, final ICustomEditableAlert customEditableAlert) {
        if (activity.isFinishing()) {
            return;
        }
        final AlertAdamDarkhastModirBinding binding = AlertAdamDarkhastModirBinding.inflate(activity.getLayoutInflater());
        binding.txtTitle.setText(title);
        binding.edtModifiableValue.setText(text);
        binding.btnCancel.setText(cancelText);
        binding.btnApply.setText(applyText);
        final AlertDialog dialog = create(binding.getRoot(), "", false);
        // On every edit the callback receives the whole current text and the input layout, so it
        // can set or clear an error while the user types.
        binding.edtModifiableValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                customEditableAlert.onTextChange(binding.cusTextInputModified, s.toString());
            }
        });
        binding.btnCancel.setOnClickListener(v -> {
            dialog.dismiss();
            customEditableAlert.setOnCancelClick();
        });
        // Apply does not dismiss. The callback receives the input layout, the text and the button,
        // and must close the dialog itself, for example through hideEditableTextAlert, once the
        // value is accepted.
        binding.btnApply.setOnClickListener(v -> customEditableAlert.setOnApplyClick(binding.cusTextInputModified, binding.edtModifiableValue.getText().toString(), binding.btnApply));
        dialog.show();
    }

    /**
     * Closes only the latest dialog from create. That is the editable dialog only if no other
     * dialog was shown after it.
     */
    public void hideEditableTextAlert() {
        dismisAlert();
    }

    public void dismisAlert() {
        // Does nothing when no dialog has been created yet or the latest one is already closed.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
    }

    /**
     * @param duration Constants.DURATION_SHORT or Constants.DURATION_LONG
     */
    public void showToast(Activity activity, String message, int messageType, int duration) {
        // Unlike the dialog methods, this one accepts a null activity and returns silently.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        CustomToastBinding binding = CustomToastBinding.inflate(activity.getLayoutInflater());
        binding.lblToast.setText(message);
        // The toast has a single image. Every type except NONE_MESSAGE shows it; the type does not
        // choose which image.
        binding.imgToast.setVisibility(messageType == Constants.NONE_MESSAGE() ? View.GONE : View.VISIBLE);
        Toast toast = new Toast(activity.getApplicationContext());
        // Any value other than DURATION_LONG, including an unknown one, gives LENGTH_SHORT.
        toast.setDuration(duration == Constants.DURATION_LONG() ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.setView(binding.getRoot());
        toast.show();
    }
}
