/*
 * Overrides two hooks of the inherited three-month purchase report. One inflates this variant's
 * own layout and hands its views to the inherited fields. The other answers true to isAmargar.
 */
package com.syriren.MVP.View;

import com.syriren.databinding.ActivityRptThreeMonthPurchaseAmargarBinding;

/**
 * The statistician's three-month purchases: sums per sales organization, then its invoices and their lines.
 */
public class RptThreeMonthPurchaseAmargarActivity extends RptThreeMonthPurchaseActivity {

    @Override
    protected void setupBinding() {
        // The layout must define every id copied below, because each inherited field is filled
        // from this one binding right after its root becomes the content view.
        ActivityRptThreeMonthPurchaseAmargarBinding binding = ActivityRptThreeMonthPurchaseAmargarBinding.inflate(getLayoutInflater());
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

    @Override
    protected boolean isAmargar() {
        // The answer is constant, so this variant never takes the non-statistician path of the
        // parent.
        return true;
    }
}
