/*
 * Declares the contracts for a customer-list screen in Model-View-Presenter style. The view calls
 * PresenterOps, the presenter calls ModelOps, and results come back through RequiredPresenterOps
 * so the presenter can forward them to RequiredViewOps.
 */
package com.syriren.BaseMVP;

import android.content.Context;

import com.syriren.Model.ListMoshtarianModel;

import java.util.List;

public interface VisitElmiCustomersMapMVP {
    interface PresenterOps{
        void getCustomers();
        /**
         * Its parameters match ModelOps.setLogToDB one for one.
         */
        void checkInsertLogToDB(int code, String tableName, String columnChange, String oldValue, String newValue, String description);
        /**
         * Takes a fresh view so the presenter can point at the view recreated after a
         * configuration change.
         */
        void onConfigurationChanged(RequiredViewOps view);
        void onDestroy(boolean isChangingConfig);
    }
    interface ModelOps{
        void getCustomers();
        void setLogToDB(int code, String tableName, String columnChange, String oldValue, String newValue, String description);
        void onDestroy();
    }
    interface RequiredViewOps{
        void showCustomers(List<ListMoshtarianModel> mListMoshtarianModel);
        void showErrorNotFoundCustomer();
        Context getAppContext();
    }
    interface RequiredPresenterOps{
        /**
         * Callback through which the model hands loaded customers back to the presenter.
         */
        void onGetCustomers(List<ListMoshtarianModel> mListMoshtarianModel);
        void onConfigurationChanged(RequiredViewOps view);
        Context getAppContext();
    }
}
