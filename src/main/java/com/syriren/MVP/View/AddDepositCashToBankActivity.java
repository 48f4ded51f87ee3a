/*
 * Activity that shows the deposit form from its view binding and attaches it to an
 * AddDepositCashToBankPresenter kept across configuration changes. On create it inflates the
 * layout, obtains the presenter through startMVPOps and makes the back image finish the screen. On
 * first entry a new presenter is stored in the StateMaintainer under the PresenterOps simple name.
 * After a recreation the stored presenter is fetched and given the new view, or a new one is built
 * if none is found. onDestroy tells the presenter whether the activity is only changing
 * configuration.
 */
package com.syriren.MVP.View;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syriren.BaseMVP.AddDepositCashToBankMVP;
import com.syriren.MVP.Presenter.AddDepositCashToBankPresenter;
import com.syriren.Utils.Constants;
import com.syriren.Utils.StateMaintainer;
import com.syriren.databinding.ActivityAddDepositCashToBankBinding;

/**
 * Form of a cash deposit to the bank: date, account, slip number, amount and tafkik.
 */
public class AddDepositCashToBankActivity extends AppCompatActivity implements AddDepositCashToBankMVP.RequiredViewOps {
    private final String TAG = getClass().getSimpleName();
    /**
     * Created with this activity's fragment manager and TAG; startMVPOps asks it whether this is
     * the first entry.
     */
    private StateMaintainer stateMaintainer = new StateMaintainer(getSupportFragmentManager(), TAG, this);
    private AddDepositCashToBankMVP.PresenterOps mPresenter;
    private ActivityAddDepositCashToBankBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddDepositCashToBankBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // mPresenter is set only inside startMVPOps, so it has to run before anything uses the
        // presenter.
        startMVPOps();
        binding.imgBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The flag lets the presenter tell a rotation from a final close.
        mPresenter.onDestroy(isChangingConfigurations());
    }

    public void startMVPOps() {
        try {
            if (stateMaintainer.firstTimeIn())
                initialize(this);
            else
                reinitialize(this);
        } catch (Exception ex) {
            ex.printStackTrace();
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "", TAG, "startMVPOps", "");
        }
    }

    private void initialize(AddDepositCashToBankMVP.RequiredViewOps view) {
        try {
            mPresenter = new AddDepositCashToBankPresenter(view);
            stateMaintainer.put(AddDepositCashToBankMVP.PresenterOps.class.getSimpleName(), mPresenter);
        } catch (Exception ex) {
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "", TAG, "initialize", "");
        }
    }

    private void reinitialize(AddDepositCashToBankMVP.RequiredViewOps view) {
        try {
            mPresenter = (AddDepositCashToBankMVP.PresenterOps) stateMaintainer.get(AddDepositCashToBankMVP.PresenterOps.class.getSimpleName());
            // A null lookup means no presenter was stored under this key, so a new one is created
            // and stored as on first entry.
            if (mPresenter == null)
                initialize(view);
            else
                mPresenter.onConfigurationChanged(view);
        } catch (Exception ex) {
            if (mPresenter != null)
                mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "", TAG, "reinitialize", "");
        }
    }

    @Override
    public Context getAppContext() {
        // Returns the activity itself, not the application context.
        return AddDepositCashToBankActivity.this;
    }
}
