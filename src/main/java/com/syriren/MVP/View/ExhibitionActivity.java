/*
 * Shows a list of exhibition visitor records and lets the user add, view, edit, delete, send or
 * attach documents to each one. Loading, deleting, sending and logging are done by a presenter,
 * which is kept across activity recreation by a StateMaintainer. onCreate must call startMVPOps
 * before getExhibition because mPresenter is null until then. The presenter answers through
 * callbacks: onGetExhibition rebuilds the adapter, and onSuccessDeletedExhibitionVisitor removes
 * the row whose position globalPosition saved. Returning from a child screen reloads the list, and
 * so does a successful send.
 */
package com.syriren.MVP.View;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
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
import com.syriren.Adapter.ExhibitionAdapter;
import com.syriren.BaseMVP.ExhibitionMVP;
import com.syriren.MVP.Presenter.ExhibitionPresenter;
import com.syriren.Model.ExhibitionVisitorModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.Utils.CustomAlertDialog;
import com.syriren.Utils.CustomAlertDialogResponse;
import com.syriren.Utils.CustomLoadingDialog;
import com.syriren.Utils.StateMaintainer;

import java.util.ArrayList;

public class ExhibitionActivity extends AppCompatActivity implements ExhibitionMVP.RequiredViewOps {

    private final String TAG = getClass().getSimpleName();

    private ExhibitionMVP.PresenterOps mPresenter;

    private TextView lblActivityTitle;
    private ImageView imgBack;
    private FloatingActionMenu fabMenu;
    private FloatingActionButton fabAdd;
    private RecyclerView recyclerView;
    private ExhibitionAdapter exhibitionAdapter;

