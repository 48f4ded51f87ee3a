/*
 * Drives the three-month purchase summary list for the amargar report. Requests for the full list,
 * the getListAmargar list, name or code filters, data updates and log writes all pass straight to
 * a model that the presenter creates with itself as the callback target. Results come back through
 * onGetList and onGetFilteredList. These total the amount and count over the rows before handing
 * them to the view's adapter, or hide the footer when nothing matched. Update callbacks close the
 * loading dialog, and a failure also shows a toast.
 */
package com.syriren.MVP.Presenter;

import android.content.Context;
import android.util.Log;

import com.syriren.BaseMVP.RptThreeMonthAmargar.RptThreeMonthAmargarMVP;
import com.syriren.MVP.Model.RptThreeMonthPurchaseAmargarModel;
import com.syriren.Model.Rpt3MonthGetSumModel;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class RptThreeMonthPurchaseAmargarPresenter implements RptThreeMonthAmargarMVP.PresenterOps,
        RptThreeMonthAmargarMVP.RequiredPresenterOps {

    private WeakReference<RptThreeMonthAmargarMVP.RequiredViewOps> mView;
    private RptThreeMonthAmargarMVP.ModelOps mModel;
    private boolean mIsChangingConfig;

    public RptThreeMonthPurchaseAmargarPresenter(RptThreeMonthAmargarMVP.RequiredViewOps rptThreeMonthAmargarView) {
        mView=new WeakReference<>(rptThreeMonthAmargarView);
        mModel=new RptThreeMonthPurchaseAmargarModel(this);
    }

    @Override
    public void onConfigurationChanged(RptThreeMonthAmargarMVP.RequiredViewOps rptThreeMonthAmargarView) {
        // Swaps in the recreated view so that later model callbacks reach it instead of the old
        // one.
        mView=new WeakReference<>(rptThreeMonthAmargarView);
    }

    @Override
    public void onDestroy(boolean isChangingConfig) {

    }

    @Override
    public void getList() {
        mModel.getList();
    }

    @Override
    public void getListAmargar() {
        mModel.getListAmargar();
    }

    @Override
    public void getListFilteredByName(ArrayList<Rpt3MonthGetSumModel> list, String moshtaryName) {
        mModel.getListFilteredByName(list, moshtaryName);
    }

    @Override
    public void getListFilteredByCode(ArrayList<Rpt3MonthGetSumModel> list, String moshtaryCode) {
        mModel.getListFilteredByCode(list, moshtaryCode);
    }

    @Override
    public void checkInsertLogToDB(int mode, String rad, String mar, String nrd, String cnt, String ferestande) {
        // Logs only when at least one of the five fields has text other than whitespace.
        if (!rad.trim().equals("") || !mar.trim().equals("") || !nrd.trim().equals("") || !cnt.trim().equals("") || !ferestande.trim().equals("")) {
            mModel.setLogToDB(mode, rad, mar, nrd, cnt, ferestande);
        }
    }

    @Override
    public void updateData(String darNowbat) {
        mModel.updateData(darNowbat);
    }

    @Override
    public Context getAppContext() {
        return mView.get().getAppContext();
    }

    @Override
    public void onGetList(ArrayList<Rpt3MonthGetSumModel> rpt3MonthGetSumModelArrayList) {
        if (rpt3MonthGetSumModelArrayList.size()>0) {
            // The amount is summed in a long while the count stays an int; e.g. rows with sums
            // 1000 and 2500 and counts 3 and 4 give mablagh 3500 and tedad 7.
            long mablagh = 0;
            int tedad = 0;
            for (int i = 0; i < rpt3MonthGetSumModelArrayList.size(); i++) {
                mablagh += rpt3MonthGetSumModelArrayList.get(i).getSumMablagh();
                tedad += rpt3MonthGetSumModelArrayList.get(i).getTedad();
            }
            Log.i("moshtaryFaktor", "onGetList: "+rpt3MonthGetSumModelArrayList.size());
            mView.get().setListAdapter(rpt3MonthGetSumModelArrayList, tedad, mablagh);
        }else {
            // An empty full list sets no adapter and no totals; only the footer is hidden.
            mView.get().hideFooter();
        }
    }

    @Override
    public void onGetFilteredList(ArrayList<Rpt3MonthGetSumModel> list, String query) {
        if (list.size()>0) {
            // Same totalling as onGetList, applied to the filtered rows.
            long mablagh = 0;
            int tedad = 0;
            for (int i=0;i<list.size();i++){
                mablagh += list.get(i).getSumMablagh();
                tedad += list.get(i).getTedad();
            }
            Log.i("moshtaryFaktor", "onGetList: "+list.size());
            mView.get().filterListAdapter(list, tedad, mablagh);
        }else {
            // With an empty result and an empty query the footer is left as it was; it is hidden
            // only when a non-empty query matched nothing.
            if (query.length() > 0) {
                mView.get().hideFooter();
            }
        }
    }

    @Override
    public void onUpdateData() {
        mView.get().closeLoadingDialog();
    }

    @Override
    public void failedUpdate() {
        // The loading dialog is closed on both the success and the failure path of an update.
        mView.get().closeLoadingDialog();
        mView.get().showToast(R.string.errorGetData, Constants.FAILED_MESSAGE() , Constants.DURATION_LONG());
    }
}
