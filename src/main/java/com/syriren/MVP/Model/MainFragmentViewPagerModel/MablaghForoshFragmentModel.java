/*
 * Loads sales report rows through RptForoshDAO and hands them to the presenter, and writes log
 * entries to the database through PubFunc's Logger; both calls use the presenter's app context.
 */
package com.syriren.MVP.Model.MainFragmentViewPagerModel;

import android.util.Log;

import com.syriren.BaseMVP.MainViewPagerMVP.MablaghTedadForoshFragmentsBaseMVP;
import com.syriren.DAO.RptForoshDAO;
import com.syriren.PubFunc.PubFunc;

import java.util.ArrayList;

public class MablaghForoshFragmentModel implements MablaghTedadForoshFragmentsBaseMVP.ModelOps


{
    private MablaghTedadForoshFragmentsBaseMVP.RequiredPresenterOps mPresenter;

    public MablaghForoshFragmentModel(MablaghTedadForoshFragmentsBaseMVP.RequiredPresenterOps mPresenter) {
        this.mPresenter = mPresenter;
    }

    @Override
    public void getAmarForosh() {
        // A new DAO is built on each call, so nothing is cached between calls.
        RptForoshDAO oRptForoshDAO = new RptForoshDAO(mPresenter.getAppContext());
        ArrayList listAmar = oRptForoshDAO.getAll();
        // The presenter gets the list on the calling thread, before the row count is logged.
        mPresenter.onGetAmarForosh(listAmar);
        Log.i("GETAMAR", "getAmarForosh: " + listAmar.size());

    }

    @Override
    public void onDestroy() {

    }


    @Override
    public void setLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild) {
        PubFunc pubFunc = new PubFunc();
        // Logger is an inner class of PubFunc, so it needs a PubFunc instance to be created.
        pubFunc.new Logger().insertLogToDB(mPresenter.getAppContext(), logType, message, logClass, logActivity, functionParent, functionChild);
    }
}
