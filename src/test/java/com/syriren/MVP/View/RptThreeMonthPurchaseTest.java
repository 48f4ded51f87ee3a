/*
 * Robolectric tests for the three-month purchase screens, against a StubServer and a program
 * downloaded for a chosen role. start does not build the activity, so a test can store rows first
 * and build the screen afterwards. After a refresh, each row tap replaces the fragment in
 * R.id.frag, moving from customers to invoices to invoice lines. rootList reads whatever fragment
 * is current there, and lblSumTedadFaktor in the footer is checked against the counts in
 * Rpt3MonthPurchaseDAO. The server field is shared with tearDown.
 */
package com.syriren.MVP.View;

import static com.syriren.Screens.idle;
import static com.syriren.Screens.row;
import static com.syriren.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.syriren.DAO.Rpt3MonthPurchaseDAO;
import com.syriren.DAO.RptThreeMonthPurchaseFaktorSatrDAO;
import com.syriren.Model.Rpt3MonthPurchaseModel;
import com.syriren.ProgramDownload;
import com.syriren.R;
import com.syriren.StandInServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import stubserver.StubServer;

/**
 * Three-month purchases: the seller's sums per customer and the statistician's per sales
 * organisation, refreshed from the server stand-in, then a customer's invoices and their lines.
 */
@RunWith(RobolectricTestRunner.class)
public class RptThreeMonthPurchaseTest
{
    /**
     * Set by start and read by tearDown. Tests that stop the server early set it to null.
     */
    private StubServer server;

    @After
    public void tearDown()
    {
        // Null when a test has already stopped the server itself.
        if (server != null)
        {
            server.stop();
        }
    }

    /** The program of the first seller (role 1) or statistician (role 7), downloaded as the program screen does. */
    private void start(int webServiceType, int role) throws Exception
    {
        // The role goes to ProgramDownload.run below, so the program downloaded decides which
        // invoices the refresh asks for.
        server = StandInServer.start(RuntimeEnvironment.getApplication(), webServiceType);
        ProgramDownload.run(RuntimeEnvironment.getApplication(), role);
    }

    private static RecyclerView list(View root)
    {
        // Some fragments' root view is the list itself, others contain it under R.id.recyclerView,
        // so both cases are handled.
        return root instanceof RecyclerView ? (RecyclerView) root : root.findViewById(R.id.recyclerView);
    }

    private static String text(View view, int id)
    {
        // Searches from the window's root view, so the id is found even when the view passed is
        // only the footer.
        return ((TextView) view.getRootView().findViewById(id)).getText().toString();
    }

    private static RecyclerView rootList(RptThreeMonthPurchaseActivity activity)
    {
        // The first child of the frag container is taken as the root view of the fragment
        // currently shown.
        return list(((android.view.ViewGroup) activity.findViewById(R.id.frag)).getChildAt(0));
    }

    @Test
    public void sellerRefreshesFromServerAndOpensACustomersInvoicesAndTheirLines() throws Exception
    {
        start(1, 1);
        RptThreeMonthPurchaseActivity activity = Robolectric.buildActivity(RptThreeMonthPurchaseActivity.class).setup().get();
        // The footer stays hidden until there is data to sum.
        assertEquals(View.GONE, activity.findViewById(R.id.layTableFooter).getVisibility());

        activity.findViewById(R.id.fabRefresh).performClick();
        waitFor(() -> rootList(activity).getAdapter() != null && rootList(activity).getAdapter().getItemCount() > 0);

        // The stand-in answers seller 1's eight invoices, two for each of four customers.
        assertEquals(8, new Rpt3MonthPurchaseDAO(activity).getAll().size());
        assertEquals(4, rootList(activity).getAdapter().getItemCount());
        // Only the end of the label is compared, since the count follows other text.
        assertTrue(text(activity.findViewById(R.id.layTableFooter), R.id.lblSumTedadFaktor).endsWith(" 8"));

        // A customer's row opens its two invoices over the list; the footer shows their count.
        RecyclerView customers = rootList(activity);
        // Tapping a customer row replaces the list with that customer's invoices, as the fragment
        // check below shows.
        row(customers, 0).performClick();
        idle();
        Fragment riz = activity.getSupportFragmentManager().findFragmentById(R.id.frag);
        assertTrue(riz instanceof RptThreeMonthAmargarRizFaktorFragment);
        RecyclerView invoices = list(riz.getView());
        assertEquals(2, invoices.getAdapter().getItemCount());
        assertTrue(text(activity.findViewById(R.id.layTableFooter), R.id.lblSumTedadFaktor).endsWith(" 2"));

        // An invoice's lines come from the server and are kept on the device.
        row(invoices, 0).performClick();
        idle();
        Fragment satr = activity.getSupportFragmentManager().findFragmentById(R.id.frag);
        assertTrue(satr instanceof RptThreeMonthPurchaseFaktorSatrFragment);
        waitFor(() -> list(satr.getView()).getAdapter() != null);
        assertTrue(list(satr.getView()).getAdapter().getItemCount() > 0);
        // Starts with -1 so every id can be appended after a comma and the list is never empty.
        // For example, two invoices give "-1,a,b".
        StringBuilder all = new StringBuilder("-1");
        for (Rpt3MonthPurchaseModel invoice : new Rpt3MonthPurchaseDAO(activity).getAll())
        {
            all.append(",").append(invoice.getCcDarkhastFaktor());
        }
        // Lines are stored only for the opened invoice, so the lines stored across all invoices
        // must match what the list shows.
        assertEquals(list(satr.getView()).getAdapter().getItemCount(), new RptThreeMonthPurchaseFaktorSatrDAO(activity).getByccDarkhastFaktor(all.toString()).size());
    }

