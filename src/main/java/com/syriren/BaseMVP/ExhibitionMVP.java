/*
 * Declares the model-view-presenter contracts for listing exhibition visitors, deleting one by id
 * and sending one to a server by id. Requests flow from the view to PresenterOps to ModelOps as
 * void calls. Outcomes come back as success or failure callbacks on RequiredPresenterOps, which
 * the presenter can pass on to RequiredViewOps.
 */
package com.syriren.BaseMVP;

import android.content.Context;

import com.syriren.Model.ExhibitionVisitorModel;

import java.util.ArrayList;

public interface ExhibitionMVP
{
    interface ModelOps {
        void getExhibition();
        void deleteItemByExtraPropIsSend(int id);
        void sendToServer(int id);
        void onDestroy();

        void setLogToDB(int logLevel, String pageName, String function, String errorNumber, String errorDesc, String controlName);

    }

    interface RequiredPresenterOps {
        Context getAppContext();

        void onGetExhibition(ArrayList<ExhibitionVisitorModel> exhibitionVisiotrModels);

        void onSuccessSendToServer();

        void onErrorSendToServer(int errorCode);

        void onSuccessDeletedExhibitionVisitor();

        void onFailedDeletedExhibitionVisitor();
    }

    /**
     * Has no counterpart to the presenter's error and failure callbacks, so a failure can reach
     * the view only as a showToast or closeLoadingDialog call.
     */
    interface RequiredViewOps {
        Context getAppContext();
        void onGetExhibition(ArrayList<ExhibitionVisitorModel> exhibitionVisiotrModels);

        void onSuccessSendToServer();

        void showToast(int messageId, int duration, int toastType);

        void closeLoadingDialog();

        void onSuccessDeletedExhibitionVisitor();
    }

    interface PresenterOps {
        void getExhibition();

        void deleteItemByExtraPropIsSend(int id);

        void checkSendToServer(int id);

        void onDestroy(boolean isFinishing);

        void checkInsertLogToDB(int logLevel, String pageName, String function, String errorNumber, String errorDesc, String controlName);
    }

}
