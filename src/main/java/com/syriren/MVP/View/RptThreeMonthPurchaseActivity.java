/*
 * Runs the three-month purchase report. A code-built RecyclerView of sums per customer, or per
 * sales organization when isAmargar returns true, sits in frag. Tapping an entry pushes an
 * invoice-list fragment into frag on the back stack. The presenter calls setListAdapter with the
 * full list and totals, filterListAdapter with search results, and hideFooter for empty results.
 * The full list is kept so closing the search can restore it. onBackStackChanged picks the visible
 * list, search buttons, title and footer from whether frag holds a fragment.
 */
package com.syriren.MVP.View;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.syriren.Adapter.RptThreeMonthPurchaseAdapter;
import com.syriren.BaseMVP.RptThreeMonthAmargar.RptThreeMonthAmargarMVP;
import com.syriren.MVP.Presenter.RptThreeMonthPurchaseAmargarPresenter;
import com.syriren.Model.Rpt3MonthGetSumModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.Utils.CustomAlertDialog;
import com.syriren.Utils.CustomLoadingDialog;
import com.syriren.databinding.ActivityRptThreeMonthPurchaseBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;

import me.anwarshahriar.calligrapher.Calligrapher;

/**
 * The seller's three-month purchases: sums per customer, then a customer's invoices and their lines in frag.
 */
public class RptThreeMonthPurchaseActivity extends AppCompatActivity implements RptThreeMonthAmargarMVP.RequiredViewOps {

    /**
     * These fields are protected and assigned by setupBinding, so a subclass can inflate another
     * layout and set the same views before onCreate uses them.
     */
    protected FloatingActionMenu fabMenu;
    protected FloatingActionButton fabRefresh, fabSearchName, fabSearchCode, fabSearchFactor;
    protected FrameLayout frag;
    protected LinearLayout layTableFooter;
    protected TextView lblActivityTitle, lblSumTedadFaktor, lblSumMablaghFaktor;
    protected MaterialSearchView searchView;
    protected ImageView btnBack;

    private RecyclerView recyclerView;
    private RptThreeMonthAmargarMVP.PresenterOps mPresenter;
    private CustomAlertDialog customAlertDialog;
    private CustomLoadingDialog customLoadingDialog;
    private AlertDialog alertDialog;
    private final DecimalFormat formatter = new DecimalFormat("#,###,###");
    /**
     * Holds the last full list from setListAdapter. Name and code searches filter it, and closing
     * the search shows it again.
     */
    private ArrayList<Rpt3MonthGetSumModel> rpt3MonthGetSumModels = new ArrayList<>();
    /**
     * A footerTedad of -1 means no footer. Otherwise footerTedad and footerMablagh hold the totals
     * last shown for the root list, while sumTedad and sumMablagh hold the full list's totals.
     */
    private int sumTedad, footerTedad = -1;
    private long sumMablagh, footerMablagh;
    /**
     * 1 searches by customer name, 2 by customer code and 3 by invoice number; the value is set by
     * showSearch and read in search.
     */
    private int searchStatus;
    /**
     * Tracks whether the search bar is open, so that Back closes it first instead of popping a
     * fragment or leaving.
     */
    private boolean isSearchOpen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupBinding();
        // Placed after setupBinding so that the font is applied to views that already exist.
        new Calligrapher(this).setFont(this, getResources().getString(R.string.fontPath), true);
        customAlertDialog = new CustomAlertDialog(this);
        customLoadingDialog = new CustomLoadingDialog();
        // The list is made in code and added to frag, the same container fragments go into.
        // replace only swaps fragments, so this view stays in frag and onBackStackChanged hides it
        // instead.
        recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        frag.addView(recyclerView);

