package com.syriren.MVP.View;

import static com.syriren.Screens.idle;
import static com.syriren.Screens.row;
import static com.syriren.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.syriren.DAO.AdamDarkhastModirDAO;
import com.syriren.R;
import com.syriren.StandInServer;
import com.syriren.UIModel.AdamDarkhastModirMoshtaryModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.util.ArrayList;

import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AdamDarkhastModirActivityTest
{
    private StubServer server;

    @After
    public void tearDown()
    {
        if (server != null)
        {
            server.stop();
        }
    }

    /** Refresh from the server, then group, seller, customer; post a reason and see it saved on both sides. */
    @Test
    public void managerRefreshesDrillsDownAndPostsAReason() throws Exception
    {
        server = StandInServer.start(RuntimeEnvironment.getApplication(), 1);
        AdamDarkhastModirActivity activity = Robolectric.buildActivity(AdamDarkhastModirActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(0, list.getAdapter().getItemCount());

        activity.findViewById(R.id.fabRefresh).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 1 && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("گروه فروش مویرگی", text(list, 0, R.id.lblGroupName));
        assertEquals("رضا محمدی", text(list, 0, R.id.lblSarparstName));

        row(list, 0).findViewById(R.id.layRoot).performClick();
        idle();
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("نام فروشنده", ((TextView) activity.findViewById(R.id.lblName)).getText().toString());
        assertEquals("محمد احمدی", text(list, 1, R.id.lblGroupName));

        row(list, 0).findViewById(R.id.layRoot).performClick();
        idle();
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("سوپرمارکت امید", text(list, 0, R.id.lblGroupName));
        assertEquals("فروشگاه بسته بود", text(list, 0, R.id.lblElatAdamDarkhastMoshtary));

        // Too short a reason is refused on the screen and nothing is sent.
        Dialog alert = openReasonAlert(list, 1, "بله");
        alert.findViewById(R.id.btnApply).performClick();
        idle();
        assertEquals("لطفا توضیحات را کامل وارد کنید", ShadowToast.getTextOfLatestToast());
        assertTrue(alert.isShowing());
        alert.findViewById(R.id.btnCancel).performClick();

        Dialog reason = openReasonAlert(list, 1, "مشتری هفته بعد سفارش می دهد");
        reason.findViewById(R.id.btnApply).performClick();
        waitFor(() -> !reason.isShowing());
        idle();
        assertEquals("علت عدم درخواست شما با موفقیت ثبت شد", ShadowToast.getTextOfLatestToast());
        assertEquals("مشتری هفته بعد سفارش می دهد", text(list, 1, R.id.lblSarparstName));
        ArrayList<AdamDarkhastModirMoshtaryModel> saved = new AdamDarkhastModirDAO(activity).selectMoshtary(1);
        assertEquals("مشتری هفته بعد سفارش می دهد", saved.get(1).getDescriptionSarparast());
        assertEquals("", saved.get(0).getDescriptionSarparast());
        String onServer = "";
        for (JsonElement row : Store.readJson(Paths.get("stubs/server/data/runtime/AdamDarkhastModirDataModel.json")).getAsJsonArray())
        {
            if (row.getAsJsonObject().get("ccAdamDarkhastModir").getAsInt() == 2)
            {
                onServer = row.getAsJsonObject().get("DescriptionSarparast").getAsString();
                assertEquals(105, row.getAsJsonObject().get("ccAfradModir").getAsInt());
            }
        }
        assertEquals("مشتری هفته بعد سفارش می دهد", onServer);

        // Back climbs one level at a time, then leaves.
        activity.findViewById(R.id.btn_back).performClick();
        idle();
        assertEquals(2, list.getAdapter().getItemCount());
        activity.findViewById(R.id.btn_back).performClick();
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }

    /** Without a server, the refresh and the post each end with their loading dialog closed and a message. */
    @Test
    public void withoutServerTheRefreshAndThePostFailCleanly() throws Exception
    {
        server = StandInServer.start(RuntimeEnvironment.getApplication(), 1);
        AdamDarkhastModirActivity activity = Robolectric.buildActivity(AdamDarkhastModirActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        activity.findViewById(R.id.fabRefresh).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 1 && !ShadowDialog.getLatestDialog().isShowing());
        row(list, 0).findViewById(R.id.layRoot).performClick();
        idle();
        row(list, 0).findViewById(R.id.layRoot).performClick();
        idle();
        server.stop();
        server = null;

        Dialog alert = openReasonAlert(list, 0, "مغازه تعطیل بود");
        alert.findViewById(R.id.btnApply).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
        assertEquals("مشکل در ثبت علت عدم درخواست", ShadowToast.getTextOfLatestToast());
        assertTrue(alert.isShowing());
        assertEquals("", new AdamDarkhastModirDAO(activity).selectMoshtary(1).get(0).getDescriptionSarparast());

        activity.findViewById(R.id.fabRefresh).performClick();
        Dialog refreshing = ShadowDialog.getLatestDialog();
        waitFor(() -> !refreshing.isShowing());
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(4, new AdamDarkhastModirDAO(activity).selectMoshtary(1).size());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.lblToast);
        assertEquals(activity.getString(R.string.errorGetData), toast.getText().toString());
    }

    private static Dialog openReasonAlert(RecyclerView list, int position, String reason)
    {
        row(list, position).findViewById(R.id.register_comment).performClick();
        idle();
        Dialog alert = ShadowDialog.getLatestDialog();
        ((EditText) alert.findViewById(R.id.edt_modifiable_value)).setText(reason);
        return alert;
    }

    private static String text(RecyclerView list, int position, int id)
    {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }
}
