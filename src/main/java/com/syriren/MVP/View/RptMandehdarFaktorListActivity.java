/*
 * Shows one customer's outstanding invoices, lets the user select some, shows their total, average
 * and a derived date, and sends the selection on for settlement. The activity is the view half of
 * a presenter pair. Taps on the bottom-sheet customer picker, the FAB menu and the list rows
 * become presenter calls. The presenter answers through the on... callbacks, which refill shared
 * lists and update the screen. The chosen customer id in ccMoshtary is reused by reloads, state
 * restore and the settlement result, and the selected invoices travel, sorted newest-first by send
 * date, to InvoiceSettlementActivity.
 */
package com.syriren.MVP.View;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.syriren.Adapter.MandehdarFaktorAdapter;
import com.syriren.BaseMVP.RptMandehdarFaktorListMVP;
import com.syriren.CustomView.CustomSpinner;
import com.syriren.MVP.Presenter.RptMandehdarFaktorListPresenter;
import com.syriren.Model.BankModel;
import com.syriren.Model.MoshtaryShomarehHesabModel;
import com.syriren.PubFunc.DateUtils;
import com.syriren.R;
import com.syriren.UIModel.CheckInvoiceModel;
import com.syriren.UIModel.RptMandehdarModel;
import com.syriren.Utils.Constants;
import com.syriren.Utils.CustomAlertDialog;
import com.syriren.Utils.CustomAlertDialogResponse;
import com.syriren.Utils.CustomLoadingDialog;
import com.syriren.Utils.CustomSpinnerResponse;
import com.syriren.databinding.ActivityRptMandehdarFaktorListBinding;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Objects;

import me.anwarshahriar.calligrapher.Calligrapher;

import static com.syriren.Utils.Constants.DURATION_LONG;
import static com.syriren.Utils.Constants.FAILED_MESSAGE;
import static com.syriren.Utils.Constants.INFO_MESSAGE;
import static com.syriren.Utils.Constants.LOG_EXCEPTION;
import static com.syriren.Utils.Constants.SUCCESS_MESSAGE;

public class RptMandehdarFaktorListActivity extends AppCompatActivity implements RptMandehdarFaktorListMVP.RequiredViewOps {

    FloatingActionMenu fabMenu;
    FloatingActionButton fabRefresh, fabSearch, fabSend;
    RecyclerView recyclerView;
    TextView txtSumSelectedMablaghMandehdar, txtAvgSelectedRasgiri, txtRaasDate;
    LinearLayout linCalculate;
    Button btnApply;
    ImageView imgBack;

    CardView lnrlayBottomsheet;
    TextView txtMoshtary;

    private final int OPEN_INVOICE_SETTLEMENT = 100;
    private static final int REQUEST_CODE_BARCODE_SCANNER = 100;

    private BottomSheetBehavior bottomSheetBehavior;
    private RptMandehdarFaktorListMVP.PresenterOps mPresenter;
    private MandehdarFaktorAdapter adapter;
    private CustomSpinner customSpinner;
    private CustomAlertDialog customAlertDialog;
    private CustomLoadingDialog customLoadingDialog;
    private AlertDialog alertDialog;
    /**
     * Groups thousands with commas and drops decimals, so 1234567.4 is shown as "1,234,567".
     */
    private final DecimalFormat formatter = new DecimalFormat("#,###,###");
    /**
     * Parses each invoice's getTarikhErsal value when the selected invoices are sorted by send
     * date.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat(Constants.DATE_TIME_FORMAT());
    /**
     * Parses slash-style Gregorian dates so the derived date can be compared with today.
     */
    private final SimpleDateFormat sdfSlash = new SimpleDateFormat(Constants.DATE_SHORT_FORMAT_WITH_SLASH());
    private final DateUtils dateUtils = new DateUtils();

