/*
 * Declares the contracts of a view-presenter-model triad for a report of
 * RptMoshtarySahmiehKalaModel rows requested by an int ccMoshtaryId. The view calls PresenterOps,
 * the presenter forwards to ModelOps, and results return through RequiredPresenterOps to
 * RequiredViewOps. Every method except getAppContext returns void, so all data travels back in
 * callbacks.
 */
package com.syriren.BaseMVP;

import android.content.Context;

import com.syriren.UIModel.RptMoshtarySahmiehKalaModel;

import java.util.ArrayList;

public interface RptMoshtarySahmiehKalaMVP {

    interface RequiredViewOps {
        Context getAppContext();
        void onGetRptSahmiehKala(ArrayList<RptMoshtarySahmiehKalaModel> rptMoshtarySahmiehKalaList);
        void closeLoading();
        /**
         * Ids and names arrive as two separate lists rather than as model objects.
         */
        void onGetMoshtary(ArrayList<Integer> moshtaryId, ArrayList<String> moshtaryName);
        void showLoading();
        void showToast(int textMessage, int time, int anim);
    }

    interface PresenterOps {
        void getRptSahmiehKala(int ccMoshtaryId);
        void checkInsertLogToDB(int errorMsg, String fullMethodName, String className, String methodName, String errorMessage, String description);
        void onConfigurationChanged(RequiredViewOps view);
        void getMoshtary();
    }

    interface RequiredPresenterOps {
        Context getAppContext();
        void onSuccessMoshtarySahmiehKala(int successMessageRecourseId);
        void onErrorMoshtarySahmiehKala(int errorMessageRecourseId);
        void onGetMoshtary(ArrayList<Integer> moshtaryId, ArrayList<String> moshtaryName);
        /**
         * The closeLoading flag tells the presenter whether this error should also close the
         * view's loading indicator.
         */
        void onError(int errorMessageRecourseId, boolean closeLoading);
        void onGetRptSahmiehKala(ArrayList<RptMoshtarySahmiehKalaModel> rptMoshtarySahmiehKalaList);
    }

    /**
     * onDestroy appears only here, not on PresenterOps.
     */
    interface ModelOps {
        void getRptSahmiehKala(int ccMoshtaryId);
        void setLogToDB(int errorMsg, String fullMethodName, String className, String methodName, String errorMessage, String description);
        void onDestroy();
        void getMoshtary();
    }

}
