/*
 * Feeds a customer's three-month invoice list to its view, either in full or filtered by invoice
 * number. Requests go to the model, which calls back with the list. The callbacks total the
 * amounts and count the rows before handing the data to the view, or hide the footer when nothing
 * came back. The view is held weakly and replaced on configuration change.
 */
package com.syriren.MVP.Presenter;

import android.content.Context;
import android.util.Log;

import com.syriren.BaseMVP.RptThreeMonthAmargar.RptThreeMonthAmargarRizFaktorMVP;
import com.syriren.MVP.Model.RptThreeMonthAmargarRizFaktorModel;
import com.syriren.Model.Rpt3MonthPurchaseModel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class RptThreeMonthAmargarRizFaktorPresenter implements RptThreeMonthAmargarRizFaktorMVP.PresenterOps, RptThreeMonthAmargarRizFaktorMVP.RequiredPresenterOps {
    private WeakReference<RptThreeMonthAmargarRizFaktorMVP.RequiredViewOps> mView;
    private RptThreeMonthAmargarRizFaktorMVP.ModelOps mModel;


    public RptThreeMonthAmargarRizFaktorPresenter(RptThreeMonthAmargarRizFaktorMVP.RequiredViewOps fragmentView) {
        mView = new WeakReference<>(fragmentView);
        mModel = new RptThreeMonthAmargarRizFaktorModel(this);
    }


    @Override
    public void getRizFaktor(int ccMoshtary) {
        mModel.getRizFaktor(ccMoshtary);
    }

    @Override
    public void getFilteredListByFactorNu(int ccMoshtary, String nu) {
        mModel.getFilteredListByFactorNu(ccMoshtary, nu);
    }

    @Override
    public Context getAppContext() {
        return mView.get().getAppContext();
    }


    @Override
    public void onConfigurationChanged(RptThreeMonthAmargarRizFaktorMVP.RequiredViewOps fragmentView) {
        mView = new WeakReference<>(fragmentView);
    }


    @Override
    public void onDestroy(boolean isChangingConfiguration) {
    }

    @Override
    public void onGetRizFaktor(ArrayList<Rpt3MonthPurchaseModel> rizFaktorList) {
        if (rizFaktorList.size() > 0) {
            // Accumulated in a `long` so that summing many invoice amounts does not wrap as an
            // `int` total could.
            long sumMablagh = 0;
            int count = rizFaktorList.size();
            // Seeded with "-1" so the result is always a valid comma list; invoices with ids 10
            // and 12 give "-1,10,12".
            String darkhastFaktors = "-1";
            for (int i = 0; i < count; i++) {
                sumMablagh = sumMablagh + rizFaktorList.get(i).getMablaghKhalesFaktor();
                darkhastFaktors = darkhastFaktors + "," + rizFaktorList.get(i).getCcDarkhastFaktor();

            }
            mView.get().onGetRizFaktor(rizFaktorList, count, sumMablagh, darkhastFaktors);
        } else {
            mView.get().hideFooter();
        }
    }

    @Override
    public void onGetFilteredRizFaktor(ArrayList<Rpt3MonthPurchaseModel> rizFaktorList, String faktorNu) {
        // Here the total comes from `getSumMablagh` rather than `getMablaghKhalesFaktor`, and no
        // id string is built.
        if (rizFaktorList.size() > 0) {
            long sumMablagh = 0;
            int count = rizFaktorList.size();
            for (int i = 0; i < count; i++) {
                sumMablagh = sumMablagh + rizFaktorList.get(i).getSumMablagh();
            }
            Log.i("moshtaryFaktor", "onGetList: " + rizFaktorList.size());

            mView.get().onGetFilteredRizFaktor(rizFaktorList, count, sumMablagh);
        } else {
            // An empty result hides the footer only while a filter text is present; with an empty
            // filter the footer is left as it was.
            if (faktorNu.length() > 0) {
                mView.get().hideFooter();
            }
        }
    }

    @Override
    public void checkInsertLogToDB(int logId, String pageName, String message, String activityTitle, String activityName, String pategOrService) {
        // A log row is written only if at least one of the five texts is non-blank after trimming.
        if (!pageName.trim().equals("") || !message.trim().equals("") || !activityTitle.trim().equals("") || !activityName.trim().equals("") || !pategOrService.trim().equals("")) {
            mModel.setLogToDB(logId, pageName, message, activityTitle, activityName, pategOrService);
        }
    }





}
