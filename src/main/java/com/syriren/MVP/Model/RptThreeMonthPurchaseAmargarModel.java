/*
 * Builds the three-month purchase report lists from locally stored summaries and refreshes those
 * summaries from the server. getList and getListAmargar read grouped sums from the database and
 * hand them to onGetList. The two filter methods narrow a list the presenter already holds, in
 * memory and without touching the database. updateData picks the request type from the saved
 * server settings, clears and refills the local tables on a worker thread, then posts 1 or -1 to a
 * Handler. On 1 the list is reloaded through getList before onUpdateData, so the presenter
 * receives the new list first.
 */
package com.syriren.MVP.Model;

import android.os.Handler;
import android.os.Message;

import com.syriren.Application.BaseApplication;
import com.syriren.BaseMVP.RptThreeMonthAmargar.RptThreeMonthAmargarMVP;
import com.syriren.DAO.ForoshandehMamorPakhshDAO;
import com.syriren.DAO.Rpt3MonthPurchaseDAO;
import com.syriren.DAO.RptThreeMonthPurchaseFaktorSatrDAO;
import com.syriren.Model.Rpt3MonthGetSumModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;

import java.util.ArrayList;

public class RptThreeMonthPurchaseAmargarModel implements RptThreeMonthAmargarMVP.ModelOps {

    private RptThreeMonthAmargarMVP.RequiredPresenterOps mPresenter;

    public RptThreeMonthPurchaseAmargarModel(RptThreeMonthAmargarMVP.RequiredPresenterOps mPresenter) {
        this.mPresenter = mPresenter;
    }

    @Override
    public void getListFilteredByName(ArrayList<Rpt3MonthGetSumModel> listRpt3Month, String filter) {
        ArrayList<Rpt3MonthGetSumModel> listResult = new ArrayList<>();

        for (int i = 0; i < listRpt3Month.size(); i++) {
            if (new PubFunc().new LanguageUtil().convertFaNumberToEN(listRpt3Month.get(i).getNameMoshtary()).contains(filter)) {
                listResult.add(listRpt3Month.get(i));
            }
        }

        // The filter text is returned with the result so the presenter knows which query produced
        // this list.
        mPresenter.onGetFilteredList(listResult, filter);
    }

    @Override
    public void getListFilteredByCode(ArrayList<Rpt3MonthGetSumModel> listRpt3Month, String filter) {
        ArrayList<Rpt3MonthGetSumModel> listResult = new ArrayList<>();

        for (int i = 0; i < listRpt3Month.size(); i++) {
            if (new PubFunc().new LanguageUtil().convertFaNumberToEN(listRpt3Month.get(i).getCodeMoshtary()).contains(filter)) {
                listResult.add(listRpt3Month.get(i));
            }
        }

        mPresenter.onGetFilteredList(listResult, filter);
    }

    @Override
    public void getList() {
        Rpt3MonthPurchaseDAO rpt3MonthPurchaseDAO = new Rpt3MonthPurchaseDAO(BaseApplication.getContext());
        // Read synchronously on the calling thread, grouped by getSumByMoshtary.
        ArrayList<Rpt3MonthGetSumModel> listRpt3Month = rpt3MonthPurchaseDAO.getSumByMoshtary();

        mPresenter.onGetList(listRpt3Month);
    }

    @Override
    public void getListAmargar() {
        Rpt3MonthPurchaseDAO rpt3MonthPurchaseDAO = new Rpt3MonthPurchaseDAO(BaseApplication.getContext());
        // Uses the getSumBySazman grouping, yet delivers it through the same onGetList as getList,
        // so the presenter cannot tell the two groupings apart by callback.
        ArrayList<Rpt3MonthGetSumModel> listRpt3Month = rpt3MonthPurchaseDAO.getSumBySazman();

        mPresenter.onGetList(listRpt3Month);
    }

