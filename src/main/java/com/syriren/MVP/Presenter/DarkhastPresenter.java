/*
 * Presenter for a customer-request screen: it forwards the view's requests to a model it creates,
 * and relays the model's results back to the view. The view is held through a weak reference. The
 * model gets this presenter as its callback target, so each request and its answer passes through
 * here in both directions.
 */
package com.syriren.MVP.Presenter;

import android.content.Context;

import com.syriren.BaseMVP.DarkhastMVP;
import com.syriren.MVP.Model.DarkhastModel;
import com.syriren.Model.DarkhastInfoModel;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.lang.ref.WeakReference;

public class DarkhastPresenter implements DarkhastMVP.PresenterOps, DarkhastMVP.RequiredPresenterOps {
    private WeakReference<DarkhastMVP.RequiredViewOps> mView;
    private DarkhastMVP.ModelOps modelOps;

    /**
     * The model is built with this presenter, so its results come back through the
     * RequiredPresenterOps methods below.
     */
    public DarkhastPresenter(DarkhastMVP.RequiredViewOps mView) {
        this.mView = new WeakReference<>(mView);
        this.modelOps = new DarkhastModel(this);
    }

    @Override
    public void getCustomerInfo(int idMoshtary) {
        modelOps.getCustomerInfo(idMoshtary);
    }

    @Override
    public void checkBottomBarClick(int clickedItemId, int idMoshtary) {
        // Only bottom-bar item 2 starts the today-count query. For example, clicking item 2 leads
        // to onGetCountTodayBarkhord, which opens the MojodiGiri activity. Any other item id is
        // ignored.
        if (clickedItemId == 2) {
            modelOps.countBarkhordForToday(idMoshtary);
        }
    }

    @Override
    public void updateMoshtaryEtebar(int mablaghEtebarJadid) {
        modelOps.updateMoshtaryEtebar(mablaghEtebarJadid);
    }

    // region RequiredPresenterOps
    @Override
    public Context getAppContext() {
        return mView.get().getAppContext();
    }

    @Override
    public void onGetMoshtary(DarkhastInfoModel darkhastInfo) {
        mView.get().onGetMoshtary(darkhastInfo);
    }

    @Override
    public void onGetCountTodayBarkhord() {
        mView.get().openMojodiGiriActivity();
    }

    @Override
    public void onError(int errorResourceId) {
        // errorResourceId is passed straight through as a string resource and shown as a long
        // failure toast.
        mView.get().showToast(errorResourceId, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void onFailedUpdateMoshtaryEtebar() {
        // The loading indicator is closed before the result dialog, on failure here and on success
        // below.
        mView.get().closeLoading();
        mView.get().showAlertDialog(R.string.errorUpdateMoshtaryEtebar, false, Constants.FAILED_MESSAGE());
    }

    @Override
    public void onSuccessUpdateMoshtaryEtebar() {
        mView.get().closeLoading();
        mView.get().showAlertDialog(R.string.successUpdateMoshtaryEtebar, false, Constants.SUCCESS_MESSAGE());
    }
    // endregion RequiredPresenterOps
}
