/*
 * Supplies exhibition report data to the presenter. Exhibition names and visitor rows are read
 * straight from local DAOs. updateReport fetches one exhibition's visitor rows over the network,
 * replaces the local table on a worker thread, and hands the outcome back through a Handler. A
 * successful update reloads the visitor list before signalling success.
 */
package com.syriren.MVP.Model;

import android.os.Handler;
import android.os.Message;

import com.syriren.BaseMVP.RptExhibitionMVP;
import com.syriren.DAO.ExhibitionDAO;
import com.syriren.DAO.RptExhibitionDAO;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class RptExhibitionModel implements RptExhibitionMVP.ModelOps {
    private RptExhibitionMVP.RequiredPresenterOps mPresenter;

    public RptExhibitionModel(RptExhibitionMVP.RequiredPresenterOps presenter) {
        mPresenter = presenter;
    }


    @Override
    public void getExhibitionName() {
        ArrayList<com.syriren.Model.ExhibitionModel> arrayList = new ExhibitionDAO(mPresenter.getAppContext()).getAll();
        mPresenter.onGetExhibitionName(arrayList);
    }

    @Override
    public void getExhibitionVisitorList() {
        final RptExhibitionDAO rptExhibitionDAO = new RptExhibitionDAO(mPresenter.getAppContext());
        final ArrayList list = new ArrayList<>(rptExhibitionDAO.getAll());
        mPresenter.onGetExhibitionVisitorList(list);
    }

    @Override
    public void updateReport(int ccExhibition) {
        final RptExhibitionDAO rptExhibitionDAO = new RptExhibitionDAO(mPresenter.getAppContext());

        // With no Looper given, this Handler binds to the calling thread's looper, so updateReport
        // needs a looper thread, and the presenter callbacks below run on that thread. arg1 of 1
        // means success and -1 means failure.
        final Handler handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                if (msg.arg1 == 1) {
                    getExhibitionVisitorList();
                    mPresenter.onSuccessUpdate();
                } else if (msg.arg1 == -1) {
                    mPresenter.onFailedUpdate();
                }
                return false;
            }
        });

        rptExhibitionDAO.fetchAllRptExhibitionVisitorByCcExhibition(mPresenter.getAppContext(), "RptExhibitionActivity", String.valueOf(ccExhibition), new RetrofitResponse() {
            @Override
            public void onSuccess(final ArrayList arrayListData) {
                // The delete and insert run on a new thread. Only a Message goes back to the
                // handler, so the presenter is never called from this thread.
                new Thread() {
                    @Override
                    public void run() {

                        boolean resultDelete = rptExhibitionDAO.deleteAll();
                        boolean resultInsert = rptExhibitionDAO.insertGroup(arrayListData);

                        Message message = new Message();
                        // Both steps must succeed. If the delete works but the insert fails, the
                        // table stays emptied and the failure is still reported.
                        if (resultDelete && resultInsert) {
                            message.arg1 = 1;
                        } else {
                            message.arg1 = -1;
                        }
                        handler.sendMessage(message);

                    }
                }.start();
            }

            @Override
            public void onFailed(String message, String errorBody) {
                // A network failure reports failure right away and logs the type and error body;
                // the local table is left unchanged.
                mPresenter.onFailedUpdate();
                setLogToDB(Constants.LOG_EXCEPTION(), String.format(" type : %1$s \n error : %2$s",
                        message, errorBody), "RptExhibitionModel","RptExhibitionActivity", "updateReport", "onFailed");
            }
        });
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void setLogToDB(int codeLog, String title, String className, String activityName, String extraData, String extraData2) {
        // Logger is an inner class, so it needs an enclosing PubFunc instance.
        PubFunc.Logger logger = new PubFunc().new Logger();
        logger.insertLogToDB(mPresenter.getAppContext(), codeLog, title, className, activityName, extraData, extraData2);
    }
}
