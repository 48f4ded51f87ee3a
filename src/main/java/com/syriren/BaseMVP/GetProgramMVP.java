/*
 * Declares the calls of the get-program screen. The view lists staff through
 * getAllForoshandehMamorPakhsh. It then starts a full getProgram or one of the update* calls for
 * the chosen ForoshandehMamorPakhshModel. The model reports each finished step as a count and
 * index pair through RequiredPresenterOps, and the presenter turns these into showProgress and a
 * final success or failure on the view. Server time, service type and a missing server address
 * also answer through RequiredPresenterOps.
 */
package com.syriren.BaseMVP;

import android.content.Context;

import com.syriren.Model.ForoshandehMamorPakhshModel;

import java.util.ArrayList;

/**
 * Contract for the get-program screen: the full download of the day's program and the partial updates.
 */
public interface GetProgramMVP {

    interface RequiredViewOps {
        Context getAppContext();
        void onGetAllForoshandehMamorPakhsh(ArrayList<ForoshandehMamorPakhshModel> foroshandehMamorPakhshModels);
        /**
         * Progress is a position out of total, the same shape as the model's itemCount and
         * itemIndex callbacks, plus the name of the current step.
         */
        void showProgress(int titleResId, int progress, int total, String itemName);
        void onSuccessGetProgram(int titleResId);
        void onFailedGetProgram(int titleResId, String message);
        void showToast(int resId, int messageType, int duration);
        void showAlertMessage(String message, int messageType);
    }

    interface PresenterOps {
        void onConfigurationChanged(GetProgramMVP.RequiredViewOps view);
        /**
         * The presenter methods take no getProgramType, but ModelOps.getProgram and three of its
         * update calls need one, so the presenter adds it.
         */
        void getAllForoshandehMamorPakhsh();
        void getProgram(String date, ForoshandehMamorPakhshModel foroshandehMamorPakhshModel);
        void updateForoshandeh(ForoshandehMamorPakhshModel foroshandehMamorPakhshModel);
        void updateKalaModatVosol(ForoshandehMamorPakhshModel foroshandehMamorPakhshModel);
        void updateJayezehTakhfif(ForoshandehMamorPakhshModel foroshandehMamorPakhshModel);
        /**
         * The model's updateCustomers takes no date and adds a String ccMoshtaryTakhfifVizhe,
         * which the presenter must supply.
         */
        void updateCustomers(String date, ForoshandehMamorPakhshModel foroshandehMamorPakhshModel);
        void updateParameter(ForoshandehMamorPakhshModel foroshandehMamorPakhshModel);
        void updateEtebarForoshandeh(ForoshandehMamorPakhshModel foroshandehMamorPakhshModel);
        void updateGharardadKalaMosavabeh(ForoshandehMamorPakhshModel foroshandehMamorPakhshModel);
        void checkInsertLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild);
        /**
         * isChangingConfig tells a configuration change apart from a final close. The model's side
         * of teardown is onDestroy, clearRam and releaseResources.
         */
        void onDestroy(boolean isChangingConfig);
    }

    interface RequiredPresenterOps {
        Context getAppContext();
        void onGetAllForoshandehMamorPakhsh(ArrayList<ForoshandehMamorPakhshModel> foroshandehMamorPakhshModels);
        void onGetNoeMasouliat(int noeMasouliat);
        /**
         * Each step reports the total item count and the index just finished, and each failure
         * form keeps the index and adds the error text.
         */
        void onSuccessfullyGetNewProgramItem(int getProgramItemCount, int itemIndex);
        void onFailedGetProgram(int itemIndex, String error);
        void onError(boolean closeActivity, int resId);
        /**
         * Alone among the update callbacks, this reports no count or index.
         */
        void onSuccessUpdateForoshandeh();
        void onFailedUpdateForoshandeh(String error);
        void onSuccessUpdateKalaModatVosolItem(int itemCount, int itemIndex);
        void onFailedUpdateKalaModatVosolItem(int itemIndex, String error);
        void onSuccessUpdateJayezehTakhfifItem(int itemCount, int itemIndex);
        void onFailedUpdateJayezehTakhfif(int itemIndex, String error);
        void onSuccessUpdateCustomers(int itemCount, int itemIndex);
        void onFailedUpdateCustomers(int itemIndex, String error);
        void onSuccessUpdateParameters(int itemCount, int itemIndex);
        void onFailedUpdateParameters(int itemIndex, String error);
        void onSuccessUpdateEtebarForoshandeh(int itemCount, int itemIndex);
        void onFailedUpdateEtebarForoshandeh(int itemIndex, String error);
        void onSuccessUpdateGharardadKalaMosavabeh(int itemCount, int itemIndex);
        void onFailedUpdateGharardadKalaMosavabeh(int itemIndex, String error);
        void onGetProgramServiceType(int programService);
        /**
         * The result of ModelOps.getServerTime: a validity flag plus a message.
         */
        void onGetServerTime(boolean isValidDateTime, String message);
        void notFoundServerIP();
    }

    interface ModelOps {
        void getAllForoshandehMamorPakhsh();
        void getProgram(int getProgramType, String date, ForoshandehMamorPakhshModel foroshandehMamorPakhshModel);
        void setProgramDateToShared();
        void updateForoshandeh(ForoshandehMamorPakhshModel foroshandehMamorPakhshModel);
        void updateKalaModatVosol(int getProgramType, ForoshandehMamorPakhshModel foroshandehMamorPakhshModel);
        void updateJayezehTakhfif(int getProgramType, ForoshandehMamorPakhshModel foroshandehMamorPakhshModel);
        void updateCustomers(int getProgramType, String ccMoshtaryTakhfifVizhe, ForoshandehMamorPakhshModel foroshandehMamorPakhshModel);
        void updateParameter(ForoshandehMamorPakhshModel foroshandehMamorPakhshModel);
        void updateEtebarForoshandeh(ForoshandehMamorPakhshModel foroshandehMamorPakhshModel);
        /**
         * Unlike the presenter's checkInsertLogToDB, this takes request method, URL, request and
         * response bodies, and activity and class names.
         */
        void setLogToDB(int requestMethod, String requestUrl, String requestBody, String responseBody, String activityName, String className);
        void updateGharardadKalaMosavabeh(ForoshandehMamorPakhshModel foroshandehMamorPakhshModel);
        void getProgramServiceType();
        void getServerTime();
        void onDestroy();
        void clearRam();
        void releaseResources();
    }
}
