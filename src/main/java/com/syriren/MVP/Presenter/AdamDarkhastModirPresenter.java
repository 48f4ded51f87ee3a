/*
 * Relays the view's requests for groups, sellers, customers, data updates, description edits and
 * posts to an AdamDarkhastModirModel it creates, then passes each result back to the view. The
 * model receives this presenter so it can report back through the on* and failedUpdate callbacks.
 * Request methods only forward their arguments, and callbacks only forward results or show a
 * toast.
 */
package com.syriren.MVP.Presenter;

import android.content.Context;
import android.util.Log;

import com.syriren.BaseMVP.AdamDarkhastModirMVP;
import com.syriren.MVP.Model.AdamDarkhastModirModel;
import com.syriren.R;
import com.syriren.UIModel.AdamDarkhastModirFroshandehModel;
import com.syriren.UIModel.AdamDarkhastModirGroupModel;
import com.syriren.UIModel.AdamDarkhastModirMoshtaryModel;
import com.syriren.Utils.Constants;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class AdamDarkhastModirPresenter implements AdamDarkhastModirMVP.PresenterOps, AdamDarkhastModirMVP.RequiredPresenterOps {
    /**
     * Held weakly so the presenter does not keep the view alive; get() returns null once the view
     * is collected, so every callback below needs the view still referenced.
     */
    private WeakReference<AdamDarkhastModirMVP.RequiredViewOps> mView;
    AdamDarkhastModirMVP.ModelOps models;

    public AdamDarkhastModirPresenter(AdamDarkhastModirMVP.RequiredViewOps view) {
        mView = new WeakReference<>(view);
        // Passing this lets the model deliver results asynchronously through the
        // RequiredPresenterOps callbacks.
        models = new AdamDarkhastModirModel(this);
    }

    @Override
    public void updateData(String tarikh) {
        // Shares its tag with onUpdateData, so "presenterGet" and "presenterSet" bracket one
        // update round trip in the log.
        Log.i("UpdateAdamModir","presenterGet");
        models.updateData(tarikh);
    }

    @Override
    public void updateDescription(String description, int id) {
        models.updateDescription(description, id);
    }

    @Override
    public void getGroup() {
        models.getGroup();
    }

    @Override
    public void getFroshandeh(int mainGroupID) {
        models.getFroshandeh(mainGroupID);
    }

    @Override
    public void getMoshtary(int froshandehCode) {
        models.getMoshtary(froshandehCode);
    }

    @Override
    public void postAdamDarkhastmodir(Context context, String moshtaryName, String mablagh, String date,  String refCodPeigiry, String tozihat) {
        models.postAdamDarkhastmodir(context, moshtaryName, mablagh, date, refCodPeigiry, tozihat);
    }

    @Override
    public void onUpdateData() {
        Log.i("UpdateAdamModir","presenterSet");
        // Both the success and the failure path close the loading dialog before the toast, so it
        // never stays open after an update.
        mView.get().closeLoadingDialog();
        mView.get().showToast(R.string.successGetData, Constants.SUCCESS_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void failedUpdate() {
        mView.get().closeLoadingDialog();
        mView.get().showToast(R.string.errorGetData, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }


    @Override
    public void onUpdateDescription(Boolean state) {
        mView.get().onUpdateDescription(state);
    }

    @Override
    public void onGetGroup(ArrayList<AdamDarkhastModirGroupModel> listGroup) {
        mView.get().setListGroupAdapter(listGroup);
    }

    @Override
    public void onGetFroshandeh(ArrayList<AdamDarkhastModirFroshandehModel> listFroshandeh) {
        mView.get().setListFroshandehAdapterAdapter(listFroshandeh);
    }

    @Override
    public void onGetMoshtary(ArrayList<AdamDarkhastModirMoshtaryModel> listMoshtary) {
        mView.get().setListMoshtaryAdapter(listMoshtary);
    }

    @Override
    public void onPostValue(Boolean state) {
        mView.get().onPostValue(state);
    }
}
