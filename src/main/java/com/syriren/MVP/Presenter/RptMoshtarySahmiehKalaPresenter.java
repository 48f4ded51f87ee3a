/*
 * Drives a report of product shares per customer. The view asks for the customer list or for one
 * customer's report; report requests open a loading indicator before the model is called. The
 * model answers through the callbacks, which close the indicator, show a toast whose type depends
 * on the outcome, and hand the data to the view. The view is held through a weak reference.
 */
package com.syriren.MVP.Presenter;

import android.content.Context;

import com.syriren.BaseMVP.RptMoshtarySahmiehKalaMVP;
import com.syriren.MVP.Model.RptMoshtarySahmiehKalaModel;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class RptMoshtarySahmiehKalaPresenter implements RptMoshtarySahmiehKalaMVP.PresenterOps, RptMoshtarySahmiehKalaMVP.RequiredPresenterOps {
    private WeakReference<RptMoshtarySahmiehKalaMVP.RequiredViewOps> mView;
    private RptMoshtarySahmiehKalaMVP.ModelOps mModel;

    public RptMoshtarySahmiehKalaPresenter(RptMoshtarySahmiehKalaMVP.RequiredViewOps fragmentView) {
        mView = new WeakReference<>(fragmentView);
        mModel = new RptMoshtarySahmiehKalaModel(this);
    }

    @Override
    public void onConfigurationChanged(RptMoshtarySahmiehKalaMVP.RequiredViewOps fragmentView) {

    }

    @Override
    public void onError(int errorType, boolean isException) {
    }

    @Override
    public void getMoshtary() {
        mModel.getMoshtary();
    }

    @Override
    public void getRptSahmiehKala(int ccMoshtary) {
        // The loading indicator opened here is closed by `onGetRptSahmiehKala`, through its
        // warning or success helper, or by `onErrorMoshtarySahmiehKala`.
        mView.get().showLoading();
        mModel.getRptSahmiehKala(ccMoshtary);
    }

    @Override
    public void checkInsertLogToDB(int logSource, String pageName, String message, String activityTitle, String activityName, String logDesc) {
        // A log row is written only when at least one of the five texts is non-blank after
        // trimming.
        if (!pageName.trim().equals("") || !message.trim().equals("") || !activityTitle.trim().equals("") || !activityName.trim().equals("") || !logDesc.trim().equals("")) {
            mModel.setLogToDB(logSource, pageName, message, activityTitle, activityName, logDesc);
        }
    }

    @Override
    public Context getAppContext() {

        return mView.get().getAppContext();
    }

    @Override
    public void onGetMoshtary(ArrayList<Integer> ccMoshtaryList, ArrayList<String> moshtaryNameList) {
        mView.get().onGetMoshtary(ccMoshtaryList, moshtaryNameList);
    }

    @Override
    public void onGetRptSahmiehKala(ArrayList<com.syriren.UIModel.RptMoshtarySahmiehKalaModel> rptMoshtarySahmiehKalaList) {
        // An empty result gets an info toast and a non-empty one a success toast; both close the
        // loading indicator first. The list is passed to the view either way, so the view also
        // receives empty results.
        if (rptMoshtarySahmiehKalaList.size() == 0) {
            onWarningMoshtarySahmiehKala(R.string.moshtarySahmiehLacking);
        } else {
            onSuccessMoshtarySahmiehKala(R.string.successfullyDoneOps);

        }
        mView.get().onGetRptSahmiehKala(rptMoshtarySahmiehKalaList);
    }

    private void onWarningMoshtarySahmiehKala(int messageId) {
        mView.get().closeLoading();
        mView.get().showToast(messageId, Constants.INFO_MESSAGE(), Constants.DURATION_SHORT());

    }

    @Override
    public void onErrorMoshtarySahmiehKala(int messageId) {
        mView.get().closeLoading();
        mView.get().showToast(messageId, Constants.FAILED_MESSAGE(), Constants.DURATION_SHORT());
    }

    @Override
    public void onSuccessMoshtarySahmiehKala(int messageId) {
        mView.get().closeLoading();
        mView.get().showToast(messageId, Constants.SUCCESS_MESSAGE(), Constants.DURATION_SHORT());

    }

}
