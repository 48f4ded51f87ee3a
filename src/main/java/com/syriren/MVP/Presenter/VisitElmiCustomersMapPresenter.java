/*
 * Connects a customers-map view to its model by passing view requests to the model and sending the
 * model's results back to the view. The model calls back onGetCustomers, which chooses between the
 * customer display and the not-found error. The view is held weakly and replaced on configuration
 * change.
 */
package com.syriren.MVP.Presenter;

import android.content.Context;

import com.syriren.BaseMVP.VisitElmiCustomersMapMVP;
import com.syriren.MVP.Model.VisitElmiCustomersMapModel;
import com.syriren.Model.ListMoshtarianModel;

import java.lang.ref.WeakReference;
import java.util.List;

public class VisitElmiCustomersMapPresenter implements VisitElmiCustomersMapMVP.PresenterOps, VisitElmiCustomersMapMVP.RequiredPresenterOps {

    private WeakReference<VisitElmiCustomersMapMVP.RequiredViewOps> mView;
    private VisitElmiCustomersMapModel mModel;


    public VisitElmiCustomersMapPresenter(VisitElmiCustomersMapMVP.RequiredViewOps mView) {
        this.mView = new WeakReference<>(mView);
        // The model receives this presenter so it can call back onGetCustomers and getAppContext.
        mModel = new VisitElmiCustomersMapModel(this);
    }


    @Override
    public void onConfigurationChanged(VisitElmiCustomersMapMVP.RequiredViewOps view) {
        mView = new WeakReference<>(view);
    }

    @Override
    public void onDestroy(boolean isChangingConfiguration) {
    }




    @Override
    public void getCustomers() {
        mModel.getCustomers();
    }

    @Override
    public void checkInsertLogToDB(int idCodeErrorAndroid, String localClassName, String phoneModel, String androidVersion, String ex, String distGPS) {
        // All six arguments are passed unchanged to the model's setLogToDB.
        mModel.setLogToDB(idCodeErrorAndroid, localClassName, phoneModel, androidVersion, ex, distGPS);
    }

    @Override
    public Context getAppContext() {
        return mView.get().getAppContext();
    }

    @Override
    public void onGetCustomers(List<ListMoshtarianModel> listCustomers) {
        // For example, a list of three shows those customers, while an empty list shows the
        // not-found error instead.
        if (listCustomers.size()>0) {
            mView.get().showCustomers(listCustomers);
        } else {
            mView.get().showErrorNotFoundCustomer();
        }
    }
}
