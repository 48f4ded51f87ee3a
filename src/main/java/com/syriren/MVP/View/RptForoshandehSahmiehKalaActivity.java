/*
 * Shows a per-item report for a chosen foroshandeh entry and lets the user filter its rows by
 * text. onCreate asks the presenter for the foroshandeh entries, which come back through
 * onGetForoshandeh as two parallel lists of codes and titles, and the bottom sheet then opens.
 * Picking a title stores its index, and btnApply sends the code at that index to the presenter,
 * whose reply reaches onGetRptSahmiehKala and fills the RecyclerView. Two model lists are shared:
 * modelsResponseKala is what the adapter shows and what the filter rewrites, while
 * modelsSreachKala keeps the whole reply so each filter pass can rebuild from it.
 */
package com.syriren.MVP.View;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.syriren.Adapter.RptForoshandehSahmiehKalaAdapter;
import com.syriren.Application.BaseApplication;
import com.syriren.BaseMVP.RptForoshandehSahmiehKalaMVP;
import com.syriren.CustomView.CustomSpinner;
import com.syriren.MVP.Presenter.RptForoshandehSahmiehKalaPresenter;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.UIModel.RptForoshandehSahmiehKalaModel;
import com.syriren.Utils.Constants;
import com.syriren.Utils.CustomAlertDialog;
import com.syriren.Utils.CustomLoadingDialog;
import com.syriren.Utils.CustomSpinnerResponse;

import java.util.ArrayList;

import me.anwarshahriar.calligrapher.Calligrapher;