        fabRefresh.setOnClickListener(v -> fabRefresh());
        fabSearchName.setOnClickListener(v -> showSearch(1, R.string.searchCustomerName));
        fabSearchCode.setOnClickListener(v -> showSearch(2, R.string.searchCustomerCode));
        fabSearchFactor.setOnClickListener(v -> showSearch(3, R.string.rptThreeMonthSearchFaktor));
        btnBack.setOnClickListener(v -> onBackPressed());
        searchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Both submitting and typing run the search, so results follow each keystroke;
                // returning false leaves the search view's default handling in place.
                search(query.trim());
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                search(newText.trim());
                return false;
            }
        });
        searchView.setOnSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
                isSearchOpen = true;
            }

            @Override
            public void onSearchViewClosed() {
                isSearchOpen = false;
                // Closing the search clears it. In an invoice list it reloads with an empty
                // number. At the root it restores the stored full list, or empties the list when
                // nothing is stored.
                if (getSupportFragmentManager().findFragmentById(R.id.frag) instanceof RptThreeMonthAmargarRizFaktorFragment)
                    ((RptThreeMonthAmargarRizFaktorFragment) getSupportFragmentManager().findFragmentById(R.id.frag)).searchFaktor("");
                else if (rpt3MonthGetSumModels.size() > 0)
                    setListAdapter(rpt3MonthGetSumModels, sumTedad, sumMablagh);
                else
                    hideFooter();
            }
        });
        // Called once by hand so that the first screen matches the empty back stack before any
        // change event arrives.
        getSupportFragmentManager().addOnBackStackChangedListener(this::onBackStackChanged);
        onBackStackChanged();

        mPresenter = new RptThreeMonthPurchaseAmargarPresenter(this);
        // The presenter must exist before getList, because it answers through setListAdapter or
        // hideFooter.
        getList();
    }

    protected void setupBinding() {
        ActivityRptThreeMonthPurchaseBinding binding = ActivityRptThreeMonthPurchaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fabMenu = binding.fabMenu;
        fabRefresh = binding.fabRefresh;
        fabSearchName = binding.fabSearchName;
        fabSearchCode = binding.fabSearchCode;
        fabSearchFactor = binding.fabSearchFactor;
        frag = binding.frag;
        layTableFooter = binding.layTableFooter;
        lblActivityTitle = binding.lblActivityTitle;
        lblSumTedadFaktor = binding.lblSumTedadFaktor;
        lblSumMablaghFaktor = binding.lblSumMablaghFaktor;
        searchView = binding.searchView;
        btnBack = binding.btnBack;
    }

    /**
     * The statistician's screen lists the sums per sales organization instead of per customer.
     */
    protected boolean isAmargar() {
        // False here. Every mode check in this class goes through this method, so a subclass
        // switches the mode by overriding it.
        return false;
    }

    private void getList() {
        if (isAmargar())
            mPresenter.getListAmargar();
        else
            mPresenter.getList();
    }

    private void fabRefresh() {
        fabMenu.close(true);
        // Popping with a null name and INCLUSIVE removes every entry, returning to the root list
        // before the data is reloaded.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // The dialog is kept so that closeLoadingDialog can dismiss it.
        alertDialog = customLoadingDialog.showLoadingDialog(this);
        mPresenter.updateData(new PubFunc().new DateUtils().todayDateGregorian());
    }

    private void showSearch(int searchStatus, int hint) {
        fabMenu.close(true);
        this.searchStatus = searchStatus;
        searchView.setHint(getResources().getString(hint));
        searchView.showSearch();
    }

    private void search(String query) {
        // Digits are passed through convertFaNumberToEN before matching, for the code and
        // invoice-number searches.
        query = new PubFunc().new LanguageUtil().convertFaNumberToEN(query);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frag);
        // In an invoice list the query is an invoice number whatever the mode. At the root, status
        // 1 or 2 filters the stored list by name or code. Status 3 at the root, or any other
        // fragment in frag, does nothing.
        if (fragment instanceof RptThreeMonthAmargarRizFaktorFragment)
            ((RptThreeMonthAmargarRizFaktorFragment) fragment).searchFaktor(query);
        else if (fragment == null && searchStatus == 1)
            mPresenter.getListFilteredByName(rpt3MonthGetSumModels, query);
        else if (fragment == null && searchStatus == 2)
            mPresenter.getListFilteredByCode(rpt3MonthGetSumModels, query);
    }

    /**
     * Shows a customer's (or sales organization's) invoices, or an invoice's lines, over the list.
     */
    public void showFragment(Fragment fragment) {
        searchView.closeSearch();
        // Adding to the back stack lets Back return to the previous level, which in turn triggers
        // onBackStackChanged.
        getSupportFragmentManager().beginTransaction().replace(R.id.frag, fragment).addToBackStack(null).commit();
    }

    private void onBackStackChanged() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frag);
        // An empty frag means the root list is showing.
        boolean isRoot = fragment == null;
        recyclerView.setVisibility(isRoot ? View.VISIBLE : View.GONE);
        fabSearchName.setVisibility(isRoot && !isAmargar() ? View.VISIBLE : View.GONE);
        fabSearchCode.setVisibility(isRoot && !isAmargar() ? View.VISIBLE : View.GONE);
        // The number search is offered only in an invoice list outside the statistician's mode,
        // matching searchFaktor, which ignores the query in that mode.
        fabSearchFactor.setVisibility(fragment instanceof RptThreeMonthAmargarRizFaktorFragment && !isAmargar() ? View.VISIBLE : View.GONE);
        if (isRoot) {
            lblActivityTitle.setText(isAmargar() ? R.string.rptThreeMonthPurchaseAmargarTitle : R.string.rptThreeMonthPurchaseTitle);
            // Restores the root list's last totals, for example after Back from an invoice list
            // whose footer had replaced them.
            if (footerTedad >= 0)
                showFooter(footerTedad, footerMablagh);
            else
                hideTableFooter();
        } else {
            // The title comes from the shown fragment's arguments under ARG_TITLE.
            lblActivityTitle.setText(fragment.getArguments().getString(RptThreeMonthAmargarRizFaktorFragment.ARG_TITLE));
            hideTableFooter();
        }
    }

    @Override
    public void onBackPressed() {
        // An open search takes Back first, so a second press is needed to pop a fragment or leave.
        if (isSearchOpen)
            searchView.closeSearch();
        else
            super.onBackPressed();
    }

    @Override
    public void setListAdapter(ArrayList<Rpt3MonthGetSumModel> list, int sumTedad, long sumMablagh) {
        // Stores the full list and its totals for restoring after a search, then shows them
        // through the same path as a filter result.
        this.rpt3MonthGetSumModels = list;
        this.sumTedad = sumTedad;
        this.sumMablagh = sumMablagh;
        filterListAdapter(list, sumTedad, sumMablagh);
    }

    @Override
    public void filterListAdapter(ArrayList<Rpt3MonthGetSumModel> list, int sumTedad, long sumMablagh) {
        // Each tapped row opens that entry's invoices, titled with the sales organization's name
        // in the statistician's mode and the customer's name otherwise.
        recyclerView.setAdapter(new RptThreeMonthPurchaseAdapter(this, list, isAmargar(), model -> showFragment(RptThreeMonthAmargarRizFaktorFragment.newInstance(isAmargar(), model.getCcMoshtary(), model.getCcSazmanForosh(),
                getResources().getString(R.string.rptThreeMonthRizFaktorTitle, isAmargar() ? model.getNameSazmanForosh() : model.getNameMoshtary())))));
        // The totals are stored even while a fragment covers the list, but shown only at the root.
        footerTedad = sumTedad;
        footerMablagh = sumMablagh;
        if (getSupportFragmentManager().findFragmentById(R.id.frag) == null)
            showFooter(sumTedad, sumMablagh);
    }

    public void showFooter(int sumTedad, long sumMablagh) {
        layTableFooter.setVisibility(View.VISIBLE);
        lblSumTedadFaktor.setText(getResources().getString(R.string.rptThreeMonthSumTedad, sumTedad));
        lblSumMablaghFaktor.setText(getResources().getString(R.string.rptThreeMonthSumMablagh, formatter.format(sumMablagh)));
    }

    public void hideTableFooter() {
        layTableFooter.setVisibility(View.GONE);
    }

    /**
     * Called for an empty list or a search without result: the list is emptied as well.
     */
    @Override
    public void hideFooter() {
        footerTedad = -1;
        // A null adapter empties the shown list, while the stored full list stays untouched.
        recyclerView.setAdapter(null);
        if (getSupportFragmentManager().findFragmentById(R.id.frag) == null)
            hideTableFooter();
    }

    /**
     * Called from the model's worker thread as well as from its handler. The model reloads the
     * per-customer sums after a refresh, so the statistician's screen reads its own sums again.
     */
    @Override
    public void closeLoadingDialog() {
        // The work is posted to the main thread because the caller may be a worker thread, and
        // dialogs and adapters must be changed on the main thread.
        runOnUiThread(() -> {
            // alertDialog is null if no refresh has shown the dialog yet.
            if (alertDialog != null)
                alertDialog.dismiss();
            if (isAmargar())
                getList();
        });
    }

    @Override
    public void showToast(int resId, int messageType, int duration) {
        customAlertDialog.showToast(this, getResources().getString(resId), messageType, duration);
    }

    @Override
    public Context getAppContext() {
        // The activity itself serves as the context the presenter asks for.
        return RptThreeMonthPurchaseActivity.this;
    }
}