    /**
     * Parallel to ccMoshtarys: index i in both lists describes the same customer, and the picker's
     * position is used as that index.
     */
    private ArrayList<String> moshtaryTitle;
    private ArrayList<Integer> ccMoshtarys;
    private int ccMoshtary;
    /**
     * Backs the adapter after a customer is picked. Each load clears and refills it rather than
     * replacing it.
     */
    private ArrayList<RptMandehdarModel> mandehdarModels;
    /**
     * Holds the presenter-side models of the currently selected invoices, copied from
     * onGetSumMablaghMandehdarAndRasgiri and later sorted before being sent for settlement.
     */
    private ArrayList<com.syriren.Model.RptMandehdarModel> rptMandehdarModels;
    private double sumSelectedMablaghMandehdar = 0;
    private String raasDate = "";
    private ArrayList<MoshtaryShomarehHesabModel> moshtaryShomarehHesabModels;
    private ArrayList<BankModel> bankModels;
    private CheckInvoiceModel checkInvoiceModel;
    private ArrayList<Double> mablaghMandehdars;
    /**
     * Filled with the selected invoice ids by calculateListener. openInvoiceSettlement rebuilds it
     * from rptMandehdarModels before it is put into the intent.
     */
    private ArrayList<Long> ccDarkhastFaktorsTemp;

    private ActivityRptMandehdarFaktorListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound before any listener or the presenter is created, because both touch
        // these fields.
        binding = ActivityRptMandehdarFaktorListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupBinding();

        fabSearch.setOnClickListener(v -> fabSearch());

        fabRefresh.setOnClickListener(v -> fabRefresh());

        fabSend.setOnClickListener(v -> fabSend());

        imgBack.setOnClickListener(v -> imgBack());

        btnApply.setOnClickListener(v -> showCheckInvoice());

