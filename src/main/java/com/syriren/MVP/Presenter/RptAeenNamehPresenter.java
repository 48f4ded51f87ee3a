/*
 * Presenter for a report screen: it holds its view weakly and creates its own model. Requests from
 * the view (load the list, run an update, fetch a download URL, write a log entry) go straight to
 * the model. The model replies through the RequiredPresenterOps callbacks, which pass results,
 * toasts or error dialogs to whichever view the weak reference holds at that moment. The callbacks
 * call mView.get() directly, so they depend on the view still being reachable when the model
 * answers.
 */
package com.syriren.MVP.Presenter;

import android.content.Context;

import com.syriren.BaseMVP.RptAeenNamehMVP;
import com.syriren.MVP.Model.RptAeenNamehModel;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class RptAeenNamehPresenter implements RptAeenNamehMVP.PresenterOps, RptAeenNamehMVP.RequiredPresenterOps {
    /**
     * Held weakly so the presenter does not keep a destroyed view in memory.
     * onConfigurationChanged replaces it so later callbacks reach the recreated view.
     */
    private WeakReference<RptAeenNamehMVP.RequiredViewOps> mView;
    private RptAeenNamehMVP.ModelOps mModel;

    public RptAeenNamehPresenter(RptAeenNamehMVP.RequiredViewOps mView) {
        this.mView = new WeakReference<>(mView);
        // The model gets this presenter as its callback target, so its results come back through
        // the on... methods below.
        mModel = new RptAeenNamehModel(this);
    }

    @Override
    public void onConfigurationChanged(RptAeenNamehMVP.RequiredViewOps view) {
        mView = new WeakReference<>(view);
    }

    @Override
    public void onDestroy(boolean isChangingConfiguration) {

    }

    @Override
    public void checkInsertLogToDB(int faaliyatCode, String param1, String param2, String param3, String param4, String param5) {
        // Logs only if at least one param is non-blank after trimming, so five values of "" or "
        // " write nothing. The check stops at the first non-blank value: ("a", null, ...) still
        // logs, but a null reached while the earlier params are blank throws.
        if (!param1.trim().equals("") || !param2.trim().equals("") || !param3.trim().equals("") || !param4.trim().equals("") || !param5.trim().equals(""))
            mModel.setLogToDB(faaliyatCode, param1, param2, param3, param4, param5);
    }

    @Override
    public void getAeenNameh() {
        mModel.getAeenNameh();
    }

    @Override
    public void updateRptAeenNameh() {
        mModel.updateRptAeenNameh();
    }

    @Override
    public void getServerDownloadUrl() {
        mModel.getServerDownloadUrl();
    }

    @Override
    public Context getAppContext() {
        return mView.get().getAppContext();
    }

    @Override
    public void onSuccessUpdate() {
        // Success and failure both close the loading indicator before showing a long toast.
        mView.get().closeLoading();
        mView.get().showToast(R.string.successfullyDoneOps, Constants.SUCCESS_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void onFailedUpdate() {
        mView.get().closeLoading();
        mView.get().showToast(R.string.failedOps, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void onGetDocumentViewerUrl(String str_url) {
        mView.get().onGetDocumentViewerUrl(str_url);
    }

    @Override
    public void onGetAeenNameh(ArrayList<com.syriren.Model.RptAeenNamehModel> list) {
        mView.get().onGetAeenNameh(list);
    }
    @Override
    public void notFoundServerIP() {
        // Always passes true as the first flag, while onNetworkError passes through its caller's
        // value.
        mView.get().showResourceError(true, R.string.errorGetData, R.string.errorFindServerIP, Constants.FAILED_MESSAGE(), R.string.apply);
    }
    @Override
    public void onNetworkError(boolean isCheckNetwork) {
        mView.get().showResourceError(isCheckNetwork, R.string.errorGetDataTitle, R.string.errorGetData, Constants.FAILED_MESSAGE(), R.string.apply);
    }



}