    @Override
    public void setLogToDB(int logType, String activityName, String methodName, String tableNames, String errorMessage, String exceptionMessage) {
        new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), logType, activityName, methodName, tableNames, errorMessage, exceptionMessage);
    }

    @Override
    public void updateData(String date) {
        // Used only to read ccForoshandeh from the record returned by getIsSelect(); that value
        // goes with either request type.
        ForoshandehMamorPakhshDAO foroshandehMamorPakhshDAO = new ForoshandehMamorPakhshDAO(BaseApplication.getContext());
        final Rpt3MonthPurchaseDAO rptThreeMonthPurchaseDAO = new Rpt3MonthPurchaseDAO(BaseApplication.getContext());
        final RptThreeMonthPurchaseFaktorSatrDAO rptThreeMonthPurchaseFaktorSatrDAO = new RptThreeMonthPurchaseFaktorSatrDAO(BaseApplication.getContext());

        // Bound to the caller's looper; on success getList runs synchronously here, so onGetList
        // fires before onUpdateData.
        final Handler handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                if (msg.arg1 == 1) {
                    getList();
                    mPresenter.onUpdateData();
                } else if (msg.arg1 == -1)
                    mPresenter.failedUpdate();
                return false;
            }
        });

        // Any value other than 1 or 2 sends no request, and the presenter then gets neither
        // onUpdateData nor failedUpdate.
        int webServiceType = new PubFunc().new NetworkUtils().getServerFromShared(mPresenter.getAppContext()).getWebServiceType();
        // 1: retrofit, 2: gRPC
        switch (webServiceType) {
            case 1:
                rptThreeMonthPurchaseDAO.fetchRptThreeMonthPurchas(BaseApplication.getContext(), date, foroshandehMamorPakhshDAO.getIsSelect().getCcForoshandeh(), new RetrofitResponse() {
                    @Override
                    public void onSuccess(final ArrayList arrayListData) {
                        new Thread() {
                            @Override
                            public void run() {
                                // The summary table and the invoice-line table are both cleared,
                                // so each invoice's lines are fetched again the next time they are
                                // requested. The message is 1 only when both deletes and the
                                // insert return true.
                                boolean isSuccessDlete = rptThreeMonthPurchaseDAO.deleteAll();
                                boolean isSuccessFaktorSatrDlete = rptThreeMonthPurchaseFaktorSatrDAO.deleteAll();
                                boolean isSuccess = rptThreeMonthPurchaseDAO.insertGroup(arrayListData);
                                Message message = new Message();
                                if (isSuccessDlete && isSuccessFaktorSatrDlete && isSuccess) {
                                    message.arg1 = 1; //success
                                } else {
                                    message.arg1 = -1; //failed
                                }
                                handler.sendMessage(message);
                            }
                        }.start();
                    }

                    @Override
                    public void onFailed(String errorCode, String errorMessage) {
                        // A failed request returns before any delete, so the stored report stays
                        // as it was.
                        mPresenter.failedUpdate();
                    }
                });
                break;
            case 2:
                rptThreeMonthPurchaseDAO.fetchRptThreeMonthPurchaseGrpc(BaseApplication.getContext(), date,  foroshandehMamorPakhshDAO.getIsSelect().getCcForoshandeh(), new RetrofitResponse() {
                    @Override
                    public void onSuccess(final ArrayList arrayListData) {

                        new Thread() {
                            @Override
                            public void run() {
                                boolean isSuccess = false;

                                // Only the summary table is cleared in this branch; stored invoice
                                // lines keep their rows.
                                boolean isDelete = rptThreeMonthPurchaseDAO.deleteAll();
                                isSuccess = rptThreeMonthPurchaseDAO.insertGroup(arrayListData);

                                Message message = new Message();
                                if (isSuccess && isDelete) {
                                    message.arg1 = 1; //success
                                } else {
                                    message.arg1 = -1; //failed
                                }
                                handler.sendMessage(message);
                            }
                        }.start();
                    }

                    @Override
                    public void onFailed(String errorCode, String errorMessage) {
                        mPresenter.failedUpdate();
                    }

                });
                break;
        }
    }



    @Override
    public void onDestroy()
    {

    }

}
