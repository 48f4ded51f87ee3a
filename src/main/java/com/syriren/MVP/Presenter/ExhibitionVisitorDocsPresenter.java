/*
 * Mediates between a screen showing a visitor's document images and ExhibitionVisitorDocsModel.
 * Request methods check their arguments and then hand the work to the model, which reports back
 * through the on... callbacks. Those callbacks either pass results straight to the view or turn
 * failures and missing data into toast messages. The view is held only weakly and can be replaced
 * by onConfigurationChanged, so callbacks that arrive after a recreation reach the current view.
 */
package com.syriren.MVP.Presenter;

import android.content.Context;

import com.syriren.BaseMVP.ExhibitionVisitorDocsMVP;
import com.syriren.MVP.Model.ExhibitionVisitorDocsModel;
import com.syriren.Model.ExhibitionVisitorImageModel;
import com.syriren.Model.ExhibitionVisitorModel;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class ExhibitionVisitorDocsPresenter implements ExhibitionVisitorDocsMVP.RequiredPresenterOps, ExhibitionVisitorDocsMVP.PresenterOps {

    /**
     * Held weakly so the presenter does not keep the view alive; every use dereferences it with
     * get().
     */
    private WeakReference<ExhibitionVisitorDocsMVP.RequiredViewOps> mView;
    private ExhibitionVisitorDocsMVP.ModelOps mModel;

    public ExhibitionVisitorDocsPresenter(ExhibitionVisitorDocsMVP.RequiredViewOps view) {
        mView = new WeakReference<>(view);
        // The model gets this presenter as its callback target, so its results come back through
        // the on... methods.
        mModel = new ExhibitionVisitorDocsModel(this);
    }

    @Override
    public Context getAppContext() {
        return mView.get().getAppContext();
    }

    @Override
    public void onNetworkError(boolean isError) {

    }

    @Override
    public void onGetImageStatus(boolean isSuccess) {
        mView.get().onGetImageStatus(isSuccess);
    }

    @Override
    public void onSuccessSavedImage() {
        mView.get().onSuccessSavedImage();
    }

    @Override
    public void onFailedSaveImage(int errorMessageId) {
        mView.get().showToast(errorMessageId, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void onGetImage(ArrayList<ExhibitionVisitorImageModel> exhibitionVisitorImageModelList) {
        // A null list is treated as no images and reported with an info toast instead of reaching
        // the view; an empty but non-null list is still passed on.
        if (exhibitionVisitorImageModelList == null)
            mView.get().showToast(R.string.imageNotFound, Constants.INFO_MESSAGE(), Constants.DURATION_SHORT());
        else
            mView.get().onGetImage(exhibitionVisitorImageModelList);
    }

    @Override
    public void onGetAddCustomerInfoModel(ExhibitionVisitorModel exhibitionVisitorModel) {

    }

    @Override
    public void onSuccessDeletedImage() {
        mView.get().onSuccessDeletedImage();
    }

    @Override
    public void onFailedDeleteImage() {
        mView.get().showToast(R.string.errorDeleteImage, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void onConfigurationChanged(ExhibitionVisitorDocsMVP.RequiredViewOps view) {
        // Replacing the reference sends later model callbacks to the new view instance instead of
        // the old one.
        mView = new WeakReference<>(view);
    }

    @Override
    public void onDestroy(boolean isChangingConfig) {

    }


    @Override
    public void getImageStatus(int exNazarSanjiVisitorId) {
        // Ids of zero or below are dropped with no request and no message, unlike deleteImage,
        // which shows an error toast for them.
        if (exNazarSanjiVisitorId > 0)
            mModel.getImageStatus(exNazarSanjiVisitorId);
    }

    @Override
    public void checkImage(int exNazarSanjiId, byte[] image) {
        // An empty byte array counts as no image chosen: a length of 0 shows errorSelectImage, and
        // only non-empty data is sent to be saved.
        if (image.length > 0)
            mModel.saveImageExhibition(exNazarSanjiId, image);
        else
            mView.get().showToast(R.string.errorSelectImage, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void getImage(int exNazarSanjiVisitorId) {
        // There is no id check here, so any value, including zero or a negative id, is forwarded
        // to the model.
        mModel.getImage(exNazarSanjiVisitorId);
    }

    @Override
    public void getAddCustomerInfoModel() {

    }

    @Override
    public void deleteImage(int exNazarSanjiVisitorId) {
        // Positive ids go to the model, whose outcome arrives through onSuccessDeletedImage or
        // onFailedDeleteImage.
        if (exNazarSanjiVisitorId > 0)
            mModel.deleteImage(exNazarSanjiVisitorId);
        else
            mView.get().showToast(R.string.errorSelectImage, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void checkInsertLogToDB(int ipApplication, String activityName, String elementName, String elementValue, String dateShamsi, String timeShamsi) {
        mModel.setLogToDB(ipApplication, activityName, elementName, elementValue, dateShamsi, timeShamsi);
    }

}
