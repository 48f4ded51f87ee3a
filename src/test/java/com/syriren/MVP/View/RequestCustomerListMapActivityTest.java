/*
 * Robolectric tests drive RequestCustomerListMapActivity as a user would, after setUp starts
 * StandInServer for seller 1, fakes a GPS fix and runs ProgramDownload into the local database.
 * Each test opens the screen through open(), then taps the numbered priority markers or the
 * ItemizedIconOverlay stars, clicks the sheet's icons and answers the dialogs. It checks the map
 * overlays, started intents, DAO rows and the rows the server stored. Private listeners and fields
 * are reached by reflection through field(). Stored-program edits (config, ParameterChild rows,
 * seller rows) are made before open() when the screen must see them at setup; a tap reads later
 * edits, as parameter 325 shows.
 */
package com.syriren.MVP.View;

import static com.syriren.Screens.forgetFileProviderRoots;
import static com.syriren.Screens.idle;
import static com.syriren.Screens.row;
import static com.syriren.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.syriren.DAO.AdamDarkhastDAO;
import com.syriren.DAO.DBHelper;
import com.syriren.DAO.BargashtyDAO;
import com.syriren.DAO.ForoshandehMamorPakhshDAO;
import com.syriren.DAO.MandehMojodyMashinDAO;
import com.syriren.DAO.MoshtaryAddressDAO;
import com.syriren.DAO.MoshtaryEtebarSazmanForoshDAO;
import com.syriren.DAO.ParameterChildDAO;
import com.syriren.DAO.SystemConfigTabletDAO;
import com.syriren.MVP.View.Darkhast.DarkhastActivity;
import com.syriren.MVP.View.Darkhast.DarkhastActivityTest;
import com.syriren.Model.AdamDarkhastImageModel;
import com.syriren.Model.AdamDarkhastModel;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Model.MandehMojodyMashinModel;
import com.syriren.Model.MoshtaryAddressModel;
import com.syriren.Model.ParameterChildModel;
import com.syriren.Model.SystemConfigTabletModel;
import com.syriren.R;
import com.syriren.Shared.GetProgramShared;
import com.syriren.Utils.Constants;
import com.syriren.ProgramDownload;
import com.syriren.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.ItemizedIconOverlay;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.osmdroid.views.overlay.OverlayItem;
import org.osmdroid.views.overlay.Polyline;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

