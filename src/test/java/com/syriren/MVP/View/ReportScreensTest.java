/*
 * Runs the four report activities under Robolectric against a StubServer, usually after
 * ProgramDownload.run has stored the program for a role. Each test starts its own server when it
 * needs one and keeps it in the server field. tearDown stops the server only when that field is
 * set, which is why tests that stop it midway also null the field. Results are read from toasts
 * and dialogs on screen, from the rows stored by the DAOs, and from the intents the activities
 * start. The helpers at the end click rows in the latest dialog's list and read toast and dialog
 * text, returning null when there is none.
 */
package com.syriren.MVP.View;

import static com.syriren.Screens.idle;
import static com.syriren.Screens.row;
import static com.syriren.Screens.standInRows;
import static com.syriren.Screens.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.syriren.DAO.DarkhastFaktorDAO;
import com.syriren.DAO.ForoshandehSahmiehKalaDAO;
import com.syriren.DAO.MoshtaryDAO;
import com.syriren.DAO.MoshtarySahmiehKalaDAO;
import com.syriren.DAO.RptAeenNamehDAO;
import com.syriren.DAO.RptExhibitionDAO;
import com.syriren.Model.DarkhastFaktorModel;
import com.syriren.Model.ForoshandehSahmiehKalaModel;
import com.syriren.Model.MoshtaryModel;
import com.syriren.Model.RptAeenNamehModel;
import com.syriren.Model.RptExhibitionModel;
import com.syriren.ProgramDownload;
import com.syriren.R;
import com.syriren.Screens;
import com.syriren.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

