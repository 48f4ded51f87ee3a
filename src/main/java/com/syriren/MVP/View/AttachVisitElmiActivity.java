/*
 * Collects a description, a second text field and an optional signature image from the camera or
 * the gallery, and hands them to the presenter to save against the questionnaire id taken from the
 * launching intent. A StateMaintainer keeps the presenter across activity recreation, so
 * startMVPOps either builds a new one or reattaches this view to the stored one. The chosen image
 * travels from onActivityResult into the bitmap field, and the apply button compresses it into
 * bytes. Results come back through the RequiredViewOps callbacks, and onSuccessSaved replaces this
 * screen with VisitElmiAdamActivity.
 */
package com.syriren.MVP.View;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.syriren.BaseMVP.AttachVisitElmiMVP;
import com.syriren.MVP.Presenter.AttachVisitElmiPresenter;
import com.syriren.Model.PorseshnamehAttachmentModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.Utils.CustomAlertDialog;
import com.syriren.Utils.CustomAlertDialogResponse;
import com.syriren.Utils.StateMaintainer;
import com.syriren.databinding.ActivityAttachVisitelmiBinding;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import me.anwarshahriar.calligrapher.Calligrapher;

public class AttachVisitElmiActivity extends AppCompatActivity implements AttachVisitElmiMVP.RequiredViewOps {
    private final String TAG = getClass().getSimpleName();

    /**
     * Keyed by TAG, it stores the presenter under the PresenterOps simple name, so a recreated
     * activity can fetch the same presenter instead of building a new one.
     */
    private StateMaintainer stateMaintainer = new StateMaintainer(getSupportFragmentManager(), TAG, this);
    private AttachVisitElmiMVP.PresenterOps mPresenter;
    private CustomAlertDialog customAlertDialog;
    public static final String CC_PORSESHNAME_KEY = "ccPorseshname";
    private ActivityAttachVisitelmiBinding activityAttachVisitelmiBinding;

    private EditText edttxtDescription, edttxtMortabet;
    private ImageView imgSelectEmza;
    /**
     * 0 means nothing requested, 1 means camera and 2 means gallery. It is set just before each
     * picker starts, so onActivityResult decodes from the source of the last launch.
     */
    private int choiceUploadImage = 0;

    /**
     * Both pickers use this code, and onActivityResult does not check it, so the source is told
     * apart only by choiceUploadImage.
     */
    private final int REQUEST_CODE_EMZA = 4;

