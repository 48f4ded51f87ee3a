/*
 * Declares the calls between the order's goods step view, its presenter and its model. The view
 * asks through PresenterOps, and the presenter forwards to ModelOps. Results return by
 * RequiredPresenterOps and reach the screen through RequiredViewOps. It covers stock counting for
 * the customer, adding and removing order lines, reasons for not ordering, gifts (jayezeh), goods
 * filters and photos. Most calls return void and answer later by callback; only the four
 * single-goods lookups getJayezeForKala, getModatVosolForKala, getForoshandehSahmiehKala and
 * getMoshtarySahmiehKala return their value directly.
 */
package com.syriren.BaseMVP.Darkhast;

import android.content.Context;

import com.syriren.MVP.View.Darkhast.DarkhastFragments.DarkhastKalaFragment;
import com.syriren.Model.ElatAdamDarkhastModel;
import com.syriren.Model.ForoshandehSahmiehKalaModel;
import com.syriren.Model.KalaModel;
import com.syriren.Model.KalaPhotoModel;
import com.syriren.Model.MoshtarySahmiehKalaModel;
import com.syriren.UIModel.JayezehByccKalaCodeModel;
import com.syriren.UIModel.KalaDarkhastFaktorSatrModel;
import com.syriren.UIModel.KalaFilterUiModel;
import com.syriren.UIModel.KalaMojodiGiriModel;
import com.syriren.UIModel.KalaMojodiZaribModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Contract of the goods step of an order: DarkhastKalaFragment, DarkhastFragmentPresenter and
 * DarkhastFragmentModel.
 */
public interface DarkhastFragmentMvp {
    interface RequiredViewOps {
        Context getAppContext();

        void onSuccessAddNewKala(int position, KalaMojodiZaribModel kalaMojodiZaribModel);

        void onErrorForAddNewKala(int resId);

        void onErrorInputCountForAddNewKala(int resId);

        void onErrorAddNewRequestedKala(int resId);

        /**
         * This overload adds a string parameter for messages that name an item, and the warning
         * form below takes the same pair.
         */
        void onErrorAddNewRequestedKala(int resId, String parameter);

        void onWarningAddNewRequestedKala(int resId, String parameter);

        void onSuccessAddNewRequestedKala(boolean hasMotafavet, boolean hasNoJayeze);

        void openBarkhordAvalieActivity();

        void openMojodgiriActivity();

        void showToast(int resId, int messageType, int duration);

        void showToast(int resId, String parameter, int messageType, int duration);

        /**
         * The three showToast overloads take zero, one or two string parameters with the resource
         * id.
         */
        void showToast(int resId, String parameter, String parameter2, int messageType, int duration);

        void showAlertLoading();

        void closeAlertLoading();

        void showTakeImageAlert(ElatAdamDarkhastModel elatAdamDarkhastModel);

        void showDuplicatedCustomerCodeAlert(ElatAdamDarkhastModel elatAdamDarkhastModel);

        void closeActivity();

        void onGetHideBackBtn();

        void onGetCalculateKalaPishnahadi(int countRow);

        void hideNoRequestButton();

        void hideFabAddButton();

        void onGetRequestedGoods(ArrayList<KalaDarkhastFaktorSatrModel> kalaDarkhastFaktorSatrModels);

        /**
         * Unlike the presenter-side callback, this adds zangireiParam and sazmaniParam, the same
         * pair that SubRequestedGoodAdapter compares with the stored customer group to show
         * barcodes.
         */
        void onGetAllKalaWithMojodiZarib(ArrayList<KalaMojodiZaribModel> kalaMojodiZaribModels, DarkhastKalaFragment.AddItemType addItemType, int zangireiParam, int sazmaniParam);

        /**
         * Takes the same two values that onSuccessInsertFaktor carries.
         */
        void closeSelectNewGoodAlert(int ccDarkhastFaktor, int arzNiaz);

        void onSuccessRemoveKala(int position);

        void onSuccessTedadPishnahdi(int countRow, KalaMojodiZaribModel kalaMojodiZaribModel);

        void onSuccessInsertAdamDarkhast();

        void showNameListOfKalaAdamForosh(String nameListKalaAdamForosh);

        void prepareDataForCheckInsertFaktor();

        void showAlertDialog(int resId, int messageType, boolean closeActivity);

        void showErrorAlertLoadingMaxMojodi(List<KalaModel> kalaModels);

        void onGetElatAdamDarkhast(ArrayList<ElatAdamDarkhastModel> elatAdamDarkhastModels, ArrayList<String> titles);

        void onCheckJayezehParent(ArrayList<JayezehByccKalaCodeModel> jayezehByccKalaCodeModels, int ccKalaCode, double gheymatForosh, int ccBrand, Long ccDarkhastFaktorSatr);

        void onCheckJayezeh(int position);

        void onGetGridRecyclerDetails(int ccKala, ArrayList<KalaPhotoModel> kalaPhotoModels);

