/*
 * Model side of an MVP customer-map screen. It loads every customer row through the DAO and hands
 * the list back to the presenter by callback, and it writes log entries to the database. Both
 * actions use the context that the presenter supplies.
 */
package com.syriren.MVP.Model;

import com.syriren.BaseMVP.AmargarCustomersMapMVP;
import com.syriren.DAO.ListMoshtarianDAO;
import com.syriren.Model.ListMoshtarianModel;
import com.syriren.PubFunc.PubFunc;

import java.util.ArrayList;

public class AmargarCustomersMapModel implements AmargarCustomersMapMVP.ModelOps {
    private AmargarCustomersMapMVP.RequiredPresenterOps mPresenter;

    public AmargarCustomersMapModel(AmargarCustomersMapMVP.RequiredPresenterOps mPresenter) {
        this.mPresenter = mPresenter;
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void getCustomers() {
        // A new DAO is built on each call from the presenter's context. getAll runs on the calling
        // thread, and its list is pushed back through onGetCustomers instead of being returned.
        ListMoshtarianDAO listMoshtarianDAO = new ListMoshtarianDAO(mPresenter.getAppContext());
        ArrayList<ListMoshtarianModel> listMoshtarianAllRows = listMoshtarianDAO.getAll();
        mPresenter.onGetCustomers(listMoshtarianAllRows);
    }

    @Override
    public void setLogToDB(int logType, String title, String message, String tableName, String codeInfoVisitor, String codeInfoCustomer) {
        new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), logType, title, message, tableName, codeInfoVisitor, codeInfoCustomer);
    }
}
