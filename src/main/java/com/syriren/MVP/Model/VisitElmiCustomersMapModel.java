/*
 * Supplies the customers map presenter with every customer row currently stored through
 * ListMoshtarianDAO, the same rows VisitElmiCustomerListModel replaces on each successful fetch,
 * and writes log rows to the database on the presenter's behalf; results go back only through
 * presenter callbacks.
 */
package com.syriren.MVP.Model;

import com.syriren.BaseMVP.VisitElmiCustomersMapMVP;
import com.syriren.DAO.ListMoshtarianDAO;
import com.syriren.Model.ListMoshtarianModel;
import com.syriren.PubFunc.PubFunc;

import java.util.ArrayList;

public class VisitElmiCustomersMapModel implements VisitElmiCustomersMapMVP.ModelOps {

    private VisitElmiCustomersMapMVP.RequiredPresenterOps mPresenter;

    public VisitElmiCustomersMapModel(VisitElmiCustomersMapMVP.RequiredPresenterOps mPresenter) {
        this.mPresenter = mPresenter;
    }

    @Override
    public void getCustomers() {
        ListMoshtarianDAO dao = new ListMoshtarianDAO(mPresenter.getAppContext());
        // Reads only local data, so the map shows whatever the last successful list fetch stored.
        ArrayList<ListMoshtarianModel> mList = dao.getAll();
        mPresenter.onGetCustomers(mList);
    }

    @Override
    public void setLogToDB(int logType, String exception, String className, String moreDetail, String methodName, String referenceId) {
        PubFunc pubFunc = new PubFunc();
        // Logger is an inner class of PubFunc, so a PubFunc instance is created first on each
        // call.
        PubFunc.Logger logger = pubFunc.new Logger();
        logger.insertLogToDB(mPresenter.getAppContext(), logType, exception, className, moreDetail, methodName, referenceId);
    }

    @Override
    public void onDestroy() {

    }
}