        void onCheckZanjiree();

        /**
         * The view gets a titles list here and in onGetElatAdamDarkhast, but the matching
         * RequiredPresenterOps callbacks get none, so the presenter builds the titles.
         */
        void onKalaFilter(ArrayList<KalaFilterUiModel> kalaFilterUiModels, ArrayList<String> titles, boolean filterByGorohKala);

        void onGetCountSabtAghlamKalaAdamMojodGiri(String count);
    }

    interface PresenterOps {
        void onConfigurationChanged(RequiredViewOps view);

        void getInsertedKalaMojodi(int ccMoshtary);

        /**
         * tedadMojodi arrives as text, but ModelOps.addNewKala takes an int, so the presenter
         * converts it before calling the model.
         */
        void checkAddKalaMojodi(ArrayList<KalaMojodiGiriModel> kalaMojodiGiriModels, ArrayList<KalaMojodiZaribModel> kalaMojodiZaribModels, int ccMoshtary, String tedadMojodi);

        void getNoeMasouliat();

        void checkIsShowDialogDarkhastKala(int ccMoshtary);

        void checkBottomBarClick(int position, int requestedGoodCount);

        void getNameListOfKalaAdamForosh(int ccMoshtary);

        void getAllRequestedGoods();

        /**
         * The model's version also needs showKalaAsasi, showKalaPishnahadi and showMojodiGiri,
         * which the presenter supplies.
         */
        void getAllKalaWithMojodiZarib(int ccMoshtary, DarkhastKalaFragment.AddItemType addItemType);

        /**
         * kalaCount is text, but the model's insertNewFaktorSatr takes an int tedad. Success
         * returns ccDarkhastFaktor and arzNiaz through onSuccessInsertFaktor.
         */
        void checkAddKala(int ccMoshtary, int ccDarkhastFaktor, KalaMojodiZaribModel kalaMojodiZaribModel, String kalaCount, ForoshandehSahmiehKalaModel foroshandehSahmiehKalaModel, int ccKalaCode, int arzNiaz);

        /**
         * position passes unchanged through removeKala and onSuccessRemoveKala, so the view knows
         * which row to drop.
         */
        void checkRemoveKala(KalaDarkhastFaktorSatrModel kalaDarkhastFaktorSatrModel, int position, int ccMoshtary);

        void getElatAdamSefaresh(int ccMoshtary);

        void checkSeletedAdamSefareshItem(int ccMoshtary, ElatAdamDarkhastModel elatAdamDarkhastModel);

        /**
         * The model's insertAdamSefaresh takes the reason's numeric id rather than the
         * ElatAdamDarkhastModel, so the presenter takes the id from the model.
         */
        void checkAdamSefareshForInsert(int ccMoshtary, ElatAdamDarkhastModel elatAdamDarkhastModel, byte[] image, String customerDuplicatedCode);

        void checkOnBackPress();

        void checkInsertLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild);

        /**
         * The argument types differ from checkJayezeh's and from the onCheckJayezehParent
         * callback, which gives gheymatForosh as double and ccDarkhastFaktorSatr as Long, so
         * callers convert at each hop.
         */
        void checkJayezehParent(int ccKalaCode, int ccBrand, Long gheymatForosh, double gheymatForoshAsli, int ccDarkhastFaktorSatr);

        void getRecyclerDetails();

        void checkForHideBackBtn();

        void checkZanjiree();

        void getKalaFilter();

        /**
         * Returns at once rather than by callback, so the caller waits for the model's answer. The
         * same holds for the three lookups below.
         */
        String getJayezeForKala(int ccKalaCode);

        int getModatVosolForKala(int ccKalaCode, int ccBrand);

        ForoshandehSahmiehKalaModel getForoshandehSahmiehKala(int ccKalaCode);

        MoshtarySahmiehKalaModel getMoshtarySahmiehKala(int ccKalaCode);

        /**
         * Reaches the model as calculateSingleKalaPishnahadi, and the row count comes back through
         * onGetCalculateKalaPishnahadi.
         */
        void getCalculateKalaPishnahadi(int ccMoshtary, KalaMojodiZaribModel kalaMojodiZaribModel);

        void getElatAdamDarkhast(int ccMoshtary);

        void getCountSabtAghlamKalaAdamMojodGiri();

