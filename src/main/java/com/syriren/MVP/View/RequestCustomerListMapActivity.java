/*
 * Shows the day's customers as star markers on an osmdroid map, one overlay per noeMorajeh value,
 * and lets the user search, re-sort, refresh, route to a customer, open a request or record a
 * no-request reason with an optional photo. It is the view side of RequestCustomerListMapMVP. User
 * actions call mPresenter, and the presenter answers through the overridden callbacks such as
 * onGetCustomers, onGetSearch, drawSellPolygon, the show*Info sort callbacks and the show*Activity
 * navigation methods. The four customer lists are shared state and must stay aligned by index,
 * because every marker builder and every search call reads the same position across all of them.
 * Most reloads first clear every map overlay, then redraw the user marker and ask the presenter
 * again for the sell polygon and the customers. A no-request photo is written to a file created
 * before the camera starts, and its path is kept until onActivityResult reads it back.
 */
package com.syriren.MVP.View;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.syriren.BaseMVP.RequestCustomerListMapMVP;
import com.syriren.CustomView.CustomSpinner;
import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.MVP.View.Darkhast.DarkhastActivity;
import com.syriren.MVP.Presenter.RequestCustomerListMapPresenter;
import com.syriren.Model.ElatAdamDarkhastModel;
import com.syriren.Model.ForoshandehDarkhastFaktorNoeForoshModel;
import com.syriren.Model.MoshtaryAddressModel;
import com.syriren.Model.MoshtaryGharardadModel;
import com.syriren.Model.MoshtaryModel;
import com.syriren.Model.PolygonForoshSatrModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.CheckTabletOrPhone;
import com.syriren.Utils.Constants;
import com.syriren.Utils.CustomAlertDialog;
import com.syriren.Utils.CustomAlertDialogResponse;
import com.syriren.Utils.CustomLoadingDialog;
import com.syriren.Utils.CustomSpinnerResponse;
import com.syriren.Utils.HideKeyboard;
import com.syriren.Utils.StateMaintainer;
import com.syriren.Utils.bottomSheetMenu.BottomSheetMenu;
import com.syriren.Utils.bottomSheetMenu.adapter.HeaderAdapter;
import com.syriren.Utils.bottomSheetMenu.model.BottomSheetChildMenuModel;
import com.syriren.Utils.bottomSheetMenu.model.BottomSheetHeaderMenuModel;

import io.reactivex.Observable;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.anwarshahriar.calligrapher.Calligrapher;

import org.json.JSONObject;
import org.osmdroid.api.IMapController;
import org.osmdroid.config.Configuration;
import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapController;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.ItemizedIconOverlay;
import org.osmdroid.views.overlay.MapEventsOverlay;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.OverlayItem;
import org.osmdroid.views.overlay.Polygon;
import org.osmdroid.views.overlay.Polyline;

/**
 * The only object handed to stateMaintainer is the presenter, so after a configuration change the
 * lists, overlays and dialogs here are rebuilt from presenter callbacks rather than restored.
 */
public class RequestCustomerListMapActivity extends AppCompatActivity implements RequestCustomerListMapMVP.RequiredViewOps {

    /**
     * Search bar opened by the search buttons and menu items; the search mode it runs is chosen by
     * searchStatus, not by the bar itself.
     */
    private MaterialSearchView searchView;
    /**
     * Most of these buttons repeat an item of the bottom-sheet menu built in initMenuItems (name,
     * code, tablo, telephone, refresh and both sorts), so a behaviour change usually has to be
     * made in both places.
     */
    private FloatingActionButton fabSearchName, fabSearchCode, fabRefresh, fabMyLocation,fabRouteActivity,fabSearchTelephone
            ,fabSearchNameTablo , fabSortByCustomerCode , fabSortByRouting;
    /**
     * Opened by its own toggle only when typeMenu is 1; when typeMenu is 2 its button opens the
     * bottom-sheet menu instead.
     */
    private FloatingActionMenu fabMenu;

    /**
     * Area whose click listener, set in initMenuItems, collapses both bottom sheets.
     */
    private RelativeLayout dissmissRelative ;
    /**
     * The dialog that closeLoading dismisses; each showLoadingDialog call stores its result here,
     * so only the latest loading dialog is reachable.
     */
    private AlertDialog alertDialog;
    private CheckTabletOrPhone checkTabletOrPhone;
    private TextView lblSortText ;

    /**
     * Null until onCreate finds the MapView; every overlay helper below assumes it is set.
     */
    private MapView map = null;
    private IMapController mapController;
    /**
     * The single user-position marker; showCurrentLocation removes the previous one before adding
     * a new one so only one is on the map.
     */
    private Marker myLocationMarker;
    /**
     * One Polygon reused to highlight the tapped customer; showCustomerLocation refills its points
     * and removeCircle takes it off the overlay list.
     */
    private Polygon circle;
    /**
     * Route line from the last onSuccessRouting, or null when no route is drawn.
     */
    private Polyline polyline;
    /**
     * Simple class name, reused as log tag, as the StateMaintainer tag and as the sourceActivity
     * extra in showBarkhordAvalieActivity.
     */
    private final String TAG = this.getClass().getSimpleName();
    /**
     * Created in the field initializer with this activity's fragment manager; it is what lets the
     * presenter survive a rotation through startMVPOps.
     */
    StateMaintainer stateMaintainer = new StateMaintainer(this.getSupportFragmentManager(), TAG, this);
    /**
     * Set by initialize or reinitialize inside startMVPOps; any use before startMVPOps runs in
     * onCreate would hit null.
     */
    RequestCustomerListMapMVP.PresenterOps mPresenter ;
    /**
     * Two values, latitude then longitude, read once in onCreate; refresh, search and the
     * my-location button all reuse this snapshot and do not read a new fix.
     */
    double[] location ;
    /**
     * With moshtaryAddressModels, moshtaryNoeMorajeh and moshtaryGharardadModels this forms four
     * lists where entry i of each describes the same customer; they are replaced by onGetCustomers
     * and grown at index 0 by the show*Priority callbacks.
     */
    private ArrayList<MoshtaryModel> moshtaryModels ;
    /**
     * Latest search results stored by onGetSearch; the markers there are drawn from the method
     * parameters, and these fields only keep the last result.
     */
    private ArrayList<MoshtaryModel> moshtaryModelsSearch;
    private ArrayList<MoshtaryAddressModel> moshtaryAddressModels ;
    private ArrayList<MoshtaryAddressModel> moshtaryAddressModelsSearch;
    /**
     * Values 1 to 4 pick the red, yellow, green or purple star overlay and 0 the grey one; any
     * other value is drawn by none of the five marker builders.
     */
    private ArrayList<Integer> moshtaryNoeMorajeh;
    private ArrayList<MoshtaryGharardadModel> moshtaryGharardadModels ;
    private ArrayList<MoshtaryGharardadModel> moshtaryGharardadModelsSearch;
    /**
     * Absolute path of the file created by createImageFile for the camera, read back in
     * onActivityResult.
     */
    String mCurrentPhotoPath;
    /**
     * Reason chosen for the no-request record, kept by showTakeImageAlert so onActivityResult can
     * send it with the photo.
     */
    private ElatAdamDarkhastModel elatAdamDarkhastModel ;
    /**
     * Customer the no-request flow is for, set when the reasons list arrives in
     * onGetElatAdamDarkhast and read again after the camera returns.
     */
    private int ccMoshtaryAdamDarkhast;

    private RecyclerView menuRecyclerView;
    // Object responsible for configuring RecyclerView
    private HeaderAdapter headerAdapter;

    /**
     * Rebuilt from scratch on every initMenuItems call together with the header list below it.
     */
    private ArrayList<BottomSheetChildMenuModel> bottomSheetChildMenuModels;
    private ArrayList<BottomSheetHeaderMenuModel> bottomSheetMenuHeaderModels;
    /**
     * Cell size computed by BottomSheetMenu for the current orientation and item list, passed to
     * HeaderAdapter.
     */
    private int itemViewWidth;
    private int itemViewHeight;
    /**
     * 1 means floating menu, 2 means bottom-sheet menu, as set by onGetMenuType; until that
     * callback arrives it is 0 and the menu button does nothing.
     */
    private int typeMenu ;
    /**
     * 1 routing order, 2 customer-code order, 3 olaviat order, as set by the show*Info callbacks
     * and the sort actions; it is passed to getCustomers and updateMoshtaryMorajehShodehRooz.
     */
    private int sortType ;
    /**
     * Routing text from onSuccessRouting; fabRouteActivity opens RouteActivity only while this is
     * non-null and non-empty.
     */
    private String routingResponse;
    /**
     * Request code for the camera activity result; it has the same value as LOCATION_PERMISSION,
     * but one is an activity result and the other a permission request, so they do not meet in the
     * same callback.
     */
    private final int TAKE_IMAGE = 100;
    /**
     * Request code that onRequestPermissionsResult uses to tell the camera request from the
     * location request.
     */
    private final int CAMERA_PERMISSION = 200;
    private CustomAlertDialog customAlertDialog;
    private CustomLoadingDialog customLoadingDialog;
    private CustomSpinner customSpinner ;

    /**
     * 0 means no search mode, 1 customer name, 2 customer code, 3 nameTablo, 4 telephone; it
     * chooses which presenter search method the search listeners call.
     */
    private int searchStatus;
    /**
     * Decides whether the edit-customer icon appears in the customer sheet; it starts false and is
     * set by each onGetCustomers.
     */
    private boolean canUpdateCustomer ;
    /**
     * Read when the request icon is tapped for an inactive customer: "1" only shows an error
     * toast, "0" shows an info toast and continues, and other values do nothing.
     */
    private String requireIsActiveMoshtary ;

    /**
     * Set true by a refresh and false by a sort change.
     */
    private boolean isRefreshed = false;

    /**
     * The first controls the customer detail sheet (lnrlayRoot), the second the menu sheet
     * (lnrlayMenu).
     */
    private BottomSheetBehavior bottomSheetBehavior , bottomSheetBehaviorMenu;
    /**
     * Stay null until showCustomerLocation first draws the highlight circle; removeCircle uses
     * them as its test that a circle has been drawn.
     */
    private Double circleLatitude,circleLongitude ;

    /**
     * Request code for the coarse and fine location permission request made in onCreate.
     */
    private final int LOCATION_PERMISSION = 100;


