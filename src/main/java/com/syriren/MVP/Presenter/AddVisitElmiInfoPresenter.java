/*
 * Drives the visit questionnaire form: request methods forward to AddVisitElmiInfoModel, some
 * after checking that the parent picker value was chosen, and the model answers through the on…
 * callbacks. Those callbacks turn rows into parallel title lists for the view's pickers, or show
 * an error when a required list is empty. Between calls it keeps the questionnaire being edited
 * and its customer. getPorseshnamehInfo or getMoshtary has to run before insertPorseshname, which
 * uses those two values to choose between update, insert and an error. The view is held weakly and
 * replaced on configuration change while the same model carries on.
 */
package com.syriren.MVP.Presenter;

import android.content.Context;

import com.syriren.BaseMVP.AddVisitElmiInfoMVP;
import com.syriren.MVP.Model.AddVisitElmiInfoModel;
import com.syriren.Model.GorohModel;
import com.syriren.Model.ListMoshtarianModel;
import com.syriren.Model.MahalModel;
import com.syriren.Model.NoeTablighatModel;
import com.syriren.Model.PorseshnamehModel;
import com.syriren.Model.PorseshnamehTablighatModel;
import com.syriren.Model.PorseshnamehTozihatModel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Presenter of the visit-elmi questionnaire form: checks the form, builds the questionnaire and
 * hands the model's rows to the view's pickers.
 */
public class AddVisitElmiInfoPresenter implements AddVisitElmiInfoMVP.PresenterOps, AddVisitElmiInfoMVP.RequiredPresenterOps {

    /**
     * A weak reference, so this presenter does not keep a destroyed view reachable;
     * onConfigurationChanged swaps in the new one.
     */
    private WeakReference<AddVisitElmiInfoMVP.RequiredViewOps> mView;
    /**
     * Created with this presenter as its callback target, so every model result comes back through
     * the RequiredPresenterOps methods below.
     */
    private AddVisitElmiInfoModel mModel;
    /**
     * The questionnaire being edited (0 for a new one) and the customer of a new one.
     */
    private int ccPorseshnameh;
    /**
     * Set by getMoshtary, and overwritten by onGetPorseshnamehInfo with the stored questionnaire's
     * customer when editing.
     */
    private int ccMoshtary;

    public AddVisitElmiInfoPresenter(AddVisitElmiInfoMVP.RequiredViewOps view) {
        this.mView = new WeakReference<>(view);
        this.mModel = new AddVisitElmiInfoModel(this);
    }

    @Override
    public void onConfigurationChanged(AddVisitElmiInfoMVP.RequiredViewOps view) {
        this.mView = new WeakReference<>(view);
    }

    @Override
    public void onDestroy(boolean isChangingConfiguration) {
        // On a configuration change the model is kept, because the same presenter continues with
        // the view passed to onConfigurationChanged.
        if (!isChangingConfiguration) {
            mModel.onDestroy();
        }
    }

    @Override
    public Context getAppContext() {
        return mView.get().getAppContext();
    }

    @Override
    public void getNoeSenf(Integer gorohCode) {
        // Null or a non-positive code means no activity was chosen; for example, 0 shows the error
        // and the model is not asked.
        if (gorohCode == null || gorohCode <= 0) {
            mView.get().showErrorNotSelectedNoeFaaliat();
        } else {
            mModel.getNoeSenf(gorohCode);
        }
    }

    @Override
    public void getOstanItems() {
        mModel.getOstanItems();
    }

    @Override
    public void getShahrestanItems(Integer ostanCode) {
        // Each location level needs its parent code; only null is rejected here, so a code of 0
        // still reaches the model.
        if (ostanCode == null) {
            mView.get().showErrorNotSelectedOstan();
        } else {
            mModel.getShahrestanItems(ostanCode);
        }
    }

    @Override
    public void getShahrItems(Integer shahrestanCode) {
        if (shahrestanCode == null) {
            mView.get().showErrorNotSelectedShahrestan();
        } else {
            mModel.getShahrItems(shahrestanCode);
        }
    }

