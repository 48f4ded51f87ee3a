/*
 * Drives the invoice-averaging tool screen under Robolectric. Rows are added with the add button.
 * The fill and type helpers enter each row's amount, period and date, and assertSummary then reads
 * the three summary texts. type advances the main looper after every edit, so work the screen
 * posts after a change has run before anything is checked. fill is the only path that sets a date:
 * it types through type and then works the date picker dialog. Each test builds its own activity,
 * so tests share only the static helpers.
 */
package com.syriren.MVP.View;

import static com.syriren.Screens.idle;
import static com.syriren.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syriren.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs every test with a Persian locale and a fixed phone-sized screen, so texts and layout come
 * from the same resources in each run.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "fa-w411dp-h891dp-xxhdpi")
public class ToolsRasgiriActivityTest
{
    /** Opened from the main menu; the summary is the amount-weighted average of days from the earliest invoice. */
    @Test
    public void weightedAverageOverTheRowsEntered()
    {
        // The intent comes from fromMenu, so this test also checks that the main menu item starts
        // this screen.
        ToolsRasgiriActivity activity = Robolectric.buildActivity(ToolsRasgiriActivity.class, fromMenu(R.string.toolsRasgiriTitle)).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // With no rows yet, the summary panel starts hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.linCalculate).getVisibility());

        // Each tap adds one blank row, so two taps give positions 0 and 1 for fill.
        activity.findViewById(R.id.fabAdd).performClick();
        activity.findViewById(R.id.fabAdd).performClick();
        fill(activity, list, 0, "1000", "10", 1);
        fill(activity, list, 1, "3000", "20", 5);
        // 1000 * (0 + 10) + 3000 * (4 + 20) = 82000 over 4000: 20 days after 1402/01/01.
        assertSummary(activity, "4,000", "20", "1402/01/21");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linCalculate).getVisibility());

        // A cleared field leaves its row out; clearing a second field of it must not count the others twice.
        type(row(list, 1), R.id.edtMablaghFaktor, "");
        // Only row 0 is left: 1000 at 10 days from 1402/01/01 gives 1402/01/11.
        assertSummary(activity, "1,000", "10", "1402/01/11");
        type(row(list, 1), R.id.edtModateVosol, "");
        assertSummary(activity, "1,000", "10", "1402/01/11");

        // The refresh button empties the list and hides the summary again, as the next assertions
        // check.
        activity.findViewById(R.id.fabRefresh).performClick();
        idle();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.linCalculate).getVisibility());
    }

    /** Deleting a row recomputes over the rows left; deleting the last hides the summary. */
    @Test
    public void deletingRowsRecomputes()
    {
        ToolsRasgiriActivity activity = Robolectric.buildActivity(ToolsRasgiriActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        activity.findViewById(R.id.fabAdd).performClick();
        activity.findViewById(R.id.fabAdd).performClick();
        fill(activity, list, 0, "2000", "30", 10);
        fill(activity, list, 1, "2000", "10", 20);
        // 2000 * (0 + 30) + 2000 * (10 + 10) = 100000 over 4000 gives 25 days from the earliest
        // date, 1402/01/10. Farvardin has 31 days, so day 35 is 1402/02/04.
        assertSummary(activity, "4,000", "25", "1402/02/04");

        row(list, 0).findViewById(R.id.imgDelete).performClick();
        // The row only leaves the adapter after the looper has advanced, so the count is checked
        // after 600 ms have passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(1, list.getAdapter().getItemCount());
        // Only the row dated 1402/01/20 is left: 2000 at 10 days gives 1402/01/30.
        assertSummary(activity, "2,000", "10", "1402/01/30");
        row(list, 0).findViewById(R.id.imgDelete).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.linCalculate).getVisibility());
    }

    /** A cleared amount stays out of the summary when another row changes afterwards. */
    @Test
    public void clearedAmountStaysOutWhenAnotherRowChanges()
    {
        ToolsRasgiriActivity activity = Robolectric.buildActivity(ToolsRasgiriActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        activity.findViewById(R.id.fabAdd).performClick();
        activity.findViewById(R.id.fabAdd).performClick();
        fill(activity, list, 0, "1000", "10", 1);
        fill(activity, list, 1, "3000", "20", 5);
        type(row(list, 1), R.id.edtMablaghFaktor, "");
        type(row(list, 0), R.id.edtMablaghFaktor, "2000");
        // Row 1 stays out after its amount is cleared, so only row 0's new 2000 at 10 days from
        // 1402/01/01 is counted.
        assertSummary(activity, "2,000", "10", "1402/01/11");
    }

    /** A row whose period was cleared is not counted with its old period when its amount is typed again. */
    @Test
    public void clearedPeriodIsNotCountedAgain()
    {
        ToolsRasgiriActivity activity = Robolectric.buildActivity(ToolsRasgiriActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        activity.findViewById(R.id.fabAdd).performClick();
        activity.findViewById(R.id.fabAdd).performClick();
        fill(activity, list, 0, "1000", "10", 1);
        fill(activity, list, 1, "3000", "20", 5);
        type(row(list, 1), R.id.edtModateVosol, "");
        type(row(list, 1), R.id.edtMablaghFaktor, "3000");
        // Typing row 1's amount again does not bring it back while its period is still blank, so
        // the summary stays at row 0 alone.
        assertSummary(activity, "1,000", "10", "1402/01/11");
    }

    /** Rows scrolled into a view that showed another row show their own amount. */
    @Test
    public void scrolledRowsShowTheirOwnAmount()
    {
        ToolsRasgiriActivity activity = Robolectric.buildActivity(ToolsRasgiriActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Thirty rows are more than a 600-pixel-high list can hold, so scrolling reuses row views.
        for (int i = 0; i < 30; i++)
        {
            activity.findViewById(R.id.fabAdd).performClick();
        }
        type(row(list, 0), R.id.edtMablaghFaktor, "1000");
        for (int position = 0; position < 30; position++)
        {
            list.scrollToPosition(position);
            // Measuring and laying out by hand makes the list bind the holders for the scrolled
            // position, so findViewHolderForAdapterPosition does not return null.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 600);
            EditText amount = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.edtMablaghFaktor);
            // Only row 0 was typed into, so a reused view must not carry its text into any other
            // row.
            assertEquals("row " + position, position == 0 ? "1,000" : "", amount.getText().toString());
        }
    }

    /** Deleting one of two rows before any date is picked leaves the other, with the summary hidden. */
    @Test
    public void deletingOneOfTwoBlankRows()
    {
        ToolsRasgiriActivity activity = Robolectric.buildActivity(ToolsRasgiriActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        activity.findViewById(R.id.fabAdd).performClick();
        activity.findViewById(R.id.fabAdd).performClick();
        // No date was picked, so neither row counts toward the summary, which stays hidden after
        // the delete.
        row(list, 0).findViewById(R.id.imgDelete).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.linCalculate).getVisibility());
    }

    /** A second tap on delete while the row is leaving removes nothing more. */
    @Test
    public void deleteTappedTwiceRemovesOneRow()
    {
        ToolsRasgiriActivity activity = Robolectric.buildActivity(ToolsRasgiriActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        activity.findViewById(R.id.fabAdd).performClick();
        activity.findViewById(R.id.fabAdd).performClick();
        View delete = row(list, 0).findViewById(R.id.imgDelete);
        // The second click reaches the same view before the looper runs, while the first removal
        // is still pending.
        delete.performClick();
        delete.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** An amount typed key by key, as on a phone set to Persian, is grouped in Latin digits as it grows. */
    @Test
    public void amountTypedKeyByKey()
    {
        ToolsRasgiriActivity activity = Robolectric.buildActivity(ToolsRasgiriActivity.class).setup().get();
        activity.findViewById(R.id.fabAdd).performClick();
        EditText amount = row(activity.findViewById(R.id.recyclerView), 0).findViewById(R.id.edtMablaghFaktor);
        for (char key : "12345".toCharArray())
        {
            // Appending one character at a time fires the text-change handling once per key, so
            // the grouping is redone as the number grows.
            amount.append(String.valueOf(key));
        }
        assertEquals("12,345", amount.getText().toString());
    }

    /**
     * Builds the main screen, opens its popup menu and clicks each item whose title equals the
     * given string. It returns the intent that the click started, which a test then uses to build
     * the tool screen. The loop does not stop at the first match.
     */
    static Intent fromMenu(int title)
    {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.layMenu).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < menu.getMenu().size(); i++)
        {
            if (menu.getMenu().getItem(i).getTitle().toString().equals(main.getString(title)))
            {
                shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(i));
            }
        }
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Fills one row: amount, then period, then the date from the picker. The picker is the
     * framework DialogFragment tagged "Datepickerdialog". Its wheels are taken in view-tree order
     * as year, month and day, and month 0 gives "01" in the checked text. The final assertion
     * makes sure the chosen date reached the row before any summary is read.
     */
    private static void fill(ToolsRasgiriActivity activity, RecyclerView list, int position, String amount, String days, int dayOfFarvardin1402)
    {
        type(row(list, position), R.id.edtMablaghFaktor, amount);
        type(row(list, position), R.id.edtModateVosol, days);
        row(list, position).findViewById(R.id.edtTarikhErsal).performClick();
        idle();
        DialogFragment picker = (DialogFragment) activity.getFragmentManager().findFragmentByTag("Datepickerdialog");
        AlertDialog dialog = (AlertDialog) picker.getDialog();
        List<NumberPicker> wheels = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), wheels);
        wheels.get(0).setValue(1402);
        wheels.get(1).setValue(0);
        wheels.get(2).setValue(dayOfFarvardin1402);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(String.format("1402/01/%02d", dayOfFarvardin1402), ((EditText) row(list, position).findViewById(R.id.edtTarikhErsal)).getText().toString());
    }

    /**
     * Walks the view tree depth first and adds each NumberPicker in the order it is met.
     * NumberPicker is itself a ViewGroup, so it is matched first and its inner views are not
     * searched.
     */
    private static void collect(View view, List<NumberPicker> wheels)
    {
        if (view instanceof NumberPicker)
        {
            wheels.add((NumberPicker) view);
        }
        else if (view instanceof ViewGroup)
        {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
            {
                collect(((ViewGroup) view).getChildAt(i), wheels);
            }
        }
    }

    private static void type(View row, int id, String text)
    {
        ((EditText) row.findViewById(id)).setText(text);
        // Advancing the looper by 600 ms runs the work the screen posts with a delay after a text
        // change, so the caller sees the updated summary.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private static void assertSummary(ToolsRasgiriActivity activity, String sum, String days, String rasDate)
    {
        String sumText = ((TextView) activity.findViewById(R.id.txtSumSelectedMablaghMandehdar)).getText().toString();
        String daysText = ((TextView) activity.findViewById(R.id.txtAvgSelectedRasgiri)).getText().toString();
        String dateText = ((TextView) activity.findViewById(R.id.txtRasDate)).getText().toString();
        // Each summary text ends with a newline, a space, the value and its unit, so only that
        // tail is compared. The label before it is not checked, and the message shows the whole
        // text on failure.
        assertTrue(sumText, sumText.endsWith("\n " + sum + " " + activity.getString(R.string.rial)));
        assertTrue(daysText, daysText.endsWith("\n " + days + " " + activity.getString(R.string.day)));
        assertTrue(dateText, dateText.endsWith("\n " + rasDate));
    }
}
