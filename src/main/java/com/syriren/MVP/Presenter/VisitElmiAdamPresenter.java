/*
 * Presenter between a view and a VisitElmiAdamModel that switches one screen between a list of
 * PorseshnamehModel rows and a list of CustomerVisitModel rows. View requests such as fetching,
 * sending and deleting are forwarded to the model. The model answers through the on... callbacks,
 * which retitle the screen, point the fab at the other list and show the rows. Successful deletes
 * and sends fetch the list they touched again. The view is held only through a WeakReference that
 * onConfigurationChanged replaces, and the model is released only on a destroy that is not a
 * configuration change.
 */
package com.syriren.MVP.Presenter;

import android.content.Context;

import com.syriren.BaseMVP.VisitElmiAdamMVP;
import com.syriren.MVP.Model.VisitElmiAdamModel;
import com.syriren.Model.PorseshnamehModel;
import com.syriren.R;
import com.syriren.UIModel.CustomerVisitModel;

import java.lang.ref.WeakReference;
import java.util.List;

public class VisitElmiAdamPresenter implements VisitElmiAdamMVP.PresenterOps, VisitElmiAdamMVP.RequiredPresenterOps {

    /**
     * Weak so the presenter does not keep a finished view alive; every callback dereferences it
     * with get() and uses the result directly.
     */
    private WeakReference<VisitElmiAdamMVP.RequiredViewOps> mView;
    private VisitElmiAdamMVP.ModelOps mModel;

    public VisitElmiAdamPresenter(VisitElmiAdamMVP.RequiredViewOps view) {
        this.mView = new WeakReference<>(view);
        mModel = new VisitElmiAdamModel(this);
    }

    @Override
    public void onConfigurationChanged(VisitElmiAdamMVP.RequiredViewOps view) {
        mView = new WeakReference<>(view);
    }

    @Override
    public void onDestroy(boolean isChangingConfig) {
        // On a rotation the same presenter and model serve the new view, so the model is torn down
        // only on a final destroy.
        if (!isChangingConfig) {
            mModel.onDestroy();
        }
    }

    @Override
    public Context getAppContext() {
        return mView.get().getAppContext();
    }

    @Override
    public void getAllPorseshname() {
        mModel.getAllPorseshname();
    }

    @Override
    public void getAllAdamFaal() {
        mModel.getAllAdamFaal();
    }

    @Override
    public void sendPorseshname(int ccPorseshnameh) {
        // The loading indicator opened here is closed by either onSuccessSendPorseshname or
        // onErrorSend.
        mView.get().showLoading();
        mModel.sendPorseshname(ccPorseshnameh);
    }

    @Override
    public void deletePorseshname(int ccPorseshnameh) {
        mModel.deletePorseshname(ccPorseshnameh);
    }

    @Override
    public void sendAdamFaal(int ccVisitMoshtary) {
        mView.get().showLoading();
        mModel.sendAdamFaal(ccVisitMoshtary);
    }

    @Override
    public void deleteAdamFaal(int ccVisitMoshtary) {
        mModel.deleteAdamFaal(ccVisitMoshtary);
    }

    @Override
    public void checkInsertLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild) {
        mModel.setLogToDB(logType, message, logClass, logActivity, functionParent, functionChild);
    }

    @Override
    public void onGetAllPorseshname(List<PorseshnamehModel> porseshnamehModels) {
        mView.get().changeTitleToPorseshname();
        mView.get().changeFabToAdam();
        mView.get().showAllPorseshname(porseshnamehModels);
    }

    @Override
    public void onGetAllAdamFaal(List<CustomerVisitModel> customerVisitModels) {
        mView.get().changeTitleToAdam();
        mView.get().changeFabToPorseshname();
        mView.get().showAllAdamFaal(customerVisitModels);
        // An empty list also gets the not-found label on the fab.
        if (customerVisitModels.size() == 0) {
            mView.get().showNotFoundData();
        }
    }

    @Override
    public void onDeletePorseshname(boolean isDeleted) {
        // On success the list is fetched again so the deleted row disappears; on failure the shown
        // list is left as it is.
        if (isDeleted) {
            mView.get().showAlertSuccessDelete();
            mModel.getAllPorseshname();
        } else {
            mView.get().showErrorMessage(getAppContext().getString(R.string.errorOperation));
        }
    }

    @Override
    public void onDeleteAdamFaal(boolean isDeleted) {
        if (isDeleted) {
            mView.get().showAlertSuccessDelete();
            mModel.getAllAdamFaal();
        } else {
            mView.get().showErrorMessage(getAppContext().getString(R.string.errorOperation));
        }
    }

    @Override
    public void onSuccessSendPorseshname() {
        // Closes the loading opened by sendPorseshname before reporting success and asking the
        // model for the list again.
        mView.get().closeLoading();
        mView.get().showSuccessSendData();
        mModel.getAllPorseshname();
    }

    @Override
    public void onSuccessSendAdamFaal() {
        mView.get().closeLoading();
        mView.get().showSuccessSendData();
        mModel.getAllAdamFaal();
    }

    @Override
    public void onErrorSend(int resId) {
        // resId is a string resource chosen by the model and is resolved against the view's
        // context.
        mView.get().closeLoading();
        mView.get().showErrorMessage(getAppContext().getString(resId));
    }
}
