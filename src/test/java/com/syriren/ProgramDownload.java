package com.syriren;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar;
import com.syriren.BaseMVP.GetProgramMVP;
import com.syriren.MVP.Presenter.GetProgramPresenter;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Utils.Constants;

import java.util.ArrayList;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * Test helper for every part: downloads the day's program into the app's database from the server
 * stand-in, the way the program screen does it (GetProgramPresenter and GetProgramModelRx): first
 * the device's sellers/distributors/statisticians, then the program of the first one with the given
 * role (NoeMasouliat: 1 seller, 4 distributor, 7 statistician), which also becomes the selected one,
 * after the parameters.
 *
 * <pre>
 * StubServer server = StandInServer.start(context, 1);
 * ForoshandehMamorPakhshModel seller = ProgramDownload.run(context, 1);
 * ...
 * server.stop();
 * </pre>
 * Needs a Robolectric test (it runs the main looper while it waits).
 */
public final class ProgramDownload implements GetProgramMVP.RequiredViewOps
{
    private static final long TIMEOUT_MILLIS = 60_000;

    private final Context context;
    private volatile ArrayList<ForoshandehMamorPakhshModel> rows;
    private volatile boolean done;
    private volatile String failure;

    private ProgramDownload(Context context)
    {
        this.context = context;
    }

    /**
     * @return the row whose program was downloaded; throws AssertionError when the download fails
     */
    public static ForoshandehMamorPakhshModel run(Context context, int role)
    {
        ProgramDownload view = new ProgramDownload(context);
        GetProgramPresenter presenter = new GetProgramPresenter(view);
        view.await(() -> presenter.updateForoshandeh(new ForoshandehMamorPakhshModel()));
        presenter.getAllForoshandehMamorPakhsh();
        ForoshandehMamorPakhshModel chosen = null;
        for (ForoshandehMamorPakhshModel row : view.rows)
        {
            if (row.getNoeMasouliat() == role)
            {
                chosen = row;
                break;
            }
        }
        if (chosen == null)
        {
            throw new AssertionError("no row with NoeMasouliat " + role);
        }
        ForoshandehMamorPakhshModel model = chosen;
        // getProgram reads a parameter before its own download of the parameters, so on a new
        // device it fails until the screen's "update parameters" has run, as its message says.
        view.await(() -> presenter.updateParameter(model));
        view.await(() -> presenter.getProgram(today(), model));
        return chosen;
    }

    /**
     * Runs one operation of the program screen's presenter (a download or an update) to its end.
     *
     * @return null when it succeeded, else the failure that the screen shows
     */
    public static String step(Context context, Consumer<GetProgramMVP.PresenterOps> operation)
    {
        ProgramDownload view = new ProgramDownload(context);
        GetProgramPresenter presenter = new GetProgramPresenter(view);
        try
        {
            view.await(() -> operation.accept(presenter));
            return null;
        }
        catch (AssertionError failed)
        {
            if (view.failure == null)
            {
                throw failed;
            }
            return view.failure;
        }
    }

    /** Today's date as the program screen shows it (Persian, yyyy/MM/dd). */
    public static String today()
    {
        PersianCalendar persianCalendar = new PersianCalendar();
        return String.format(Locale.US, "%1$04d/%2$02d/%3$02d", persianCalendar.getPersianYear(), persianCalendar.getPersianMonth() + 1, persianCalendar.getPersianDay());
    }

    private void await(Runnable action)
    {
        done = false;
        failure = null;
        action.run();
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        while (!done && System.currentTimeMillis() < end)
        {
            shadowOf(Looper.getMainLooper()).idle();
            try
            {
                Thread.sleep(5);
            }
            catch (InterruptedException e)
            {
                throw new AssertionError(e);
            }
        }
        if (!done)
        {
            throw new AssertionError("program download did not end");
        }
        if (failure != null)
        {
            throw new AssertionError("program download failed: " + failure);
        }
    }

    @Override
    public Context getAppContext()
    {
        return context;
    }

    @Override
    public void onGetAllForoshandehMamorPakhsh(ArrayList<ForoshandehMamorPakhshModel> foroshandehMamorPakhshModels)
    {
        rows = foroshandehMamorPakhshModels;
    }

    @Override
    public void showProgress(int titleResId, int progress, int total, String itemName)
    {
    }

    @Override
    public void onSuccessGetProgram(int titleResId)
    {
        done = true;
    }

    @Override
    public void onFailedGetProgram(int titleResId, String message)
    {
        failure = message;
        done = true;
    }

    @Override
    public void showToast(int resId, int messageType, int duration)
    {
        if (messageType == Constants.FAILED_MESSAGE())
        {
            failure = context.getString(resId);
            done = true;
        }
    }

    @Override
    public void showAlertMessage(String message, int messageType)
    {
        failure = message;
        done = true;
    }
}