    @Override
    public void getBakhshItems(Integer shahrCode) {
        if (shahrCode == null) {
            mView.get().showErrorNotSelectedShahr();
        } else {
            mModel.getBakhshItems(shahrCode);
        }
    }

    @Override
    public void getMantagheItems(Integer bakhshCode) {
        if (bakhshCode == null) {
            mView.get().showErrorNotSelectedBakhsh();
        } else {
            mModel.getMantagheItems(bakhshCode);
        }
    }

    @Override
    public void getStatesOfMantaghe(int bakhshCode) {
        mModel.getStatesOfMantaghe(bakhshCode);
    }

    @Override
    public void getAllNoeFaaliat() {
        mModel.getAllNoeFaaliat();
    }

    @Override
    public void getDescription() {
        mModel.getDescription();
    }

    @Override
    public void getProductsItem() {
        mModel.getProductsItem();
    }

    @Override
    public void getAds() {
        mModel.getAds();
    }

    @Override
    public void getPorseshnamehInfo(Integer visitReferrer) {
        // A null referrer means a new questionnaire (0); a positive one loads the stored
        // questionnaire, whose data arrives in onGetPorseshnamehInfo.
        ccPorseshnameh = visitReferrer == null ? 0 : visitReferrer;
        if (ccPorseshnameh > 0) {
            mModel.getPorseshnamehInfo(ccPorseshnameh);
        }
    }

    @Override
    public void getAdsOfPorseshnameh(int visitReferrer) {
        mModel.getAdsOfPorseshnameh(visitReferrer);
    }

    @Override
    public void getMoshtary(int code, String visitMarkazeForusRequestNumber) {
        // Stored before the lookup, so a new questionnaire gets this customer even if the lookup
        // returns nothing.
        ccMoshtary = code;
        mModel.getMoshtary(code, visitMarkazeForusRequestNumber);
    }

    @Override
    public void getNameSenfMoshtary(int id) {
        mModel.getNameSenfMoshtary(id);
    }

    @Override
    public void getNameFaliatMoshtary(int id) {
        mModel.getNameFaliatMoshtary(id);
    }

    @Override
    public void saveInfo() {
        mModel.saveInfo();
    }

    @Override
    public void checkInsertLogToDB(int id, String errorText, String functionName, String formName, String errorValue, String stackTrace) {
        mModel.setLogToDB(id, errorText, functionName, formName, errorValue, stackTrace);
    }

