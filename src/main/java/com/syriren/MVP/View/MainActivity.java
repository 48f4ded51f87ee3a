/*
 * Builds the main screen: a toolbar, a popup menu that starts other screens by their menu title,
 * and a two-page pager of sales charts with a tab bar built in code. onCreate inflates the view
 * binding, sets the toolbar and wires the menu button, then fills the title-to-screen map and the
 * pager. The map is filled once per onCreate and read only when the menu opens. The popup
 * therefore lists titles in insertion order, and a chosen item's title is looked up in the same
 * map to pick the screen to start.
 */
package com.syriren.MVP.View;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.PopupMenu;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.syriren.MVP.View.MainFragmentViewPager.MablaghForoshFragment;
import com.syriren.MVP.View.MainFragmentViewPager.TedadFaktorForoshFragment;
import com.syriren.R;
import com.syriren.databinding.ActivityMainBinding;

import java.util.LinkedHashMap;
import java.util.Map;

public class MainActivity extends AppCompatActivity
{
    private ActivityMainBinding binding;
    /**
     * Each screen that a user starts from the main screen, by its title in the menu.
     */
    private final Map<String, Class<? extends Activity>> screens = new LinkedHashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        // The click target is layMenu, while showMenu anchors the popup to imgMenu; showMenu reads
        // screens at click time, so filling the map after this line is enough.
        binding.layMenu.setOnClickListener(v -> showMenu());
        fillMenu();
        setViewPager();
    }

    /**
     * Each put keys a screen by its localized title text, and the LinkedHashMap keeps this order
     * for the popup. If two titles resolved to the same text they would share one entry: the later
     * class would replace the earlier one but keep the earlier position.
     */
    private void fillMenu()
    {
        screens.put(getString(R.string.menuGetProgram), GetProgramActivity.class);
        screens.put(getString(R.string.customersOfTheDayMenuTitle), RequestCustomerListMapActivity.class);
        screens.put(getString(R.string.rptAeenNamehTitle), RptAeenNamehActivity.class);
        screens.put(getString(R.string.rptExhibitionTitle), RptExhibitionActivity.class);
        screens.put(getString(R.string.rptForoshandehSahmiehKalaTitle), RptForoshandehSahmiehKalaActivity.class);
        screens.put(getString(R.string.rptMoshtarySahmiehKalaTitle), RptMoshtarySahmiehKalaActivity.class);
        screens.put(getString(R.string.rptMandehdarFaktorListTitle), RptMandehdarFaktorListActivity.class);
        screens.put(getString(R.string.rptThreeMonthPurchaseTitle), RptThreeMonthPurchaseActivity.class);
        screens.put(getString(R.string.rptThreeMonthPurchaseAmargarTitle), RptThreeMonthPurchaseAmargarActivity.class);
        screens.put(getString(R.string.exhibitionVisitorsTitle), ExhibitionActivity.class);
        screens.put(getString(R.string.visitElmiCustomerListMenuTitle), VisitElmiCustomerListActivity.class);
        screens.put(getString(R.string.visitElmiAdamMenuTitle), VisitElmiAdamActivity.class);
        screens.put(getString(R.string.adamDarkhastModirTitle), AdamDarkhastModirActivity.class);
        screens.put(getString(R.string.toolsRasgiriTitle), ToolsRasgiriActivity.class);
        screens.put(getString(R.string.addDepositCashToBankTitle), AddDepositCashToBankActivity.class);
    }

    /**
     * The sales charts: amounts and invoice counts, one page each, with their titles on the tab bar.
     */
    private void setViewPager()
    {
        // The array length sets the page count, and index i gives both a tab's label and the page
        // that tab selects. Adding a page therefore needs a new title here and a matching branch
        // in getItem.
        final int[] titles = {R.string.chartMablaghForosh, R.string.chartTedadFaktor};
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed and the
        // other is held at STARTED, so both pages still reach onStart, where each chart starts its
        // data load.
        binding.viewpager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        {
            @Override
            public Fragment getItem(int position)
            {
                // Any position other than 0 gives the count chart, so with two titles position 1
                // is the counts page.
                return position == 0 ? new MablaghForoshFragment() : new TedadFaktorForoshFragment();
            }

            @Override
            public int getCount()
            {
                return titles.length;
            }
        });
        // Tabs are plain TextViews added to navigationTabBar in title order. Each one captures its
        // index in page because the changing loop variable i cannot be used inside the lambda.
        for (int i = 0; i < titles.length; i++)
        {
            final int page = i;
            TextView tab = new TextView(this);
            tab.setText(titles[i]);
            tab.setTextColor(Color.WHITE);
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(v -> binding.viewpager.setCurrentItem(page));
            binding.navigationTabBar.addView(tab);
        }
    }

    private void showMenu()
    {
        // A new popup is built on every click, listing each key of screens in map order.
        PopupMenu popupMenu = new PopupMenu(this, binding.imgMenu);
        for (String title : screens.keySet())
        {
            popupMenu.getMenu().add(title);
        }
        popupMenu.setOnMenuItemClickListener(item -> {
            // The clicked item's title is the map key, so the lookup finds the class stored under
            // that exact title text.
            startActivity(new Intent(this, screens.get(item.getTitle().toString())));
            return true;
        });
        popupMenu.show();
    }
}
