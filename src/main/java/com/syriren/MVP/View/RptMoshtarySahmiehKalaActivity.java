/*
 * Shows a per-product report for one customer. onCreate builds the views and asks the presenter
 * for the customer list, which comes back through onGetMoshtary and opens the bottom sheet.
 * Picking a customer in the spinner only records its position and clears the old report; the Apply
 * button then requests the report, which arrives in onGetRptSahmiehKala and collapses the sheet.
 * The filter button installs a text watcher that rebuilds the shown list from a full copy of the
 * last report.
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
import com.syriren.Adapter.RptMoshtarySahmiehKalaAdapter;
import com.syriren.Application.BaseApplication;
import com.syriren.BaseMVP.RptMoshtarySahmiehKalaMVP;
import com.syriren.CustomView.CustomSpinner;
import com.syriren.MVP.Presenter.RptMoshtarySahmiehKalaPresenter;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.UIModel.RptMoshtarySahmiehKalaModel;
import com.syriren.Utils.Constants;
import com.syriren.Utils.CustomAlertDialog;
import com.syriren.Utils.CustomLoadingDialog;
import com.syriren.Utils.CustomSpinnerResponse;

import java.util.ArrayList;

import me.anwarshahriar.calligrapher.Calligrapher;

/**
 * <h1 id="h1">RptMoshtarySahmiehKalaActivity.java</h1>
 * <p>
 * pageName    RptMoshtarySahmiehKala
 *
 */
