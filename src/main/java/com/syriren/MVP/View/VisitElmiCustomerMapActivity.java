/*
 * Shows an osmdroid map centred on the device's position and draws the presenter's customer list
 * as four marker overlays, each with its own icon, grouped by ccNoeMoshtary and ccNoeSenf.
 * onCreate loads the osmdroid configuration, sets up the map, obtains the presenter through
 * startMVPOps and asks it for customers. The presenter answers through showCustomers or
 * showErrorNotFoundCustomer. Each overlay has a parallel list of customer models, so a marker tap
 * can show that customer's code, name and address in a dialog. A live my-location overlay is added
 * after the customer overlays.
 */
package com.syriren.MVP.View;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

import com.syriren.Application.BaseApplication;
import com.syriren.BaseMVP.VisitElmiCustomersMapMVP;
import com.syriren.MVP.Presenter.VisitElmiCustomersMapPresenter;
import com.syriren.Model.ListMoshtarianModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.Utils.CustomAlertDialog;
import com.syriren.Utils.StateMaintainer;
import com.syriren.Valhalla.Location;

import java.util.ArrayList;
import java.util.List;

import org.osmdroid.api.IMapController;
import org.osmdroid.config.Configuration;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapController;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.ItemizedIconOverlay;
import org.osmdroid.views.overlay.OverlayItem;
import org.osmdroid.views.overlay.mylocation.GpsMyLocationProvider;
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay;

public class VisitElmiCustomerMapActivity extends AppCompatActivity implements VisitElmiCustomersMapMVP.RequiredViewOps {

    private final String TAG = getClass().getSimpleName();
    private StateMaintainer stateMaintainer;
    private VisitElmiCustomersMapMVP.PresenterOps mPresenter;

    private CustomAlertDialog customAlertDialog;
    private MapView map = null;

    private Location currentLocation;


    public VisitElmiCustomerMapActivity() {
        stateMaintainer = new StateMaintainer(getSupportFragmentManager(), TAG, this);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amargar_customers_map);

        // osmdroid reads its settings from the default shared preferences, and these must be
        // loaded before the MapView fetches tiles. The user-agent value is what osmdroid sends to
        // the tile server with each request.
        Configuration.getInstance().load(this, PreferenceManager.getDefaultSharedPreferences(this));
        Configuration.getInstance().setUserAgentValue("com.syriren");

        map = findViewById(R.id.mapView);
        // MAPNIK is osmdroid's standard OpenStreetMap tile source. Multi-touch controls turn on
        // pinch zoom.
        map.setTileSource(TileSourceFactory.MAPNIK);
        map.setMultiTouchControls(true);

        currentLocation = new Location();
        customAlertDialog = new CustomAlertDialog(this);
        startMVPOps();

        PubFunc pubFunc = new PubFunc();
        // LocationProvider is an inner class of PubFunc, so it needs an outer PubFunc instance,
        // hence pubFunc.new.
        PubFunc.LocationProvider currentLocationProvider = pubFunc.new LocationProvider();

        IMapController mapController = new MapController(map);
        GeoPoint startPoint = new GeoPoint(currentLocationProvider.getLatitude(), currentLocationProvider.getLongitude());
        mapController.setCenter(startPoint);
        // Zoom 18 is close street level, so the first view shows only the area around the device.
        mapController.setZoom(18d);