    /**
     * This is -1 when the intent has no CC_PORSESHNAME_KEY extra, and that value is passed to the
     * presenter unchanged.
     */
    private int ccPorseshname;
    private boolean emzaStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityAttachVisitelmiBinding = ActivityAttachVisitelmiBinding.inflate(getLayoutInflater());
        setContentView(activityAttachVisitelmiBinding.getRoot());

        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, getResources().getString(R.string.fontPath), true);

        customAlertDialog = new CustomAlertDialog(this);

        edttxtDescription = findViewById(R.id.edtDescriptionPorseshnameh);
        edttxtMortabet = findViewById(R.id.edtDescriptionDarokhaneh);

        Button btnApply = findViewById(R.id.btnApply);
        Button btnSelectEmzaCamera = findViewById(R.id.lblSelectEmzaCamera);
        Button btnSelectEmzaGallery = findViewById(R.id.lblSelectEmzaGallery);
        imgSelectEmza = findViewById(R.id.imgEmza);

        ccPorseshname = getIntent().getIntExtra(CC_PORSESHNAME_KEY, -1);

        // This must run before any listener fires, because every click handler below calls
        // mPresenter.
        startMVPOps();

        btnApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String description = "";
                String moavenDarukhaneh = "";
                // A whitespace-only entry counts as empty and leaves "". Otherwise the untrimmed
                // text is kept, spaces included.
                if (edttxtDescription.getText().toString().trim().length() > 0) {
                    description = edttxtDescription.getText().toString();
                }
                if (edttxtMortabet.getText().toString().trim().length() > 0) {
                    moavenDarukhaneh = edttxtMortabet.getText().toString();
                }
                // The length is measured on the untrimmed text and must exceed 10. Exactly 10
                // characters shows the error toast, while "  abcdefghij" (12 characters) passes.
                if (description.length() > 10) {
                    // The bitmap is whatever the last successful camera or gallery result decoded,
                    // and it stays null if no image was chosen, so none is saved. It is compressed
                    // at quality 50 before saving.
                    byte[] emzaImage = bitmap == null ? null : new PubFunc().new ImageUtils().convertBitmapToByteArray(getAppContext(), bitmap, 50);

                    mPresenter.checkSave(ccPorseshname, description, moavenDarukhaneh, emzaImage);
                } else {
                    showToast(R.string.errorDescriptionElatAdamDarkhast, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
                }
            }
        });

        btnSelectEmzaCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCamera(REQUEST_CODE_EMZA);
            }
        });

        btnSelectEmzaGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGallery(REQUEST_CODE_EMZA);
            }
        });

        // Asks the presenter for the signature already stored for this questionnaire; the answer
        // arrives in onGetEmzaImage.
        imgSelectEmza.setOnClickListener((v) -> {
            mPresenter.getEmzaImage(ccPorseshname);
        });

    }

    public void openGallery(int requestCode) {
        // Gallery results come back as a content URI in the result intent rather than a file path,
        // so the flag selects that branch.
        choiceUploadImage = 2;
        Intent getIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(getIntent, requestCode);
    }

    public void openCamera(int requestCode) {
        choiceUploadImage = 1;
        PackageManager pm = getPackageManager();
        // With no camera feature, no app to handle the intent, or a failed file creation, nothing
        // is launched and the user sees no message.
        if (pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            Intent imageCaptureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (imageCaptureIntent.resolveActivity(getPackageManager()) != null) {
                File photoFile = null;
                try {
                    photoFile = createImageFile();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                if (photoFile != null) {
                    // The authority string must match a FileProvider declared for the app, or
                    // getUriForFile throws.
                    Uri photoURI = FileProvider.getUriForFile(this, "com.syriren.imagefileprovider", photoFile);
                    imageCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                    startActivityForResult(imageCaptureIntent, requestCode);
                }
            }
        }
    }

    String mCurrentPhotoPath;

    private File createImageFile() throws IOException {
        // Gives a timestamp prefix such as Doc_20240101_120000_, and createTempFile then adds its
        // own unique digits before .jpg.
        String imageFileName = "Doc_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + '_';
        File image = File.createTempFile(imageFileName, ".jpg", Environment.getExternalStorageDirectory());
        // The camera writes the full-size photo to this file instead of returning it in the result
        // intent, so onActivityResult needs the path.
        mCurrentPhotoPath = image.getAbsolutePath();
        return image;
    }

    Bitmap bitmap;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves any earlier bitmap in place, so a previous image can still be
        // saved.
        if (resultCode == RESULT_OK) {
            try {
                if (choiceUploadImage == 1) {
                    // decodeFile returns null for an unreadable file, which clears any earlier
                    // image.
                    bitmap = BitmapFactory.decodeFile(mCurrentPhotoPath);
                } else if (choiceUploadImage == 2) {
                    bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData());
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                // The class and method labels in this log entry are passed as they stand.
                mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "", "AddCustomerDocsFragment", "onActivityResult", "");
            }
        }
    }

    @Override
    public void onSuccessSaved(boolean result) {
        try {
            // A false result still closes the screen and opens the report, just without the
            // success icon.
            if (result) {
                emzaStatus = true;
                imgSelectEmza.setImageResource(R.drawable.ic_success);
            }
            // If updating the image or starting the next activity throws, the user gets a toast
            // and the error is logged instead of a crash.
            closeActivityAndOpenReport();
        } catch (Exception ex) {
            showToast(R.string.errorSelectImage, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "", "AddCustomerDocsActivity", "onSuccessSavedNationalCardImage", "");
        }
    }

    @Override
    public void closeActivityAndOpenReport() {
        // finish() removes this screen from the back stack, so back navigation from the report
        // does not return here.
        startActivity(new Intent(this, VisitElmiAdamActivity.class));
        finish();
    }

    @Override
    public void showErrorInsert() {
        customAlertDialog.showMessageAlert(this,
                false,
                "",
                getString(R.string.errorSaveData),
                Constants.FAILED_MESSAGE(),
                getString(R.string.apply));
    }

    @Override
    public void onGetEmzaImage(PorseshnamehAttachmentModel porseshnamehAttachmentModel) {
        // Both dialog callbacks are empty, so the dialog only displays the stored bytes.
        customAlertDialog.showImage(this, porseshnamehAttachmentModel.getEmzaImage(), false, new CustomAlertDialogResponse() {
            @Override
            public void setOnApplyClick() {

            }

            @Override
            public void setOnCancelClick() {

            }
        });
    }

    @Override
    public void showToast(int messageId, int messageType, int duration) {
        // A fresh dialog helper is created for every toast instead of reusing the
        // customAlertDialog field.
        new CustomAlertDialog(this).showToast(this, getResources().getString(messageId), messageType, duration);

    }

    public void startMVPOps() {
        try {
            // On the first entry no presenter is stored yet, so one is created. On a recreation
            // the stored presenter is reused.
            if (stateMaintainer.firstTimeIn()) {
                initialize(this);
            } else {
                reinitialize(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The 1 passed here is the log type used by all three MVP setup methods.
            mPresenter.checkInsertLogToDB(1, e.toString(), "", TAG, "startMVPOps", "");
        }
    }

    private void initialize(@NonNull AttachVisitElmiMVP.RequiredViewOps view) {
        try {
            mPresenter = new AttachVisitElmiPresenter(view);
            stateMaintainer.put(AttachVisitElmiMVP.PresenterOps.class.getSimpleName(), mPresenter);
        } catch (Exception ex) {
            mPresenter.checkInsertLogToDB(1, ex.toString(), "", TAG, "initialize", "");
        }
    }

    private void reinitialize(@NonNull AttachVisitElmiMVP.RequiredViewOps view) {
        try {
            mPresenter = (AttachVisitElmiMVP.PresenterOps) stateMaintainer.get(AttachVisitElmiMVP.PresenterOps.class.getSimpleName());

            // The maintainer can come back empty even when this is not the first entry, so a new
            // presenter is built. Otherwise the surviving presenter is given the new view.
            if (mPresenter == null) initialize(view);
            else mPresenter.onConfigurationChanged(view);

        } catch (Exception ex) {
            // mPresenter can still be null if the lookup itself threw, so logging is skipped then.
            if (mPresenter != null) {
                mPresenter.checkInsertLogToDB(1, ex.toString(), "", TAG, "reinitialize", "");
            }

        }
    }

    @Override
    public Context getAppContext() {
        // The activity serves as the context for the presenter and for image compression.
        return this;
    }

    // Back navigation is disabled on this screen
    @Override
    public void onBackPressed() {
    }
}
