/*
 * Declares the contracts for a foroshandeh sahmieh kala report. Sellers arrive as two lists,
 * Integer ids and String names, and the report itself is requested with a single foroshandehId.
 * Each of getForoshandeh, getRptSahmiehKala and updateForoshandehSahmiehKala is a void call that
 * appears in both PresenterOps and ModelOps, with results returned through the
 * RequiredPresenterOps callbacks.
 */
package com.syriren.BaseMVP;

import android.content.Context;

import com.syriren.UIModel.RptForoshandehSahmiehKalaModel;

import java.util.ArrayList;

public interface RptForoshandehSahmiehKalaMVP {

    interface RequiredViewOps{
        void showToast(int typeInfo, int text, int stringStart);
        void closeLoading();
        /**
         * Ids and names come as two separate lists rather than one list of models.
         */
        void onGetForoshandeh(ArrayList<Integer> foroshandehIdList, ArrayList<String> foroshandehNameList);
        void onGetRptSahmiehKala(ArrayList<RptForoshandehSahmiehKalaModel> foroshandehSahmiehList);
        Context getAppContext();
    }

    interface PresenterOps{
        void getForoshandeh();
        void getRptSahmiehKala(int foroshandehId);
        void updateForoshandehSahmiehKala();
        void checkInsertLogToDB(int tag, String table, String action, String value, String id, String desc);
        void onConfigurationChanged(RequiredViewOps view);
    }

    interface RequiredPresenterOps{
        //Application Context
        Context getAppContext();

        void onGetRptSahmiehKala(ArrayList<RptForoshandehSahmiehKalaModel> foroshandehRptSahmiehKalaList);

        /**
         * Both update outcomes carry an int Result rather than a message.
         */
        void onSuccessUpdateForoshandehSahmiehKala(int Result);

        void onErrorUpdateForoshandehSahmiehKala(int Result);

        void onGetForoshandeh(ArrayList<Integer> foroshandehCodeList, ArrayList<String> foroshandehList);

        /**
         * The message is an int, and isErrorToast is a boolean that accompanies it.
         */
        void onError(int mInfoTxt, boolean isErrorToast);

    }

    interface ModelOps{
        void getRptSahmiehKala(int foroshandehId);
        void getForoshandeh();
        void updateForoshandehSahmiehKala();
        void onDestroy();

        void setLogToDB(int tag, String table, String action, String value, String desc, String msg);
    }
}
