/*
 * Same four-part contract as RptThreeMonthPurchaseFaktorSatrMVP, with identical signatures and the
 * same row model type. Rows for one invoice header go from a header key request to an ArrayList
 * passed to the presenter and the view.
 */
package com.syriren.BaseMVP.RptThreeMonthAmargar;

import android.content.Context;

import com.syriren.Model.RptThreeMonthPurchaseFaktorSatrModel;

import java.util.ArrayList;

public interface RptThreeMonthPurchaseAmargarFaktorSatrMVP {
    interface RequiredViewOps{
        Context getAppContext();
        void onGetFaktorSatr(ArrayList<RptThreeMonthPurchaseFaktorSatrModel> list);

        void showLoadingDialog();

        void closeLoadingDialog();

        void showToast(int id, int duration, int type);
    }

    interface RequiredPresenterOps{
        Context getAppContext();
        void onConfigurationChanged(RequiredViewOps view);

        void onSuccessFetch();

        void onFailedFetch();

        void onGetFaktorSatr(ArrayList<RptThreeMonthPurchaseFaktorSatrModel> list);

    }

    interface PresenterOps{
        void checkInsertLogToDB(int menuId, String actionType, String functionName, String errorNumber, String errorDescription, String data);

        void onConfigurationChanged(RequiredViewOps view);

        /**
         * The flag lets an implementation tell a configuration change apart from a final teardown,
         * while ModelOps.onDestroy takes no flag.
         */
        void onDestroy(boolean isChangingConfiguration);

        void getFaktorSatr(String FK_faktorHeader);
    }

    interface ModelOps{
        void getFaktorSatr(String FK_faktorHeader);

        void setLogToDB(int menuId, String actionType, String functionName, String errorNumber, String errorDescription, String data);

        void onDestroy();
    }
}
