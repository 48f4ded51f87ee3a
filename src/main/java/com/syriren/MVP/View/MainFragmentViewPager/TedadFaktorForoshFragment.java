/*
 * Draws a four-bar chart of counts from the sales report rows: invoices of the day and of the
 * month, and returns of the day and of the month. The page shares its presenter class and flow
 * with the amounts page. The presenter is created in onCreateView and asked for data on every
 * onStart, then calls onGetAmarForosh with the rows. Here the counts are added into float totals
 * for the chart. On view destruction the presenter learns whether this is only a configuration
 * change, and the binding is released.
 */
package com.syriren.MVP.View.MainFragmentViewPager;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.syriren.BaseMVP.MainViewPagerMVP.MablaghTedadForoshFragmentsBaseMVP;
import com.syriren.MVP.Presenter.MainFragmentViewPagerPresenter.MablaghTedadForoshFragmentsPresenter;
import com.syriren.Model.RptForoshModel;
import com.syriren.R;
import com.syriren.databinding.FragmentChartTedadFactorForoshBinding;

import java.util.ArrayList;

/**
 * Main screen page: counts of the day's and the month's invoices and returns, from the local sales report.
 */
public class TedadFaktorForoshFragment extends Fragment implements MablaghTedadForoshFragmentsBaseMVP.RequiredViewOps {
    private FragmentChartTedadFactorForoshBinding binding;
    private MablaghTedadForoshFragmentsBaseMVP.PresenterOps mPresenter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentChartTedadFactorForoshBinding.inflate(inflater, container, false);
        // The presenter is created together with the view, before onStart asks it for data.
        mPresenter = new MablaghTedadForoshFragmentsPresenter(this);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The load runs on every start, so the counts are read again each time the page comes
        // back.
        mPresenter.getAmarForosh();
    }

    @Override
    public void onGetAmarForosh(ArrayList<RptForoshModel> rptForoshModels) {
        // An empty row list leaves all four totals at zero; floats are used because the chart's
        // setEntries takes a float array.
        float faktorRooz = 0, faktorMah = 0, marjoeeRooz = 0, marjoeeMah = 0;
        for (RptForoshModel rptForoshModel : rptForoshModels) {
            faktorRooz += rptForoshModel.getCountFaktorRooz();
            faktorMah += rptForoshModel.getCountFaktorMah();
            marjoeeRooz += rptForoshModel.getCountMarjoeeRooz();
            marjoeeMah += rptForoshModel.getCountMarjoeeMah();
        }
        // The labels are in the same order as the values passed below: day invoice, month invoice,
        // day return, month return.
        String[] labels = new String[]{getString(R.string.faktorRooz), getString(R.string.faktorMah), getString(R.string.marjoeeRooz), getString(R.string.marjoeeMah)};
        binding.barChartCountFaktor.setEntries(new float[]{faktorRooz, faktorMah, marjoeeRooz, marjoeeMah}, labels);
        binding.lblChartCountFaktor.setText(R.string.chartTedadFaktor);
    }

    @Override
    public Context getAppContext() {
        return getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A null activity is reported as no configuration change.
        mPresenter.onDestroy(getActivity() != null && getActivity().isChangingConfigurations());
        // The binding is released with the view; it is usable only between onCreateView and
        // onDestroyView.
        binding = null;
    }
}
