/*
 * Shows the ForoshandehMamorPakhsh records in a list and lets the user fetch a program or refresh
 * one group of data for a chosen record. onCreate sets up the presenter and asks for all records.
 * onGetAllForoshandehMamorPakhsh binds them to a GetProgramAdapter, and its callback forwards each
 * action to the matching presenter method. The progress, result, toast and alert callbacks run
 * through runOnUiThread and share one lazily built progress dialog. That dialog is closed on
 * success, failure, alert or destroy, and a successful fetch reloads the list.
 */
package com.syriren.MVP.View;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.syriren.Adapter.GetProgramAdapter;
import com.syriren.BaseMVP.GetProgramMVP;
import com.syriren.MVP.Presenter.GetProgramPresenter;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.Utils.CustomAlertDialog;
import com.syriren.Utils.StateMaintainer;
import com.syriren.databinding.ActivityGetProgramBinding;
import com.syriren.databinding.AlertProgressBarBinding;

import java.util.ArrayList;

import me.anwarshahriar.calligrapher.Calligrapher;

public class GetProgramActivity extends AppCompatActivity implements GetProgramMVP.RequiredViewOps {
    private final String TAG = getClass().getSimpleName();
    private StateMaintainer stateMaintainer = new StateMaintainer(getSupportFragmentManager(), TAG, this);
    private GetProgramMVP.PresenterOps mPresenter;
    private ActivityGetProgramBinding binding;
    private CustomAlertDialog customAlertDialog;
    private AlertDialog progressDialog;
    private AlertProgressBarBinding progressBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGetProgramBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        new Calligrapher(this).setFont(this, getResources().getString(R.string.fontPath), true);
        customAlertDialog = new CustomAlertDialog(this);
        binding.imgBack.setOnClickListener(v -> finish());
        startMVPOps();
        // Needs the mPresenter that startMVPOps sets up; the answer arrives in
        // onGetAllForoshandehMamorPakhsh.
        mPresenter.getAllForoshandehMamorPakhsh();
    }

    @Override
    public void onGetAllForoshandehMamorPakhsh(ArrayList<ForoshandehMamorPakhshModel> foroshandehMamorPakhshModels) {
        // A new adapter replaces the old one on every reload, so the list always shows the latest
        // records.
        binding.lstview.setAdapter(new GetProgramAdapter(this, foroshandehMamorPakhshModels, (action, model, date) -> {
            // The row's date is used only by GET_PROGRAM and UPDATE_CUSTOMERS; an action not
            // listed here does nothing.
            switch (action) {
                case GetProgramAdapter.GET_PROGRAM:
                    mPresenter.getProgram(date, model);
                    break;
                case GetProgramAdapter.UPDATE_FOROSHANDEH:
                    mPresenter.updateForoshandeh(model);
                    break;
                case GetProgramAdapter.UPDATE_KALA_MODAT_VOSOL:
                    mPresenter.updateKalaModatVosol(model);
                    break;
                case GetProgramAdapter.UPDATE_JAYEZEH_TAKHFIF:
                    mPresenter.updateJayezehTakhfif(model);
                    break;
                case GetProgramAdapter.UPDATE_CUSTOMERS:
                    mPresenter.updateCustomers(date, model);
                    break;
                case GetProgramAdapter.UPDATE_PARAMETERS:
                    mPresenter.updateParameter(model);
                    break;
                case GetProgramAdapter.UPDATE_ETEBAR_FOROSHANDEH:
                    mPresenter.updateEtebarForoshandeh(model);
                    break;
                case GetProgramAdapter.UPDATE_GHARARDAD_KALA_MOSAVABEH:
                    mPresenter.updateGharardadKalaMosavabeh(model);
                    break;
            }
        }));
    }

    @Override
    public void showProgress(int titleResId, int progress, int total, String itemName) {
        // The models report some steps from their worker threads.
        runOnUiThread(() -> showProgressOnUiThread(titleResId, progress, total, itemName));
    }

    private void showProgressOnUiThread(int titleResId, int progress, int total, String itemName) {
        // The dialog and its binding are built once and reused, so later calls only update the bar
        // and labels.
        if (progressDialog == null) {
            progressBinding = AlertProgressBarBinding.inflate(getLayoutInflater());
            // Not cancelable, so back or an outside touch cannot close it; only dismissProgress
            // does.
            progressDialog = new AlertDialog.Builder(this).setTitle(titleResId).setView(progressBinding.getRoot()).setCancelable(false).create();
        }
        // isFinishing keeps the dialog from being shown on an activity that is going away. A new
        // titleResId takes effect only when the dialog is shown again, not while it is already on
        // screen.
        if (!progressDialog.isShowing() && !isFinishing()) {
            progressDialog.setTitle(titleResId);
            progressDialog.show();
        }
        progressBinding.progress.setMax(total);
        progressBinding.progress.setProgress(progress);
        // Integer percentage: progress 3 of total 8 gives 300 / 8 = 37, shown as "37 %"; a total
        // of 0 shows 0 instead of dividing by zero.
        progressBinding.lblProgressPercentage.setText(String.format("%1$s %%", total == 0 ? 0 : progress * 100 / total));
        progressBinding.lblProgressValue.setText(itemName);
    }

    @Override
    public void onSuccessGetProgram(int titleResId) {
        runOnUiThread(() -> {
            // The progress dialog closes before the result alert opens, so the two never stack.
            dismissProgress();
            customAlertDialog.showMessageAlert(this, false, getString(titleResId), getString(R.string.successfullyDoneOps), Constants.SUCCESS_MESSAGE(), getString(R.string.apply));
            // Reloads the list so the rows reflect the newly received program.
            mPresenter.getAllForoshandehMamorPakhsh();
        });
    }

    @Override
    public void onFailedGetProgram(int titleResId, String message) {
        runOnUiThread(() -> {
            dismissProgress();
            // message is shown as given, not looked up as a resource.
            customAlertDialog.showMessageAlert(this, false, getString(titleResId), message, Constants.FAILED_MESSAGE(), getString(R.string.apply));
        });
    }

    @Override
    public void showToast(int resId, int messageType, int duration) {
        runOnUiThread(() -> customAlertDialog.showToast(this, getString(resId), messageType, duration));
    }

    @Override
    public void showAlertMessage(String message, int messageType) {
        runOnUiThread(() -> {
            dismissProgress();
            customAlertDialog.showMessageAlert(this, false, "", message, messageType, getString(R.string.apply));
        });
    }

    private void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Closed before super.onDestroy so the dialog window is not left attached to a destroyed
        // activity.
        dismissProgress();
        super.onDestroy();
        // Tells the presenter whether this destroy is a configuration change, where the retained
        // copy is reused, or a real exit.
        mPresenter.onDestroy(isChangingConfigurations());
    }

    public void startMVPOps() {
        try {
            // Builds a new presenter on first entry, otherwise recovers the one StateMaintainer
            // kept from the previous instance.
            if (stateMaintainer.firstTimeIn())
                initialize(this);
            else
                reinitialize(this);
        } catch (Exception ex) {
            ex.printStackTrace();
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "", TAG, "startMVPOps", "");
        }
    }

    private void initialize(GetProgramMVP.RequiredViewOps view) {
        try {
            mPresenter = new GetProgramPresenter(view);
            stateMaintainer.put(GetProgramMVP.PresenterOps.class.getSimpleName(), mPresenter);
        } catch (Exception ex) {
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "", TAG, "initialize", "");
        }
    }

    private void reinitialize(GetProgramMVP.RequiredViewOps view) {
        try {
            mPresenter = (GetProgramMVP.PresenterOps) stateMaintainer.get(GetProgramMVP.PresenterOps.class.getSimpleName());
            // If the retained copy is gone a fresh presenter is built; otherwise the existing one
            // is pointed at this new view.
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
        return GetProgramActivity.this;
    }
}
