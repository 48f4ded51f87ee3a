/*
 * Declares the model-view-presenter contracts for an exhibition visitor's document images: loading
 * the visitor record, checking whether images of a document type were sent, and listing, saving
 * and deleting images. The view calls PresenterOps, the presenter calls ModelOps, and the void
 * requests are answered through RequiredPresenterOps callbacks. onConfigurationChanged on both
 * presenter interfaces lets a new RequiredViewOps be handed in after the view is recreated.
 */
package com.syriren.BaseMVP;

import android.content.Context;

import com.syriren.Model.ExhibitionVisitorImageModel;
import com.syriren.Model.ExhibitionVisitorModel;

import java.util.ArrayList;

public interface ExhibitionVisitorDocsMVP
{
    interface ModelOps {
        void getAddCustomerInfoModel();

        void getImageStatus(int docType);
        void getImage(int id);
        /**
         * Receives the byte count separately from the array, the same pair of values that the
         * presenter's checkImage takes.
         */
        void saveImageExhibition(int length, byte[] ByteImage);
        void deleteImage(int imageId);

        void onDestroy();

        void setLogToDB(int logLevel, String pageName, String function, String errorNumber, String errorDesc, String controlName);

    }

    interface RequiredPresenterOps {
        Context getAppContext();
        void onGetAddCustomerInfoModel(ExhibitionVisitorModel addCustomerInfoModel);

        /**
         * Carries only a flag, while the view's showResourceError also needs a status code and
         * three SDK values, which must come from somewhere other than this callback.
         */
        void onNetworkError(boolean isNetworkError);

        void onGetImageStatus(boolean isSend);
        void onGetImage(ArrayList<ExhibitionVisitorImageModel> arrayList);
        void onSuccessSavedImage();
        void onFailedSaveImage(int duration);
        void onSuccessDeletedImage();
        void onFailedDeleteImage();

        void onConfigurationChanged(RequiredViewOps requiredViewOps);
    }

    interface RequiredViewOps {
        Context getAppContext();
        void onGetAddCustomerInfoModel(ExhibitionVisitorModel addCustomerInfoModel);

        void showResourceError(boolean isNetworkError, int networkErrorStatusCode, int minSdk, int currentSdk, int prefEtelaatSdkId);

        void onGetImageStatus(boolean isSend);
        void onGetImage(ArrayList<ExhibitionVisitorImageModel> arrayList);
        void onSuccessSavedImage();
        void onSuccessDeletedImage();
        void showToast(int messageId, int duration, int toastType);
    }

    interface PresenterOps {
        void getAddCustomerInfoModel();

        void getImageStatus(int docType);
        void getImage(int id);
        void checkImage(int imageSizeByte, byte[] imageByteByCode);
        void deleteImage(int imageId);

        void onDestroy(boolean isDestroy);

        void onConfigurationChanged(RequiredViewOps requiredViewOps);

        void checkInsertLogToDB(int logLevel, String pageName, String function, String errorNumber, String errorDesc, String controlName);

    }

}
