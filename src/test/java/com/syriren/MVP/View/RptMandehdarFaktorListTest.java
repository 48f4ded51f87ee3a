/*
 * Robolectric tests that drive RptMandehdarFaktorListActivity against a StubServer from
 * StandInServer, after ProgramDownload has filled the device data. Most tests call start, then
 * refresh, then pickCustomer, in that order. The customer picker and the invoice list only have
 * content once the refresh has stored rows that RptMandehdarDAO can read back. Assertions compare
 * what the screen shows with what the DAOs hold, and waitFor polls until asynchronous replies
 * reach the UI. The server field is shared with tearDown so that each test's server is stopped
 * afterwards.
 */
package com.syriren.MVP.View;

import static com.syriren.Screens.idle;
import static com.syriren.Screens.row;
import static com.syriren.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.syriren.DAO.DariaftPardakhtPPCDAO;
import com.syriren.DAO.DarkhastFaktorDAO;
import com.syriren.DAO.MoshtaryDAO;
import com.syriren.DAO.RptMandehdarDAO;
import com.syriren.MVP.Presenter.RptMandehdarFaktorListPresenter;
import com.syriren.Model.DariaftPardakhtPPCModel;
import com.syriren.Model.MoshtaryModel;
import com.syriren.Model.RptMandehdarModel;
import com.syriren.ProgramDownload;
import com.syriren.PubFunc.DateUtils;
import com.syriren.R;
import com.syriren.Shared.GetProgramShared;
import com.syriren.StandInServer;
import com.syriren.UIModel.CheckInvoiceModel;
import com.syriren.Utils.Constants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import stubserver.StubServer;

/**
 * Outstanding invoices: refresh from the server stand-in, browse a customer's invoices, select
 * them for their sum and due date, download one again with its receipts, and send receipts.
 */
@RunWith(RobolectricTestRunner.class)
public class RptMandehdarFaktorListTest
{
    /**
     * Set by start and read by tearDown. Tests that stop the server themselves set it to null so
     * tearDown skips it.
     */
    private StubServer server;

    @After
    public void tearDown()
    {
        // Null when start never ran or when a test has already stopped the server itself.
        if (server != null)
        {
            server.stop();
        }
    }

    private RptMandehdarFaktorListActivity start(int webServiceType) throws Exception
    {
        // The server is started before the download and the activity, with webServiceType choosing
        // how it answers. The tests pass 1, and pass 2 in the tests named for gRPC.
        server = StandInServer.start(RuntimeEnvironment.getApplication(), webServiceType);
        ProgramDownload.run(RuntimeEnvironment.getApplication(), 1);
        // setup() takes the activity through create, start and resume, so its views are ready to
        // click when it is returned.
        return Robolectric.buildActivity(RptMandehdarFaktorListActivity.class).setup().get();
    }

    private static void refresh(RptMandehdarFaktorListActivity activity)
    {
        // Returns only once the latest toast reads successGetData and fabMenu is GONE, so callers
        // can query RptMandehdarDAO straight after.
        activity.findViewById(R.id.fabRefresh).performClick();
        // then the customers reach the sheet, which opens for picking one
        waitFor(() -> latestToast().equals(activity.getString(R.string.successGetData)) && activity.findViewById(R.id.fabMenu).getVisibility() == View.GONE);
    }

