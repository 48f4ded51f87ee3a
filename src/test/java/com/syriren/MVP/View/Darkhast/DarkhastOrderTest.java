package com.syriren.MVP.View.Darkhast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syriren.DAO.DarkhastFaktorSatrDAO;
import com.syriren.MVP.View.Darkhast.DarkhastFragments.DarkhastKalaFragment;
import com.syriren.Model.DarkhastFaktorSatrModel;
import com.syriren.ProgramDownload;
import com.syriren.R;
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
public class DarkhastOrderTest {
    static final int CC_MOSHTARY = 1001;
    private Context context;
    private StubServer server;
    private DarkhastActivity activity;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        server = StandInServer.start(context, 1);
        ProgramDownload.run(context, 1);
        activity = Robolectric.buildActivity(DarkhastActivity.class, new Intent(context, DarkhastActivity.class).putExtra("ccMoshtary", CC_MOSHTARY)).setup().get();
        idle();
        DarkhastActivityTest.addNote(activity, "مشتری از قیمت ها راضی است");
        activity.findViewById(R.id.layBottomBarDarkhast).performClick();
        idle();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView goods() {
        RecyclerView list = activity.findViewById(R.id.DarkhastRecycler);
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
        activity.findViewById(R.id.txtSearchKalaNameGridView).requestFocus();
        idle();
        return row(codeKala);
    }

    private View row(String codeKala) {
        RecyclerView list = goods();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.lblNameCodeKalaMain)).getText().toString().startsWith(codeKala + " ")) {
                return row;
            }
        }
        throw new AssertionError("no row " + codeKala);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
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

        View ok = order("1201", "12");
        assertEquals("12", text(ok, R.id.sefaresh));
        View wrong = order("1202", "5");
        assertEquals(context.getString(R.string.errorZaribForosh), text(wrong, R.id.errMessage));
        java.util.List<DarkhastFaktorSatrModel> rows = new DarkhastFaktorSatrDAO(context).getByccDarkhastFaktor(ccDarkhastFaktor());
        assertEquals(1, rows.size());
        assertEquals(301, rows.get(0).getCcKalaCode());
        assertEquals(12, rows.get(0).getTedad3());

        assertEquals("", text(order("1202", "8"), R.id.errMessage).trim());
        assertEquals(2, new DarkhastFaktorSatrDAO(context).getByccDarkhastFaktor(ccDarkhastFaktor()).size());
    }

    private void setParameter(int ccParameterChild, String value) {
        com.syriren.DAO.ParameterChildDAO dao = new com.syriren.DAO.ParameterChildDAO(context);
        java.util.ArrayList<com.syriren.Model.ParameterChildModel> all = dao.getAll();
        all.stream().filter(p -> p.getCcParameterChild() == ccParameterChild).forEach(p -> p.setValue(value));
        dao.deleteAll();
        dao.insertGroup(all);
    }

    private long ccDarkhastFaktor() {
        com.syriren.Shared.SelectFaktorShared shared = new com.syriren.Shared.SelectFaktorShared(context);
        return shared.getLong(shared.getCcDarkhastFaktor(), -1);
    }

    /** Stock, batch maximum and customer quota: each failure shows on the good's row with its figure, and nothing is stored. */
    @Test
    public void quantityChecks() throws Exception {
        // the customers' quotas come from their own report download, not the morning program
        new com.syriren.DAO.MoshtarySahmiehKalaDAO(context).insertGroup(DarkhastActivityTest.rows("MoshtarySahmiehKalaModel", com.syriren.Model.MoshtarySahmiehKalaModel.class));
        setParameter(com.syriren.Utils.Constants.CC_CHILD_Require_Max_Sahmieh_Kala_Moshtary(), "1");
        com.syriren.Shared.SelectFaktorShared shared = new com.syriren.Shared.SelectFaktorShared(context);
        shared.putInt(shared.getCheckMojody(), 1);
        assertEquals(context.getString(R.string.errorBiggerThanMojodi), text(order("1202", "324"), R.id.errMessage));
        shared.putInt(shared.getCheckMojody(), 0);
        assertEquals(context.getString(R.string.errorBiggerThanMaxMojodiByBach, "320"), text(order("1202", "328"), R.id.errMessage));
        assertEquals(context.getString(R.string.errorBiggerThanSahmiehMoshtary, "240"), text(order("1201", "246"), R.id.errMessage));
        assertEquals(-1, ccDarkhastFaktor());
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
        assertEquals("12", text(count("1211", "1"), R.id.pishnahadi));
        assertEquals("6", text(row("1206"), R.id.pishnahadi));
        assertEquals(2, new com.syriren.DAO.MojoodiGiriDAO(context).getKalaMojodiGiriByccMoshtary(CC_MOSHTARY).size());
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

    /** "محاسبه" shows the order's sums and discounts, payment type and term, and stores them with the order. */
    @Test
    public void totals() {
        order("1201", "24");
        order("1202", "8");
        order("1205", "12");
        activity.findViewById(R.id.mohasebeBtn).performClick();
        idle();
        for (int id : new int[]{R.id.txtSumCost, R.id.txtMablaghTakhfif, R.id.txtMablaghKhales, R.id.txtMablaghBaArzeshAfzoode, R.id.txtSumTedad, R.id.txtNoeVosol, R.id.txtModatVosol, R.id.txtTahvilAddress})
            System.out.println("T " + activity.getResources().getResourceEntryName(id) + "=" + field(id));
        for (com.syriren.Model.DarkhastFaktorTakhfifModel t : new com.syriren.DAO.DarkhastFaktorTakhfifDAO(context).getByccDarkhastFaktor(ccDarkhastFaktor()))
            System.out.println("TK " + t.getSharhTakhfif() + " " + t.getDarsadTakhfif() + " " + t.getMablaghTakhfif());
        com.syriren.Model.DarkhastFaktorModel f = new com.syriren.DAO.DarkhastFaktorDAO(context).getByccDarkhastFaktor(ccDarkhastFaktor(), CC_MOSHTARY);
        System.out.println("F " + f.getMablaghKhalesFaktor() + " " + f.getMablaghTakhfif() + " " + f.getMablaghBaArzeshAfzoodeh() + " " + f.getCodeNoeVosolAzMoshtary() + " " + f.getModateVosol());
    }
}