    /**
     * Keeps the presenter under the simple name of PresenterOps, so a recreated activity can get
     * back the same instance instead of building a new one.
     */
    private StateMaintainer stateMaintainer = new StateMaintainer(getSupportFragmentManager(), TAG, this);
    private CustomAlertDialog customAlertDialog;
    private CustomLoadingDialog customLoadingDialog;
    /**
     * Holds the loading dialog shown while a send is in progress; it stays null until the first
     * send and is what closeLoadingDialog dismisses.
     */
    private AlertDialog alertDialog;
    /**
     * Holds the adapter position of the row waiting for delete confirmation. A later delete
     * request overwrites it, so only the most recent one is remembered.
     */
    private int globalPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exhibition);

        // The font path comes from a string resource and is applied only to the title label.
        Typeface typeface = Typeface.createFromAsset(getAssets(), getResources().getString(R.string.fontPath));

        lblActivityTitle = findViewById(R.id.lblActivityTitle);
            lblActivityTitle.setTypeface(typeface);
        imgBack = findViewById(R.id.imgBack);
        fabMenu = findViewById(R.id.fabMenu);
        fabAdd = findViewById(R.id.fabAdd);
        recyclerView = findViewById(R.id.recyclerView);

        // Sets mPresenter, either new or retained, which the next line needs.
        startMVPOps();
        mPresenter.getExhibition();

        customAlertDialog = new CustomAlertDialog(this);
        customLoadingDialog = new CustomLoadingDialog();

        //region اضافه کردن لیسینر
        fabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fabMenu.close(true);
                Intent intent = new Intent(ExhibitionActivity.this, ExhibitionVisitorActivity.class);
                startActivityForResult(intent, 0);
            }
        });

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //endregion
    }

    @Override
    public void closeLoadingDialog() {
        // The dismiss call is wrapped so that any exception is printed and not thrown to the
        // presenter; the reference is not cleared afterwards.
        if (alertDialog != null){
            try {
                alertDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void showToast(int idMessage, int type, int duration) {
        // Resolves the message resource id to text before passing it to the custom toast.
        customAlertDialog.showToast(this, getResources().getString(idMessage), type, duration);
    }

    @Override
    public void onGetExhibition(ArrayList<ExhibitionVisitorModel> exhibitionModelList) {
        // Each load builds a new layout manager and adapter, replacing the previous ones instead
        // of updating them.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        exhibitionAdapter = new ExhibitionAdapter(this, exhibitionModelList, new ExhibitionAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int actionType, int position, ExhibitionVisitorModel exhibitionVisitorDbModel) {
                // Handles each adapter action by comparing actionType with the Constants codes; a
                // code that matches none of them does nothing.
                if (actionType == Constants.SHOW_EXHIBITION_DIALOG()) {
                    // ArrayList.toString gives "[a, b]". The regex removes brackets, parentheses
                    // and braces, and each comma becomes a newline, so ["x : 1", "y : 2"] becomes
                    // "x : 1\n y : 2". Parentheses or commas inside field values are removed or
                    // split in the same way.
                    customAlertDialog.showMessageAlert(ExhibitionActivity.this, false, "", getExhibitionVisitorDialogData(exhibitionVisitorDbModel).toString().replaceAll("[\\[\\](){}]","").replaceAll(",","\n"), Constants.NONE_MESSAGE(), getResources().getString(R.string.apply), R.layout.alert_onebutton_large);
                } else if (actionType == Constants.DELETE_EXHIBITION_VISITOR()) {
                    // Saved so the row can be removed only after the presenter reports that the
                    // delete succeeded, not when the user confirms.
                    globalPosition = position;
                    customAlertDialog.showLogMessageAlert(ExhibitionActivity.this, false, "", getResources().getString(R.string.deleteWarning), Constants.INFO_MESSAGE(), getResources().getString(R.string.cancel), getResources().getString(R.string.apply), new CustomAlertDialogResponse() {
                        @Override
                        public void setOnApplyClick() {
                            // Deletes by the record's cc id; the list row itself is removed later
                            // in onSuccessDeletedExhibitionVisitor.
                            mPresenter.deleteItemByExtraPropIsSend(exhibitionVisitorDbModel.getCcExhibitionVisitor());
                        }
                        @Override
                        public void setOnCancelClick() {}
                    });
                } else if (actionType == Constants.SHOW_ADD_EXHIBITION_DOCS()) {
                    Intent intent = new Intent(ExhibitionActivity.this, ExhibitionVisitorDocsActivity.class);
                    intent.putExtra("ccExhibitionVisitor", exhibitionVisitorDbModel.getCcExhibitionVisitor());
                    startActivity(intent);
                    overridePendingTransition(R.anim.right_to_center, R.anim.center_to_left);
                } else if (actionType == Constants.SEND_EXHIBITION_VISITOR()) {
                    // Keeps the returned dialog so closeLoadingDialog can dismiss it when the send
                    // finishes.
                    alertDialog = customLoadingDialog.showLoadingDialog(ExhibitionActivity.this);
                    mPresenter.checkSendToServer(exhibitionVisitorDbModel.getCcExhibitionVisitor());
                } else if (actionType == Constants.EDIT_EXHIBITION_VISITOR()) {
                    Intent intent = new Intent(ExhibitionActivity.this, ExhibitionVisitorActivity.class);
                    intent.putExtra("exhibitionVisitorModel", exhibitionVisitorDbModel);
                    // Reuses request code 0, so coming back from editing also reloads the list.
                    startActivityForResult(intent, 0);
                    overridePendingTransition(R.anim.right_to_center, R.anim.center_to_left);
                }
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(exhibitionAdapter);
    }

    @Override
    public void onSuccessSendToServer() {
        customAlertDialog.showMessageAlert(this, false, "", getResources().getString(R.string.successfullyDoneOps), Constants.SUCCESS_MESSAGE(), getResources().getString(R.string.apply));
        // Reloads the whole list so the sent record's new state is shown.
        mPresenter.getExhibition();
    }

    @Override
    public void onSuccessDeletedExhibitionVisitor() {
        // Relies on globalPosition from the most recent delete request.
        exhibitionAdapter.removeAt(globalPosition);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores requestCode, resultCode and data; every return, including a cancel, triggers a
        // reload.
        mPresenter.getExhibition();
    }

    public void startMVPOps() {
        try {
            // firstTimeIn decides whether to create a presenter or look up the retained one.
            if (stateMaintainer.firstTimeIn()) {
                initialize(this);
            } else {
                reinitialize(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions from the setup steps are printed and then logged through the presenter.
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), e.toString(),"","ExhibitionActivity","startMVPOps","");
        }
    }

    private void initialize(ExhibitionMVP.RequiredViewOps context) {
        try {
            // The activity passes itself as the view, so presenter callbacks come back to this
            // instance.
            mPresenter = new ExhibitionPresenter(context);
            // Create the state to retain the presenter
            stateMaintainer.put(ExhibitionMVP.PresenterOps.class.getSimpleName(), mPresenter);
        } catch (Exception e) {
            // Logs through mPresenter, which is assigned only if the constructor finished.
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), e.toString(),"","ExhibitionActivity","initialize","");
        }
    }

    private void reinitialize(ExhibitionMVP.RequiredViewOps context) {
        try {
            // see which presenter we need to reinitialize
            mPresenter = (ExhibitionMVP.PresenterOps) stateMaintainer.get(ExhibitionMVP.PresenterOps.class.getSimpleName());
            // Falls back to a new presenter when nothing is stored under the key.
            if (mPresenter == null) {
                initialize(context);
            }
        } catch (Exception e) {
            // Logs only when a presenter was obtained.
            if (mPresenter != null)
                mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), e.toString(),"","ExhibitionActivity","reinitialize","");
        }
    }

    @Override
    public Context getAppContext() {
        // Gives the presenter this activity as its Android context.
        return this;
    }

    /**
     * Builds one labelled "label : value" line for each field, in display order, for the detail
     * dialog in onGetExhibition.
     */
    private ArrayList<String> getExhibitionVisitorDialogData(ExhibitionVisitorModel exhibitionVisitorModel) {
        ArrayList<String> exhibitionVisitorDialogList = new ArrayList<>();
        // Splits an ISO-style "date T time" value: part 0 is the date with dashes, part 1 is the
        // time. A value without "T" makes dateVisit[1] throw an index exception.
        String[] dateVisit = exhibitionVisitorModel.getDateVisit().split("T");
        // Replaces dashes with slashes so the converter gets the slash-separated Gregorian form
        // and returns a Persian date.
        String dateVisitPersian = new PubFunc().new DateUtils().gregorianWithSlashToPersianSlash(dateVisit[0].replaceAll("-", "/"));
        // The leading %n puts an empty line before the first entry. The time is shown before the
        // converted date.
        String dateVisitStr = String.format("%n%1$s : %2$s", getResources().getString(R.string.dateVisit), dateVisit[1] + " : " + dateVisitPersian);
        String companyNameStr = String.format("%1$s : %2$s", getResources().getString(R.string.companyName), exhibitionVisitorModel.getNameCompany());
        String nameFamilyStr = String.format("%1$s : %2$s", getResources().getString(R.string.nameFamily), exhibitionVisitorModel.getName());
        String postStr = String.format("%1$s : %2$s", getResources().getString(R.string.post), exhibitionVisitorModel.getPost());
        String activityStr = String.format("%1$s : %2$s", getResources().getString(R.string.activityCompany), exhibitionVisitorModel.getActivity());
        String telephone1Str = String.format("%1$s : %2$s", getResources().getString(R.string.telephoneOne), exhibitionVisitorModel.getTelephone1());
        String telephone2Str = String.format("%1$s : %2$s", getResources().getString(R.string.telephoneTwo), exhibitionVisitorModel.getTelephone2());
        String mobileStr = String.format("%1$s : %2$s", getResources().getString(R.string.mobile), exhibitionVisitorModel.getMobile());
        String moduleVisitStr = String.format("%1$s : %2$s", getResources().getString(R.string.moduleVisit), exhibitionVisitorModel.getModule_Visit());
        String moduleFavoriteStr = String.format("%1$s : %2$s", getResources().getString(R.string.moduleFavorite), exhibitionVisitorModel.getModule_Favorite());
        String descStr = String.format("%1$s : %2$s", getResources().getString(R.string.description), exhibitionVisitorModel.getDescription());
        String giftStr = String.format("%1$s : %2$s", getResources().getString(R.string.gift), exhibitionVisitorModel.getGift());
        String needFollow;
        // A NeedFollow value of 0 or 1 selects one of two fixed answer strings; any other value
        // gives an empty string.
        if (exhibitionVisitorModel.getNeedFollow() == 0)
            needFollow = String.format("%1$s : %2$s", getResources().getString(R.string.needFollow), "خیر");
        else if (exhibitionVisitorModel.getNeedFollow() == 1)
            needFollow = String.format("%1$s : %2$s", getResources().getString(R.string.needFollow), "بله");
        else
            needFollow = "";

        exhibitionVisitorDialogList.add(dateVisitStr);
        exhibitionVisitorDialogList.add(companyNameStr);
        exhibitionVisitorDialogList.add(nameFamilyStr);
        exhibitionVisitorDialogList.add(postStr);
        exhibitionVisitorDialogList.add(activityStr);
        exhibitionVisitorDialogList.add(telephone1Str);
        exhibitionVisitorDialogList.add(telephone2Str);
        exhibitionVisitorDialogList.add(mobileStr);
        exhibitionVisitorDialogList.add(moduleVisitStr);
        exhibitionVisitorDialogList.add(moduleFavoriteStr);
        exhibitionVisitorDialogList.add(descStr);
        exhibitionVisitorDialogList.add(giftStr);
        // The empty needFollow string is still added, which leaves a trailing empty line in the
        // dialog.
        exhibitionVisitorDialogList.add(needFollow);

        return exhibitionVisitorDialogList;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish is called explicitly after the default back handling.
        finish();
    }
}
