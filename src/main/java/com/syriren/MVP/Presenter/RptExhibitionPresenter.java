/*
 * Presenter for the exhibition report. View requests (exhibition names, visitor list, report
 * update, activity log) are passed to a model built around this presenter. The model's callbacks
 * forward the results to the view held by a weak reference, and onConfigurationChanged rebinds
 * that reference to the current view. The visitor list reaches the view through its adapter
 * setter.
 */
package com.syriren.MVP.Presenter;

import android.content.Context;

import com.syriren.BaseMVP.RptExhibitionMVP;
import com.syriren.MVP.Model.RptExhibitionModel;
import com.syriren.Model.ExhibitionModel;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class RptExhibitionPresenter implements RptExhibitionMVP.PresenterOps, RptExhibitionMVP.RequiredPresenterOps {
    /**
     * Weak reference, so the presenter does not keep the view alive. It is swapped in
     * onConfigurationChanged.
     */
    private WeakReference<RptExhibitionMVP.RequiredViewOps> mView;
    private RptExhibitionMVP.ModelOps mModel;

    public RptExhibitionPresenter(RptExhibitionMVP.RequiredViewOps mView) {
        this.mView = new WeakReference<>(mView);
        mModel = new RptExhibitionModel(this);
    }

    @Override
    public void onConfigurationChanged(RptExhibitionMVP.RequiredViewOps viewOps) {
        mView = new WeakReference<>(viewOps);
    }

    @Override
    public void onDestroy(boolean isChangingConfig) {

    }

    @Override
    public void updateOffline() {

    }

    @Override
    public void checkInsertLogToDB(int faaliyatCode, String param1, String param2, String param3, String param4, String param5) {
        // Same rule as the other report presenters: it logs only when some param is non-blank
        // after trim. Evaluation stops at the first non-blank param, and any param it reaches must
        // be non-null.
        if (!param1.trim().equals("") || !param2.trim().equals("") || !param3.trim().equals("") || !param4.trim().equals("") || !param5.trim().equals(""))
            mModel.setLogToDB(faaliyatCode, param1, param2, param3, param4, param5);
    }

    @Override
    public void getExhibitionName() {
        mModel.getExhibitionName();
    }

    @Override
    public void getExhibitionVisitorList() {
        mModel.getExhibitionVisitorList();
    }

    @Override
    public void updateReport(int offlineMode) { mModel.updateReport(offlineMode); }

    @Override
    public Context getAppContext() { return mView.get().getAppContext(); }

    @Override
    public void onGetExhibitionName(ArrayList<ExhibitionModel> exhibitionList) {
        mView.get().onGetExhibitionName(exhibitionList);
    }

    @Override
    public void onGetExhibitionVisitorList(ArrayList<com.syriren.Model.RptExhibitionModel> list) {
        // The visitor rows go straight to the view's adapter rather than through a dedicated
        // result callback.
        mView.get().setAdapter(list);
    }

    @Override
    public void onSuccessUpdate() {
        // Update results here only show a long toast. No loading indicator is closed.
        mView.get().showToast(R.string.successfullyDoneOps, Constants.SUCCESS_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void onFailedUpdate() {
        mView.get().showToast(R.string.failedOps, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }
}
