/*
 * Validates the seller's first-encounter notes for a customer before passing them to the model.
 * After each successful insert or delete, it asks the model to reload that customer's list so the
 * view shows the change. Model callbacks arrive through RequiredPresenterOps and are turned into
 * list updates or toasts. The view is reached only through a weak reference, which
 * onConfigurationChanged swaps for the recreated one.
 */
package com.syriren.MVP.Presenter;

import android.content.Context;

import com.syriren.BaseMVP.BarkhordAvalieMVP;
import com.syriren.MVP.Model.BarkhordAvalieModel;
import com.syriren.Model.BarkhordForoshandehBaMoshtaryModel;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Checks the first-encounter notes the seller writes, hands them to BarkhordAvalieModel and
 * relays the model's results to the view, which is held weakly.
 */
public class BarkhordAvaliePresenter implements BarkhordAvalieMVP.PresenterOps, BarkhordAvalieMVP.RequiredPresenterOps {
    private WeakReference<BarkhordAvalieMVP.RequiredViewOps> mView;
    private BarkhordAvalieMVP.ModelOps mModel;

    public BarkhordAvaliePresenter(BarkhordAvalieMVP.RequiredViewOps view) {
        mView = new WeakReference<>(view);
        mModel = new BarkhordAvalieModel(this);
    }

    @Override
    public void onConfigurationChanged(BarkhordAvalieMVP.RequiredViewOps view) {
        // After a configuration change the recreated view replaces the old reference; the model
        // built in the constructor stays, so its later results reach the new view.
        mView = new WeakReference<>(view);
    }

    @Override
    public void getBarkhords(int ccMoshtary) {
        // A customer code of zero or less means none is selected, so the model is not asked to
        // load.
        if (ccMoshtary > 0) {
            mModel.getBarkhords(ccMoshtary);
        } else {
            mView.get().showToast(R.string.errorSelectCustomer, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        }
    }

    @Override
    public void checkNewBarkhord(int ccMoshtary, String tozihat) {
        if (ccMoshtary <= 0) {
            mView.get().showToast(R.string.errorSelectCustomer, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        } else if (tozihat == null || tozihat.trim().replace(" ", "").length() < 6) {
            mView.get().showToast(R.string.errorInputDescription, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        } else {
            // The stored text keeps its inner spaces; only the ends are trimmed.
            mModel.insertNewBarkhord(ccMoshtary, tozihat.trim());
        }
    }

    @Override
    public void checkRemoveBarkhord(BarkhordForoshandehBaMoshtaryModel barkhordForoshandehBaMoshtaryModel) {
        // Rows whose ExtraProp_IsOld is 1 cannot be removed; any other value reaches the model.
        if (barkhordForoshandehBaMoshtaryModel.getExtraProp_IsOld() == 1) {
            mView.get().showToast(R.string.errorCantDeleteOldBarkhord, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        } else {
            mModel.removeBarkhord(barkhordForoshandehBaMoshtaryModel);
        }
    }

    @Override
    public void checkFavoriteOperation(BarkhordForoshandehBaMoshtaryModel barkhordForoshandehBaMoshtaryModel, int position, boolean isFavorite) {
        mModel.updateFavorite(barkhordForoshandehBaMoshtaryModel, position, isFavorite);
    }

    @Override
    public void checkInsertLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild) {
        mModel.setLogToDB(logType, message, logClass, logActivity, functionParent, functionChild);
    }

    @Override
    public Context getAppContext() {
        return mView.get().getAppContext();
    }

    @Override
    public void onGetBarkhords(ArrayList<BarkhordForoshandehBaMoshtaryModel> barkhordForoshandehBaMoshtaryModels) {
        mView.get().onGetBarkhords(barkhordForoshandehBaMoshtaryModels);
    }

    @Override
    public void onSuccessInsertBarkhord(int ccMoshtary) {
        mView.get().showToast(R.string.successfullyDoneOps, Constants.SUCCESS_MESSAGE(), Constants.DURATION_LONG());
        // The list is reloaded from the model rather than patched in the view, so it reflects the
        // stored rows; removal does the same below.
        mModel.getBarkhords(ccMoshtary);
    }

    @Override
    public void onSuccessRemoveBarkhord(int ccMoshtary) {
        mView.get().showToast(R.string.successfullyDoneOps, Constants.SUCCESS_MESSAGE(), Constants.DURATION_LONG());
        mModel.getBarkhords(ccMoshtary);
    }

    @Override
    public void onSuccessFavoriteOperation(int position, boolean isFavorite) {
        mView.get().onSuccessAddToFavorite(position, isFavorite);
    }

    @Override
    public void onFailed(int resId) {
        mView.get().showToast(resId, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }
}
