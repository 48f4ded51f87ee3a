/*
 * Presenter for the seller product-share report. The view first asks for sellers and receives
 * their codes and names. It then requests the report for a selected seller code, or triggers an
 * update. Each request is delegated to a model constructed with this presenter as its callback.
 * Results and update outcomes go back to the weakly held view, and onConfigurationChanged
 * retargets that view.
 */
package com.syriren.MVP.Presenter;

import android.content.Context;

import com.syriren.BaseMVP.RptForoshandehSahmiehKalaMVP;
import com.syriren.MVP.Model.RptForoshandehSahmiehKalaModel;
import com.syriren.Utils.Constants;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class RptForoshandehSahmiehKalaPresenter implements RptForoshandehSahmiehKalaMVP.PresenterOps, RptForoshandehSahmiehKalaMVP.RequiredPresenterOps {
    /**
     * Weakly held view. Every callback reads it through get(), so the view must still be reachable
     * when the model replies.
     */
    private WeakReference<RptForoshandehSahmiehKalaMVP.RequiredViewOps> mView;
    private RptForoshandehSahmiehKalaMVP.ModelOps mModel;


    public RptForoshandehSahmiehKalaPresenter(RptForoshandehSahmiehKalaMVP.RequiredViewOps mView) {
        this.mView = new WeakReference<>(mView);
        mModel = new RptForoshandehSahmiehKalaModel(this);
    }


    @Override
    public void getForoshandeh() {
        mModel.getForoshandeh();
    }

    @Override
    public void getRptSahmiehKala(int codeForoshandehSelected) {
        // The selected seller code goes to the model unchanged. It is presumably taken from the
        // code list delivered by onGetForoshandeh.
        mModel.getRptSahmiehKala(codeForoshandehSelected);
    }

    @Override
    public void updateForoshandehSahmiehKala() {
        mModel.updateForoshandehSahmiehKala();
    }

    @Override
    public void checkInsertLogToDB(int faaliyatCode, String param1, String param2, String param3, String param4, String param5) {
        // A log is written only if at least one of the five params is non-blank after trim. For
        // example, ("", " ", "x", "", "") logs, and all blanks do not.
        if (!param1.trim().equals("") || !param2.trim().equals("") || !param3.trim().equals("") || !param4.trim().equals("") || !param5.trim().equals(""))
            mModel.setLogToDB(faaliyatCode, param1, param2, param3, param4, param5);
    }

    @Override
    public Context getAppContext() {
        return mView.get().getAppContext();
    }

    @Override
    public void onError(int resId, boolean showAlertDialog) {

    }

    @Override
    public void onGetForoshandeh(ArrayList<Integer> lstCode, ArrayList<String> lstNam) {
        // Both lists are forwarded to the view exactly as the model supplied them.
        mView.get().onGetForoshandeh(lstCode,lstNam);
    }

    @Override
    public void onGetRptSahmiehKala(ArrayList<com.syriren.UIModel.RptForoshandehSahmiehKalaModel> list) {
        mView.get().onGetRptSahmiehKala(list);
    }

    @Override
    public void onErrorUpdateForoshandehSahmiehKala(int resId) {
        // On failure the loading indicator closes before the short toast. The success path below
        // shows the toast first and then closes it. In both cases the message is the resource id
        // chosen by the model.
        mView.get().closeLoading();
        mView.get().showToast(resId, Constants.FAILED_MESSAGE(), Constants.DURATION_SHORT());
    }

    @Override
    public void onSuccessUpdateForoshandehSahmiehKala(int resId) {
        mView.get().showToast(resId, Constants.SUCCESS_MESSAGE(), Constants.DURATION_SHORT());
        mView.get().closeLoading();

    }

    @Override
    public void onConfigurationChanged(RptForoshandehSahmiehKalaMVP.RequiredViewOps viewOps) {
        // Rebinds the weak reference so later model callbacks reach the recreated view.
        mView = new WeakReference<>(viewOps);
    }
}
