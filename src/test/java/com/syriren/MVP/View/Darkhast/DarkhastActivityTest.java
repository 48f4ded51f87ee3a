/*
 * Checks the order screen for customer 1001 after a stub server and the program download fill the
 * local database in setUp, using a Persian locale and a fixed phone-sized screen. Each test builds
 * the activity with the customer code extra and idles the main looper so the loaded data is bound.
 * The tests cover the header, a credit refresh from the server, the rule that the order tab needs
 * a note recorded today, state after recreation, and the festival report. addNote is shared with
 * DarkhastOrderTest, which uses it to unlock the order tab.
 */
package com.syriren.MVP.View.Darkhast;

import static com.syriren.Screens.idle;
import static com.syriren.Screens.row;
import static com.syriren.Screens.standInRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.syriren.DAO.BarkhordForoshandehBaMoshtaryDAO;
import com.syriren.DAO.MoshtaryEtebarSazmanForoshDAO;
import com.syriren.MVP.View.Darkhast.DarkhastFragments.DarkhastKalaFragment;
import com.syriren.MVP.View.Darkhast.DarkhastFragments.FeedBackFragment;
import com.syriren.Model.MoshtaryEtebarSazmanForoshModel;
import com.syriren.ProgramDownload;
import com.syriren.R;
import com.syriren.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;


import stubserver.StubServer;