        moshtaryTitle = new ArrayList<>();
        ccMoshtarys = new ArrayList<>();
        mandehdarModels = new ArrayList<>();
        ccDarkhastFaktorsTemp = new ArrayList<>();
        rptMandehdarModels = new ArrayList<>();
        moshtaryShomarehHesabModels = new ArrayList<>();
        bankModels = new ArrayList<>();
        mablaghMandehdars = new ArrayList<>();
        // The sheet starts expanded so the customer picker is visible at once. onGetMoshtary may
        // collapse it once the customer list arrives.
        bottomSheetBehavior = BottomSheetBehavior.from(lnrlayBottomsheet);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        customSpinner = new CustomSpinner();
        // The totals row and apply button stay hidden until a non-zero selection sum comes back
        // from the presenter.
        linCalculate.setVisibility(View.GONE);
        btnApply.setVisibility(View.GONE);
        new Calligrapher(this).setFont(this, getResources().getString(R.string.fontPath), true);
        customAlertDialog = new CustomAlertDialog(this);
        customLoadingDialog = new CustomLoadingDialog();
        // The presenter needs this activity as its view, so it is built after every view and
        // helper it may call back into.
        mPresenter = new RptMandehdarFaktorListPresenter(this);
        mPresenter.getMoshtary();

        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // The FAB menu is hidden while the sheet is open and is shown again only when the
                // sheet collapses, so the two never cover each other.
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    fabMenu.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
    }

    private void setupBinding() {
        fabMenu = binding.mandehdarFaktorList.fabMenu;
        fabRefresh = binding.mandehdarFaktorList.fabRefresh;
        fabSearch = binding.mandehdarFaktorList.fabSearch;
        fabSend = binding.mandehdarFaktorList.fabSend;

        recyclerView = binding.mandehdarFaktorList.recyclerView;
        txtSumSelectedMablaghMandehdar = binding.mandehdarFaktorList.txtSumSelectedMablaghMandehdar;
        txtAvgSelectedRasgiri = binding.mandehdarFaktorList.txtAvgSelectedRasgiri;
        txtRaasDate = binding.mandehdarFaktorList.txtRasDate;

        lnrlayBottomsheet = binding.btmshtMandehdarFaktorList.lnrlayRoot;
        txtMoshtary = binding.btmshtMandehdarFaktorList.txtMoshtary;

        linCalculate = binding.mandehdarFaktorList.linCalculate;
        btnApply = binding.mandehdarFaktorList.btnApply;
        imgBack = binding.mandehdarFaktorList.imgBack;
    }

    public void fabSearch() {
        fabMenu.close(true);
        // Reopens the customer picker sheet and hides the FAB menu until the sheet collapses
        // again.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        fabMenu.setVisibility(View.GONE);
    }

    public void fabRefresh() {
        fabMenu.close(true);
        // The presenter replies through onIsHasRecordedData, which decides whether to ask before
        // reloading.
        mPresenter.isHasRecordedData();
    }

    public void fabSend() {
        fabMenu.close(true);
        // The presenter replies with the invoices to send through
        // onGetCcDarkhastFaktorsAndCcMoshtarysForSendingDariaftPardakht.
        mPresenter.getCcDarkhastFaktorsAndCcMoshtarysForSendingDariaftPardakht();
    }

    public void imgBack() {
        finish();
    }



    public void showCheckInvoice() {


        // Orders the selected invoices newest-first by send date. A pair whose date fails to parse
        // compares as equal, so it keeps no fixed place in the order.
        Collections.sort(this.rptMandehdarModels, new Comparator<com.syriren.Model.RptMandehdarModel>() {
            @Override
            public int compare(com.syriren.Model.RptMandehdarModel r1, com.syriren.Model.RptMandehdarModel r2) {
                try {
                    if (sdf.parse(r1.getTarikhErsal()).getTime() == sdf.parse(r2.getTarikhErsal()).getTime()) {
                        return 0;
                    } else if (sdf.parse(r1.getTarikhErsal()).getTime() > sdf.parse(r2.getTarikhErsal()).getTime()) {
                        // A later send date sorts first, for example the 5th before the 3rd.
                        return -1;
                    } else {
                        return 1;
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                return 0;
            }
        });

        // Uses the clamped date and the sum stored by the last onGetSumMablaghMandehdarAndRasgiri
        // call, so the apply button must follow a selection.
        openInvoiceSettlement(raasDate, sumSelectedMablaghMandehdar);

    }

    @Override
    public void closeLoadingDialog() {
        if (alertDialog != null) {
            try {
                alertDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                // A failed dismiss is written to the log table through the presenter instead of
                // crashing the screen.
                mPresenter.checkInsertLogToDB(LOG_EXCEPTION(), String.valueOf(e), "", "MandehdarFaktorListActivity", "closeLoadingDialog", "");
            }
        }
    }

    @Override
    public Context getAppContext() {
        return RptMandehdarFaktorListActivity.this;
    }

    @Override
    public void showToast(int message, int type, int duration) {
        customAlertDialog.showToast(RptMandehdarFaktorListActivity.this, getResources().getString(message), type, duration);
    }

    private void recyclerSetup(ArrayList<RptMandehdarModel> rptMandehdarModels) {
        // A new adapter is built on every call, so any selection in the previous list is dropped
        // when the list is reloaded.
        adapter = new MandehdarFaktorAdapter(RptMandehdarFaktorListActivity.this, rptMandehdarModels, new MandehdarFaktorAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RptMandehdarModel rptMandehdarModel) {
                // The loading dialog opened here is expected to be closed through
                // closeLoadingDialog when the presenter finishes getDetails.
                alertDialog = customLoadingDialog.showLoadingDialog(RptMandehdarFaktorListActivity.this);
                // The adapter works with the UI model, but the presenter takes the Model type, so
                // every field is copied across one by one in constructor order.
                mPresenter.getDetails(new com.syriren.Model.RptMandehdarModel(rptMandehdarModel.getCcRpt_Mandehdar(), rptMandehdarModel.getCcDarkhastFaktor(),
                        rptMandehdarModel.getCcMoshtary(), rptMandehdarModel.getNameMoshtary(),
                        rptMandehdarModel.getCodeMoshtary(), rptMandehdarModel.getMablaghKhalesFaktor(),
                        rptMandehdarModel.getMablaghMandehMoshtary(), rptMandehdarModel.getTarikhFaktor(),
                        rptMandehdarModel.getTarikhErsal(), rptMandehdarModel.getShomarehFaktor(),
                        rptMandehdarModel.getCodeVazeiat(), rptMandehdarModel.getCcMarkazForosh(),
                        rptMandehdarModel.getCcGorohForosh(), rptMandehdarModel.getCcForoshandeh(),
                        rptMandehdarModel.getNameMarkazForosh(), rptMandehdarModel.getNameGorohForosh(),
                        rptMandehdarModel.getNameForoshandeh(), rptMandehdarModel.getVaznFaktor(),
                        rptMandehdarModel.getCodeNoeVosolAsliMoshtary(), rptMandehdarModel.getNameNoeVosolFaktor(),
                        rptMandehdarModel.getModateVosol(), rptMandehdarModel.getStatus()));
            }

            @Override
            public void calculateListener(ArrayList<Long> ccDarkhastFaktors) {
                // The ids are copied because the adapter's list may change later. The presenter
                // answers with onGetSumMablaghMandehdarAndRasgiri.
                ccDarkhastFaktorsTemp.clear();
                ccDarkhastFaktorsTemp.addAll(ccDarkhastFaktors);
                mPresenter.calculateSumMablaghMandehdarAndRasgiri(ccDarkhastFaktors);
            }
        });
        recyclerView.setHasFixedSize(true); // for better performance
        adapter.setHasStableIds(true); // for better performance
        recyclerView.setLayoutManager(new LinearLayoutManager(RptMandehdarFaktorListActivity.this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }

    private void openMoshtarySpinner() {
        customSpinner.showSpinner(RptMandehdarFaktorListActivity.this, moshtaryTitle, new CustomSpinnerResponse() {
            @Override
            public void onApplySingleSelection(int pos) {
                // Picking a customer discards any earlier selection, so the totals row and apply
                // button are hidden until a new sum arrives.
                linCalculate.setVisibility(View.GONE);
                btnApply.setVisibility(View.GONE);
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                fabMenu.setVisibility(View.VISIBLE);

                // Guards the lookup in ccMoshtarys when no customers are loaded. The position is
                // used directly as an index into that parallel list.
                if (moshtaryTitle.size() != 0) {
                    ccMoshtary = ccMoshtarys.get(pos);
                    mPresenter.getListMandehDarByCcMoshtary(ccMoshtary);
                    // Account and bank lists are loaded alongside the invoices so they are ready
                    // for later check entry through onGetMoshtaryHesab.
                    mPresenter.getMoshtaryHesab(ccMoshtary);
                }
            }

            @Override
            public void onApplyMultiSelection(ArrayList<Integer> posList) {

            }
        });
    }

    @Override
    public void onGetMoshtary(ArrayList<RptMandehdarModel> rptMandehdarModels) {
        // With no customers there is nothing to pick, so the sheet collapses and the FAB menu
        // appears, letting the user refresh at once.
        if (rptMandehdarModels.size() == 0) {
            fabMenu.setVisibility(View.VISIBLE);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else {
            fabMenu.setVisibility(View.GONE);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
        moshtaryTitle.clear();
        ccMoshtarys.clear();
        for (int i = 0; i < rptMandehdarModels.size(); i++) {
            // Builds picker entries as "code - name", kept index-aligned with the ids added on the
            // next line.
            moshtaryTitle.add(rptMandehdarModels.get(i).getCodeMoshtary() + " - " + rptMandehdarModels.get(i).getNameMoshtary());
            ccMoshtarys.add(rptMandehdarModels.get(i).getCcMoshtary());
        }

        linCalculate.setVisibility(View.GONE);
        // This clears the list the presenter passed in, not the field of the same name, so the
        // recycler gets an empty list and shows no rows until a customer is picked.
        rptMandehdarModels.clear();
        recyclerSetup(rptMandehdarModels);
    }

    @Override
    public void onGetSumMablaghMandehdarAndRasgiri(double sumSelectedMablaghMandehdar, int avgRasGiri, String raasDate, ArrayList<com.syriren.Model.RptMandehdarModel> rptMandehdarModels) {
        try {
            // An empty date stays empty. A date earlier than today is replaced by today, converted
            // back to the Persian slash format. For example, if today is later than the returned
            // date, today's date is shown instead. A date that cannot be parsed also ends up as
            // empty.
            if (!raasDate.isEmpty()) {
                if (Objects.requireNonNull(sdfSlash.parse(dateUtils.persianWithSlashToGregorianSlash(raasDate))).getTime() < Objects.requireNonNull(sdfSlash.parse(dateUtils.todayDateGregorianWithSlash())).getTime()) {
                    this.raasDate = dateUtils.gregorianWithSlashToPersianSlash(dateUtils.todayDateGregorianWithSlash());
                } else {
                    this.raasDate = raasDate;
                }
            } else {
                this.raasDate = "";
            }
        } catch (ParseException e) {
            e.printStackTrace();
            this.raasDate = "";
        }
        this.sumSelectedMablaghMandehdar = sumSelectedMablaghMandehdar;

        // Copied rather than kept, so later changes to the presenter's list do not reach this one.
        this.rptMandehdarModels.clear();
        this.rptMandehdarModels.addAll(rptMandehdarModels);

        // A zero sum means nothing is selected, so the totals row and apply button are hidden.
        if (sumSelectedMablaghMandehdar != 0) {
            linCalculate.setVisibility(View.VISIBLE);
            btnApply.setVisibility(View.VISIBLE);
        } else {
            linCalculate.setVisibility(View.GONE);
            btnApply.setVisibility(View.GONE);
        }
        // Each text reads as "label:", a line break, then the value and its unit, for example the
        // sum 2500000 shows as "2,500,000" followed by the rial label.
        txtSumSelectedMablaghMandehdar.setText(String.format("%1$s: %2$s %3$s %4$s", getResources().getString(R.string.sumSelectedMandehFaktors), "\n", formatter.format(sumSelectedMablaghMandehdar), getResources().getString(R.string.rial)));
        txtAvgSelectedRasgiri.setText(String.format("%1$s: %2$s %3$s %4$s", getResources().getString(R.string.avgSelectedRasgiri), "\n", avgRasGiri, getResources().getString(R.string.day)));
        txtRaasDate.setText(String.format("%1$s: %2$s %3$s", getResources().getString(R.string.rasDate), "\n", this.raasDate));
    }

    @Override
    public void onGetListMandehDarByCcMoshtary(ArrayList<RptMandehdarModel> rptMandehdarModels) {
        mandehdarModels.clear();
        mandehdarModels.addAll(rptMandehdarModels);
        // Rebuilds the adapter on the refilled mandehdarModels list, which clears any earlier row
        // selection.
        recyclerSetup(mandehdarModels);
    }

    @Override
    public void onUpdateData() {
        // After a refresh the customer list is loaded again, which also empties the invoice list
        // through onGetMoshtary.
        mPresenter.getMoshtary();
    }

    @Override
    public void onErrorCheckInsert(int message) {
        showToast(message, FAILED_MESSAGE(), DURATION_LONG());
    }

    @Override
    public void onSuccessUpdateStatusNotSentAndInsertedInDariaftPardakht() {
        Log.d("RptMandehdar", "success");
        // Closes any open text-entry alert before showing the success toast and reloading the
        // current customer's data.
        customAlertDialog.hideEditableTextAlert();
        showToast(R.string.successfullyDoneOps, SUCCESS_MESSAGE(), DURATION_LONG());
        // Both reloads use the stored ccMoshtary, so the list shows the new statuses for the same
        // customer.
        mPresenter.getListMandehDarByCcMoshtary(ccMoshtary);
        mPresenter.getMoshtaryHesab(ccMoshtary);
    }

    @Override
    public void onSuccessUpdateStatusSentAndNotVerified() {
        // Reloads the invoices and account data of the customer picked last, using the stored
        // ccMoshtary.
        mPresenter.getListMandehDarByCcMoshtary(ccMoshtary);
        mPresenter.getMoshtaryHesab(ccMoshtary);
    }

    @Override
    public void onGetMoshtaryHesab(ArrayList<MoshtaryShomarehHesabModel> moshtaryShomarehHesabModels, ArrayList<BankModel> bankModels) {
        Log.d("RptMandehdarFaktor", "shomare size: " + moshtaryShomarehHesabModels.size() + " bank size: " + bankModels.size());
        // Cleared and refilled in place, so the lists keep their identity while their contents are
        // replaced.
        this.moshtaryShomarehHesabModels.clear();
        this.bankModels.clear();
        this.moshtaryShomarehHesabModels.addAll(moshtaryShomarehHesabModels);
        this.bankModels.addAll(bankModels);
    }

    @Override
    public void onGetBankAndGetDataFromScanner(BankModel bankModel, String shomareHesabSanad, String codeShobeSanad, String unknown, String shomareSanad) {
        // Builds the check details from the bank and the scanned values. The account-input flag is
        // set to 1 for this scanned path.
        checkInvoiceModel = new CheckInvoiceModel();
        checkInvoiceModel.setShomarehHesabSanad(shomareHesabSanad);
        checkInvoiceModel.setShomarehSanad(shomareSanad);
        checkInvoiceModel.setCodeShobehSanad(codeShobeSanad);
        checkInvoiceModel.setCcBankSanad(bankModel.getCcBank());
        checkInvoiceModel.setNameBankSanad(bankModel.getNameBank());
        checkInvoiceModel.setFlagInputHesab(1);

        customAlertDialog.hideEditableTextAlert();



        // Same newest-first ordering by send date as in showCheckInvoice, with unparsable dates
        // treated as equal.
        Collections.sort(this.rptMandehdarModels, new Comparator<com.syriren.Model.RptMandehdarModel>() {
            @Override
            public int compare(com.syriren.Model.RptMandehdarModel r1, com.syriren.Model.RptMandehdarModel r2) {
                try {
                    if (sdf.parse(r1.getTarikhErsal()).getTime() == sdf.parse(r2.getTarikhErsal()).getTime()) {
                        return 0;
                    } else if (sdf.parse(r1.getTarikhErsal()).getTime() > sdf.parse(r2.getTarikhErsal()).getTime()) {
                        return -1;
                    } else {
                        return 1;
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                return 0;
            }
        });
    }

    // asks for confirmation before refreshing the list when recorded data exists
    @Override
    public void onIsHasRecordedData(boolean isHasRecordedData) {
        if (isHasRecordedData) {
            // Choosing the cancel button does nothing, so the current list stays on screen
            // unchanged.
            customAlertDialog.showLogMessageAlert(RptMandehdarFaktorListActivity.this, false, "", getResources().getString(R.string.confirmMessageForUpdate), INFO_MESSAGE(), getResources().getString(R.string.no), getResources().getString(R.string.yes), new CustomAlertDialogResponse() {
                @Override
                public void setOnApplyClick() {
                    // The loading dialog is kept in alertDialog so closeLoadingDialog can dismiss
                    // it when the update finishes.
                    alertDialog = customLoadingDialog.showLoadingDialog(RptMandehdarFaktorListActivity.this);
                    mPresenter.updateListMandehDar();
                }

                @Override
                public void setOnCancelClick() {

                }
            });
        } else {
            alertDialog = customLoadingDialog.showLoadingDialog(RptMandehdarFaktorListActivity.this);
            mPresenter.updateListMandehDar();
        }
    }

    @Override
    public void onGetCcDarkhastFaktorsAndCcMoshtarysForSendingDariaftPardakht(ArrayList<com.syriren.Model.RptMandehdarModel> rptMandehdarModels) {
        Log.d("RptMandehdar", "size: " + rptMandehdarModels.size());

        // Counts down so each call gets the number of items still left after it. For three models
        // the indexes are 2, 1 and then 0, which marks the last call.
        int i = rptMandehdarModels.size();

        for (com.syriren.Model.RptMandehdarModel model : rptMandehdarModels) {
            i--;
            mPresenter.getDariaftPardakhtForSend(model.getCcDarkhastFaktor(), model.getCcMoshtary(), model.getCodeVazeiat(), i);
        }
    }

    @Override
    public void showLoading() {
        Log.d("loading", "show Loading");
        // Only a new dialog is created here. If one is already showing it is not shown again.
        if (alertDialog == null || !alertDialog.isShowing())
            alertDialog = customLoadingDialog.showLoadingDialog(RptMandehdarFaktorListActivity.this);
    }

    @Override
    public void onErrorSendRasGiri(String message) {
        // Shows the message text as returned by the presenter, unlike showAlertMessage, which
        // takes a resource id.
        customAlertDialog.showMessageAlert(this, false, "", message, FAILED_MESSAGE(), getString(R.string.apply));
    }

    @Override
    public void showAlertMessage(int message, int messageType) {
        customAlertDialog.showMessageAlert(this, false, "", getResources().getString(message), messageType, getResources().getString(R.string.apply));
    }

    @Override
    public void onSuccessSend() {
        // Once sending succeeds, the presenter updates the invoice statuses. The list is reloaded
        // later in onSuccessUpdateStatusSentAndNotVerified.
        mPresenter.updateStatusSentAndNotVerified();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result from the settlement screen that carries data triggers a reload. A
        // missing ccMoshtary extra falls back to 0.
        if (requestCode == OPEN_INVOICE_SETTLEMENT && resultCode == Activity.RESULT_OK && data != null) {
            mPresenter.getListMandehDarByCcMoshtary(data.getIntExtra("ccMoshtary", 0));
            mPresenter.getMoshtaryHesab(data.getIntExtra("ccMoshtary", 0));
        }
    }

    private void setDataFromScannerToView(Intent data) {
        // With no intent a failure toast is shown. Otherwise the "data" extra is handed to the
        // presenter to parse.
        if (data != null) {
            String scanResult = data.getStringExtra("data");
            mPresenter.checkDataFromScanner(scanResult);
        } else {
            customAlertDialog.showToast(this, getString(R.string.notFoundData), FAILED_MESSAGE(), DURATION_LONG());
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // Only the customer id survives recreation. Lists and the current selection are fetched
        // again on restore.
        outState.putInt("ccMoshtary", ccMoshtary);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // Runs after onCreate, which has already asked for the customer list, so the invoice and
        // account reloads here follow that request.
        ccMoshtary = savedInstanceState.getInt("ccMoshtary");
        mPresenter.getListMandehDarByCcMoshtary(ccMoshtary);
        mPresenter.getMoshtaryHesab(ccMoshtary);
    }

    private void openInvoiceSettlement(String raasDate, double sumSelectedMablaghMandehdar) {
        Intent intent = new Intent(RptMandehdarFaktorListActivity.this, InvoiceSettlementActivity.class);

        // Both lists are rebuilt from the sorted selection, so index i of the ids matches index i
        // of the amounts in the intent.
        ccDarkhastFaktorsTemp.clear();
        mablaghMandehdars.clear();
        for (com.syriren.Model.RptMandehdarModel rptMandehdarModel : rptMandehdarModels) {
            ccDarkhastFaktorsTemp.add(rptMandehdarModel.getCcDarkhastFaktor());
            mablaghMandehdars.add(rptMandehdarModel.getMablaghMandehMoshtary());
        }
        intent.putExtra("mablaghMandehdars", mablaghMandehdars);
        intent.putExtra("ccMoshtary", ccMoshtary);
        intent.putExtra("ccDarkhastFaktors", ccDarkhastFaktorsTemp);
        intent.putExtra("rasDate", raasDate);
        intent.putExtra("sumSelectedMablaghMandehdar", sumSelectedMablaghMandehdar);
        // Tells the settlement screen which screen opened it. The result returns to
        // onActivityResult under OPEN_INVOICE_SETTLEMENT.
        intent.putExtra("sourceActivity", "RptMandehdarFaktorListActivity");
        startActivityForResult(intent, OPEN_INVOICE_SETTLEMENT);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Listeners are set again on every resume. The focus callback ignores hasFocus, so the
        // picker opens both when the field gains focus and when it loses it.
        txtMoshtary.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                openMoshtarySpinner();
            }
        });

        txtMoshtary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMoshtarySpinner();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Also calls finish after the default back handling.
        finish();
    }

    @Override
    protected void onDestroy() {
        // The presenter is told first, while the activity is still intact, before the base class
        // tears down.
        mPresenter.onDestroy();
        super.onDestroy();
    }
}
