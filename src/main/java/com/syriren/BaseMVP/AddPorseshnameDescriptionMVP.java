/*
 * Declares the contracts of an MVP screen that loads four lists and then submits selections from
 * them. The four void getters on PresenterOps mirror same-named ModelOps methods, so each list has
 * to come back through a callback, and the matching RequiredPresenterOps callback takes exactly
 * that list type. RequiredViewOps.set* then receives the list with a list of answer strings.
 * Submitting runs from insertDiscussionAnswer to ModelOps.insertDescription, and
 * onInsertDescription carries back a porseshnameId, the argument closeActivityAndOpenReport takes.
 */
package com.syriren.BaseMVP;

import android.content.Context;

import com.syriren.Model.AmargarAmvalModel;
import com.syriren.Model.NoeTablighatModel;

import java.util.List;

public interface AddPorseshnameDescriptionMVP {
    /**
     * These are the operations the view side calls on its presenter; every method is void, so none
     * hands a result back directly.
     */
    interface PresenterOps {

        void /*AddPorseshnameDescriptionPresenter::*/
        onConfigurationChanged(RequiredViewOps view);

        void /*AddPorseshnameDescriptionPresenter::*/
        onDestroy(boolean isChangingConfigurations);

        void /*AddPorseshnameDescriptionPresenter::*/
        getAds();

        void /*AddPorseshnameDescriptionPresenter::*/
        getAmval();

        void /*AddPorseshnameDescriptionPresenter::*/
        getSabtSefaresh();

        void /*AddPorseshnameDescriptionPresenter::*/
        getTavizSticker();

        /**
         * Takes the same seven parameters in the same order as ModelOps.insertDescription, with
         * one List<Integer> per loaded list, followed by userId and sazmanId.
         */
        void /*AddPorseshnameDescriptionPresenter::*/
        insertDiscussionAnswer(int porseshnameId, List<Integer> ads, List<Integer> amval, List<Integer> sabteSefaresh, List<Integer> tavizSticker, int userId, int sazmanId);

        /**
         * Shaped like ModelOps.setLogToDB, an int then five Strings, but the String parameters are
         * named differently, so values line up by position only.
         */
        void /*AddPorseshnameDescriptionPresenter::*/
        checkInsertLogToDB(int userId, String page, String ex, String requestWcf, String resultWcfType, String wcfInput);
    }

    interface RequiredPresenterOps {

        Context getAppContext();

        void /*RequiredPresenterOps::*/
        onConfigurationChanged(RequiredViewOps view);

        void /*RequiredPresenterOps::*/
        onGetAds(List<NoeTablighatModel> listNoeTablighat);

        void /*RequiredPresenterOps::*/
        onGetAmval(List<AmargarAmvalModel> amargarAmvals);

        /**
         * onGetAmval, onGetSabtSefaresh and onGetTavizSticker all carry AmargarAmvalModel lists;
         * only onGetAds uses NoeTablighatModel.
         */
        void /*RequiredPresenterOps::*/
        onGetSabtSefaresh(List<AmargarAmvalModel> amargarAmvals);

        void /*RequiredPresenterOps::*/
        onGetTavizSticker(List<AmargarAmvalModel> amargarAmvals);

        void /*RequiredPresenterOps::*/
        onInsertDescription(int porseshnameId);
    }

    interface RequiredViewOps {

        Context getAppContext();

        void /*RequiredViewOps::*/
        showErrorNotFoundAds();

        /**
         * The answers list is not part of any RequiredPresenterOps callback, so whatever calls
         * each set* method has to build it itself.
         */
        void /*RequiredViewOps::*/
        setAds(List<NoeTablighatModel> listNoeTablighat, List<String> answers);

        void /*RequiredViewOps::*/
        setAmval(List<AmargarAmvalModel> listAmval, List<String> answers);

        void /*RequiredViewOps::*/
        setSabtSefaresh(List<AmargarAmvalModel> listSabtSefaresh, List<String> answers);

        void /*RequiredViewOps::*/
        setTavizSticker(List<AmargarAmvalModel> listTavizSticker, List<String> answers);

        void /*RequiredViewOps::*/
        showErrorInsertDescription();

        void /*RequiredViewOps::*/
        closeActivityAndOpenReport(int porseshnameId);
    }

    /*==============================================================================================*/

    interface ModelOps {

        /**
         * Unlike PresenterOps.onDestroy, it takes no configuration-change flag.
         */
        void /*AddPorseshnameDescriptionModel::*/
        onDestroy();

        void /*AddPorseshnameDescriptionModel::*/
        getAds();

        void /*AddPorseshnameDescriptionModel::*/
        getAmval();

        void /*AddPorseshnameDescriptionModel::*/
        getSabtSefaresh();

        void /*AddPorseshnameDescriptionModel::*/
        getTavizSticker();

        void /*AddPorseshnameDescriptionModel::*/
        insertDescription(int porseshnameId, List<Integer> ads, List<Integer> amval, List<Integer> sabteSefaresh, List<Integer> tavizSticker, int userId, int sazmanId);

        void /*AddPorseshnameDescriptionModel::*/
        setLogToDB(int userId, String page, String error, String requestType, String methodName, String requestWcf);
    }
}
