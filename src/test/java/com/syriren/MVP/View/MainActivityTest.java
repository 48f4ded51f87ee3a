/*
 * Drives MainActivity under Robolectric: its menu popup, and the two sales bar charts in its view
 * pager. The charts are filled either by calling ProgramDownload.run directly or by the user's
 * path through GetProgramActivity. Tests that need data start a StubServer through
 * StandInServer.start and stop it once the download is done; the menu test needs no server. Chart
 * contents are checked through the activity's private binding field and each chart's private
 * values array, both read by reflection, so renaming either field breaks these tests. find and
 * assertValues are the shared helpers that locate a pager fragment by class and compare the four
 * drawn values.
 */
package com.syriren.MVP.View;

import static com.syriren.Screens.lastMessage;
import static com.syriren.Screens.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import com.github.mikephil.charting.charts.BarChart;
import com.syriren.MVP.View.MainFragmentViewPager.MablaghForoshFragment;
import com.syriren.MVP.View.MainFragmentViewPager.TedadFaktorForoshFragment;
import com.syriren.ProgramDownload;
import com.syriren.R;
import com.syriren.StandInServer;
import com.syriren.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void mainScreenOpensAndItsMenuListsTheScreens()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.layMenu).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertNotNull(menu);
        // Fifteen is the number of entries the menu has when inflated, so adding or removing a
        // menu item changes this count.
        assertEquals(15, menu.getMenu().size());
    }

    /**
     * The view pager holds the two sales charts, drawn from the sales report rows of the program:
     * a distributor's, with both sellers' rows.
     */
    @Test
    public void salesChartsShowTheSumsOfTheReportRows() throws Exception
    {
        StubServer server = StandInServer.start(RuntimeEnvironment.getApplication(), 1);
        // The second argument selects the role whose program is downloaded; the server is stopped
        // before MainActivity is built, so the charts below are checked against what the download
        // stored.
        ProgramDownload.run(RuntimeEnvironment.getApplication(), 4);
        server.stop();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper runs the work posted during setup before the pager and its
        // fragments are inspected.
        shadowOf(Looper.getMainLooper()).idle();
        // binding is a private field of MainActivity, read by reflection; the view pager and the
        // tab bar are reached through it.
        ActivityMainBinding binding = ReflectionHelpers.getField(activity, "binding");
        PagerAdapter adapter = binding.viewpager.getAdapter();
        assertNotNull(adapter);
        assertEquals(2, adapter.getCount());
        // There is one tab child per pager page, and the second tab's text is the count chart's
        // title, so tab order follows page order.
        assertEquals(2, binding.navigationTabBar.getChildCount());
        assertEquals(activity.getString(R.string.chartTedadFaktor), ((TextView) binding.navigationTabBar.getChildAt(1)).getText().toString());

        MablaghForoshFragment mablagh = find(activity, MablaghForoshFragment.class);
        // assertValues compares these four values within 0.5 each; they are the sums over both
        // sellers' report rows.
        assertValues(mablagh.getView().findViewById(R.id.barChartMablaghForosh), 95000000f, 1670000000f, 0f, 7000000f);
        assertEquals(activity.getString(R.string.chartMablaghForosh), ((TextView) mablagh.getView().findViewById(R.id.lblChartMablaghFaktor)).getText().toString());

        // Clicking the second tab switches the pager, and idling lets the switch finish before the
        // current item and the second fragment are read.
        binding.navigationTabBar.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, binding.viewpager.getCurrentItem());
        TedadFaktorForoshFragment tedad = find(activity, TedadFaktorForoshFragment.class);
        assertValues(tedad.getView().findViewById(R.id.barChartCountFaktor), 7f, 97f, 0f, 4f);
    }

    /**
     * On a new device the user opens the program screen from the menu, updates the parameters and
     * gets seller 5001's program; back on the main screen the charts show his sales row.
     */
    @Test
    public void backFromTheProgramScreenTheChartsShowTheDownloadedRow() throws Exception
    {
        StubServer server = StandInServer.start(RuntimeEnvironment.getApplication(), 1);
        // The controller is kept so the main screen can later be paused, stopped, restarted and
        // resumed, as it would be on a real trip to another screen and back.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.layMenu).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The popup's listener is invoked directly for item 0, which starts the program screen;
        // the intent it started is taken just below.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        main.pause().stop();
        // The program screen is built from the very intent the main screen started, so any extras
        // on it reach GetProgramActivity.
        ActivityController<GetProgramActivity> program = Robolectric.buildActivity(GetProgramActivity.class, shadowOf(main.get()).getNextStartedActivity()).setup();
        ListView list = program.get().findViewById(R.id.lstview);
        // The list fills asynchronously, so the test waits for its four rows; the dialog left up
        // after loading is dismissed before any tap.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 4);
        ShadowDialog.getLatestDialog().dismiss();
        View row = list.getAdapter().getView(0, null, list);
        // The parameters are updated before the download; without them the download ends in an
        // error message instead of success.
        row.findViewById(R.id.layUpdateParameters).performClick();
        waitFor(() -> !lastMessage().isEmpty());
        ShadowDialog.getLatestDialog().dismiss();
        row.findViewById(R.id.lblGetProgram).performClick();
        waitFor(() -> !lastMessage().isEmpty());
        assertEquals(program.get().getString(R.string.successfullyDoneOps), lastMessage());
        // The server is stopped only after the success message, because the download keeps talking
        // to it until then.
        server.stop();

        // Finishing and destroying the program screen, then restarting and resuming main,
        // reproduces going back; the charts have to reflect the new rows on resume for the checks
        // below to pass.
        program.get().finish();
        program.pause().stop().destroy();
        main.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // One seller's rows give 45000000 and 820000000 here, against 95000000 and 1670000000 in
        // the distributor test, whose program holds both sellers' rows.
        assertValues(find(main.get(), MablaghForoshFragment.class).getView().findViewById(R.id.barChartMablaghForosh), 45000000f, 820000000f, 0f, 3500000f);
        assertValues(find(main.get(), TedadFaktorForoshFragment.class).getView().findViewById(R.id.barChartCountFaktor), 3f, 48f, 0f, 2f);
    }

    /**
     * Returns the first fragment of the given class among those the support fragment manager
     * holds, and fails the test with the class name if none is attached.
     */
    private static <T extends Fragment> T find(MainActivity activity, Class<T> type)
    {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments())
        {
            if (type.isInstance(fragment))
            {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not in the pager");
    }

    /**
     * Reads the chart's private values array by reflection and first requires exactly four
     * entries, printing the array if not, then compares element by element within 0.5.
     */
    private static void assertValues(BarChart chart, float... expected)
    {
        float[] values = ReflectionHelpers.getField(chart, "values");
        assertTrue(Arrays.toString(values), values.length == 4);
        assertArrayEquals(expected, values, 0.5f);
    }
}
