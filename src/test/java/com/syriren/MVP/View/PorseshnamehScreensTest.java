/*
 * Exercises the questionnaire screens on the program that ProgramDownload.run stores for role 7,
 * downloaded from a StubServer that setUp starts and tearDown stops for each test. A questionnaire
 * is recorded through VisitElmiScreensTest.questionnaireForm and its apply button, whose started
 * intent leads to AddPorseshnamehDiscussionActivity. That screen in turn leads to
 * AddPorseshnameDescriptionActivity, which leads on to PorseshnameAdamActivity. The
 * "ccPorseshname" int extra carries the questionnaire key along this chain. Saved rows are read
 * back through the DAOs to check what each screen stored, and pick drives the multi-select
 * dialogs.
 */
package com.syriren.MVP.View;

import static com.syriren.Screens.idle;
import static com.syriren.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.app.AlertDialog;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.syriren.Adapter.SelectDiscussionCountAdapter;
import com.syriren.DAO.PorseshnamehAmvalDAO;
import com.syriren.DAO.PorseshnamehDAO;
import com.syriren.DAO.PorseshnamehDiscussionDAO;
import com.syriren.DAO.PorseshnamehTablighatDAO;
import com.syriren.DAO.VisitMoshtaryDAO;
import com.syriren.Model.KalaAmargarModel;
import com.syriren.Model.PorseshnamehAmvalModel;
import com.syriren.Model.PorseshnamehDiscussionModel;
import com.syriren.Model.PorseshnamehTablighatModel;
import com.syriren.ProgramDownload;
import com.syriren.R;
import com.syriren.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;

import stubserver.StubServer;

/**
 * The questionnaire's discussion, description and list screens, on the statistician's downloaded
 * program, for a questionnaire recorded on the visit form.
 */
@RunWith(RobolectricTestRunner.class)
public class PorseshnamehScreensTest
{
    /**
     * This questionnaire key is passed straight in the description test's intent, without
     * recording a questionnaire first.
     */
    private static final int CC_PORSESHNAMEH = 41;
    private Context context;
    private StubServer server;

    @Before
    public void setUp() throws Exception
    {
        context = RuntimeEnvironment.getApplication();
        server = StandInServer.start(context, 1);
        // The program for role 7 is downloaded before every test; the discussion items and the
        // picker rows used below come from it.
        ProgramDownload.run(context, 7);
    }

    @After
    public void tearDown()
    {
        server.stop();
    }

    /**
     * Records a questionnaire on the visit form and opens the screen that the form goes on to.
     */
    private AddPorseshnamehDiscussionActivity discussionOfARecordedQuestionnaire()
    {
        // questionnaireForm returns the visit form already filled for a questionnaire; applying it
        // stores the questionnaire and starts the next screen.
        AddVisitElmiInfoActivity form = VisitElmiScreensTest.questionnaireForm(context);
        form.findViewById(R.id.btnApply).performClick();
        idle();
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(AddPorseshnamehDiscussionActivity.class.getName(), next.getComponent().getClassName());
        // The extra must equal the key of the first stored questionnaire; the default of -1 makes
        // a missing extra fail the comparison.
        assertEquals(new PorseshnamehDAO(context).getAll().get(0).getCcPorseshnameh(), next.getIntExtra("ccPorseshname", -1));
        // The discussion screen is built from the form's own intent, so it receives the same key.
        return Robolectric.buildActivity(AddPorseshnamehDiscussionActivity.class, next).setup().get();
    }

    /**
     * Types a count into the txtCount field of the row at the given position; row from Screens
     * supplies the laid-out row view of the recycler.
     */
    private static void answer(RecyclerView list, int position, String count)
    {
        EditText field = row(list, position).findViewById(R.id.txtCount);
        field.setText(count);
    }