    /**
     * The form's fields that have no slot of their own come in the noeVijegie slots, in this
     * order: 1 shop name, 2 national code, 3 telephone code, 4 neighbourhood, 5 and 6 side streets,
     * 7 side alley, 8 description, 9 the chosen products' ids joined with commas. Checks the form,
     * then inserts a new questionnaire or updates the one being edited.
     */
    @Override
    public void insertPorseshname(int noeSenf, int noeFaaliat, Integer ostan, List<Integer> noeTablighItems, String fname, String lname,
                                  String tel, String mobile1, String mobile2, Integer shahrestan, Integer shahr, Integer bakhsh,
                                  Integer mantaghe, String khiabanAsli, String koocheAsli, String pelak, String tabaghe, String vahed,
                                  Integer masahateMaghazeh, String postalCode, String noeVijegie1, String noeVijegie2, String noeVijegie3,
                                  String noeVijegie4, String noeVijegie5, String noeVijegie6, String noeVijegie7, String noeVijegie8,
                                  String noeVijegie9, String noeVijegie10, String noeVijegie11, Integer gorohId) {
        AddVisitElmiInfoMVP.RequiredViewOps view = mView.get();
        // Every check runs even after one fails, so the view marks all bad fields at once; valid
        // only decides whether saving happens.
        boolean valid = true;
        if (isEmpty(noeVijegie1)) {
            view.showErrorNameMaghazeh();
            valid = false;
        }
        if (isEmpty(fname)) {
            view.showErrorFname();
            valid = false;
        }
        if (isEmpty(lname)) {
            view.showErrorLname();
            valid = false;
        }
        // After trimming, mobile1 must be "09" followed by nine more digits, so a ten-digit
        // "0912345678" fails; mobile2 is checked only when it is not blank.
        if (!mobile1.trim().matches("09[0-9]{9}") || (!isEmpty(mobile2) && !mobile2.trim().matches("09[0-9]{9}"))) {
            view.showErrorWrongMobile();
            valid = false;
        }
        if (noeFaaliat <= 0) {
            view.showErrorNoeFaaliat();
            valid = false;
        }
        if (noeSenf <= 0) {
            view.showErrorNoeSenf();
            valid = false;
        }
        if (ostan == null) {
            view.showErrorOstan();
            valid = false;
        }
        if (shahrestan == null) {
            view.showErrorShahrestan();
            valid = false;
        }
        if (shahr == null) {
            view.showErrorShahr();
            valid = false;
        }
        if (bakhsh == null) {
            view.showErrorBakhsh();
            valid = false;
        }
        if (mantaghe == null) {
            view.showErrorMantaghe();
            valid = false;
        }
        if (isEmpty(noeVijegie4)) {
            view.showErrorNameMahale();
            valid = false;
        }
        if (isEmpty(khiabanAsli)) {
            view.showErrorKhiabanAsli();
            valid = false;
        }
        if (isEmpty(pelak)) {
            view.showErrorPelak();
            valid = false;
        }
        // Shop area is optional: null passes, while 0 or a negative value is rejected.
        if (masahateMaghazeh != null && masahateMaghazeh <= 0) {
            view.showErrorMasahateMaghazeh();
            valid = false;
        }
        if (!valid) {
            return;
        }

        PorseshnamehModel porseshnamehModel = new PorseshnamehModel();
        porseshnamehModel.setCcMoshtary(ccMoshtary);
        porseshnamehModel.setNameTablo(noeVijegie1.trim());
        porseshnamehModel.setFName(fname.trim());
        porseshnamehModel.setLName(lname.trim());
        porseshnamehModel.setCodeMely(noeVijegie2.trim());
        porseshnamehModel.setCodeTelephone(noeVijegie3.trim());
        porseshnamehModel.setTelephone(tel.trim());
        porseshnamehModel.setMobile(mobile1.trim());
        porseshnamehModel.setCcOstan(ostan);
        porseshnamehModel.setCcShahrestan(shahrestan);
        porseshnamehModel.setCcShahr(shahr);
        porseshnamehModel.setCcBakhsh(bakhsh);
        porseshnamehModel.setCcMantaghe(mantaghe);
        porseshnamehModel.setNameMahale(noeVijegie4.trim());
        porseshnamehModel.setKhiabanAsli(khiabanAsli.trim());
        porseshnamehModel.setKhiabanFaree1(noeVijegie5.trim());
        porseshnamehModel.setKhiabanFaree2(noeVijegie6.trim());
        porseshnamehModel.setKoocheAsli(koocheAsli.trim());
        porseshnamehModel.setKoocheFaree1(noeVijegie7.trim());
        porseshnamehModel.setPelak(pelak.trim());
        porseshnamehModel.setCodePosti(postalCode.trim());
        // Joins the non-blank parts with " - ": for example, neighbourhood "Park", main street
        // "Main", pelak "12" and all others blank give "Park - Main - 12".
        porseshnamehModel.setAddress(joinAddress(noeVijegie4, khiabanAsli, noeVijegie5, noeVijegie6, koocheAsli, noeVijegie7, pelak, tabaghe, vahed));
        porseshnamehModel.setCcNoeSenf(noeSenf);
        porseshnamehModel.setCcNoeFaaliat(noeFaaliat);
        porseshnamehModel.setTozihat(noeVijegie8.trim());

        // A null ad selection becomes an empty list, so the model always gets a list.
        List<Integer> noeTablighatIds = noeTablighItems == null ? new ArrayList<Integer>() : noeTablighItems;
        List<Integer> productIdList = new ArrayList<>();
        // Blank pieces are skipped: for example, "3, 7,,12" gives [3, 7, 12].
        for (String productId : noeVijegie9.split(",")) {
            if (!isEmpty(productId)) {
                productIdList.add(Integer.parseInt(productId.trim()));
            }
        }
        // The ad ids are handed over separately and before the save call, so the model has them
        // when it saves.
        mModel.setNoeTablighatIds(noeTablighatIds);
        // Editing (ccPorseshnameh > 0) updates that row; otherwise a known customer (ccMoshtary >
        // 0) inserts a new one; with neither, the save fails with an error.
        if (ccPorseshnameh > 0) {
            mModel.updatePorseshname(ccPorseshnameh, porseshnamehModel, productIdList);
        } else if (ccMoshtary > 0) {
            mModel.insertPorseshname(porseshnamehModel, productIdList, false);
        } else {
            view.showErrorInsertPorseshname();
        }
    }

