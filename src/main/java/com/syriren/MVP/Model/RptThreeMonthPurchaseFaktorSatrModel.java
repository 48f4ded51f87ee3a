/*
 * Returns the line items of a single invoice for the three-month purchase report, preferring rows
 * already stored under the given ccDarkhastFaktor. When none are stored, it requests them from the
 * server and inserts the response on a background thread. It then signals a Handler, which
 * re-reads the table and forwards the rows. The presenter receives onSuccessFetch followed by
 * onGetFaktorSatr on success, or onFailedFetch when the request or the insert fails.
 */
package com.syriren.MVP.Model;

import android.os.Handler;
import android.os.Message;

import com.syriren.Application.BaseApplication;
import com.syriren.BaseMVP.RptThreeMonth.RptThreeMonthPurchaseFaktorSatrMVP;
import com.syriren.DAO.RptThreeMonthPurchaseFaktorSatrDAO;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;

import java.util.ArrayList;

public class RptThreeMonthPurchaseFaktorSatrModel implements RptThreeMonthPurchaseFaktorSatrMVP.ModelOps {
    /**
     * The only consumer of results; it also provides the application context for setLogToDB.
     */
    private RptThreeMonthPurchaseFaktorSatrMVP.RequiredPresenterOps mPresenter;


    public RptThreeMonthPurchaseFaktorSatrModel(RptThreeMonthPurchaseFaktorSatrMVP.RequiredPresenterOps mPresenter)
    {
        this.mPresenter = mPresenter;
    }
    @Override
    public void getFaktorSatr(String ccDarkhastFaktor) {
        RptThreeMonthPurchaseFaktorSatrDAO rptThreeMonthPurchaseFaktorSatrDAO = new RptThreeMonthPurchaseFaktorSatrDAO(BaseApplication.getContext());
        ArrayList<com.syriren.Model.RptThreeMonthPurchaseFaktorSatrModel> rptThreeMonthPurchaseFaktorSatrModels = rptThreeMonthPurchaseFaktorSatrDAO.getByccDarkhastFaktor(ccDarkhastFaktor);
        // A non-empty local result is served immediately; only an empty one leads to a server
        // request.
        if (rptThreeMonthPurchaseFaktorSatrModels.size() > 0)
        {
            mPresenter.onSuccessFetch();
            mPresenter.onGetFaktorSatr(rptThreeMonthPurchaseFaktorSatrModels);
        }
        else
            fetchRptThreeMonthPurchasFaktorSatr(ccDarkhastFaktor, rptThreeMonthPurchaseFaktorSatrDAO);
    }

    /**
     * The DAO from the local lookup is reused, so the rows read back come from the table
     * insertGroup fills.
     */
    private void fetchRptThreeMonthPurchasFaktorSatr(String ccDarkhastFaktor, RptThreeMonthPurchaseFaktorSatrDAO rptThreeMonthPurchaseFaktorSatrDAO)
    {
        // Created on the thread that called getFaktorSatr and tied to its looper, so presenter
        // calls happen on that thread after the insert thread finishes.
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
                // The database insert happens off the calling thread; its boolean result is the
                // only thing passed back.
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
                        // arg1 is 1 after a successful insert and -1 after a failed one; the
                        // Handler acts on just these two values.
                        handler.sendMessage(message);
                    }
                }.start();
            }

            @Override
            public void onFailed(String errorCode, String errorMessage)
            {
                // Network failure goes directly to the presenter, bypassing the Handler, and
                // leaves the table untouched.
                mPresenter.onFailedFetch();
            }


        });
    }


    @Override
    public void setLogToDB(int logType, String activityName, String methodName, String tableNames, String errorMessage, String exceptionMessage) {
        // Writes the log entry through the shared Logger using the presenter's context.
        new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), logType, activityName, methodName, tableNames, errorMessage, exceptionMessage);

    }


    @Override
    public void onDestroy() {

    }

}
