/*
 * Shows the rows of one faktor for the three-month purchase report. Fetching by number opens a
 * loading dialog and delegates to a model created with this presenter as its callback. The model
 * answers through onGetFaktorSatr or onFailedFetch, and both close the dialog. The view is held
 * weakly and rebound on configuration change.
 */
package com.syriren.MVP.Presenter;

import android.content.Context;

import com.syriren.BaseMVP.RptThreeMonth.RptThreeMonthPurchaseFaktorSatrMVP;
import com.syriren.MVP.Model.RptThreeMonthPurchaseFaktorSatrModel;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class RptThreeMonthPurchaseFaktorSatrPresenter implements RptThreeMonthPurchaseFaktorSatrMVP.PresenterOps,
        RptThreeMonthPurchaseFaktorSatrMVP.RequiredPresenterOps {

    private WeakReference<RptThreeMonthPurchaseFaktorSatrMVP.RequiredViewOps> mView;
    private RptThreeMonthPurchaseFaktorSatrMVP.ModelOps mModel;

    public RptThreeMonthPurchaseFaktorSatrPresenter(RptThreeMonthPurchaseFaktorSatrMVP.RequiredViewOps rptThreeMonthPurchaseFaktorSatrView) {
        mView=new WeakReference<>(rptThreeMonthPurchaseFaktorSatrView);
        mModel=new RptThreeMonthPurchaseFaktorSatrModel(this);
    }

    @Override
    public void getFaktorSatr(String faktorNo) {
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
    public void onConfigurationChanged(RptThreeMonthPurchaseFaktorSatrMVP.RequiredViewOps rptThreeMonthPurchaseFaktorSatrView) {
        mView=new WeakReference<>(rptThreeMonthPurchaseFaktorSatrView);
    }

    @Override
    public void onGetFaktorSatr(ArrayList<com.syriren.Model.RptThreeMonthPurchaseFaktorSatrModel> rptThreeMonthPurchaseFaktorSatrModelArrayList) {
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
        // Only shows the toast; the loading dialog is closed by onGetFaktorSatr or onFailedFetch.
        mView.get().showToast(R.string.successGetData,Constants.SUCCESS_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void checkInsertLogToDB(int mode, String rad, String mar, String nrd, String cnt, String ferestande) {
        // A write happens only if some field is non-blank after trimming; five empty or space-only
        // strings are dropped.
        if (!rad.trim().equals("") || !mar.trim().equals("") || !nrd.trim().equals("") || !cnt.trim().equals("") || !ferestande.trim().equals("")) {
            mModel.setLogToDB(mode, rad, mar, nrd, cnt, ferestande);
        }
    }

}
