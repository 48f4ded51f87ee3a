/*
 * Shows the goods lines of the invoices whose ids newInstance stores as one string. onCreateView
 * reads the boolean flag and builds one of two presenters, the statistician's or the seller's, and
 * asks it for the lines of that string. The presenter answers through onGetFaktorSatr and drives
 * the loading dialog and the toasts through the view methods below. Both contracts share these
 * view methods, so one fragment serves either presenter.
 */
package com.syriren.MVP.View;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syriren.Adapter.RptThreeMonthPurchaseFaktorSatrAdapter;
import com.syriren.BaseMVP.RptThreeMonth.RptThreeMonthPurchaseFaktorSatrMVP;
import com.syriren.BaseMVP.RptThreeMonthAmargar.RptThreeMonthPurchaseAmargarFaktorSatrMVP;
import com.syriren.MVP.Presenter.RptThreeMonthPurchaseAmargarFaktorSatrPresenter;
import com.syriren.MVP.Presenter.RptThreeMonthPurchaseFaktorSatrPresenter;
import com.syriren.Model.RptThreeMonthPurchaseFaktorSatrModel;
import com.syriren.R;
import com.syriren.Utils.CustomAlertDialog;
import com.syriren.Utils.CustomLoadingDialog;

import java.util.ArrayList;

/**
 * The goods of one or more invoices ("faktor satr"), read from the device or else from the server.
 * The two contracts have the same view members: the seller's or the statistician's presenter is used.
 */
public class RptThreeMonthPurchaseFaktorSatrFragment extends Fragment implements RptThreeMonthPurchaseFaktorSatrMVP.RequiredViewOps, RptThreeMonthPurchaseAmargarFaktorSatrMVP.RequiredViewOps {
    /**
     * Bundle keys written by newInstance and read back in onCreateView.
     */
    private static final String ARG_IS_AMARGAR = "isAmargar";
    private static final String ARG_CC_DARKHAST_FAKTORS = "ccDarkhastFaktors";

    /**
     * Only one of these two presenters is set, chosen by the flag argument; the other stays null
     * for the fragment's life.
     */
    private RptThreeMonthPurchaseFaktorSatrMVP.PresenterOps mPresenter;
    private RptThreeMonthPurchaseAmargarFaktorSatrMVP.PresenterOps mPresenterAmargar;
    private RecyclerView recyclerView;
    private CustomAlertDialog customAlertDialog;
    private CustomLoadingDialog customLoadingDialog;
    private AlertDialog alertDialog;

    /**
     * Values go through the arguments Bundle so they are still there when the system recreates the
     * fragment. The title uses the key constant of RptThreeMonthAmargarRizFaktorFragment and is
     * not read in this class.
     */
    public static RptThreeMonthPurchaseFaktorSatrFragment newInstance(boolean isAmargar, String ccDarkhastFaktors, String title) {
        RptThreeMonthPurchaseFaktorSatrFragment fragment = new RptThreeMonthPurchaseFaktorSatrFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_IS_AMARGAR, isAmargar);
        args.putString(ARG_CC_DARKHAST_FAKTORS, ccDarkhastFaktors);
        args.putString(RptThreeMonthAmargarRizFaktorFragment.ARG_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rpt_three_month, container, false);
        // The layout is shared, and its btnAllFaktorSatr button is hidden in this fragment.
        view.findViewById(R.id.btnAllFaktorSatr).setVisibility(View.GONE);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        customAlertDialog = new CustomAlertDialog(getActivity());
        customLoadingDialog = new CustomLoadingDialog();

        // Precondition: the fragment was created through newInstance, since getArguments() is used
        // without a null check.
        String ccDarkhastFaktors = getArguments().getString(ARG_CC_DARKHAST_FAKTORS);
        if (getArguments().getBoolean(ARG_IS_AMARGAR)) {
            mPresenterAmargar = new RptThreeMonthPurchaseAmargarFaktorSatrPresenter(this);
            mPresenterAmargar.getFaktorSatr(ccDarkhastFaktors);
        } else {
            mPresenter = new RptThreeMonthPurchaseFaktorSatrPresenter(this);
            mPresenter.getFaktorSatr(ccDarkhastFaktors);
        }
        return view;
    }

    /**
     * The rows summed over several invoices all come with Radif 0, so they are numbered here.
     */
    @Override
    public void onGetFaktorSatr(ArrayList<RptThreeMonthPurchaseFaktorSatrModel> list) {
        // The presenter can answer after the fragment is detached. Returning here keeps
        // getActivity() and the RecyclerView from being used then.
        if (!isAdded())
            return;
        // This overwrites whatever Radif each row carried with its position counted from one. For
        // example, three rows get 1, 2 and 3. An empty list gives an empty adapter.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setRadif(i + 1);
        }
        recyclerView.setAdapter(new RptThreeMonthPurchaseFaktorSatrAdapter(getActivity(), list));
    }

    @Override
    public void showLoadingDialog() {
        // Each call replaces the stored dialog, so closeLoadingDialog dismisses only the most
        // recent one.
        alertDialog = customLoadingDialog.showLoadingDialog(getActivity());
    }

    @Override
    public void closeLoadingDialog() {
        if (alertDialog != null)
            alertDialog.dismiss();
    }

    @Override
    public void showToast(int resId, int messageType, int duration) {
        // getResources() needs an attached fragment, so a toast asked for after detaching is
        // dropped.
        if (isAdded())
            customAlertDialog.showToast(getActivity(), getResources().getString(resId), messageType, duration);
    }

    @Override
    public Context getAppContext() {
        // This is the hosting activity, and it is null once the fragment is detached.
        return getActivity();
    }
}
