/*
 * Lists visit-elmi customers and lets the user narrow the list. At start the presenter loads all
 * customers. The route button runs a chain of single-choice spinners: center, organization,
 * structure, seller, route. Each choice calls the presenter, and the presenter answers with the
 * next show method. The location button asks for a radius config, offers radii and loads the
 * customers around the device. ccMarkazForosh and ccMasir carry choices between steps. The
 * presenter is kept in StateMaintainer so a recreated activity reuses it.
 */
package com.syriren.MVP.View;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syriren.Adapter.MoshtarianAdapter;
import com.syriren.BaseMVP.VisitElmiCustomerListMVP;
import com.syriren.CustomView.CustomSpinner;
import com.syriren.MVP.Presenter.VisitElmiCustomerListPresenter;
import com.syriren.Model.AmargarMarkazSazmanForoshModel;
import com.syriren.Model.ElatAdamMoarefiMoshtaryModel;
import com.syriren.Model.ForoshandehModel;
import com.syriren.Model.ListMoshtarianModel;
import com.syriren.Model.MasirModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.Utils.CustomAlertDialog;
import com.syriren.Utils.CustomLoadingDialog;
import com.syriren.Utils.CustomSpinnerResponse;
import com.syriren.Utils.StateMaintainer;
import com.syriren.Valhalla.Location;
import com.syriren.databinding.ActivityVisitelmiCustomerListBinding;

import java.util.ArrayList;
import java.util.List;

import me.anwarshahriar.calligrapher.Calligrapher;

/**
 * Visit-elmi customer list. Customers are fetched by route (markaz, sazman, sakhtar, seller, route
 * chosen in turn) or by a radius around the device; each row starts a questionnaire or records a
 * no-visit reason.
 */
public class VisitElmiCustomerListActivity extends AppCompatActivity implements VisitElmiCustomerListMVP.RequiredViewOps {

    /**
     * Used as the StateMaintainer tag and as the class name in exception logs.
     */
    private final String TAG = getClass().getSimpleName();
    /**
     * Holds the presenter between activity instances; startMVPOps decides from it whether to build
     * a new presenter or reuse the stored one.
     */
    private StateMaintainer stateMaintainer = new StateMaintainer(getSupportFragmentManager(), TAG, this);
    private VisitElmiCustomerListMVP.PresenterOps mPresenter;

    private ActivityVisitelmiCustomerListBinding binding;
    private CustomAlertDialog customAlertDialog;
    private CustomLoadingDialog customLoadingDialog;
    private AlertDialog alertDialogLoading;
    private CustomSpinner customSpinner;
    /**
     * Read for the device position when a questionnaire is checked or a radius search runs, and
     * stopped in onDestroy.
     */
    private PubFunc.LocationProvider locationProvider;

    /**
     * Set by the center choice and read again when an organization is chosen, because the
     * structure request needs both ids.
     */
    private int ccMarkazForosh;
    /**
     * Route of the list on screen. It is set by a route choice, reset to 0 by a radius search,
     * stays 0 for the initial list, and is sent to AddVisitElmiInfoActivity.
     */
    private int ccMasir;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVisitelmiCustomerListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        new Calligrapher(this).setFont(this, getResources().getString(R.string.fontPath), true);

        customAlertDialog = new CustomAlertDialog(this);
        customLoadingDialog = new CustomLoadingDialog();
        customSpinner = new CustomSpinner();
        locationProvider = new PubFunc().new LocationProvider();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Must run before any presenter call, since it is what assigns mPresenter.
        startMVPOps();
        mPresenter.getAllCustomers();