    @Override
    public void onGetNoeSenfItems(ArrayList<GorohModel> listGoroh) {
        // An empty list shows an error instead of an empty picker.
        if (listGoroh.size() > 0) {
            mView.get().setNoeSenf(listGoroh, gorohTitles(listGoroh));
        } else {
            mView.get().showErrorGetNoeSenf();
        }
    }

    @Override
    public void onGetAllNoeFaaliat(ArrayList<GorohModel> listNoeFaliatItem) {
        if (listNoeFaliatItem.size() > 0) {
            mView.get().setNoeFaaliat(listNoeFaliatItem, gorohTitles(listNoeFaliatItem));
        } else {
            mView.get().showErrorGetNoeFaaliat();
        }
    }

    @Override
    public void onGetOstanItems(ArrayList<MahalModel> ostanList) {
        // Location lists go to the view even when empty; no error is shown for them.
        mView.get().setOstanItems(ostanList, mahalTitles(ostanList));
    }

    @Override
    public void onGetShahrestanItems(ArrayList<MahalModel> shahrestanList) {
        mView.get().setShahrestanTitlesItems(shahrestanList, mahalTitles(shahrestanList));
    }

    @Override
    public void onGetShahrItems(ArrayList<MahalModel> shahrList) {
        mView.get().setShahrTitlesItems(shahrList, mahalTitles(shahrList));
    }

    @Override
    public void onGetBakhshItems(ArrayList<MahalModel> bakhshList) {
        mView.get().setBakhshTitlesItems(bakhshList, mahalTitles(bakhshList));
    }

    @Override
    public void onGetMantagheItems(ArrayList<MahalModel> mantagheList) {
        mView.get().setMantagheTitlesItems(mantagheList, mahalTitles(mantagheList));
    }

    @Override
    public void onGetDescription(List<PorseshnamehTozihatModel> descriptionList) {
        if (descriptionList.size() > 0) {
            List<String> titles = new ArrayList<>();
            for (PorseshnamehTozihatModel model : descriptionList) {
                titles.add(model.getName());
            }
            mView.get().setDescrption(descriptionList, titles);
        } else {
            mView.get().showErrorGetDescrption();
        }
    }

    @Override
    public void onGetProductsItem(Map<String, Integer> productItemsList) {
        if (productItemsList.size() > 0) {
            mView.get().setProductItems(productItemsList);
        } else {
            mView.get().showErrorGetProductItems();
        }
    }

    @Override
    public void onGetAds(List<NoeTablighatModel> adsList) {
        if (adsList.size() > 0) {
            List<String> titles = new ArrayList<>();
            for (NoeTablighatModel model : adsList) {
                titles.add(model.getNameNoeTablighat());
            }
            mView.get().setAds(adsList, titles);
        } else {
            mView.get().showErrorNotFoundAds();
        }
    }

