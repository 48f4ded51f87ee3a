/*
 * Declares four nested interfaces that split one exhibition-visitor screen into view, presenter
 * and model contracts. The method sets line up in pairs: the request methods in PresenterOps and
 * ModelOps share names, and the result callbacks in RequiredPresenterOps and RequiredViewOps share
 * names and signatures. Results come back through these callbacks, so the request methods return
 * nothing. Visitor info is checked in PresenterOps but saved in ModelOps.
 */
package com.syriren.BaseMVP;

import android.content.Context;

import com.syriren.Model.ExhibitionModel;
import com.syriren.Model.ExhibitionVisitorModel;

import java.util.ArrayList;

public interface ExhibitionVisitorMVP {
    /**
     * The screen implements this. Besides the shared result callbacks, it has field-level error
     * hooks for name and telephone, toasts and a loading dialog, but no general save-error
     * callback.
     */
    interface RequiredViewOps {


        Context getAppContext();

        void onErrorName();
        void onErrorTelephone();

        void showToast(int msg, int icon, int duration);
        void closeLoadingDialog();

        /**
         * Each option callback passes ids and names as parallel lists, so the same index should
         * describe one entry.
         */
        void onGetModuleFavorite(ArrayList<Integer> ids, ArrayList<String> names);
        void onGetModuleVisit(ArrayList<Integer> ids, ArrayList<String> names);
        void onGetNeedFollow(ArrayList<Integer> ids, ArrayList<String> names);
        void onGetGift(ArrayList<Integer> ids, ArrayList<String> names);
        void onSuccessExhibitVisitorBaseInfo();
        void onGetExhibitionName(ArrayList<ExhibitionModel> exhibitionModelsList);
        void onGetExhibitionNameEdit(ArrayList<ExhibitionModel> exhibitionModelsList);
        void onGetExhibitionNameAutoFill(ArrayList<ExhibitionModel> exhibitionModelsList);

    }
    /**
     * The view calls these. The onDestroy here takes a boolean that the model's onDestroy lacks.
     */
    interface PresenterOps {
        void getModuleFavorite();
        void getModuleVisit();
        void getNeedFollow();
        void getGift();
        void checkExhibitionVisitorInfo(ExhibitionVisitorModel exhibitionVisitorModel, int source);
        void getExhibitionName(int search, String code);

        void onDestroy(boolean b);
        void checkInsertLogToDB(int sourceTableId , String sourceTableName ,  String action ,String tableId,String desc,String source);

    }

    /**
     * The model reports back through this, including onErrorExhibitVisitorBaseInfo, which the view
     * interface does not mirror.
     */
    interface RequiredPresenterOps {
        Context getAppContext();

        void onGetModuleFavorite(ArrayList<Integer> ids, ArrayList<String> names);
        void onGetModuleVisit(ArrayList<Integer> ids, ArrayList<String> names);
        void onGetNeedFollow(ArrayList<Integer> ids, ArrayList<String> names);
        void onGetGift(ArrayList<Integer> ids, ArrayList<String> names);
        void onSuccessExhibitVisitorBaseInfo();
        void onErrorExhibitVisitorBaseInfo();
        void onGetExhibitionName(ArrayList<ExhibitionModel> exhibitionModelsList);
        void onGetExhibitionNameEdit(ArrayList<ExhibitionModel> exhibitionModelsList);
        void onGetExhibitionNameAutoFill(ArrayList<ExhibitionModel> exhibitionModelsList);

    }

    /**
     * Its request methods match PresenterOps by name, and each one's result arrives through
     * RequiredPresenterOps.
     */
    interface ModelOps {
        void getModuleFavorite();
        void getModuleVisit();
        void getNeedFollow();
        void getGift();
        void saveExhibitVisitorBaseInfo(ExhibitionVisitorModel exhibitionVisitorModel, int source);
        void getExhibitionName(int search, String code);

        void onDestroy();
        void setLogToDB(int visitorRequestId , String visitorRequestUniqId ,String action ,String source,String desc,String type);

    }
}
