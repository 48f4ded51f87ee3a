/*
 * Shows one entry's invoices in the three-month purchase report and assumes its host is
 * RptThreeMonthPurchaseActivity. The isAmargar argument from newInstance chooses the mode: loading
 * by ccSazmanForosh, or by ccMoshtary through the invoice-number filter. Presenter callbacks fill
 * the list, report count and sum to the host's footer, and keep ccDarkhastFaktors, a comma-joined
 * key string. The all-lines button passes that string, and each row passes its own key, to
 * RptThreeMonthPurchaseFaktorSatrFragment. A number search from the host reloads the list, but
 * only in customer mode.
 */
package com.syriren.MVP.View;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syriren.Adapter.RptThreeMonthRizFaktorAdapter;
import com.syriren.BaseMVP.RptThreeMonthAmargar.RptThreeMonthAmargarRizFaktorMVP;
import com.syriren.MVP.Presenter.RptThreeMonthAmargarRizFaktorPresenter;
import com.syriren.Model.Rpt3MonthPurchaseModel;
import com.syriren.R;

import java.util.ArrayList;

/**
 * The invoices of one customer (seller) or of one sales organization (statistician) in the three-month purchase report.
 */
public class RptThreeMonthAmargarRizFaktorFragment extends Fragment implements RptThreeMonthAmargarRizFaktorMVP.RequiredViewOps {
    /**
     * Package-visible so the host activity can read the title back from the arguments for its
     * header.
     */
    static final String ARG_TITLE = "title";
    private static final String ARG_IS_AMARGAR = "isAmargar";
    private static final String ARG_CC_MOSHTARY = "ccMoshtary";
    private static final String ARG_CC_SAZMAN_FOROSH = "ccSazmanForosh";

    private RptThreeMonthAmargarRizFaktorMVP.PresenterOps mPresenter;
    private RecyclerView recyclerView;
    private Button btnAllFaktorSatr;
    private boolean isAmargar;
    private int ccMoshtary;
    /**
     * Starts as "-1". When built from the shown rows it becomes "-1" followed by ",key" for each
     * invoice.
     */
    private String ccDarkhastFaktors = "-1";

    /**
     * The values travel in the argument bundle, which stays with the fragment when it is
     * recreated; onCreateView reads them back.
     */
    public static RptThreeMonthAmargarRizFaktorFragment newInstance(boolean isAmargar, int ccMoshtary, int ccSazmanForosh, String title) {
        RptThreeMonthAmargarRizFaktorFragment fragment = new RptThreeMonthAmargarRizFaktorFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_IS_AMARGAR, isAmargar);
        args.putInt(ARG_CC_MOSHTARY, ccMoshtary);
        args.putInt(ARG_CC_SAZMAN_FOROSH, ccSazmanForosh);
        args.putString(ARG_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rpt_three_month, container, false);
        isAmargar = getArguments().getBoolean(ARG_IS_AMARGAR);
        ccMoshtary = getArguments().getInt(ARG_CC_MOSHTARY);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        btnAllFaktorSatr = view.findViewById(R.id.btnAllFaktorSatr);
        // Hidden until a non-empty list arrives; setAdapter shows it then.
        btnAllFaktorSatr.setVisibility(View.GONE);
        // The listener reads the field at click time, so it uses the key string of whichever list
        // is shown when tapped.
        btnAllFaktorSatr.setOnClickListener(v -> showFaktorSatr(ccDarkhastFaktors, getResources().getString(R.string.rptThreeMonthAllFaktorSatr)));

        mPresenter = new RptThreeMonthAmargarRizFaktorPresenter(this);
        // The presenter reads a sales organization's invoices; a customer's come through the invoice number filter with no number.
        if (isAmargar)
            mPresenter.getRizFaktor(getArguments().getInt(ARG_CC_SAZMAN_FOROSH));
        else
            mPresenter.getFilteredListByFactorNu(ccMoshtary, "");
        // The view is returned before any presenter callback fills it; the callbacks set the
        // adapter and the footer.
        return view;
    }

    /**
     * Only a customer's invoices can be searched by number: the search is made within one customer.
     */
    public void searchFaktor(String faktorNu) {
        // In the sales organization's mode the query is ignored.
        if (!isAmargar)
            mPresenter.getFilteredListByFactorNu(ccMoshtary, faktorNu);
    }

    /**
     * Casts the host to RptThreeMonthPurchaseActivity, which places the lines fragment over this
     * one on its back stack; the mode flag passes through unchanged.
     */
    private void showFaktorSatr(String ccDarkhastFaktors, String title) {
        ((RptThreeMonthPurchaseActivity) getActivity()).showFragment(RptThreeMonthPurchaseFaktorSatrFragment.newInstance(isAmargar, ccDarkhastFaktors, title));
    }

    private void setAdapter(ArrayList<Rpt3MonthPurchaseModel> rizFaktorList) {
        // Each row passes only its own invoice key and a title built from that invoice's number.
        // The all-lines button appears only when there is at least one row.
        recyclerView.setAdapter(new RptThreeMonthRizFaktorAdapter(getActivity(), rizFaktorList, model -> showFaktorSatr(String.valueOf(model.getCcDarkhastFaktor()), getResources().getString(R.string.rptThreeMonthFaktorSatrTitle, model.getShomarehFaktor()))));
        btnAllFaktorSatr.setVisibility(rizFaktorList.size() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onGetRizFaktor(ArrayList<Rpt3MonthPurchaseModel> rizFaktorList, int count, long sumMablagh, String ccDarkhastFaktors) {
        // The key string is taken from the presenter as is, whereas the filtered callback builds
        // it from the rows.
        this.ccDarkhastFaktors = ccDarkhastFaktors;
        setAdapter(rizFaktorList);
        ((RptThreeMonthPurchaseActivity) getActivity()).showFooter(count, sumMablagh);
    }

    @Override
    public void onGetFilteredRizFaktor(ArrayList<Rpt3MonthPurchaseModel> rizFaktorList, int count, long sumMablagh) {
        // Rebuilt from the rows shown: invoices 10 and 12 give "-1,10,12", and no rows leave "-1".
        ccDarkhastFaktors = "-1";
        for (Rpt3MonthPurchaseModel model : rizFaktorList) {
            ccDarkhastFaktors = ccDarkhastFaktors + "," + model.getCcDarkhastFaktor();
        }
        setAdapter(rizFaktorList);
        ((RptThreeMonthPurchaseActivity) getActivity()).showFooter(count, sumMablagh);
    }

    @Override
    public void hideFooter() {
        // The key string and the list are cleared together; setAdapter with an empty list also
        // hides the all-lines button.
        ccDarkhastFaktors = "-1";
        setAdapter(new ArrayList<>());
        ((RptThreeMonthPurchaseActivity) getActivity()).hideTableFooter();
    }

    @Override
    public Context getAppContext() {
        return getActivity();
    }
}
