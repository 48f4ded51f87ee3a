/*
 * Defines the contract of a Model-View-Presenter screen that loads lists of group, Froshandeh and
 * Moshtary entries, updates a description, posts a form and updates data from a URL. PresenterOps
 * and ModelOps declare the same six requests with matching parameters. Every request returns void,
 * so results come back through RequiredPresenterOps callbacks and then reach the screen through
 * RequiredViewOps.
 */
package com.syriren.BaseMVP;

import android.content.Context;

import com.syriren.Model.Rpt3MonthGetSumModel;
import com.syriren.UIModel.AdamDarkhastModirFroshandehModel;
import com.syriren.UIModel.AdamDarkhastModirGroupModel;
import com.syriren.UIModel.AdamDarkhastModirMoshtaryModel;

import java.util.ArrayList;

public interface AdamDarkhastModirMVP {
    /**
     * Each list arrives as a full ArrayList for the matching adapter.
     */
    interface RequiredViewOps {
        void setListGroupAdapter(ArrayList<AdamDarkhastModirGroupModel> items);
        void setListFroshandehAdapterAdapter(ArrayList<AdamDarkhastModirFroshandehModel> items);
        void setListMoshtaryAdapter(ArrayList<AdamDarkhastModirMoshtaryModel> items);
        Context getAppContext();
        void onUpdateDescription(Boolean toast);
        void hideFooter();
        void onPostValue(Boolean jsonArray);
        void showToast(int stringId, int mode, int timeMode);
        void closeLoadingDialog();
        void filterListAdapter(ArrayList<Rpt3MonthGetSumModel> arrayList, int groupCode, long froshandehCode);
        void failedUpdate(String title, String description);
    }

    interface PresenterOps {
        void getGroup();
        /**
         * A group code selects the Froshandeh list, and a Froshandeh code then selects the
         * Moshtary list.
         */
        void getFroshandeh(int groupCode);
        void getMoshtary(int froshandehCode);
        void updateDescription(String description, int newOrderCode);
        void postAdamDarkhastmodir(Context context, String address, String tel, String reagentName, String region, String description);
        void updateData(String url);
    }

    interface ModelOps {
        void getGroup();
        void getFroshandeh(int groupCode);
        void getMoshtary(int froshandehCode);
        void updateDescription(String goodsDescription, int newOrderCode);
        void postAdamDarkhastmodir(Context context, String address, String tel, String reagentName, String region, String description);
        void updateData(String url);
    }

    /**
     * failedUpdate here takes no arguments, while the view's version needs a title and
     * description, so the presenter must supply that text.
     */
    interface RequiredPresenterOps {
        void onGetGroup(ArrayList<AdamDarkhastModirGroupModel> arrayList);
        void onGetFroshandeh(ArrayList<AdamDarkhastModirFroshandehModel> arrayList);
        void onGetMoshtary(ArrayList<AdamDarkhastModirMoshtaryModel> arrayList);
        void onPostValue(Boolean jsonArray);
        void onUpdateData();
        void failedUpdate();
        void onUpdateDescription(Boolean aBoolean);
    }
}