    private static String latestToast()
    {
        // Yields an empty string before any toast, so the equality checks inside waitFor never
        // dereference null. It reads the lblToast TextView of the toast's own view.
        return ShadowToast.getLatestToast() == null ? "" : ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.lblToast)).getText().toString();
    }

    private static RecyclerView list(RptMandehdarFaktorListActivity activity)
    {
        return activity.findViewById(R.id.recyclerView);
    }

    /** Opens the customer picker and picks the customer at the position. */
    private static void pickCustomer(RptMandehdarFaktorListActivity activity, int position)
    {
        activity.findViewById(R.id.txtMoshtary).performClick();
        // The customer list is expected to be the most recent dialog, opened by the click on
        // txtMoshtary.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView items = dialog.findViewById(R.id.lstview);
        // Position is passed as both position and row id, and the view as null.
        items.performItemClick(null, position, position);
        // Waits until at least one invoice row exists, so a customer without invoices would keep
        // this waiting.
        waitFor(() -> list(activity).getAdapter() != null && list(activity).getAdapter().getItemCount() > 0);
    }

    private static String text(RptMandehdarFaktorListActivity activity, int id)
    {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void refreshThenPickACustomerAndSelectInvoicesForTheirSumAndDueDate() throws Exception
    {
        RptMandehdarFaktorListActivity activity = start(1);
        refresh(activity);
        ArrayList<RptMandehdarModel> rows = new RptMandehdarDAO(activity).getAll();
        // Eight report rows are what the refresh stores from the server's reply.
        assertEquals(8, rows.size());

        pickCustomer(activity, 0);
        // Assumes the picker's position 0 is the first entry of getAllDistinctByMoshtary, so both
        // must list customers in the same order.
        int ccMoshtary = new RptMandehdarDAO(activity).getAllDistinctByMoshtary().get(0).getCcMoshtary();
        ArrayList<RptMandehdarModel> invoices = new RptMandehdarDAO(activity).getAllByCcMoshtary(ccMoshtary);
        assertEquals(invoices.size(), list(activity).getAdapter().getItemCount());
        // The calculation panel stays hidden while nothing is selected.
        assertEquals(View.GONE, activity.findViewById(R.id.linCalculate).getVisibility());

        // Select both invoices: their remainders add up, and the panel shows the sum.
        DecimalFormat format = new DecimalFormat("#,###,###");
        select(activity, 0);
        waitFor(() -> text(activity, R.id.txtSumSelectedMablaghMandehdar).contains(format.format(invoices.get(0).getMablaghMandehMoshtary())));
        select(activity, 1);
        // The expected total after both selections. For example, remainders of 1000000 and 1500000
        // give 2500000.
        double sum = invoices.get(0).getMablaghMandehMoshtary() + invoices.get(1).getMablaghMandehMoshtary();
        waitFor(() -> text(activity, R.id.txtSumSelectedMablaghMandehdar).contains(format.format(sum)));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linCalculate).getVisibility());
        // The (?s) flag lets the dot match line breaks, so a yyyy/MM/dd date anywhere in a
        // multi-line label still matches.
        assertTrue(text(activity, R.id.txtRasDate).matches("(?s).*\\d{4}/\\d{2}/\\d{2}.*"));

        // The selection can be settled: the button opens the settlement screen with both invoices.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnApply).getVisibility());
        activity.findViewById(R.id.btnApply).performClick();
        // Robolectric records the started intent instead of launching the settlement screen, so
        // the test can inspect its extras.
        Intent settle = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(InvoiceSettlementActivity.class.getName(), settle.getComponent().getClassName());
        // The extra holds one entry per selected invoice, two here.
        assertEquals(2, ((ArrayList<?>) settle.getSerializableExtra("ccDarkhastFaktors")).size());

        // Unselecting both empties the selection and hides the panel.
        select(activity, 0);
        // With invoice 0 removed, the sum falls back to invoice 1's remainder alone.
        waitFor(() -> text(activity, R.id.txtSumSelectedMablaghMandehdar).contains(format.format(invoices.get(1).getMablaghMandehMoshtary())));
        select(activity, 1);
        waitFor(() -> activity.findViewById(R.id.linCalculate).getVisibility() == View.GONE);
    }

    private static void select(RptMandehdarFaktorListActivity activity, int position)
    {
        // The same icon adds a row to the selection and removes it again, as the unselecting steps
        // of the first test rely on.
        row(list(activity), position).findViewById(R.id.imgAddToRequestList).performClick();
        idle();
    }

    @Test
    public void refreshOverGrpcFillsTheReport() throws Exception
    {
        RptMandehdarFaktorListActivity activity = start(2);
        refresh(activity);
        assertEquals(8, new RptMandehdarDAO(activity).getAll().size());
        pickCustomer(activity, 1);
        // The second customer in the picker has two invoices in this reply.
        assertEquals(2, list(activity).getAdapter().getItemCount());

        // A tap downloads the invoice again over gRPC, its customer found by the reply's code.
        ShadowToast.reset();
        ((SwipeLayout) row(list(activity), 0).findViewById(R.id.swipe)).getSurfaceView().performClick();
        // The toast was reset just before the tap, so the successGetData left by the refresh
        // cannot end this wait early.
        waitFor(() -> latestToast().equals(activity.getString(R.string.successGetData)));
        RptMandehdarModel invoice = new RptMandehdarDAO(activity).getAllByCcMoshtary(new RptMandehdarDAO(activity).getAllDistinctByMoshtary().get(1).getCcMoshtary()).get(0);
        // The downloaded invoice is looked up by its code together with the customer's code.
        assertTrue(new DarkhastFaktorDAO(activity).getByccDarkhastFaktor(invoice.getCcDarkhastFaktor(), invoice.getCcMoshtary()) != null);
    }

    @Test
    public void tapOverGrpcKeepsTheCustomersActiveFlagAndCollectionType() throws Exception
    {
        RptMandehdarFaktorListActivity activity = start(2);
        refresh(activity);
        pickCustomer(activity, 1);
        int ccMoshtary = new RptMandehdarDAO(activity).getAllDistinctByMoshtary().get(1).getCcMoshtary();
        // Snapshot of the customer row before the tap, to compare its collection type after the
        // download rewrites it.
        MoshtaryModel before = new MoshtaryDAO(activity).getByccMoshtary(ccMoshtary);
        ShadowToast.reset();
        ((SwipeLayout) row(list(activity), 0).findViewById(R.id.swipe)).getSurfaceView().performClick();
        waitFor(() -> latestToast().equals(activity.getString(R.string.successGetData)));
        MoshtaryModel after = new MoshtaryDAO(activity).getByccMoshtary(ccMoshtary);
        assertEquals(1, after.getIsActive());
        assertEquals(before.getCodeNoeVosolAzMoshtary(), after.getCodeNoeVosolAzMoshtary());
        // Requiring a positive code keeps the equality above from passing when both values are
        // zero.
        assertTrue(after.getCodeNoeVosolAzMoshtary() > 0);
    }

    @Test
    public void tapDownloadsTheInvoiceWithItsReceiptsAndRecordedReceiptsAreSent() throws Exception
    {
        RptMandehdarFaktorListActivity activity = start(1);
        refresh(activity);
        pickCustomer(activity, 0);
        ShadowToast.reset();

        RecyclerView recyclerView = list(activity);
        ((SwipeLayout) row(recyclerView, 0).findViewById(R.id.swipe)).getSurfaceView().performClick();
        // Only ends once the download's own success toast appears, since ShadowToast was reset
        // before the tap.
        waitFor(() -> latestToast().equals(activity.getString(R.string.successGetData)));
        // The same first invoice of the first customer that was just tapped and downloaded.
        RptMandehdarModel invoice = new RptMandehdarDAO(activity).getAllByCcMoshtary(new RptMandehdarDAO(activity).getAllDistinctByMoshtary().get(0).getCcMoshtary()).get(0);
        assertTrue(new DarkhastFaktorDAO(activity).getByccDarkhastFaktor(invoice.getCcDarkhastFaktor(), invoice.getCcMoshtary()) != null);

        // A receipt collected on the device for that invoice, not sent yet.
        DariaftPardakhtPPCModel receipt = new DariaftPardakhtPPCModel();
        // This id is what the final check looks for among the receipts the server returns.
        receipt.setCcDariaftPardakht(960001);
        receipt.setCcDarkhastFaktor(invoice.getCcDarkhastFaktor());
        receipt.setCcMoshtary(invoice.getCcMoshtary());
        receipt.setCodeNoeVosol(1);
        receipt.setMablagh(1000000);
        ArrayList<DariaftPardakhtPPCModel> receipts = new ArrayList<>();
        receipts.add(receipt);
        assertTrue(new DariaftPardakhtPPCDAO(activity).insertGroup(receipts, false));

        // Sending runs asynchronously, so the checks below all wait for or follow the invoice's
        // status reaching 2.
        activity.findViewById(R.id.fabSend).performClick();
        // Reads the first invoice of the customer, the same row that was tapped.
        waitFor(() -> new RptMandehdarDAO(activity).getAllByCcMoshtary(invoice.getCcMoshtary()).get(0).getStatus() == 2);
        for (DariaftPardakhtPPCModel sent : new DariaftPardakhtPPCDAO(activity).getAll())
        {
            // Every receipt stored on the device, not only the one added here, must be marked as
            // sent.
            assertEquals(1, sent.getExtraProp_IsSend());
        }
        // Sending also leaves a file named treasury followed by the invoice code, with a .txt
        // extension, in the app's external files directory.
        assertTrue(new java.io.File(activity.getExternalFilesDir(null), "treasury" + invoice.getCcDarkhastFaktor() + ".txt").exists());
        // The server now holds the receipt among the invoice's receipts.
        ArrayList<Long> onServer = new ArrayList<>();
        // Queries the server directly for the invoice's receipts, independently of the screen.
        new DariaftPardakhtPPCDAO(activity).fetchDariaftPardakhtPPC(activity, "test", "1", String.valueOf(invoice.getCcDarkhastFaktor()), new com.syriren.Network.RetrofitResponse()
        {
            @Override
            public void onSuccess(ArrayList arrayListData)
            {
                for (Object row : arrayListData)
                {
                    onServer.add(((DariaftPardakhtPPCModel) row).getCcDariaftPardakht());
                }
                // A trailing 0 marks that the reply has arrived, since real receipt ids here are
                // nonzero. onFailed never adds it.
                onServer.add(0L);
            }

            @Override
            public void onFailed(String type, String error)
            {
            }
        });
        waitFor(() -> onServer.contains(0L));
        // Checked only after the marker, so the list holds the complete reply.
        assertTrue(onServer.contains(960001L));
    }

    @Test
    public void tapWithTheServerGoneOverGrpcClosesTheLoadingAndSaysSo() throws Exception
    {
        RptMandehdarFaktorListActivity activity = start(2);
        refresh(activity);
        pickCustomer(activity, 0);
        // Stopped after the customer is picked, so only the tap's download fails. Nulling the
        // field keeps tearDown from stopping it again.
        server.stop();
        server = null;
        ((SwipeLayout) row(list(activity), 0).findViewById(R.id.swipe)).getSurfaceView().performClick();
        waitFor(() -> latestToast().equals(activity.getString(R.string.errorGetData)));
        // The latest dialog is taken to be the loading dialog shown for the download, and it must
        // be closed after the error.
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
    }

    /** Downloads the picked customer's first invoice, then records one check on it for the amount. */
    private static RptMandehdarModel checkOnTheFirstInvoice(RptMandehdarFaktorListActivity activity, double amount)
    {
        // Cleared so the wait below only sees the download's toast.
        ShadowToast.reset();
        ((SwipeLayout) row(list(activity), 0).findViewById(R.id.swipe)).getSurfaceView().performClick();
        waitFor(() -> latestToast().equals(activity.getString(R.string.successGetData)));
        RptMandehdarModel invoice = new RptMandehdarDAO(activity).getAllByCcMoshtary(new RptMandehdarDAO(activity).getAllDistinctByMoshtary().get(0).getCcMoshtary()).get(0);
        // Only the in-memory copy handed to the presenter gets this amount. The stored row keeps
        // its own remainder.
        invoice.setMablaghMandehMoshtary(amount);
        CheckInvoiceModel check = new CheckInvoiceModel();
        check.setShomarehSanad("123456");
        check.setTarikhSanadShamsi(new DateUtils().gregorianToPersianDateWithoutTime(new Date()));
        check.setFlagInputHesab(1);
        check.setCcBankSanad(1);
        check.setCodeShobehSanad("101");
        check.setNameShobehSanad("مرکزی");
        check.setShomarehHesabSanad("7788");
        // the time of the day's download, as a finished download stores it
        GetProgramShared shared = new GetProgramShared(activity);
        shared.putString(shared.GREGORIAN_DATE_TIME_OF_GET_CONFIG(), new SimpleDateFormat(Constants.DATE_TIME_WITH_SPACE()).format(new Date()));
        ArrayList<RptMandehdarModel> selected = new ArrayList<>();
        selected.add(invoice);
        // Cleared again so the toast read by the callers comes from inserting the check, not from
        // the download.
        ShadowToast.reset();
        // Calls the presenter directly instead of going through the check dialog.
        new RptMandehdarFaktorListPresenter(activity).insertCheckOnMandehdarFaktors(selected, check);
        idle();
        return invoice;
    }

    @Test
    public void aCheckOnTheSelectedInvoiceIsStoredAndSaidSo() throws Exception
    {
        RptMandehdarFaktorListActivity activity = start(1);
        refresh(activity);
        pickCustomer(activity, 0);
        RptMandehdarModel invoice = checkOnTheFirstInvoice(activity, 1000000);
        assertEquals(activity.getString(R.string.successfullyDoneOps), latestToast());
        // A single receipt of code 2 is now stored for that invoice.
        assertEquals(1, countChecks(activity, invoice));
    }

    @Test
    public void aCheckAboveTheInvoiceIsRefusedAndNotStored() throws Exception
    {
        RptMandehdarFaktorListActivity activity = start(1);
        refresh(activity);
        pickCustomer(activity, 0);
        // The same row the helper will download, fetched first to read its net amount.
        RptMandehdarModel invoice = new RptMandehdarDAO(activity).getAllByCcMoshtary(new RptMandehdarDAO(activity).getAllDistinctByMoshtary().get(0).getCcMoshtary()).get(0);
        // One unit over the invoice's net amount. For example, an invoice of 5000000 gets a check
        // of 5000001, which must be refused.
        checkOnTheFirstInvoice(activity, invoice.getMablaghKhalesFaktor() + 1);
        assertEquals(activity.getString(R.string.errorVosoliMoreThanFaktor), latestToast());
        // The refused check must leave no code 2 receipt behind.
        assertEquals(0, countChecks(activity, invoice));
    }

    private static int countChecks(RptMandehdarFaktorListActivity activity, RptMandehdarModel invoice)
    {
        int checks = 0;
        for (DariaftPardakhtPPCModel receipt : new DariaftPardakhtPPCDAO(activity).getByccDarkhastFaktor(invoice.getCcDarkhastFaktor()))
        {
            // Only receipts of code 2 are counted, so a code 1 receipt like the one the send test
            // records is ignored.
            checks += receipt.getCodeNoeVosol() == 2 ? 1 : 0;
        }
        return checks;
    }

    @Test
    public void receiptsOfAnInvoiceNotYetSentAreRefused() throws Exception
    {
        // No refresh here, so only rows from ProgramDownload and those inserted below are on the
        // device.
        RptMandehdarFaktorListActivity activity = start(1);
        // an invoice not sent yet, which the stand-in's invoices are not
        RptMandehdarModel invoice = new RptMandehdarModel();
        // An invoice code the server's replies do not use, linked to the receipt below by 910001.
        invoice.setCcRpt_Mandehdar(99);
        invoice.setCcDarkhastFaktor(910001);
        invoice.setCcMoshtary(1001);
        invoice.setCodeVazeiat(3);
        invoice.setTarikhErsal("2024-01-01T00:00:00");
        ArrayList<RptMandehdarModel> rows = new ArrayList<>();
        rows.add(invoice);
        assertTrue(new RptMandehdarDAO(activity).insertGroup(rows));
        DariaftPardakhtPPCModel receipt = new DariaftPardakhtPPCModel();
        receipt.setCcDariaftPardakht(960002);
        receipt.setCcDarkhastFaktor(910001);
        receipt.setMablagh(500);
        ArrayList<DariaftPardakhtPPCModel> receipts = new ArrayList<>();
        receipts.add(receipt);
        assertTrue(new DariaftPardakhtPPCDAO(activity).insertGroup(receipts, false));

        activity.findViewById(R.id.fabSend).performClick();
        // Sending stops with errorFirstSendFaktor for this receipt's invoice.
        waitFor(() -> latestToast().equals(activity.getString(R.string.errorFirstSendFaktor)));
        // The refused receipt keeps its not-sent flag of 0.
        assertEquals(0, new DariaftPardakhtPPCDAO(activity).getByccDariaftPardakht(960002).getExtraProp_IsSend());
    }
}