/**
 * The order screen for one customer, on the program that the download brings from the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "fa-w411dp-h891dp-xxhdpi")
public class DarkhastActivityTest {
    /**
     * The customer in the downloaded program whose screen is opened. The festival check also
     * filters the server's rows by this code.
     */
    static final int CC_MOSHTARY = 1001;
    private Context context;
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Started before the download, because ProgramDownload fetches from this server.
        server = StandInServer.start(context, 1);
        ProgramDownload.run(context, 1);
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    private DarkhastActivity start() {
        Intent intent = new Intent(context, DarkhastActivity.class).putExtra("ccMoshtary", CC_MOSHTARY);
        ActivityController<DarkhastActivity> controller = Robolectric.buildActivity(DarkhastActivity.class, intent).setup();
        idle();
        return controller.get();
    }

    private static String text(DarkhastActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void headerShowsCustomerAndCredit() {
        DarkhastActivity activity = start();
        assertEquals("سوپرمارکت امید", text(activity, R.id.customerName));
        assertEquals("سوپرمارکت", text(activity, R.id.customerSenf));
        assertEquals("خرده فروش", text(activity, R.id.txtNoeFaliat));
        assertEquals("500,000,000", text(activity, R.id.txtEtebarRial));
        assertEquals("5", text(activity, R.id.txtEtebarTedadi));
        // The screen opens on the feedback (note) tab.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.DarkhastFrameLayout) instanceof FeedBackFragment);
    }

    /** The stored credit is replaced by the server's and the header shows the new one. */
    @Test
    public void refreshReplacesCreditFromServer() throws Exception {
        // The stored row is changed by deleting it and inserting the modified copy, so the header
        // shows a value that differs from the server's.
        MoshtaryEtebarSazmanForoshDAO dao = new MoshtaryEtebarSazmanForoshDAO(context);
        MoshtaryEtebarSazmanForoshModel old = dao.getByccMoshtary(CC_MOSHTARY);
        old.setRialMoavagh(400000000);
        dao.deleteByccMoshtary(CC_MOSHTARY);
        dao.insert(old);
        DarkhastActivity activity = start();
        // With 400,000,000 used out of 500,000,000, the header shows the remaining 100,000,000.
        assertEquals("100,000,000", text(activity, R.id.txtEtebarRial));

        activity.findViewById(R.id.refreshBtn).performClick();
        // The refresh finishes off the main thread, so the loop idles every 50 ms until the label
        // changes or 10 seconds pass. The assertions after the loop catch a timeout.
        long end = System.currentTimeMillis() + 10000;
        while (text(activity, R.id.txtEtebarRial).equals("100,000,000") && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(50);
        }
        idle();
        // The server's row has no used amount, so it replaces the local 400,000,000 and the header
        // returns to 500,000,000.
        assertEquals(0, dao.getByccMoshtary(CC_MOSHTARY).getRialMoavagh(), 0);
        assertEquals("500,000,000", text(activity, R.id.txtEtebarRial));
    }

    /** The order tab opens only once a first-encounter note is recorded today. */
    @Test
    public void orderTabNeedsTodaysNote() {
        DarkhastActivity activity = start();
        // With no note today, clicking the order tab keeps the feedback tab.
        activity.findViewById(R.id.layBottomBarDarkhast).performClick();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.DarkhastFrameLayout) instanceof FeedBackFragment);

        // The short note is refused and today's count stays at 0. The longer note is stored and
        // counts as 1.
        addNote(activity, "خوب");
        assertEquals(0, new BarkhordForoshandehBaMoshtaryDAO(context).getCountTodayByccMoshtary(CC_MOSHTARY));
        addNote(activity, "مشتری از قیمت ها راضی است");
        assertEquals(1, new BarkhordForoshandehBaMoshtaryDAO(context).getCountTodayByccMoshtary(CC_MOSHTARY));

        activity.findViewById(R.id.layBottomBarDarkhast).performClick();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.DarkhastFrameLayout) instanceof DarkhastKalaFragment);
        assertEquals(activity.getString(R.string.darkhast), text(activity, R.id.lblActivityTitle));
    }

    /** The note tab comes back, with the customer's notes, when the system recreates the screen. */
    @Test
    public void noteTabSurvivesRecreation() {
        ActivityController<DarkhastActivity> controller = Robolectric.buildActivity(DarkhastActivity.class, new Intent(context, DarkhastActivity.class).putExtra("ccMoshtary", CC_MOSHTARY)).setup();
        idle();
        addNote(controller.get(), "مشتری از قیمت ها راضی است");
        // recreate destroys and rebuilds the activity as a configuration change would. The rebuilt
        // note list must hold every note stored for the customer.
        controller.recreate();
        idle();
        androidx.recyclerview.widget.RecyclerView notes = controller.get().findViewById(R.id.recyclerView);
        assertEquals(new BarkhordForoshandehBaMoshtaryDAO(context).getByccMoshtary(CC_MOSHTARY).size(), notes.getAdapter().getItemCount());
    }

    /** The system can recreate the screen while the order tab shows. */
    @Test
    public void orderTabSurvivesRecreation() {
        ActivityController<DarkhastActivity> controller = Robolectric.buildActivity(DarkhastActivity.class, new Intent(context, DarkhastActivity.class).putExtra("ccMoshtary", CC_MOSHTARY)).setup();
        idle();
        addNote(controller.get(), "مشتری از قیمت ها راضی است");
        controller.get().findViewById(R.id.layBottomBarDarkhast).performClick();
        idle();
        controller.recreate();
        idle();
        assertEquals("سوپرمارکت امید", text(controller.get(), R.id.customerName));
    }

    /**
     * Opens the add dialog with fabAdd, types the note and applies it. The dialog is then
     * dismissed, because a refused note leaves it open, and the next call must find a fresh
     * dialog.
     */
    public static void addNote(DarkhastActivity activity, String note) {
        activity.findViewById(R.id.fabAdd).performClick();
        idle();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.txtDesc)).setText(note);
        dialog.findViewById(R.id.btnApply).performClick();
        idle();
        dialog.dismiss();
    }

    /** The festival report opened from the order lists that customer's festivals only. */
    @Test
    public void festivalReportForTheCustomer() throws Exception {
        Intent intent = new Intent(context, com.syriren.MVP.View.RptJashnvarehActivity.class).putExtra("ccMoshtary", CC_MOSHTARY);
        com.syriren.MVP.View.RptJashnvarehActivity activity = Robolectric.buildActivity(com.syriren.MVP.View.RptJashnvarehActivity.class, intent).setup().get();
        idle();
        androidx.recyclerview.widget.RecyclerView recyclerView = activity.findViewById(R.id.recycler_view_jashnvareh);
        // The expected count is taken from the server's own rows for this customer and must be
        // positive, so the check cannot pass on an empty report.
        long expected = standInRows("RptJashnvarehForoshModel", com.syriren.Model.RptJashnvarehForoshModel.class).stream().filter(row -> row.getCcMoshtary() == CC_MOSHTARY).count();
        assertTrue(expected > 0);
        assertEquals(expected, recyclerView.getAdapter().getItemCount());
        TextView name = row(recyclerView, 0).findViewById(R.id.lbl_Name);
        assertEquals("جشنواره فروش بهار", name.getText().toString());
    }
}
