/*
 * Presenter that passes view requests to AddPorseshnamehDiscussionModel and turns the model's
 * callbacks into view updates. The model is built with this presenter and reports results through
 * onGetSazmans and onInsertDiscussionAnswer, which pick a view method from the outcome. The view
 * is held weakly and replaced by onConfigurationChanged.
 */
package com.syriren.MVP.Presenter;

import android.content.Context;

import com.syriren.BaseMVP.AddPorseshnamehDiscussionMVP;
import com.syriren.MVP.Model.AddPorseshnamehDiscussionModel;
import com.syriren.Model.AmargarDiscussionModel;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

public class AddPorseshnamehDiscussionPresenter implements AddPorseshnamehDiscussionMVP.PresenterOps,
        AddPorseshnamehDiscussionMVP.RequiredPresenterOps {
    /**
     * Weak so the presenter does not keep the view alive; every mView.get() call here assumes the
     * view still exists.
     */
    private WeakReference<AddPorseshnamehDiscussionMVP.RequiredViewOps> mView;
    private AddPorseshnamehDiscussionModel mModel;

    public AddPorseshnamehDiscussionPresenter(AddPorseshnamehDiscussionMVP.RequiredViewOps view) {
        mView = new WeakReference<>(view);
        mModel = new AddPorseshnamehDiscussionModel(this);
    }

    @Override
    public void onConfigurationChanged(AddPorseshnamehDiscussionMVP.RequiredViewOps view) {
        mView = new WeakReference<>(view);
    }

    @Override
    public void onDestroy(boolean isChangingConfiguration) {

    }

    @Override
    public void getAllSazmans(int porseshnamehId) {
        mModel.getAllSazmans(porseshnamehId);
    }

    @Override
    public void insertDiscussionAnswer(Map<Integer, Integer> sazmanId_answer, int porseshnamehId) {
        // Earlier answers for this porseshnamehId are deleted first, so an empty map clears them
        // and goes straight to the description screen with no insert.
        mModel.deleteAllInsertedDisccussion(porseshnamehId);
        if (sazmanId_answer.size() > 0) {
            mModel.insertDiscussionAnswer(sazmanId_answer, porseshnamehId);
        } else {
            mView.get().openDescriptionAmargarActivity(porseshnamehId);
        }
    }

    @Override
    public void onInsertDiscussionAnswer(boolean isInsert, int porseshnamehId) {
        if (isInsert) {
            mView.get().openDescriptionAmargarActivity(porseshnamehId);
        } else {
            mView.get().showErrorInsert();
        }
    }

    @Override
    public void checkInsertLogToDB(int porseshnamehId, String userName, String desc, String servername, String localMac, String ip) {
        mModel.setLogToDB(porseshnamehId, userName, desc, servername, localMac, ip);
    }

    @Override
    public Context getAppContext() {
        return mView.get().getAppContext();
    }

    @Override
    public void onGetSazmans(List<AmargarDiscussionModel> allSazmans) {
        if (allSazmans.size() > 0) {
            mView.get().showSazmans(allSazmans);
        } else {
            mView.get().showErrorNotFoundGoods();
        }
    }
}
