/*
 * Defines the contract for the screen that creates or edits a porseshnameh record. The view calls
 * PresenterOps, the presenter forwards to ModelOps, the model answers through
 * RequiredPresenterOps, and the presenter pushes results to RequiredViewOps. Every ModelOps method
 * returns void, so each lookup's result comes back only through a matching callback, for example
 * getOstanItems followed by onGetOstanItems. Location lists form a chain in which each request
 * takes the code of the level above: ostan, shahrestan, shahr, bakhsh, then mantaghe.
 * onConfigurationChanged hands the presenter a recreated view instance.
 */
package com.syriren.BaseMVP;

import android.content.Context;

import com.syriren.Model.GorohModel;
import com.syriren.Model.ListMoshtarianModel;
import com.syriren.Model.MahalModel;
import com.syriren.Model.NoeTablighatModel;
import com.syriren.Model.PorseshnamehModel;
import com.syriren.Model.PorseshnamehTablighatModel;
import com.syriren.Model.PorseshnamehTozihatModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface AddVisitElmiInfoMVP {
    /**
     * Callbacks the model invokes when its data work is done; most on... methods pair with a
     * ModelOps request of the same stem, and getAppContext lets the model obtain an Android
     * Context through the presenter.
     */
    interface RequiredPresenterOps {
        // Model -> Presenter
        void onGetNoeSenfItems(ArrayList<GorohModel> listGoroh);

        void onGetOstanItems(ArrayList<MahalModel> ostanList);

        void onGetShahrestanItems(ArrayList<MahalModel> shahrestanList);

        void onGetShahrItems(ArrayList<MahalModel> shahrList);

        void onGetBakhshItems(ArrayList<MahalModel> bakhshList);

        void onGetMantagheItems(ArrayList<MahalModel> mantagheList);

        void onGetAllNoeFaaliat(ArrayList<GorohModel> listNoeFaliatItem);

        void onGetDescription(List<PorseshnamehTozihatModel> descriptionList);

        void onGetProductsItem(Map<String, Integer> productItemsList);

        void onGetAds(List<NoeTablighatModel> adsList);

        void onGetAdsOfPorseshnameh(List<PorseshnamehTablighatModel> adsList);

        void onGetPorseshnamehInfo(PorseshnamehModel porseshnamehModel);

        /**
         * Answers getStatesOfMantaghe with all five location levels at once from a single bakhsh
         * code; the view receives the same five levels through showStatesOfMantaghe.
         */
        void onGetStatesOfMantaghe(MahalModel ostanModel, MahalModel shahrestanModel, MahalModel shahrModel, MahalModel bakhsh, MahalModel mantagheModel);

        void onUpdatePorseshnameh(int resultVisitElmi);

        Context getAppContext();

        void onConfigurationChanged(RequiredViewOps view);

        /**
         * Completion callback for ModelOps.insertPorseshname, carrying a visit referrer id and an
         * isAutomaticNoOrder flag, which insertPorseshname also takes as a parameter.
         */
        void onInsertPorseshname(int VisitReferrerId, boolean isAutomaticNoOrder);

        void onGetAddress(MahalModel userOstan, MahalModel userShahrestan, MahalModel userShahr, MahalModel userBakhsh, MahalModel userMantagheAddress);

        void onGetMoshtary(ListMoshtarianModel listMoshtarianModels);

        void onGetNameSenfMoshtary(String senftitle);

        void onGetNameFaliatMoshtary(String faliattitle);
    }

    /**
     * Requests the presenter sends to the data layer. Codes here are primitive int, while
     * PresenterOps takes Integer, so the presenter has to resolve a null Integer before forwarding
     * it; unboxing a null would throw NullPointerException.
     */
    interface ModelOps {
        // Presenter -> Model
        void getNoeSenf(Integer gorohCode);

        void getOstanItems();

        void getShahrestanItems(int ostanCode);

        void getShahrItems(int shahrestanCode);

        void getBakhshItems(int shahrCode);

        void getMantagheItems(int bakhshCode);

        void getStatesOfMantaghe(int bakhshCode);

        void getAllNoeFaaliat();

        void getDescription();

        void getProductsItem();

        void getAds();

        void getAdsOfPorseshnameh(int porseshnamehId);

        void getPorseshnamehInfo(Integer visitReferrer);

        /**
         * Updates the record for visitReferrer, while insertPorseshname creates one; both take the
         * selected product ids as a list separate from the model, and the outcome returns through
         * onUpdatePorseshnameh as an int.
         */
        void updatePorseshname(int visitReferrer, PorseshnamehModel porseshnamehModel, List<Integer> productIdList);

        void saveInfo();

        void setLogToDB(int id, String errorText, String functionName, String formName, String errorValue, String stackTrace);

        void getMoshtary(int code, String visitMarkazeForusRequestNumber);

        void getNameSenfMoshtary(int id);

        void getNameFaliatMoshtary(int id);

        void insertPorseshname(PorseshnamehModel porseshnamehModel, List<Integer> productIdList, boolean isAutomaticNoOrder);

        void onDestroy();
    }

    /**
     * Display operations driven by the presenter. Each set... list method receives both the model
     * objects and a list of strings for display, and each input field has its own showError...
     * method so a failure can be reported per field.
     */
    interface RequiredViewOps {
        // Presenter -> View
        void setNoeSenf(ArrayList<GorohModel> listGoroh, List<String> listNameGoroh);

        void setOstanItems(ArrayList<MahalModel> ostanItemsList, List<String> listOstanTitles);

        void setShahrestanTitlesItems(ArrayList<MahalModel> shahrestanTitlesItemsList, List<String> listShahrestanTitles);

        void setShahrTitlesItems(ArrayList<MahalModel> shahrTitlesItemsList, List<String> listShahrTitles);

        void setBakhshTitlesItems(ArrayList<MahalModel> bakhshTitlesItemsList, List<String> listBakhshTitles);

        void setMantagheTitlesItems(ArrayList<MahalModel> mantagheTitlesItemsList, List<String> listMantagheTitles);

        void showErrorGetNoeSenf();

        void setNoeFaaliat(ArrayList<GorohModel> listGorohFaliat, List<String> listFaliatTitles);

        void showErrorGetNoeFaaliat();

        void setDescrption(List<PorseshnamehTozihatModel> descriptionList, List<String> listDescription);

        void showErrorGetDescrption();

        void setProductItems(Map<String, Integer> productItemsMap);

        void showErrorGetProductItems();

        void setAds(List<NoeTablighatModel> adsList, List<String> listSelectedAdsId);

        void showAdsOfPorseshnameh(List<PorseshnamehTablighatModel> adsList);

        void showErrorNotFoundAds();

        void onGetPorseshnamehInfo(PorseshnamehModel porseshnamehModel);

        void openKalaAmargarActivity(int code);

        void showCustomerAddress(MahalModel userOstan, MahalModel userShahrestan, MahalModel userShahr, MahalModel userBakhsh, MahalModel userMantagheAddress);

        void showStatesOfMantaghe(MahalModel ostanModel, MahalModel shahrestanModel, MahalModel shahrModel, MahalModel bakhshModel, MahalModel mahalModel);

        void showAlertChangedPhone(int shomareMoshtary);

        Context getAppContext();

        void showErrorWrongMobile();

        void showErrorNameMaghazeh();

        void showErrorNameMahale();

        void showErrorMantaghe();

        void showErrorOstan();

        void showErrorShahrestan();

        void showErrorShahr();

        void showErrorBakhsh();

        void showErrorKoocheAsli();

        void showErrorKhiabanAsli();

        void showErrorPelak();

        void showErrorMasahateMaghazeh();

        void showErrorAddress();

        void showErrorNoeSenf();

        void showErrorNoeFaaliat();

        void showErrorInsertPorseshname();

        void showErrorFname();

        void showErrorLname();

        void showMoshtaryInfo(ListMoshtarianModel listMoshtarianModel);

        void showErrorNotSelectedOstan();

        void showErrorNotSelectedShahrestan();

        void showErrorNotSelectedShahr();

        void showErrorNotSelectedBakhsh();

        void showErrorNotSelectedNoeFaaliat();

        void showNameSenfMoshtary(String senftitle);

        void showNameFaliatMoshtary(String faliattitle);
    }

    /**
     * Entry points the view calls. Location codes are boxed Integer here and can therefore be
     * null, unlike the int codes of ModelOps.
     */
    interface PresenterOps {
        // View -> Presenter
        void getNoeSenf(Integer gorohCode);

        void getOstanItems();

        void getShahrestanItems(Integer ostanCode);

        void getShahrItems(Integer shahrestanCode);

        void getBakhshItems(Integer shahrCode);

        void getMantagheItems(Integer bakhshCode);

        void getAllNoeFaaliat();

        void getDescription();

        void getProductsItem();

        void getAds();

        void getPorseshnamehInfo(Integer visitReferrer);

        void getAdsOfPorseshnameh(int visitReferrer);

        /**
         * Takes every form field as a raw value, whereas ModelOps.insertPorseshname takes a
         * PorseshnamehModel and a product id list, so the presenter packs these values into that
         * pair before they reach the model.
         */
        void insertPorseshname(int noeSenf, int noeFaaliat, Integer ostan,
                               List<Integer> noeTablighItems, String fname, String lname,
                               String tel, String mobile1, String mobile2,
                               Integer shahrestan, Integer shahr, Integer bakhsh,
                               Integer mantaghe, String khiabanAsli, String koocheAsli,
                               String pelak, String tabaghe, String vahed,
                               Integer masahateMaghazeh, String postalCode, String noeVijegie1,
                               String noeVijegie2, String noeVijegie3, String noeVijegie4,
                               String noeVijegie5, String noeVijegie6, String noeVijegie7,
                               String noeVijegie8, String noeVijegie9, String noeVijegie10,
                               String noeVijegie11, Integer gorohId);

        void saveInfo();

        void checkInsertLogToDB(int id, String errorText, String functionName, String formName, String errorValue, String stackTrace);

        void getStatesOfMantaghe(int bakhshCode);

        void getMoshtary(int code, String visitMarkazeForusRequestNumber);

        void getNameSenfMoshtary(int id);

        void getNameFaliatMoshtary(int id);

        /**
         * Supplies the recreated view after a configuration change; RequiredPresenterOps declares
         * the same method with the same argument for the model side.
         */
        void onConfigurationChanged(RequiredViewOps view);

        /**
         * The flag tells the presenter whether this teardown is a configuration change such as a
         * rotation or a final one; ModelOps.onDestroy takes no such flag.
         */
        void onDestroy(boolean isChangingConfiguration);
    }
}
