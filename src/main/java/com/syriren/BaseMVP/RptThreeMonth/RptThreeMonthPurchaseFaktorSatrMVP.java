/*
 * Declares the contract between a report screen, its presenter and its model for fetching the rows
 * of one purchase invoice header. It holds only signatures and no behavior. The request side takes
 * a header key string. The reply side hands an ArrayList of row models to both the presenter and
 * the view through methods with the same name and type.
 */
package com.syriren.BaseMVP.RptThreeMonth;

import android.content.Context;

import com.syriren.Model.RptThreeMonthPurchaseFaktorSatrModel;

import java.util.ArrayList;

public interface RptThreeMonthPurchaseFaktorSatrMVP {
    interface RequiredViewOps{
        Context getAppContext();
        void onGetFaktorSatr(ArrayList<RptThreeMonthPurchaseFaktorSatrModel> list);

        void showLoadingDialog();

        void closeLoadingDialog();

        void showToast(int id, int duration, int type);
    }

    interface RequiredPresenterOps{
        Context getAppContext();
        /**
         * Takes a fresh RequiredViewOps so the presenter can be pointed at a recreated view.
         */
        void onConfigurationChanged(RequiredViewOps view);

        void onSuccessFetch();

        void onFailedFetch();

        void onGetFaktorSatr(ArrayList<RptThreeMonthPurchaseFaktorSatrModel> list);

    }

    interface PresenterOps{
        void checkInsertLogToDB(int menuId, String actionType, String functionName, String errorNumber, String errorDescription, String data);

        void onConfigurationChanged(RequiredViewOps view);

        void onDestroy(boolean isChangingConfiguration);

        void getFaktorSatr(String FK_faktorHeader);
    }

    interface ModelOps{
        void getFaktorSatr(String FK_faktorHeader);

        void setLogToDB(int menuId, String actionType, String functionName, String errorNumber, String errorDescription, String data);

        void onDestroy();
    }
}
