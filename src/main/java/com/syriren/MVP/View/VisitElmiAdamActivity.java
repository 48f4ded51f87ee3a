/*
 * Shows one RecyclerView that switches between two lists supplied by the presenter: Porseshnameh
 * records and AdamFaal customer visits. onCreate binds the views, obtains the presenter through
 * startMVPOps and asks for the Porseshnameh list. The presenter then calls back through the
 * RequiredViewOps methods to fill the list, retitle the screen, relabel the fab and show result or
 * loading dialogs. The showPorseshname flag is set only by the two changeTitle callbacks, and it
 * decides which list the fab asks for next. Row taps for send, delete and edit become presenter
 * calls or a jump to AddVisitElmiInfoActivity.
 */
package com.syriren.MVP.View;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.Adapter.AdamAdapter;
import com.syriren.Adapter.PorseshnamehAdapter;
import com.syriren.BaseMVP.VisitElmiAdamMVP;
import com.syriren.MVP.Presenter.VisitElmiAdamPresenter;
import com.syriren.Model.PorseshnamehModel;
import com.syriren.R;
import com.syriren.UIModel.CustomerVisitModel;
import com.syriren.Utils.Constants;
import com.syriren.Utils.CustomAlertDialog;
import com.syriren.Utils.CustomAlertDialogResponse;
import com.syriren.Utils.CustomLoadingDialog;
import com.syriren.Utils.StateMaintainer;

import java.util.List;

import me.anwarshahriar.calligrapher.Calligrapher;

public class VisitElmiAdamActivity extends AppCompatActivity implements VisitElmiAdamMVP.RequiredViewOps {

    /**
     * Serves both as the key scope for StateMaintainer and as the class name written into
     * exception logs.
     */
    private final String TAG = getClass().getSimpleName();
    private StateMaintainer stateMaintainer;
    private VisitElmiAdamMVP.PresenterOps mPresenter;

    private CustomAlertDialog customAlertDialog;
    private CustomLoadingDialog customLoadingDialog;
    private AlertDialog alertDialogLoading;

    private FloatingActionMenu fabMenu;
    private FloatingActionButton fabChangeList;
    private TextView txtviewTitle;
    private RecyclerView recyclerView;
    /**
     * True while the Porseshnameh list is on screen and false for AdamFaal; it starts false
     * because Java defaults booleans to false.
     */
    private boolean showPorseshname;


    public VisitElmiAdamActivity() {
        // Built in the constructor, before onCreate, so startMVPOps can ask it whether a presenter
        // was already kept for this screen.
        stateMaintainer = new StateMaintainer(getSupportFragmentManager(), TAG, this);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visitelmi_adam);
        new Calligrapher(this).setFont(this, getResources().getString(R.string.fontPath), true);

        ImageView imgBack = findViewById(R.id.imgBack);
        txtviewTitle = findViewById(R.id.lblActivityTitle);
        fabMenu = findViewById(R.id.fabMenu);
        fabChangeList = findViewById(R.id.fabChangeList);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        customAlertDialog = new CustomAlertDialog(this);
        customLoadingDialog = new CustomLoadingDialog();
        // Must run before the next line and before any listener fires, because every later call
        // goes through mPresenter, which is unset until here.
        startMVPOps();

        mPresenter.getAllPorseshname();

