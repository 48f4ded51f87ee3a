/*
 * Declares the interfaces for loading and filtering the invoices behind one summary row.
 * getRizFaktor and getFilteredListByFactorNu pass from PresenterOps to the same-named ModelOps
 * methods. The model answers through RequiredPresenterOps with only the invoice list, plus the
 * invoice-number filter for a filtered result. RequiredViewOps expects a count, an amount sum and,
 * for the full list, a ccDarkhastFaktors string as well, so the presenter works these out from the
 * list.
 */
package com.syriren.BaseMVP.RptThreeMonthAmargar;

import android.content.Context;

import com.syriren.Model.Rpt3MonthPurchaseModel;

import java.util.ArrayList;

/**
 * Contract for the invoices ("riz faktor") behind one row of the three-month summary.
 */
public interface RptThreeMonthAmargarRizFaktorMVP {

    interface RequiredViewOps {
        Context getAppContext();
        /**
         * The count, sum and ccDarkhastFaktors string are not in
         * RequiredPresenterOps.onGetRizFaktor, so the presenter derives them from rizFaktorList.
         */
        void onGetRizFaktor(ArrayList<Rpt3MonthPurchaseModel> rizFaktorList, int count, long sumMablagh, String ccDarkhastFaktors);
        void onGetFilteredRizFaktor(ArrayList<Rpt3MonthPurchaseModel> rizFaktorList, int count, long sumMablagh);
        void hideFooter();
    }

    interface PresenterOps {
        void onConfigurationChanged(RptThreeMonthAmargarRizFaktorMVP.RequiredViewOps view);
        void onDestroy(boolean isChangingConfiguration);
        void getRizFaktor(int ccSazmanForosh);
        /**
         * Filters by customer id (ccMoshtary), not by the sales organization id that getRizFaktor
         * takes.
         */
        void getFilteredListByFactorNu(int ccMoshtary, String faktorNu);
        void checkInsertLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild);
    }

    interface RequiredPresenterOps {
        Context getAppContext();
        void onGetRizFaktor(ArrayList<Rpt3MonthPurchaseModel> rizFaktorList);
        void onGetFilteredRizFaktor(ArrayList<Rpt3MonthPurchaseModel> rizFaktorList, String faktorNu);
    }

    interface ModelOps {
        void getRizFaktor(int ccSazmanForosh);
        void getFilteredListByFactorNu(int ccMoshtary, String faktorNu);
        void setLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild);
        void onDestroy();
    }
}
