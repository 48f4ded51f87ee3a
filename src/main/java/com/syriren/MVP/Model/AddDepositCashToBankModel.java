/*
 * Model for AddDepositCashToBankMVP whose only work is passing log entries from the presenter to
 * the database logger, using the presenter's application context; onDestroy has nothing to
 * release.
 */
package com.syriren.MVP.Model;

import com.syriren.BaseMVP.AddDepositCashToBankMVP;
import com.syriren.PubFunc.PubFunc;

public class AddDepositCashToBankModel implements AddDepositCashToBankMVP.ModelOps {
    private AddDepositCashToBankMVP.RequiredPresenterOps mPresenter;

    public AddDepositCashToBankModel(AddDepositCashToBankMVP.RequiredPresenterOps mPresenter) {
        this.mPresenter = mPresenter;
    }

    @Override
    public void setLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild) {
        new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), logType, message, logClass, logActivity, functionParent, functionChild);
    }

    @Override
    public void onDestroy() {
    }
}