    /**
     * Builds the map and both sheets, creates or restores the presenter, and then either starts
     * loading or waits for the location permission result.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_customer_list_map);


        menuRecyclerView =findViewById(R.id.recycler_view_btmsht_menu);
        dissmissRelative = findViewById(R.id.relative_dismiss);
        checkTabletOrPhone = new CheckTabletOrPhone(this);

        LinearLayout llRoot = (LinearLayout) findViewById( R.id.lnrlayRoot );
        LinearLayout lnrlayMenu = (LinearLayout) findViewById(R.id.lnrlayMenu) ;

        // Both sheets start collapsed; closeBottomSheet and the menu button later switch them
        // between collapsed and expanded.
        bottomSheetBehavior = BottomSheetBehavior.from(llRoot);
        bottomSheetBehaviorMenu = BottomSheetBehavior.from(lnrlayMenu) ;

        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        bottomSheetBehaviorMenu.setState(BottomSheetBehavior.STATE_COLLAPSED);

        Context ctx = this;
        // osmdroid's configuration is loaded from default shared preferences and given a user
        // agent before the MapView is used, as osmdroid expects for tile downloads.
        Configuration.getInstance().load(ctx, PreferenceManager.getDefaultSharedPreferences(ctx));
        Configuration.getInstance().setUserAgentValue("com.syriren");

        // The position is read before the map is set up so the first centre and the user marker
        // can use it.
        location = getCurrentLocation();
        map = (MapView) findViewById(R.id.mapView);
        map.setTileSource(TileSourceFactory.MAPNIK);
        map.setMultiTouchControls(true);
        // The highlight polygon is built once against this map and reused by every
        // showCustomerLocation call.
        circle = new Polygon(map);

        mapController = new MapController(map);
        // Starts centred on the stored position at zoom 12, the same view fabMyLocation returns
        // to.
        mapController.setCenter(new GeoPoint(location[0], location[1]));
        mapController.setZoom(12.0);
        showCurrentLocation(location[0], location[1]);

        //customizing font
        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this,getResources().getString(R.string.fontPath),true);

        customLoadingDialog = new CustomLoadingDialog();
        customAlertDialog = new CustomAlertDialog(this);
        customSpinner = new CustomSpinner();

        // No search mode yet, so the search listeners call no presenter method until a search
        // button or menu item sets one.
        searchStatus = 0;
        moshtaryModelsSearch = new ArrayList<>();
        moshtaryAddressModelsSearch = new ArrayList<>();

        canUpdateCustomer = false;

        searchView = (MaterialSearchView) findViewById(R.id.searchView);
        fabSearchName = (FloatingActionButton) findViewById(R.id.fabSearchName);
        fabSearchCode = (FloatingActionButton) findViewById(R.id.fabSearchCode);
        fabSearchNameTablo= (FloatingActionButton) findViewById(R.id.fabSearchNameTablo);
        fabSearchTelephone= (FloatingActionButton) findViewById(R.id.fabSearchTelephone);
        fabRefresh= (FloatingActionButton) findViewById(R.id.fabRefresh);
        fabMyLocation = (FloatingActionButton) findViewById(R.id.fabMyLocation);
        fabMenu = (FloatingActionMenu) findViewById(R.id.fabMenu);
        fabRouteActivity = (FloatingActionButton) findViewById(R.id.fabRouteActivity);
        fabSortByCustomerCode = (FloatingActionButton) findViewById(R.id.fabSortByCustomerCode);
        fabSortByRouting = (FloatingActionButton) findViewById(R.id.fabSortByRouting);
        lblSortText = findViewById(R.id.lblSortTitle);

        // INITIALIZE TOOLBAR
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        // Hidden until onSuccessRouting has a route to hand to RouteActivity.
        fabRouteActivity.setVisibility(View.GONE);

        /*
        * bottom sheet should hide when user click on map
        * */
        MapEventsOverlay mapEventsOverlay = new MapEventsOverlay(new MapEventsReceiver()
        {
            // A single tap on empty map collapses whichever sheet is expanded.
            @Override
            public boolean singleTapConfirmedHelper(GeoPoint p)
            {
                closeBottomSheet();
                // Returning false leaves the tap unconsumed, so other overlays can still react to
                // it.
                return false;
            }

            @Override
            public boolean longPressHelper(GeoPoint arg0)
            {
                return false;
            }
        });
        // Added before any customer overlay; the map-wide clear() calls later in this class remove
        // it together with everything else.
        map.getOverlays().add(mapEventsOverlay);

