/*
 * Declares the contracts for a report screen that lists RptAeenNamehModel items and opens a
 * document viewer URL. getAeenNameh, updateRptAeenNameh and getServerDownloadUrl each appear in
 * both PresenterOps and ModelOps as void calls. Their results come back through
 * RequiredPresenterOps callbacks such as onGetAeenNameh, onSuccessUpdate, onFailedUpdate and
 * onGetDocumentViewerUrl.
 */
package com.syriren.BaseMVP;

import android.content.Context;

import com.syriren.Model.RptAeenNamehModel;

import java.util.ArrayList;

public interface RptAeenNamehMVP {

    interface RequiredViewOps{
        void showToast(int typeInfo, int text, int stringStart);
        void closeLoading();
        /**
         * The title and message are int values. A duration and stringStart accompany them, and
         * isErrorType selects the kind of display.
         */
        void showResourceError(boolean isErrorType, int titleTxt, int messageTxt, int duringTime, int stringStart);
        void onGetAeenNameh(ArrayList<RptAeenNamehModel> aeenNamehList);
        void onGetDocumentViewerUrl(String url);
        Context getAppContext();
    }

    interface PresenterOps{
        void getAeenNameh();
        void updateRptAeenNameh();
        void getServerDownloadUrl();
        void onConfigurationChanged(RptAeenNamehMVP.RequiredViewOps view);
        void onDestroy(boolean isChangingConfigurations);

        void checkInsertLogToDB(int tag, String table, String action, String value, String id, String desc);
    }

    interface RequiredPresenterOps{
        //Application Context
        Context getAppContext();
        void onConfigurationChanged(RptAeenNamehMVP.RequiredViewOps view);

        void onGetAeenNameh(ArrayList<RptAeenNamehModel> aeenNamehList);
        void onSuccessUpdate();
        void onFailedUpdate();
        void onGetDocumentViewerUrl(String docViewerUrl);
        void notFoundServerIP();
        /**
         * Network failures carry only a boolean isPing as detail.
         */
        void onNetworkError(boolean isPing);
    }

    interface ModelOps{
        void getAeenNameh();
        void updateRptAeenNameh();
        void getServerDownloadUrl();
        void onDestroy();

        void setLogToDB(int tag, String table, String action, String value, String desc, String msg);
    }
}
