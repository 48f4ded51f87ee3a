/*
 * Loads the stored RptAeenNameh rows for the presenter and refreshes them from the server for the
 * record that ForoshandehMamorPakhshDAO marks as selected. It also builds the download URL of the
 * document viewer from the saved server IP and port. A refresh runs in three stages: the network
 * fetch, then a delete-and-insert on a worker thread, then a Handler message that brings the
 * outcome back to the thread that started the refresh. On that thread the list is reloaded through
 * getAeenNameh before the presenter hears of success. Every DAO and logging call takes the
 * presenter's application context.
 */
package com.syriren.MVP.Model;

import android.os.Handler;
import android.os.Message;

import com.syriren.BaseMVP.RptAeenNamehMVP;
import com.syriren.DAO.ForoshandehMamorPakhshDAO;
import com.syriren.DAO.RptAeenNamehDAO;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class RptAeenNamehModel implements RptAeenNamehMVP.ModelOps {
    private static final String DOCUMENT_VIEWER_FILE = "DocumentViewer.apk";
    private RptAeenNamehMVP.RequiredPresenterOps mPresenter;

    public RptAeenNamehModel(RptAeenNamehMVP.RequiredPresenterOps presenter) {
        mPresenter = presenter;
    }

    @Override
    public void getAeenNameh() {
        // Reads every stored row and hands it straight to the presenter; this is also the reload
        // step after a successful refresh.
        ArrayList<com.syriren.Model.RptAeenNamehModel> list = new RptAeenNamehDAO(mPresenter.getAppContext()).getAll();
        mPresenter.onGetAeenNameh(list);
    }

    @Override
    public void updateRptAeenNameh() {
        final RptAeenNamehDAO rptAeenNamehDAO = new RptAeenNamehDAO(mPresenter.getAppContext());
        // The server request is keyed by the ccAfrad of the record that getIsSelect returns.
        int ccAfrad = new ForoshandehMamorPakhshDAO(mPresenter.getAppContext()).getIsSelect().getCcAfrad();

        // This Handler is bound to the calling thread's Looper, so the callback runs on the thread
        // that called updateRptAeenNameh, and that thread must have a Looper. arg1 1 means the
        // local table was replaced, -1 means the fetch or the write failed, and any other value is
        // ignored.
        final Handler handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                if (msg.arg1 == 1) {
                    getAeenNameh();
                    mPresenter.onSuccessUpdate();
                } else if (msg.arg1 == -1) {
                    mPresenter.onFailedUpdate();
                }
                return false;
            }
        });

        rptAeenNamehDAO.fetchAllRptAeenNameByCcAfrad(mPresenter.getAppContext(), "RptAeenNamehActivity", String.valueOf(ccAfrad), new RetrofitResponse() {
            @Override
            public void onSuccess(final ArrayList arrayListData) {
                new Thread() {
                    @Override
                    public void run() {
                        // Both steps always run, because each result is stored before they are
                        // combined. The old rows go first so the fetched set replaces the stored
                        // rows rather than adding to them, and a failure in either step gives -1.
                        boolean resultDelete = rptAeenNamehDAO.deleteAll();
                        boolean resultInsert = rptAeenNamehDAO.insertGroup(arrayListData);
                        Message message = new Message();
                        message.arg1 = resultDelete && resultInsert ? 1 : -1;
                        handler.sendMessage(message);
                    }
                }.start();
            }

            @Override
            public void onFailed(String type, String error) {
                // The failure is logged with its type and text before the -1 message is sent, so
                // onFailedUpdate follows a failed fetch just as it follows a failed write.
                setLogToDB(Constants.LOG_EXCEPTION(), String.format("type : %1$s , error : %2$s", type, error), "RptAeenNamehModel", "", "updateRptAeenNameh", "onFailed");
                Message message = new Message();
                message.arg1 = -1;
                handler.sendMessage(message);
            }
        });
    }

    /**
     * The document viewer's installer is served by the app's own server, next to its web services.
     */
    @Override
    public void getServerDownloadUrl() {
        ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(mPresenter.getAppContext());
        // The URL is offered only when both the trimmed IP and the trimmed port are non-empty;
        // otherwise the presenter is told that no server is set.
        if (serverIpModel.getServerIp().trim().equals("") || serverIpModel.getPort().trim().equals("")) {
            mPresenter.notFoundServerIP();
        } else {
            mPresenter.onGetDocumentViewerUrl("http://" + serverIpModel.getServerIp().trim() + ":" + serverIpModel.getPort().trim() + "/" + DOCUMENT_VIEWER_FILE);
        }
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void setLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild) {
        new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), logType, message, logClass, logActivity, functionParent, functionChild);
    }
}