        // This must come after startMVPOps, because the presenter is not set before it runs.
        mPresenter.getCustomers();

    }

    @Override
    public void showCustomers(List<ListMoshtarianModel> moshtarianList) {
        // Each category keeps an OverlayItem list and a model list filled in the same order. The
        // index osmdroid passes on a tap therefore picks the matching customer from the model
        // list.
        ArrayList<OverlayItem> overlayItems = new ArrayList<>();
        ArrayList<OverlayItem> doctorsOverlayItems = new ArrayList<>();
        ArrayList<OverlayItem> drugstoreOverlayItems = new ArrayList<>();
        ArrayList<OverlayItem> hospitalOverlayItems = new ArrayList<>();

        final ArrayList<ListMoshtarianModel> overlayCustomersItems = new ArrayList<>();
        final ArrayList<ListMoshtarianModel> overlayDoctorsItems = new ArrayList<>();
        final ArrayList<ListMoshtarianModel> overlayDrugstoreItems = new ArrayList<>();
        final ArrayList<ListMoshtarianModel> overlayHospitalItems = new ArrayList<>();

        // Each record goes into exactly one group. A ccNoeMoshtary of 354 goes to drugstores. A
        // ccNoeMoshtary of 1625 goes to hospitals when ccNoeSenf is 327 and to doctors for any
        // other ccNoeSenf. Every other ccNoeMoshtary goes to customers.
        for (int i = 0; i < moshtarianList.size(); i++) {
//----------------------------------------- customers ---------------------------------------------------
            if (moshtarianList.get(i).getCcNoeMoshtary() != 354 && moshtarianList.get(i).getCcNoeMoshtary() != 1625) {
                // GeoPoint takes latitude first, so LatitudeY comes before LongitudeX. The marker
                // title is the customer name, and the snippet is empty.
                overlayItems.add(new OverlayItem(moshtarianList.get(i).getNameMoshtary(), "", new GeoPoint(moshtarianList.get(i).getLatitudeY(), moshtarianList.get(i).getLongitudeX())));
                overlayCustomersItems.add(moshtarianList.get(i));
            }

//----------------------------------------- drugstore ---------------------------------------------------
            else if (moshtarianList.get(i).getCcNoeMoshtary() == 354) {
                drugstoreOverlayItems.add(new OverlayItem(moshtarianList.get(i).getNameMoshtary(), "", new GeoPoint(moshtarianList.get(i).getLatitudeY(), moshtarianList.get(i).getLongitudeX())));
                overlayDrugstoreItems.add(moshtarianList.get(i));
            }

//----------------------------------------- hospital ---------------------------------------------------
            else if (moshtarianList.get(i).getCcNoeMoshtary() == 1625 && moshtarianList.get(i).getCcNoeSenf() == 327) {
                hospitalOverlayItems.add(new OverlayItem(moshtarianList.get(i).getNameMoshtary(), "", new GeoPoint(moshtarianList.get(i).getLatitudeY(), moshtarianList.get(i).getLongitudeX())));
                overlayHospitalItems.add(moshtarianList.get(i));
            }

//----------------------------------------- doctor ---------------------------------------------------
            else if (moshtarianList.get(i).getCcNoeMoshtary() == 1625 && moshtarianList.get(i).getCcNoeSenf() != 327) {
                doctorsOverlayItems.add(new OverlayItem(moshtarianList.get(i).getNameMoshtary(), "", new GeoPoint(moshtarianList.get(i).getLatitudeY(), moshtarianList.get(i).getLongitudeX())));
                overlayDoctorsItems.add(moshtarianList.get(i));
            }
        }

        // ItemizedIconOverlay draws every item in the list with the one drawable given here, so
        // each category's icon is set by its overlay.
        ItemizedIconOverlay mOverlayCustomers = new ItemizedIconOverlay<>(overlayItems,
                getResources().getDrawable(R.drawable.ic_customer_location),
                new ItemizedIconOverlay.OnItemGestureListener<OverlayItem>() {

                    @Override
                    public boolean onItemSingleTapUp(final int index, final OverlayItem item) {

                        // Builds the dialog text as code, a dash and the name, then the address on
                        // a new line. For example, code A1, name X and address Y give "A1 - X \n
                        // Y".
                        String message = String.format("%1$s - %2$s \n %3$s",
                                overlayCustomersItems.get(index).getCodeMoshtaryOld(),
                                overlayCustomersItems.get(index).getNameMoshtary(),
                                overlayCustomersItems.get(index).getAddress());

                        customAlertDialog.showMessageAlert(VisitElmiCustomerMapActivity.this,
                                false, "", message,
                                Constants.NONE_MESSAGE(), getResources().getString(R.string.apply));

                        // The tap is reported as not handled after the dialog opens. Long press
                        // likewise does nothing and reports false.
                        return false;
                    }

                    @Override
                    public boolean onItemLongPress(final int index, final OverlayItem item) {
                        return false;
                    }
                }, this);


        // Same tap handling as the customer overlay, but it indexes overlayDrugstoreItems so taps
        // match drugstore markers.
        ItemizedIconOverlay mOverlayDrugstore = new ItemizedIconOverlay<>(drugstoreOverlayItems,
                getResources().getDrawable(R.drawable.ic_drugstore_location),
                new ItemizedIconOverlay.OnItemGestureListener<OverlayItem>() {

                    @Override
                    public boolean onItemSingleTapUp(final int index, final OverlayItem item) {

                        String message = String.format("%1$s - %2$s \n %3$s",
                                overlayDrugstoreItems.get(index).getCodeMoshtaryOld(),
                                overlayDrugstoreItems.get(index).getNameMoshtary(),
                                overlayDrugstoreItems.get(index).getAddress());

                        customAlertDialog.showMessageAlert(VisitElmiCustomerMapActivity.this,
                                false, "", message,
                                Constants.NONE_MESSAGE(), getResources().getString(R.string.apply));

                        return false;
                    }

                    @Override
                    public boolean onItemLongPress(final int index, final OverlayItem item) {
                        return false;
                    }
                }, this);


        // Same pattern for hospitals, using overlayHospitalItems to match the marker index.
        ItemizedIconOverlay mOverlayHospital = new ItemizedIconOverlay<>(hospitalOverlayItems,
                getResources().getDrawable(R.drawable.ic_hospital_location),
                new ItemizedIconOverlay.OnItemGestureListener<OverlayItem>() {

                    @Override
                    public boolean onItemSingleTapUp(final int index, final OverlayItem item) {

                        String message = String.format("%1$s - %2$s \n %3$s",
                                overlayHospitalItems.get(index).getCodeMoshtaryOld(),
                                overlayHospitalItems.get(index).getNameMoshtary(),
                                overlayHospitalItems.get(index).getAddress());

                        customAlertDialog.showMessageAlert(VisitElmiCustomerMapActivity.this,
                                false, "", message,
                                Constants.NONE_MESSAGE(), getResources().getString(R.string.apply));

                        return false;
                    }

                    @Override
                    public boolean onItemLongPress(final int index, final OverlayItem item) {
                        return false;
                    }
                }, this);


        // Same pattern for doctors, using overlayDoctorsItems to match the marker index.
        ItemizedIconOverlay mOverlayDoctors = new ItemizedIconOverlay<>(doctorsOverlayItems,
                getResources().getDrawable(R.drawable.ic_doctor_location),
                new ItemizedIconOverlay.OnItemGestureListener<OverlayItem>() {

                    @Override
                    public boolean onItemSingleTapUp(final int index, final OverlayItem item) {

                        String message = String.format("%1$s - %2$s \n %3$s",
                                overlayDoctorsItems.get(index).getCodeMoshtaryOld(),
                                overlayDoctorsItems.get(index).getNameMoshtary(),
                                overlayDoctorsItems.get(index).getAddress());

                        customAlertDialog.showMessageAlert(VisitElmiCustomerMapActivity.this,
                                false, "", message,
                                Constants.NONE_MESSAGE(), getResources().getString(R.string.apply));

                        return false;
                    }

                    @Override
                    public boolean onItemLongPress(final int index, final OverlayItem item) {
                        return false;
                    }
                }, this);

        // osmdroid draws overlays in list order, so doctors draw above hospitals, drugstores and
        // customers. The location overlay, added last, draws on top of all of them.
        map.getOverlays().add(mOverlayCustomers);
        map.getOverlays().add(mOverlayDrugstore);
        map.getOverlays().add(mOverlayHospital);
        map.getOverlays().add(mOverlayDoctors);

        MyLocationNewOverlay locationOverlay = new MyLocationNewOverlay(new GpsMyLocationProvider(BaseApplication.getContext()), map);
        // enableMyLocation starts GPS updates, so the device marker follows the current position.
        locationOverlay.enableMyLocation();
        map.getOverlays().add(locationOverlay);
    }



    @Override
    public void showErrorNotFoundCustomer() {
        // This is the only dialog here called with true as its second argument; the presenter
        // calls it when it has no customers to show.
        customAlertDialog.showMessageAlert(this, true, "", getString(R.string.errorNotFoundMoshtary), Constants.FAILED_MESSAGE(), getString(R.string.apply));
    }

    @Override
    public Context getAppContext() {
        // Returns the activity itself as the context the presenter works with.
        return this;
    }


    /**
     * Same life cycle as the other screens: it creates a presenter on the first entry, and
     * otherwise reuses the one kept by StateMaintainer.
     */
    public void startMVPOps() {
        try {
            if (stateMaintainer.firstTimeIn()) {
                initialize(this);
            } else {
                reinitialize(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mPresenter.checkInsertLogToDB(1, e.toString(), "", TAG, "startMVPOps", "");
        }
    }

    private void initialize(VisitElmiCustomersMapMVP.RequiredViewOps ops) {
        try {
            mPresenter = new VisitElmiCustomersMapPresenter(ops);
            // Stored under the PresenterOps simple name, which is the key reinitialize reads back.
            stateMaintainer.put(VisitElmiCustomersMapMVP.PresenterOps.class.getSimpleName(), mPresenter);
        } catch (Exception e) {
            mPresenter.checkInsertLogToDB(1, e.toString(), "", TAG, "initialize", "");
        }
    }

    private void reinitialize(VisitElmiCustomersMapMVP.RequiredViewOps ops) {
        try {
            // If no presenter was kept, this creates one. Otherwise onConfigurationChanged points
            // the kept presenter at this new activity instance.
            mPresenter = stateMaintainer.get(VisitElmiCustomersMapMVP.PresenterOps.class.getSimpleName());
            if (mPresenter == null) {
                initialize(ops);
            } else {
                mPresenter.onConfigurationChanged(ops);
            }
        } catch (Exception e) {
            if (mPresenter != null) {
                mPresenter.checkInsertLogToDB(1, e.toString(), "", TAG, "reinitialize", "");
            }
        }
    }

}
