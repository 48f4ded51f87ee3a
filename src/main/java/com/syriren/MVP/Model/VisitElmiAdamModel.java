/*
 * Loads the locally saved questionnaires and no-visit records for the presenter, sends one
 * questionnaire or one visit to the server, and deletes them. Every list, send and delete method
 * builds its DAOs from the presenter's context on each call and reports through a matching
 * presenter callback instead of returning a value. sendPorseshname collects the questionnaire and
 * all of its child rows into one JSON object, checks the saved server address, then posts it
 * asynchronously. Rows are marked sent only inside the success callback, and other outcomes are
 * logged through setLogToDB and reported as a string resource id. deletePorseshname removes the
 * child rows only after the parent row's delete succeeds.
 */
package com.syriren.MVP.Model;

import com.syriren.BaseMVP.VisitElmiAdamMVP;
import com.syriren.DAO.ListMoshtarianDAO;
import com.syriren.DAO.PorseshnamehAmvalDAO;
import com.syriren.DAO.PorseshnamehAttachmentDAO;
import com.syriren.DAO.PorseshnamehDAO;
import com.syriren.DAO.PorseshnamehDiscussionDAO;
import com.syriren.DAO.PorseshnamehShomareshDAO;
import com.syriren.DAO.PorseshnamehTablighatDAO;
import com.syriren.DAO.VisitMoshtaryDAO;
import com.syriren.Model.ListMoshtarianModel;
import com.syriren.Model.PorseshnamehAmvalModel;
import com.syriren.Model.PorseshnamehAttachmentModel;
import com.syriren.Model.PorseshnamehDiscussionModel;
import com.syriren.Model.PorseshnamehModel;
import com.syriren.Model.PorseshnamehShomareshModel;
import com.syriren.Model.PorseshnamehTablighatModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Model.VisitMoshtaryModel;
import com.syriren.PubFunc.DeviceInfo;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.UIModel.CustomerVisitModel;
import com.syriren.Utils.Constants;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.ServiceResponse.CreatePorseshnamehResult;
import com.syriren.WebService.ServiceResponse.CreateVisitMoshtaryResult;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Model of the questionnaire and no-visit lists: reads and deletes the local rows and posts one
 * questionnaire (with all its parts) or one visit to the server, marking it sent on success.
 */
public class VisitElmiAdamModel implements VisitElmiAdamMVP.ModelOps {

    /**
     * Passed as the logClass argument of every setLogToDB call here, so log rows name this class.
     */
    private static final String CLASS_NAME = "VisitElmiAdamModel";
    /**
     * Supplies the Context for every DAO and receives every result; the model keeps no other state
     * between calls.
     */
    private VisitElmiAdamMVP.RequiredPresenterOps mPresenter;

    public VisitElmiAdamModel(VisitElmiAdamMVP.RequiredPresenterOps mPresenter) {
        this.mPresenter = mPresenter;
    }

    @Override
    public void getAllPorseshname() {
        PorseshnamehDAO porseshnamehDAO = new PorseshnamehDAO(mPresenter.getAppContext());
        // Every questionnaire row goes to the presenter unfiltered, sent or not.
        mPresenter.onGetAllPorseshname(porseshnamehDAO.getAll());
    }

    @Override
    public void getAllAdamFaal() {
        VisitMoshtaryDAO visitMoshtaryDAO = new VisitMoshtaryDAO(mPresenter.getAppContext());
        ListMoshtarianDAO listMoshtarianDAO = new ListMoshtarianDAO(mPresenter.getAppContext());
        ArrayList<CustomerVisitModel> customerVisitModels = new ArrayList<>();
        // Visits saved without a questionnaire (ccPorseshnameh 0) are the no-visit records.
        for (VisitMoshtaryModel visitMoshtaryModel : visitMoshtaryDAO.getAll()) {
            if (visitMoshtaryModel.getCcPorseshnameh() == 0) {
                // The customer may be missing locally; the visit is still listed, with the code,
                // name and address left unset.
                ListMoshtarianModel moshtary = listMoshtarianDAO.getByccMoshtary(visitMoshtaryModel.getCcMoshtary());
                CustomerVisitModel customerVisitModel = new CustomerVisitModel();
                customerVisitModel.setCcVisitMoshtary(visitMoshtaryModel.getCcVisitMoshtary());
                customerVisitModel.setCcMoshtary(visitMoshtaryModel.getCcMoshtary());
                customerVisitModel.setTarikhVisitMoshtary(visitMoshtaryModel.getTarikhVisitMoshtary());
                customerVisitModel.setIsSend(visitMoshtaryModel.getIsSend());
                if (moshtary != null) {
                    customerVisitModel.setCodeMoshtary(moshtary.getCodeMoshtaryOld());
                    customerVisitModel.setNameMoshtary(moshtary.getNameMoshtary());
                    customerVisitModel.setAddress(moshtary.getAddress());
                }
                customerVisitModels.add(customerVisitModel);
            }
        }
        mPresenter.onGetAllAdamFaal(customerVisitModels);
    }

