/*
 * Model for a three-month purchase invoice-detail report. It reads purchase rows from the local
 * database, either all rows for one sales organization or the rows matching a customer and invoice
 * folder number. It hands them to the presenter through callbacks. It keeps no state besides the
 * presenter, and each query method builds its own DAO.
 */
package com.syriren.MVP.Model;

import android.util.Log;

import com.syriren.Application.BaseApplication;
import com.syriren.BaseMVP.RptThreeMonthAmargar.RptThreeMonthAmargarRizFaktorMVP;
import com.syriren.DAO.Rpt3MonthPurchaseDAO;
import com.syriren.Model.Rpt3MonthPurchaseModel;
import com.syriren.PubFunc.PubFunc;

import java.util.ArrayList;

public class RptThreeMonthAmargarRizFaktorModel implements RptThreeMonthAmargarRizFaktorMVP.ModelOps
{
    private static final String TAG=RptThreeMonthAmargarRizFaktorModel.class.getSimpleName();

    private RptThreeMonthAmargarRizFaktorMVP.RequiredPresenterOps mPresenter;

    public RptThreeMonthAmargarRizFaktorModel(RptThreeMonthAmargarRizFaktorMVP.RequiredPresenterOps mPresenter)
    {
        this.mPresenter = mPresenter;
    }

    @Override
    public void getRizFaktor(int ccSazmanForosh)
    {
        // Context comes from the application rather than the presenter, unlike the other methods
        // here.
        Rpt3MonthPurchaseDAO rpt3MonthPurchaseDAO = new Rpt3MonthPurchaseDAO(BaseApplication.getContext());
        ArrayList<Rpt3MonthPurchaseModel> rizFaktorList= rpt3MonthPurchaseDAO.getAllByCcSazman(ccSazmanForosh);

        mPresenter.onGetRizFaktor(rizFaktorList);
    }

    @Override
    public void getFilteredListByFactorNu(int ccMoshtary,  String factorFolderNumber)
    {
        Rpt3MonthPurchaseDAO rpt3MonthPurchaseDAO = new Rpt3MonthPurchaseDAO(mPresenter.getAppContext());
        ArrayList<Rpt3MonthPurchaseModel>  filteredRizFaktorList = rpt3MonthPurchaseDAO.getFilteredListByFactorNu(ccMoshtary, factorFolderNumber);
        // Logs the filter inputs and the result count; size() requires the DAO to return a
        // non-null list.
        Log.i(TAG, "getRizFaktorFilteredByCode: "+factorFolderNumber);
        Log.i(TAG, "getRizFaktorFilteredByCode: "+ccMoshtary);
        Log.i(TAG, "getRizFaktorFilteredByCode: "+filteredRizFaktorList.size());
        // The folder number is passed back with the list so the presenter knows which filter
        // produced it.
        mPresenter.onGetFilteredRizFaktor(filteredRizFaktorList, factorFolderNumber);
    }

    @Override
    public void setLogToDB(int ccModul, String controlName, String prevVal, String curVal, String desc, String ip)
    {
        PubFunc pubFunc=new PubFunc();
        // Logger is an inner class, so it is created through a fresh PubFunc instance.
        PubFunc.Logger logger= pubFunc.new Logger();
        logger.insertLogToDB(mPresenter.getAppContext(), ccModul, controlName, prevVal, curVal, desc, ip);
    }

    @Override
    public void onDestroy()
    {

    }
}
