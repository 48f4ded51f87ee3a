/*
 * Drives the manager's no-order review screen end to end under Robolectric: a stub server and the
 * program download seed the data, then the test refreshes, drills from group to seller to
 * customers, posts reasons, checks what the server stored, and finally stops the server to test
 * the failure paths and back navigation. The server field is shared with tearDown, which stops it
 * unless the test has already stopped it and set it to null. The steps must run in this order,
 * because each level of the list is reached only by clicking a row of the level above.
 */
package com.syriren.MVP.View;

import static com.syriren.Screens.idle;
import static com.syriren.Screens.row;
import static com.syriren.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.syriren.DAO.AdamDarkhastModirDAO;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.ProgramDownload;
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
import java.util.HashMap;
import java.util.Map;

import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AdamDarkhastModirActivityTest
{
    /**
     * Set only inside the test. tearDown skips it when it is null, so code that stops it mid-test
     * must also set it to null.
     */
    private StubServer server;

    @After
    public void tearDown()
    {
        if (server != null)
        {
            server.stop();
        }
    }

    /** After the program download, the selected person refreshes the review, drills down to a seller's customers and posts two reasons. */
    @Test
    public void managerRefreshesDrillsDownAndPostsReasons() throws Exception
    {
        server = StandInServer.start(RuntimeEnvironment.getApplication(), 1);
        ForoshandehMamorPakhshModel person = ProgramDownload.run(RuntimeEnvironment.getApplication(), 1);
        AdamDarkhastModirActivity activity = Robolectric.buildActivity(AdamDarkhastModirActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Before any refresh the list is empty, so the rows shown later come from the refresh and
        // not from the download alone.
        assertEquals(0, list.getAdapter().getItemCount());

        activity.findViewById(R.id.fabRefresh).performClick();
        // The refresh runs behind a loading dialog, and the wait polls until one group row is
        // bound and that dialog has closed.
        waitFor(() -> list.getAdapter().getItemCount() == 1 && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("گروه فروش مویرگی", text(list, 0, R.id.lblGroupName));
        assertEquals(person.getFullName(), text(list, 0, R.id.lblSarparstName));

        // Clicking the group row replaces the list with its two sellers. Clicking the first seller
        // then shows that seller's four customers, each with its recorded reason.
        row(list, 0).findViewById(R.id.layRoot).performClick();
        idle();
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("محمد احمدی", text(list, 1, R.id.lblGroupName));

        row(list, 0).findViewById(R.id.layRoot).performClick();
        idle();
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("سوپرمارکت امید", text(list, 0, R.id.lblGroupName));
        assertEquals("فروشگاه بسته بود", text(list, 0, R.id.lblElatAdamDarkhastMoshtary));

        // An empty reason is refused on the screen and nothing is sent.
        Dialog empty = openReasonAlert(list, 0, "");
        empty.findViewById(R.id.btnApply).performClick();
        idle();
        assertEquals("لطفا توضیحات را کامل وارد کنید", ShadowToast.getTextOfLatestToast());
        assertTrue(empty.isShowing());
        empty.findViewById(R.id.btnCancel).performClick();

        // Each reason goes to the row at the same index, and after posting, that row's
        // lblSarparstName label shows the reason text.
        String[] reasons = {"مغازه تا هفته بعد تعطیل است", "مشتری هفته بعد سفارش می دهد"};
        for (int position = 0; position < reasons.length; position++)
        {
            Dialog reason = openReasonAlert(list, position, reasons[position]);
            reason.findViewById(R.id.btnApply).performClick();
            // The alert closes only when the post succeeds, so waiting for it to close is the
            // success signal before the toast is checked.
            waitFor(() -> !reason.isShowing());
            assertEquals("علت عدم درخواست شما با موفقیت ثبت شد", ShadowToast.getTextOfLatestToast());
            assertEquals(reasons[position], text(list, position, R.id.lblSarparstName));
        }

        // The stand-in holds both reasons, on the rows of the person whose program was downloaded.
        Map<Integer, JsonObject> onServer = new HashMap<>();
        // The stub server keeps its table in this JSON file. Rows are keyed by ccAdamDarkhastModir
        // so that each locally saved customer row can be matched to what was posted.
        for (JsonElement row : Store.readJson(Paths.get("stubs/server/data/runtime/AdamDarkhastModirDataModel.json")).getAsJsonArray())
        {
            onServer.put(row.getAsJsonObject().get("ccAdamDarkhastModir").getAsInt(), row.getAsJsonObject());
        }
        // The test relies on selectMoshtary returning the seller's rows in the order the list
        // showed them, so indexes 0 and 1 pair with the two reasons.
        ArrayList<AdamDarkhastModirMoshtaryModel> saved = new AdamDarkhastModirDAO(activity).selectMoshtary(person.getCcForoshandeh());
        for (int position = 0; position < reasons.length; position++)
        {
            JsonObject held = onServer.get(saved.get(position).getCcAdamDarkhastModir());
            assertEquals(reasons[position], held.get("DescriptionSarparast").getAsString());
            assertEquals(person.getCcAfrad(), held.get("ccAfradModir").getAsInt());
        }

        // Without a server, the post and the refresh each end with their loading dialog closed and a message.
        server.stop();
        // Setting the field to null keeps tearDown from stopping the server a second time.
        server = null;
        Dialog alert = openReasonAlert(list, 2, "مغازه تعطیل بود");
        alert.findViewById(R.id.btnApply).performClick();
        // Clicking apply opens a loading dialog, so the latest dialog here is that loading dialog
        // and not the reason alert.
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
        assertEquals("مشکل در ثبت علت عدم درخواست", ShadowToast.getTextOfLatestToast());
        // On failure the alert stays open with its text, so it is cancelled by hand before going
        // on.
        assertTrue(alert.isShowing());
        alert.findViewById(R.id.btnCancel).performClick();

        // Back climbs one level at a time, then leaves.
        activity.findViewById(R.id.btn_back).performClick();
        idle();
        assertEquals(2, list.getAdapter().getItemCount());
        activity.findViewById(R.id.btn_back).performClick();
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        // The two back presses undo the two drill-downs. The activity does not finish while a
        // level above remains.
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.fabRefresh).performClick();
        Dialog refreshing = ShadowDialog.getLatestDialog();
        waitFor(() -> !refreshing.isShowing());
        // A failed refresh leaves the four stored customer rows in place.
        assertEquals(4, new AdamDarkhastModirDAO(activity).selectMoshtary(person.getCcForoshandeh()).size());
        // This error uses a custom toast view, so its text is read from the lblToast label rather
        // than through getTextOfLatestToast.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.lblToast);
        assertEquals(activity.getString(R.string.errorGetData), toast.getText().toString());
        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Clicks the row's comment button, idles so the dialog appears, and types the reason without
     * applying it. The caller decides whether to apply or cancel.
     */
    private static Dialog openReasonAlert(RecyclerView list, int position, String reason)
    {
        row(list, position).findViewById(R.id.register_comment).performClick();
        idle();
        Dialog alert = ShadowDialog.getLatestDialog();
        ((EditText) alert.findViewById(R.id.edt_modifiable_value)).setText(reason);
        return alert;
    }

    /**
     * Reads the text of one label in the row bound at the given position.
     */
    private static String text(RecyclerView list, int position, int id)
    {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }
}
