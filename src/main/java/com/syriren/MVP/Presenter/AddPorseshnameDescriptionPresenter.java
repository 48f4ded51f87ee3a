/*
 * Handles the questionnaire-description screen by requesting four option lists from the model.
 * These are ads, amval, sabtSefaresh and tavizSticker. The model answers through the matching
 * onGet callbacks, which turn each non-empty list into a parallel list of display names and hand
 * both lists to the screen. A description insert goes the same way: insertDiscussionAnswer asks
 * the model, and onInsertDescription either opens the report or shows an error, depending on the
 * returned id. The screen is held weakly and replaced on configuration change.
 */
package com.syriren.MVP.Presenter;

import android.content.Context;

import com.syriren.BaseMVP.AddPorseshnameDescriptionMVP;
import com.syriren.MVP.Model.AddPorseshnameDescriptionModel;
import com.syriren.Model.AmargarAmvalModel;
import com.syriren.Model.NoeTablighatModel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class AddPorseshnameDescriptionPresenter implements AddPorseshnameDescriptionMVP.PresenterOps, AddPorseshnameDescriptionMVP.RequiredPresenterOps {

    private WeakReference<AddPorseshnameDescriptionMVP.RequiredViewOps> mView;
    /**
     * Typed as the model interface, so calls go through the operations declared in the MVP
     * contract.
     */
    private AddPorseshnameDescriptionMVP.ModelOps mModel;
    private boolean mIsChangingConfig;

    public AddPorseshnameDescriptionPresenter(AddPorseshnameDescriptionMVP.RequiredViewOps mView) {
        this.mView = new WeakReference<>(mView);
        // The model gets this presenter as the target for its onGet and onInsertDescription
        // callbacks.
        this.mModel = new AddPorseshnameDescriptionModel(this);
    }

    @Override
    public void onConfigurationChanged(AddPorseshnameDescriptionMVP.RequiredViewOps view) {
        // Later callbacks reach this new screen instead of the one being destroyed.
        this.mView = new WeakReference<>(view);
    }

    @Override
    public void onDestroy(boolean isChangingConfig) {

    }

    @Override
    public void getAds() {
        // Returns nothing here; the result comes back later through onGetAds.
        mModel.getAds();
    }

    @Override
    public void getAmval() {
        mModel.getAmval();
    }

    @Override
    public void getSabtSefaresh() {
        mModel.getSabtSefaresh();
    }

    @Override
    public void getTavizSticker() {
        mModel.getTavizSticker();
    }

    @Override
    public void checkInsertLogToDB(int distributionSlectedValue, String filePath, String titleSlectedValue, String volumetheshForoshSlectedValue, String date, String descriptionString) {
        mModel.setLogToDB(distributionSlectedValue, filePath, titleSlectedValue, volumetheshForoshSlectedValue, date, descriptionString);
    }

    @Override
    public Context getAppContext() {
        return mView.get().getAppContext();
    }

    @Override
    public void onGetAds(List<NoeTablighatModel> lstNoeTablighat) {
        // An empty list shows the not-found error instead of filling the screen. A list of three
        // ads gives three names in the same order, so index i in the name list matches index i in
        // the object list.
        if (lstNoeTablighat.size() > 0) {
            List<String> lstNoeTablighatString = new ArrayList<>();
            for (NoeTablighatModel noeTablighat : lstNoeTablighat) {
                lstNoeTablighatString.add(noeTablighat.getNameNoeTablighat());
            }
            mView.get().setAds(lstNoeTablighat, lstNoeTablighatString);
        } else {
            mView.get().showErrorNotFoundAds();
        }
    }

    @Override
    public void onGetAmval(List<AmargarAmvalModel> lstAmval) {
        // Same rule as the ads callback: each name sits at the same index as its object.
        if (lstAmval.size() > 0) {
            List<String> lstAmvalString = new ArrayList<>();
            for (AmargarAmvalModel amval : lstAmval) {
                lstAmvalString.add(amval.getName());
            }
            mView.get().setAmval(lstAmval, lstAmvalString);
        } else {
            // The ads not-found error is also shown for an empty amval list.
            mView.get().showErrorNotFoundAds();
        }
    }

    @Override
    public void onGetSabtSefaresh(List<AmargarAmvalModel> lstSabtSefaresh) {
        if (lstSabtSefaresh.size() > 0) {
            List<String> lstSabtSefareshString = new ArrayList<>();
            for (AmargarAmvalModel sabtSefaresh : lstSabtSefaresh) {
                lstSabtSefareshString.add(sabtSefaresh.getName());
            }
            mView.get().setSabtSefaresh(lstSabtSefaresh, lstSabtSefareshString);
        } else {
            // The empty sabtSefaresh list uses the same ads not-found error.
            mView.get().showErrorNotFoundAds();
        }
    }

    @Override
    public void onGetTavizSticker(List<AmargarAmvalModel> lstTavizSticker) {
        if (lstTavizSticker.size() > 0) {
            List<String> lstTavizStickerString = new ArrayList<>();
            for (AmargarAmvalModel tavizSticker : lstTavizSticker) {
                lstTavizStickerString.add(tavizSticker.getName());
            }
            mView.get().setTavizSticker(lstTavizSticker, lstTavizStickerString);
        } else {
            // The empty tavizSticker list uses the same ads not-found error.
            mView.get().showErrorNotFoundAds();
        }
    }

    @Override
    public void insertDiscussionAnswer(int idTamiremrsooleFaktor, List<Integer> lstIdTadbirBazargashi, List<Integer> lstIdTadbirMishKharid, List<Integer> lstIdEtelaresefarangiz, List<Integer> lstIdEbrazTove, int forooshandeh, int sherkat) {
        // The four id lists and the two ints are passed unchanged; the outcome arrives through
        // onInsertDescription.
        mModel.insertDescription(idTamiremrsooleFaktor,lstIdTadbirBazargashi,lstIdTadbirMishKharid,lstIdEtelaresefarangiz,lstIdEbrazTove,forooshandeh,sherkat);
    }

    @Override
    public void onInsertDescription(int idPorseshnameTozih) {
        // Only a positive id counts as a successful insert. An id of 7 opens the report for 7,
        // while 0 or a negative value shows the insert error.
        if (idPorseshnameTozih > 0)
            mView.get().closeActivityAndOpenReport(idPorseshnameTozih);
        else
            mView.get().showErrorInsertDescription();
    }
}
