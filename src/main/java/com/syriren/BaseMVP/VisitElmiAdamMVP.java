/*
 * Declares the interfaces of a screen that switches between two lists: questionnaires and no-visit
 * records. The view's title and floating-button methods come in pairs, one for each list. Loads,
 * sends and deletes go from PresenterOps to the same-named ModelOps methods by id (ccPorseshnameh
 * or ccVisitMoshtary). None returns a value, so results come back through RequiredPresenterOps.
 */
package com.syriren.BaseMVP;

import android.content.Context;

import com.syriren.Model.PorseshnamehModel;
import com.syriren.UIModel.CustomerVisitModel;

import java.util.List;

/**
 * Contract of the screen that lists the questionnaires (porseshnameh) and the no-visit (adam faal)
 * records, and sends or deletes them.
 */
public interface VisitElmiAdamMVP {
    interface RequiredViewOps {
        void changeTitleToPorseshname();
        void changeTitleToAdam();
        void changeFabToAdam();
        void changeFabToPorseshname();
        void showAllPorseshname(List<PorseshnamehModel> porseshnamehModels);
        void showAllAdamFaal(List<CustomerVisitModel> customerVisitModels);
        /**
         * The view has a success alert for deletes but no failure method of its own.
         */
        void showAlertSuccessDelete();
        void showErrorMessage(String message);
        void showSuccessSendData();
        void showNotFoundData();
        void showLoading();
        void closeLoading();
        Context getAppContext();
    }

    interface PresenterOps {
        void getAllPorseshname();
        void getAllAdamFaal();
        void sendPorseshname(int ccPorseshnameh);
        void deletePorseshname(int ccPorseshnameh);
        void sendAdamFaal(int ccVisitMoshtary);
        void deleteAdamFaal(int ccVisitMoshtary);
        void checkInsertLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild);
        void onConfigurationChanged(RequiredViewOps view);
        void onDestroy(boolean isChangingConfig);
    }

    interface RequiredPresenterOps {
        Context getAppContext();
        void onConfigurationChanged(RequiredViewOps view);
        /**
         * Returns the loaded questionnaires; the presenter forwards them to showAllPorseshname.
         */
        void onGetAllPorseshname(List<PorseshnamehModel> porseshnamehModels);
        void onGetAllAdamFaal(List<CustomerVisitModel> customerVisitModels);
        /**
         * Reports a delete as a boolean rather than through separate success and failure
         * callbacks.
         */
        void onDeletePorseshname(boolean isDeleted);
        void onDeleteAdamFaal(boolean isDeleted);
        void onSuccessSendPorseshname();
        void onSuccessSendAdamFaal();
        /**
         * Both kinds of send share this failure callback. It gives a string resource id, while the
         * view's showErrorMessage takes text, so the presenter resolves the resource first.
         */
        void onErrorSend(int resId);
    }

    interface ModelOps {
        void getAllPorseshname();
        void getAllAdamFaal();
        void sendPorseshname(int ccPorseshnameh);
        void deletePorseshname(int ccPorseshnameh);
        void sendAdamFaal(int ccVisitMoshtary);
        void deleteAdamFaal(int ccVisitMoshtary);
        void setLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild);
        void onDestroy();
    }
}
