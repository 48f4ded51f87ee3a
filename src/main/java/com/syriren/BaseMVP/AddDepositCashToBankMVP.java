/*
 * Declares the four contracts of an MVP screen. PresenterOps and ModelOps each carry a teardown
 * hook and a log-write call, RequiredPresenterOps and RequiredViewOps expose getAppContext, and
 * both presenter-side interfaces accept a replacement RequiredViewOps through
 * onConfigurationChanged.
 */
package com.syriren.BaseMVP;

import android.content.Context;

public interface AddDepositCashToBankMVP {

    interface RequiredPresenterOps {
        Context getAppContext();
        void onConfigurationChanged(RequiredViewOps view);
    }


    interface PresenterOps {
        void onConfigurationChanged(RequiredViewOps view);
        void onDestroy(boolean isChangingConfig);
        void checkInsertLogToDB(int userId, String page, String ex, String requestWcf, String resultWcfType, String wcfInput);
    }


    interface RequiredViewOps {
        Context getAppContext();
    }


    interface ModelOps {
        void onDestroy();
        void setLogToDB(int userId, String page, String error, String requestType, String methodName, String requestWcf);
    }
}
