/*
 * Drives a screen for entering an exhibition visitor. It asks ExhibitionVisitorModel for pick-list
 * data (favourite and visited modules, follow-up needs, gifts and exhibition names). Each result
 * comes back through a model callback and is relayed to the view unchanged, either as paired id
 * and name lists or as ExhibitionModel lists. Saving goes through checkExhibitionVisitorInfo,
 * which checks the name and mobile before calling the model. The model's success or failure
 * callback then notifies the view or shows an error toast.
 */
package com.syriren.MVP.Presenter;

import android.content.Context;

import com.syriren.BaseMVP.ExhibitionVisitorMVP;
import com.syriren.MVP.Model.ExhibitionVisitorModel;
import com.syriren.Model.ExhibitionModel;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class ExhibitionVisitorPresenter implements ExhibitionVisitorMVP.RequiredPresenterOps, ExhibitionVisitorMVP.PresenterOps {

    /**
     * Weakly held so the presenter does not outlive the view; each callback dereferences it with
     * get().
     */
    private WeakReference<ExhibitionVisitorMVP.RequiredViewOps> mView;
    private ExhibitionVisitorMVP.ModelOps mModel;

    public ExhibitionVisitorPresenter(ExhibitionVisitorMVP.RequiredViewOps view) {
        mView = new WeakReference<>(view);
        // The model receives this presenter so it can answer through the on... callbacks.
        mModel = new ExhibitionVisitorModel(this);
    }

    @Override
    public Context getAppContext() {
        return mView.get().getAppContext();
    }

    @Override
    public void onGetModuleFavorite(ArrayList<Integer> moduleIdArrayList, ArrayList<String> moduleNameArrayList) {
        // Both lists are forwarded exactly as the model supplied them, with no check here that
        // their sizes match.
        mView.get().onGetModuleFavorite(moduleIdArrayList, moduleNameArrayList);
    }

    @Override
    public void onGetExhibitionNameEdit(ArrayList<ExhibitionModel> exhibitionNameItemArrayList) {
        mView.get().onGetExhibitionNameEdit(exhibitionNameItemArrayList);
    }
    @Override
    public void onGetExhibitionNameAutoFill(ArrayList<ExhibitionModel> exhibitionNameArrayList) {
        mView.get().onGetExhibitionNameAutoFill(exhibitionNameArrayList);
    }

    @Override
    public void onGetModuleVisit(ArrayList<Integer> moduleIdArrayList, ArrayList<String> moduleNameArrayList) {
        mView.get().onGetModuleVisit(moduleIdArrayList, moduleNameArrayList);
    }

    @Override
    public void onGetNeedFollow(ArrayList<Integer> needFollowIdArrayList, ArrayList<String> needFollowNameArrayList) {
        mView.get().onGetNeedFollow(needFollowIdArrayList, needFollowNameArrayList);
    }

    @Override
    public void onGetExhibitionName(ArrayList<ExhibitionModel> exhibitionNameArrayList) {
        mView.get().onGetExhibitionName(exhibitionNameArrayList);
    }

    @Override
    public void onGetGift(ArrayList<Integer> giftIdArrayList, ArrayList<String> giftNameArrayList) {
        mView.get().onGetGift(giftIdArrayList, giftNameArrayList);
    }

    @Override
    public void onSuccessExhibitVisitorBaseInfo() {
        mView.get().onSuccessExhibitVisitorBaseInfo();
    }

    @Override
    public void onErrorExhibitVisitorBaseInfo() {
        // A failed save only shows the errorSaveData toast; the view's own handler is called just
        // on success.
        mView.get().showToast(R.string.errorSaveData, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void onDestroy(boolean isChangingConfig) {

    }

    @Override
    public void getModuleFavorite() {
        mModel.getModuleFavorite();
    }

    @Override
    public void getModuleVisit() {
        mModel.getModuleVisit();
    }

    @Override
    public void getNeedFollow() {
        mModel.getNeedFollow();
    }

    @Override
    public void getExhibitionName(int ipApplication, String ipFactor) {
        // The application id and ipFactor both reach the model unchanged.
        mModel.getExhibitionName(ipApplication, ipFactor);
    }

    @Override
    public void getGift() {
        mModel.getGift();
    }

    @Override
    public void checkInsertLogToDB(int ipApplication, String activityName, String elementName, String elementValue, String dateShamsi, String timeShamsi) {

    }

    /**
     * A null visitor model makes this method do nothing at all: no error callback runs and nothing
     * is saved.
     */
    @Override
    public void checkExhibitionVisitorInfo(com.syriren.Model.ExhibitionVisitorModel exhibitionVisitorModel, int specialVisitStatus) {

        // Each flag is set true only when its field is non-blank, so both being true means both
        // checks passed.
        boolean isErrorName = false, isErrorTelephone = false;

        if (exhibitionVisitorModel != null) {
            // A name that is null or only whitespace, for example "  ", triggers onErrorName; any
            // other name counts as present.
            if (exhibitionVisitorModel.getName() == null || exhibitionVisitorModel.getName().trim().equals(""))
                mView.get().onErrorName();
            else
                isErrorName = true;

            // The mobile is tested through its string form after trimming; a null or blank value
            // calls onErrorTelephone.
            if (exhibitionVisitorModel.getMobile() == null || exhibitionVisitorModel.getMobile().toString().trim().equals(""))
                mView.get().onErrorTelephone();
            else
                isErrorTelephone = true;

            // Both checks run before this test, so a visitor missing both name and mobile gets
            // both error callbacks and no save.
            if (isErrorName && isErrorTelephone) {
                // specialVisitStatus is not inspected here and is passed to the model as given.
                mModel.saveExhibitVisitorBaseInfo(exhibitionVisitorModel, specialVisitStatus);
            }
        }
    }
}
