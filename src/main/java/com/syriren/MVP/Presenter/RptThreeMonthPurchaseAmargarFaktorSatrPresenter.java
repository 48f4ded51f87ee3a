/*
 * Shows the rows of one faktor for the three-month amargar purchase report. The view asks for rows
 * by number. The presenter opens a loading dialog and passes the request to a model it creates
 * with itself as the callback target. The model answers with rows, a failure or a success toast.
 * The view is held weakly and replaced on configuration change.
 */
package com.syriren.MVP.Presenter;

import android.content.Context;

import com.syriren.BaseMVP.RptThreeMonthAmargar.RptThreeMonthPurchaseAmargarFaktorSatrMVP;
import com.syriren.MVP.Model.RptThreeMonthPurchaseAmargarFaktorSatrModel;
import com.syriren.Model.RptThreeMonthPurchaseFaktorSatrModel;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class RptThreeMonthPurchaseAmargarFaktorSatrPresenter implements RptThreeMonthPurchaseAmargarFaktorSatrMVP.PresenterOps,
        RptThreeMonthPurchaseAmargarFaktorSatrMVP.RequiredPresenterOps {

    private WeakReference<RptThreeMonthPurchaseAmargarFaktorSatrMVP.RequiredViewOps> mView;
    private RptThreeMonthPurchaseAmargarFaktorSatrMVP.ModelOps mModel;

    public RptThreeMonthPurchaseAmargarFaktorSatrPresenter(RptThreeMonthPurchaseAmargarFaktorSatrMVP.RequiredViewOps rptThreeMonthPurchaseAmargarFaktorSatrView) {
        // A weak reference, so the presenter does not keep a destroyed view alive; every callback
        // reads the view back through get().
        mView=new WeakReference<>(rptThreeMonthPurchaseAmargarFaktorSatrView);
        mModel=new RptThreeMonthPurchaseAmargarFaktorSatrModel(this);
    }

    @Override
    public void getFaktorSatr(String faktorNo) {
        // The dialog opens before the model call so that both onGetFaktorSatr and onFailedFetch
        // have one to close.
        mView.get().showLoadingDialog();
        mModel.getFaktorSatr(faktorNo);
    }

    @Override
    public Context getAppContext() {
        return mView.get().getAppContext();
    }

    @Override
    public void onDestroy(boolean isChangingConfig) {

    }

    @Override
    public void onConfigurationChanged(RptThreeMonthPurchaseAmargarFaktorSatrMVP.RequiredViewOps rptThreeMonthPurchaseAmargarFaktorSatrView) {
        // Rebinds to the recreated view; the model still holds this presenter, so results that
        // arrive later go to the new view.
        mView=new WeakReference<>(rptThreeMonthPurchaseAmargarFaktorSatrView);
    }

    @Override
    public void onGetFaktorSatr(ArrayList<RptThreeMonthPurchaseFaktorSatrModel> rptThreeMonthPurchaseFaktorSatrModelArrayList) {
        mView.get().closeLoadingDialog();
        mView.get().onGetFaktorSatr(rptThreeMonthPurchaseFaktorSatrModelArrayList);
    }

    @Override
    public void onFailedFetch() {
        mView.get().closeLoadingDialog();
        mView.get().showToast(R.string.errorGetDataTitle, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void onSuccessFetch() {
        mView.get().showToast(R.string.successGetData,Constants.SUCCESS_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void checkInsertLogToDB(int mode, String rad, String mar, String nrd, String cnt, String ferestande) {
        // Skips the write when all five fields are blank after trimming, e.g. rad as "  " with the
        // other four empty; one non-blank field is enough to log.
        if (!rad.trim().equals("") || !mar.trim().equals("") || !nrd.trim().equals("") || !cnt.trim().equals("") || !ferestande.trim().equals("")) {
            mModel.setLogToDB(mode, rad, mar, nrd, cnt, ferestande);
        }
    }
}
