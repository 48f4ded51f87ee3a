/*
 * Keeps a local copy of AdamDarkhastModir records and serves it to the presenter. updateData
 * fetches the records for the selected ForoshandehMamorPakhsh person and replaces the stored rows,
 * and the get methods then read groups, Froshandeh and Moshtary lists from those rows.
 * postAdamDarkhastmodir sends one record to the server as a hand-built JSON body. Every result
 * reaches the presenter through its callbacks, not through return values.
 */
package com.syriren.MVP.Model;

import android.content.Context;
import android.util.Log;

import com.syriren.Application.BaseApplication;
import com.syriren.BaseMVP.AdamDarkhastModirMVP;
import com.syriren.DAO.AdamDarkhastModirDAO;
import com.syriren.DAO.ForoshandehMamorPakhshDAO;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.UIModel.AdamDarkhastModirFroshandehModel;
import com.syriren.UIModel.AdamDarkhastModirGroupModel;
import com.syriren.UIModel.AdamDarkhastModirMoshtaryModel;
import com.syriren.Utils.Constants;
import com.syriren.WebService.APIServicePost;
import com.syriren.WebService.ApiClientGlobal;

import org.json.JSONObject;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AdamDarkhastModirModel implements AdamDarkhastModirMVP.ModelOps {
    private AdamDarkhastModirMVP.RequiredPresenterOps mPresenter;
    /**
     * A single DAO built with the application context serves every method, so reads, writes and
     * the fetch share one store.
     */
    AdamDarkhastModirDAO adamDarkhastModirDAO = new AdamDarkhastModirDAO(BaseApplication.getContext());

    public AdamDarkhastModirModel(AdamDarkhastModirMVP.RequiredPresenterOps mPresenter)
    {this.mPresenter = mPresenter;}

    @Override
    public void updateData(String name) {
        Log.i("UpdateAdamModir", "Model Set");
        // The ccAfrad of the row that getIsSelect returns is passed with name to the fetch.
        int foroshandehCode = new ForoshandehMamorPakhshDAO(BaseApplication.getContext()).getIsSelect().getCcAfrad();

        adamDarkhastModirDAO.fetchAdamDarkhastModir(BaseApplication.getContext(), name, foroshandehCode, new RetrofitResponse(){
            @Override
            public void onSuccess(ArrayList data) {
                // The old rows are cleared before the new ones are inserted, so the two sets never
                // mix; a failed fetch leaves the old rows in place.
                adamDarkhastModirDAO.deleteAll();
                adamDarkhastModirDAO.insertGroup(data);
                // The presenter is told only after the insert finishes, so a later getGroup call
                // reads the new data.
                mPresenter.onUpdateData();
            }

            @Override
            public void onFailed(String titleMessage, String bodyMessage) {
                mPresenter.failedUpdate();
            }
        });
    }

    @Override
    public void updateDescription(String alarm, int code) {
        // The DAO's result is handed unchanged to the presenter.
        mPresenter.onUpdateDescription(adamDarkhastModirDAO.updateDescription(alarm, code));
    }

    @Override
    public void getGroup() {
        ArrayList<AdamDarkhastModirGroupModel> arrayList = adamDarkhastModirDAO.selectGroup();
        mPresenter.onGetGroup(arrayList);
    }

    @Override
    public void getFroshandeh(int groupCode) {
        ArrayList<AdamDarkhastModirFroshandehModel> arrayList = adamDarkhastModirDAO.selectFroshandeh(groupCode);
        mPresenter.onGetFroshandeh(arrayList);
    }

    @Override
    public void getMoshtary(int groupCCAfrad) {
        ArrayList<AdamDarkhastModirMoshtaryModel> arrayList = adamDarkhastModirDAO.selectMoshtary(groupCCAfrad);
        mPresenter.onGetMoshtary(arrayList);
    }

    @Override
    public void postAdamDarkhastmodir(Context context, String ccAdamDarkhastModir, String ccForoshandeh, String ccMoshtary, String ccAfrad, String descriptionSarparast) {
        ServerIpModel model = new PubFunc().new NetworkUtils().getServerFromShared(context);
        APIServicePost clientServicePost = ApiClientGlobal.getInstance().getClientServicePost(model);

        // The request is sent only when both IP and port are non-blank; otherwise false is
        // reported and an exception row is written to the local log.
        if (!model.getServerIp().trim().equals("") && !model.getPort().trim().equals(""))
            clientServicePost.postAdamDarkhastModir(adamDarkhastJson(ccAdamDarkhastModir,ccForoshandeh,ccMoshtary,ccAfrad,descriptionSarparast))
                    .enqueue(new Callback<AdamDarkhastModirModel>() {
                        @Override
                        public void onResponse(Call<AdamDarkhastModirModel> call, Response<AdamDarkhastModirModel> response) {
                            // Success needs a 2xx status, a non-null body and exactly status 200,
                            // so a 201 response with a body still reports false.
                            if (response.isSuccessful() && response.body() != null)
                                if (response.code() == 200) {
                                    Log.i("onPostValue", response.body().toString() + " " + call);
                                    mPresenter.onPostValue(true);
                                } else
                                    mPresenter.onPostValue(false);
                            else
                                mPresenter.onPostValue(false);
                        }

                        @Override
                        public void onFailure(Call<AdamDarkhastModirModel> call, Throwable t) {
                            Log.i("onPostValue", call.toString() + " " + call);
                            mPresenter.onPostValue(false);
                        }
                    });
        else {
            Log.i("onPostValue", "fail");
            PubFunc.Logger logger = new PubFunc().new Logger();
            mPresenter.onPostValue(false);
            logger.insertLogToDB(context, Constants.LOG_EXCEPTION(), "can't find server", "Rpt3MonthPurchaseDAO", "AdamDarkhastModir", "fetchRptThreeMonthPurchas", "");
        }
    }

    /**
     * The id values are inserted without quotes, so they appear in the JSON exactly as given; only
     * the description is quoted and escaped. For example, ids "5","7","9","3" and description "ok"
     * give
     * {"AdamDarkhastModir":{"ccAdamDarkhastModir":5,"ccForoshandeh":7,"ccMoshtary":9,"ccAfradMaodir":3,"DescriptionSarparast":"ok"}}.
     * Note that ccAfrad is sent under the key ccAfradMaodir.
     */
    private String adamDarkhastJson(String ccAdamDarkhastModir, String ccForoshandeh, String ccMoshtary, String ccAfrad, String descriptionSarparast) {
        String adamDarkhastModirJson =  "{\"AdamDarkhastModir\":{" +
                "\"ccAdamDarkhastModir\":" + ccAdamDarkhastModir + "," +
                "\"ccForoshandeh\":" + ccForoshandeh + "," +
                "\"ccMoshtary\":" + ccMoshtary + "," +
                "\"ccAfradMaodir\":" + ccAfrad + "," +
                "\"DescriptionSarparast\":" + JSONObject.quote(descriptionSarparast) +
                "}}";
        return adamDarkhastModirJson;
    }
}
