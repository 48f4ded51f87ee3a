/*
 * Declares the interfaces through which the three-month summary list is loaded, filtered and
 * refreshed. getList, getListAmargar, both name and code filters and updateData pass from
 * PresenterOps to the same-named ModelOps methods. Every one returns void, so results come back as
 * callbacks: onGetList for a full list, onGetFilteredList with the query that produced it, and
 * onUpdateData or failedUpdate after a refresh. The presenter then passes rows to the view
 * together with their totals.
 */
package com.syriren.BaseMVP.RptThreeMonthAmargar;

import android.content.Context;

import com.syriren.Model.Rpt3MonthGetSumModel;

import java.util.ArrayList;

/**
 * Contract for the three-month purchase summary: sums per customer (seller) or per sales organization (statistician).
 */
public interface RptThreeMonthAmargarMVP {

    interface RequiredViewOps {
        Context getAppContext();
        /**
         * Takes the rows together with their count and amount totals, which
         * RequiredPresenterOps.onGetList does not carry, so the presenter must add them up before
         * calling. The amount total is a long, so large sums do not overflow an int.
         */
        void setListAdapter(ArrayList<Rpt3MonthGetSumModel> list, int sumTedad, long sumMablagh);
        /**
         * Has the same shape as setListAdapter and is the target for filtered results; the totals
         * passed here cover only the filtered rows.
         */
        void filterListAdapter(ArrayList<Rpt3MonthGetSumModel> list, int sumTedad, long sumMablagh);
        void hideFooter();
        void closeLoadingDialog();
        void showToast(int resId, int messageType, int duration);
    }

    interface PresenterOps {
        void onConfigurationChanged(RptThreeMonthAmargarMVP.RequiredViewOps view);
        void onDestroy(boolean isChangingConfig);
        void getList();
        void getListAmargar();
        void getListFilteredByName(ArrayList<Rpt3MonthGetSumModel> list, String moshtaryName);
        void getListFilteredByCode(ArrayList<Rpt3MonthGetSumModel> list, String moshtaryCode);
        void checkInsertLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild);
        void updateData(String date);
    }

    interface RequiredPresenterOps {
        Context getAppContext();
        void onGetList(ArrayList<Rpt3MonthGetSumModel> list);
        /**
         * Hands back the query with the filtered rows, so the presenter can tell which filter
         * produced them.
         */
        void onGetFilteredList(ArrayList<Rpt3MonthGetSumModel> list, String query);
        void onUpdateData();
        void failedUpdate();
    }

    interface ModelOps {
        void getList();
        void getListAmargar();
        void getListFilteredByName(ArrayList<Rpt3MonthGetSumModel> list, String filter);
        void getListFilteredByCode(ArrayList<Rpt3MonthGetSumModel> list, String filter);
        void updateData(String date);
        void setLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild);
        void onDestroy();
    }
}