public class RptForoshandehSahmiehKalaActivity extends AppCompatActivity implements RptForoshandehSahmiehKalaMVP.RequiredViewOps {
    private RptForoshandehSahmiehKalaPresenter mPresenter;
    private FloatingActionButton fabChangeSeller, fabFilter, fabRefresh;
    private AlertDialog alertDialogLoading;
    private Button btnApply;
    private EditText txtForoshandeh, searchKalaName;
    private BottomSheetBehavior bottomSheetBehavior;
    private TextWatcher searchKalaWatcher;
    private RecyclerView recyclerView;
    /**
     * Index into both foroshandehTitles and ccForoshandehList. It stays 0 until a pick is made, so
     * applying without picking requests the first code.
     */
    private int selectedPosition = 0;
    private FloatingActionMenu fabMenu;
    private LinearLayout linTopLevel;
    private RptForoshandehSahmiehKalaAdapter adapter;
    /**
     * The adapter displays this exact instance, so the filter must clear and refill it in place
     * rather than assign a new list.
     */
    private ArrayList<RptForoshandehSahmiehKalaModel> modelsResponseKala;
    /**
     * Unfiltered copy of the last report, read by every filter pass.
     */
    private ArrayList<RptForoshandehSahmiehKalaModel> modelsSreachKala;
    //CustomView
    private CustomSpinner customSpinner;
    private CustomAlertDialog customAlertDialog;
    private CustomLoadingDialog customLoadingDialog;
    //spinner
    private ArrayList<String> foroshandehTitles;
    /**
     * Parallel to foroshandehTitles: the title at index i belongs to the code at index i.
     */
    private ArrayList<Integer> ccForoshandehList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rpt_foroshandeh_sahmieh_kala);
        fabMenu = findViewById(R.id.fabMenu);
        fabChangeSeller = findViewById(R.id.fabChangeSeller);
        fabFilter = findViewById(R.id.fabFilter);
        fabRefresh = findViewById(R.id.fabRefresh);
        linTopLevel = findViewById(R.id.linTopLevel);
        btnApply = findViewById(R.id.btnApply);
        txtForoshandeh = findViewById(R.id.txtForoshandeh);
        searchKalaName = findViewById(R.id.searchKalaName);
        recyclerView = findViewById(R.id.recyclerView);

        foroshandehTitles = new ArrayList<>();
        ccForoshandehList = new ArrayList<>();
        modelsSreachKala = new ArrayList<>();
        modelsResponseKala = new ArrayList<>();

        customSpinner = new CustomSpinner();
        customAlertDialog = new CustomAlertDialog(this);
        customLoadingDialog = new CustomLoadingDialog();


        new Calligrapher(this).setFont(this, getResources().getString(R.string.fontPath), true);
        // The sheet is expanded while a foroshandeh entry is being chosen and collapsed once a
        // report arrives.
        bottomSheetBehavior = BottomSheetBehavior.from((CardView) findViewById(R.id.lnrlayRoot));

        mPresenter = new RptForoshandehSahmiehKalaPresenter(this);
        // The answer comes back through onGetForoshandeh.
        mPresenter.getForoshandeh();

        clickListener();
    }

    @Override
    public void onGetForoshandeh(ArrayList<Integer> ccForoshandehList, ArrayList<String> foroshandehTitles) {
        this.foroshandehTitles.clear();
        this.ccForoshandehList.clear();
        // From here on the fields refer to the lists the presenter passed in.
        this.foroshandehTitles = foroshandehTitles;
        this.ccForoshandehList = ccForoshandehList;
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public void onGetRptSahmiehKala(ArrayList<RptForoshandehSahmiehKalaModel> models) {
        // Both lists get the same rows, so with empty filter text the display equals the full
        // report.
        modelsResponseKala.clear();
        modelsSreachKala.clear();
        modelsResponseKala.addAll(models);
        modelsSreachKala.addAll(models);

        // A fresh adapter is built for each report, bound to modelsResponseKala.
        adapter = new RptForoshandehSahmiehKalaAdapter(this, modelsResponseKala);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(BaseApplication.getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Repeated reports reuse the same RecyclerView, so the divider is added only once instead
        // of stacking.
        if (recyclerView.getItemDecorationCount() == 0)
            recyclerView.addItemDecoration(new DividerItemDecoration(BaseApplication.getContext(), DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(adapter);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

    }

    private void clickListener() {
        // Focus and click both open the picker: the first tap focuses the field and fires the
        // focus listener, and later taps on the already-focused field fire the click listener.
        txtForoshandeh.setOnFocusChangeListener((view, hasFocus) -> {
            changeDrawableLeftTint(txtForoshandeh, hasFocus);
            if (hasFocus)
                openMoshtarySpinner();
        });

        txtForoshandeh.setOnClickListener(view -> openMoshtarySpinner());

        btnApply.setOnClickListener(v -> {
            // Skips the request when no entries are loaded, because selectForoshandeh would
            // otherwise read index 0 of an empty code list.
            if (foroshandehTitles.size() != 0)
                selectForoshandeh(true);
        });

        fabChangeSeller.setOnClickListener(view -> {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            fabMenu.close(true);
        });

        fabFilter.setOnClickListener(v -> {
            searchKala();
        });

        fabRefresh.setOnClickListener(v -> {
            fabMenu.close(true);
            showLoading();
            // The loading dialog stays up until closeLoading is called through the view interface.
            mPresenter.updateForoshandehSahmiehKala();
        });
    }

    private void showLoading() {
        alertDialogLoading = customLoadingDialog.showLoadingDialog(RptForoshandehSahmiehKalaActivity.this);
    }

    @Override
    public void closeLoading() {
        // The dialog is null when closeLoading runs before any refresh was started; only a debug
        // line is written then.
        if (alertDialogLoading != null) {
            try {
                alertDialogLoading.dismiss();
            } catch (Exception ex) {
                ex.printStackTrace();
                // A failed dismiss is logged through the presenter instead of ending the activity.
                mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "", "RptForoshandehSahmiehKalaActivity", "closeLoadingDialog", "");
            }
        } else {
            Log.d("RptForoshandehSahmiehKalaActivity", "alert dialog was null");
        }
    }

    /**
     * Replaces the left compound drawable with the down arrow and keeps whatever sits at index 2,
     * the right side. The focused branch sets a wrapped copy tinted with colorTextPrimary; the
     * unfocused branch sets the plain resource drawable.
     */
    private void changeDrawableLeftTint(EditText edtxt, boolean hasFocus) {
        if (hasFocus) {
            try {
                Drawable img = AppCompatResources.getDrawable(this, R.drawable.ic_arrow_down);
                Drawable wrappedIcon = DrawableCompat.wrap(img);
                DrawableCompat.setTint(wrappedIcon, getResources().getColor(R.color.colorTextPrimary));
                edtxt.setCompoundDrawablesWithIntrinsicBounds(wrappedIcon, null, edtxt.getCompoundDrawables()[2], null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                Drawable img = AppCompatResources.getDrawable(this, R.drawable.ic_arrow_down);
                Drawable wrappedIcon = DrawableCompat.wrap(img);
                DrawableCompat.setTint(wrappedIcon, getResources().getColor(R.color.colorTextPrimary));
                edtxt.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down), null, edtxt.getCompoundDrawables()[2], null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void openMoshtarySpinner() {
        customSpinner.showSpinner(RptForoshandehSahmiehKalaActivity.this, foroshandehTitles, new CustomSpinnerResponse() {
            @Override
            public void onApplySingleSelection(int position) {
                if (foroshandehTitles.size() != 0) {
                    // Detaches the old report and hides the search bar, so rows from the previous
                    // entry are not shown under the new title before Apply is pressed.
                    selectForoshandeh(false);
                    txtForoshandeh.setText(foroshandehTitles.get(position));
                    // The choice is only stored here; no report is requested until btnApply is
                    // pressed.
                    selectedPosition = position;
                    // If a filter watcher is installed, clearing the text resets
                    // modelsResponseKala to the full previous report, but the adapter is detached,
                    // so nothing is displayed.
                    searchKalaName.getText().clear();
                }
            }

            @Override
            public void onApplyMultiSelection(ArrayList<Integer> positions) {

            }
        });
    }

    @Override
    public Context getAppContext() {
        return this;
    }

    @Override
    public void showToast(int messageResId, int titleResId, int type) {
        customAlertDialog.showToast(this, getResources().getString(messageResId), titleResId, type);
    }

    private void selectForoshandeh(boolean isBtnClick) {
        // For example, with codes [10, 20] and the second title picked, selectedPosition is 1 and
        // the report for code 20 is requested.
        if (isBtnClick)
            mPresenter.getRptSahmiehKala(ccForoshandehList.get(selectedPosition));
        else {
            recyclerView.setAdapter(null);
            linTopLevel.setVisibility(View.GONE);
        }
    }

    private void searchKala() {
        linTopLevel.setVisibility(View.VISIBLE);
        fabMenu.close(true);

        // Removing the old watcher before adding a new one keeps exactly one filter active however
        // many times the filter button is tapped.
        searchKalaName.removeTextChangedListener(searchKalaWatcher);
        searchKalaWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing before any report has loaded does nothing.
                if (adapter == null)
                    return;
                adapter.notifyDataSetChanged();
                if (s.length() != 0) {
                    // The input and every row pass through the same convertFaNumberToEN call, so
                    // both sides are compared in the same digit form.
                    String input = new PubFunc().new LanguageUtil().convertFaNumberToEN(s.toString());
                    modelsResponseKala.clear();
                    adapter.notifyDataSetChanged();
                    for (int i = 0; i < modelsSreachKala.size(); i++) {
                        // Matches on the item name followed by its code as one string. For
                        // example, name "Tea" with code "105" gives "Tea105", which contains the
                        // input "a1", so the row is kept. The match is a case-sensitive substring
                        // test.
                        String codeName = new PubFunc().new LanguageUtil().convertFaNumberToEN(modelsSreachKala.get(i).getNameKala() + modelsSreachKala.get(i).getCodeKala());
                        if (codeName.contains(input)) {
                            modelsResponseKala.add(modelsSreachKala.get(i));
                            adapter.notifyDataSetChanged();
                        }
                    }
                } else {
                    // Empty text restores every row from the saved full copy.
                    modelsResponseKala.clear();
                    modelsResponseKala.addAll(modelsSreachKala);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        searchKalaName.addTextChangedListener(searchKalaWatcher);
    }

}