public class RptMoshtarySahmiehKalaActivity extends AppCompatActivity implements RptMoshtarySahmiehKalaMVP.RequiredViewOps {
    private CustomAlertDialog customAlertDialog;
    private CustomLoadingDialog customLoadingDialog;
    private AlertDialog alertDialogLoading;
    private RecyclerView recyclerView;
    private FloatingActionMenu fabMenu;
    private FloatingActionButton fabChangeCustomer, fabFilter;
    private RptMoshtarySahmiehKalaAdapter adapter;
    private LinearLayout linTopLevel;
    private Button btnApply;
    private EditText txtMoshtary, searchKalaName;
    private CustomSpinner customSpinner;
    /**
     * Spinner titles; position i here belongs to the customer code at position i of
     * ccMoshtaryList, so the two lists must stay index-aligned.
     */
    private ArrayList<String> moshtaryTitle;
    private ArrayList<Integer> ccMoshtaryList;
    /**
     * Index into both customer lists; it starts at 0, so pressing Apply before any pick requests
     * the first customer's report.
     */
    private int selectedPosition = 0;
    private RptMoshtarySahmiehKalaPresenter mPresenter;
    /**
     * modelsResponseKala is passed to the adapter and rewritten by the filter, while
     * modelsSreachKala keeps the whole last report so an empty query can restore it.
     */
    private ArrayList<RptMoshtarySahmiehKalaModel> modelsResponseKala, modelsSreachKala;
    private BottomSheetBehavior bottomSheetBehavior;
    /**
     * Kept in a field so each searchKala call can remove the previous watcher before adding a new
     * one; otherwise repeated filter taps would stack watchers that all rebuild the list.
     */
    private TextWatcher searchKalaWatcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rpt_moshtary_sahmieh_kala);
        findViews();
        moshtaryTitle = new ArrayList<>();
        ccMoshtaryList = new ArrayList<>();
        modelsSreachKala = new ArrayList<>();
        modelsResponseKala = new ArrayList<>();
        customSpinner = new CustomSpinner();
        customAlertDialog = new CustomAlertDialog(this);
        customLoadingDialog = new CustomLoadingDialog();
        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, getResources().getString(R.string.fontPath), true);
        // The sheet is expanded while a customer must be chosen and collapsed once a report has
        // loaded.
        bottomSheetBehavior = BottomSheetBehavior.from((CardView) findViewById(R.id.lnrlayRoot));
        mPresenter = new RptMoshtarySahmiehKalaPresenter(this);
        // The presenter must exist before this call, since the result returns through
        // onGetMoshtary.
        mPresenter.getMoshtary();
        // Listeners are attached after the lists and spinner exist, because the handlers read
        // them.
        clickListener();
    }

    @Override
    public void onGetMoshtary(ArrayList<Integer> ccMoshtarys, ArrayList<String> moshtaryTiltes) {
        this.moshtaryTitle.clear();
        this.ccMoshtaryList.clear();
        // The fields now refer to the lists passed in, so the caller must supply them
        // index-aligned.
        this.moshtaryTitle = moshtaryTiltes;
        this.ccMoshtaryList = ccMoshtarys;
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public void showToast(int resId, int duration, int animation) {
        customAlertDialog.showToast(this, getResources().getString(resId), duration, animation);
    }

    @Override
    public void onGetRptSahmiehKala(ArrayList<RptMoshtarySahmiehKalaModel> models) {
        modelsResponseKala.clear();
        modelsSreachKala.clear();
        modelsResponseKala.addAll(models);
        modelsSreachKala.addAll(models);
        // A new adapter is built for each report, over the list that the filter later edits.
        adapter = new RptMoshtarySahmiehKalaAdapter(RptMoshtarySahmiehKalaActivity.this, modelsResponseKala);
        recyclerView.setLayoutManager(new LinearLayoutManager(BaseApplication.getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Without this guard every loaded report would add one more divider decoration, drawing
        // stacked lines.
        if (recyclerView.getItemDecorationCount() == 0)
            recyclerView.addItemDecoration(new DividerItemDecoration(BaseApplication.getContext(), DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(adapter);
        // Collapsing the sheet uncovers the report list.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    private void clickListener() {
        txtMoshtary.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                changeDrawableLeftTint(txtMoshtary, hasFocus);
                if (hasFocus) {
                    // Both gaining focus and a click open the spinner, so the field works whether
                    // or not it already has focus.
                    openMoshtarySpinner();
                }
            }
        });

        txtMoshtary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMoshtarySpinner();
            }
        });

        btnApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard keeps ccMoshtaryList.get(selectedPosition) from throwing while the
                // customer list is still empty.
                if (ccMoshtaryList.size() > 0)
                    selectMoshtary(true);
            }
        });

        fabChangeCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                // The menu is closed so it does not stay open over the expanded sheet.
                fabMenu.close(true);
            }
        });

        fabFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchKala();
            }
        });
    }

    private void findViews() {
        fabMenu = findViewById(R.id.fabMenu);
        fabChangeCustomer = findViewById(R.id.fabChangeCustomer);
        fabFilter = findViewById(R.id.fabFilter);
        linTopLevel = findViewById(R.id.linTopLevel);
        btnApply = findViewById(R.id.btnApply);
        txtMoshtary = findViewById(R.id.txtMoshtary);
        searchKalaName = findViewById(R.id.searchKalaName);
        recyclerView = findViewById(R.id.recyclerView);
    }

    @Override
    public void showLoading() {
        Log.d("loading", "show Loading");
        // A new loading dialog is created only when none is showing, so repeated showLoading calls
        // do not stack dialogs.
        if (alertDialogLoading == null || !alertDialogLoading.isShowing()) {
            alertDialogLoading = customLoadingDialog.showLoadingDialog(this);
        }
    }

    @Override
    public void closeLoading() {
        if (alertDialogLoading != null) {
            try {
                // Dismiss can throw; the exception is printed and also passed to the presenter as
                // a log entry instead of crashing the screen.
                alertDialogLoading.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "", "RptMoshtarySahmiehKalaActivity", "closeLoadingDialog", "");
            }
        } else {
            Log.d("RptMoshtarySahmiehKalaActivity", "alert dialog was null");
        }
    }

    private void changeDrawableLeftTint(EditText editText, boolean hasFocus) {
        if (hasFocus) {
            try {
                Drawable drawableLeft = DrawableCompat.wrap(AppCompatResources.getDrawable(this, R.drawable.ic_arrow_down));
                DrawableCompat.setTint(drawableLeft, getResources().getColor(R.color.colorTextPrimary));
                // Index 2 of getCompoundDrawables is the right drawable, which is kept; only the
                // left icon is replaced.
                editText.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, editText.getCompoundDrawables()[2], null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                Drawable drawableLeft = DrawableCompat.wrap(AppCompatResources.getDrawable(this, R.drawable.ic_arrow_down));
                DrawableCompat.setTint(drawableLeft, getResources().getColor(R.color.colorTextPrimary));
                // When focus is lost the left icon is set from the plain resource, and the right
                // drawable is again kept.
                editText.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down), null, editText.getCompoundDrawables()[2], null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void openMoshtarySpinner() {
        // The position the spinner reports is used for both moshtaryTitle and ccMoshtaryList.
        customSpinner.showSpinner(this, moshtaryTitle, new CustomSpinnerResponse() {
            @Override
            public void onApplySingleSelection(int position) {
                if (ccMoshtaryList.size() > 0) {
                    // Selecting a customer only clears the previous report; nothing is fetched
                    // until Apply is pressed.
                    selectMoshtary(false);
                    txtMoshtary.setText(moshtaryTitle.get(position));
                    selectedPosition = position;
                    // If the field held text and a watcher is installed, this fires the
                    // empty-query branch, which refills the shown list from the full copy.
                    searchKalaName.getText().clear();
                }
            }

            @Override
            public void onApplyMultiSelection(ArrayList<Integer> selectedItems) {

            }
        });
    }

    private void selectMoshtary(boolean isClickButton) {
        if (isClickButton) {
            // Sends the code of the chosen customer; the rows come back through
            // onGetRptSahmiehKala.
            mPresenter.getRptSahmiehKala(ccMoshtaryList.get(selectedPosition));
        } else {
            // Removing the adapter and hiding linTopLevel keeps the previous customer's rows and
            // search row from showing under the new name.
            recyclerView.setAdapter(null);
            linTopLevel.setVisibility(View.GONE);
        }
    }

    private void searchKala() {
        // linTopLevel is hidden again by selectMoshtary(false) whenever another customer is
        // picked.
        linTopLevel.setVisibility(View.VISIBLE);
        fabMenu.close(true);
        searchKalaName.removeTextChangedListener(searchKalaWatcher);
        searchKalaWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Until the first report has loaded there is no adapter and nothing to filter.
                if (adapter == null)
                    return;
                adapter.notifyDataSetChanged();
                if (s.length() != 0) {
                    PubFunc pubFunc = new PubFunc();
                    PubFunc.LanguageUtil languageUtil = pubFunc.new LanguageUtil();
                    // The query and every candidate below pass through the same
                    // convertFaNumberToEN call, so both sides are compared in one digit form.
                    String textSearch = languageUtil.convertFaNumberToEN(s.toString());
                    // The shown list is emptied and then refilled only with matches from the full
                    // copy, so successive queries never filter an already filtered list.
                    modelsResponseKala.clear();
                    adapter.notifyDataSetChanged();
                    for (int i = 0; i < modelsSreachKala.size(); i++) {
                        PubFunc subFun = new PubFunc();
                        PubFunc.LanguageUtil subLanguageUtil = subFun.new LanguageUtil();
                        // Name and code are joined into one string, so a query can hit either; for
                        // a name "Tea" and code "42" the text is "Tea42", and the query "a4" also
                        // matches across the join. contains is case-sensitive.
                        String content = subLanguageUtil.convertFaNumberToEN(modelsSreachKala.get(i).getNameKala() + modelsSreachKala.get(i).getCodeKala());
                        if (content.contains(textSearch)) {
                            modelsResponseKala.add(modelsSreachKala.get(i));
                            adapter.notifyDataSetChanged();
                        }
                    }
                } else {
                    // An empty query puts every row of the last report back.
                    modelsResponseKala.clear();
                    modelsResponseKala.addAll(modelsSreachKala);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        // The watcher is added only after the old one was removed, so one watcher at a time is
        // active.
        searchKalaName.addTextChangedListener(searchKalaWatcher);
    }

    @Override
    public Context getAppContext() {
        // The activity itself serves as the context the presenter asks for.
        return this;
    }
}
