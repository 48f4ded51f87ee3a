/*
 * Lets the user attach a document image to one exhibition visitor, identified by the
 * ccExhibitionVisitor intent extra. onCreate sets up the presenter through StateMaintainer, then
 * asks it for the visitor's send status and stored images, which come back through
 * onGetImageStatus and onGetImage. A camera shot is written to a temp file whose path is kept in
 * mCurrentPhotoPath, while a gallery pick arrives as a content uri. onActivityResult turns either
 * one into a compressed byte array for checkImage. Saving or deleting reports back through
 * onSuccessSavedImage or onSuccessDeletedImage, and both reload the image from the presenter.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.syriren.BaseMVP.ExhibitionVisitorDocsMVP;
import com.syriren.MVP.Presenter.ExhibitionVisitorDocsPresenter;
import com.syriren.Model.ExhibitionVisitorImageModel;
import com.syriren.Model.ExhibitionVisitorModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.Utils.CustomAlertDialog;
import com.syriren.Utils.CustomAlertDialogResponse;
import com.syriren.Utils.StateMaintainer;
import com.syriren.databinding.ActivityAddExhibitionVisitorDocsBinding;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Document image of one exhibition visitor: take it with the camera or pick it from the gallery, view it, delete it while the visitor is unsent.
 */
public class ExhibitionVisitorDocsActivity extends AppCompatActivity implements ExhibitionVisitorDocsMVP.RequiredViewOps {
    private final String TAG = getClass().getSimpleName();
    /**
     * Request codes let onActivityResult tell a camera capture from a gallery pick.
     */
    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_GALLERY = 2;
    /**
     * Keeps the presenter across configuration changes under the PresenterOps simple name; see
     * startMVPOps.
     */
    private StateMaintainer stateMaintainer = new StateMaintainer(getSupportFragmentManager(), TAG, this);
    private ExhibitionVisitorDocsMVP.PresenterOps mPresenter;
    private ActivityAddExhibitionVisitorDocsBinding binding;
    private CustomAlertDialog customAlertDialog;
    private int ccExhibitionVisitor;
    /**
     * Set by onGetImageStatus; while true, the camera and gallery labels are disabled and a long
     * press offers no deletion.
     */
    private boolean isSend = false;
    /**
     * The image on screen, or null when none is loaded or it was just deleted; tap and long press
     * do nothing while it is null.
     */
    private ExhibitionVisitorImageModel imageModel;
    /**
     * Absolute path of the temp file handed to the camera; onActivityResult decodes the capture
     * from this file rather than from the result intent.
     */
    private String mCurrentPhotoPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddExhibitionVisitorDocsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        customAlertDialog = new CustomAlertDialog(this);
        ccExhibitionVisitor = getIntent().getIntExtra("ccExhibitionVisitor", -1);
        // The presenter must exist before the two requests below, which both go through
        // mPresenter.
        startMVPOps();
        mPresenter.getImageStatus(ccExhibitionVisitor);
        mPresenter.getImage(ccExhibitionVisitor);

