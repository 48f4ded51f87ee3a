/*
 * Serves the line items of one invoice for the three-month purchase report, reading the local
 * table first and going to the server only when nothing is stored for the given ccDarkhastFaktor.
 * Rows returned by the server are inserted on a worker thread. The outcome is posted to a Handler,
 * which reads the rows back from the same table and passes them to the presenter. A successful
 * path calls onSuccessFetch before onGetFaktorSatr, and a failed request or insert calls
 * onFailedFetch.
 */
package com.syriren.MVP.Model;

import android.os.Handler;
import android.os.Message;

import com.syriren.Application.BaseApplication;
import com.syriren.BaseMVP.RptThreeMonthAmargar.RptThreeMonthPurchaseAmargarFaktorSatrMVP;
import com.syriren.DAO.RptThreeMonthPurchaseFaktorSatrDAO;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;

import java.util.ArrayList;

public class RptThreeMonthPurchaseAmargarFaktorSatrModel implements RptThreeMonthPurchaseAmargarFaktorSatrMVP.ModelOps
{

    /**
     * Receives every result and supplies the context used for logging; it is set once in the
     * constructor.
     */
    private RptThreeMonthPurchaseAmargarFaktorSatrMVP.RequiredPresenterOps mPresenter;


    public RptThreeMonthPurchaseAmargarFaktorSatrModel(RptThreeMonthPurchaseAmargarFaktorSatrMVP.RequiredPresenterOps mPresenter)
    {
        this.mPresenter = mPresenter;
    }
    @Override
    public void getFaktorSatr(String ccDarkhastFaktor) {
        RptThreeMonthPurchaseFaktorSatrDAO rptThreeMonthPurchaseFaktorSatrDAO = new RptThreeMonthPurchaseFaktorSatrDAO(BaseApplication.getContext());
        ArrayList<com.syriren.Model.RptThreeMonthPurchaseFaktorSatrModel> rptThreeMonthPurchaseFaktorSatrModels = rptThreeMonthPurchaseFaktorSatrDAO.getByccDarkhastFaktor(ccDarkhastFaktor);
        // An empty local result is taken to mean the lines were never downloaded, so any stored
        // row avoids the network call entirely.
        if (rptThreeMonthPurchaseFaktorSatrModels.size() > 0)
        {
            mPresenter.onSuccessFetch();
            mPresenter.onGetFaktorSatr(rptThreeMonthPurchaseFaktorSatrModels);
        }
        else
            fetchRptThreeMonthPurchasFaktorSatr(ccDarkhastFaktor, rptThreeMonthPurchaseFaktorSatrDAO);
    }

    private void fetchRptThreeMonthPurchasFaktorSatr(String ccDarkhastFaktor, RptThreeMonthPurchaseFaktorSatrDAO rptThreeMonthPurchaseFaktorSatrDAO)
    {
        // The Handler binds to the looper of the thread calling getFaktorSatr, so the presenter
        // callbacks run there and not on the insert thread; a calling thread without a looper
        // makes this constructor throw.
        Handler handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg)
            {
                // After a successful insert the stored rows are read back once; an invoice without
                // lines on the server gives an empty list rather than another request.
                if (msg.arg1 == 1) {
                    mPresenter.onSuccessFetch();
                    mPresenter.onGetFaktorSatr(rptThreeMonthPurchaseFaktorSatrDAO.getByccDarkhastFaktor(ccDarkhastFaktor));
                }
                else if (msg.arg1 == -1)
                    mPresenter.onFailedFetch();
                return false;
            }
        });

        rptThreeMonthPurchaseFaktorSatrDAO.fetchRptThreeMonthPurchasFaktorSatr(BaseApplication.getContext(), "RptThreeMonthPurchaseFaktorSatrFragment",ccDarkhastFaktor, new RetrofitResponse() {

            @Override
            public void onSuccess(final ArrayList arrayListData)
            {
                // insertGroup runs on its own thread so the database write does not block the
                // thread that delivered the response.
                new Thread() {
                    @Override
                    public void run() {
                        boolean isSuccess = false;
                        isSuccess = rptThreeMonthPurchaseFaktorSatrDAO.insertGroup(arrayListData);

                        Message message = new Message();
                        if (isSuccess)
                            message.arg1 = 1; //success
                        else
                            message.arg1 = -1; //failed
                        // Only arg1 carries the outcome, 1 for a successful insert and -1
                        // otherwise.
                        handler.sendMessage(message);
                    }
                }.start();
            }

            @Override
            public void onFailed(String errorCode, String errorMessage)
            {
                // A failed request reports straight to the presenter without going through the
                // Handler, and no table is written.
                mPresenter.onFailedFetch();
            }


        });
    }



    @Override
    public void setLogToDB(int logType, String activityName, String methodName, String tableNames, String errorMessage, String exceptionMessage) {
        // Delegates to the shared Logger, taking the context from the presenter rather than from
        // BaseApplication.
        new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), logType, activityName, methodName, tableNames, errorMessage, exceptionMessage);

    }


    @Override
    public void onDestroy() {

    }

}
