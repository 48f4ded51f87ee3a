/*
 * Connects a sales-report view to its model. The constructor holds the view weakly and creates the
 * model, passing it this presenter so results come back here. getAmarForosh asks the model for
 * data, and onGetAmarForosh hands the returned list to the current view. Log writes go to the
 * model only when a field has text.
 */
package com.syriren.MVP.Presenter.MainFragmentViewPagerPresenter;

import android.content.Context;

import com.syriren.BaseMVP.MainViewPagerMVP.MablaghTedadForoshFragmentsBaseMVP;
import com.syriren.MVP.Model.MainFragmentViewPagerModel.MablaghForoshFragmentModel;
import com.syriren.Model.RptForoshModel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class MablaghTedadForoshFragmentsPresenter implements MablaghTedadForoshFragmentsBaseMVP.PresenterOps , MablaghTedadForoshFragmentsBaseMVP.RequiredPresenterOps
{
    private WeakReference<MablaghTedadForoshFragmentsBaseMVP.RequiredViewOps> mView;
    private MablaghTedadForoshFragmentsBaseMVP.ModelOps mModel;

    public MablaghTedadForoshFragmentsPresenter(MablaghTedadForoshFragmentsBaseMVP.RequiredViewOps fragmentMablaghForosh)
    {
        // Holding the view weakly means it can be released without this presenter;
        // onConfigurationChanged swaps in the recreated view.
        mView = new WeakReference<>(fragmentMablaghForosh);
        mModel = new MablaghForoshFragmentModel(this);
    }

    @Override
    public Context getAppContext()
    {
        return mView.get().getAppContext();
    }

    @Override
    public void onDestroy(boolean isChangingConfigurations)
    {

    }

    @Override
    public void onConfigurationChanged(MablaghTedadForoshFragmentsBaseMVP.RequiredViewOps fragmentMablaghForosh)
    {
        mView = new WeakReference<>(fragmentMablaghForosh);
    }

    @Override
    public void onGetAmarForosh(ArrayList<RptForoshModel> allRptForosh)
    {
        // Results go to whichever view was set most recently, by the constructor or
        // onConfigurationChanged.
        mView.get().onGetAmarForosh(allRptForosh);
    }

    @Override
    public void getAmarForosh()
    {
        mModel.getAmarForosh();
    }

    @Override
    public void checkInsertLogToDB(int counter, String errorPage, String errorMethodName, String exp, String name, String code)
    {
        // A write happens if any one trimmed field is non-empty; for example, exp " x " with all
        // others blank is still logged.
        if (!errorPage.trim().equals("") || !errorMethodName.trim().equals("") || !exp.trim().equals("") || !name.trim().equals("") || !code.trim().equals(""))
            mModel.setLogToDB(counter, errorPage, errorMethodName, exp, name, code);
    }
}
