/*
 * Presenter that relays view requests to the model and passes model results back to the view. Save
 * requests go to the model only when the date string is non-empty, while image lookups and log
 * writes are forwarded unchanged. Model callbacks turn a missing image or a failed save into a
 * toast and pass the success flag straight through.
 */
package com.syriren.MVP.Presenter;

import android.content.Context;

import com.syriren.BaseMVP.AttachVisitElmiMVP;
import com.syriren.MVP.Model.AttachVisitElmiModel;
import com.syriren.Model.PorseshnamehAttachmentModel;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.lang.ref.WeakReference;

public class AttachVisitElmiPresenter implements AttachVisitElmiMVP.PresenterOps, AttachVisitElmiMVP.RequiredPresenterOps {

    /**
     * Held weakly so the presenter does not keep the view alive; onConfigurationChanged swaps in
     * the recreated view.
     */
    private WeakReference<AttachVisitElmiMVP.RequiredViewOps> mView;
    private AttachVisitElmiModel mModel;

    public AttachVisitElmiPresenter(AttachVisitElmiMVP.RequiredViewOps mView) {
        this.mView = new WeakReference<>(mView);
        // The model is given this presenter and reports results back through its callback methods.
        this.mModel = new AttachVisitElmiModel(this);
    }

    @Override
    public void getEmzaImage(int id) {
        mModel.getEmzaImage(id);
    }

    @Override
    public void onDestroy(boolean isChangingConfiguration) {

    }

    @Override
    public void onConfigurationChanged(AttachVisitElmiMVP.RequiredViewOps view) {
        mView = new WeakReference<>(view);
    }

    @Override
    public void checkInsertLogToDB(int logLevel, String strLogSave, String strTableName, String strLocalTableID, String strErrorDTM, String strComment) {
        mModel.setLogToDB(logLevel, strLogSave, strTableName, strLocalTableID, strErrorDTM, strComment);
    }

    @Override
    public Context getAppContext() {
        return this.mView.get().getAppContext();
    }

    @Override
    public void onSuccessSaved(boolean isSuccessed) {
        mView.get().onSuccessSaved(isSuccessed);
    }

    @Override
    public void checkSave(int shMoshtari, String tarikhTahie, String imagePath, byte[] imageByte) {
        // Only emptiness is checked: an empty date shows the errorDescription failure toast and
        // nothing is saved.
        if (tarikhTahie.length() > 0) {
            mModel.saveAttachVisitElmi(shMoshtari, tarikhTahie, imagePath, imageByte);
        } else {
            mView.get().showToast(R.string.errorDescription, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        }
    }

    @Override
    public void onGetEmzaImage(PorseshnamehAttachmentModel model) {
        // A null result means no stored image, shown as a short info toast.
        if (model == null) {
            mView.get().showToast(R.string.imageNotFound , Constants.INFO_MESSAGE(), Constants.DURATION_SHORT());
        } else {
            mView.get().onGetEmzaImage(model);
        }
    }

    @Override
    public void onFailedSave(int messageId) {
        // The model chooses the string resource id, shown here as a long failure toast.
        mView.get().showToast(messageId, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }
}
