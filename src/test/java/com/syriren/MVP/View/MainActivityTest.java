package com.syriren.MVP.View;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import com.github.mikephil.charting.charts.BarChart;
import com.syriren.DAO.RptForoshDAO;
import com.syriren.MVP.View.MainFragmentViewPager.MablaghForoshFragment;
import com.syriren.MVP.View.MainFragmentViewPager.TedadFaktorForoshFragment;
import com.syriren.Model.RptForoshModel;
import com.syriren.R;
import com.syriren.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;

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
        assertEquals(15, menu.getMenu().size());
    }

    /** The view pager holds the two sales charts, drawn from the sales report rows in the database. */
    @Test
    public void salesChartsShowTheSumsOfTheReportRows()
    {
        ArrayList<RptForoshModel> rows = new ArrayList<>();
        rows.add(row(1, 3, 1500000f, 40, 52000000d, 1, 200000, 2, 700000f));
        rows.add(row(2, 2, 500000f, 10, 8000000d, 0, 0, 1, 300000f));
        new RptForoshDAO(RuntimeEnvironment.getApplication()).insertGroup(rows);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ActivityMainBinding binding = ReflectionHelpers.getField(activity, "binding");
        PagerAdapter adapter = binding.viewpager.getAdapter();
        assertNotNull(adapter);
        assertEquals(2, adapter.getCount());
        assertEquals(2, binding.navigationTabBar.getChildCount());
        assertEquals(activity.getString(R.string.chartTedadFaktor), ((TextView) binding.navigationTabBar.getChildAt(1)).getText().toString());

        MablaghForoshFragment mablagh = find(activity, MablaghForoshFragment.class);
        assertValues(mablagh.getView().findViewById(R.id.barChartMablaghForosh), 2000000f, 60000000f, 200000f, 1000000f);
        assertEquals(activity.getString(R.string.chartMablaghForosh), ((TextView) mablagh.getView().findViewById(R.id.lblChartMablaghFaktor)).getText().toString());

        binding.navigationTabBar.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, binding.viewpager.getCurrentItem());
        TedadFaktorForoshFragment tedad = find(activity, TedadFaktorForoshFragment.class);
        assertValues(tedad.getView().findViewById(R.id.barChartCountFaktor), 5f, 50f, 1f, 3f);
    }

    private static RptForoshModel row(int cc, int countRooz, float mablaghRooz, int countMah, double mablaghMah, float countMarjoeeRooz, int mablaghMarjoeeRooz, float countMarjoeeMah, float mablaghMarjoeeMah)
    {
        RptForoshModel model = new RptForoshModel();
        model.setExtraProp_ccRpt_Forosh(cc);
        model.setCountFaktorRooz(countRooz);
        model.setSumMablaghFaktorRooz(mablaghRooz);
        model.setCountFaktorMah(countMah);
        model.setSumMablaghFaktorMah(mablaghMah);
        model.setCountMarjoeeRooz(countMarjoeeRooz);
        model.setSumMablaghMarjoeeRooz(mablaghMarjoeeRooz);
        model.setCountMarjoeeMah(countMarjoeeMah);
        model.setSumMablaghMarjoeeMah(mablaghMarjoeeMah);
        return model;
    }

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

    private static void assertValues(BarChart chart, float... expected)
    {
        float[] values = ReflectionHelpers.getField(chart, "values");
        assertTrue(Arrays.toString(values), values.length == 4);
        assertArrayEquals(expected, values, 0.5f);
    }
}
