/*
 * Covers the statistician's visit screens against a server that each test starts itself. program
 * starts it and downloads the statistician's program into the app database, and tearDown stops it.
 * Tests must download the program and set the device location before they build the activity that
 * reads them. Screens are then driven through the helpers. choose taps a row of the latest picker
 * dialog, tapRow taps a view inside a list row, and results are checked through the DAOs, the
 * started intents, the toast and the bodies the server stored.
 */
package com.syriren.MVP.View;

import static com.syriren.Screens.idle;
import static com.syriren.Screens.row;
import static com.syriren.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syriren.DAO.ListMoshtarianDAO;
import com.syriren.DAO.PorseshnamehAttachmentDAO;
import com.syriren.DAO.PorseshnamehDAO;
import com.syriren.DAO.PorseshnamehShomareshDAO;
import com.syriren.DAO.PorseshnamehTablighatDAO;
import com.syriren.DAO.VisitMoshtaryDAO;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Model.ListMoshtarianModel;
import com.syriren.Model.PorseshnamehModel;
import com.syriren.Model.PorseshnamehShomareshModel;
import com.syriren.Model.PorseshnamehTablighatModel;
import com.syriren.Model.VisitMoshtaryModel;
import com.syriren.R;
import com.syriren.ProgramDownload;
import com.syriren.StandInServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.ItemizedIconOverlay;
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;

import stubserver.StubServer;

