package com.syriren;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Test helpers for every screen's test: the main looper run while the server stand-in answers, the
 * message dialog's text, a list's row laid out, the stand-in's own rows, and a file provider that
 * forgets the last test.
 */
public final class Screens
{
    private static final Pattern TODAY = Pattern.compile("\\{today([+-]\\d+)?}");

    private Screens()
    {
    }

    public static void idle()
    {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** FileProvider keeps its roots in a static cache across tests, where each test has its own storage. */
    public static void forgetFileProviderRoots()
    {
        try
        {
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
        }
        catch (ReflectiveOperationException e)
        {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the main looper until the condition holds, and once more for what the same answer
     * posts after it; fails after 30 seconds.
     */
    public static void waitFor(BooleanSupplier condition)
    {
        long end = System.currentTimeMillis() + 30_000;
        idle();
        while (!condition.getAsBoolean())
        {
            if (System.currentTimeMillis() > end)
            {
                throw new AssertionError("timed out");
            }
            try
            {
                Thread.sleep(10);
            }
            catch (InterruptedException e)
            {
                throw new AssertionError(e);
            }
            idle();
        }
        idle();
    }

    /** The text of the message dialog on screen, or "" while none shows. */
    public static String lastMessage()
    {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(R.id.lblMessage);
        return message == null ? "" : message.getText().toString();
    }

    /** The row at the position, with the list laid out as tall as its rows. */
    public static View row(RecyclerView list, int position)
    {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    /** The rows of one of the stand-in's tables (stubs/server/data/tables), with its dates as of today. */
    public static <T> ArrayList<T> standInRows(String table, Class<T> type)
    {
        try
        {
            String json = new String(Files.readAllBytes(Paths.get("stubs/server/data/tables", table + ".json")), StandardCharsets.UTF_8);
            Matcher matcher = TODAY.matcher(json);
            StringBuilder expanded = new StringBuilder();
            while (matcher.find())
            {
                long days = matcher.group(1) == null ? 0 : Long.parseLong(matcher.group(1).replace("+", ""));
                matcher.appendReplacement(expanded, LocalDate.now().plusDays(days).toString());
            }
            matcher.appendTail(expanded);
            return new Gson().fromJson(expanded.toString(), TypeToken.getParameterized(ArrayList.class, type).getType());
        }
        catch (java.io.IOException e)
        {
            throw new AssertionError(e);
        }
    }
}