        void checkJayezeh(int ccKalaCode, int ccBrand, double gheymatForosh, int gheymatForoshAsli, Long ccDarkhastFaktorSatr, int ccGoroh, int ccJayezehParentType);
    }

    interface RequiredPresenterOps {
        Context getAppContext();

        void onGetInsertedKalaMojodi(ArrayList<KalaMojodiGiriModel> kalaMojodiGiriModels);

        void onErrorAddNewKala();

        void onSuccessAddNewKala(int ccMoshtary, KalaMojodiZaribModel kalaMojodiZaribModel);

        void onSuccessTedadPishnahdi(int ccMoshtary, KalaMojodiZaribModel kalaMojodiZaribModel);

        void onGetCalculateKalaPishnahadi(int countRow);

        /**
         * No RequiredViewOps method takes these two values directly.
         */
        void onGetNoeMasouliat(int ccNoeMasouliat, int customerSize);

        /**
         * The answer to checkIsShowDialogDarkhastKala.
         */
        void onGetDarkhastKalaConfif(int ccMoshtary, int showDarkhastKala, int viewType);

        void onGetRequestedGoods(ArrayList<KalaDarkhastFaktorSatrModel> kalaDarkhastFaktorSatrModels);

        void onGetAllKalaWithMojodiZarib(ArrayList<KalaMojodiZaribModel> kalaMojodiZaribModels, DarkhastKalaFragment.AddItemType addItemType);

        void onErrorInsertFaktor(int resId);

        void onSuccessInsertFaktor(int ccDarkhastFaktor, int arzNiaz);

        void onSuccessRemoveKala(int position);

        void onErrorRemoveKala();

        void onSuccessInsertAdamDarkhast();

        void onFailedInsertAdamDarkhast(int resId);

        void showNameListOfKalaAdamForosh(String nameListKalaAdamForosh);

        void onSuccessCheckData();

        void onErrorNotSelectKalaAsasi();

        /**
         * Carries the goods over the stock limit, with the same List<KalaModel> type as the view's
         * showErrorAlertLoadingMaxMojodi.
         */
        void onErrorBiggerThanMaxKalaMojodi(List<KalaModel> kalaModels);

        void onError();

        void onGetElatAdamSefaresh(ArrayList<ElatAdamDarkhastModel> elatAdamDarkhastModels);

        void onCheckJayezehParent(ArrayList<JayezehByccKalaCodeModel> jayezehByccKalaCodeModels, int ccKalaCode, double gheymatForosh, int ccBrand, Long ccDarkhastFaktorSatr);

        void onCheckJayezeh(int position);

        void onGetRecyclerDetails(int ccKala, ArrayList<KalaPhotoModel> kalaPhotoModels);

        void onCheckZanjiree();

        void onKalaFilter(ArrayList<KalaFilterUiModel> kalaFilterUiModels, boolean filterByGorohKala);

        void onGetElatAdamDarkhast(ArrayList<ElatAdamDarkhastModel> elatAdamDarkhastModels);

        /**
         * The count arrives as a String and reaches the view as one.
         */
        void onGetCountSabtAghlamKalaAdamMojodGiri(String count);
    }

    interface ModelOps {
        void getAllInsertedKalaMojodi(int ccMoshtary);

        void addNewKala(int ccMoshtary, ArrayList<KalaMojodiZaribModel> kalaMojodiZaribModels, int tedadMojodi);

        void getNoeMasouliat();

        void checkIsShowDialogDarkhastKala(int ccMoshtary);

        void checkData();

        void getNameListOfKalaAdamForosh(int ccMoshtary);

        void getAllRequestedGoods();

        void getAllKalaWithMojodiZarib(int ccMoshtary, boolean showKalaAsasi, boolean showKalaPishnahadi, boolean showMojodiGiri, DarkhastKalaFragment.AddItemType addItemType);

        void insertNewFaktorSatr(int ccMoshtary, int ccDarkhastFaktor, KalaMojodiZaribModel kalaMojodiZaribModel, int tedad, int arzNiaz);

        void removeKala(KalaDarkhastFaktorSatrModel kalaDarkhastFaktorSatrModel, int position, int ccMoshtary);

        void getElatAdamSefaresh(int ccMoshtary);

        void insertAdamSefaresh(int ccMoshtary, int ccElatAdamDarkhast, byte[] image, String customerDuplicatedCode);

        void setLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild);

        void checkJayezehParent(int ccKalaCode, int ccBrand, Long gheymatForosh, double gheymatForoshAsli, int ccDarkhastFaktorSatr);

        void getRecyclerDetails();

        void checkZanjiree();

        void getKalaFilter();

        String getJayezeForKala(int ccKalaCode);

        int getModatVosolForKala(int ccKalaCode, int ccBrand);

        ForoshandehSahmiehKalaModel getForoshandehSahmiehKala(int ccKalaCode);

        MoshtarySahmiehKalaModel getMoshtarySahmiehKala(int ccKalaCode);

        void calculateSingleKalaPishnahadi(int ccMoshtary, KalaMojodiZaribModel kalaMojodiZaribModel);

        void getElatAdamDarkhast(int ccMoshtary);

        void getCountSabtAghlamKalaAdamMojodGiri();

        void checkJayezeh(int ccKalaCode, int ccBrand, double gheymatForosh, int gheymatForoshAsli, Long ccDarkhastFaktorSatr, int ccGoroh, int ccJayezehParentType);
    }
}