    @Override
    public void sendPorseshname(int ccPorseshnameh) {
        try {
            // An unknown id stops here with notFoundData before any JSON is built or any network
            // call is made.
            PorseshnamehModel porseshnamehModel = new PorseshnamehDAO(mPresenter.getAppContext()).getByccPorseshnameh(ccPorseshnameh);
            if (porseshnamehModel == null) {
                mPresenter.onErrorSend(R.string.notFoundData);
                return;
            }
            // The app version is put into the questionnaire's JSON by its toJsonObject.
            String version = new DeviceInfo().getCurrentVersion(mPresenter.getAppContext());
            // A questionnaire may have no linked visit; the payload then carries an empty object
            // under VisitMoshtary, and no visit is marked sent on success.
            final VisitMoshtaryModel visitMoshtaryModel = new VisitMoshtaryDAO(mPresenter.getAppContext()).getByPorseshname(ccPorseshnameh);

            // Each child table becomes its own array, left empty when there are no rows, so the
            // payload always has all seven keys.
            JSONArray jsonShomaresh = new JSONArray();
            for (PorseshnamehShomareshModel model : new PorseshnamehShomareshDAO(mPresenter.getAppContext()).getAllByPorseshname(ccPorseshnameh))
                jsonShomaresh.put(model.toJsonObject());
            JSONArray jsonTablighat = new JSONArray();
            for (PorseshnamehTablighatModel model : new PorseshnamehTablighatDAO(mPresenter.getAppContext()).getAllByPorseshname(ccPorseshnameh))
                jsonTablighat.put(model.toJsonObject());
            JSONArray jsonDiscussion = new JSONArray();
            for (PorseshnamehDiscussionModel model : new PorseshnamehDiscussionDAO(mPresenter.getAppContext()).getAllByPorseshname(ccPorseshnameh))
                jsonDiscussion.put(model.toJsonObject());
            JSONArray jsonAmval = new JSONArray();
            for (PorseshnamehAmvalModel model : new PorseshnamehAmvalDAO(mPresenter.getAppContext()).getAllByPorseshname(ccPorseshnameh))
                jsonAmval.put(model.toJsonObject());
            JSONArray jsonAttachment = new JSONArray();
            for (PorseshnamehAttachmentModel model : new PorseshnamehAttachmentDAO(mPresenter.getAppContext()).getByccPorseshname(ccPorseshnameh))
                jsonAttachment.put(model.toJsonObject());

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("Porseshnameh", porseshnamehModel.toJsonObject(version));
            jsonObject.put("PorseshnamehShomaresh", jsonShomaresh);
            jsonObject.put("PorseshnamehTablighat", jsonTablighat);
            jsonObject.put("PorseshnamehDiscussion", jsonDiscussion);
            jsonObject.put("PorseshnamehAmval", jsonAmval);
            jsonObject.put("PorseshnamehAttachment", jsonAttachment);
            jsonObject.put("VisitMoshtary", visitMoshtaryModel == null ? new JSONObject() : visitMoshtaryModel.toJsonObject());

            ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().postServerFromShared(mPresenter.getAppContext());
            // A blank IP or port ends the send with errorFindServerIP and nothing is enqueued; the
            // trim() calls need both values to be non-null, otherwise the catch below reports
            // errorOccurred.
            if (serverIpModel.getServerIp().trim().equals("") || serverIpModel.getPort().trim().equals("")) {
                mPresenter.onErrorSend(R.string.errorFindServerIP);
                return;
            }
            // enqueue returns at once, so this method ends before the outcome is known; the result
            // arrives only through one of the two callbacks below.
            ApiClientGlobal.getInstance().getClientServicePost(serverIpModel).createPorseshnamehJson(jsonObject.toString()).enqueue(new Callback<CreatePorseshnamehResult>() {
                @Override
                public void onResponse(Call<CreatePorseshnamehResult> call, Response<CreatePorseshnamehResult> response) {
                    // Success needs an HTTP 2xx status, a body and a success flag equal to TRUE;
                    // Boolean.TRUE.equals also treats a null flag as failure.
                    if (response.isSuccessful() && response.body() != null && Boolean.TRUE.equals(response.body().getSuccess())) {
                        new PorseshnamehDAO(mPresenter.getAppContext()).updateIsSend(ccPorseshnameh);
                        // The questionnaire's visit went with it, so it no longer counts as unsent.
                        if (visitMoshtaryModel != null) {
                            new VisitMoshtaryDAO(mPresenter.getAppContext()).updateIsSend(visitMoshtaryModel.getCcVisitMoshtary());
                        }
                        mPresenter.onSuccessSendPorseshname();
                    } else {
                        // With no body, the logged text holds the status code, for example
                        // "response not successful 500".
                        String message = response.body() != null ? response.body().getMessage() : "response not successful " + response.code();
                        setLogToDB(Constants.LOG_EXCEPTION(), message, CLASS_NAME, "", "sendPorseshname", "onResponse");
                        mPresenter.onErrorSend(R.string.errorOperation);
                    }
                }

                @Override
                public void onFailure(Call<CreatePorseshnamehResult> call, Throwable t) {
                    // Called when no usable response arrived, reported as errorSendData, which the
                    // presenter can tell apart from the server's refusal (errorOperation).
                    setLogToDB(Constants.LOG_EXCEPTION(), t.toString(), CLASS_NAME, "", "sendPorseshname", "onFailure");
                    mPresenter.onErrorSend(R.string.errorSendData);
                }
            });
        } catch (Exception e) {
            // Only exceptions from reading rows, building JSON or setting up the call land here;
            // the callbacks run later and are outside this try.
            e.printStackTrace();
            setLogToDB(Constants.LOG_EXCEPTION(), e.toString(), CLASS_NAME, "", "sendPorseshname", "");
            mPresenter.onErrorSend(R.string.errorOccurred);
        }
    }