        fabChangeList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu is closed first, then the other list is requested. If the presenter has
                // not yet called a changeTitle method, the flag is still false and a tap asks for
                // Porseshnameh again.
                fabMenu.close(true);
                if (showPorseshname) {
                    mPresenter.getAllAdamFaal();
                } else {
                    mPresenter.getAllPorseshname();
                }
            }
        });

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    public void changeTitleToPorseshname() {
        showPorseshname = true;
        txtviewTitle.setText(getString(R.string.ScientificVisit));
    }

    @Override
    public void changeTitleToAdam() {
        showPorseshname = false;
        txtviewTitle.setText(getString(R.string.adamFaal));
    }

    @Override
    public void changeFabToAdam() {
        fabChangeList.setLabelText(getString(R.string.adamFaal));
    }

    @Override
    public void changeFabToPorseshname() {
        fabChangeList.setLabelText(getString(R.string.ScientificVisit));
    }


    @Override
    public void showAllPorseshname(final List<PorseshnamehModel> porseshnamehModels) {
        // The listener reads rows from the same list handed to the adapter, so position indexes
        // the list the user sees. Each new show call replaces both the adapter and the list
        // together.
        PorseshnamehAdapter porseshnamehAdapter = new PorseshnamehAdapter(this, porseshnamehModels, new PorseshnamehAdapter.onClickListener() {
            @Override
            public void onItemClickListener(int action, int position) {
                if (action == PorseshnamehAdapter.SEND) {
                    mPresenter.sendPorseshname(porseshnamehModels.get(position).getCcPorseshnameh());
                } else if (action == PorseshnamehAdapter.DELETE) {
                    deletePorseshnameh(porseshnamehModels.get(position).getCcPorseshnameh());
                } else if (action == PorseshnamehAdapter.EDIT) {
                    openEditPorseshnameh(porseshnamehModels.get(position).getCcPorseshnameh(), porseshnamehModels.get(position).getCcMoshtary());
                }
            }
        });
        recyclerView.setAdapter(porseshnamehAdapter);
    }

    private void deletePorseshnameh(final int ccPorseshnameh) {
        // Deletion waits for the user to confirm: the apply button asks the presenter to delete,
        // and cancel does nothing.
        customAlertDialog.showLogMessageAlert(this, false, "", getString(R.string.deleteWarning), Constants.INFO_MESSAGE(), getString(R.string.no), getString(R.string.yes), new CustomAlertDialogResponse() {
            @Override
            public void setOnApplyClick() {
                mPresenter.deletePorseshname(ccPorseshnameh);
            }

            @Override
            public void setOnCancelClick() {

            }
        });
    }

    private void openEditPorseshnameh(int ccPorseshnameh, int ccMoshtary) {
        // Opens the edit screen with this record's ccPorseshnameh and ccMoshtary, an empty
        // codeMoshtary and ccMasir 0. finish() then removes this screen, so going back from the
        // edit screen does not return to this list.
        Intent intent = new Intent(this, AddVisitElmiInfoActivity.class);
        intent.putExtra("ccPorseshnameh", ccPorseshnameh);
        intent.putExtra("ccMoshtary", ccMoshtary);
        intent.putExtra("codeMoshtary", "");
        intent.putExtra("ccMasir", 0);
        startActivity(intent);
        finish();
    }




    @Override
    public void showAllAdamFaal(final List<CustomerVisitModel> customerVisitModels) {

        AdamAdapter adamAdapter = new AdamAdapter(this, customerVisitModels, new AdamAdapter.onClickListener() {
            @Override
            public void onItemClickListener(int action, int position) {

                if (action == AdamAdapter.SEND) {
                    // Both AdamFaal actions pass the row's ccVisitMoshtary; there is no edit
                    // action for this list.
                    mPresenter.sendAdamFaal(customerVisitModels.get(position).getCcVisitMoshtary());
                } else if (action == AdamAdapter.DELETE) {
                    deleteAdamFaal(customerVisitModels.get(position).getCcVisitMoshtary());
                }

            }
        });
        recyclerView.setAdapter(adamAdapter);
    }


    private void deleteAdamFaal(int ccVisitMoshtary) {
        // Unlike deletePorseshnameh, this calls the presenter at once, with no confirmation
        // dialog.
        mPresenter.deleteAdamFaal(ccVisitMoshtary);
    }

    @Override
    public void showAlertSuccessDelete() {
        customAlertDialog.showMessageAlert(this, false, "", getString(R.string.successfullyDoneOps), Constants.SUCCESS_MESSAGE(), getString(R.string.apply));
    }

    @Override
    public void showErrorMessage(String message) {
        customAlertDialog.showMessageAlert(this, false, "", message, Constants.FAILED_MESSAGE(), getString(R.string.apply));

    }

    @Override
    public void showSuccessSendData() {
        customAlertDialog.showMessageAlert(this, false, "", getString(R.string.successSendData), Constants.SUCCESS_MESSAGE(), getString(R.string.apply));
    }

    @Override
    public void showNotFoundData() {
        // With no data, only the fab label changes; the adapter already on the RecyclerView stays
        // as it was.
        fabChangeList.setLabelText(getString(R.string.porseshname));
    }

    @Override
    public void showLoading() {
        // The returned dialog is kept so closeLoading can dismiss it later.
        alertDialogLoading = customLoadingDialog.showLoadingDialog(this);
    }

    @Override
    public void closeLoading() {
        // The dialog is null if showLoading never ran. Any exception from dismiss is printed and
        // ignored, so closing the loading dialog never ends the activity.
        if (alertDialogLoading != null) {
            try {
                alertDialogLoading.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public Context getAppContext() {
        // Returns the activity itself, so the presenter gets a context tied to this screen.
        return this;
    }


    /**
     * On the first entry a new presenter is created; otherwise the one kept by StateMaintainer is
     * reused, so its state survives the activity being recreated.
     */
    public void startMVPOps() {
        try {
            if (stateMaintainer.firstTimeIn()) {
                initialize(this);
            } else {
                reinitialize(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "", TAG, "startMVPOps", "");
        }
    }

    private void initialize(VisitElmiAdamMVP.RequiredViewOps ops) {
        try {
            mPresenter = new VisitElmiAdamPresenter(ops);
            // The presenter is stored under the PresenterOps simple name, which is the key
            // reinitialize reads back.
            stateMaintainer.put(VisitElmiAdamMVP.PresenterOps.class.getSimpleName(), mPresenter);
        } catch (Exception e) {
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "", TAG, "initialize", "");
        }
    }

    private void reinitialize(VisitElmiAdamMVP.RequiredViewOps ops) {
        try {
            // If nothing was kept under the key, this falls back to initialize. Otherwise
            // onConfigurationChanged gives the kept presenter this new activity, so its callbacks
            // reach the live views.
            mPresenter = stateMaintainer.get(VisitElmiAdamMVP.PresenterOps.class.getSimpleName());
            if (mPresenter == null) {
                initialize(ops);
            } else {
                mPresenter.onConfigurationChanged(ops);
            }
        } catch (Exception e) {
            if (mPresenter != null) {
                mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "", TAG, "reinitialize", "");
            }
        }
    }

}