/**
 * The visit customer list (filters, customers from the server, no-visit record, questionnaire),
 * the questionnaire form, the list of questionnaires and visits that sends them, and the map.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "fa-w411dp-h891dp-xxhdpi")
public class VisitElmiScreensTest
{
    /**
     * The application context is shared by the screens, the DAOs and the location manager, so all
     * of them read and write the same database and location.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Null until a test starts a server; tearDown stops it.
     */
    private StubServer server;

    @After
    public void tearDown()
    {
        // The map test starts no server, so the field may still be null here.
        if (server != null) server.stop();
    }

    /** The statistician's program, downloaded as the program screen does. */
    private void program(int webServiceType) throws Exception
    {
        server = StandInServer.start(context, webServiceType);
        // Role 7 selects the statistician's row of the downloaded list, and its program is stored
        // before any screen opens.
        ProgramDownload.run(context, 7);
    }

    /** The text of the app's own toast, which carries its own view. */
    private static String toast()
    {
        // The app's toast uses its own layout, so the text is read from its lblToast view rather
        // than from the toast's plain text.
        return ((android.widget.TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.lblToast)).getText().toString();
    }

    private void deviceAt(double lat, double lon)
    {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setTime(System.currentTimeMillis());
        // Robolectric's location manager shadow reports this fix to the screens that ask for the
        // device's position.
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    }

    /** Taps a row of the single-choice picker on screen. */
    private static void choose(int position)
    {
        ListView items = ShadowDialog.getLatestDialog().findViewById(R.id.lstview);
        // Clicks the item by position with no view; the position is also passed as the id.
        items.performItemClick(null, position, position);
        idle();
    }

    private void tapRow(RecyclerView list, int position, int viewId)
    {
        row(list, position).findViewById(viewId).performClick();
        idle();
    }

    @Test
    public void customersByRouteThenANoVisitRecordBlocksTheNextQuestionnaire() throws Exception
    {
        program(1);
        deviceAt(35.7575, 51.41);
        VisitElmiCustomerListActivity activity = Robolectric.buildActivity(VisitElmiCustomerListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        // The route filter asks through five pickers in turn, and taking the first item of each
        // leads to a route with customers.
        activity.findViewById(R.id.fabMasirForoshandeh).performClick();
        idle();
        choose(0); // markaz
        choose(0); // sazman
        choose(0); // sakhtar
        choose(0); // seller
        choose(0); // route
        // Customers arrive from the server on another thread, so the test polls until the adapter
        // has rows.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 1);
        int count = list.getAdapter().getItemCount();
        assertTrue(count > 1);
        // The list shows exactly the customers that were stored in the database.
        assertEquals(count, new ListMoshtarianDAO(context).getAll().size());

        // Recording a no-visit for the first customer sets its status to 2 and stores a visit that
        // has no questionnaire (ccPorseshnameh 0). That visit's date is in ISO form.
        tapRow(list, 0, R.id.layAdamFaal);
        choose(0);
        ListMoshtarianModel first = new ListMoshtarianDAO(context).getAll().get(0);
        assertEquals(2, first.getStatus());
        VisitMoshtaryModel visit = new VisitMoshtaryDAO(context).getAll().get(0);
        assertEquals(first.getCcMoshtary(), visit.getCcMoshtary());
        assertEquals(0, visit.getCcPorseshnameh());
        assertTrue(visit.getTarikhVisitMoshtary(), visit.getTarikhVisitMoshtary().matches("\\d{4}-\\d{2}-\\d{2}T.*"));
        assertEquals(4, visit.getCcAmargar());

        // The unsent visit must be sent before another questionnaire is started.
        tapRow(list, 1, R.id.layPorseshname);
        // Because the no-visit is still unsent, no activity starts and the toast explains why.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(context.getString(R.string.errorUnsentPorseshnameh), toast());
    }

    /** The customers within the first radius, fetched from the server over the given web service. */
    private VisitElmiCustomerListActivity customersByRadius(int webServiceType) throws Exception
    {
        program(webServiceType);
        deviceAt(35.7575, 51.41);
        VisitElmiCustomerListActivity activity = Robolectric.buildActivity(VisitElmiCustomerListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        activity.findViewById(R.id.fabLocation).performClick();
        idle();
        // Fetching by radius stores the customers it receives, so the DAO rows are the ones the
        // list shows.
        choose(1); // 1000 m, the second step of 500 m
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 1);
        ArrayList<ListMoshtarianModel> near = new ListMoshtarianDAO(context).getAll();
        assertEquals(near.size(), list.getAdapter().getItemCount());
        assertTrue(near.size() > 0);
        for (ListMoshtarianModel moshtary : near)
        {
            float[] distance = new float[1];
            // distanceBetween writes the distance in metres to distance[0], so each stored
            // customer must lie within the 1000 m that was chosen.
            Location.distanceBetween(35.7575, 51.41, moshtary.getLatitudeY(), moshtary.getLongitudeX(), distance);
            assertTrue(distance[0] <= 1000);
        }
        return activity;
    }

    @Test
    public void customersByRadiusOverRestThenTheQuestionnaireOpensNearTheCustomerOnly() throws Exception
    {
        VisitElmiCustomerListActivity activity = customersByRadius(1);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        ArrayList<ListMoshtarianModel> near = new ListMoshtarianDAO(context).getAll();
        // Within 100 m of the first customer the questionnaire form opens; far from it, not.
        int far = -1;
        // far ends as the last customer more than 100 m away. If no customer is that far, the
        // assertion below fails.
        for (int i = 0; i < near.size(); i++)
        {
            float[] distance = new float[1];
            Location.distanceBetween(35.7575, 51.41, near.get(i).getLatitudeY(), near.get(i).getLongitudeX(), distance);
            if (distance[0] > 100) far = i;
        }
        assertTrue(far >= 0);
        tapRow(list, far, R.id.layPorseshname);
        // Tapping a far customer opens nothing and shows the location error.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(context.getString(R.string.errorLocationForRequest), toast());
        // The other row is taken as the nearby customer, 1001. Its tap starts the questionnaire
        // form with that customer in the intent.
        tapRow(list, far == 0 ? 1 : 0, R.id.layPorseshname);
        Intent form = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddVisitElmiInfoActivity.class.getName(), form.getComponent().getClassName());
        assertEquals(1001, form.getIntExtra("ccMoshtary", 0));
    }

    @Test
    public void customersByRadiusOverGrpc() throws Exception
    {
        // Runs the same radius fetch and checks over the second web service type.
        customersByRadius(2);
    }

    private static void text(android.app.Activity activity, int id, String value)
    {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    /**
     * The questionnaire form of customer 1001, as the customer list opens it, filled in from the
     * statistician's downloaded program: the first place of each level, the first kinds, the given
     * goods and the texts.
     */
    static AddVisitElmiInfoActivity questionnaireForm(Context context, int... goods)
    {
        // These extras are the ones the customer list passes for customer 1001. A ccPorseshnameh
        // of 0 opens a new questionnaire rather than an edit.
        Intent intent = new Intent(context, AddVisitElmiInfoActivity.class).putExtra("ccPorseshnameh", 0)
                .putExtra("ccMoshtary", 1001).putExtra("codeMoshtary", "20001").putExtra("ccMasir", 11);
        AddVisitElmiInfoActivity form = Robolectric.buildActivity(AddVisitElmiInfoActivity.class, intent).setup().get();
        idle();
        // Each of these fields opens a picker, and choose(0) takes its first place or kind in
        // order from the broadest level down.
        for (int id : new int[]{R.id.txtOstan, R.id.txtShahrestan, R.id.txtShahr, R.id.txtBakhsh, R.id.txtMantaghe, R.id.txtNoeFaaliat, R.id.txtNoeSenf})
        {
            form.findViewById(id).performClick();
            idle();
            choose(0);
        }
        form.findViewById(R.id.txtProducts).performClick();
        idle();
        // goods are positions in the goods picker, not codes; the stored codes are checked by the
        // caller.
        PorseshnamehScreensTest.pick(goods);
        text(form, R.id.txtShopName, "فروشگاه رضا");
        text(form, R.id.txtFirstName, "رضا");
        text(form, R.id.txtLastName, "احمدی");
        text(form, R.id.txtMobile, "09121234567");
        text(form, R.id.txtNameMahale, "ونک");
        text(form, R.id.txtKhiabanAsli, "ملاصدرا");
        text(form, R.id.txtPelak, "12");
        return form;
    }

    @Test
    public void questionnaireIsSavedWithItsGoodsAndSentFromTheVisitList() throws Exception
    {
        // The server is started directly, not through program, so that the downloaded statistician
        // is kept and compared with the saved questionnaire.
        server = StandInServer.start(context, 1);
        ForoshandehMamorPakhshModel amargar = ProgramDownload.run(context, 7);
        AddVisitElmiInfoActivity form = questionnaireForm(context, 0, 2);

        // Without a first name nothing is stored.
        text(form, R.id.txtFirstName, "");
        form.findViewById(R.id.btnApply).performClick();
        idle();
        // A form without a first name stores nothing and shows the error on the first-name field.
        assertEquals(0, new PorseshnamehDAO(context).getAll().size());
        assertEquals(context.getString(R.string.errorFirstName), ((com.syriren.CustomView.CustomTextInputLayout) form.findViewById(R.id.txtinputFirstName)).getError().toString());

        text(form, R.id.txtFirstName, "رضا");
        form.findViewById(R.id.btnApply).performClick();
        idle();
        PorseshnamehModel saved = new PorseshnamehDAO(context).getAll().get(0);
        assertEquals(1001, saved.getCcMoshtary());
        assertEquals("رضا", saved.getFName());
        assertEquals(803, (int) saved.getCcMantaghe());
        assertEquals(amargar.getCcAmargar(), saved.getCcAmargar());
        // Saving also stores a visit linked to the questionnaire for the same customer.
        assertEquals(1001, new VisitMoshtaryDAO(context).getByPorseshname(saved.getCcPorseshnameh()).getCcMoshtary());
        ArrayList<PorseshnamehShomareshModel> goods = new PorseshnamehShomareshDAO(context).getAllByPorseshname(saved.getCcPorseshnameh());
        assertEquals(2, goods.size());
        // Comparing the sum of the two codes checks the pair without depending on the order in
        // which the rows come back.
        assertEquals(201 + 203, goods.get(0).getCcKala() + goods.get(1).getCcKala());

        VisitElmiAdamActivity visits = Robolectric.buildActivity(VisitElmiAdamActivity.class).setup().get();
        RecyclerView list = visits.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        tapRow(list, 0, R.id.laySend);
        // Sending runs off the main thread, so the test polls until the stored questionnaire is
        // marked as sent.
        waitFor(() -> new PorseshnamehDAO(context).getByccPorseshnameh(saved.getCcPorseshnameh()).getIsSend() == 1);
        assertEquals(1, new VisitMoshtaryDAO(context).getByPorseshname(saved.getCcPorseshnameh()).getIsSend());
        JsonArray posted = server.store().select("Post_createPorseshnamehJson", Map.of());
        // The last body the server stored is the one just sent, and its goods array must hold both
        // goods.
        JsonArray sentGoods = posted.get(posted.size() - 1).getAsJsonObject().getAsJsonArray("PorseshnamehShomaresh");
        assertEquals(2, sentGoods.size());
        assertEquals(201, sentGoods.get(0).getAsJsonObject().get("ccKala").getAsInt());
    }

    @Test
    public void anEditedQuestionnaireReplacesOnlyItsOwnAdsAndGoesOnToItsOneAttachment() throws Exception
    {
        server = StandInServer.start(context, 1);
        ProgramDownload.run(context, 7);
        AddVisitElmiInfoActivity recorded = questionnaireForm(context, 1);
        recorded.findViewById(R.id.txtAds).performClick();
        // The questionnaire is first recorded with one good and two ads. The description screen
        // then adds its own ads to the same questionnaire.
        PorseshnamehScreensTest.pick(0, 2); // stand, brand fridge
        recorded.findViewById(R.id.btnApply).performClick();
        idle();
        int ccPorseshnameh = new PorseshnamehDAO(context).getAll().get(0).getCcPorseshnameh();
        // The description screen reads the questionnaire id from the extra "ccPorseshname", which
        // is spelt differently from the form's extra.
        Intent description = new Intent(context, AddPorseshnameDescriptionActivity.class).putExtra("ccPorseshname", ccPorseshnameh);
        AddPorseshnameDescriptionActivity descriptionForm = Robolectric.buildActivity(AddPorseshnameDescriptionActivity.class, description).setup().get();
        descriptionForm.findViewById(R.id.txtAds).performClick();
        PorseshnamehScreensTest.pick(0, 1); // stand, poster
        descriptionForm.findViewById(R.id.btnApply).performClick();
        idle();
        // Opens the saved questionnaire for editing twice. After each save it goes on to the
        // attachment screen, where a description and a gallery image are added.
        for (int edit = 0; edit < 2; edit++)
        {
            Intent intent = new Intent(context, AddVisitElmiInfoActivity.class).putExtra("ccPorseshnameh", ccPorseshnameh)
                    .putExtra("ccMoshtary", 1001).putExtra("codeMoshtary", "").putExtra("ccMasir", 0);
            AddVisitElmiInfoActivity form = Robolectric.buildActivity(AddVisitElmiInfoActivity.class, intent).setup().get();
            idle();
            if (edit == 1)
            {
                // The form shows its own ads only, as the first edit stored them, and the second changes them.
                assertEquals("استند,یخچال برند", ((TextView) form.findViewById(R.id.txtAds)).getText().toString());
                form.findViewById(R.id.txtAds).performClick();
                PorseshnamehScreensTest.pick(1);
            }
            form.findViewById(R.id.btnApply).performClick();
            idle();
            Intent next = shadowOf(form).getNextStartedActivity();
            assertEquals(AttachVisitElmiActivity.class.getName(), next.getComponent().getClassName());
            AttachVisitElmiActivity attach = Robolectric.buildActivity(AttachVisitElmiActivity.class, next).setup().get();
            text(attach, R.id.edtDescriptionPorseshnameh, "بازدید از داروخانه انجام شد");
            AttachVisitElmiActivityTest.pickFromGallery(context, attach);
            attach.findViewById(R.id.btnApply).performClick();
            idle();
        }
        // Two rounds through the attachment screen still leave a single attachment for the
        // questionnaire.
        assertEquals(1, new PorseshnamehAttachmentDAO(context).getByccPorseshname(ccPorseshnameh).size());
        // The good chosen when it was recorded stays, as the form doesn't show it.
        assertEquals(1, new PorseshnamehShomareshDAO(context).getAllByPorseshname(ccPorseshnameh).size());
        // type:ad of the form's poster and of the description's stand and poster, stored and sent.
        assertEquals("[1:2, 2:1, 2:2]", ads(new PorseshnamehTablighatDAO(context).getAllByPorseshname(ccPorseshnameh)));
        tapRow(Robolectric.buildActivity(VisitElmiAdamActivity.class).setup().get().findViewById(R.id.recyclerView), 0, R.id.laySend);
        waitFor(() -> new PorseshnamehDAO(context).getByccPorseshnameh(ccPorseshnameh).getIsSend() == 1);
        JsonArray posted = server.store().select("Post_createPorseshnamehJson", Map.of());
        // The first body the server stored is parsed back into ad models, and it must carry the
        // same ads as the database.
        assertEquals("[1:2, 2:1, 2:2]", ads(new Gson().fromJson(posted.get(0).getAsJsonObject().get("PorseshnamehTablighat"), new TypeToken<List<PorseshnamehTablighatModel>>(){}.getType())));
    }

    /**
     * Turns each ad into "type:ccNoeTablighat" and sorts the list, so the database rows and the
     * sent JSON compare equal whatever their order.
     */
    private static String ads(List<PorseshnamehTablighatModel> rows)
    {
        List<String> ads = new ArrayList<>();
        for (PorseshnamehTablighatModel row : rows) ads.add(row.getType() + ":" + row.getCcNoeTablighat());
        Collections.sort(ads);
        return ads.toString();
    }

    @Test
    public void mapDrawsCustomersByTypeAndTheDevicePosition()
    {
        // Each pair is a customer type and a business kind, and the five pairs fall into four
        // marker groups. The customers are stored directly, so no server or download is needed.
        int[][] kinds = {{61, 71}, {61, 72}, {354, 0}, {1625, 327}, {1625, 300}};
        ArrayList<ListMoshtarianModel> rows = new ArrayList<>();
        for (int i = 0; i < kinds.length; i++)
        {
            ListMoshtarianModel row = new ListMoshtarianModel();
            row.setCcMoshtary(2000 + i);
            row.setNameMoshtary("مشتری " + i);
            row.setCcNoeMoshtary(kinds[i][0]);
            row.setCcNoeSenf(kinds[i][1]);
            // Latitudes run from 35.750 to 35.754 in steps of 0.001, with the same longitude, so
            // every customer is near the device position.
            row.setLatitudeY(35.75 + i / 1000.0);
            row.setLongitudeX(51.41);
            rows.add(row);
        }
        new ListMoshtarianDAO(context).insertGroup(rows);
        deviceAt(35.7575, 51.41);
        VisitElmiCustomerMapActivity activity = Robolectric.buildActivity(VisitElmiCustomerMapActivity.class).setup().get();
        MapView map = activity.findViewById(R.id.mapView);
        ArrayList<Integer> sizes = new ArrayList<>();
        boolean myLocation = false;
        // Each ItemizedIconOverlay holds one group of markers. The location overlay shows the
        // device position.
        for (Object overlay : map.getOverlays())
        {
            if (overlay instanceof ItemizedIconOverlay) sizes.add(((ItemizedIconOverlay) overlay).size());
            if (overlay instanceof MyLocationNewOverlay) myLocation = true;
        }
        // customers, drugstores, hospitals, doctors
        assertEquals("[2, 1, 1, 1]", sizes.toString());
        assertTrue(myLocation);
        // The map is centred on the simulated device latitude, within 0.0001 degrees.
        assertEquals(35.7575, map.getMapCenter().getLatitude(), 0.0001);
    }
}