    @Override
    public void deletePorseshname(int ccPorseshnameh) {
        // The parent delete decides everything: its child and visit rows are removed only when it
        // returns true, their own results are ignored, and the presenter gets this same flag.
        boolean isDeleted = new PorseshnamehDAO(mPresenter.getAppContext()).delete(ccPorseshnameh);
        if (isDeleted) {
            new PorseshnamehShomareshDAO(mPresenter.getAppContext()).delete(ccPorseshnameh);
            new PorseshnamehTablighatDAO(mPresenter.getAppContext()).delete(ccPorseshnameh);
            new PorseshnamehDiscussionDAO(mPresenter.getAppContext()).delete(ccPorseshnameh);
            new PorseshnamehAmvalDAO(mPresenter.getAppContext()).delete(ccPorseshnameh);
            new PorseshnamehAttachmentDAO(mPresenter.getAppContext()).delete(ccPorseshnameh);
            new VisitMoshtaryDAO(mPresenter.getAppContext()).deleteByccPorseshnameh(ccPorseshnameh);
        }
        mPresenter.onDeletePorseshname(isDeleted);
    }

    @Override
    public void sendAdamFaal(int ccVisitMoshtary) {
        try {
            // Unlike sendPorseshname, this payload wraps the single visit in an array under
            // VisitMoshtary.
            VisitMoshtaryModel visitMoshtaryModel = new VisitMoshtaryDAO(mPresenter.getAppContext()).getByccVisitMoshtary(ccVisitMoshtary);
            if (visitMoshtaryModel == null) {
                mPresenter.onErrorSend(R.string.notFoundData);
                return;
            }
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("VisitMoshtary", new JSONArray().put(visitMoshtaryModel.toJsonObject()));

            ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().postServerFromShared(mPresenter.getAppContext());
            if (serverIpModel.getServerIp().trim().equals("") || serverIpModel.getPort().trim().equals("")) {
                mPresenter.onErrorSend(R.string.errorFindServerIP);
                return;
            }
            ApiClientGlobal.getInstance().getClientServicePost(serverIpModel).createVisitMoshtaryJson(jsonObject.toString()).enqueue(new Callback<CreateVisitMoshtaryResult>() {
                @Override
                public void onResponse(Call<CreateVisitMoshtaryResult> call, Response<CreateVisitMoshtaryResult> response) {
                    if (response.isSuccessful() && response.body() != null && Boolean.TRUE.equals(response.body().getSuccess())) {
                        // Marks the id that was asked for, which the callback captures from the
                        // method argument.
                        new VisitMoshtaryDAO(mPresenter.getAppContext()).updateIsSend(ccVisitMoshtary);
                        mPresenter.onSuccessSendAdamFaal();
                    } else {
                        String message = response.body() != null ? response.body().getMessage() : "response not successful " + response.code();
                        setLogToDB(Constants.LOG_EXCEPTION(), message, CLASS_NAME, "", "sendAdamFaal", "onResponse");
                        mPresenter.onErrorSend(R.string.errorOperation);
                    }
                }

                @Override
                public void onFailure(Call<CreateVisitMoshtaryResult> call, Throwable t) {
                    setLogToDB(Constants.LOG_EXCEPTION(), t.toString(), CLASS_NAME, "", "sendAdamFaal", "onFailure");
                    mPresenter.onErrorSend(R.string.errorSendData);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            setLogToDB(Constants.LOG_EXCEPTION(), e.toString(), CLASS_NAME, "", "sendAdamFaal", "");
            mPresenter.onErrorSend(R.string.errorOccurred);
        }
    }

    @Override
    public void deleteAdamFaal(int ccVisitMoshtary) {
        // The DAO's delete result goes to the presenter as is; no related rows are touched.
        mPresenter.onDeleteAdamFaal(new VisitMoshtaryDAO(mPresenter.getAppContext()).deleteByccVisitMoshtary(ccVisitMoshtary));
    }

    @Override
    public void setLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild) {
        // Creates a new Logger on each call and writes through the presenter's context.
        new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), logType, message, logClass, logActivity, functionParent, functionChild);
    }

    /**
     * Nothing to release; the model holds only the presenter reference.
     */
    @Override
    public void onDestroy() {

    }
}
