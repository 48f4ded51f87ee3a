/*
 * Keeps the locally stored exhibition visitor records in step with the presenter and the server.
 * It lists every visitor, deletes one visitor together with its images, and uploads one visitor
 * with its images. An upload runs as a chain: sendToServer builds one JSON payload from the
 * visitor rows and image rows, sendAllExhibitionVisitorDataAsJson reads the server address and
 * enqueues an asynchronous Retrofit call, and a successful response leads to
 * updateExtraPropIsSend, which sets the local send flag. Results go back through presenter
 * callbacks, not return values. The presenter also supplies the Android context that every DAO
 * here is built with.
 */
package com.syriren.MVP.Model;

import android.util.Log;

import com.syriren.BaseMVP.ExhibitionMVP;
import com.syriren.DAO.ExhibitionVisitorDAO;
import com.syriren.DAO.ExhibitionVisitorImageDAO;
import com.syriren.Model.ExhibitionVisitorImageModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.ServiceResponse.ExhibitionVisitorResult;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExhibitionModel implements ExhibitionMVP.ModelOps {
    /**
     * Each method that uses this field assigns it a fresh DAO first, so it carries no state from
     * one call to the next.
     */
    private ExhibitionVisitorDAO exhibitionVisitorDAO;
    /**
     * Gives the DAOs their context and receives every success and error callback from this model.
     */
    private ExhibitionMVP.RequiredPresenterOps mPresenter;

    public ExhibitionModel(ExhibitionMVP.RequiredPresenterOps mPresenter){
        this.mPresenter = mPresenter;
    }


    @Override
    public void getExhibition() {
        exhibitionVisitorDAO = new ExhibitionVisitorDAO(mPresenter.getAppContext());
        // The DAO result is copied into a new ArrayList, and that list is what the presenter
        // receives.
        ArrayList<com.syriren.Model.ExhibitionVisitorModel> exhibitions = new ArrayList<>(exhibitionVisitorDAO.getAll());


        mPresenter.onGetExhibition(exhibitions);
    }

    @Override
    public void deleteItemByExtraPropIsSend(int ccExhibitionVisitor) {
        exhibitionVisitorDAO = new ExhibitionVisitorDAO(mPresenter.getAppContext());
        ExhibitionVisitorImageDAO exhibitionVisitorImageDAO = new ExhibitionVisitorImageDAO(mPresenter.getAppContext());

        // The visitor row is deleted first. Its images are deleted only when at least one visitor
        // row was removed; a count of 0 leaves the images alone and reports failure.
        int deleteCount = exhibitionVisitorDAO.deleteByCcExhibitVisitor(ccExhibitionVisitor);
        if (deleteCount != 0) {
            exhibitionVisitorImageDAO.deleteByccExhibitionVisitor(ccExhibitionVisitor);
            mPresenter.onSuccessDeletedExhibitionVisitor();
        } else {
            mPresenter.onFailedDeletedExhibitionVisitor();
        }
    }

    @Override
    public void sendToServer(int ccExhibitionVisitor) {
        prepareAllExhibitionVisitorDataAsJson( ccExhibitionVisitor);
    }

    /**
     * Builds one object holding two arrays,
     * {"ExhibitionVisitor":[...],"ExhibitionVisitorImage":[...]}, where each element comes from
     * the model's toJsonObject. If the JSON cannot be built, the send stops here with an error.
     */
    private void prepareAllExhibitionVisitorDataAsJson(int ccExhibitionVisitor) {
        JSONArray jsonArrExhibitionVisitor = new JSONArray();
        JSONArray jsonArrExhibitionVisitorImage = new JSONArray();
        JSONObject jsonsElement = new JSONObject();
        // The visitor rows and the image rows are both selected by the same ccExhibitionVisitor,
        // so the payload describes one visitor.
        ArrayList<com.syriren.Model.ExhibitionVisitorModel> exhibitionVisitorsByCcExhibitionVisitor = new ExhibitionVisitorDAO(mPresenter.getAppContext()).getExhibitionVisitorsByCcExhibitionVisitor(ccExhibitionVisitor);
        ArrayList<ExhibitionVisitorImageModel> exhibitionVisitorImages = new ExhibitionVisitorImageDAO(mPresenter.getAppContext()).getByCcExhibitionVisitor(ccExhibitionVisitor);
        for (com.syriren.Model.ExhibitionVisitorModel exhibitionVisitorModel : exhibitionVisitorsByCcExhibitionVisitor) jsonArrExhibitionVisitor.put(exhibitionVisitorModel.toJsonObject());
        for (ExhibitionVisitorImageModel exhibitionVisitorImageModel : exhibitionVisitorImages) jsonArrExhibitionVisitorImage.put(exhibitionVisitorImageModel.toJsonObject());
        // JSONObject.put throws a checked JSONException. When it does, errorOccurred is reported
        // and the method returns before any network call.
        try {
            jsonsElement.put("ExhibitionVisitor", jsonArrExhibitionVisitor);
            jsonsElement.put("ExhibitionVisitorImage", jsonArrExhibitionVisitorImage);
        } catch (Exception e) {
            e.printStackTrace();
            setLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "AddCustomerListModel", "", "sendAllMoshtaryDataAsJson", "");
            mPresenter.onErrorSendToServer(R.string.errorOccurred);
            return;
        }


        String json = jsonsElement.toString();

        if (json.length() == 0) {
            mPresenter.onErrorSendToServer(R.string.errorIncompleteAllExhibitionData);
        } else {
            Log.d("ExhibitionModel", "json: " + json);
            // The id passed on is read from the first loaded visitor row. That id is the one later
            // marked as sent after the server answers.
            sendAllExhibitionVisitorDataAsJson(json, exhibitionVisitorsByCcExhibitionVisitor.get(0).getCcExhibitionVisitor());
        }
    }

    private void sendAllExhibitionVisitorDataAsJson(String json, int ExhibitionVisitorOld) {
        // The server address comes from shared settings through the PubFunc helper. An IP or port
        // that is blank after trimming stops the send before any request is made.
        ServerIpModel serverIpEntity = new PubFunc().new NetworkUtils().postServerFromShared(mPresenter.getAppContext());
        String ipServer = serverIpEntity.getServerIp();
        String port = serverIpEntity.getPort();
        if (ipServer.trim().equals("") || port.trim().equals("")) {
            mPresenter.onErrorSendToServer(R.string.errorFindServerIP);
        } else {
            // enqueue sends the request asynchronously, so this method returns at once. The
            // callbacks below run later with the outcome.
            ApiClientGlobal.getInstance()
                    .getClientServicePost(serverIpEntity)
                    .createExhibitionVisitorJson(json).enqueue(new Callback<ExhibitionVisitorResult>() {
                @Override
                public void onResponse(Call<ExhibitionVisitorResult> call, retrofit2.Response<ExhibitionVisitorResult> response) {
                    try {
                        // A send counts as successful only when the status is successful and the
                        // body is non-null. Anything else is logged and reported as
                        // errorOperation.
                        if (response.isSuccessful() && response.body() != null) {
                            ExhibitionVisitorResult result = response.body();
                            // The local row is marked by the id captured before sending,
                            // ExhibitionVisitorOld, and not by ids in the server's reply.
                            updateExtraPropIsSend(ExhibitionVisitorOld, result.getExhibitionVisitor());
                        } else {

                            Log.d("ExhibitionModel", "responseCode: " + response.code() + "response not successful");

                            // The detail starts as the HTTP message. When an error body exists, it
                            // is replaced by the status code plus the body text.
                            String errorResponseBodyDetail = "response not successful " +
                                    response.message();
                            if (response.errorBody() != null) {
                                errorResponseBodyDetail = "errorCode : " +
                                        response.code() + " , " + response.errorBody().string();
                            }

                            setLogToDB(
                                    Constants.LOG_EXCEPTION(),
                                    errorResponseBodyDetail,
                                    "AddCustomerListModel",
                                    "",
                                    "sendMoshtary",
                                    "onResponse"
                            );
                            mPresenter.onErrorSendToServer(R.string.errorOperation);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        setLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "ExhibitionModel", "", "sendToServer", "onResponse");
                        mPresenter.onErrorSendToServer(R.string.errorOperation);
                    }
                }

                // Runs when no HTTP response arrived at all, for example on a network failure.
                // This case is reported as errorSendData, unlike errorOperation for bad responses.
                @Override
                public void onFailure(
                        Call<ExhibitionVisitorResult> call,
                        Throwable t
                ) {
                    Log.d("ExhibitionModel", "response Failure");
                    setLogToDB(Constants.LOG_EXCEPTION(), t.getMessage(), "ExhibitionModel", "", "sendToServer", "onFailure");
                    mPresenter.onErrorSendToServer(R.string.errorSendData);
                }
            });
        }
    }

    /**
     * Sets the send flag for the given local id through a fresh DAO, then reports success. If the
     * DAO throws, the failure is logged and reported as errorSendData.
     */
    private void updateExtraPropIsSend(int ExhibitionVisitorOld, List<com.syriren.Model.ExhibitionVisitorModel> exhibitionVisitorModel) {
        try{
            new ExhibitionVisitorDAO(mPresenter.getAppContext()).updateExtraPropIsSend(ExhibitionVisitorOld);
            mPresenter.onSuccessSendToServer();

        } catch (Exception e) {
            e.printStackTrace();
            setLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "ExhibitionModel", "", "updateExtraPropIsSend", "");
            mPresenter.onErrorSendToServer(R.string.errorSendData);
        }
    }


    @Override
    public void onDestroy() {

    }

    @Override
    public void setLogToDB(int typeOperation, String enContent, String className, String activityName, String constructorName, String methodName) {

    }
}