    @Override
    public void onGetAdsOfPorseshnameh(List<PorseshnamehTablighatModel> adsList) {
        mView.get().showAdsOfPorseshnameh(adsList);
    }

    @Override
    public void onGetPorseshnamehInfo(PorseshnamehModel porseshnamehModel) {
        // When found, the customer is taken from the stored row, the view is filled, and then its
        // ads are requested; when not found, the id is reset to 0 so a later save inserts instead.
        if (porseshnamehModel != null) {
            ccMoshtary = porseshnamehModel.getCcMoshtary();
            mView.get().onGetPorseshnamehInfo(porseshnamehModel);
            mModel.getAdsOfPorseshnameh(porseshnamehModel.getCcPorseshnameh());
        } else {
            ccPorseshnameh = 0;
        }
    }

    @Override
    public void onGetStatesOfMantaghe(MahalModel ostanModel, MahalModel shahrestanModel, MahalModel shahrModel, MahalModel bakhsh, MahalModel mantagheModel) {
        mView.get().showStatesOfMantaghe(ostanModel, shahrestanModel, shahrModel, bakhsh, mantagheModel);
    }

    @Override
    public void onGetAddress(MahalModel userOstan, MahalModel userShahrestan, MahalModel userShahr, MahalModel userBakhsh, MahalModel userMantagheAddress) {
        mView.get().showCustomerAddress(userOstan, userShahrestan, userShahr, userBakhsh, userMantagheAddress);
    }

    @Override
    public void onUpdatePorseshnameh(int resultVisitElmi) {
        // A positive result is the questionnaire id, passed on to the next screen; 0 or less is
        // treated as failure.
        if (resultVisitElmi > 0) {
            mView.get().openKalaAmargarActivity(resultVisitElmi);
        } else {
            mView.get().showErrorInsertPorseshname();
        }
    }

    @Override
    public void onInsertPorseshname(int VisitReferrerId, boolean isAutomaticNoOrder) {
        if (VisitReferrerId > 0) {
            // Kept as the edit target, so saving the same form again updates this questionnaire
            // instead of inserting a second one.
            ccPorseshnameh = VisitReferrerId;
            mView.get().openKalaAmargarActivity(VisitReferrerId);
        } else {
            mView.get().showErrorInsertPorseshname();
        }
    }

    @Override
    public void onGetMoshtary(ListMoshtarianModel listMoshtarianModels) {
        // A null customer is ignored, and the view keeps whatever it shows.
        if (listMoshtarianModels != null) {
            mView.get().showMoshtaryInfo(listMoshtarianModels);
        }
    }

    @Override
    public void onGetNameSenfMoshtary(String senftitle) {
        mView.get().showNameSenfMoshtary(senftitle);
    }

    @Override
    public void onGetNameFaliatMoshtary(String faliattitle) {
        mView.get().showNameFaliatMoshtary(faliattitle);
    }

    private boolean isEmpty(String text) {
        // Null counts as empty, so the form checks and joinAddress never call trim on null.
        return text == null || text.trim().isEmpty();
    }

    private String joinAddress(String... parts) {
        StringBuilder address = new StringBuilder();
        for (String part : parts) {
            if (!isEmpty(part)) {
                if (address.length() > 0) {
                    address.append(" - ");
                }
                address.append(part.trim());
            }
        }
        return address.toString();
    }

    /**
     * Titles keep the list's order, so the index of a picker choice is also the index of its
     * model.
     */
    private List<String> gorohTitles(List<GorohModel> gorohModels) {
        List<String> titles = new ArrayList<>();
        for (GorohModel gorohModel : gorohModels) {
            titles.add(gorohModel.getNameGoroh());
        }
        return titles;
    }

    private List<String> mahalTitles(List<MahalModel> mahalModels) {
        List<String> titles = new ArrayList<>();
        for (MahalModel mahalModel : mahalModels) {
            titles.add(mahalModel.getNameMahal());
        }
        return titles;
    }
}