/**
 * The four report screens of the main menu (regulations, exhibition visitors, seller and customer
 * quotas per product), run as a user runs them on the stand-in server's data.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportScreensTest
{
    private Application context;
    /**
     * This field stays null until a test starts a server, which lets tearDown skip tests that have
     * no server or have already stopped theirs.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception
    {
        context = RuntimeEnvironment.getApplication();
        // forgetFileProviderRoots runs before each test, so file provider roots remembered during
        // an earlier test do not carry over.
        Screens.forgetFileProviderRoots();
    }

    @After
    public void tearDown()
    {
        if (server != null)
        {
            server.stop();
        }
    }

    // ---------------------------------------------------------------- J1 regulations

    @Test
    public void regulationsRefreshFromServerListsThemAndATapOpensTheRowsFile() throws Exception
    {
        // The program for role 1 is downloaded before the screen opens, so the screen starts with
        // that program in place.
        server = StandInServer.start(context, 1);
        ProgramDownload.run(context, 1);
        RptAeenNamehActivity activity = Robolectric.buildActivity(RptAeenNamehActivity.class).setup().get();
        // the document viewer is not installed: its installer is downloaded and handed to the package installer
        Intent install = waitForStartedActivity(activity);
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, install.getAction());

        activity.findViewById(R.id.fabRefresh).performClick();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The refresh completes asynchronously, so the test waits until the adapter holds the
        // three rows the server sends.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        assertEquals(context.getString(R.string.successfullyDoneOps), toastText());
        ArrayList<RptAeenNamehModel> stored = new RptAeenNamehDAO(context).getAll();
        assertEquals(3, stored.size());
        // Only the file name after the last slash is compared, so the check holds whatever address
        // precedes it in the stored url.
        assertEquals("dastoor-vosol.pdf", stored.get(1).getUrl().substring(stored.get(1).getUrl().lastIndexOf('/') + 1));

        View row = row(list, 1);
        assertEquals("دستورالعمل وصول مطالبات", ((TextView) row.findViewById(R.id.txtNameAeenNameh)).getText().toString());
        // endsWith leaves room for a label in front of the date in the same text view.
        assertTrue(((TextView) row.findViewById(R.id.txtTarikhEjra)).getText().toString().endsWith("1403/02/01"));

        row.findViewById(R.id.layRoot).performClick();
        // Tapping a row that has a url downloads its file and then opens it, so the test waits for
        // the view intent.
        Intent view = waitForStartedActivity(activity);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The file is handed over as a content uri under the app's file provider authority, not as
        // a file path.
        assertEquals("content", view.getData().getScheme());
        assertEquals("com.syriren.imagefileprovider", view.getData().getAuthority());
        File downloaded = new File(android.os.Environment.getExternalStorageDirectory(), "SyriRen/AeenNameh/dastoor-vosol.pdf");
        // The downloaded copy must match, byte for byte, the file the server serves from
        // stubs/server/data/files.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/data/files/AeenNameh/dastoor-vosol.pdf")), Files.readAllBytes(downloaded.toPath()));

        // a row without a url carries its picture: it is shown in a dialog
        row(list, 2).findViewById(R.id.layRoot).performClick();
        // Idling lets the picture dialog open before the latest dialog is fetched.
        idle();
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.imageview));
    }

    @Test
    public void regulationsReportMissingServerAddressFailedRefreshAndFailedDownload() throws Exception
    {
        // no server address in the settings: opening the screen says so instead of stopping
        RptAeenNamehActivity activity = Robolectric.buildActivity(RptAeenNamehActivity.class).setup().get();
        idle();
        // dialogMessage reads the lblMessage text of the latest dialog, and here the missing
        // address is reported as soon as the screen opens.
        assertEquals(context.getString(R.string.errorFindServerIP), dialogMessage());

        activity.findViewById(R.id.fabRefresh).performClick();
        idle();
        // A refresh without a server address fails with failedOps and leaves the regulations table
        // empty.
        assertEquals(context.getString(R.string.failedOps), toastText());
        assertTrue(new RptAeenNamehDAO(context).getAll().isEmpty());

        // a row whose file the server does not have; the document viewer is installed by now
        server = StandInServer.start(context, 1);
        PackageInfo viewer = new PackageInfo();
        viewer.packageName = "com.classicgroup1400.documentviewer.android.classic";
        viewer.applicationInfo = new ApplicationInfo();
        viewer.applicationInfo.packageName = viewer.packageName;
        // Registering the viewer package as installed means this second screen needs no installer
        // download, so the only intent to look for later is the viewer itself.
        shadowOf(context.getPackageManager()).installPackage(viewer);
        RptAeenNamehModel missing = new RptAeenNamehModel();
        missing.setCcAeenNameh(9);
        missing.setNameAeenNameh("x");
        missing.setNameDorehBaznegari("");
        missing.setNameNoeTabaghehBandi("");
        missing.setTarikh_Ejra("");
        // The url points at the running server but at a file it does not hold, so the download
        // fails.
        missing.setTypeFile(2);
        missing.setUrl("http://127.0.0.1:" + server.restPort() + "/AeenNameh/missing.pdf");
        ArrayList<RptAeenNamehModel> rows = new ArrayList<>();
        rows.add(missing);
        // The row is stored directly, so the reopened screen lists this single row.
        new RptAeenNamehDAO(context).insertGroup(rows);
        activity = Robolectric.buildActivity(RptAeenNamehActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        row(list, 0).findViewById(R.id.layRoot).performClick();
        String failed = context.getString(R.string.errorOccurred);
        waitFor(() -> failed.equals(dialogMessage()));
        // A failed download starts no viewer at all.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void regulationSentWithoutUrlIsListedAndATapShowsItsPicture() throws Exception
    {
        server = StandInServer.start(context, 1);
        ProgramDownload.run(context, 1);
        // The server's RptAeenNamehResult data gets a regulation with key 3 and a JSON null Url,
        // so the refresh below delivers that row without a url.
        JsonObject withoutUrl = new JsonObject();
        withoutUrl.addProperty("ccAeenNameh", 3);
        withoutUrl.add("Url", JsonNull.INSTANCE);
        server.store().store("RptAeenNamehResult", List.of(withoutUrl), "ccAeenNameh", null, Map.of(), new HashMap<>());
        RptAeenNamehActivity activity = Robolectric.buildActivity(RptAeenNamehActivity.class).setup().get();

        activity.findViewById(R.id.fabRefresh).performClick();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        assertEquals(context.getString(R.string.successfullyDoneOps), toastText());
        row(list, 2).findViewById(R.id.layRoot).performClick();
        idle();
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.imageview));
    }

    // ---------------------------------------------------------------- J2 exhibition visitors

    @Test
    public void exhibitionRefreshAsksForTheExhibitionAndShowsItsVisitors() throws Exception
    {
        server = StandInServer.start(context, 1);
        ProgramDownload.run(context, 1);
        RptExhibitionActivity activity = Robolectric.buildActivity(RptExhibitionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount()); // the caption row only

        activity.findViewById(R.id.fabRefresh).performClick();
        // pick opens the latest dialog's list and clicks position 1, choosing which exhibition the
        // refresh asks for.
        pick(1);
        // The list then holds the caption row plus one visitor.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(context.getString(R.string.successfullyDoneOps), toastText());
        ArrayList<RptExhibitionModel> stored = new RptExhibitionDAO(context).getAll();
        assertEquals(1, stored.size());
        assertEquals("صنایع بسته بندی پارس", stored.get(0).getNameCompany());
        View row = row(list, 1);
        assertEquals("صنایع بسته بندی پارس", ((TextView) row.findViewById(R.id.lblCompanyName)).getText().toString());

        // Asking for a second exhibition adds its visitor to the stored rows rather than replacing
        // them: two rows stored, three listed with the caption.
        activity.findViewById(R.id.fabRefresh).performClick();
        pick(0);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals(2, new RptExhibitionDAO(context).getAll().size());
        assertEquals(context.getString(R.string.yes), ((TextView) row(list, 1).findViewById(R.id.lblNeedFollow)).getText().toString());

        // the server is gone: the report says so and keeps what it had
        server.stop();
        // The field is nulled so tearDown does not stop the server a second time.
        server = null;
        activity.findViewById(R.id.fabRefresh).performClick();
        pick(1);
        String failed = context.getString(R.string.failedOps);
        // The test waits for the failure toast, and the stored visitors must still number two.
        waitFor(() -> failed.equals(toastText()));
        assertEquals(2, new RptExhibitionDAO(context).getAll().size());
    }

    // ---------------------------------------------------------------- J3 seller quotas

    @Test
    public void sellerQuotaShowsTheChosenSellersGoodsAndSearchesByNameOrCode() throws Exception
    {
        // a distributor's program holds the goods and both sellers that he carries for
        server = StandInServer.start(context, 1);
        ProgramDownload.run(context, 4);
        // the quotas that the screen's refresh stores, one of them over the history of sales: its range is shifted by the sales so far
        ArrayList<ForoshandehSahmiehKalaModel> quotas = standInRows("ForoshandehSahmiehKalaModel", ForoshandehSahmiehKalaModel.class);
        // Row 5 becomes a quota of type 2 ranging from 10 to 50 with 30 already sold; each bound
        // is moved up by the 30, which is why the screen later shows 40 and 80.
        quotas.get(5).setNoeSahmiehKala(2);
        quotas.get(5).setMinTedad(10);
        quotas.get(5).setMaxTedad(50);
        quotas.get(5).setSumTedadForoshGhabli(30);
        // The quotas are stored before the screen opens, so no refresh is needed in this test.
        new ForoshandehSahmiehKalaDAO(context).insertGroup(quotas);
        RptForoshandehSahmiehKalaActivity activity = Robolectric.buildActivity(RptForoshandehSahmiehKalaActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        activity.findViewById(R.id.txtForoshandeh).performClick();
        // spinner idles and then returns the latest dialog's list; the seller picker lists the two
        // sellers of the distributor's program.
        ListView sellers = spinner();
        assertEquals(2, sellers.getAdapter().getCount());
        assertEquals("محمد احمدی", sellers.getAdapter().getItem(1));
        // Picking seller 1 and applying lists that seller's four quota rows.
        pickIn(sellers, 1);
        activity.findViewById(R.id.btnApply).performClick();
        idle();
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("1204 - دوغ گازدار ۱.۵ لیتری", ((TextView) row(list, 1).findViewById(R.id.lblCodeKalaNameKala)).getText().toString());
        String range = ((TextView) row(list, 1).findViewById(R.id.lblMaxMinSahmieh)).getText().toString();
        // The range text must contain both shifted bounds, 40 and 80, but its exact layout is not
        // checked.
        assertTrue(range, range.contains("40") && range.contains("80"));
        assertTrue(((TextView) row(list, 0).findViewById(R.id.lblMaxMinSahmieh)).getText().toString().contains("600"));

        activity.findViewById(R.id.fabFilter).performClick();
        EditText search = activity.findViewById(R.id.searchKalaName);
        search.setText("۱۲۰۷"); // Persian digits of a code
        // Idling after each change of text lets the filter run before the list is counted.
        idle();
        // The search matches a code typed in Persian digits, leaving one row.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("1207 - چیپس ساده ۶۰ گرمی", ((TextView) row(list, 0).findViewById(R.id.lblCodeKalaNameKala)).getText().toString());
        search.setText("لیتری");
        idle();
        // The name fragment matches three of the four rows.
        assertEquals(3, list.getAdapter().getItemCount());
        search.setText("");
        idle();
        // Clearing the search brings all four rows back.
        assertEquals(4, list.getAdapter().getItemCount());
    }

    @Test
    public void sellerQuotaRefreshAsksForTheSellersThatTheRoleCovers() throws Exception
    {
        server = StandInServer.start(context, 1);
        // a seller (role 1) asks for his own quotas
        ProgramDownload.run(context, 1);
        RptForoshandehSahmiehKalaActivity activity = Robolectric.buildActivity(RptForoshandehSahmiehKalaActivity.class).setup().get();
        activity.findViewById(R.id.fabRefresh).performClick();
        // This screen's success toast is updateSuccessed, not the successfullyDoneOps used on the
        // other screens; four quotas are stored for role 1.
        String done = context.getString(R.string.updateSuccessed);
        waitFor(() -> done.equals(toastText()));
        assertEquals(4, new ForoshandehSahmiehKalaDAO(context).getAll().size());
        activity.findViewById(R.id.txtForoshandeh).performClick();
        // With the role 1 program, the seller picker holds a single seller.
        assertEquals(1, spinner().getAdapter().getCount());
        assertEquals("علی رضایی", spinner().getAdapter().getItem(0));

        // a distributor (role 4) asks for the sellers of the requests of sale type 2 that he carries
        ProgramDownload.run(context, 4);
        // a request of sale type 2, which the stand-in's requests are not
        DarkhastFaktorModel darkhast = new DarkhastFaktorModel();
        // Request 1 belongs to seller 2 and has sale type 2, which makes seller 2 the one the
        // refresh asks for.
        darkhast.setCcDarkhastFaktor(1);
        darkhast.setCcForoshandeh(2);
        darkhast.setCcDarkhastFaktorNoeForosh(2);
        ArrayList<DarkhastFaktorModel> darkhasts = new ArrayList<>();
        darkhasts.add(darkhast);
        new DarkhastFaktorDAO(context).insertGroup(darkhasts);
        // Toasts are reset so the wait below cannot pass on the success toast left by the previous
        // refresh.
        ShadowToast.reset();
        activity.findViewById(R.id.fabRefresh).performClick();
        waitFor(() -> done.equals(toastText()));
        ArrayList<ForoshandehSahmiehKalaModel> stored = new ForoshandehSahmiehKalaDAO(context).getAll();
        assertEquals(4, stored.size());
        // The first stored quota belongs to seller 2, the seller of the inserted request.
        assertEquals(2, stored.get(0).getCcForoshandeh());

        server.stop();
        server = null;
        // The reset is repeated so that only a toast from this refresh can end the wait.
        ShadowToast.reset();
        activity.findViewById(R.id.fabRefresh).performClick();
        String failed = context.getString(R.string.updateFailed);
        waitFor(() -> failed.equals(toastText()));
        // A failed refresh keeps the four quotas that are already stored.
        assertEquals(4, new ForoshandehSahmiehKalaDAO(context).getAll().size());
    }

    // ---------------------------------------------------------------- J4 customer quotas

    @Test
    public void customerQuotaFetchesTheChosenCustomersQuotasFromTheServer() throws Exception
    {
        server = StandInServer.start(context, 1);
        ProgramDownload.run(context, 1);
        // a customer without quotas on the server (each of the stand-in's customers has some)
        MoshtaryModel withoutQuota = new MoshtaryDAO(context).getAll().get(0);
        withoutQuota.setCcMoshtary(1099);
        withoutQuota.setCodeMoshtary("20099");
        new MoshtaryDAO(context).insertGroup(new ArrayList<>(java.util.List.of(withoutQuota)));
        RptMoshtarySahmiehKalaActivity activity = Robolectric.buildActivity(RptMoshtarySahmiehKalaActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        activity.findViewById(R.id.txtMoshtary).performClick();
        // Five customers are listed: the downloaded ones plus customer 1099, which is picked later
        // at position 4.
        assertEquals(5, spinner().getAdapter().getCount());
        assertEquals("20003 - هایپر سارا", spinner().getAdapter().getItem(2));
        // Picking position 2 and applying fetches that customer's quotas from the server; they are
        // stored under key 1003, the customer shown with code 20003.
        pickIn(spinner(), 2);
        activity.findViewById(R.id.btnApply).performClick();
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertEquals(context.getString(R.string.successfullyDoneOps), toastText());
        assertEquals("1205 - آب معدنی ۱.۵ لیتری", ((TextView) row(list, 1).findViewById(R.id.lblCodeKalaNameKala)).getText().toString());
        assertEquals(2, new MoshtarySahmiehKalaDAO(context).getRptSahmiehKalaByCcMoshtary(1003).size());

        activity.findViewById(R.id.txtMoshtary).performClick();
        pickIn(spinner(), 0);
        // Choosing another customer drops the previous list until apply fetches again.
        assertEquals(null, list.getAdapter());
        activity.findViewById(R.id.btnApply).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing()); // the loading shows again
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // Quotas for both customers remain stored, two each, while the list shows only the current
        // customer's two.
        assertEquals(4, new MoshtarySahmiehKalaDAO(context).getAll().size());
        assertEquals(1, list.getItemDecorationCount()); // one row divider, however many reports came

        // a customer with no quota on the server
        activity.findViewById(R.id.txtMoshtary).performClick();
        pickIn(spinner(), 4);
        activity.findViewById(R.id.btnApply).performClick();
        String lacking = context.getString(R.string.moshtarySahmiehLacking);
        // A customer the server has no quotas for gets the moshtarySahmiehLacking toast and an
        // empty list.
        waitFor(() -> lacking.equals(toastText()));
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void customerQuotaWithoutCustomersOrServerDoesNothingOrSaysItFailed() throws Exception
    {
        RptMoshtarySahmiehKalaActivity activity = Robolectric.buildActivity(RptMoshtarySahmiehKalaActivity.class).setup().get();
        activity.findViewById(R.id.btnApply).performClick(); // nothing to pick from: no request
        idle();
        // getLatestToast returns null only when no toast at all has been shown in this test.
        assertEquals(null, ShadowToast.getLatestToast());

        server = StandInServer.start(context, 1);
        ProgramDownload.run(context, 1);
        new com.syriren.Shared.ServerIPShared(context).removeAll(); // the customers downloaded, then the settings cleared
        activity = Robolectric.buildActivity(RptMoshtarySahmiehKalaActivity.class).setup().get();
        activity.findViewById(R.id.btnApply).performClick(); // no server address
        idle();
        // The failure toast appears, and the loading dialog is either never created or already
        // closed.
        assertEquals(context.getString(R.string.failedOps), toastText());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading == null || !loading.isShowing());
    }

    // ---------------------------------------------------------------- helpers

    private static Intent waitForStartedActivity(Activity activity) throws InterruptedException
    {
        // A one-element array lets the lambda keep the intent it polled, since
        // getNextStartedActivity removes an intent from the queue once it has returned it.
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    private static ListView spinner()
    {
        // Idling first makes sure a dialog opened by the last click exists before it is fetched.
        idle();
        return ShadowDialog.getLatestDialog().findViewById(R.id.lstview);
    }

    private static void pickIn(ListView items, int position)
    {
        // performItemClick is given a null view and passes the position as both the position and
        // the id.
        items.performItemClick(null, position, position);
        idle();
    }

    private static void pick(int position)
    {
        // pick is shorthand for picking in whichever dialog list opened last.
        pickIn(spinner(), position);
    }

    private static String toastText()
    {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast has been shown; otherwise it returns the text of the toast's
        // lblToast view.
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.lblToast)).getText().toString();
    }

    private static String dialogMessage()
    {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Both a missing dialog and a dialog without lblMessage give null, so callers can compare
        // with expected.equals(...) without a null check.
        TextView message = dialog == null ? null : dialog.findViewById(R.id.lblMessage);
        return message == null ? null : message.getText().toString();
    }
}
