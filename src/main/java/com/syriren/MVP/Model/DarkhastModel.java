/*
 * Builds the data for a customer request screen and reports every outcome through presenter
 * callbacks rather than return values. The customer summary is assembled from local DAOs: the
 * customer row, two group names, the collection-type text and the remaining credit figures, all
 * combined into one info object. A separate check reports whether any visit record exists for the
 * customer today. The credit refresh fetches the customer's credit row for a sales organization
 * over Retrofit or gRPC, chosen by the web service type stored for the server. It then replaces
 * the local row by deleting before inserting.
 */
package com.syriren.MVP.Model;

import android.util.Log;

import com.syriren.Application.BaseApplication;
import com.syriren.BaseMVP.DarkhastMVP;
import com.syriren.DAO.BarkhordForoshandehBaMoshtaryDAO;
import com.syriren.DAO.ForoshandehMamorPakhshDAO;
import com.syriren.DAO.GorohDAO;
import com.syriren.DAO.MoshtaryDAO;
import com.syriren.DAO.MoshtaryEtebarSazmanForoshDAO;
import com.syriren.DAO.ParameterChildDAO;
import com.syriren.Model.DarkhastInfoModel;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Model.GorohModel;
import com.syriren.Model.MoshtaryEtebarSazmanForoshModel;
import com.syriren.Model.MoshtaryModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.ForoshandehMamorPakhshUtils;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Shared.SelectFaktorShared;
import com.syriren.Utils.Constants;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class DarkhastModel implements DarkhastMVP.ModelOps {

    /**
     * Set once in the constructor; it supplies the context for most DAOs and receives every result
     * and error.
     */
    private DarkhastMVP.RequiredPresenterOps mPresenter;

    public DarkhastModel(DarkhastMVP.RequiredPresenterOps mPresenter) {
        this.mPresenter = mPresenter;
    }

    @Override
    public void getCustomerInfo(int ccMoshtary) {
        // Each helper call runs a fresh DAO query, so this one object costs several separate reads
        // of the customer row and the credit row. Nothing is cached between the calls.
        DarkhastInfoModel darkhastInfoModel = new DarkhastInfoModel(
                getMoshtary(ccMoshtary).getNameMoshtary(),
                getMoshtary(ccMoshtary).getCodeMoshtary(),
                getSenfAndFaliat(ccMoshtary)[0],
                getSenfAndFaliat(ccMoshtary)[1],
                "درجه" + getMoshtary(ccMoshtary).getDarajeh(),
                "" + getMoshtary(ccMoshtary).getModateVosol(),
                noeVosolName(ccMoshtary),
                getrialMoavagh(ccMoshtary),
                "" + gettedadMoavagh(ccMoshtary));

        mPresenter.onGetMoshtary(darkhastInfoModel);
    }

    @Override
    public void countBarkhordForToday(int ccMoshtary) {

        BarkhordForoshandehBaMoshtaryDAO barkhordForoshandehBaMoshtaryDAO = new BarkhordForoshandehBaMoshtaryDAO(mPresenter.getAppContext());
        // Any count above zero counts as success. Zero sends the error string resource to the
        // presenter instead of the success callback.
        if(barkhordForoshandehBaMoshtaryDAO.getCountTodayByccMoshtary(ccMoshtary) > 0){
            mPresenter.onGetCountTodayBarkhord();
        }else{
            mPresenter.onError(R.string.forceBarkhordAvalie);
        }
    }

    @Override
    public void updateMoshtaryEtebar(int ccMoshtary) {
        // Uses the application context from BaseApplication, while the other methods take their
        // context from the presenter.
        MoshtaryDAO moshtaryDAO = new MoshtaryDAO(BaseApplication.getContext());
        MoshtaryModel moshtaryModel ;
        moshtaryModel = moshtaryDAO.getByccMoshtary(ccMoshtary);

        ForoshandehMamorPakhshModel foroshandehMamorPakhshModel = new ForoshandehMamorPakhshDAO(BaseApplication.getContext()).getIsSelect();

        int noeMasouliat ;
        ForoshandehMamorPakhshUtils foroshandehMamorPakhshUtils = new ForoshandehMamorPakhshUtils();
        // Computed from the currently selected seller record and passed along with that record.
        noeMasouliat = foroshandehMamorPakhshUtils.getNoeMasouliat(foroshandehMamorPakhshModel);

        getMoshtaryEtebarSazmanForosh(moshtaryModel,foroshandehMamorPakhshModel,noeMasouliat);

    }

    private void getMoshtaryEtebarSazmanForosh(MoshtaryModel moshtaryModel, ForoshandehMamorPakhshModel foroshandehMamorPakhshModel, int noeMasouliat) {
        SelectFaktorShared selectFaktorShared = new SelectFaktorShared(mPresenter.getAppContext());
        // Read from shared settings with a default of 0 when nothing is stored. Only the Retrofit
        // branch sends this value.
        int ccSazmanForosh = selectFaktorShared.getInt(selectFaktorShared.getCcSazmanForosh(), 0);

        MoshtaryEtebarSazmanForoshDAO moshtaryEtebarSazmanForoshDAO =new MoshtaryEtebarSazmanForoshDAO(mPresenter.getAppContext());
        // 1: retrofit, 2: grpc
        switch (new PubFunc().new NetworkUtils().getServerFromShared(mPresenter.getAppContext()).getWebServiceType()) {

            case 1:
                moshtaryEtebarSazmanForoshDAO.fetchAllvMoshtaryEtebarSazmanForosh(mPresenter.getAppContext(),
                        "VerifyRequestModel",
                        String.valueOf(moshtaryModel.getCcMoshtary()),
                        String.valueOf(ccSazmanForosh),
                        new RetrofitResponse() {
                            @Override
                            public void onSuccess(ArrayList arrayListData) {
                                // An empty list is treated as failure. Otherwise only the first
                                // element is stored.
                                if (arrayListData.size() > 0) {
                                    // Delete and insert both run before either result is checked,
                                    // so the insert happens even when the delete reports false.
                                    // Success is reported only when both return true.
                                    boolean deleteResult = moshtaryEtebarSazmanForoshDAO.deleteByccMoshtary(moshtaryModel.getCcMoshtary());
                                    boolean insertResult = moshtaryEtebarSazmanForoshDAO.insert((MoshtaryEtebarSazmanForoshModel) arrayListData.get(0));
                                    Log.d("updateEtebarMoshtary", "deleteResult: " + deleteResult + " , insertResult: " + insertResult);
                                    Log.d("updateEtebarMoshtary", "arrayListData: " + arrayListData.toString());
                                    if (deleteResult) {
                                        if (insertResult) {
                                            mPresenter.onSuccessUpdateMoshtaryEtebar();
                                        }else {
                                            mPresenter.onFailedUpdateMoshtaryEtebar();
                                        }
                                    }else {
                                        mPresenter.onFailedUpdateMoshtaryEtebar();
                                    }
                                }else {
                                    mPresenter.onFailedUpdateMoshtaryEtebar();
                                }
                            }

                            @Override
                            public void onFailed(String errorMessage,String errorMessageDetail) {
                                // The error message and detail are dropped; the presenter only
                                // learns that the refresh failed.
                                mPresenter.onFailedUpdateMoshtaryEtebar();
                            }
                        });

                break;

            case 2:
                // Unlike the Retrofit branch, the organization id comes from the selected seller
                // record, not from shared settings. The response is handled the same way as in
                // that branch.
                moshtaryEtebarSazmanForoshDAO.fetchAllvMoshtaryEtebarSazmanForoshGrpc(mPresenter.getAppContext(),
                        "VerifyRequestModel",
                        String.valueOf(moshtaryModel.getCcMoshtary()),
                        String.valueOf(foroshandehMamorPakhshModel.getCcSazmanForosh()),
                        new RetrofitResponse() {
                            @Override
                            public void onSuccess(ArrayList arrayListData) {
                                if (arrayListData.size() > 0) {
                                    boolean deleteResult = moshtaryEtebarSazmanForoshDAO.deleteByccMoshtary(moshtaryModel.getCcMoshtary());
                                    boolean insertResult = moshtaryEtebarSazmanForoshDAO.insert((MoshtaryEtebarSazmanForoshModel) arrayListData.get(0));
                                    Log.d("updateEtebarMoshtary", "deleteResult: " + deleteResult + " , insertResult: " + insertResult);
                                    Log.d("updateEtebarMoshtary", "arrayListData: " + arrayListData.toString());
                                    if (deleteResult) {
                                        if (insertResult) {
                                            mPresenter.onSuccessUpdateMoshtaryEtebar();
                                        }else {
                                            mPresenter.onFailedUpdateMoshtaryEtebar();
                                        }
                                    }else {
                                        mPresenter.onFailedUpdateMoshtaryEtebar();
                                    }
                                }else {
                                    mPresenter.onFailedUpdateMoshtaryEtebar();
                                }
                            }

                            @Override
                            public void onFailed(String errorMessage,String errorMessageDetail) {
                                mPresenter.onFailedUpdateMoshtaryEtebar();
                            }
                        });
                break;
        }
    }

    private MoshtaryModel getMoshtary(int ccMoshtary) {
        // A new DAO is created on each call, and the row is read again every time.
        return new MoshtaryDAO(mPresenter.getAppContext()).getByccMoshtary(ccMoshtary);
    }

    private MoshtaryEtebarSazmanForoshModel getMoshtaryEtebar(int ccMoshtary) {
        return new MoshtaryEtebarSazmanForoshDAO(mPresenter.getAppContext()).getByccMoshtary(ccMoshtary);
    }

    private String[] getSenfAndFaliat(int ccMoshtary) {
        String[] senfAndFaliat = new String[2];
        GorohDAO gorohDAO = new GorohDAO(mPresenter.getAppContext());
        // The first row returned for each group code supplies the name, so an empty result for
        // either code throws IndexOutOfBoundsException.
        senfAndFaliat[0] = (gorohDAO.getByccGoroh(getMoshtary(ccMoshtary).getCcNoeSenf()).get(0)).getNameGoroh();
        // The second entry comes from the customer-type code, while the first came from the
        // trade-type code.
        senfAndFaliat[1] = (gorohDAO.getByccGoroh(getMoshtary(ccMoshtary).getCcNoeMoshtary()).get(0)).getNameGoroh();
        return senfAndFaliat;
    }

    //مانده اعتبار
    private String getrialMoavagh(int ccMoshtary) {
        // The pattern groups digits by thousands. For example, a limit of 5000000 minus a used
        // amount of 1200000 gives "3,800,000". An overdrawn balance formats with a leading minus
        // sign.
        DecimalFormat decim = new DecimalFormat("#,###,###,###");
        return decim.format(getMoshtaryEtebar(ccMoshtary).getEtebarRialMoavagh() - getMoshtaryEtebar(ccMoshtary).getRialMoavagh());
    }

    private int gettedadMoavagh(int ccMoshtary) {
        // Remaining count is the allowed count minus the current count; for example, 5 minus 2
        // gives 3. The credit row is read twice.
        return getMoshtaryEtebar(ccMoshtary).getEtebarTedadMoavagh() - getMoshtaryEtebar(ccMoshtary).getTedadMoavagh();
    }

    private String noeVosolName(int ccMoshtary) {
        ParameterChildDAO parameterChildDAO = new ParameterChildDAO(mPresenter.getAppContext());
        // The customer's collection-type code is turned into a string and looked up, under the
        // parameter name from Constants, to get its display text.
        return parameterChildDAO.getTextByParameterNameAndValue(Constants.NOE_VOSOL_MOSHTARY(), String.valueOf(getMoshtary(ccMoshtary).getCodeNoeVosolAzMoshtary()));
    }
}
