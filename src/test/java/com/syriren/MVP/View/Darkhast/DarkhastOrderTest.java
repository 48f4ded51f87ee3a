/*
 * Takes orders on the goods tab for supermarket customer 1001 or hypermarket customer 1003, with a
 * stub server and the program download filling the database before each test. open builds the
 * order screen, records a note so the goods tab is allowed, and switches to that tab. order and
 * count type into a row's field and then move focus to the search box, which is how the row takes
 * the typed value. goods lays the list out on a large fixed area so that every good is a child
 * view that row can find by its code prefix. The tests check filters, quantity rules, suggestions,
 * totals, discounts and their per-row shares, signatures, good details, notes and the no-order
 * reason.
 */
package com.syriren.MVP.View.Darkhast;

import static com.syriren.Screens.idle;
import static com.syriren.Screens.standInRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syriren.DAO.DarkhastFaktorSatrDAO;
import com.syriren.Model.DarkhastFaktorSatrModel;
import com.syriren.ProgramDownload;
import com.syriren.R;
import com.syriren.Screens;
import com.syriren.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** Taking an order on the program the download brings: goods, shelf count, totals, signature. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "fa-w411dp-h891dp-xxhdpi")
public class DarkhastOrderTest {
    static final int CC_MOSHTARY = 1001;
    static final int CC_MOSHTARY_HYPERMARKET = 1003;
    private Context context;
    private StubServer server;
    /**
     * Replaced by each call to open, so the helpers always act on the most recently opened screen.
     */
    private DarkhastActivity activity;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        server = StandInServer.start(context, 1);
        ProgramDownload.run(context, 1);
        open(CC_MOSHTARY);
    }

    /** The customer's goods tab, after today's first-encounter note. */
    private void open(int ccMoshtary) {
        activity = Robolectric.buildActivity(DarkhastActivity.class, new Intent(context, DarkhastActivity.class).putExtra("ccMoshtary", ccMoshtary)).setup().get();
        idle();
        DarkhastActivityTest.addNote(activity, "مشتری از قیمت ها راضی است");
        activity.findViewById(R.id.layBottomBarDarkhast).performClick();
        idle();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private RecyclerView goods() {
        RecyclerView list = activity.findViewById(R.id.DarkhastRecycler);
        // Measuring and laying out at 1000 by 20000 pixels makes the RecyclerView bind every good
        // at once, so getChildAt reaches all twelve rows and not only those that would fit on a
        // phone.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 20000);
        return list;
    }

    /** Types a quantity into the order field of the good's row and leaves the field. */
    private View order(String codeKala, String count) {
        View row = row(codeKala);
        EditText sefaresh = row.findViewById(R.id.sefaresh);
        sefaresh.requestFocus();
        sefaresh.setText(count);
        // Moving focus away from the field is what makes the row take the typed quantity. idle
        // lets the store and the rebind finish.
        activity.findViewById(R.id.txtSearchKalaNameGridView).requestFocus();
        idle();
        // The row is looked up again because the list may have been rebuilt, and the old view may
        // now show another good.
        return row(codeKala);
    }

    private View row(String codeKala) {
        RecyclerView list = goods();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Each label starts with the code followed by a space, so a search for 120 cannot
            // match the row for 1201.
            if (((TextView) row.findViewById(R.id.lblNameCodeKalaMain)).getText().toString().startsWith(codeKala + " ")) {
                return row;
            }
        }
        throw new AssertionError("no row " + codeKala);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The texts of the rows that the list lays out on the screen as it stands. */
    private static java.util.List<String> shown(RecyclerView list, int id) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(text(list.getChildAt(i), id));
        }
        return texts;
    }

    private int rowCount() {
        return goods().getAdapter().getItemCount();
    }

    /** Filter and search narrow the goods; a valid quantity is stored and shown, an invalid one shows its error. */
    @Test
    public void pickGoodsAndQuantities() {
        android.widget.Spinner filter = activity.findViewById(R.id.spinnerKalaFilter);
        filter.setSelection(1);
        idle();
        // Filter entries 1 and 4 each leave three goods, and entry 0 shows all twelve.
        assertEquals(3, rowCount());
        filter.setSelection(4);
        idle();
        assertEquals(3, rowCount());
        filter.setSelection(0);
        idle();
        assertEquals(12, rowCount());
        EditText search = activity.findViewById(R.id.txtSearchKalaNameGridView);
        search.requestFocus();
        search.setText("1205");
        idle();
        assertEquals(1, rowCount());
        search.setText("");
        idle();
        assertEquals(12, rowCount());

        // 12 of 1201 is accepted. 5 of 1202 breaks that good's sale multiple, so the row shows
        // errorZaribForosh and nothing is stored. The order therefore holds one row, for kala code
        // 301 with 12 in tedad3.
        View ok = order("1201", "12");
        assertEquals("12", text(ok, R.id.sefaresh));
        View wrong = order("1202", "5");
        assertEquals(context.getString(R.string.errorZaribForosh), text(wrong, R.id.errMessage));
        java.util.List<DarkhastFaktorSatrModel> rows = new DarkhastFaktorSatrDAO(context).getByccDarkhastFaktor(ccDarkhastFaktor());
        assertEquals(1, rows.size());
        assertEquals(301, rows.get(0).getCcKalaCode());
        assertEquals(12, rows.get(0).getTedad3());

        // 8 meets the multiple of 1202, clears the error and adds the second row.
        assertEquals("", text(order("1202", "8"), R.id.errMessage).trim());
        assertEquals(2, new DarkhastFaktorSatrDAO(context).getByccDarkhastFaktor(ccDarkhastFaktor()).size());
    }

    /** A search that matches no good leaves the list empty. */
    @Test
    public void searchWithoutMatchShowsNoGoods() {
        EditText search = activity.findViewById(R.id.txtSearchKalaNameGridView);
        search.requestFocus();
        search.setText("1205");
        idle();
        // Extending the single match 1205 to 12059 leaves no match at all.
        search.setText("12059");
        idle();
        assertEquals(0, rowCount());
    }

    /** Rebuilding the list after an order adds no second search watcher. */
    @Test
    public void searchIsWatchedOnce() {
        EditText search = activity.findViewById(R.id.txtSearchKalaNameGridView);
        // Counts the search box's TextWatchers before the orders rebuild the list. An equal count
        // afterwards shows that no watcher was added again.
        int watchers = shadowOf(search).getWatchers().size();
        order("1201", "24");
        order("1202", "8");
        assertEquals(watchers, shadowOf(search).getWatchers().size());
    }

    /** A good's error and the last row's bottom space stay with their own rows when the filter changes the list. */
    @Test
    public void filterMovesNoErrorOrSpace() {
        order("1202", "5");
        android.widget.Spinner filter = activity.findViewById(R.id.spinnerKalaFilter);
        filter.setSelection(1); // 1207 to 1209, without 1202
        idle();
        RecyclerView list = goods();
        for (int i = 0; i < list.getChildCount(); i++) {
            // The error set on 1202 must not appear on the views that the filter reuses for other
            // goods.
            assertEquals(View.GONE, list.getChildAt(i).findViewById(R.id.errMessage).getVisibility());
        }
        filter.setSelection(0);
        idle();
        list = goods();
        // The last row is left out because it is the one that carries the extra bottom space.
        for (int i = 0; i < list.getChildCount() - 1; i++) {
            assertEquals(0, list.getChildAt(i).getPaddingBottom());
        }
    }

    /**
     * Sets one ParameterChild value by reading every row, changing the match, then deleting all
     * rows and inserting the whole list again.
     */
    private void setParameter(int ccParameterChild, String value) {
        com.syriren.DAO.ParameterChildDAO dao = new com.syriren.DAO.ParameterChildDAO(context);
        java.util.ArrayList<com.syriren.Model.ParameterChildModel> all = dao.getAll();
        all.stream().filter(p -> p.getCcParameterChild() == ccParameterChild).forEach(p -> p.setValue(value));
        dao.deleteAll();
        dao.insertGroup(all);
    }

    /**
     * Reads the current order code from SelectFaktorShared, or -1 when no order row has been
     * stored yet.
     */
    private long ccDarkhastFaktor() {
        com.syriren.Shared.SelectFaktorShared shared = new com.syriren.Shared.SelectFaktorShared(context);
        return shared.getLong(shared.getCcDarkhastFaktor(), -1);
    }

    /** Stock, batch maximum and customer quota: each failure shows on the good's row with its figure, and nothing is stored. */
    @Test
    public void quantityChecks() throws Exception {
        // the customers' quotas come from their own report download, not the morning program
        new com.syriren.DAO.MoshtarySahmiehKalaDAO(context).insertGroup(standInRows("MoshtarySahmiehKalaModel", com.syriren.Model.MoshtarySahmiehKalaModel.class));
        setParameter(com.syriren.Utils.Constants.CC_CHILD_Require_Max_Sahmieh_Kala_Moshtary(), "1");
        com.syriren.Shared.SelectFaktorShared shared = new com.syriren.Shared.SelectFaktorShared(context);
        // With the stock check on, 324 of 1202 exceeds stock. With it off, 328 exceeds the batch
        // maximum of 320, and 246 of 1201 exceeds the customer quota of 240. Each figure appears
        // in its error text.
        shared.putInt(shared.getCheckMojody(), 1);
        assertEquals(context.getString(R.string.errorBiggerThanMojodi), text(order("1202", "324"), R.id.errMessage));
        shared.putInt(shared.getCheckMojody(), 0);
        assertEquals(context.getString(R.string.errorBiggerThanMaxMojodiByBach, "320"), text(order("1202", "328"), R.id.errMessage));
        assertEquals(context.getString(R.string.errorBiggerThanSahmiehMoshtary, "240"), text(order("1201", "246"), R.id.errMessage));
        // No order code has been stored yet, so none of the refused quantities created an order.
        assertEquals(-1, ccDarkhastFaktor());
        // Exactly the quota of 240 is allowed and is stored.
        order("1201", "240");
        assertEquals(240, new DarkhastFaktorSatrDAO(context).getByccDarkhastFaktor(ccDarkhastFaktor()).get(0).getTedad3());
    }

    /** A shelf count turns the customer's usual quantity into the good's suggested quantity. */
    @Test
    public void shelfCountGivesSuggestion() {
        assertEquals("12", text(row("1206"), R.id.pishnahadi)); // usual quantity, multiple 6
        assertEquals("6", text(row("1201"), R.id.pishnahadi)); // no usual quantity: the multiple
        View r = count("1206", "8");
        assertEquals("6", text(r, R.id.pishnahadi)); // 12 - 8 rounded up to 6s
        assertEquals("8", text(r, R.id.mojodgiri));
        // A count of 1 for 1211 gives a suggestion of 12 and leaves the suggestion for 1206 at 6.
        // The two counted goods give two stored shelf-count rows.
        assertEquals("12", text(count("1211", "1"), R.id.pishnahadi));
        assertEquals("6", text(row("1206"), R.id.pishnahadi));
        assertEquals(2, new com.syriren.DAO.MojoodiGiriDAO(context).getKalaMojodiGiriByccMoshtary(CC_MOSHTARY).size());
    }

    /** "محاسبه" needs the least number of counted goods, however often the list has been rebuilt. */
    @Test
    public void calculateNeedsTheCountedGoods() {
        setParameter(com.syriren.Utils.Constants.CC_CHILD_COUNT_SABT_AGHLAM_KALA_ADAM_MOJODGIRI(), "2");
        // The goods tab is opened again after the parameter requiring two counted goods is set.
        open(CC_MOSHTARY);
        count("1206", "8");
        order("1201", "24");
        order("1202", "8");
        activity.findViewById(R.id.mohasebeBtn).performClick();
        idle();
        // With only one good counted, the calculation is refused with a toast ending in the
        // required count of 2, and the totals view stays hidden. The earlier orders rebuilt the
        // list, which must not change the number of counted goods.
        assertEquals(context.getString(R.string.atLaestMojodgiri) + 2, toast());
        assertEquals(View.GONE, activity.findViewById(R.id.mohasebeView).getVisibility());
        count("1211", "1");
        activity.findViewById(R.id.mohasebeBtn).performClick();
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mohasebeView).getVisibility());
    }

    private View count(String codeKala, String count) {
        EditText mojodi = row(codeKala).findViewById(R.id.mojodgiri);
        mojodi.requestFocus();
        mojodi.setText(count);
        activity.findViewById(R.id.txtSearchKalaNameGridView).requestFocus();
        idle();
        return row(codeKala);
    }
    private String field(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** "محاسبه" shows the order's sums, payment type and term, and stores them with the order. */
    @Test
    public void totals() {
        order("1201", "24");
        order("1202", "8");
        order("1205", "12");
        activity.findViewById(R.id.mohasebeBtn).performClick();
        idle();
        assertEquals("13,440,000", field(R.id.txtSumCost)); // 24 x 350,000 + 8 x 450,000 + 12 x 120,000
        // 24 + 8 + 12 = 44 items.
        assertEquals("44", field(R.id.txtSumTedad));
        assertEquals("چک", field(R.id.txtNoeVosol));
        assertEquals("15", field(R.id.txtModatVosol));
        assertEquals("تهران، ونک، خیابان ملاصدرا، پلاک ۱۲", field(R.id.txtTahvilAddress));
        com.syriren.Model.DarkhastFaktorModel faktor = new com.syriren.DAO.DarkhastFaktorDAO(context).getByccDarkhastFaktor(ccDarkhastFaktor(), CC_MOSHTARY);
        // The stored net amount is the gross 13,440,000 less any discount, within half a rial.
        assertEquals(13440000 - faktor.getMablaghTakhfif(), faktor.getMablaghKhalesFaktor(), 0.5);
        assertEquals(2, faktor.getCodeNoeVosolAzMoshtary());
    }

    /** 24 cartons of the supplier's goods earn the dairy group's 2% volume discount; 23 cartons earn none. */
    @Test
    public void volumeDiscount() {
        // The carton counts imply 12 per carton for 1201 and 8 for 1202: 240/12 = 20 and 24/8 = 3,
        // giving 23 cartons.
        order("1201", "240"); // 20 cartons
        order("1202", "24"); // 3 cartons
        activity.findViewById(R.id.mohasebeBtn).performClick();
        idle();
        com.syriren.DAO.DarkhastFaktorTakhfifDAO takhfifDAO = new com.syriren.DAO.DarkhastFaktorTakhfifDAO(context);
        // At 23 cartons no discount row is stored and the amount shown is 0.
        assertEquals(0, takhfifDAO.getByccDarkhastFaktor(ccDarkhastFaktor()).size());
        assertEquals("0", field(R.id.txtMablaghTakhfif));

        activity.findViewById(R.id.mohasebeBtn).performClick(); // back to the goods
        idle();
        // 32 of 1202 is 4 cartons, so the total reaches 20 + 4 = 24 cartons.
        order("1202", "32"); // 24 cartons
        activity.findViewById(R.id.mohasebeBtn).performClick();
        idle();
        java.util.List<com.syriren.Model.DarkhastFaktorTakhfifModel> takhfif = takhfifDAO.getByccDarkhastFaktor(ccDarkhastFaktor());
        assertEquals(1, takhfif.size());
        assertEquals(601, takhfif.get(0).getCcTakhfif());
        // 2% of the dairy group at the discount's price type, the rows' consumer prices: 240 x 402,499 + 32 x 517,499 = 113,159,728
        assertEquals(2263195, takhfif.get(0).getMablaghTakhfif(), 0.5);
        // The label uses the same grouping pattern as the stored value, so the two match to the
        // rial.
        assertEquals(new java.text.DecimalFormat("#,###").format(takhfif.get(0).getMablaghTakhfif()), field(R.id.txtMablaghTakhfif));
    }

    /** A supermarket customer's carton of a snack brand earns the guild discount of the snacks group. */
    @Test
    public void guildDiscount() {
        order("1207", "24"); // one carton of brand 42, snacks
        activity.findViewById(R.id.mohasebeBtn).performClick();
        idle();
        java.util.List<com.syriren.Model.DarkhastFaktorTakhfifModel> takhfif = new com.syriren.DAO.DarkhastFaktorTakhfifDAO(context).getByccDarkhastFaktor(ccDarkhastFaktor());
        assertEquals(1, takhfif.size());
        assertEquals(701, takhfif.get(0).getCcTakhfif());
        assertEquals(72000, takhfif.get(0).getMablaghTakhfif(), 0.5); // 2% of 24 x 150,000
        assertEquals("72,000", field(R.id.txtMablaghTakhfif));
    }

    /** Each discount's shares on the order's rows add up to its amount, also where rows of other groups follow its group's rows. */
    @Test
    public void discountSharesAddUpOnTheRows() {
        // Ordering goods from several groups places rows of other groups after each discounted
        // group's rows.
        order("1201", "240");
        order("1202", "32");
        order("1207", "24");
        order("1209", "70");
        order("1205", "12");
        activity.findViewById(R.id.mohasebeBtn).performClick();
        idle();
        java.util.List<com.syriren.Model.DarkhastFaktorTakhfifModel> takhfif = new com.syriren.DAO.DarkhastFaktorTakhfifDAO(context).getByccDarkhastFaktor(ccDarkhastFaktor());
        assertEquals(2, takhfif.size()); // volume 601 on the dairy group, guild 701 on the snacks group
        java.util.Set<Long> satrs = new java.util.HashSet<>();
        // Collects this order's row codes so that shares belonging to other orders are left out of
        // the sums.
        new DarkhastFaktorSatrDAO(context).getByccDarkhastFaktor(ccDarkhastFaktor()).forEach(s -> satrs.add(s.getCcDarkhastFaktorSatr()));
        for (com.syriren.Model.DarkhastFaktorTakhfifModel header : takhfif) {
            // Sums one discount's shares over this order's rows. The sum must equal the header
            // amount within half a rial.
            double shares = new com.syriren.DAO.DarkhastFaktorSatrTakhfifDAO(context).getAll().stream()
                    .filter(s -> satrs.contains(s.getCcDarkhastFaktorSatr()) && s.getCcTakhfif() == header.getCcTakhfif()).mapToDouble(s -> s.getMablaghTakhfif()).sum();
            assertEquals("discount " + header.getCcTakhfif(), header.getMablaghTakhfif(), shares, 0.5);
        }
    }

    /** The customer signs the calculated order; the signature is stored with it. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void signAndConfirm() {
        // Turns on the customer signature, so the signature tab opens SignatureFragment.
        setParameter(com.syriren.Utils.Constants.CC_CHILD_ENABLE_EMZA_MOSHTARY(), "1");
        order("1201", "24");
        activity.findViewById(R.id.mohasebeBtn).performClick();
        idle();
        activity.findViewById(R.id.layBottomBarEmzaMoshtary).performClick();
        idle();
        androidx.fragment.app.Fragment sign = activity.getSupportFragmentManager().findFragmentById(R.id.DarkhastFrameLayout);
        assertTrue(sign instanceof com.syriren.MVP.View.Darkhast.DarkhastFragments.SignatureFragment);
        com.syriren.Model.DarkhastFaktorModel faktor = new com.syriren.DAO.DarkhastFaktorDAO(context).getByccDarkhastFaktor(ccDarkhastFaktor(), CC_MOSHTARY);
        // 24 × 350,000 = 8,400,000 with no discount, and the order already has a delivery address.
        assertEquals(8400000, faktor.getMablaghKhalesFaktor(), 0.5);
        assertTrue(faktor.getCcAddressMoshtary() > 0);

        View apply = sign.getView().findViewById(R.id.btnApply);
        apply.performClick(); // nothing drawn yet
        idle();
        assertEquals(context.getString(R.string.errorEmptyEmzaMoshtary), toast());
        assertEquals(null, new com.syriren.DAO.DarkhastFaktorEmzaMoshtaryDAO(context).getByccDarkhastFaktor(ccDarkhastFaktor()));

        // The drawing pad is the first child of laySign. Its height must be positive for the
        // touches to land on it.
        View pad = ((android.view.ViewGroup) sign.getView().findViewById(R.id.laySign)).getChildAt(0);
        assertTrue(pad.getHeight() > 0);
        sign(pad);
        apply.performClick();
        idle();
        com.syriren.Model.DarkhastFaktorEmzaMoshtaryModel emza = new com.syriren.DAO.DarkhastFaktorEmzaMoshtaryDAO(context).getByccDarkhastFaktor(ccDarkhastFaktor());
        assertEquals(CC_MOSHTARY, emza.getCcMoshtary());
        android.graphics.Bitmap saved = android.graphics.BitmapFactory.decodeByteArray(emza.getEmzaImage(), 0, emza.getEmzaImage().length);
        // The stored image has the pad's width, so the whole pad is saved.
        assertEquals(pad.getWidth(), saved.getWidth());
    }

    /**
     * Sends down, move and up events 10 ms apart, drawing a stroke from (20,20) through (120,80)
     * to (200,100).
     */
    private static void sign(View pad) {
        long t = android.os.SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 20, 20, 0));
        pad.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10, android.view.MotionEvent.ACTION_MOVE, 120, 80, 0));
        pad.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 20, android.view.MotionEvent.ACTION_UP, 200, 100, 0));
    }

    /**
     * With the pre-invoice type 1 (the stand-in's), the confirmed order opens the customer's pre-invoice, where the customer signs and confirms.
     * A hypermarket's order earns four discounts: the totals and the pre-invoice show every one, to the rial, and each amount on one line.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void signAndConfirmOnThePreInvoice() {
        open(CC_MOSHTARY_HYPERMARKET);
        order("1201", "24");
        order("1202", "16");
        order("1205", "216");
        activity.findViewById(R.id.mohasebeBtn).performClick();
        idle();
        // volume 2% of 24 x 402,499 + 16 x 517,499 and 1.5% of 216 x 138,000; guild 3% of 24 x 350,000 + 16 x 450,000 and 2.5% of 216 x 120,000
        java.util.List<String> discounts = java.util.Arrays.asList("358,799", "447,120", "468,000", "648,000");
        assertEquals(discounts, shown(activity.findViewById(R.id.recyclerViewDiscount), R.id.lblCost));
        // 358,799 + 447,120 + 468,000 + 648,000 = 1,921,919.
        assertEquals("1,921,919", field(R.id.txtMablaghTakhfif));
        activity.findViewById(R.id.layBottomBarEmzaMoshtary).performClick();
        idle();
        // With this pre-invoice type, the signature tab starts VerifyCustomerRequestActivity2, and
        // the test builds that activity from the started intent.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.syriren.MVP.View.VerifyCustomerRequestActivity2.class.getName(), next.getComponent().getClassName());
        com.syriren.MVP.View.VerifyCustomerRequestActivity2 verify = Robolectric.buildActivity(com.syriren.MVP.View.VerifyCustomerRequestActivity2.class, next).setup().get();
        idle();
        assertEquals(" : 39,598,081", ((TextView) verify.findViewById(R.id.txtMablaghFaktor)).getText().toString()); // 41,520,000 - 1,921,919
        assertEquals(discounts, shown(verify.findViewById(R.id.lstTakhfif), R.id.lblMablaghTakhfif));
        // The third goods row is 1205: 216 × 120,000 = 25,920,000, and the amount must fit on one
        // line.
        TextView amount = ((RecyclerView) verify.findViewById(R.id.lstKalaInfo)).getChildAt(2).findViewById(R.id.lblMablaghKol);
        assertEquals("25,920,000", amount.getText().toString());
        assertEquals(1, amount.getLineCount());
        sign(((android.view.ViewGroup) verify.findViewById(R.id.laySign)).getChildAt(0));
        verify.findViewById(R.id.btnApply).performClick();
        idle();
        assertEquals(CC_MOSHTARY_HYPERMARKET, new com.syriren.DAO.DarkhastFaktorEmzaMoshtaryDAO(context).getByccDarkhastFaktor(ccDarkhastFaktor()).getCcMoshtary());
    }

    /** A good's row is coloured by its expiry 300 days away; its details show its brand, supplier, barcode, units and whole dates. */
    @Test
    public void goodDetails() {
        androidx.cardview.widget.CardView card = row("1201").findViewById(R.id.cardViewRounded);
        // An expiry 300 days away gives the good-status colour.
        assertEquals(context.getColor(R.color.colorGoodStatus), card.getCardBackgroundColor().getDefaultColor());
        card.performClick();
        idle();
        com.syriren.PubFunc.DateUtils dates = new com.syriren.PubFunc.DateUtils();
        // The data's dates are relative to today, made 60 days ago and expiring in 300. The screen
        // shows them in the Persian calendar, so the expected values are converted with the same
        // DateUtils.
        assertEquals(dates.gregorianWithSlashToPersianSlash(java.time.LocalDate.now().minusDays(60).toString()), field(R.id.tarikh_tolid_tv));
        assertEquals(dates.gregorianWithSlashToPersianSlash(java.time.LocalDate.now().plusDays(300).toString()), field(R.id.tarikh_enqeza_tv));
        // The detail labels carry a leading space before each value.
        assertEquals(" سیری", field(R.id.brand_tv));
        assertEquals(" شرکت صنایع غذایی سیری", field(R.id.tamin_tv));
        assertEquals(" 626000000201", field(R.id.barcode_tv));
        assertEquals(" 1000.0 گرم", field(R.id.vazn_khales_tv));
        assertTrue(field(R.id.abaad_tv).endsWith(" سانتیمتر"));
    }

    /** A first-encounter note of today can be marked as favourite and deleted. */
    @Test
    public void noteFavouriteAndDelete() {
        activity.findViewById(R.id.layBottomBarBarkhordAvalie).performClick();
        idle();
        DarkhastActivityTest.addNote(activity, "قفسه ها مرتب است");
        com.syriren.DAO.BarkhordForoshandehBaMoshtaryDAO dao = new com.syriren.DAO.BarkhordForoshandehBaMoshtaryDAO(context);
        int before = dao.getByccMoshtary(CC_MOSHTARY).size();
        RecyclerView notes = activity.findViewById(R.id.recyclerView);
        // The note's text is used to find it in the DAO, because its list position says nothing
        // about its stored row.
        String text = text(Screens.row(notes, 0), R.id.lblMessageContent);
        ((android.widget.CompoundButton) Screens.row(notes, 0).findViewById(R.id.switchFavorite)).setChecked(true);
        idle();
        assertEquals(1, dao.getByccMoshtary(CC_MOSHTARY).stream().filter(n -> n.getTozihat().equals(text)).findFirst().get().getIsFavorite());
        Screens.row(notes, 0).findViewById(R.id.imgDelete).performClick();
        idle();
        assertEquals(before - 1, dao.getByccMoshtary(CC_MOSHTARY).size());
        assertTrue(dao.getByccMoshtary(CC_MOSHTARY).stream().noneMatch(n -> n.getTozihat().equals(text)));
    }

    /** A no-order reason that asks for a photo opens the camera and is stored with the camera's photo, which is no bonus result. */
    @Test
    public void noOrderReasonTakesItsPhoto() {
        // Registers a resolver for ACTION_IMAGE_CAPTURE so the screen finds a camera to start.
        android.content.pm.ResolveInfo camera = new android.content.pm.ResolveInfo();
        camera.activityInfo = new android.content.pm.ActivityInfo();
        camera.activityInfo.packageName = "camera";
        camera.activityInfo.name = "camera.Capture";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE), camera);
        activity.findViewById(R.id.fabAdamSefaresh).performClick();
        idle();
        ((android.widget.ListView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.lstview)).performItemClick(null, 0, 0); // the shop was closed: photo needed
        idle();
        // Applying the chosen reason starts the camera for a result.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btnApply).performClick();
        idle();
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The camera's result carries a small bitmap in the data extra.
        shadowOf(activity).receiveResult(capture, android.app.Activity.RESULT_OK, new Intent().putExtra("data", android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)));
        idle();
        java.util.List<com.syriren.Model.AdamDarkhastModel> rows = new com.syriren.DAO.AdamDarkhastDAO(context).getAll();
        assertEquals(1, rows.size());
        // One no-order row is stored, with reason code 1 from the first list item.
        assertEquals(1, rows.get(0).getCcElatAdamDarkhast());
        assertFalse(com.syriren.MVP.View.Darkhast.DarkhastFragments.DarkhastKalaFragment.SuccessGetBonus); // the camera's result is no bonus result
    }

    /**
     * Reads the custom toast's lblToast text, or returns null when no toast has been shown.
     */
    static String toast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.lblToast)).getText().toString();
    }
}