    @Test
    public void statisticianRefreshesOverGrpcAndSeesOneLinePerSalesOrganisation() throws Exception
    {
        start(2, 7);
        // The statistician's activity is assignable to RptThreeMonthPurchaseActivity, so the same
        // helpers work on it.
        RptThreeMonthPurchaseActivity activity = Robolectric.buildActivity(RptThreeMonthPurchaseAmargarActivity.class).setup().get();
        activity.findViewById(R.id.fabRefresh).performClick();
        waitFor(() -> rootList(activity).getAdapter() != null && rootList(activity).getAdapter().getItemCount() > 0);

        // The statistician, who is no seller, gets all sixteen invoices of the one sales organisation.
        assertEquals(16, new Rpt3MonthPurchaseDAO(activity).getAll().size());
        // All sixteen invoices collapse into a single row for the one sales organisation.
        assertEquals(1, rootList(activity).getAdapter().getItemCount());
        assertTrue(text(activity.findViewById(R.id.layTableFooter), R.id.lblSumTedadFaktor).endsWith(" 16"));
    }

    @Test
    public void filterByNameKeepsTheInvoiceCountInTheFooter() throws Exception
    {
        start(1, 1);
        RptThreeMonthPurchaseActivity activity = Robolectric.buildActivity(RptThreeMonthPurchaseActivity.class).setup().get();
        activity.findViewById(R.id.fabRefresh).performClick();
        waitFor(() -> rootList(activity).getAdapter() != null && rootList(activity).getAdapter().getItemCount() > 0);

        activity.findViewById(R.id.fabSearchName).performClick();
        // The search field is reached by position inside searchView: its first child, then that
        // child's second child.
        android.view.ViewGroup searchBar = (android.view.ViewGroup) ((android.view.ViewGroup) activity.findViewById(R.id.searchView)).getChildAt(0);
        ((android.widget.EditText) searchBar.getChildAt(1)).setText("امید");
        idle();
        // The filter leaves one customer row out of the four.
        assertEquals(1, rootList(activity).getAdapter().getItemCount());
        // One customer with two invoices: the footer counts invoices, as before the filter.
        assertTrue(text(activity.findViewById(R.id.layTableFooter), R.id.lblSumTedadFaktor).endsWith(" 2"));
    }

    @Test
    public void invoiceWithoutLinesOnTheServerEndsWithAnEmptyList() throws Exception
    {
        start(1, 1);
        Rpt3MonthPurchaseModel invoice = new Rpt3MonthPurchaseModel();
        invoice.setCcDarkhastFaktor(999999);
        invoice.setCcMoshtary(1001);
        invoice.setNameMoshtary("سوپرمارکت امید");
        invoice.setShomarehFaktor("9999");
        invoice.setMablaghKhalesFaktor(1000);
        ArrayList<Rpt3MonthPurchaseModel> rows = new ArrayList<>();
        rows.add(invoice);
        // Stored before the activity is built, with an invoice code the server has no lines for.
        assertTrue(new Rpt3MonthPurchaseDAO(RuntimeEnvironment.getApplication()).insertGroup(rows));
        RptThreeMonthPurchaseActivity activity = Robolectric.buildActivity(RptThreeMonthPurchaseActivity.class).setup().get();

        // Opens the lines fragment directly for invoice 999999 instead of tapping through the
        // lists.
        activity.showFragment(RptThreeMonthPurchaseFaktorSatrFragment.newInstance(false, "999999", "9999"));
        idle();
        Fragment satr = activity.getSupportFragmentManager().findFragmentById(R.id.frag);
        waitFor(() -> list(satr.getView()).getAdapter() != null);
        assertEquals(0, list(satr.getView()).getAdapter().getItemCount());
        // An empty reply stores no lines for the invoice either.
        assertEquals(0, new RptThreeMonthPurchaseFaktorSatrDAO(activity).getByccDarkhastFaktor("999999").size());
    }

    @Test
    public void refreshWithTheServerDownShowsAnErrorAndKeepsTheList() throws Exception
    {
        start(1, 1);
        // Stopped before the activity exists, so its first refresh fails.
        server.stop();
        server = null;
        RptThreeMonthPurchaseActivity activity = Robolectric.buildActivity(RptThreeMonthPurchaseActivity.class).setup().get();
        activity.findViewById(R.id.fabRefresh).performClick();
        // Any toast ends the wait. Its text is checked after.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        TextView message = ShadowToast.getLatestToast().getView().findViewById(R.id.lblToast);
        assertNotNull(message);
        assertEquals(activity.getString(R.string.errorGetData), message.getText().toString());
        // The table was empty after the program download, so zero rows shows the failed refresh
        // wrote nothing.
        assertEquals(0, new Rpt3MonthPurchaseDAO(activity).getAll().size());
    }
}
