/*
 * Presenter for a list of exhibition visitors: it loads them, deletes sent entries and sends a
 * selected one to the server, each through a model it creates with itself as the callback target.
 * The view is held through a weak reference. Each model outcome arrives through a callback that
 * closes the loading dialog where needed and shows either the data or a toast.
 */
package com.syriren.MVP.Presenter;

import android.content.Context;

import com.syriren.BaseMVP.ExhibitionMVP;
import com.syriren.MVP.Model.ExhibitionModel;
import com.syriren.Model.ExhibitionVisitorModel;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class ExhibitionPresenter implements ExhibitionMVP.PresenterOps, ExhibitionMVP.RequiredPresenterOps {
    private WeakReference<ExhibitionMVP.RequiredViewOps> mView;
    private ExhibitionMVP.ModelOps mModel;


    /**
     * Passing this to the model lets the model report results through the RequiredPresenterOps
     * callbacks below.
     */
    public ExhibitionPresenter(ExhibitionMVP.RequiredViewOps mView) {
        this.mView = new WeakReference<>(mView);
        this.mModel = new ExhibitionModel(this);
    }


    @Override
    public void getExhibition() {
        mModel.getExhibition();
    }

    @Override
    public void deleteItemByExtraPropIsSend(int idExhibition) {
        mModel.deleteItemByExtraPropIsSend(idExhibition);
    }

    @Override
    public void checkSendToServer(int idExhibition) {
        // Only a positive id counts as a selection. An id of 0 or less never reaches the model and
        // shows the errorSelectItem toast instead, so the view's loading dialog is not closed from
        // here.
        if (idExhibition > 0) {
            mModel.sendToServer(idExhibition);
        } else {
            mView.get().showToast(R.string.errorSelectItem, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        }
    }

    @Override
    public void checkInsertLogToDB(int logCode, String tableName, String pageName, String methodName, String
            requestParams, String response) {

    }

    @Override
    public void onDestroy(boolean isChangingConfiguration) {

    }


    @Override
    public Context getAppContext() {
        return mView.get().getAppContext();
    }

    @Override
    public void onGetExhibition(ArrayList<ExhibitionVisitorModel> listGozareshat) {
        // The list from the model goes to the view unchanged.
        mView.get().onGetExhibition(listGozareshat);
    }

    @Override
    public void onErrorSendToServer(int errorCode) {
        // Both send outcomes close the loading dialog first, so it never stays open after the
        // model answers.
        mView.get().closeLoadingDialog();
        // errorCode is the string id of the model's message.
        mView.get().showToast(errorCode, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void onSuccessSendToServer() {
        mView.get().closeLoadingDialog();
        mView.get().onSuccessSendToServer();
    }

    @Override
    public void onSuccessDeletedExhibitionVisitor() {
        mView.get().onSuccessDeletedExhibitionVisitor();
    }

    @Override
    public void onFailedDeletedExhibitionVisitor() {
        // Every delete failure shows the same fixed message, because the model passes no reason.
        mView.get().showToast(R.string.errorDeleteExhibitionVisitor, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }
}
