package com.syriren.MVP.View;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.syriren.DAO.AmargarAmvalDAO;
import com.syriren.DAO.AmargarDiscussionDAO;
import com.syriren.DAO.NoeTablighatDAO;
import com.syriren.DAO.PorseshnamehAmvalDAO;
import com.syriren.DAO.PorseshnamehDiscussionDAO;
import com.syriren.DAO.PorseshnamehTablighatDAO;
import com.syriren.DAO.VisitMoshtaryDAO;
import com.syriren.Model.PorseshnamehAmvalModel;
import com.syriren.Model.NoeTablighatModel;
import com.syriren.Model.PorseshnamehDiscussionModel;
import com.syriren.Model.PorseshnamehTablighatModel;
import com.syriren.Model.VisitMoshtaryModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.R;
import com.syriren.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import stubserver.StubServer;

/**
 * The questionnaire's discussion and description screens, on the lists that the server hands out.
 */
@RunWith(RobolectricTestRunner.class)
public class PorseshnamehScreensTest
{
    private static final int CC_PORSESHNAMEH = 41;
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

    static ArrayList fetch(java.util.function.Consumer<RetrofitResponse> call)
    {
        AtomicReference<ArrayList> result = new AtomicReference<>();
        call.accept(new RetrofitResponse()
        {
            @Override
            public void onSuccess(ArrayList arrayListData)
            {
                result.set(arrayListData);
            }

            @Override
            public void onFailed(String type, String error)
            {
                result.set(new ArrayList());
            }
        });
        long end = System.currentTimeMillis() + 10000;
        while (result.get() == null && System.currentTimeMillis() < end)
        {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result.get();
    }

    private void visitOfQuestionnaire()
    {
        VisitMoshtaryModel visit = new VisitMoshtaryModel();
        visit.setCcMoshtary(1001);
        visit.setCcPorseshnameh(CC_PORSESHNAMEH);
        visit.setSaatVorod("2024-01-01T09:00:00");
        new VisitMoshtaryDAO(context).insert(visit);
    }

    private ActivityController<AddPorseshnamehDiscussionActivity> discussionScreen()
    {
        AmargarDiscussionDAO dao = new AmargarDiscussionDAO(context);
        assertTrue(dao.insertGroup(fetch(cb -> dao.fetchamrgarDiscussion(context, "test", cb))));
        Intent intent = new Intent(context, AddPorseshnamehDiscussionActivity.class).putExtra("ccPorseshname", CC_PORSESHNAMEH);
        return Robolectric.buildActivity(AddPorseshnamehDiscussionActivity.class, intent).setup();
    }

    private static void answer(RecyclerView list, int position, String count)
    {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        EditText field = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.txtCount);
        field.setText(count);
    }

    @Test
    public void discussionCountsAreSavedAndTheVisitGetsItsExitTime()
    {
        visitOfQuestionnaire();
        AddPorseshnamehDiscussionActivity activity = discussionScreen().get();
        RecyclerView list = activity.findViewById(R.id.recyclerViewSazman);
        assertEquals(3, list.getAdapter().getItemCount());
        answer(list, 0, "5");
        answer(list, 1, "2");
        answer(list, 2, "0");

        activity.findViewById(R.id.btnApply).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ArrayList<PorseshnamehDiscussionModel> saved = new PorseshnamehDiscussionDAO(context).getAllByPorseshname(CC_PORSESHNAMEH);
        assertEquals(3, saved.size());
        int sum = 0;
        for (PorseshnamehDiscussionModel row : saved) sum += row.getCcDiscussion() * 10 + row.getCcDiscussionAnswer();
        assertEquals(15 + 22 + 30, sum);
        assertNotNull(new VisitMoshtaryDAO(context).getByPorseshname(CC_PORSESHNAMEH).getSaatKhoroj());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddPorseshnameDescriptionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(CC_PORSESHNAMEH, next.getIntExtra("ccPorseshname", -1));
    }

    @Test
    public void discussionWithAnUnansweredItemSavesNothing()
    {
        visitOfQuestionnaire();
        AddPorseshnamehDiscussionActivity activity = discussionScreen().get();
        RecyclerView list = activity.findViewById(R.id.recyclerViewSazman);
        answer(list, 0, "5");
        answer(list, 1, "");

        activity.findViewById(R.id.btnApply).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, new PorseshnamehDiscussionDAO(context).getAllByPorseshname(CC_PORSESHNAMEH).size());
        assertNull(new VisitMoshtaryDAO(context).getByPorseshname(CC_PORSESHNAMEH).getSaatKhoroj());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Ticks the given rows of the multi-select picker on screen and applies it.
     */
    static void pick(int... positions)
    {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = dialog.findViewById(R.id.lstview);
        for (int position : positions)
        {
            items.performItemClick(null, position, position);
        }
        dialog.findViewById(R.id.btnApply).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void descriptionSavesTheChosenAdsAndAssetsWithTheirCounts()
    {
        ArrayList<NoeTablighatModel> ads = new ArrayList<>();
        for (String name : new String[]{"استند", "پوستر", "یخچال برند"})
        {
            NoeTablighatModel model = new NoeTablighatModel();
            model.setCcNoeTablighat(ads.size() + 1);
            model.setNameNoeTablighat(name);
            ads.add(model);
        }
        new NoeTablighatDAO(context).insertGroup(ads);
        AmargarAmvalDAO amvalDAO = new AmargarAmvalDAO(context);
        // The server's assets are of kinds 1 and 2 only, so the sticker list comes back empty.
        assertTrue(amvalDAO.insertGroup(fetch(cb -> amvalDAO.fetchamrgarAmval(context, "test", cb))));
        Intent intent = new Intent(context, AddPorseshnameDescriptionActivity.class).putExtra("ccPorseshname", CC_PORSESHNAMEH);
        AddPorseshnameDescriptionActivity activity = Robolectric.buildActivity(AddPorseshnameDescriptionActivity.class, intent).setup().get();

        activity.findViewById(R.id.txtAds).performClick();
        pick(0, 2);
        activity.findViewById(R.id.txtAmval).performClick();
        pick(1);
        activity.findViewById(R.id.txtSabtSefaresh).performClick();
        pick(0);
        ((EditText) activity.findViewById(R.id.txtTedad)).setText("4");
        activity.findViewById(R.id.btnApply).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ArrayList<PorseshnamehTablighatModel> savedAds = new PorseshnamehTablighatDAO(context).getAllByPorseshname(CC_PORSESHNAMEH);
        assertEquals(2, savedAds.size());
        assertEquals(4, savedAds.get(0).getCcNoeTablighat() + savedAds.get(1).getCcNoeTablighat());
        ArrayList<PorseshnamehAmvalModel> savedAmval = new PorseshnamehAmvalDAO(context).getAllByPorseshname(CC_PORSESHNAMEH);
        assertEquals(2, savedAmval.size());
        for (PorseshnamehAmvalModel row : savedAmval)
        {
            // The asset (2) carries the counts, an empty replacement count being 0; the order row (3) none.
            assertEquals(row.getCcAmval() == 2 ? 4 : 0, row.getTedad());
            assertEquals(0, row.getTedadJaygozin());
        }
        assertEquals(PorseshnameAdamActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
