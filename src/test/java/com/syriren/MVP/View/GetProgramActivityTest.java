package com.syriren.MVP.View;

import static com.syriren.Screens.idle;
import static com.syriren.Screens.lastMessage;
import static com.syriren.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.syriren.DAO.MoshtaryDAO;
import com.syriren.R;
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


import stubserver.StubServer;

/**
 * The program screen as a user runs it from the main menu on a new device.
 */
@RunWith(RobolectricTestRunner.class)
public class GetProgramActivityTest
{
    private Context context;
    private StubServer server;

    @Before
    public void setUp() throws Exception
    {
        context = RuntimeEnvironment.getApplication();
        server = StandInServer.start(context, 1);
    }

    @After
    public void tearDown()
    {
        server.stop();
    }

    @Test
    public void newDeviceListsItsPeopleAndAProgramThatFailedLeavesItsMessagesOutOfTheNextOperations()
    {
        GetProgramActivity activity = Robolectric.buildActivity(GetProgramActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.lstview);
        // the device's sellers, distributor and statistician are fetched when the list is empty
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 4);
        ShadowDialog.getLatestDialog().dismiss();
        View row = list.getAdapter().getView(0, null, list);
        assertTrue(((TextView) row.findViewById(R.id.lblFullNameCodeForoshandehChild)).getText().toString().contains("5001"));

        // without the parameters the download asks for them to be updated first, while its requests go on
        row.findViewById(R.id.lblGetProgram).performClick();
        waitFor(() -> !lastMessage().isEmpty());
        assertEquals(context.getString(R.string.errorReopenProgram), lastMessage());
        ShadowDialog.getLatestDialog().dismiss();

        row.findViewById(R.id.layUpdateParameters).performClick();
        waitFor(() -> !lastMessage().isEmpty());
        assertEquals(context.getString(R.string.successfullyDoneOps), lastMessage());
        ShadowDialog.getLatestDialog().dismiss();

        row.findViewById(R.id.lblGetProgram).performClick();
        // a second tap while the download runs only asks to wait
        row.findViewById(R.id.lblGetProgram).performClick();
        idle();
        assertEquals(context.getString(R.string.waitForRunningOperation), ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.lblToast)).getText().toString());
        waitFor(() -> !lastMessage().isEmpty());
        // the first download's requests that still arrive show nothing, neither here nor above
        assertEquals(context.getString(R.string.successfullyDoneOps), lastMessage());
        assertEquals(4, new MoshtaryDAO(context).getAll().size());
    }
}