        binding.lblSelectNationalCodeCamera.setOnClickListener(v -> openCamera());
        binding.lblSelectNationalCodeGallery.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(intent, REQUEST_GALLERY);
        });
        binding.imgSelectDoc.setOnClickListener(v -> {
            if (imageModel != null) {
                customAlertDialog.showImage(this, imageModel.getImage(), false, new CustomAlertDialogResponse() {
                    @Override
                    public void setOnCancelClick() {
                    }
                });
            }
        });
        // Returning true consumes the long press, so the tap handler above does not also open the
        // image viewer.
        binding.imgSelectDoc.setOnLongClickListener(v -> {
            if (imageModel != null && !isSend) {
                customAlertDialog.showLogMessageAlert(this, false, "", getString(R.string.deleteWarning), Constants.INFO_MESSAGE(), getString(R.string.no), getString(R.string.yes), new CustomAlertDialogResponse() {
                    @Override
                    public void setOnApplyClick() {
                        // Deletion uses the image's own id, not the visitor id; success arrives in
                        // onSuccessDeletedImage.
                        mPresenter.deleteImage(imageModel.getCcExhibitionVisitorImage());
                    }

                    @Override
                    public void setOnCancelClick() {
                    }
                });
            }
            return true;
        });
    }

    private void openCamera() {
        // On a device without any camera the tap does nothing and shows nothing.
        if (!getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            return;
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // resolveActivity is null when no app handles ACTION_IMAGE_CAPTURE, and then nothing is
        // started.
        if (intent.resolveActivity(getPackageManager()) != null) {
            try {
                // createTempFile adds its own random part between the timestamped prefix and .jpg,
                // so two shots in the same second still get different files.
                File image = File.createTempFile("Doc_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + '_', ".jpg", Environment.getExternalStorageDirectory());
                mCurrentPhotoPath = image.getAbsolutePath();
                // The authority must match a FileProvider declared for the app; the camera app
                // writes the photo through this content uri.
                Uri photoURI = FileProvider.getUriForFile(this, "com.syriren.imagefileprovider", image);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(intent, REQUEST_CAMERA);
            } catch (IOException ex) {
                mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "", TAG, "openCamera", "");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture or pick returns here and leaves the stored image untouched.
        if (resultCode != RESULT_OK) {
            return;
        }
        try {
            // Camera results are decoded from the saved file path; any other request code is
            // treated as a gallery pick and read from the returned uri.
            Bitmap bitmap = requestCode == REQUEST_CAMERA ? BitmapFactory.decodeFile(mCurrentPhotoPath) : MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData());
            // ImageUtils is an inner class of PubFunc, so it needs a PubFunc instance, hence the
            // double new.
            byte[] image = new PubFunc().new ImageUtils().convertBitmapToByteArray(this, bitmap, Constants.BITMAP_TO_BYTE_QUALITY());
            mPresenter.checkImage(ccExhibitionVisitor, image);
        } catch (Exception ex) {
            ex.printStackTrace();
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "", TAG, "onActivityResult", "");
            showToast(R.string.errorSelectImage, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        }
    }

    @Override
    public void onGetImageStatus(boolean isSend) {
        // The flag is stored as well as applied to the labels because the long-press handler
        // checks it when the press happens.
        this.isSend = isSend;
        binding.lblSelectNationalCodeCamera.setEnabled(!isSend);
        binding.lblSelectNationalCodeGallery.setEnabled(!isSend);
    }

    @Override
    public void onGetImage(ArrayList<ExhibitionVisitorImageModel> arrayList) {
        // Only the last entry in the presenter's list is kept and shown.
        imageModel = arrayList.get(arrayList.size() - 1);
        binding.imgSelectDoc.setImageBitmap(BitmapFactory.decodeByteArray(imageModel.getImage(), 0, imageModel.getImage().length));
    }

    @Override
    public void onSuccessSavedImage() {
        showToast(R.string.successfullyDoneOps, Constants.SUCCESS_MESSAGE(), Constants.DURATION_SHORT());
        // Reloads from the presenter so imageModel and the thumbnail match the saved row,
        // including the id that deletion needs.
        mPresenter.getImage(ccExhibitionVisitor);
    }

    @Override
    public void onSuccessDeletedImage() {
        // Cleared first so tap and long press stop acting on the deleted row; the placeholder
        // stays until the reload answers.
        imageModel = null;
        binding.imgSelectDoc.setImageResource(R.drawable.nopic_whit);
        showToast(R.string.successfullyDoneOps, Constants.SUCCESS_MESSAGE(), Constants.DURATION_SHORT());
        mPresenter.getImage(ccExhibitionVisitor);
    }

    @Override
    public void onGetAddCustomerInfoModel(ExhibitionVisitorModel addCustomerInfoModel) {
    }

    @Override
    public void showResourceError(boolean isNetworkError, int titleResId, int messageResId, int messageType, int buttonResId) {
        // Resolves the three resource ids to strings and shows them in a CustomAlertDialog message
        // alert of the given type.
        customAlertDialog.showMessageAlert(this, false, getString(titleResId), getString(messageResId), messageType, getString(buttonResId));
    }

    /**
     * The presenter passes the message type second and the duration third.
     */
    @Override
    public void showToast(int messageId, int messageType, int duration) {
        customAlertDialog.showToast(this, getString(messageId), messageType, duration);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // isChangingConfigurations tells the presenter whether this destroy is a recreation, where
        // the StateMaintainer copy is reused, or a real exit.
        mPresenter.onDestroy(isChangingConfigurations());
    }

    public void startMVPOps() {
        try {
            // firstTimeIn decides between building a new presenter and recovering the one kept
            // from the previous activity instance.
            if (stateMaintainer.firstTimeIn())
                initialize(this);
            else
                reinitialize(this);
        } catch (Exception ex) {
            ex.printStackTrace();
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "", TAG, "startMVPOps", "");
        }
    }

    private void initialize(ExhibitionVisitorDocsMVP.RequiredViewOps view) {
        try {
            mPresenter = new ExhibitionVisitorDocsPresenter(view);
            // Stored under the interface's simple name, the same key reinitialize looks up after
            // recreation.
            stateMaintainer.put(ExhibitionVisitorDocsMVP.PresenterOps.class.getSimpleName(), mPresenter);
        } catch (Exception ex) {
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "", TAG, "initialize", "");
        }
    }

    private void reinitialize(ExhibitionVisitorDocsMVP.RequiredViewOps view) {
        try {
            mPresenter = (ExhibitionVisitorDocsMVP.PresenterOps) stateMaintainer.get(ExhibitionVisitorDocsMVP.PresenterOps.class.getSimpleName());
            // If the retained copy is gone a fresh presenter is built; otherwise the existing one
            // is pointed at this new view.
            if (mPresenter == null)
                initialize(view);
            else
                mPresenter.onConfigurationChanged(view);
        } catch (Exception ex) {
            if (mPresenter != null)
                mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "", TAG, "reinitialize", "");
        }
    }

    @Override
    public Context getAppContext() {
        // Returns the activity itself, not the application context.
        return ExhibitionVisitorDocsActivity.this;
    }
}