/**
 * The day's customers screen on seller 1's program as the program download leaves it, with the
 * server and routing stand-ins running.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestCustomerListMapActivityTest {

    /**
     * Shared by every helper: DAOs, the location service and the package manager are all taken
     * from this application.
     */
    private Application app;
    /**
     * Restarted mid-test by the gRPC tests, so tearDown stops whichever server is current.
     */
    private StubServer server;
    /**
     * Holds only the last opened screen; open() destroys the previous one, so tearDown has a
     * single activity left to close.
     */
    private ActivityController<RequestCustomerListMapActivity> controller;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        forgetFileProviderRoots();
        // The second argument is 1 here; the gRPC tests stop this server, start another with 2 and
        // rerun ProgramDownload so the local rows come from it.
        server = StandInServer.start(app, 1);
        // Granted before any fix is simulated, so the screen's own location reads are not refused;
        // the camera test grants CAMERA separately.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The seller stands near customer 20001.
        setDeviceLocation(35.7570, 51.4090);
        // In the stand-in's program customer 20004's shop was never located.
        ProgramDownload.run(app, 1);
    }

    @After
    public void tearDown() {
        if (controller != null) {
            // Walks the lifecycle back in order (pause, stop, destroy) so the activity's teardown
            // code runs as on a device.
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    @Test
    public void showsTheRoutesCustomersByCodeWithPrioritiesAndSearches() {
        RequestCustomerListMapActivity activity = open();
        TextView title = activity.findViewById(R.id.lblActivityTitle);
        // The title carries the program's date, so it is matched with contains rather than equals.
        assertTrue(title.getText().toString().contains(ProgramDownload.today()));
        // With the downloaded config the default sort is by customer code.
        assertEquals(activity.getString(R.string.sortWithCustomerCode), text(activity, R.id.lblSortTitle));
        // Seller 1's routes hold customers 20001..20004: the first three by code are the marked
        // priorities, the fourth a star.
        assertPriority(activity, 1, 1001);
        // Each call compares a marker's position with the stored address of the expected
        // ccMoshtary within 1e-4 degrees, so the order is checked by place, not by label.
        assertPriority(activity, 2, 1002);
        assertPriority(activity, 3, 1003);
        assertEquals(List.of("پروین"), starTitles(activity));

        // The name button picks the field to match; the query is typed afterwards by search().
        activity.findViewById(R.id.fabSearchName).performClick();
        search(activity, "پروین");
        // Search results are read from the star overlay's titles, so the query's match shows up
        // there.
        assertEquals(List.of("پروین"), starTitles(activity));
        // A priority customer is found by its code too.
        activity.findViewById(R.id.fabSearchCode).performClick();
        search(activity, "۲۰۰۰۱");
        // A priority customer matched by code appears as a star titled by its name, which shows
        // the results replace the star overlay.
        assertEquals(List.of("حسن"), starTitles(activity));
        search(activity, "99999");
        // An unknown code leaves the overlay empty rather than keeping the old stars.
        assertEquals(List.of(), starTitles(activity));
    }

    @Test
    public void sortsByTheRoutingServersRouteAndBackByCode() {
        // Written to the first config row before open(), since the sort title is read when the
        // screen is built.
        setSortList(1);
        // From near customer 20003 the route visits 20003, then 20001/20002's side.
        setDeviceLocation(35.7800, 51.3790);
        RequestCustomerListMapActivity activity = open();
        assertEquals(activity.getString(R.string.sortWithRouting), text(activity, R.id.lblSortTitle));
        // Only the first priority is checked, since the routing server's order beyond it depends
        // on its reply.
        assertPriority(activity, 1, 1003);

        activity.findViewById(R.id.fabSortByCustomerCode).performClick();
        // The title is polled, not read once, because the re-sort finishes after the click
        // returns.
        waitFor(() -> activity.getString(R.string.sortWithCustomerCode).equals(text(activity, R.id.lblSortTitle)));
        assertPriority(activity, 1, 1001);
    }

    @Test
    public void sortsByPriorityWhenTheSellerMustFollowIt() {
        ForoshandehMamorPakhshDAO dao = new ForoshandehMamorPakhshDAO(app);
        ArrayList<ForoshandehMamorPakhshModel> rows = dao.getAll();
        // Only the first seller row's flag is set; that is enough to switch the title to
        // sortWithOlaviat.
        rows.get(0).setCheckOlaviatMoshtary(1);
        dao.deleteAll();
        // Rows are written back by deleteAll then insertGroup, the same replace pattern used by
        // setSortList and setParameter.
        dao.insertGroup(rows);
        RequestCustomerListMapActivity activity = open();
        assertEquals(activity.getString(R.string.sortWithOlaviat), text(activity, R.id.lblSortTitle));
        // Olaviat 1, 2, 3 of the program: 20003, 20001, 20002, not the order of their codes.
        assertPriority(activity, 1, 1003);
        // Priority 2 is left unchecked; priorities 1 and 3 already show the order differs from
        // codes.
        assertPriority(activity, 3, 1002);
    }

    @Test
    public void sendsTheLocationOfACustomerWithoutOneAndMarksItSent() {
        RequestCustomerListMapActivity activity = open();
        tapStar(activity, "پروین");
        View changeLocation = activity.findViewById(R.id.imgChangeLocation);
        // The location icon is visible here only because customer 1004's stored address has no
        // position.
        assertEquals(View.VISIBLE, changeLocation.getVisibility());
        changeLocation.performClick();
        // Polled until the stored latitude leaves zero, which happens only after the send
        // completes.
        waitFor(() -> new MoshtaryAddressDAO(app).getAddressByccMoshtaryAndType(1004).getLatitude_y() != 0);

        MoshtaryAddressModel address = new MoshtaryAddressDAO(app).getAddressByccMoshtaryAndType(1004);
        // The saved position is the device fix from setUp, 35.7570, 51.4090, within 1e-4 degrees.
        assertEquals(35.7570, address.getLatitude_y(), 1e-4);
        assertEquals(51.4090, address.getLongitude_x(), 1e-4);
        // An empty filter returns all posted rows; the last one is the newest post.
        JsonArray posted = server.store().select("Post_CustomerLocation", Map.of());
        assertEquals(1004, posted.get(posted.size() - 1).getAsJsonObject().get("ccMoshtary").getAsInt());
        // The sheet no longer offers to send it; a located customer never offered it.
        waitFor(() -> {
            tapStar(activity, "پروین");
            return activity.findViewById(R.id.imgChangeLocation).getVisibility() == View.GONE;
        });
        // Priority 2 is a located customer, whose sheet hides the icon from the start.
        tapPriority(activity, 2);
        assertEquals(View.GONE, activity.findViewById(R.id.imgChangeLocation).getVisibility());
    }

    @Test
    public void plansTheRouteToACustomerAndTheRouteScreenShowsIt() {
        RequestCustomerListMapActivity activity = open();
        tapPriority(activity, 3);
        activity.findViewById(R.id.imgRoute).performClick();
        // The route button only becomes visible after the route reply is drawn, so its visibility
        // marks the end of planning.
        waitFor(() -> activity.findViewById(R.id.fabRouteActivity).getVisibility() == View.VISIBLE);
        Polyline route = null;
        // The last Polyline on the map is kept, so a later overlay wins if several exist.
        for (Overlay overlay : map(activity).getOverlays()) {
            if (overlay instanceof Polyline) {
                route = (Polyline) overlay;
            }
        }
        assertNotNull(route);
        List<GeoPoint> points = route.getActualPoints();
        // The route starts at the device fix set in setUp and ends at customer 1003's stored
        // point.
        assertEquals(35.7570, points.get(0).getLatitude(), 1e-4);
        assertEquals(customerPoint(1003).getLatitude(), points.get(points.size() - 1).getLatitude(), 1e-4);

        activity.findViewById(R.id.fabRouteActivity).performClick();
        // Read without launching it; the intent is then handed to buildActivity so RouteActivity
        // sees the same extras.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RouteActivity.class.getName(), started.getComponent().getClassName());

        // The route screen shows the trip: its line, distance, time and one direction per leg.
        RouteActivity routeScreen = Robolectric.buildActivity(RouteActivity.class, started).setup().get();
        Polyline line = null;
        for (Overlay overlay : ((MapView) routeScreen.findViewById(R.id.map)).getOverlays()) {
            if (overlay instanceof Polyline) {
                line = (Polyline) overlay;
            }
        }
        // Same point count on both maps shows the route screen draws the line it was given.
        assertEquals(points.size(), line.getActualPoints().size());
        // The routing extra is the JSON reply; its trip object holds summary and legs.
        JsonObject trip = JsonParser.parseString(started.getStringExtra("routing")).getAsJsonObject().getAsJsonObject("trip");
        JsonObject summary = trip.getAsJsonObject("summary");
        assertEquals(routeScreen.getString(R.string.customersRouteDistance, summary.get("length").getAsDouble()), text(routeScreen, R.id.lblTripDistance));
        // Time is in seconds and shown in minutes, rounded: 750 seconds gives 12.5, which
        // Math.round makes 13.
        assertEquals(routeScreen.getString(R.string.customersRouteTime, Math.round(summary.get("time").getAsDouble() / 60)), text(routeScreen, R.id.lblTripTime));
        RecyclerView directions = routeScreen.findViewById(R.id.recyclerViewDirections);
        // One directions row per leg in the reply.
        assertEquals(trip.getAsJsonArray("legs").size(), directions.getAdapter().getItemCount());
    }

    @Test
    public void theRefreshDrawsEachCustomerOnce() {
        RequestCustomerListMapActivity activity = open();
        activity.findViewById(R.id.fabRefresh).performClick();
        // The loading closes once the customers are drawn again.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing() && priorityMarkers(activity).size() >= 3);
        assertEquals(3, priorityMarkers(activity).size());
        assertEquals(List.of("پروین"), starTitles(activity));
    }

    @Test
    public void routingToACustomerWithoutLocationAsksNothingOfTheServer() {
        RequestCustomerListMapActivity activity = open();
        tapStar(activity, "پروین");
        activity.findViewById(R.id.imgRoute).performClick();
        // Idled once rather than polled, because no server call is awaited here.
        idle();
        // The route button stays hidden and an error message is shown instead.
        assertEquals(View.GONE, activity.findViewById(R.id.fabRouteActivity).getVisibility());
        assertTrue(dialogText().contains(activity.getString(R.string.errorGetCustomerLocation)));
    }

    @Test
    public void recordsANoOrderReasonAndOpensTheDaysList() {
        RequestCustomerListMapActivity activity = open();
        tapPriority(activity, 1);
        activity.findViewById(R.id.imgAdamDarkhast).performClick();
        // Idling lets the reason dialog with its list appear before chooseInList looks for it.
        idle();
        // "Enough stock" needs no photo.
        chooseInList("موجودی کافی دارد");

        ArrayList<AdamDarkhastModel> rows = new AdamDarkhastDAO(app).getAll();
        assertEquals(1, rows.size());
        assertEquals(1001, rows.get(0).getCcMoshtary());
        // The chosen reason is stored as ccElatAdamDarkhast 2, and the row waits unsent.
        assertEquals(2, rows.get(0).getCcElatAdamDarkhast());
        assertFalse(rows.get(0).getIsSentToServer());
        // Applying the dialog leads to TemporaryRequestsListActivity.
        clickInDialog(R.id.btnApply);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TemporaryRequestsListActivity.class.getName(), started.getComponent().getClassName());
        // The default passed is true, so reading false proves the extra was set to false.
        assertFalse(started.getBooleanExtra("requests", true));
    }

    @Test
    public void aReasonThatAsksForAPhotoIsStoredWithTheCamerasPhotoOnly() throws Exception {
        PackageManager packageManager = app.getPackageManager();
        // A camera feature, the CAMERA permission and a resolver for ACTION_IMAGE_CAPTURE are all
        // registered so the screen finds a camera app to start.
        shadowOf(packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new android.content.pm.ActivityInfo();
        camera.activityInfo.packageName = "camera";
        camera.activityInfo.name = "camera.Capture";
        shadowOf(packageManager).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        RequestCustomerListMapActivity activity = open();

        // The seller leaves the camera without a photo: nothing is stored.
        takePhotoFor(activity, 2);
        // A cancelled result must store no row, so the count stays zero.
        returnFromCamera(activity, Activity.RESULT_CANCELED);
        assertEquals(0, new AdamDarkhastDAO(app).getAll().size());

        takePhotoFor(activity, 2);
        // Peeked, not taken, so returnFromCamera can still consume the same intent.
        Intent capture = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertNotNull(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        // The photo path is read from the activity's private field and the file is written there,
        // as a camera app would.
        File photo = new File(field(activity, "mCurrentPhotoPath").toString());
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A small 40 by 30 JPEG is enough to give the stored blob a non-zero length.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result intent carries no data, so the stored image can only come from the file
        // written above.
        returnFromCamera(activity, Activity.RESULT_OK);

        ArrayList<AdamDarkhastModel> rows = new AdamDarkhastDAO(app).getAll();
        assertEquals(1, rows.size());
        // Only the second attempt is stored, for priority 2's customer 1002 with reason 1.
        assertEquals(1002, rows.get(0).getCcMoshtary());
        assertEquals(1, rows.get(0).getCcElatAdamDarkhast());
        // The image table is queried directly by the row's ccAdamDarkhast, since no DAO call for
        // it is used here.
        Cursor image = new DBHelper(app).getReadableDatabase().rawQuery("SELECT " + AdamDarkhastImageModel.COLUMN_AdamDarkhastImage()
                + " FROM " + AdamDarkhastImageModel.TableName() + " WHERE " + AdamDarkhastImageModel.COLUMN_ccAdamDarkhast() + " = ?",
                new String[]{String.valueOf(rows.get(0).getCcAdamDarkhast())});
        assertTrue(image.moveToFirst());
        assertTrue(image.getBlob(0).length > 0);
        image.close();
    }

    @Test
    public void startsAnOrderForACustomerThroughTheChecksAndTheSaleType() {
        RequestCustomerListMapActivity activity = open();
        // Customer 20002 has no request today yet.
        startOrder(activity, 2);
        // Waits until a showing dialog holds the sale-type list, since the checks before it finish
        // asynchronously.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.lstview) != null);
        chooseInList("فروش عادی");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DarkhastActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1002, started.getIntExtra("ccMoshtary", -1));
        // Starting the order screen also finishes the customers screen.
        assertTrue(activity.isFinishing());
        DarkhastActivity order = Robolectric.buildActivity(DarkhastActivity.class, started).setup().get();
        idle();
        // Building DarkhastActivity from the same intent shows it loads the chosen customer's
        // name.
        assertEquals("فروشگاه نیکان", text(order, R.id.customerName));
    }

    @Test
    public void overGrpcTheCarsStockIsRefreshedAndAGoodsDetailsShowItsBatchAndDates() throws Exception {
        server.stop();
        // The first server is stopped before the second starts, so only one answers the download.
        server = StandInServer.start(app, 2);
        // The download is rerun so the local rows come from the restarted server.
        ProgramDownload.run(app, 1);
        RequestCustomerListMapActivity activity = open();
        startOrder(activity, 2);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.lstview) != null);
        chooseInList("فروش عادی");
        DarkhastActivity order = Robolectric.buildActivity(DarkhastActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        idle();
        // A note is added before moving on through the bottom bar.
        DarkhastActivityTest.addNote(order, "مشتری از قیمت ها راضی است");
        order.findViewById(R.id.layBottomBarDarkhast).performClick();
        idle();
        // Good 1201: the count from the gRPC reply, its batch, price and dates from the program.
        row(order.findViewById(R.id.DarkhastRecycler), 0).findViewById(R.id.cardViewRounded).performClick();
        idle();
        // Exact strings, including the leading space, as the details view formats them.
        assertEquals(" 480 عدد", text(order, R.id.mojody_tv));
        assertEquals("B1403001", text(order, R.id.bach_number_tv));
        assertEquals(" 350,000 ریال", text(order, R.id.mablaq_forosh_tv));
        assertFalse(text(order, R.id.tarikh_enqeza_tv).isEmpty());
    }

    @Test
    public void overGrpcOnlyTheSellersCarStockIsStored() throws Exception {
        server.stop();
        server = StandInServer.start(app, 2);
        ProgramDownload.run(app, 1);
        // Seller 2's car (store 32) holds good 1201 too.
        JsonObject other = server.store().select("MandehMojodyMashinModel", Map.of("ccKalaCode", "301")).get(0).getAsJsonObject();
        other.addProperty("ccAnbarak", 32);
        other.addProperty("Mojody", 7);
        server.store().store("MandehMojodyMashinModel", List.of(other), null, null, Map.of(), new HashMap<>());
        // Starting an order triggers the stock refresh; the sale-type list appearing marks its
        // end.
        startOrder(open(), 2);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.lstview) != null);
        // As over REST: seller 1's twelve rows only.
        ArrayList<MandehMojodyMashinModel> stored = new MandehMojodyMashinDAO(app).getAll();
        assertEquals(12, stored.size());
        // No stored row has the count 7, so the row added for store 32 was left out.
        assertTrue(stored.stream().noneMatch(row -> row.getMojody() == 7));
    }

    @Test
    public void theOrderLeadsToTheFirstEncounterOrStockCountAsTheProgramSays() {
        // Set before open(); with 335 at "1" the sale type leads to
        // BarkhordAvalieForoshandehActivity.
        setParameter(335, "1");
        RequestCustomerListMapActivity activity = open();
        startOrder(activity, 2);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.lstview) != null);
        chooseInList("فروش عادی");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BarkhordAvalieForoshandehActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1002, started.getIntExtra("ccMoshtary", -1));

        // Both parameters are changed, then the screen is reopened, which destroys the first one.
        setParameter(335, "0");
        setParameter(336, "1");
        activity = open();
        startOrder(activity, 2);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.lstview) != null);
        // The second path chooses a different sale type and leads to MojodiGiriActivity.
        chooseInList("فروش امانی");
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MojodiGiriActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1002, started.getIntExtra("ccMoshtary", -1));
    }

    @Test
    public void afterTheOutOfAreaPeriodTheDaysRouteStillTakesOrdersAtTheShop() {
        // Parameter 310 is set to "1" before the download time and the period dates are stored.
        setParameter(310, "1");
        // The time of the day's download, as a finished download stores it.
        GetProgramShared getProgramShared = new GetProgramShared(app);
        getProgramShared.putString(getProgramShared.GREGORIAN_DATE_TIME_OF_GET_CONFIG(), new SimpleDateFormat(Constants.DATE_TIME_WITH_SPACE()).format(new Date()));
        ForoshandehMamorPakhshDAO dao = new ForoshandehMamorPakhshDAO(app);
        ArrayList<ForoshandehMamorPakhshModel> rows = dao.getAll();
        // Each row's period ends on the day it starts.
        rows.forEach(row -> row.setEndDateKharejAzMahal(row.getFromDateKharejAzMahal()));
        dao.deleteAll();
        dao.insertGroup(rows);
        GeoPoint shop = customerPoint(1001);
        // The device stands on customer 1001's stored point.
        setDeviceLocation(shop.getLatitude(), shop.getLongitude());
        RequestCustomerListMapActivity activity = open();
        startOrder(activity, 1);
        // Either a message or the sale-type list ends the wait; an empty message below means the
        // order went on to the list.
        waitFor(() -> !dialogText().isEmpty() || ShadowDialog.getLatestDialog().findViewById(R.id.lstview) != null);
        assertEquals("", dialogText());
    }

    @Test
    public void aCustomerWithEarlierRequestsIsAskedAboutBeforeAnotherOne() {
        RequestCustomerListMapActivity activity = open();
        tapPriority(activity, 1);
        activity.findViewById(R.id.imgShowLocation).performClick();
        idle();
        assertTrue(dialogText().contains(activity.getString(R.string.warningDuplicateRequestForCustomer)));
        // Cancelling the warning leaves the screen without starting anything.
        clickInDialog(R.id.btnCancel);
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Changed on the already open screen, so the next tap reads it and shows
        // warningOneRequestForCustomer instead.
        setParameter(325, "0");
        activity.findViewById(R.id.imgShowLocation).performClick();
        idle();
        assertTrue(dialogText().contains(activity.getString(R.string.warningOneRequestForCustomer)));
    }

    @Test
    public void withoutAGpsFixTheOrderIsRefused() {
        RequestCustomerListMapActivity activity = open();
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Every provider is disabled after open(), so the screen has no fix when the order starts.
        for (String provider : locationManager.getAllProviders()) {
            shadowOf(locationManager).setProviderEnabled(provider, false);
        }
        startOrder(activity, 2);
        waitFor(() -> dialogText().contains(activity.getString(R.string.errorGetLocation)));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void updatesACustomersCreditFromTheServer() {
        MoshtaryEtebarSazmanForoshDAO dao = new MoshtaryEtebarSazmanForoshDAO(app);
        // The customer's credit row and all bounced-cheque rows are deleted first, so their
        // presence afterwards proves they came from the server.
        dao.deleteByccMoshtary(1002);
        new BargashtyDAO(app).deleteAll();
        RequestCustomerListMapActivity activity = open();
        tapPriority(activity, 2);
        activity.findViewById(R.id.imgUpdateEtebar).performClick();
        waitFor(() -> dialogText().contains(activity.getString(R.string.successUpdateMoshtaryEtebar)));
        assertEquals(1002, dao.getByccMoshtary(1002).getCcMoshtary());
        // A positive EtebarRialMoavagh shows the stored row holds the server's values.
        assertTrue(dao.getByccMoshtary(1002).getEtebarRialMoavagh() > 0);
        // The seller's bounced cheques come with it.
        assertEquals(1, new BargashtyDAO(app).getAll().size());

        // With the server stopped, the same update for another customer ends in
        // errorUpdateMoshtaryEtebar.
        server.stop();
        tapPriority(activity, 1);
        activity.findViewById(R.id.imgUpdateEtebar).performClick();
        waitFor(() -> dialogText().contains(activity.getString(R.string.errorUpdateMoshtaryEtebar)));
    }

    // ---- the screen as a user sees it ----

    private RequestCustomerListMapActivity open() {
        // The previous screen is destroyed first, so a test can reopen the screen after changing
        // the stored program.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(RequestCustomerListMapActivity.class).setup();
        RequestCustomerListMapActivity activity = controller.get();
        // Ready once the three priority markers are drawn; every test relies on this before
        // tapping.
        waitFor(() -> priorityMarkers(activity).size() == 3);
        return activity;
    }

    /** Every customer of the program has earlier requests: the seller confirms another one. */
    private void startOrder(RequestCustomerListMapActivity activity, int priority) {
        tapPriority(activity, priority);
        activity.findViewById(R.id.imgShowLocation).performClick();
        // Idling lets the duplicate-request warning appear before its text is checked.
        idle();
        assertTrue(dialogText().contains(activity.getString(R.string.warningDuplicateRequestForCustomer)));
        clickInDialog(R.id.btnApply);
    }

    private void takePhotoFor(RequestCustomerListMapActivity activity, int priority) {
        tapPriority(activity, priority);
        activity.findViewById(R.id.imgAdamDarkhast).performClick();
        idle();
        // This reason asks for a photo, so a needTakeImage message follows and applying it starts
        // the camera.
        chooseInList("فروشگاه بسته بود");
        assertTrue(dialogText().contains(activity.getString(R.string.needTakeImage)));
        clickInDialog(R.id.btnApply);
    }

    private void returnFromCamera(RequestCustomerListMapActivity activity, int resultCode) {
        // Takes the camera intent off the queue so the next call finds the following one.
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Delivered with no data intent; the screen reads the photo from its own path.
        shadowOf(activity).receiveResult(capture, resultCode, null);
        idle();
    }

    private static MapView map(Activity activity) {
        return activity.findViewById(R.id.mapView);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void search(Activity activity, String query) {
        ((TextView) activity.findViewById(R.id.searchTextView)).setText(query);
        idle();
    }

    /** Markers other than the seller's own, in the order drawn: third, second, first. */
    private static List<Marker> priorityMarkers(Activity activity) {
        List<Marker> markers = new ArrayList<>();
        for (Overlay overlay : map(activity).getOverlays()) {
            // The seller's own marker is excluded by identity, read from the activity's private
            // field.
            if (overlay instanceof Marker && overlay != field(activity, "myLocationMarker")) {
                markers.add((Marker) overlay);
            }
        }
        return markers;
    }

    private void assertPriority(Activity activity, int priority, int ccMoshtary) {
        // Markers come last-priority first, so the index is 3 - priority: priority 1 is index 2
        // and priority 3 is index 0.
        GeoPoint position = priorityMarkers(activity).get(3 - priority).getPosition();
        assertEquals(customerPoint(ccMoshtary).getLatitude(), position.getLatitude(), 1e-4);
        assertEquals(customerPoint(ccMoshtary).getLongitude(), position.getLongitude(), 1e-4);
    }

    private void tapPriority(Activity activity, int priority) {
        Marker marker = priorityMarkers(activity).get(3 - priority);
        ((Marker.OnMarkerClickListener) field(marker, "mOnMarkerClickListener")).onMarkerClick(marker, map(activity));
        idle();
    }

    private static List<String> starTitles(Activity activity) {
        List<String> titles = new ArrayList<>();
        for (Overlay overlay : map(activity).getOverlays()) {
            // Every ItemizedIconOverlay on the map is read, in overlay order.
            if (overlay instanceof ItemizedIconOverlay) {
                ItemizedIconOverlay<?> stars = (ItemizedIconOverlay<?>) overlay;
                for (int i = 0; i < stars.size(); i++) {
                    titles.add(((OverlayItem) stars.getItem(i)).getTitle());
                }
            }
        }
        return titles;
    }

    private void tapStar(Activity activity, String title) {
        for (Overlay overlay : map(activity).getOverlays()) {
            if (overlay instanceof ItemizedIconOverlay) {
                ItemizedIconOverlay<?> stars = (ItemizedIconOverlay<?>) overlay;
                for (int i = 0; i < stars.size(); i++) {
                    if (((OverlayItem) stars.getItem(i)).getTitle().equals(title)) {
                        ((ItemizedIconOverlay.OnItemGestureListener<OverlayItem>) field(stars, "mOnItemGestureListener"))
                                .onItemSingleTapUp(i, (OverlayItem) stars.getItem(i));
                        idle();
                        return;
                    }
                }
            }
        }
        // Fails the test when no star has that title.
        throw new AssertionError("no star " + title);
    }

    private static String dialogText() {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // No dialog, a hidden one or one without lblMessage all give an empty string, so callers
        // can poll on it.
        if (dialog == null || !dialog.isShowing() || dialog.findViewById(R.id.lblMessage) == null) {
            return "";
        }
        return ((TextView) dialog.findViewById(R.id.lblMessage)).getText().toString();
    }

    private void clickInDialog(int id) {
        // Clicks in the latest dialog only, so a dialog opened earlier is never reached.
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        idle();
    }

    private void chooseInList(String item) {
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.lstview);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i).toString().equals(item)) {
                // The view is null; position and id are both the index.
                list.performItemClick(null, i, i);
                idle();
                return;
            }
        }
        // Fails the test when the list lacks the item.
        throw new AssertionError("no item " + item);
    }

    private GeoPoint customerPoint(int ccMoshtary) {
        // Reads the stored address of ccMoshtary as latitude and longitude; a customer never
        // located gives zero for both.
        MoshtaryAddressModel address = new MoshtaryAddressDAO(app).getAddressByccMoshtaryAndType(ccMoshtary);
        return new GeoPoint(address.getLatitude_y(), address.getLongitude_x());
    }

    private static Object field(Object target, String name) {
        // Walks up the class chain, since the field may be declared in a superclass.
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                // An access failure fails the test rather than being skipped.
                throw new AssertionError(e);
            }
        }
        // Reached only when no class in the chain declares the field.
        throw new AssertionError("no field " + name);
    }

    // ---- the day's program, as the download leaves it ----

    private void setDeviceLocation(double latitude, double longitude) {
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // GPS is enabled each time, so a fix can be delivered even after a test disabled it.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // The fix is stamped with the current time.
        location.setTime(System.currentTimeMillis());
        shadowOf(locationManager).simulateLocation(location);
    }

    private void setSortList(int sortList) {
        SystemConfigTabletDAO dao = new SystemConfigTabletDAO(app);
        // Only the first config row is changed and written back.
        SystemConfigTabletModel config = dao.getAll().get(0);
        config.setSortList(sortList);
        dao.deleteAll();
        dao.insertGroup(new ArrayList<>(List.of(config)));
    }

    private void setParameter(int ccParameterChild, String value) {
        ParameterChildDAO dao = new ParameterChildDAO(app);
        ArrayList<ParameterChildModel> rows = dao.getAll();
        // Every row with that ccParameterChild gets the value; the others are written back
        // unchanged.
        rows.stream().filter(row -> row.getCcParameterChild() == ccParameterChild).forEach(row -> row.setValue(value));
        dao.deleteAll();
        dao.insertGroup(rows);
    }
}
