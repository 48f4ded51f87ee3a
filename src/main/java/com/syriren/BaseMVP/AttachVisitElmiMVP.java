/*
 * Defines the contract for saving a visit's attachment (an image name, a note name and a signature
 * as bytes) and for reading the stored signature back. The view calls checkSave, the presenter
 * forwards it to saveAttachVisitElmi, and the model reports through onSuccessSaved or
 * onFailedSave.
 */
package com.syriren.BaseMVP;

import android.content.Context;

import com.syriren.Model.PorseshnamehAttachmentModel;

public interface AttachVisitElmiMVP {
    interface RequiredPresenterOps {
        void onSuccessSaved(boolean isAutomaticNoOrder);
        void onFailedSave(int descriptionForLog);
        void onGetEmzaImage(PorseshnamehAttachmentModel porseshnamehAttachmentModel);

        Context getAppContext();

        void onConfigurationChanged(RequiredViewOps view);
    }

    interface ModelOps {
        /**
         * The signature is passed as a raw byte array rather than a path, so the caller has to
         * encode the drawn image before calling.
         */
        void saveAttachVisitElmi(int VisitReferrerId, String imageName, String noteName, byte[] signatureByteArray);
        void setLogToDB(int id, String errorText, String functionName, String formName, String errorValue, String stackTrace);
        void getEmzaImage(int VisitReferrerId);

        void onDestroy();
    }

    interface RequiredViewOps {
        void onSuccessSaved(boolean isAutomaticNoOrder);

        Context getAppContext();

        void showErrorInsert();
        void showToast(int text, int length, int type);

        void closeActivityAndOpenReport();
        void onGetEmzaImage(PorseshnamehAttachmentModel porseshnamehAttachmentModel);
    }

    interface PresenterOps {
        void checkSave(int visitReferrerId, String imageName, String noteName, byte[] signatureImageByteArray);
        void checkInsertLogToDB(int id, String errorText, String functionName, String formName, String errorValue, String stackTrace);
        void getEmzaImage(int VisitReferrerId);


        void onConfigurationChanged(RequiredViewOps view);

        void onDestroy(boolean isChangingConfiguration);
    }
}