    @Test
    public void aRecordedQuestionnaireGoesOnToItsDiscussionWhoseCountsAreSaved()
    {
        AddPorseshnamehDiscussionActivity activity = discussionOfARecordedQuestionnaire();
        int ccPorseshnameh = activity.getIntent().getIntExtra("ccPorseshname", -1);
        RecyclerView list = activity.findViewById(R.id.recyclerViewSazman);
        // This program has three discussion items, each shown as one row.
        assertEquals(3, list.getAdapter().getItemCount());
        answer(list, 0, "5");
        answer(list, 1, "2");
        answer(list, 2, "0");

        activity.findViewById(R.id.btnApply).performClick();
        idle();

        ArrayList<PorseshnamehDiscussionModel> saved = new PorseshnamehDiscussionDAO(context).getAllByPorseshname(ccPorseshnameh);
        assertEquals(3, saved.size());
        int sum = 0;
        // Each saved row is folded into ccDiscussion*10 + ccDiscussionAnswer, so the check does
        // not depend on the order the rows come back in. The terms read as discussion 1 answered
        // 5, discussion 2 answered 2 and discussion 3 answered 0, matching the counts typed above,
        // although only the total is compared.
        for (PorseshnamehDiscussionModel row : saved) sum += row.getCcDiscussion() * 10 + row.getCcDiscussionAnswer();
        assertEquals(15 + 22 + 30, sum);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddPorseshnameDescriptionActivity.class.getName(), next.getComponent().getClassName());
        // The description screen receives the same questionnaire key.
        assertEquals(ccPorseshnameh, next.getIntExtra("ccPorseshname", -1));
    }

    @Test
    public void discussionWithAnUnansweredItemSavesNothing()
    {
        AddPorseshnamehDiscussionActivity activity = discussionOfARecordedQuestionnaire();
        int ccPorseshnameh = activity.getIntent().getIntExtra("ccPorseshname", -1);
        // The visit's exit time is captured before apply, so the check below can show that a
        // rejected apply leaves the visit untouched.
        String exit = new VisitMoshtaryDAO(context).getByPorseshname(ccPorseshnameh).getSaatKhoroj();
        RecyclerView list = activity.findViewById(R.id.recyclerViewSazman);
        answer(list, 0, "5");
        // The empty count leaves the second item unanswered, and the third item is never filled at
        // all.
        answer(list, 1, "");

        activity.findViewById(R.id.btnApply).performClick();
        idle();

        // With nothing saved, the exit time unchanged and no next screen, a single unanswered item
        // blocks the whole apply.
        assertEquals(0, new PorseshnamehDiscussionDAO(context).getAllByPorseshname(ccPorseshnameh).size());
        assertEquals(exit, new VisitMoshtaryDAO(context).getByPorseshname(ccPorseshnameh).getSaatKhoroj());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aGoodsDiscussionRowPassesItsTypedAnswerOn()
    {
        // SelectDiscussionCountAdapter is built outside any activity, with one empty goods model
        // and a context themed with AppTheme so its rows can be inflated. The listener records
        // every text passed to it.
        ArrayList<KalaAmargarModel> goods = new ArrayList<>();
        goods.add(new KalaAmargarModel());
        ArrayList<String> typed = new ArrayList<>();
        Context themed = new ContextThemeWrapper(context, R.style.AppTheme);
        RecyclerView list = new RecyclerView(themed);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new SelectDiscussionCountAdapter(themed, goods, new ArrayList<>(), new HashMap<>(), (kala, position, text) -> typed.add(text)));
        ((EditText) row(list, 0).findViewById(R.id.editTextAnswer)).setText("3");
        // Only the latest text passed to the listener is checked, so earlier calls with other text
        // would not fail the test.
        assertEquals("3", typed.get(typed.size() - 1));
    }

    /**
     * Ticks the given rows of the multi-select picker on screen and applies it.
     */
    static void pick(int... positions)
    {
        // pick uses the most recent dialog, so it must run right after the tap that opens a
        // picker. Each position is clicked in the dialog's lstview, then btnApply confirms the
        // selection, and idle lets the resulting updates run.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = dialog.findViewById(R.id.lstview);
        for (int position : positions)
        {
            items.performItemClick(null, position, position);
        }
        dialog.findViewById(R.id.btnApply).performClick();
        idle();
    }

    @Test
    public void descriptionSavesTheChosenAdsAndAssetsWithTheirCounts()
    {
        // The description screen is opened directly with CC_PORSESHNAMEH rather than through the
        // discussion screen.
        Intent intent = new Intent(context, AddPorseshnameDescriptionActivity.class).putExtra("ccPorseshname", CC_PORSESHNAMEH);
        AddPorseshnameDescriptionActivity activity = Robolectric.buildActivity(AddPorseshnameDescriptionActivity.class, intent).setup().get();

        activity.findViewById(R.id.txtAds).performClick();
        // Ad rows 0 and 2, asset row 1 and order row 0 are ticked, each picker being opened by its
        // own field.
        pick(0, 2);
        activity.findViewById(R.id.txtAmval).performClick();
        pick(1);
        activity.findViewById(R.id.txtSabtSefaresh).performClick();
        pick(0);
        ((EditText) activity.findViewById(R.id.txtTedad)).setText("4");
        activity.findViewById(R.id.btnApply).performClick();
        idle();

        ArrayList<PorseshnamehTablighatModel> savedAds = new PorseshnamehTablighatDAO(context).getAllByPorseshname(CC_PORSESHNAMEH);
        assertEquals(2, savedAds.size());
        // Only the sum of the two ad type keys is compared, so the order in which they are stored
        // does not matter.
        assertEquals(4, savedAds.get(0).getCcNoeTablighat() + savedAds.get(1).getCcNoeTablighat());
        ArrayList<PorseshnamehAmvalModel> savedAmval = new PorseshnamehAmvalDAO(context).getAllByPorseshname(CC_PORSESHNAMEH);
        // Two rows are stored here, one from the assets picker and one from the order picker, so
        // the loop tells them apart by ccAmval.
        assertEquals(2, savedAmval.size());
        for (PorseshnamehAmvalModel row : savedAmval)
        {
            // The asset (2) carries the counts, an empty replacement count being 0; the order row (3) none.
            assertEquals(row.getCcAmval() == 2 ? 4 : 0, row.getTedad());
            assertEquals(0, row.getTedadJaygozin());
        }
        // After apply, the description screen goes on to the questionnaire list.
        assertEquals(PorseshnameAdamActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void questionnaireListShowsTheQuestionnairesThenTheNoVisitRecords()
    {
        // One questionnaire is recorded first, so the scientific-visit list below has exactly one
        // row.
        AddVisitElmiInfoActivity form = VisitElmiScreensTest.questionnaireForm(context);
        form.findViewById(R.id.btnApply).performClick();
        idle();

        // The list screen is opened with no extras, so what it shows comes from the stored rows.
        PorseshnameAdamActivity activity = Robolectric.buildActivity(PorseshnameAdamActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        TextView title = activity.findViewById(R.id.lblActivityTitle);
        assertEquals(context.getString(R.string.ScientificVisit), title.getText().toString());
        assertEquals(1, list.getAdapter().getItemCount());

        // The questionnaire's own visit is no no-visit record.
        activity.findViewById(R.id.fabChangeList).performClick();
        // Idling lets the list swap and the title change happen before either is read.
        idle();
        assertEquals(context.getString(R.string.adamFaal), title.getText().toString());
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
