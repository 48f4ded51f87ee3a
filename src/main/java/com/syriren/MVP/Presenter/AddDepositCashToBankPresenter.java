/*
 * Connects the deposit-to-bank screen to its model. The screen is held through a weak reference
 * and can be swapped when the configuration changes. Log-insert requests are forwarded unchanged
 * to the model, and the application context is read back from the current screen.
 */
package com.syriren.MVP.Presenter;

import android.content.Context;

import com.syriren.BaseMVP.AddDepositCashToBankMVP;
import com.syriren.MVP.Model.AddDepositCashToBankModel;

import java.lang.ref.WeakReference;

public class AddDepositCashToBankPresenter implements AddDepositCashToBankMVP.PresenterOps, AddDepositCashToBankMVP.RequiredPresenterOps {

    /**
     * A weak reference lets the presenter avoid keeping the screen alive; onConfigurationChanged
     * replaces it with the newly created screen.
     */
    private WeakReference<AddDepositCashToBankMVP.RequiredViewOps> mView;
    private AddDepositCashToBankModel mModel;

    public AddDepositCashToBankPresenter(AddDepositCashToBankMVP.RequiredViewOps mView) {
        this.mView = new WeakReference<>(mView);
        // The model receives this presenter as its callback target, so it can reach the presenter,
        // for example to get the context.
        this.mModel = new AddDepositCashToBankModel(this);
    }

    @Override
    public void onConfigurationChanged(AddDepositCashToBankMVP.RequiredViewOps view) {
        this.mView = new WeakReference<>(view);
    }

    @Override
    public void checkInsertLogToDB(int categorySlectedValue, String filePath, String titleSlectedValue, String volumetheshForoshSlectedValue, String date, String descriptionString) {
        // Arguments pass to the model in the same order, with no checks on the values.
        mModel.setLogToDB(categorySlectedValue, filePath, titleSlectedValue, volumetheshForoshSlectedValue, date, descriptionString);
    }


    @Override
    public void onDestroy(boolean isChangingConfig) {

    }

    @Override
    public Context getAppContext() {
        // The context comes from whichever screen was registered most recently; this relies on
        // that screen still being reachable.
        return mView.get().getAppContext();
    }
}