        // Starts the route chain by asking for sales centers; each later step is driven by the
        // show method the presenter calls back.
        binding.fabMasirForoshandeh.setOnClickListener(v -> {
            binding.fabMenu.close(true);
            mPresenter.getAmargarMarkazForosh();
        });
        binding.fabLocation.setOnClickListener(v -> {
            binding.fabMenu.close(true);
            mPresenter.getRadiusConfig();
        });
        binding.fabMap.setOnClickListener(v -> {
            binding.fabMenu.close(true);
            startActivity(new Intent(this, VisitElmiCustomerMapActivity.class));
        });
        binding.imgBack.setOnClickListener(v -> finish());
    }

    @Override
    public void showCustomers(final ArrayList<ListMoshtarianModel> listMoshtarianModels) {
        // The adapter reports an action and a row position, and the position indexes this same
        // list.
        MoshtarianAdapter adapter = new MoshtarianAdapter(this, listMoshtarianModels, (action, position) -> {
            ListMoshtarianModel moshtary = listMoshtarianModels.get(position);
            if (action == MoshtarianAdapter.PORSESHNAME) {
                // The device position is read at tap time and passed along with the customer.
                mPresenter.checkForAddPorseshname(getCurrentLocation(), moshtary);
            } else if (action == MoshtarianAdapter.ADAM_FAAL) {
                mPresenter.getElatAdamMoarefiMoshtary(moshtary.getCcMoshtary());
            }
        });
        binding.recyclerView.setAdapter(adapter);
    }

    private Location getCurrentLocation() {
        // A fresh Location is built for each call from the provider's current latitude and
        // longitude.
        Location location = new Location();
        location.setLat(locationProvider.getLatitude());
        location.setLon(locationProvider.getLongitude());
        return location;
    }

    @Override
    public void showErrorNotFoundCustomer() {
        customAlertDialog.showMessageAlert(this, false, "", getString(R.string.errorNotFoundMoshtary), Constants.FAILED_MESSAGE(), getString(R.string.apply));
    }

    @Override
    public void showMarkazForosh(final List<AmargarMarkazSazmanForoshModel> markazModels) {
        ArrayList<String> titles = new ArrayList<>();
        // Titles are added in model order, so the spinner's selectIndex also indexes markazModels.
        // The other spinners below rely on the same order.
        for (AmargarMarkazSazmanForoshModel model : markazModels) titles.add(model.getNameMarkazForosh());
        customSpinner.showSpinner(this, titles, new SingleSelection() {
            @Override
            public void onApplySingleSelection(int selectIndex) {
                // Stored in the field because the next step needs it alongside the chosen
                // organization.
                ccMarkazForosh = markazModels.get(selectIndex).getCcMarkazForosh();
                mPresenter.getAmargarSazmanForosh(ccMarkazForosh);
            }
        });
    }

    @Override
    public void showSazmanForosh(final List<AmargarMarkazSazmanForoshModel> sazmanModels) {
        ArrayList<String> titles = new ArrayList<>();
        for (AmargarMarkazSazmanForoshModel model : sazmanModels) titles.add(model.getNameSazmanForosh());
        customSpinner.showSpinner(this, titles, new SingleSelection() {
            @Override
            public void onApplySingleSelection(int selectIndex) {
                // Sends the chosen organization together with the center stored earlier.
                mPresenter.getAmargarSakhtarForosh(sazmanModels.get(selectIndex).getCcSazmanForosh(), ccMarkazForosh);
            }
        });
    }

    @Override
    public void showSakhtarForosh(final List<AmargarMarkazSazmanForoshModel> sakhtarModels) {
        ArrayList<String> titles = new ArrayList<>();
        for (AmargarMarkazSazmanForoshModel model : sakhtarModels) titles.add(model.getNameSakhtarForosh());
        customSpinner.showSpinner(this, titles, new SingleSelection() {
            @Override
            public void onApplySingleSelection(int selectIndex) {
                // The structure choice is passed on by its combined center-organization-structure
                // id to fetch the sellers.
                mPresenter.getForoshandeh(sakhtarModels.get(selectIndex).getCcMarkazSazmanForoshSakhtarForosh());
            }
        });
    }

    @Override
    public void showForoshandeh(final List<ForoshandehModel> foroshandehModels) {
        ArrayList<String> titles = new ArrayList<>();
        // Each title reads "code - full name", so sellers with the same name can be told apart.
        for (ForoshandehModel model : foroshandehModels) titles.add(String.format("%1$s - %2$s", model.getCodeForoshandeh(), model.getFullNameForoshandeh()));
        customSpinner.showSpinner(this, titles, new SingleSelection() {
            @Override
            public void onApplySingleSelection(int selectIndex) {
                mPresenter.getMasir(foroshandehModels.get(selectIndex).getCcForoshandeh());
            }
        });
    }

    @Override
    public void showMasir(final ArrayList<MasirModel> masirModels) {
        ArrayList<String> titles = new ArrayList<>();
        for (MasirModel model : masirModels) titles.add(model.getNameMasir());
        customSpinner.showSpinner(this, titles, new SingleSelection() {
            @Override
            public void onApplySingleSelection(int selectIndex) {
                ccMasir = masirModels.get(selectIndex).getCcMasir();
                // The route id is stored before the list is fetched so that a later questionnaire
                // opened from this list carries it.
                mPresenter.getListMoshtarian(ccMasir);
            }
        });
    }

    /**
     * Offers step, 2*step ... up to maxRadius metres around the device.
     */
    @Override
    public void showRadius(int maxRadius, int stepRadius) {
        final ArrayList<String> titles = new ArrayList<>();
        for (int radius = stepRadius; radius <= maxRadius; radius += stepRadius) titles.add(String.valueOf(radius));
        customSpinner.showSpinner(this, titles, new SingleSelection() {
            @Override
            public void onApplySingleSelection(int selectIndex) {
                // A radius list is not tied to a route, so the route sent with a questionnaire is
                // reset.
                ccMasir = 0;
                // The chosen title string itself is sent as the radius, beside the device's
                // current coordinates.
                mPresenter.getCustomerListByLocation(String.valueOf(locationProvider.getLatitude()), String.valueOf(locationProvider.getLongitude()), titles.get(selectIndex));
            }
        });
    }

    @Override
    public void showElatAdamMoarefiMoshtary(final ArrayList<ElatAdamMoarefiMoshtaryModel> elatModels, final int ccMoshtary) {
        ArrayList<String> titles = new ArrayList<>();
        for (ElatAdamMoarefiMoshtaryModel model : elatModels) titles.add(model.getNameElat());
        customSpinner.showSpinner(this, titles, new SingleSelection() {
            @Override
            public void onApplySingleSelection(int selectIndex) {
                // The customer id comes from the argument captured when the reasons were loaded,
                // not from a later row tap.
                mPresenter.saveAdamFaal(elatModels.get(selectIndex).getCcElatAdamMoarefiMoshtary(), ccMoshtary, "");
            }
        });
    }

    @Override
    public void openAddVisitElmiInfoActivity(int ccMoshtary, String codeMoshtary) {
        Intent intent = new Intent(this, AddVisitElmiInfoActivity.class);
        // The questionnaire id goes as 0, with the customer, its code and the route of the current
        // list.
        intent.putExtra("ccPorseshnameh", 0);
        intent.putExtra("ccMoshtary", ccMoshtary);
        intent.putExtra("codeMoshtary", codeMoshtary);
        intent.putExtra("ccMasir", ccMasir);
        startActivity(intent);
    }

    @Override
    public void showToast(int resId, int messageType, int duration) {
        customAlertDialog.showToast(this, getString(resId), messageType, duration);
    }

    @Override
    public void showLoading() {
        alertDialogLoading = customLoadingDialog.showLoadingDialog(this);
    }

    @Override
    public void closeLoading() {
        // Only the most recent loading dialog is dismissed. Any error from dismiss is printed and
        // swallowed so closing the screen goes on.
        if (alertDialogLoading != null) {
            try {
                alertDialogLoading.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public Context getAppContext() {
        return this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Location updates stop with the screen. The presenter is told whether this destroy is a
        // configuration change.
        locationProvider.stopLocationProvider();
        if (mPresenter != null) {
            mPresenter.onDestroy(isChangingConfigurations());
        }
    }

    /**
     * Every spinner here picks one item.
     */
    private abstract static class SingleSelection implements CustomSpinnerResponse {
        @Override
        public void onApplyMultiSelection(ArrayList<Integer> indexies) {

        }
    }

    public void startMVPOps() {
        try {
            // On a first start a presenter is created and stored; otherwise the stored one is
            // reused.
            if (stateMaintainer.firstTimeIn()) {
                initialize(this);
            } else {
                reinitialize(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "", TAG, "startMVPOps", "");
        }
    }

    private void initialize(VisitElmiCustomerListMVP.RequiredViewOps ops) {
        try {
            // Stored under the PresenterOps simple name; reinitialize reads back the same key.
            mPresenter = new VisitElmiCustomerListPresenter(ops);
            stateMaintainer.put(VisitElmiCustomerListMVP.PresenterOps.class.getSimpleName(), mPresenter);
        } catch (Exception e) {
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "", TAG, "initialize", "");
        }
    }

    private void reinitialize(VisitElmiCustomerListMVP.RequiredViewOps ops) {
        try {
            mPresenter = stateMaintainer.get(VisitElmiCustomerListMVP.PresenterOps.class.getSimpleName());
            // If nothing was stored under the key, a new presenter is created as on a first start.
            if (mPresenter == null) {
                initialize(ops);
            } else {
                // The kept presenter is handed this new activity as its view.
                mPresenter.onConfigurationChanged(ops);
            }
        } catch (Exception e) {
            if (mPresenter != null) {
                mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "", TAG, "reinitialize", "");
            }
        }
    }
}
