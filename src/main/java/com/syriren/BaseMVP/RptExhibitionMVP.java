/*
 * Declares the contracts for an exhibition visitor report. Exhibition names arrive as
 * ExhibitionModel lists and visitor rows as RptExhibitionModel lists. getExhibitionName,
 * getExhibitionVisitorList and updateReport exist in both PresenterOps and ModelOps, while
 * updateOffline has no ModelOps counterpart. Update outcomes return only through onSuccessUpdate
 * or onFailedUpdate, which carry no data.
 */
package com.syriren.BaseMVP;

import android.content.Context;

import com.syriren.Model.ExhibitionModel;
import com.syriren.Model.RptExhibitionModel;

import java.util.ArrayList;

public interface RptExhibitionMVP {

    interface RequiredViewOps{
        void showToast(int typeInfo, int text, int stringStart);
        void onGetExhibitionName(ArrayList<ExhibitionModel> exhibitionName);
        /**
         * emptyList takes no data. It is a separate signal from calling setAdapter with a list.
         */
        void emptyList();
        void setAdapter(ArrayList<RptExhibitionModel> rptExhibitionModels);
        Context getAppContext();
    }

    interface PresenterOps{
        void getExhibitionName();
        void checkInsertLogToDB(int tag, String table, String action, String value, String id, String desc);
        void getExhibitionVisitorList();
        void updateOffline();
        void updateReport(int exhibitionId);
        void onConfigurationChanged(RptExhibitionMVP.RequiredViewOps view);
        void onDestroy(boolean isChangingConfigurations);
    }

    interface RequiredPresenterOps{
        //Application Context
        Context getAppContext();
        void onConfigurationChanged(RptExhibitionMVP.RequiredViewOps view);
        void onGetExhibitionVisitorList(ArrayList<RptExhibitionModel> rptExhibitionList);
        void onGetExhibitionName(ArrayList<ExhibitionModel> exhibitionNameList);
        void onFailedUpdate();
        void onSuccessUpdate();
    }

    interface ModelOps{
        void getExhibitionName();
        void getExhibitionVisitorList();
        /**
         * updateReport is scoped to a single exhibitionId, unlike the list loaders, which take no
         * arguments.
         */
        void updateReport(int exhibitionId);
        void onDestroy();
        void setLogToDB(int tag, String table, String action, String value, String desc, String msg);
    }
}
