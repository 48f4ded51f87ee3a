/*
 * Lists a customer's barkhord records and lets the user add one through a dialog, delete one or
 * mark one as favourite, handing each request to a BarkhordAvalie presenter. onCreateView builds
 * the list adapter, creates the presenter and asks it for the records. Results come back through
 * onGetBarkhords and onSuccessAddToFavorite, and the presenter can switch the host activity to its
 * order page through openMojodiGiriActivity. The customer id travels in the arguments bundle,
 * while the FragmentManager is kept in a static field shared by every instance.
 */
package com.syriren.MVP.View.Darkhast.DarkhastFragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.Adapter.BarkhordAvalieAdapter;
import com.syriren.BaseMVP.BarkhordAvalieMVP;
import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.MVP.Presenter.BarkhordAvaliePresenter;
import com.syriren.MVP.View.Darkhast.DarkhastActivity;
import com.syriren.Model.BarkhordForoshandehBaMoshtaryModel;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.Utils.CustomAlertDialog;
import com.syriren.Utils.StateMaintainer;

import java.util.ArrayList;

import me.anwarshahriar.calligrapher.Calligrapher;

public class FeedBackFragment extends Fragment implements BarkhordAvalieMVP.RequiredViewOps {
    private final String TAG = getClass().getSimpleName();
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_CC_MOSHTARY = "ccMoshtary";
    private String mParam1;
    private String mParam2;
    private RecyclerView recyclerView;
    private CustomAlertDialog customAlertDialog;
    private BarkhordAvalieMVP.PresenterOps mPresenter;
    private BarkhordAvalieAdapter adapter;
    private StateMaintainer stateMaintainer = new StateMaintainer(fragmentManager, TAG, getAppContext());
    private int ccMoshtary;
    private LinearLayoutManager linearLayoutManager;
    private ArrayList<BarkhordForoshandehBaMoshtaryModel> barkhordAvalieModels;
    static FragmentManager fragmentManager;


    public FeedBackFragment() {
    }

    /**
     * Stores ccMoshtary in the arguments as well as the field. When the system recreates the
     * fragment through the no-argument constructor, the field starts at 0 and onCreate restores it
     * from the bundle.
     */
    public FeedBackFragment(FragmentManager manager, int ccMoshtary) {
        FeedBackFragment.fragmentManager = manager;
        this.ccMoshtary = ccMoshtary;
        Bundle args = new Bundle();
        args.putInt(ARG_CC_MOSHTARY, ccMoshtary);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            // Keeps the current field value if the bundle lacks the key.
            ccMoshtary = getArguments().getInt(ARG_CC_MOSHTARY, ccMoshtary);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_feed_back, container, false);
        // Applies the font named by R.string.fontPath to the host activity's view tree.
        new Calligrapher(getAppContext()).setFont(getActivity(), getResources().getString(R.string.fontPath), true);
        FloatingActionMenu fab = view.findViewById(R.id.fabMenu);
        FloatingActionButton fabAdd = view.findViewById(R.id.fabAdd);
        recyclerView = view.findViewById(R.id.recyclerView);
        customAlertDialog = new CustomAlertDialog(getActivity());
        // The adapter must exist before the presenter loads data, since onGetBarkhords writes
        // straight into it.
        initializeAdapter();
        startMVPOps();
        mPresenter.getBarkhords(ccMoshtary);

        fabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fab.close(true);
                showAddBakhordAvalieAlert();
            }
        });

        return view;
    }

    private void initializeAdapter() {
        barkhordAvalieModels = new ArrayList<>();
        // These callbacks read mPresenter only when a row is tapped, so the presenter can be
        // created after the adapter.
        adapter = new BarkhordAvalieAdapter(getAppContext(), barkhordAvalieModels, new BarkhordAvalieAdapter.OnItemClickListener() {
            @Override
            public void deleteItem(BarkhordForoshandehBaMoshtaryModel model, int position) {
                mPresenter.checkRemoveBarkhord(model);
            }

            @Override
            public void addToFavorite(BarkhordForoshandehBaMoshtaryModel model, int position, boolean isFavorite) {
                Log.i("opertaorre", "addToFavorite: " + isFavorite);
                mPresenter.checkFavoriteOperation(model, position, isFavorite);

            }
        });
        linearLayoutManager = new LinearLayoutManager(getAppContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getAppContext(), DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(adapter);

    }

    @Override
    public Context getAppContext() {
        return getActivity();
    }

    @Override
    public void onGetNewBarkhord(BarkhordForoshandehBaMoshtaryModel newBarkhord) {

    }


    @Override
    public void onGetBarkhords(ArrayList<BarkhordForoshandehBaMoshtaryModel> barkhords) {
        // Replaces the list reference and hands it to the adapter; the list created in
        // initializeAdapter is no longer used.
        barkhordAvalieModels = barkhords;
        adapter.setBarkhords(barkhordAvalieModels);

    }

    /**
     * The cast assumes the host is DarkhastActivity; any other host throws ClassCastException.
     */
    @Override
    public void openMojodiGiriActivity() {
        ((DarkhastActivity)getActivity()).openMojodiGiriActivity();
    }

    @Override
    public void openDarkhastKalaActivity() {
        // Starts a separate DarkhastActivity for the same customer instead of switching pages
        // inside the current host.
        Intent intent = new Intent(getAppContext(), DarkhastActivity.class);
        intent.putExtra("ccMoshtary", ccMoshtary);
        startActivity(intent);
    }

    @Override
    public void showToast(int message, int type,int duration) {
        customAlertDialog.showToast(getActivity(),getResources().getString(message),type,duration);
    }

    @Override
    public void onSuccessAddToFavorite(int position, boolean isFavorite) {
        // Updates only the row at position, using the index the adapter passed to addToFavorite.
        adapter.updateBarkhordFavorite(position, isFavorite);

    }


    private void showAddBakhordAvalieAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getAppContext());
        View inflate = getLayoutInflater().inflate(R.layout.alert_add_barkhord_avalie, null);
        CustomTextInputLayout txtinputLayout = inflate.findViewById(R.id.txtinputDesc);
        EditText txtDesc = inflate.findViewById(R.id.txtDesc);
        Button btnApply = inflate.findViewById(R.id.btnApply);

        Typeface regularTypeFace = Typeface.createFromAsset(getActivity().getAssets(), getResources().getString(R.string.fontPath));
        txtinputLayout.setTypeface(regularTypeFace);
        txtDesc.setTypeface(regularTypeFace);
        btnApply.setTypeface(regularTypeFace);

        builder.setCancelable(true);
        builder.setView(inflate);
        builder.create();
        // show() builds and displays the dialog. The reference is kept so the apply button can
        // dismiss it.
        final AlertDialog alertDialog = builder.show();

        try {
            if (alertDialog.getWindow() != null) {
                // With a transparent window background, only the inflated layout is drawn, without
                // the default dialog frame.
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        } catch (Exception ex) {
            // A failure here is logged through the presenter, and the dialog is still used.
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "", "BarkhordAvalieForoshandehActivity", "showAddBakhordAvalieAlert", "");

        }

        btnApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears any previous error, so the error disappears once valid text is entered.
                txtinputLayout.setError(null);
                String description = txtDesc.getText().toString().trim();
                // Needs at least six characters other than spaces after trimming. "ab cd e"
                // becomes "abcde", which has 5 and shows the error; "abc def" gives 6 and is
                // accepted. Only the space character is stripped, so tabs and newlines count.
                if (!description.equals("") && description.replace(" ", "").length() >= 6) {
                    // The dialog closes before the presenter is called, and the list is not
                    // updated here.
                    alertDialog.dismiss();
                    mPresenter.checkNewBarkhord(ccMoshtary, txtDesc.getText().toString().trim());
                } else {
                    txtinputLayout.setError(getResources().getString(R.string.errorInputDescription));
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Prints and swallows any exception that escapes initialize.
     */
    public void startMVPOps() {
        try {
            initialize(this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void initialize(BarkhordAvalieMVP.RequiredViewOps activity) {
        try {
            // The presenter is stored in stateMaintainer under the interface's simple name, so
            // reinitialize can find the same instance later.
            mPresenter = new BarkhordAvaliePresenter(activity);
            mPresenter.getBarkhords(ccMoshtary);
            String presenterTAG = BarkhordAvalieMVP.PresenterOps.class.getSimpleName();
            stateMaintainer.put(presenterTAG, mPresenter);
        } catch (Exception ex) {
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "", "BarkhordAvalieForoshandehActivity", "initialize", "");
        }
    }

    /**
     * Reuses a presenter held by stateMaintainer and rebinds it to the new view through
     * onConfigurationChanged. When none is stored, it falls back to initialize.
     */
    private void reinitialize(BarkhordAvalieMVP.RequiredViewOps activity) {
        try {
            String presenterTAG = BarkhordAvalieMVP.PresenterOps.class.getSimpleName();
            mPresenter = (BarkhordAvalieMVP.PresenterOps) stateMaintainer.get(presenterTAG);
            if (mPresenter == null) {
                //No saved presenter yet
                initialize(activity);
            } else {
                //Changed state
                mPresenter.onConfigurationChanged(activity);
            }
        } catch (Exception ex) {
            // Logging goes through the presenter, so a failure before a presenter exists is
            // dropped without a log.
            if (mPresenter != null) {
                mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "", "BarkhordAvalieForoshandehActivity", "reinitialize", "");
            }
        }
    }
}
