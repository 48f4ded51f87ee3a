/*
 * Presenter for a customer list screen, working through VisitElmiCustomerListModel. It drives a
 * chain of lookups (markaz, sazman, sakhtar, foroshandeh, masir), where each step is asked for
 * with the code chosen at the step before, ending in customers by route or by location. Each
 * get... call forwards to the model; the model's on... callbacks hand a non-empty list to the view
 * or show an info toast. Customer fetches open the loading indicator and both fetch callbacks
 * close it in onGetCustomersFromServer. The view is held weakly and the model is released only on
 * a destroy that is not a configuration change.
 */
package com.syriren.MVP.Presenter;

import android.content.Context;

import com.syriren.BaseMVP.VisitElmiCustomerListMVP;
import com.syriren.MVP.Model.VisitElmiCustomerListModel;
import com.syriren.Model.AmargarMarkazSazmanForoshModel;
import com.syriren.Model.ElatAdamMoarefiMoshtaryModel;
import com.syriren.Model.ForoshandehModel;
import com.syriren.Model.ListMoshtarianModel;
import com.syriren.Model.MasirModel;
import com.syriren.Model.ParameterChildModel;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.Valhalla.Location;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class VisitElmiCustomerListPresenter implements VisitElmiCustomerListMVP.PresenterOps, VisitElmiCustomerListMVP.RequiredPresenterOps {

    private WeakReference<VisitElmiCustomerListMVP.RequiredViewOps> mView;
    private VisitElmiCustomerListModel mModel;

    public VisitElmiCustomerListPresenter(VisitElmiCustomerListMVP.RequiredViewOps view) {
        this.mView = new WeakReference<>(view);
        mModel = new VisitElmiCustomerListModel(this);
    }

    @Override
    public void onConfigurationChanged(VisitElmiCustomerListMVP.RequiredViewOps view) {
        mView = new WeakReference<>(view);
    }

    @Override
    public void onDestroy(boolean isChangingConfig) {
        if (!isChangingConfig) {
            mModel.onDestroy();
        }
    }

    @Override
    public Context getAppContext() {
        return mView.get().getAppContext();
    }

    @Override
    public void getAllCustomers() {
        mModel.getAllCustomers();
    }

    @Override
    public void getAmargarMarkazForosh() {
        mModel.getAmargarMarkazForosh();
    }

    @Override
    public void getAmargarSazmanForosh(Integer ccMarkazForosh) {
        mModel.getAmargarSazmanForosh(ccMarkazForosh);
    }

    @Override
    public void getAmargarSakhtarForosh(Integer ccSazmanForosh, Integer ccMarkazForosh) {
        mModel.getAmargarSakhtarForosh(ccSazmanForosh, ccMarkazForosh);
    }

    @Override
    public void getForoshandeh(Integer ccAmargarSakhtarForosh) {
        mModel.getForoshandeh(ccAmargarSakhtarForosh);
    }

    @Override
    public void getMasir(Integer ccForoshandeh) {
        mModel.getMasir(ccForoshandeh);
    }

    @Override
    public void getRadiusConfig() {
        mModel.getRadiusConfig();
    }

    @Override
    public void getListMoshtarian(Integer ccMasir) {
        // Closed in onGetCustomersFromServer, which both the route and the location callbacks go
        // through.
        mView.get().showLoading();
        mModel.getListMoshtarian(ccMasir);
    }

    @Override
    public void getCustomerListByLocation(String lat, String lon, String radius) {
        mView.get().showLoading();
        mModel.getCustomerListByLocation(lat, lon, radius);
    }

    @Override
    public void getElatAdamMoarefiMoshtary(int ccMoshtary) {
        mModel.getElatAdamMoarefiMoshtary(ccMoshtary);
    }

    @Override
    public void saveAdamFaal(int ccElatAdamMoarefiMoshtary, int ccMoshtary, String codeMoshtaryTekrari) {
        mModel.saveAdamFaal(ccElatAdamMoarefiMoshtary, ccMoshtary, codeMoshtaryTekrari);
    }

    @Override
    public void checkForAddPorseshname(Location currentLocation, ListMoshtarianModel moshtary) {
        mModel.checkForAddPorseshname(currentLocation, moshtary);
    }

    @Override
    public void checkInsertLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild) {
        mModel.setLogToDB(logType, message, logClass, logActivity, functionParent, functionChild);
    }

    @Override
    public void onGetAllCustomers(ArrayList<ListMoshtarianModel> listMoshtarianModels) {
        // Null and empty are treated alike: the view gets an empty list, so an earlier result is
        // cleared, and then the not-found message.
        if (listMoshtarianModels != null && listMoshtarianModels.size() > 0) {
            mView.get().showCustomers(listMoshtarianModels);
        } else {
            mView.get().showCustomers(new ArrayList<>());
            mView.get().showErrorNotFoundCustomer();
        }
    }

    @Override
    public void onGetAmargarMarkazForosh(List<AmargarMarkazSazmanForoshModel> markazModels) {
        // An empty result does not touch the current picker contents; it only shows the info
        // toast.
        if (markazModels.size() > 0) {
            mView.get().showMarkazForosh(markazModels);
        } else {
            showNotFoundData();
        }
    }

    @Override
    public void onGetAmargarSazmanForosh(List<AmargarMarkazSazmanForoshModel> sazmanModels) {
        if (sazmanModels.size() > 0) {
            mView.get().showSazmanForosh(sazmanModels);
        } else {
            showNotFoundData();
        }
    }

    @Override
    public void onGetAmargarSakhtarForosh(List<AmargarMarkazSazmanForoshModel> sakhtarModels) {
        if (sakhtarModels.size() > 0) {
            mView.get().showSakhtarForosh(sakhtarModels);
        } else {
            showNotFoundData();
        }
    }

    @Override
    public void onGetForoshandeh(List<ForoshandehModel> foroshandehModels) {
        if (foroshandehModels.size() > 0) {
            mView.get().showForoshandeh(foroshandehModels);
        } else {
            showNotFoundData();
        }
    }

    @Override
    public void onGetMasir(ArrayList<MasirModel> masirModels) {
        if (masirModels.size() > 0) {
            mView.get().showMasir(masirModels);
        } else {
            showNotFoundData();
        }
    }

    /**
     * Both rows must be present and numeric; the step must be positive and not above the maximum.
     */
    @Override
    public void onGetRadiusConfig(ArrayList<ParameterChildModel> parameterChildModels) {
        // Both start at 0, so a row that is absent, or that a parse failure stops the loop before
        // reaching, leaves 0 and fails the check below.
        int maxRadius = 0;
        int stepRadius = 0;
        try {
            for (ParameterChildModel parameterChildModel : parameterChildModels) {
                if (parameterChildModel.getCcParameterChild() == Constants.CC_CHILD_MAX_RADIUS_FOR_CUSTOMERS_LIST()) {
                    maxRadius = Integer.parseInt(parameterChildModel.getValue().trim());
                } else if (parameterChildModel.getCcParameterChild() == Constants.CC_CHILD_STEP_RADIUS_FOR_CUSTOMERS_LIST()) {
                    stepRadius = Integer.parseInt(parameterChildModel.getValue().trim());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            checkInsertLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "VisitElmiCustomerListPresenter", "", "onGetRadiusConfig", "");
        }
        // Example: max 500 and step 100 pass and the view gets showRadius(500, 100); max 50 with
        // step 100, or a step of 0, end in the error toast.
        if (stepRadius > 0 && maxRadius >= stepRadius) {
            mView.get().showRadius(maxRadius, stepRadius);
        } else {
            mView.get().showToast(R.string.errorGetData, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        }
    }

    @Override
    public void onGetListMoshtarian(ArrayList<ListMoshtarianModel> listMoshtarianModels) {
        onGetCustomersFromServer(listMoshtarianModels);
    }

    @Override
    public void onGetListMoshtarianByLocation(ArrayList<ListMoshtarianModel> listMoshtarianModels) {
        onGetCustomersFromServer(listMoshtarianModels);
    }

    /**
     * null means the fetch failed; otherwise the stored table now holds the fetched customers.
     */
    private void onGetCustomersFromServer(ArrayList<ListMoshtarianModel> listMoshtarianModels) {
        // Closed before the null check so the loading never stays open when the fetch fails.
        mView.get().closeLoading();
        if (listMoshtarianModels == null) {
            mView.get().showToast(R.string.errorGetData, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        } else {
            onGetAllCustomers(listMoshtarianModels);
        }
    }

    @Override
    public void onErrorSendPorseshname(int errorCode) {
        // -2 is the one code with its own text, the not-found message; every other code shares the
        // send-error text.
        mView.get().showToast(errorCode == -2 ? R.string.notFoundData : R.string.errorSendData, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void onGetElatAdamMoarefiMoshtary(ArrayList<ElatAdamMoarefiMoshtaryModel> elatModels, int ccMoshtary) {
        if (elatModels.size() > 0) {
            mView.get().showElatAdamMoarefiMoshtary(elatModels, ccMoshtary);
        } else {
            showNotFoundData();
        }
    }

    @Override
    public void onSaveAdamFaal(boolean isSaved) {
        if (isSaved) {
            mView.get().showToast(R.string.successfullyDoneOps, Constants.SUCCESS_MESSAGE(), Constants.DURATION_LONG());
            // The full list is reloaded through the model directly and comes back through
            // onGetAllCustomers, with no loading indicator.
            mModel.getAllCustomers();
        } else {
            mView.get().showToast(R.string.errorSaveData, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        }
    }

    /**
     * result 1 allows the questionnaire, -1 means too far from the customer and -2 means unsent
     * questionnaires or visits remain.
     */
    @Override
    public void onCheckAddPorsehsname(int result, int ccMoshtary, String codeMoshtary) {
        // Any value other than 1 and -1, not only -2, falls to the unsent message.
        if (result == 1) {
            mView.get().openAddVisitElmiInfoActivity(ccMoshtary, codeMoshtary);
        } else if (result == -1) {
            mView.get().showToast(R.string.errorLocationForRequest, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        } else {
            mView.get().showToast(R.string.errorUnsentPorseshnameh, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        }
    }

    /**
     * Shared by the lookup callbacks for an empty result; shown as an info toast, not a failure.
     */
    private void showNotFoundData() {
        mView.get().showToast(R.string.notFoundData, Constants.INFO_MESSAGE(), Constants.DURATION_LONG());
    }
}