        // Hides the toolbar title; the screen's title is the lblActivityTitle text set in
        // onGetDateOfGetProgram.
        try {

            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        searchView.setVoiceSearch(false);
        searchView.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

        // Must run before any mPresenter call below, because it is what assigns mPresenter.
        startMVPOps();

        // On API 23 and later the location permissions are checked at run time; if any is missing,
        // loading waits for onRequestPermissionsResult instead of starting here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            ArrayList<String> mPermission = new ArrayList<>();
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                mPermission.add(Manifest.permission.ACCESS_COARSE_LOCATION);
            }
            if (ContextCompat.checkSelfPermission(this,Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                mPermission.add(Manifest.permission.ACCESS_FINE_LOCATION);
            }
            if (mPermission.size() > 0) {
                // The array is only a typed target for toArray, which fills it with the missing
                // permissions in the order they were added, coarse first.
                String[] permissions = new String[mPermission.size()];

                ActivityCompat.requestPermissions(this, mPermission.toArray(permissions), LOCATION_PERMISSION);
            }
            else {
                // With both permissions granted, loading starts now: getSortList leads to
                // onGetSortList, which asks for the customers in the returned order.
                showLoading();
                mPresenter.checkDateOfGetProgram();
                mPresenter.getSortList();
                mPresenter.getSellPolygon();
                mPresenter.getMenuType();
            }
        }
        else {
            // Below API 23, permissions are granted at install, so the same loading sequence runs
            // at once.
            showLoading();
            mPresenter.checkDateOfGetProgram();
            mPresenter.getSortList();
            mPresenter.getSellPolygon();
            mPresenter.getMenuType();
        }
        // Listeners are attached after the presenter exists, since every handler they set up calls
        // mPresenter.
        initSearchView();
        initFabs();
    }

    private void initFabs() {
        // Replaces the floating menu's own toggle so the same button can open either menu kind,
        // depending on typeMenu.
        fabMenu.setOnMenuButtonClickListener(view -> {

            // 2: bottom sheet menu, 1: floating menu
            if (typeMenu == 2) {

                // A collapsed menu sheet is expanded and the customer sheet is collapsed; an
                // expanded one is collapsed; other states such as dragging are left alone.
                if (bottomSheetBehaviorMenu.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                    bottomSheetBehaviorMenu.setState(BottomSheetBehavior.STATE_EXPANDED);
                    closeBottomSheet();
                } else if (bottomSheetBehaviorMenu.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                    bottomSheetBehaviorMenu.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            } else if (typeMenu == 1) {
                // typeMenu 0, before the presenter answers, falls through both branches and the
                // click does nothing.
                fabMenu.toggle(true);
            }
        });

        // Each search button closes sheets and menu, opens the search bar, sets its hint and
        // records the search mode that the query listeners will use.
        fabSearchName.setOnClickListener(view -> {
            closeBottomSheet();

            fabMenu.close(true);
            searchView.showSearch();
            searchView.setHint(getResources().getString(R.string.searchCustomerName));
            searchStatus = 1;
        });

        fabSearchCode.setOnClickListener(view -> {
            closeBottomSheet();

            fabMenu.close(true);
            searchView.showSearch();
            searchView.setHint(getResources().getString(R.string.searchCustomerCode));
            searchStatus = 2;

        });

        fabSearchNameTablo.setOnClickListener(view -> {
            closeBottomSheet();

            fabMenu.close(true);
            searchView.showSearch();
            searchView.setHint(getResources().getString(R.string.searchNameTablo));
            searchStatus = 3;

        });

        fabSearchTelephone.setOnClickListener(view -> {
            closeBottomSheet();

            fabMenu.close(true);
            searchView.showSearch();
            searchView.setHint(getResources().getString(R.string.searchTelephone));
            searchStatus = 4;

        });

        // The map is cleared and only the sell polygon and user marker are drawn again here;
        // customer markers come back only when the presenter calls a drawing callback.
        fabRefresh.setOnClickListener(view -> {
            closeBottomSheet();

            removeCircle();
            removePolyline();
            // clear() removes every overlay, including the polygon, route and highlight; that is
            // why the polygon is requested again and the user marker redrawn right after.
            map.getOverlays().clear();
            map.invalidate();
            mPresenter.getSellPolygon();
            showCurrentLocation(location[0],location[1]);
            isRefreshed = true;
            fabMenu.close(true);
            alertDialog = customLoadingDialog.showLoadingDialog(this);
            // The refresh keeps the current sortType so the reloaded list keeps the order the user
            // chose.
            mPresenter.updateMoshtaryMorajehShodehRooz(sortType);
        });


        // Goes back to the stored snapshot at zoom 12 and redraws the user marker; no new location
        // is read.
        fabMyLocation.setOnClickListener(view -> {
            mapController.setCenter(new GeoPoint(location[0], location[1]));
            mapController.setZoom(12.0);
            showCurrentLocation(location[0], location[1]);
        });

        // Available only after a route has been drawn; it hands the routing text to RouteActivity
        // and finishes this screen.
        fabRouteActivity.setOnClickListener(view -> {
            if (routingResponse != null && routingResponse.length() != 0) {
                Intent intent = new Intent(RequestCustomerListMapActivity.this, RouteActivity.class);
                intent.putExtra("routing", routingResponse);
                startActivity(intent);
                overridePendingTransition(R.anim.right_to_center, R.anim.center_to_left);
                // finish() closes the map, so returning from RouteActivity does not come back to
                // this screen.
                finish();
            }
            else {
                customAlertDialog.showToast(RequestCustomerListMapActivity.this,
                        getResources().getString(R.string.errorFirstRouting),
                        Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
            }
        });

        // Switches to customer-code order (sortType 2) and rebuilds the whole map: clears
        // overlays, asks for polygon and title again, redraws the user marker and requests
        // customers.
        fabSortByCustomerCode.setOnClickListener(view -> {
            closeBottomSheet();

            isRefreshed = false;
            alertDialog = customLoadingDialog.showLoadingDialog(this);
            fabMenu.close(true);
            removePolyline();
            removeCircle();
            map.getOverlays().clear();
            map.invalidate();
            // sortType is set before getCustomers so the request and later refreshes use the new
            // order.
            sortType = 2;

            mPresenter.getSellPolygon();
            mPresenter.checkDateOfGetProgram();
            showCurrentLocation(location[0],location[1]);
            mPresenter.getCustomers(sortType);
        });

        // Same rebuild as the customer-code sort, with sortType 1 for routing order.
        fabSortByRouting.setOnClickListener(view -> {
            closeBottomSheet();

            isRefreshed = false;
            alertDialog = customLoadingDialog.showLoadingDialog(this);
            fabMenu.close(true);
            removePolyline();
            removeCircle();
            map.getOverlays().clear();
            map.invalidate();
            sortType = 1;

            mPresenter.getSellPolygon();
            mPresenter.checkDateOfGetProgram();
            showCurrentLocation(location[0],location[1]);
            mPresenter.getCustomers(sortType);
        });
    }

    /**
     * Wires the search bar so typing, submitting and its up button each run the search chosen by
     * searchStatus, and so closing the bar reloads the full list.
     */
    private void initSearchView() {

        // Each search sends the full stored lists to the presenter, which replies through
        // onGetSearch with the matching subset to draw.
        searchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Submit trims the query, while onQueryTextChange below sends newText as typed and
                // uses trim only to test for empty text.
                query = query.trim();
                // searchStatus 0 matches no branch, so a query typed without a chosen mode
                // triggers no search.
                if (searchStatus == 1) {
                    mPresenter.searchCustomerName(query , moshtaryModels , moshtaryAddressModels , moshtaryGharardadModels, moshtaryNoeMorajeh);
                } else if (searchStatus == 2) {
                    mPresenter.searchCustomerCode(query , moshtaryModels , moshtaryAddressModels ,moshtaryGharardadModels, moshtaryNoeMorajeh);
                }
                else if(searchStatus == 3) {
                    mPresenter.searchNameTablo(query , moshtaryModels , moshtaryAddressModels ,moshtaryGharardadModels,moshtaryNoeMorajeh);
                }
                else if (searchStatus == 4){
                    mPresenter.searchTelephone(query , moshtaryModels , moshtaryAddressModels ,moshtaryGharardadModels,moshtaryNoeMorajeh);
                }

                // Returning false leaves MaterialSearchView's own submit handling in place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // Text that is empty after trimming runs no search and only shows the clear icon;
                // the map keeps the last search result until the clear icon or close is used.
                if (newText.trim().length() > 0) {
                    if (searchStatus == 1) {
                        mPresenter.searchCustomerName(newText , moshtaryModels , moshtaryAddressModels ,moshtaryGharardadModels,moshtaryNoeMorajeh);
                    } else if (searchStatus == 2) {
                        mPresenter.searchCustomerCode(newText , moshtaryModels , moshtaryAddressModels ,moshtaryGharardadModels,moshtaryNoeMorajeh);
                    }
                    else if(searchStatus == 3) {
                        mPresenter.searchNameTablo(newText , moshtaryModels , moshtaryAddressModels , moshtaryGharardadModels,moshtaryNoeMorajeh);
                    }
                    else if (searchStatus == 4){
                        mPresenter.searchTelephone(newText, moshtaryModels , moshtaryAddressModels ,moshtaryGharardadModels,moshtaryNoeMorajeh);
                    }
                }
                else {
                    // Shows the clear icon for action_empty_btn, whose click listener is set
                    // further down in this method.
                    visibleCloseSearchIcon();
                }
                return false;
            }
        });

        // Opening the bar redraws the full stored lists; closing it reloads customers and polygon
        // from the presenter.
        searchView.setOnSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
                // Overlays are cleared before redrawing because onGetCustomers only adds overlays;
                // the user marker and polygon are not redrawn on this path.
                visibleCloseSearchIcon();
                map.getOverlays().clear();
                map.invalidate();
                onGetCustomers(moshtaryModels, moshtaryAddressModels , moshtaryNoeMorajeh , moshtaryGharardadModels
                        , canUpdateCustomer , requireIsActiveMoshtary);
            }

            @Override
            public void onSearchViewClosed() {
                // Closing shows loading, leaves search mode and asks the presenter for customers
                // in the current sortType plus the sell polygon.
                showLoading();
                searchStatus = 0;
                map.getOverlays().clear();
                map.invalidate();
                showCurrentLocation(location[0],location[1]);
                mPresenter.getCustomers(sortType);
                mPresenter.getSellPolygon();
            }
        });

        // Setting a new click listener on the bar's up button replaces its previous one, so a tap
        // runs the current query instead of the library's own action.
        View btn = RequestCustomerListMapActivity
                .this.findViewById(R.id.action_up_btn);
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                TextView content = (TextView) RequestCustomerListMapActivity
                        .this.findViewById(R.id.searchTextView);
                // The query is read straight from the bar's text view and trimmed, as on submit.
                String query = content.getText().toString().trim();
                if (searchStatus == 1) {
                    mPresenter.searchCustomerName(query , moshtaryModels , moshtaryAddressModels , moshtaryGharardadModels, moshtaryNoeMorajeh);
                } else if (searchStatus == 2) {
                    mPresenter.searchCustomerCode(query , moshtaryModels , moshtaryAddressModels , moshtaryGharardadModels, moshtaryNoeMorajeh);
                } else if (searchStatus == 3) {
                    mPresenter.searchNameTablo(query , moshtaryModels , moshtaryAddressModels , moshtaryGharardadModels, moshtaryNoeMorajeh);
                } else if (searchStatus == 4) {
                    mPresenter.searchTelephone(query , moshtaryModels , moshtaryAddressModels , moshtaryGharardadModels, moshtaryNoeMorajeh);
                }
            }
        });

        // The clear icon closes the bar, which runs onSearchViewClosed, and then draws the stored
        // lists again on top without clearing first.
        View emptyBtn = findViewById(R.id.action_empty_btn);
        emptyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                searchView.closeSearch();
                searchStatus = 0;
                onGetCustomers(moshtaryModels , moshtaryAddressModels , moshtaryNoeMorajeh , moshtaryGharardadModels
                        , canUpdateCustomer , requireIsActiveMoshtary);
            }
        });
    }

    /**
     * Fills the customer detail sheet and binds its icons for this customer; every call replaces
     * the icons' click listeners, so they act on the last customer shown.
     */
    public void showBottomSheet(final MoshtaryModel moshtaryModel, final MoshtaryAddressModel moshtaryAddressModel,
                                final MoshtaryGharardadModel moshtaryGharardadModel, boolean needShowLocation, boolean isCustomerInQueue,
                                final String index, final int noeMorajeh,final String requireIsActiveMoshtary){
        // Menus and the keyboard are closed before expanding, so only the customer sheet is open.
        fabMenu.close(true);
        closeBottomSheet();
        HideKeyboard.hideKeyboard(this);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);

        TextView lblCodeNameCustomer = (TextView) findViewById(R.id.lblCodeNameCustomer) ;

        TextView lblNameForoshandeh = (TextView) findViewById(R.id.lblNameForoshandeh) ;
        ImageView imgUpdatEtebar = (ImageView)findViewById(R.id.imgUpdateEtebar) ;

        ImageView imgChangeCustomerInfo = (ImageView)findViewById(R.id.imgChangeCustomerInfo) ;
        ImageView imgShowCustomerInfo = (ImageView)findViewById(R.id.imgShowCustomerInfo) ;
        ImageView imgAdamDarkhast= (ImageView)findViewById(R.id.imgAdamDarkhast) ;

        ImageView imgChangeLocation= (ImageView)findViewById(R.id.imgChangeLocation) ;
        ImageView imgRoute= (ImageView)findViewById(R.id.imgRoute) ;

        View splitLineFilter = findViewById(R.id.splitLine_filter);

        ImageView imgShowLocation= (ImageView)findViewById(R.id.imgShowLocation) ;

        TextView lblCustomerFullNameCode = (TextView) findViewById(R.id.lblCustomerFullNameCode) ;
        TextView lblAddress = (TextView) findViewById(R.id.lblAddress) ;
        TextView lblNameTablo = (TextView) findViewById(R.id.lblNameTablo) ;

        TextView lblTelephone = (TextView) findViewById(R.id.lblTelephone) ;
        TextView lblOlaviat = (TextView) findViewById(R.id.lblOlaviat) ;

        // The edit icon appears only when the last onGetCustomers allowed customer updates.
        if (canUpdateCustomer)
            imgChangeCustomerInfo.setVisibility(View.VISIBLE);
        else imgChangeCustomerInfo.setVisibility(View.GONE);


        // A value of 0 means the address has no stored location, and only then is the set-location
        // icon shown; onSuccessUpdateCustomerAddress sets it to 1 after a save.
        if (moshtaryAddressModel.isExtraProp_HasLocation() == 0)
            imgChangeLocation.setVisibility(View.VISIBLE);
        else
            imgChangeLocation.setVisibility(View.GONE);

        // The no-request icon appears when the customer offers that option or is inactive
        // (isActive 0).
        if (moshtaryModel.hasAdamDarkhastOption() || moshtaryModel.getIsActive()==0)
            imgAdamDarkhast.setVisibility(View.VISIBLE);
        else
            imgAdamDarkhast.setVisibility(View.GONE);


        // noeMorajeh 1 to 4 pick the red, yellow, green or purple filter line; 0 and any other
        // value get the default one.
        if(noeMorajeh != 0) {
            if(noeMorajeh == 1) {
                splitLineFilter.setBackground(getResources().getDrawable(R.drawable.bottom_sheet_filter_red_noe_morajeh));
            }
            else if(noeMorajeh == 2) {
                splitLineFilter.setBackground(getResources().getDrawable(R.drawable.bottom_sheet_filter_yellow_noe_morajeh));
            }
            else if(noeMorajeh == 3) {
                splitLineFilter.setBackground(getResources().getDrawable(R.drawable.bottom_sheet_filter_green_noe_morajeh));
            }
            else if(noeMorajeh == 4) {
                splitLineFilter.setBackground(getResources().getDrawable(R.drawable.bottom_sheet_filter_purple_noe_morajeh));
            }
            else
                splitLineFilter.setBackground(getResources().getDrawable(R.drawable.bottom_sheet_filter_default_noe_morajeh));
        }
        else
            splitLineFilter.setBackground(getResources().getDrawable(R.drawable.bottom_sheet_filter_default_noe_morajeh));


        // The header reads "code - name", for example code 120 and name Ali give "120 - Ali".
        lblCustomerFullNameCode.setText(String.format("%1$s - %2$s", moshtaryModel.getCodeMoshtary(), moshtaryModel.getNameMoshtary()));
        lblAddress.setText(moshtaryAddressModel.getAddress());
        lblNameTablo.setText(moshtaryModel.getNameTablo());
        lblTelephone.setText(moshtaryAddressModel.getTelephone());
        lblOlaviat.setText(String.valueOf(moshtaryModel.getOlaviat()));


        // Saving the current location for this address shows loading first; the presenter reports
        // success through onSuccessUpdateCustomerAddress.
        imgChangeLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The loading dialog has to be stored in alertDialog so closeLoading can dismiss
                // it when the presenter answers.
                alertDialog = customLoadingDialog.showLoadingDialog(RequestCustomerListMapActivity.this);
                Log.i("onListItemClic ", "2");
                // The address's position in the full list comes back to onSuccessUpdateCustomerAddress.
                mPresenter.sendCustomerLocation(moshtaryAddressModels.indexOf(moshtaryAddressModel),moshtaryAddressModel);
            }
        });

        // Collapses the sheet and asks the presenter for a route from the current position to this
        // address; the line is drawn in onSuccessRouting.
        imgRoute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                mPresenter.routingFromCurrentLocation(moshtaryModel.getCcMoshtary(),moshtaryModel.getFNameMoshtary(),moshtaryAddressModel.getLatitude_y(),moshtaryAddressModel.getLongitude_x());

            }
        });
        // The presenter answers with the list of reasons through onGetElatAdamDarkhast, which
        // opens a picker for this customer.
        imgAdamDarkhast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.getElatAdamDarkhast(moshtaryModel.getCcMoshtary());

            }
        });
        // Starts the request flow: an active customer goes straight to the duplicate-request
        // check, while an inactive one depends on requireIsActiveMoshtary.
        imgShowLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // isActive 1 is the only value treated as active; any other value takes the
                // inactive branch.
                if(moshtaryModel.getIsActive() == 1) {
                    alertDialog = customLoadingDialog.showLoadingDialog(RequestCustomerListMapActivity.this);
                    mPresenter.checkDuplicateRequestForCustomer(moshtaryModel, moshtaryGharardadModel);
                }
                else {
                    // "1" blocks inactive customers with an error toast and no request.
                    if(requireIsActiveMoshtary.equals("1")) {
                        showToast(R.string.customerIsNotActive,Constants.FAILED_MESSAGE(),0);
                    }
                    else if(requireIsActiveMoshtary.equals("0") ) {

                        // "0" only warns, then runs the same duplicate check as for an active
                        // customer.
                        showToast(R.string.customerIsNotActive, Constants.INFO_MESSAGE(), 0);
                        alertDialog = customLoadingDialog.showLoadingDialog(RequestCustomerListMapActivity.this);
                        mPresenter.checkDuplicateRequestForCustomer(moshtaryModel, moshtaryGharardadModel);
                    }
                }

            }
        });
        // Opens read-only customer info without finishing, so back returns to this map.
        imgShowCustomerInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(RequestCustomerListMapActivity.this, CustomerInfoActivity.class);
                intent.putExtra("ccMoshtary", moshtaryModel.getCcMoshtary());
                startActivity(intent);
                overridePendingTransition(R.anim.right_to_center, R.anim.center_to_left);
            }
        });
        // Opens the edit screen for this customer; it is reachable only when canUpdateCustomer
        // showed the icon.
        imgChangeCustomerInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(RequestCustomerListMapActivity.this, EditCustomerActivity.class);
                intent.putExtra("ccMoshtary", moshtaryModel.getCcMoshtary());
                startActivity(intent);
                overridePendingTransition(R.anim.right_to_center, R.anim.center_to_left);
            }
        });

        // The presenter decides whether and how the customer's credit is updated.
        imgUpdatEtebar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               mPresenter.checkUpdateEtebarMoshtary(moshtaryModel);
            }
        });

    }

    /**
     * Returns latitude then longitude read from PubFunc's LocationProvider at the moment of the
     * call.
     */
    private double[] getCurrentLocation() {
        PubFunc.LocationProvider lcpro = new PubFunc().new LocationProvider();
        Log.d(TAG, "getCurrentLocation"+location);
        return new double[]{lcpro.getLatitude(), lcpro.getLongitude()};

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Resumes whichever flow was waiting on a permission: location starts the initial loading,
     * camera opens the camera.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(requestCode == LOCATION_PERMISSION)
        {
            // Only the first result is checked, so the outcome follows the first permission in the
            // request, which is coarse location whenever coarse was missing.
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED )
            {
                // Same loading sequence as onCreate, started here because onCreate skipped it
                // while permissions were missing.
                alertDialog = customLoadingDialog.showLoadingDialog(this);
                mPresenter.checkDateOfGetProgram();
                // As on the onCreate path, getSortList supplies the order and loads the customers.
                mPresenter.getSortList();
                mPresenter.getSellPolygon();
                mPresenter.getMenuType();
            }
            else
            {
                // On denial nothing is loaded, so the map holds only the user marker and the
                // map-tap overlay until the activity is recreated.
                customAlertDialog.showMessageAlert(RequestCustomerListMapActivity.this,true ,
                        "" ,
                        getResources().getString(R.string.errorAccessToLocation),
                        Constants.FAILED_MESSAGE(),
                        getResources().getString(R.string.apply));
            }
        }
        else if (requestCode == CAMERA_PERMISSION)
        {
            // A denied camera permission shows nothing and the no-request record is not sent.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            {
                openCamera();
            }
        }
    }

    /**
     * Makes the search bar's clear icon visible; the icon's click listener is set in
     * initSearchView.
     */
    private void visibleCloseSearchIcon() {
        findViewById(R.id.action_empty_btn).setVisibility(View.VISIBLE);
    }

    /**
     * Stores the shown dialog in alertDialog so closeLoading can dismiss it.
     */
    @Override
    public void showLoading() {
        if (customLoadingDialog != null) {
            Log.d(TAG, "showLoading: loading if");
            alertDialog = customLoadingDialog.showLoadingDialog(this);
        }
        else {
            Log.d(TAG, "showLoading: loading else");
            customAlertDialog = new CustomAlertDialog(this);
            alertDialog = customLoadingDialog.showLoadingDialog(this);

        }
    }

    /**
     * Stored for the menu button, which reads it on each click, so a later value takes effect at
     * the next tap.
     */
    @Override
    public void onGetMenuType(int typeMenu) {
        this.typeMenu = typeMenu;
    }

    /**
     * Keeps the routing text for RouteActivity, shows the route button and swaps any previous
     * route line for routeCoords.
     */
    @Override
    public void onSuccessRouting(String response, ArrayList<GeoPoint> routeCoords,String routing) {
        routingResponse = routing;
        fabRouteActivity.setVisibility(View.VISIBLE);

        // Removing first keeps at most one route line on the map.
        removePolyline();
        polyline = new Polyline();
        polyline.setPoints(routeCoords);
        polyline.setColor(getResources().getColor(R.color.colorPolyline));
        // Width 5 is passed to setWidth, the line's stroke width.
        polyline.setWidth(5);
        map.getOverlayManager().add(polyline);
        map.invalidate();

    }

    /**
     * The argument is used for the request before the field is updated; afterwards the field
     * matches, so refresh and search-close ask for the same order.
     */
    @Override
    public void onGetSortList(int sortType) {
        mPresenter.getCustomers(sortType);
        this.sortType = sortType;
    }

    /**
     * Replaces the user marker with one at lat and lon using ic_user_marker and redraws the map.
     */
    @Override
    public void showCurrentLocation(double lat, double lon) {
        // The marker is taken off first so repeated calls, such as each refresh, leave a single
        // user marker.
        if (myLocationMarker != null) {
            map.getOverlays().remove(myLocationMarker);
        }
        myLocationMarker = new Marker(map);

        GeoPoint geoPoint = new GeoPoint(lat, lon);
        myLocationMarker.setPosition(geoPoint);
        Drawable drawable = getResources().getDrawable(R.drawable.ic_user_marker);
        myLocationMarker.setIcon(drawable);
        // The click handler does nothing and returns false, leaving the tap unconsumed.
        myLocationMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker, MapView mapView) {


                return false;
            }

        });
        map.getOverlays().add(myLocationMarker);
        map.invalidate();
    }

    /**
     * Draws the sales area from the polygon rows, with colours taken from colorStr, a JSON object
     * holding "fill" and "stroke" colour strings such as "#33FF0000" and "#FF0000".
     */
    @Override
    public void drawSellPolygon(ArrayList<PolygonForoshSatrModel> polygonForoshSatrModels,String colorStr) {
        ArrayList<GeoPoint> geoPoints = new ArrayList<>();
        Polygon polygon = new Polygon();
        // If the JSON or a colour string cannot be parsed, the error is logged and the polygon is
        // still drawn with osmdroid's default colours.
        try {
            JSONObject jsonColors = new JSONObject(colorStr);

            polygon.setFillColor(Color.parseColor(jsonColors.getString("fill")));
            polygon.setStrokeColor(Color.parseColor(jsonColors.getString("stroke")));
            polygon.setStrokeWidth(3);
        }catch (Exception ex) {
            ex.printStackTrace();
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION()
                    ,ex.toString(),""
                    ,"RequestCustomerListMapActivity","drawSellPolygon",""
            );
        }
        // Each row gives latitude (lat_y) and longitude (lng_x); GeoPoint takes latitude first. An
        // empty list yields a polygon with no points.
        for (PolygonForoshSatrModel polygonForoshSatrModel : polygonForoshSatrModels) {
            geoPoints.add(new GeoPoint(polygonForoshSatrModel.getLat_y(), polygonForoshSatrModel.getLng_x()));
        }
        polygon.setPoints(geoPoints);
        polygon.setTitle("");
        // The polygon is added after any overlays already present, so a call that arrives after
        // the markers draws it on top of them.
        map.getOverlayManager().add(polygon);
    }

    /**
     * Adds one customer to the head of all four lists and draws it as a single marker with the
     * priority-one icon; a tap centres on it, opens its sheet with index "1" and draws the
     * highlight circle.
     */
    @Override
    public void showFirstPriority(final MoshtaryModel moshtaryModel, final MoshtaryAddressModel moshtaryAddressModel,
                                  final Integer noeMorajeh, final MoshtaryGharardadModel moshtaryGharardadModel
            , boolean isCustomerInQueue, String requireIsActiveMoshtary) {
        // Each priority callback overwrites this flag, so the value from the last callback applies
        // to every customer's request icon.
        this.requireIsActiveMoshtary = requireIsActiveMoshtary;
        // Called third, second, first after onGetCustomers, so the three head the search lists.
        moshtaryModels.add(0, moshtaryModel);
        moshtaryAddressModels.add(0, moshtaryAddressModel);
        moshtaryNoeMorajeh.add(0, noeMorajeh);
        moshtaryGharardadModels.add(0, moshtaryGharardadModel);
        Log.d(TAG, "firstlat: " + moshtaryAddressModel.getLatitude_y() + "lon: " + moshtaryAddressModel.getLongitude_x());
        // A plain Marker is used instead of the star overlays, so this customer is not drawn by
        // the noeMorajeh builders unless onGetCustomers or onGetSearch runs again.
        Marker marker = new Marker(map);
        Drawable drawable = getResources().getDrawable(R.drawable.ic_priority_one);
        marker.setIcon(drawable);
        marker.setPosition(new GeoPoint(moshtaryAddressModel.getLatitude_y(), moshtaryAddressModel.getLongitude_x()));
        // Needs the four lists already set by onGetCustomers, since add on a null list would throw
        // before the marker is made.
        marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker, MapView mapView) {
                mapController.animateTo(new GeoPoint(moshtaryAddressModel.getLatitude_y(),moshtaryAddressModel.getLongitude_x()));
                showBottomSheet(moshtaryModel, moshtaryAddressModel, moshtaryGharardadModel, true, false,
                        String.valueOf(1), noeMorajeh ,requireIsActiveMoshtary);
                showCustomerLocation(moshtaryAddressModel.getLatitude_y(), moshtaryAddressModel.getLongitude_x());
                return false;
            }
        });

        // No info window is attached, so a tap shows the sheet only.
        marker.setInfoWindow(null);
        map.getOverlays().add(marker);
        map.invalidate();
    }

    /**
     * Same as showFirstPriority with the priority-two icon and index "2"; this marker keeps
     * osmdroid's default info window.
     */
    @Override
    public void showSecondPriority(final MoshtaryModel moshtaryModel, final MoshtaryAddressModel moshtaryAddressModel,
                                   final Integer noeMorajeh, final MoshtaryGharardadModel moshtaryGharardadModel
            , boolean isCustomerInQueue, String requireIsActiveMoshtary) {
        this.requireIsActiveMoshtary = requireIsActiveMoshtary;
        // Called third, second, first after onGetCustomers, so the three head the search lists.
        moshtaryModels.add(0, moshtaryModel);
        moshtaryAddressModels.add(0, moshtaryAddressModel);
        moshtaryNoeMorajeh.add(0, noeMorajeh);
        moshtaryGharardadModels.add(0, moshtaryGharardadModel);
        Log.d(TAG, "secondlat: " + moshtaryAddressModel.getLatitude_y() + "lon: " + moshtaryAddressModel.getLongitude_x());
        Marker marker = new Marker(map);
        Drawable drawable = getResources().getDrawable(R.drawable.ic_priority_two);
        marker.setIcon(drawable);
        marker.setPosition(new GeoPoint(moshtaryAddressModel.getLatitude_y(), moshtaryAddressModel.getLongitude_x()));
        marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker, MapView mapView) {

                mapController.animateTo(new GeoPoint(moshtaryAddressModel.getLatitude_y(),moshtaryAddressModel.getLongitude_x()));
                showBottomSheet(moshtaryModel, moshtaryAddressModel, moshtaryGharardadModel, true, false,
                        String.valueOf(2), noeMorajeh ,requireIsActiveMoshtary);
                showCustomerLocation(moshtaryAddressModel.getLatitude_y(), moshtaryAddressModel.getLongitude_x());

                return false;
            }
        });

        map.getOverlays().add(marker);
        map.invalidate();
    }

    /**
     * Same as showFirstPriority with the priority-three icon and index "3"; this marker keeps
     * osmdroid's default info window.
     */
    @Override
    public void showThirdPriority(final MoshtaryModel moshtaryModel, final MoshtaryAddressModel moshtaryAddressModel,
                                  final Integer noeMorajeh, final MoshtaryGharardadModel moshtaryGharardadModel
            , boolean isCustomerInQueue, String requireIsActiveMoshtary) {
        this.requireIsActiveMoshtary = requireIsActiveMoshtary;
        // Called third, second, first after onGetCustomers, so the three head the search lists.
        moshtaryModels.add(0, moshtaryModel);
        moshtaryAddressModels.add(0, moshtaryAddressModel);
        moshtaryNoeMorajeh.add(0, noeMorajeh);
        moshtaryGharardadModels.add(0, moshtaryGharardadModel);
        Log.d(TAG, "thirdlat: " + moshtaryAddressModel.getLatitude_y() + "lon: " + moshtaryAddressModel.getLongitude_x());
        Marker marker = new Marker(map);
        Drawable drawable = getResources().getDrawable(R.drawable.ic_priority_three);
        marker.setIcon(drawable);
        marker.setPosition(new GeoPoint(moshtaryAddressModel.getLatitude_y(), moshtaryAddressModel.getLongitude_x()));
        marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker, MapView mapView) {
                mapController.animateTo(new GeoPoint(moshtaryAddressModel.getLatitude_y(),moshtaryAddressModel.getLongitude_x()));
                showBottomSheet(moshtaryModel, moshtaryAddressModel, moshtaryGharardadModel, true, false,
                        String.valueOf(3), noeMorajeh ,requireIsActiveMoshtary);
                showCustomerLocation(moshtaryAddressModel.getLatitude_y(), moshtaryAddressModel.getLongitude_x());
                return false;
            }
        });

        map.getOverlays().add(marker);
        map.invalidate();
    }


    /**
     * Places the returned date into the title string resource, which takes it as its format
     * argument.
     */
    @Override
    public void onGetDateOfGetProgram(String dateOfGetPrograms) {
        TextView lblActivityTitle = findViewById(R.id.lblActivityTitle);
        lblActivityTitle.setText(getResources().getString(R.string.RequestCustomerListActivityTitle, dateOfGetPrograms));
    }

    /**
     * Keeps the given lists as the screen's full data and draws them as five star overlays, one
     * per noeMorajeh value; nothing is cleared first, so callers that need a fresh map clear it
     * beforehand.
     */
    @Override
    public void onGetCustomers(ArrayList<MoshtaryModel> moshtaryModels, ArrayList<MoshtaryAddressModel> moshtaryAddressModels,
                               ArrayList<Integer> moshtaryNoeMorajeh, ArrayList<MoshtaryGharardadModel> moshtaryGharardadModels,
                               boolean canUpdateCustomer , String requireIsActiveMoshtary) {
        // These fields are what the search calls and the sheet's change-location lookup read
        // later.
        this.moshtaryModels = moshtaryModels;
        this.moshtaryAddressModels = moshtaryAddressModels;
        this.moshtaryNoeMorajeh = moshtaryNoeMorajeh;
        this.canUpdateCustomer = canUpdateCustomer;
        this.requireIsActiveMoshtary = requireIsActiveMoshtary;

        this.moshtaryGharardadModels = moshtaryGharardadModels;
        /*
        * show customers by Noe Morajeh Order by 1.Red , 2.Yellow , 3.Green , 4.Purple , then default
        * */
        showRedMarkers(moshtaryModels, moshtaryAddressModels,moshtaryGharardadModels,moshtaryNoeMorajeh);
        // osmdroid draws overlays in list order, so stars added later here, grey last, are painted
        // above the earlier colours where they overlap.
        showYellowMarkers(moshtaryModels, moshtaryAddressModels,moshtaryGharardadModels,moshtaryNoeMorajeh);
        showGreenMarkers(moshtaryModels, moshtaryAddressModels,moshtaryGharardadModels,moshtaryNoeMorajeh);
        showPurpleMarkers(moshtaryModels, moshtaryAddressModels,moshtaryGharardadModels,moshtaryNoeMorajeh);
        showDefaultMarkers(moshtaryModels, moshtaryAddressModels,moshtaryGharardadModels,moshtaryNoeMorajeh);

    }

    /**
     * Replaces the map content with the search result: clears all overlays, redraws the user
     * marker, then draws the matches by noeMorajeh colour.
     */
    @Override
    public void onGetSearch(ArrayList<MoshtaryModel> moshtaryModelsSearch,
                            ArrayList<MoshtaryAddressModel> moshtaryAddressModelsSearch,
                            ArrayList<MoshtaryGharardadModel> moshtaryGharardadModelsSearch,
                            ArrayList<Integer> moshtaryNoeMorajeh) {
        // After the clear the sell polygon is not requested again, so it stays off the map while
        // search results are shown.
        map.getOverlays().clear();
        map.invalidate();
        showCurrentLocation(location[0], location[1]);
        // The fields only record the result; drawing below uses the parameters directly.
        this.moshtaryModelsSearch = moshtaryModelsSearch;
        this.moshtaryAddressModelsSearch = moshtaryAddressModelsSearch;
        this.moshtaryGharardadModelsSearch = moshtaryGharardadModelsSearch;
        // moshtaryNoeMorajeh here is the presenter's list, which must be aligned with the search
        // lists, not with the stored full lists.
        showRedMarkers(moshtaryModelsSearch, moshtaryAddressModelsSearch
                ,moshtaryGharardadModelsSearch,moshtaryNoeMorajeh);
        showYellowMarkers(moshtaryModelsSearch, moshtaryAddressModelsSearch
                ,moshtaryGharardadModelsSearch,moshtaryNoeMorajeh);
        showGreenMarkers(moshtaryModelsSearch, moshtaryAddressModelsSearch
                ,moshtaryGharardadModelsSearch,moshtaryNoeMorajeh);
        showPurpleMarkers(moshtaryModelsSearch, moshtaryAddressModelsSearch
                ,moshtaryGharardadModelsSearch,moshtaryNoeMorajeh);
        showDefaultMarkers(moshtaryModelsSearch, moshtaryAddressModelsSearch
                ,moshtaryGharardadModelsSearch,moshtaryNoeMorajeh);

    }

    /**
     * Builds the red-star overlay from the entries whose noeMorajeh is 1, keeping four sub-lists
     * aligned with the overlay's items so a tapped index finds its customer.
     */
    private void showRedMarkers(final ArrayList<MoshtaryModel> moshtaryModels,
                                final ArrayList<MoshtaryAddressModel> moshtaryAddressModels,
                                final ArrayList<MoshtaryGharardadModel> moshtaryGharardadModels,
                                final ArrayList<Integer> moshtaryNoeMorajeh) {
        /*
         * show red customers
         * */
        //get list of items have noe morajeh == 1 == red
        int size = moshtaryNoeMorajeh.size();

        // The Observable has no scheduler, so blockingGet runs the filter on this thread. Example:
        // noeMorajeh [0,1,3,1] gives indices [1,3]; a null entry would throw when unboxed for the
        // comparison.
        List<Integer> intArrayList = Observable.range(0,size).filter(i -> moshtaryNoeMorajeh.get(i) == 1).toList().blockingGet();

        // Sub-lists are filled in overlay order, so position k in each matches the k-th red star.
        final List<MoshtaryModel> arrayListMoshtaryModels = new ArrayList<>();
        final List<MoshtaryAddressModel> arrayListMoshtaryAddressModels = new ArrayList<>();
        final List<MoshtaryGharardadModel> arrayListMoshtaryGharardadModels = new ArrayList<>();
        final List<Integer> arrayListNoeMorajeh = new ArrayList<>();
        // The other three lists must be at least as long as moshtaryNoeMorajeh, since its size
        // bounds the indices used here.
        for(Integer inte : intArrayList) {
            arrayListMoshtaryModels.add(moshtaryModels.get(inte));
            arrayListMoshtaryAddressModels.add(moshtaryAddressModels.get(inte));
            arrayListMoshtaryGharardadModels.add(moshtaryGharardadModels.get(inte));
            arrayListNoeMorajeh.add(moshtaryNoeMorajeh.get(inte));
        }


        ArrayList<OverlayItem> markers = new ArrayList<>();
        for (int i = 0; i < arrayListMoshtaryModels.size(); i++) {
            // Each item is titled with the customer's first name, has an empty description and
            // sits at the address's latitude and longitude.
            OverlayItem item = new OverlayItem(arrayListMoshtaryModels.get(i).getFNameMoshtary()
                    , "" ,
                    new GeoPoint(arrayListMoshtaryAddressModels.get(i).getLatitude_y()
                            , arrayListMoshtaryAddressModels.get(i).getLongitude_x()));
            markers.add(item);
        }

        //set on marker items with click event
        ItemizedIconOverlay currentLocationOverlay = new ItemizedIconOverlay<>(markers,
                getResources().getDrawable(R.drawable.ic_red_star),
                new ItemizedIconOverlay.OnItemGestureListener<OverlayItem>() {
                    // index is the position within this red overlay, so with indices [1,3] above a
                    // tap on index 1 opens customer 3 of the full list.
                    @Override
                    public boolean onItemSingleTapUp(final int index, OverlayItem item) {

                        mapController.animateTo(new GeoPoint(arrayListMoshtaryAddressModels.get(index).getLatitude_y()
                                , arrayListMoshtaryAddressModels.get(index).getLongitude_x()));

                        // The index passed as text is the position within this colour group, not
                        // within the full list.
                        showBottomSheet(arrayListMoshtaryModels.get(index), arrayListMoshtaryAddressModels.get(index),
                                arrayListMoshtaryGharardadModels.get(index), true, false,
                                String.valueOf(index), arrayListNoeMorajeh.get(index) , requireIsActiveMoshtary);

                        showCustomerLocation(arrayListMoshtaryAddressModels.get(index).getLatitude_y(),
                                arrayListMoshtaryAddressModels.get(index).getLongitude_x());

                        // Returning false leaves the tap unconsumed.
                        return false;
                    }

                    @Override
                    public boolean onItemLongPress(int i, OverlayItem overlayItem) {
                        return false;
                    }

                }, this);
        // The overlay is appended, so it is drawn above overlays already present and removed only
        // by a map-wide clear.
        map.getOverlays().add(currentLocationOverlay);

        map.invalidate();
    }

    /**
     * Same construction as showRedMarkers, selecting noeMorajeh 2 and using the yellow star icon.
     */
    private void showYellowMarkers(ArrayList<MoshtaryModel> moshtaryModels,
                                   ArrayList<MoshtaryAddressModel> moshtaryAddressModels,
                                   ArrayList<MoshtaryGharardadModel> moshtaryGharardadModels,
                                   ArrayList<Integer> moshtaryNoeMorajeh) {
        /*
         *  show yellow customers
         * */
        //get list of items have noe morajeh == 2 == yellow
        int size = moshtaryNoeMorajeh.size();

        // Indices where the value is 2; for example [2,0,2] gives [0,2].
        List<Integer> intArrayList = Observable.range(0,size).filter(i -> moshtaryNoeMorajeh.get(i) == 2).toList().blockingGet();

        final List<MoshtaryModel> arrayListMoshtaryModels = new ArrayList<>();
        final List<MoshtaryAddressModel> arrayListMoshtaryAddressModels = new ArrayList<>();
        final List<MoshtaryGharardadModel> arrayListMoshtaryGharardadModels = new ArrayList<>();
        final List<Integer> arrayListNoeMorajeh = new ArrayList<>();
        for(Integer inte : intArrayList) {
            arrayListMoshtaryModels.add(moshtaryModels.get(inte));
            arrayListMoshtaryAddressModels.add(moshtaryAddressModels.get(inte));
            arrayListMoshtaryGharardadModels.add(moshtaryGharardadModels.get(inte));
            arrayListNoeMorajeh.add(moshtaryNoeMorajeh.get(inte));
        }


        ArrayList<OverlayItem> markers = new ArrayList<>();
        for (int i = 0; i < arrayListMoshtaryModels.size(); i++) {
            OverlayItem item = new OverlayItem(arrayListMoshtaryModels.get(i).getFNameMoshtary()
                    , "" ,
                    new GeoPoint(arrayListMoshtaryAddressModels.get(i).getLatitude_y()
                            , arrayListMoshtaryAddressModels.get(i).getLongitude_x()));
            markers.add(item);
        }

        //set on marker items with click event
        ItemizedIconOverlay currentLocationOverlay = new ItemizedIconOverlay<>(markers,
                getResources().getDrawable(R.drawable.ic_yellow_star),
                new ItemizedIconOverlay.OnItemGestureListener<OverlayItem>() {
                    @Override
                    public boolean onItemSingleTapUp(final int index, OverlayItem item) {

                        mapController.animateTo(new GeoPoint(arrayListMoshtaryAddressModels.get(index).getLatitude_y()
                                , arrayListMoshtaryAddressModels.get(index).getLongitude_x()));

                        showBottomSheet(arrayListMoshtaryModels.get(index), arrayListMoshtaryAddressModels.get(index),
                                arrayListMoshtaryGharardadModels.get(index), true, false,
                                String.valueOf(index), arrayListNoeMorajeh.get(index) , requireIsActiveMoshtary);

                        showCustomerLocation(arrayListMoshtaryAddressModels.get(index).getLatitude_y(),
                                arrayListMoshtaryAddressModels.get(index).getLongitude_x());

                        return false;
                    }

                    @Override
                    public boolean onItemLongPress(int i, OverlayItem overlayItem) {
                        return false;
                    }

                }, this);
        map.getOverlays().add(currentLocationOverlay);
        map.invalidate();

    }

    /**
     * Same construction as showRedMarkers, selecting noeMorajeh 3 and using the green star icon.
     */
    private void showGreenMarkers(ArrayList<MoshtaryModel> moshtaryModels,
                                  ArrayList<MoshtaryAddressModel> moshtaryAddressModels,
                                  ArrayList<MoshtaryGharardadModel> moshtaryGharardadModels,
                                  ArrayList<Integer> moshtaryNoeMorajeh) {
        /*
         *  show green customers
         * */
        //get list of items have noe morajeh == 3 == green
        int size = moshtaryNoeMorajeh.size();

        // Indices where the value is 3, filtered synchronously as in the red builder.
        List<Integer> intArrayList = Observable.range(0,size).filter(i -> moshtaryNoeMorajeh.get(i) == 3).toList().blockingGet();

        final List<MoshtaryModel> arrayListMoshtaryModels = new ArrayList<>();
        final List<MoshtaryAddressModel> arrayListMoshtaryAddressModels = new ArrayList<>();
        final List<MoshtaryGharardadModel> arrayListMoshtaryGharardadModels = new ArrayList<>();
        final List<Integer> arrayListNoeMorajeh = new ArrayList<>();
        for(Integer inte : intArrayList) {
            arrayListMoshtaryModels.add(moshtaryModels.get(inte));
            arrayListMoshtaryAddressModels.add(moshtaryAddressModels.get(inte));
            arrayListMoshtaryGharardadModels.add(moshtaryGharardadModels.get(inte));
            arrayListNoeMorajeh.add(moshtaryNoeMorajeh.get(inte));
        }


        ArrayList<OverlayItem> markers = new ArrayList<>();
        for (int i = 0; i < arrayListMoshtaryModels.size(); i++) {
            OverlayItem item = new OverlayItem(arrayListMoshtaryModels.get(i).getFNameMoshtary()
                    , "" ,
                    new GeoPoint(arrayListMoshtaryAddressModels.get(i).getLatitude_y()
                            , arrayListMoshtaryAddressModels.get(i).getLongitude_x()));
            markers.add(item);
        }

        //set on marker items with click event
        ItemizedIconOverlay currentLocationOverlay = new ItemizedIconOverlay<>(markers,
                getResources().getDrawable(R.drawable.ic_green_star),
                new ItemizedIconOverlay.OnItemGestureListener<OverlayItem>() {
                    @Override
                    public boolean onItemSingleTapUp(final int index, OverlayItem item) {

                        mapController.animateTo(new GeoPoint(arrayListMoshtaryAddressModels.get(index).getLatitude_y()
                                , arrayListMoshtaryAddressModels.get(index).getLongitude_x()));

                        showBottomSheet(arrayListMoshtaryModels.get(index), arrayListMoshtaryAddressModels.get(index),
                                arrayListMoshtaryGharardadModels.get(index), true, false,
                                String.valueOf(index), arrayListNoeMorajeh.get(index) , requireIsActiveMoshtary);

                        showCustomerLocation(arrayListMoshtaryAddressModels.get(index).getLatitude_y(),
                                arrayListMoshtaryAddressModels.get(index).getLongitude_x());

                        return false;
                    }

                    @Override
                    public boolean onItemLongPress(int i, OverlayItem overlayItem) {
                        return false;
                    }

                }, this);
        map.getOverlays().add(currentLocationOverlay);
        map.invalidate();

    }

    /**
     * Same construction as showRedMarkers, selecting noeMorajeh 4 and using the purple star icon.
     */
    private void showPurpleMarkers(ArrayList<MoshtaryModel> moshtaryModels,
                                   ArrayList<MoshtaryAddressModel> moshtaryAddressModels,
                                   ArrayList<MoshtaryGharardadModel> moshtaryGharardadModels,
                                   ArrayList<Integer> moshtaryNoeMorajeh) {
        /*
         *  show purple customers
         * */
        //get list of items have noe morajeh == 4 == purple
        int size = moshtaryNoeMorajeh.size();

        // Indices where the value is 4, filtered synchronously as in the red builder.
        List<Integer> intArrayList = Observable.range(0,size).filter(i -> moshtaryNoeMorajeh.get(i) == 4).toList().blockingGet();

        final List<MoshtaryModel> arrayListMoshtaryModels = new ArrayList<>();
        final List<MoshtaryAddressModel> arrayListMoshtaryAddressModels = new ArrayList<>();
        final List<MoshtaryGharardadModel> arrayListMoshtaryGharardadModels = new ArrayList<>();
        final List<Integer> arrayListNoeMorajeh = new ArrayList<>();
        for(Integer inte : intArrayList) {
            arrayListMoshtaryModels.add(moshtaryModels.get(inte));
            arrayListMoshtaryAddressModels.add(moshtaryAddressModels.get(inte));
            arrayListMoshtaryGharardadModels.add(moshtaryGharardadModels.get(inte));
            arrayListNoeMorajeh.add(moshtaryNoeMorajeh.get(inte));
        }


        ArrayList<OverlayItem> markers = new ArrayList<>();
        for (int i = 0; i < arrayListMoshtaryModels.size(); i++) {
            OverlayItem item = new OverlayItem(arrayListMoshtaryModels.get(i).getFNameMoshtary()
                    , "" ,
                    new GeoPoint(arrayListMoshtaryAddressModels.get(i).getLatitude_y()
                            , arrayListMoshtaryAddressModels.get(i).getLongitude_x()));
            markers.add(item);
        }

        //set on marker items with click event
        ItemizedIconOverlay currentLocationOverlay = new ItemizedIconOverlay<>(markers,
                getResources().getDrawable(R.drawable.ic_purple_star),
                new ItemizedIconOverlay.OnItemGestureListener<OverlayItem>() {
                    @Override
                    public boolean onItemSingleTapUp(final int index, OverlayItem item) {

                        mapController.animateTo(new GeoPoint(arrayListMoshtaryAddressModels.get(index).getLatitude_y()
                                , arrayListMoshtaryAddressModels.get(index).getLongitude_x()));

                        showBottomSheet(arrayListMoshtaryModels.get(index), arrayListMoshtaryAddressModels.get(index),
                                arrayListMoshtaryGharardadModels.get(index), true, false,
                                String.valueOf(index), arrayListNoeMorajeh.get(index) , requireIsActiveMoshtary);

                        showCustomerLocation(arrayListMoshtaryAddressModels.get(index).getLatitude_y(),
                                arrayListMoshtaryAddressModels.get(index).getLongitude_x());

                        return false;
                    }

                    @Override
                    public boolean onItemLongPress(int i, OverlayItem overlayItem) {
                        return false;
                    }

                }, this);
        map.getOverlays().add(currentLocationOverlay);
        map.invalidate();

    }

    /**
     * Same construction as showRedMarkers, selecting noeMorajeh 0 and using the grey star icon; it
     * is the last builder called, so its stars are drawn topmost.
     */
    private void showDefaultMarkers(ArrayList<MoshtaryModel> moshtaryModels,
                                    ArrayList<MoshtaryAddressModel> moshtaryAddressModels,
                                    ArrayList<MoshtaryGharardadModel> moshtaryGharardadModels,
                                    ArrayList<Integer> moshtaryNoeMorajeh) {
        /*
         *  show default customers
         * */
        //get list of items have noe morajeh == 0 == default
        int size = moshtaryNoeMorajeh.size();

        // Indices where the value is 0; for example [0,1,0] gives [0,2].
        List<Integer> intArrayList = Observable.range(0,size).filter(i -> moshtaryNoeMorajeh.get(i) == 0).toList().blockingGet();

        final List<MoshtaryModel> arrayListMoshtaryModels = new ArrayList<>();
        final List<MoshtaryAddressModel> arrayListMoshtaryAddressModels = new ArrayList<>();
        final List<MoshtaryGharardadModel> arrayListMoshtaryGharardadModels = new ArrayList<>();
        final List<Integer> arrayListNoeMorajeh = new ArrayList<>();
        for(Integer inte : intArrayList) {
            arrayListMoshtaryModels.add(moshtaryModels.get(inte));
            arrayListMoshtaryAddressModels.add(moshtaryAddressModels.get(inte));
            arrayListMoshtaryGharardadModels.add(moshtaryGharardadModels.get(inte));
            arrayListNoeMorajeh.add(moshtaryNoeMorajeh.get(inte));
        }


        ArrayList<OverlayItem> markers = new ArrayList<>();
        for (int i = 0; i < arrayListMoshtaryModels.size(); i++) {
            OverlayItem item = new OverlayItem(arrayListMoshtaryModels.get(i).getFNameMoshtary()
                    , "" ,
                    new GeoPoint(arrayListMoshtaryAddressModels.get(i).getLatitude_y()
                            , arrayListMoshtaryAddressModels.get(i).getLongitude_x()));
            markers.add(item);
        }

        //set on marker items with click event
        ItemizedIconOverlay currentLocationOverlay = new ItemizedIconOverlay<>(markers,
                getResources().getDrawable(R.drawable.ic_grey_star),
                new ItemizedIconOverlay.OnItemGestureListener<OverlayItem>() {
                    @Override
                    public boolean onItemSingleTapUp(final int index, OverlayItem item) {

                        mapController.animateTo(new GeoPoint(arrayListMoshtaryAddressModels.get(index).getLatitude_y()
                                , arrayListMoshtaryAddressModels.get(index).getLongitude_x()));

                        showBottomSheet(arrayListMoshtaryModels.get(index), arrayListMoshtaryAddressModels.get(index),
                                arrayListMoshtaryGharardadModels.get(index), true, false,
                                String.valueOf(index), arrayListNoeMorajeh.get(index) , requireIsActiveMoshtary);

                        showCustomerLocation(arrayListMoshtaryAddressModels.get(index).getLatitude_y(),
                                arrayListMoshtaryAddressModels.get(index).getLongitude_x());

                        return false;
                    }

                    @Override
                    public boolean onItemLongPress(int i, OverlayItem overlayItem) {
                        return false;
                    }

                }, this);
        map.getOverlays().add(currentLocationOverlay);
        map.invalidate();

    }

    /**
     * Opens the first-contact screen for the customer and finishes this one, without the slide
     * animation the other navigation methods use.
     */
    @Override
    public void showBarkhordAvalieActivity(int ccMoshtary) {
        Intent intent = new Intent(this, BarkhordAvalieForoshandehActivity.class);
        intent.putExtra("ccMoshtary", ccMoshtary);
        // The source screen is passed by this class's simple name.
        intent.putExtra("sourceActivity", TAG);
        startActivity(intent);
        finish();
    }

    /**
     * Opens stock-taking for the customer and sales organisation and finishes this screen.
     */
    @Override
    public void showMojoodiGiriActivity(int ccMoshtary, int ccSazmanForosh) {
        Intent intent = new Intent(this, MojodiGiriActivity.class);
        intent.putExtra("ccMoshtary",ccMoshtary);
        intent.putExtra("ccSazmanForosh",ccSazmanForosh);
        startActivity(intent);
        overridePendingTransition(R.anim.right_to_center, R.anim.center_to_left);
        finish();
    }

    /**
     * Opens the request screen for the customer and contract sales organisation and finishes this
     * screen.
     */
    @Override
    public void showDarkhastKalaActivity(int ccMoshtary, int ccSazmanForoshGharardad) {
        Intent intent = new Intent(this, DarkhastActivity.class);
        intent.putExtra("ccMoshtary", ccMoshtary);
        intent.putExtra("ccSazmanForoshGharardad", ccSazmanForoshGharardad);
        startActivity(intent);
        overridePendingTransition(R.anim.right_to_center, R.anim.center_to_left);
        finish();
    }

    /**
     * Warns that the customer already has a request; choosing to go on shows loading and asks the
     * presenter to check the customer with the contract's sales organisation and contract ids and
     * the customer's anbar id.
     */
    @Override
    public void showAlertDuplicateRequestForCustomer(final MoshtaryModel moshtaryModel,
                                                     final MoshtaryGharardadModel moshtaryGharardadModel) {
        customAlertDialog.showLogMessageAlert(RequestCustomerListMapActivity.this
                , false ,
                "" ,
                getResources().getString(R.string.warningDuplicateRequestForCustomer),
                Constants.INFO_MESSAGE(),
                getResources().getString(R.string.no),
                getResources().getString(R.string.yes),
                new CustomAlertDialogResponse() {
                    @Override
                    public void setOnApplyClick() {
                        alertDialog = customLoadingDialog.showLoadingDialog(RequestCustomerListMapActivity.this);
                        // The contract model is read here, so the value passed into
                        // checkDuplicateRequestForCustomer must not be null for this path.
                        mPresenter.checkSelectedCustomer(
                                moshtaryModel.getCcMoshtary(),
                                moshtaryGharardadModel.getCcSazmanForosh(),
                                moshtaryGharardadModel.getCcMoshtaryGharardad(),
                                moshtaryModel.getCcAnbarMoshtary());
                        Log.i(TAG, "setOnApplyClick: ");
                    }

                    // Cancelling leaves the map as it is and sends nothing to the presenter.
                    @Override
                    public void setOnCancelClick() {

                    }
                });
    }

    /**
     * Non-cancellable error saying only one request is allowed for this customer.
     */
    @Override
    public void showAlertOneRequestForCustomer() {
        customAlertDialog.showMessageAlert(RequestCustomerListMapActivity.this, false , ""
                ,getResources().getString(R.string.warningOneRequestForCustomer),
                Constants.FAILED_MESSAGE(),
                getResources().getString(R.string.apply));
    }

    /**
     * Non-cancellable error for the case the string resource warningNoDarkhastFaktorNoeforosh
     * names.
     */
    @Override
    public void showAlertNoDarkhastFaktorNoeForosh() {
        customAlertDialog.showMessageAlert(RequestCustomerListMapActivity.this, false , ""
                ,getResources().getString(R.string.warningNoDarkhastFaktorNoeforosh),
                Constants.FAILED_MESSAGE(),
                getResources().getString(R.string.apply));
    }

    /**
     * Dismisses the dialog in alertDialog; with none stored it only logs.
     */
    @Override
    public void closeLoading() {
        if (alertDialog != null) {
            // dismiss is guarded because it can throw when the dialog's window is no longer
            // attached, for example after the activity has gone.
            try {
                alertDialog.dismiss();
                Log.d(TAG, "showLoading: closed");
            } catch (Exception ex) {
                ex.printStackTrace();
                Log.d(TAG, "showLoading: exception");
            }

        } else {
            Log.d(TAG, "showLoading: null");
        }
    }

    /**
     * Looks up the message by resource id and shows it through CustomAlertDialog with the given
     * type and duration.
     */
    @Override
    public void showToast(int messageResId, int messageType, int duration) {
        customAlertDialog.showToast(this, getResources().getString(messageResId), messageType, duration);
    }

    /**
     * The title is always the error string; only the message, type and cancelability vary.
     */
    @Override
    public void showErrorAlert(int messageResId, int messageType, boolean isCancelable) {
        customAlertDialog.showMessageAlert(this, isCancelable, getResources().getString(R.string.error),
                getResources().getString(messageResId),
                messageType, getResources().getString(R.string.apply));
    }

    /**
     * Marks the address as located, which hides its set-location icon the next time its sheet
     * opens.
     */
    @Override
    public void onSuccessUpdateCustomerAddress(int pos) {
        // pos is the indexOf value taken when the icon was tapped; -1, for an address not in the
        // full list, would make get throw.
        moshtaryAddressModels.get(pos).setExtraProp_HasLocation(1);
    }

    /**
     * Shows the no-request reasons in a single-choice picker and passes the chosen model on to the
     * presenter.
     */
    @Override
    public void onGetElatAdamDarkhast(final int ccMoshtary , final ArrayList<ElatAdamDarkhastModel> elatAdamDarkhastModels
            , ArrayList<String> elatAdamDarkhastItems) {
        // A new local spinner is used here and shadows the customSpinner field.
        CustomSpinner customSpinner = new CustomSpinner();
        ccMoshtaryAdamDarkhast = ccMoshtary;

        customSpinner.showSpinner(this, elatAdamDarkhastItems
                , new CustomSpinnerResponse() {
                    @Override
                    public void onApplySingleSelection(int position) {
                        // position indexes elatAdamDarkhastModels, so the item texts must be in
                        // the same order as the models.
                        mPresenter.checkSeletedAdamDarkhastItem(ccMoshtary,elatAdamDarkhastModels.get(position));
                    }

                    @Override
                    public void onApplyMultiSelection(ArrayList<Integer> selectedItems) {

                    }

                });

    }

    /**
     * Keeps the chosen reason and asks for a photo; the apply button starts the camera permission
     * check.
     */
    @Override
    public void showTakeImageAlert(ElatAdamDarkhastModel elatAdamDarkhastModel) {
        // Stored so onActivityResult can send the reason after the camera returns.
        this.elatAdamDarkhastModel = elatAdamDarkhastModel;
        customAlertDialog.showMessageAlert(RequestCustomerListMapActivity.this, "" ,
                getResources().getString(R.string.needTakeImage),
                Constants.INFO_MESSAGE(),
                getResources().getString(R.string.takeImage),
                new CustomAlertDialogResponse() {
                    @Override
                    public void setOnApplyClick() {
                        // Leads to openCamera directly or after the permission result.
                        checkCameraPermission();
                    }

                    @Override
                    public void setOnCancelClick() {

                    }
                });
    }

    /**
     * Opens the camera at once when permitted or on API below 23; otherwise asks for CAMERA and
     * continues in onRequestPermissionsResult.
     */
    private void checkCameraPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                openCamera();
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION);
            }
        } else {
            openCamera();
        }
    }

    /**
     * Starts image capture into a fresh file; it returns silently when the device has no camera,
     * no app handles the intent, or the file cannot be created.
     */
    public void openCamera() {
        PackageManager packageManager = RequestCustomerListMapActivity.this.getPackageManager();
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // resolveActivity returns null when no installed app accepts ACTION_IMAGE_CAPTURE, and
            // then nothing is started.
            if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                File photoFile = null;
                try {
                    photoFile = createImageFile();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (photoFile != null) {
                    // FileProvider needs a provider with this authority declared for the app; the
                    // camera app writes the photo through the returned content URI.
                    Uri photoURI = FileProvider.getUriForFile(this, "com.syriren.imagefileprovider", photoFile);
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                    startActivityForResult(takePictureIntent, TAKE_IMAGE);
                }
            }
        }
    }

    /**
     * On a successful capture the saved file is decoded and sent with the stored customer and
     * reason; a cancelled capture sends nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The camera was given EXTRA_OUTPUT, so the photo is read from the file created for it.
        if (requestCode == TAKE_IMAGE && resultCode == RESULT_OK) {
            // The intent data is not read, because with EXTRA_OUTPUT set the camera writes to the
            // file.
            Bitmap bitmap = BitmapFactory.decodeFile(mCurrentPhotoPath);
            // The bitmap is compressed at quality 80 by PubFunc's ImageUtils; if decoding fails,
            // image is null and is sent as null.
            byte[] image = bitmap == null ? null : new PubFunc().new ImageUtils().convertBitmapToByteArray(this, bitmap, 80);
            // An empty string is passed for the code; the duplicate-code dialog passes a code and
            // no image instead.
            mPresenter.checkAdamDarkhastForInsert(ccMoshtaryAdamDarkhast, elatAdamDarkhastModel, image, "");
        }
    }

    /**
     * Creates an empty .jpg in the external storage root and records its path in mCurrentPhotoPath
     * for onActivityResult.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        // The prefix is ADAMDARKHAST_ plus a yyyyMMdd_HHmmss timestamp and an underscore, and
        // createTempFile adds generated characters so two photos in the same second still get
        // distinct names.
        String imageFileName = "ADAMDARKHAST_" + timeStamp + "_";
        // The file is placed directly in the external storage root, not in an app-specific folder.
        File storageDir = Environment.getExternalStorageDirectory();
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        // Save a file: path for use with ACTION_VIEW intents
        mCurrentPhotoPath = image.getAbsolutePath();

        return image;
    }

    /**
     * Asks for a customer code in a custom dialog; a non-empty code is sent with the stored
     * customer and reason and no image.
     */
    @Override
    public void showDuplicatedCustomerCodeAlert(final int ccMoshtary, final ElatAdamDarkhastModel elatAdamDarkhastModel) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        View viewSetCustomerCode = getLayoutInflater().inflate(R.layout.alert_duplicated_customer_code, null);

        final CustomTextInputLayout txtInputLayerCode = viewSetCustomerCode.findViewById(R.id.txtinputLay);
        final EditText edtTxtCode = viewSetCustomerCode.findViewById(R.id.txt);
        final Button btnApply = viewSetCustomerCode.findViewById(R.id.btnApply);

        // The same font asset as the Calligrapher setup is applied to the dialog's views, which
        // that setup does not reach.
        Typeface tf = Typeface.createFromAsset(getAssets(), getResources().getString(R.string.fontPath));
        txtInputLayerCode.setTypeface(tf);
        edtTxtCode.setTypeface(tf);
        btnApply.setTypeface(tf);

        builder.setCancelable(true);
        builder.setView(viewSetCustomerCode);
        builder.create();
        // The dialog is shown only while the activity is not finishing, because showing on a
        // finishing activity's window can fail.
        if (!isFinishing()) {

            AlertDialog lMyAlertDialogSetCustomerCode = builder.show();
            try {
                if (lMyAlertDialogSetCustomerCode.getWindow() != null) {
                    // A transparent window background lets the inflated layout's own shape show.
                    lMyAlertDialogSetCustomerCode.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
            }catch (Exception ex) {
                ex.printStackTrace();
                new PubFunc().new Logger().insertLogToDB(this
                        , Constants.LOG_EXCEPTION()
                        ,ex.toString(),""
                        ,"MojodiGiriActivity"
                        ,"showDuplicatedCustomerCodeAlert"
                        ,"");
            }
            btnApply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    txtInputLayerCode.setError(null);
                    // An empty code shows the error on the input layout; the previous error is
                    // cleared first so a successful retry removes it.
                    if (edtTxtCode.getText().toString().length() > 0) {
                        // The dialog stays open after the call; what follows is up to the
                        // presenter's reply.
                        mPresenter.checkAdamDarkhastForInsert(ccMoshtary,elatAdamDarkhastModel, null, edtTxtCode.getText().toString());
                    }
                    else
                        txtInputLayerCode.setError(RequestCustomerListMapActivity.this.getResources().getString(R.string.errorCustomerDuplicatedCode));
                }
            });
        }
    }

    /**
     * After a successful no-request insert, the apply button opens the temporary requests list
     * with requests false and closes this map.
     */
    @Override
    public void onSuccessInsertAdamDarkhast() {
        customAlertDialog.showMessageAlert(this, getResources().getString(R.string.success),
                getResources().getString(R.string.successfullyDoneOps), Constants.SUCCESS_MESSAGE(),
                getResources().getString(R.string.apply), new CustomAlertDialogResponse() {
                    @Override
                    public void setOnApplyClick() {
                        Intent intent = new Intent(RequestCustomerListMapActivity.this, TemporaryRequestsListActivity.class);
                        intent.putExtra("requests", false);
                        startActivity(intent);
                        overridePendingTransition(R.anim.right_to_center, R.anim.center_to_left);
                        finish();
                    }

                    @Override
                    public void setOnCancelClick() {

                    }
                });
    }

    /**
     * Records routing order (sortType 1), shows its label and rebuilds the menu, which keeps the
     * sort section for this order.
     */
    @Override
    public void showRoutingInfo() {
        lblSortText.setText(getString(R.string.sortWithRouting));
        sortType = 1;
        initMenuItems();
    }

    /**
     * Records customer-code order (sortType 2) and rebuilds the menu with its sort section.
     */
    @Override
    public void showCustomerCodeInfo() {
        lblSortText.setText(getString(R.string.sortWithCustomerCode));
        sortType = 2;
        initMenuItems();
    }

    /**
     * Olaviat order (sortType 3) is set before initMenuItems, which then leaves out the sort
     * header and both sort items.
     */
    @Override
    public void showOlaviatInfo() {
        sortType = 3;
        lblSortText.setText(getString(R.string.sortWithOlaviat));
        initMenuItems();
    }

    /**
     * Lists the sale types by name and sends the chosen type's id with the customer, contract
     * sales organisation and anbarak ids to the presenter.
     */
    @Override
    public void showNoeForoshAlert(final int ccMoshtary, final int ccSazmanForoshGharardad, final int ccAnbarakMoshtary,
                                   final ArrayList<ForoshandehDarkhastFaktorNoeForoshModel> foroshandehDarkhastFaktorNoeForoshModels) {

        // Names are added in model order, so the picker position indexes the same model list.
        ArrayList<String> noeForoshNames = new ArrayList<>();
        for (ForoshandehDarkhastFaktorNoeForoshModel foroshandehDarkhastFaktorNoeForoshModel : foroshandehDarkhastFaktorNoeForoshModels) {
            noeForoshNames.add(foroshandehDarkhastFaktorNoeForoshModel.getNameDarkhastFaktorNoeForosh());
        }
        customSpinner.showSpinnerWithTitle(RequestCustomerListMapActivity.this, noeForoshNames,
                getString(R.string.chooseNoeDarkhast),
                new CustomSpinnerResponse() {
                    @Override
                    public void onApplySingleSelection(int position) {
                        mPresenter.chooseNoeforoshDarkhast(foroshandehDarkhastFaktorNoeForoshModels.get(position)
                                .getCcDarkhastFaktorNoeForosh(), ccMoshtary,
                                ccSazmanForoshGharardad, ccAnbarakMoshtary);
                    }

                    @Override
                    public void onApplyMultiSelection(ArrayList<Integer> selectedNames) {

                    }
                });
    }

    /**
     * Creates a new presenter on the first start and reuses the retained one after a configuration
     * change; errors are logged through the presenter.
     */
    public void startMVPOps() {
        try {
            // firstTimeIn tells a fresh start from a recreation with state still held by
            // stateMaintainer.
            if (stateMaintainer.firstTimeIn()) {
                initialize(this);
            } else {
                reinitialize(this);
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION()
                    ,ex.toString(),""
                    ,"RequestCustomerListMapActivity","startMVPOps",""
            );
        }
    }

    /**
     * Builds the presenter for this view and stores it under the PresenterOps simple name, the key
     * reinitialize reads.
     */
    private void initialize(RequestCustomerListMapMVP.RequiredViewOps view) {
        try {
            mPresenter = new RequestCustomerListMapPresenter(view);
            stateMaintainer.put(RequestCustomerListMapMVP.PresenterOps.class.getSimpleName(), mPresenter);

        } catch (Exception e)
        {
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION()
                    , e.toString(),""
                    ,"RequestCustomerListMapActivity","initialize","");
        }

    }

    /**
     * Fetches the retained presenter and points it at the new activity; when nothing is stored it
     * falls back to initialize.
     */
    private void reinitialize(RequestCustomerListMapMVP.RequiredViewOps view) {
        try {
            mPresenter = (RequestCustomerListMapMVP.PresenterOps) stateMaintainer.get(RequestCustomerListMapMVP.PresenterOps.class.getSimpleName());
            if (mPresenter == null) {
                initialize(view);
            } else {
                // Without this call the retained presenter would keep reporting to the destroyed
                // activity.
                mPresenter.onConfigurationChanged(view);
            }
        }
        catch (Exception e)
        {
            if (mPresenter != null)
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION()
                    , e.toString(),""
                    ,"RequestCustomerListMapActivity","reinitialize","");
        }

    }

    /**
     * Centres on the customer at zoom 19 and draws a 50 metre circle around it; the previous
     * circle is removed first so the shared polygon is in the list only once.
     */
    private void showCustomerLocation(Double lat , Double lon) {
        removeCircle();

        mapController.setCenter(new GeoPoint(lat, lon));
        mapController.setZoom(19.0);
        circle.setFillColor(303174162);
        circle.setStrokeColor(0xffff0000);
        circle.setStrokeWidth(2);
        // pointsAsCircle takes its radius in metres, so 50.0 rings about 50 m around the point.
        circle.setPoints(Polygon.pointsAsCircle(new GeoPoint(lat,lon), 50.0));
        // No info window, so tapping the circle shows nothing.
        circle.setInfoWindow(null);
        // Index 0 puts the circle first in draw order, under the markers and the polygon.
        map.getOverlays().add(0, circle);
        map.invalidate();

        /*
        * for remove circle
        * */
        circleLatitude = lat;
        // Once set these stay non-null, so later removeCircle calls always try the removal, which
        // does nothing when the circle is not in the list.
        circleLongitude = lon;
    }

    /**
     * Collapses only sheets that are fully expanded; sheets in any other state are left as they
     * are.
     */
    private void closeBottomSheet(){
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
        if (bottomSheetBehaviorMenu.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehaviorMenu.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    private void removeCircle() {
        // The test is only whether a circle has ever been drawn; removing a circle that is not in
        // the list leaves the list unchanged.
        if ((circleLatitude != null) & (circleLongitude != null) ) {
            map.getOverlays().remove(circle);
            map.invalidate();
        }
    }

    private void removePolyline() {
        if (polyline != null) {
            map.getOverlays().remove(polyline);
            map.invalidate();
            // Clearing the field makes a second call, such as refresh right after a sort, skip the
            // removal.
            polyline = null;
        }
    }

    /**
     * Rebuilds the bottom-sheet menu for the current sortType and orientation. The first number of
     * each child is the item id sent to the click callback, the second is the header it sits
     * under, for example item 6 under header 2.
     */
    private void initMenuItems() {
        bottomSheetChildMenuModels = new ArrayList<>();
        // header ids: 0 search, 1 refresh, 2 sort
        bottomSheetMenuHeaderModels = new ArrayList<>();
        bottomSheetMenuHeaderModels.add(BottomSheetHeaderMenuModel.getBottomSheetMenuHeaderModel(0
                , R.string.searchHeader
                , R.color.colorHeaderSearchClick));

        bottomSheetMenuHeaderModels.add(BottomSheetHeaderMenuModel.getBottomSheetMenuHeaderModel(1
                , R.string.refresh
                , R.color.colorHeaderRefreshClick));

        // Olaviat order (sortType 3) drops the sort header, and the two sort items are dropped
        // below the same way.
        if (sortType != 3)
            bottomSheetMenuHeaderModels.add(BottomSheetHeaderMenuModel.getBottomSheetMenuHeaderModel(2
                    , R.string.sortHeader
                    , R.color.colorHeaderSortClick));


        /*
         * for setting icons
         * */
        bottomSheetChildMenuModels.add(BottomSheetChildMenuModel.getBottomSheetChildMenuModel(
                1,
                0,
                R.color.colorFabSearchClick,
                R.color.colorFabSearchClick,
                R.drawable.ic_search,
                R.string.searchTelephoneShortened)
        );
        // Item ids 1 to 4 map to telephone, nameTablo, code and name search, which set
        // searchStatus 4, 3, 2 and 1 in the switch below.
        bottomSheetChildMenuModels.add(BottomSheetChildMenuModel.getBottomSheetChildMenuModel(
                2,
                0,
                R.color.colorFabSearchClick,
                R.color.colorFabSearchClick,
                R.drawable.ic_search,
                R.string.searchNameTabloShortened)
        );
        bottomSheetChildMenuModels.add(BottomSheetChildMenuModel.getBottomSheetChildMenuModel(
                3,
                0,
                R.color.colorFabSearchClick,
                R.color.colorFabSearchClick,
                R.drawable.ic_search,
                R.string.searchCustomerCodeShortened)
        );
        bottomSheetChildMenuModels.add(BottomSheetChildMenuModel.getBottomSheetChildMenuModel(
                4,
                0,
                R.color.colorFabSearchClick,
                R.color.colorFabSearchClick,
                R.drawable.ic_search,
                R.string.searchCustomerNameShortened)
        );
        // Item 5 is the refresh item, under header 1.
        bottomSheetChildMenuModels.add(BottomSheetChildMenuModel.getBottomSheetChildMenuModel(
                5,
                1,
                R.color.colorFabRefreshClick,
                R.color.colorFabRefreshClick,
                R.drawable.ic_refresh,
                R.string.refresh)
        );

        // Item 6 sorts by routing and item 7 by customer code, both under header 2.
        if (sortType != 3)
            bottomSheetChildMenuModels.add(BottomSheetChildMenuModel.getBottomSheetChildMenuModel(
                    6,
                    2,
                    R.color.colorFabSortClick,
                    R.color.colorFabRefreshClick,
                    R.drawable.ic_sort_by_location,
                    R.string.sortByRoutingShortened)
            );
        if (sortType != 3)
            bottomSheetChildMenuModels.add(BottomSheetChildMenuModel.getBottomSheetChildMenuModel(
                    7,
                    2,
                    R.color.colorFabSortClick,
                    R.color.colorFabRefreshClick,
                    R.drawable.ic_sort_by_numeric,
                    R.string.sortByCustomerCodeShortened)
            );


        int orientation = getResources().getConfiguration().orientation;
        // Width and height come from the same call, made once for each value of the returned pair.
        itemViewWidth = (int) BottomSheetMenu.initSizeBottomSheetMenu(this, orientation, bottomSheetChildMenuModels).first;
        itemViewHeight = (int) BottomSheetMenu.initSizeBottomSheetMenu(this, orientation, bottomSheetChildMenuModels).second;
        // The callback receives the child item id, and the switch below dispatches on it.
        headerAdapter = new HeaderAdapter(this
                , bottomSheetChildMenuModels
                , bottomSheetMenuHeaderModels
                , itemViewWidth
                , itemViewHeight
                , (item) ->
        {
            switch (item) {
                case 1:
                    // Unlike the fab search buttons, these cases do not close the sheet or the
                    // floating menu before opening search.
                    searchView.showSearch();
                    searchView.setHint(getResources().getString(R.string.searchTelephone));
                    searchStatus = 4;
                    break;
                case 2:
                    searchView.showSearch();
                    searchView.setHint(getResources().getString(R.string.searchNameTablo));
                    searchStatus = 3;
                    break;
                case 3:
                    searchView.showSearch();
                    searchView.setHint(getResources().getString(R.string.searchCustomerCode));
                    searchStatus = 2;
                    break;
                case 4:
                    searchView.showSearch();
                    searchView.setHint(getResources().getString(R.string.searchCustomerName));
                    searchStatus = 1;
                    break;

                // Does what fabRefresh does: clears the route, circle and overlays, shows loading,
                // and asks the presenter to refresh in the current sortType.
                case 5:
                    removeCircle();
                    removePolyline();
                    map.getOverlays().clear();
                    map.invalidate();
                    mPresenter.getSellPolygon();
                    showCurrentLocation(location[0],location[1]);
                    isRefreshed = true;
                    fabMenu.close(true);
                    alertDialog = customLoadingDialog.showLoadingDialog(this);
                    mPresenter.updateMoshtaryMorajehShodehRooz(sortType);
                    break;



                // Routing sort: sortType 1, loading shown before the sheet closes, then the same
                // rebuild as fabSortByRouting, without resetting isRefreshed or closing the
                // floating menu.
                case 6:
                    alertDialog = customLoadingDialog.showLoadingDialog(this);
                    closeBottomSheet();

                    removePolyline();
                    removeCircle();
                    map.getOverlays().clear();
                    map.invalidate();
                    // Set before getCustomers so the request uses routing order.
                    sortType = 1;

                    mPresenter.getSellPolygon();
                    mPresenter.checkDateOfGetProgram();
                    showCurrentLocation(location[0],location[1]);
                    mPresenter.getCustomers(sortType);
                    break;
                // Customer-code sort: sortType 2 with the same rebuild as case 6.
                case 7:
                    alertDialog = customLoadingDialog.showLoadingDialog(this);
                    closeBottomSheet();

                    removePolyline();
                    removeCircle();
                    map.getOverlays().clear();
                    map.invalidate();
                    sortType = 2;

                    mPresenter.getSellPolygon();
                    mPresenter.checkDateOfGetProgram();
                    showCurrentLocation(location[0],location[1]);
                    mPresenter.getCustomers(sortType);
                    break;

                // Unknown ids are ignored.
                default:
                    break;

            }
        });

        // Header sections scroll horizontally in the sheet.
        LinearLayoutManager layoutManager = new LinearLayoutManager(
                this, // Context
                RecyclerView.HORIZONTAL, // Orientation
                false // Reverse layout
        );

        menuRecyclerView.setLayoutManager(layoutManager);
        // The adapter is replaced on each rebuild, and a fixed size lets the RecyclerView skip
        // re-measuring itself when items change.
        menuRecyclerView.setHasFixedSize(true);
        menuRecyclerView.setAdapter(headerAdapter);

        // Tapping the dismiss area collapses both sheets.
        dissmissRelative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeBottomSheet();
            }
        });

    }

    /**
     * Rebuilds the menu when the activity receives a portrait or landscape change, so cell sizes
     * follow the new orientation; an undefined orientation keeps the old menu.
     */
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (newConfig.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE) {
            initMenuItems();
        } else if (newConfig.orientation == android.content.res.Configuration.ORIENTATION_PORTRAIT) {
            initMenuItems();
        }
    }

    /**
     * The presenter is told only when the activity is really going away; during a configuration
     * change it is kept for reinitialize.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // false is the flag passed for a real destroy; a rotation skips the call entirely.
        if (!isChangingConfigurations())
            mPresenter.onDestroy(false);
    }

    /**
     * Returns the activity itself, which the presenter uses as its Context.
     */
    @Override
    public Context getAppContext() {
        return this;
    }
}
