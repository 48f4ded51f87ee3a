/*
 * Declares the interfaces of the main screen's sales charts. A request enters as
 * PresenterOps.getAmarForosh and is passed on as ModelOps.getAmarForosh. Both return void, so the
 * RptForoshModel rows come back through RequiredPresenterOps.onGetAmarForosh and then
 * RequiredViewOps.onGetAmarForosh. onConfigurationChanged hands the presenter a new view, and the
 * flag given to onDestroy says whether the teardown is only a configuration change.
 */
package com.syriren.BaseMVP.MainViewPagerMVP;

import android.content.Context;

import com.syriren.Model.RptForoshModel;

import java.util.ArrayList;

/**
 * Contract shared by the main screen's sales amount and invoice count charts.
 */
public interface MablaghTedadForoshFragmentsBaseMVP {

    interface RequiredViewOps {
        Context getAppContext();
        void onGetAmarForosh(ArrayList<RptForoshModel> rptForoshModels);
    }

    interface PresenterOps {
        void onConfigurationChanged(MablaghTedadForoshFragmentsBaseMVP.RequiredViewOps view);
        void onDestroy(boolean isChangingConfigurations);
        void getAmarForosh();
        void checkInsertLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild);
    }

    interface RequiredPresenterOps {
        Context getAppContext();
        void onGetAmarForosh(ArrayList<RptForoshModel> rptForoshModels);
    }

    interface ModelOps {
        void getAmarForosh();
        void onDestroy();
        void setLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild);
    }
}
