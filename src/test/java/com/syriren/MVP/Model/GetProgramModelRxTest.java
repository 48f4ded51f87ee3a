/*
 * Robolectric tests that drive the program download and its partial updates against a local
 * StubServer, which is started fresh before each test and stopped after it.
 * ProgramDownload.run(context, n) performs a full download for the user numbered n and returns
 * that user's model. ProgramDownload.step runs one presenter operation and returns null on success
 * or the failure text otherwise. The tests judge results only through the rows left in the app's
 * SQLite tables and through GetProgramShared, read with the count and column helpers.
 */
package com.syriren.MVP.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.syriren.DAO.DBHelper;
import com.syriren.DAO.ForoshandehMamorPakhshDAO;
import com.syriren.DAO.MoshtaryDAO;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Model.MoshtaryModel;
import com.syriren.ProgramDownload;
import com.syriren.R;
import com.syriren.Shared.GetProgramShared;
import com.syriren.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import stubserver.StubServer;

/**
 * The day's program download and its partial updates, through the program screen's presenter and
 * GetProgramModelRx, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class GetProgramModelRxTest
{
    private Context context;
    private StubServer server;

    @Before
    public void setUp() throws Exception
    {
        context = RuntimeEnvironment.getApplication();
        // The server is started per test, so a test that changes its clock or stops it cannot
        // affect the next test.
        server = StandInServer.start(context, 1);
    }

    @After
    public void tearDown()
    {
        server.stop();
    }

    @Test
    public void sellerDownloadReplacesEachTableWithHisRowsAndSavesTheDate()
    {
        // A row with ccMoshtary 9999 is inserted before the download; its absence from the
        // expected list proves the table was replaced rather than appended to.
        MoshtaryModel stale = new MoshtaryModel();
        stale.setCcMoshtary(9999);
        stale.setCodeMoshtary("99999");
        ArrayList<MoshtaryModel> staleRows = new ArrayList<>();
        staleRows.add(stale);
        new MoshtaryDAO(context).insertGroup(staleRows);

        ForoshandehMamorPakhshModel seller = ProgramDownload.run(context, 1);

        assertEquals("1001,1002,1003,1004", column("SELECT ccMoshtary FROM Moshtary ORDER BY ccMoshtary"));
        assertEquals("11,12", column("SELECT ccMasir FROM Masir ORDER BY ccMasir"));
        assertEquals("8", column("SELECT COUNT(*) FROM DarkhastFaktor WHERE ccForoshandeh = 1"));
        assertTrue(count("DarkhastFaktorSatr") > 0);
        assertEquals(12, count("Kala"));
        // the goods on hand come from the machine stock of the seller
        assertEquals(12, count("KalaMojodi"));
        assertEquals(67, count("ParameterChild"));
        assertEquals(4, count("BarkhordForoshandehBaMoshtary"));
        assertEquals("1,2", column("SELECT ccExhibition FROM Exhibition ORDER BY ccExhibition"));
        // The returned model must match the row the DAO reports as selected.
        assertEquals(seller.getCcForoshandehMamorPakhsh(), new ForoshandehMamorPakhshDAO(context).getIsSelect().getCcForoshandehMamorPakhsh());
        GetProgramShared shared = new GetProgramShared(context);
        // The "" default makes the check fail if no date was saved.
        assertEquals(ProgramDownload.today(), shared.getString(shared.PERSIAN_DATE_OF_GET_PROGRAM(), ""));
    }

    @Test
    public void distributorGetsTheInvoicesOfAllHisSellersAndStatisticianHisOwnTables()
    {
        // Both downloads run on one database, so the statistician's counts, for example Masir 4,
        // also show that the distributor's rows were replaced.
        ForoshandehMamorPakhshModel distributor = ProgramDownload.run(context, 4);

        assertEquals(16, count("DarkhastFaktor"));
        assertEquals(8, count("Moshtary"));
        // returnable goods of both sellers, kept together
        assertEquals("1,2", column("SELECT DISTINCT ccForoshandeh FROM ListKalaForMarjoee ORDER BY ccForoshandeh"));
        assertTrue(count("TafkikJoze") > 0);
        assertTrue(count("DarkhastFaktorTakhfif") > 0);
        assertEquals(distributor.getCcMamorPakhsh(), new ForoshandehMamorPakhshDAO(context).getIsSelect().getCcMamorPakhsh());

        ForoshandehMamorPakhshModel statistician = ProgramDownload.run(context, 7);

        assertEquals(7, new ForoshandehMamorPakhshDAO(context).getIsSelect().getNoeMasouliat());
        assertEquals(statistician.getCcAmargar(), new ForoshandehMamorPakhshDAO(context).getIsSelect().getCcAmargar());
        assertEquals(5, count("AmargarGoroh"));
        assertEquals(3, count("NoeTablighat"));
        assertEquals(3, count("PorseshnamehTozihat"));
        assertEquals(4, count("Masir"));
    }

    @Test
    public void customerUpdateOfADistributorWhoSellsKeepsTheReturnsOfEachOfHisSellers()
    {
        ForoshandehMamorPakhshModel distributor = ProgramDownload.run(context, 4);
        SQLiteDatabase db = new DBHelper(context).getWritableDatabase();
        // The role is changed in the stored row only; the distributor object still holds the old
        // value, so the update must read the role from the table.
        db.execSQL("UPDATE ForoshandehMamorPakhsh SET NoeMasouliat = 5 WHERE ccMamorPakhsh = " + distributor.getCcMamorPakhsh());
        db.close();

        assertNull(ProgramDownload.step(context, p -> p.updateCustomers(ProgramDownload.today(), distributor)));

        // Returns from sellers 1 and 2 both remain, rather than only one seller's returns.
        assertEquals("1,2", column("SELECT DISTINCT ccForoshandeh FROM Bargashty ORDER BY ccForoshandeh"));
    }

    @Test
    public void eachPartialUpdateReplacesItsOwnTablesAndNoOthers()
    {
        ForoshandehMamorPakhshModel seller = ProgramDownload.run(context, 1);
        String date = ProgramDownload.today();

        // Each call pairs one update with the tables it alone should refill.
        assertUpdate(p -> p.updateKalaModatVosol(seller), "Kala", "ModatVosolGoroh");
        assertUpdate(p -> p.updateJayezehTakhfif(seller), "TakhfifSenfi", "JayezehSatr");
        assertUpdate(p -> p.updateCustomers(date, seller), "Moshtary", "MoshtaryAddress");
        assertUpdate(p -> p.updateParameter(seller), "Parameter", "ParameterChild");
        assertUpdate(p -> p.updateEtebarForoshandeh(seller), "ForoshandehEtebar");
        assertUpdate(p -> p.updateGharardadKalaMosavabeh(seller), "MoshtaryGharardad", "MoshtaryGharardadKala");
        assertUpdate(p -> p.updateForoshandeh(seller), "ForoshandehMamorPakhsh");
    }

    @Test
    public void serverClockCheckStopsTheDownloadWhenTheClocksDiffer()
    {
        ForoshandehMamorPakhshModel seller = firstSeller();
        // An offset of 3600 seconds puts the server clock one hour away from the device clock.
        server.setClockOffsetSeconds(3600);

        String failure = ProgramDownload.step(context, p -> p.getProgram(ProgramDownload.today(), seller));

        // The failure text is passed as the assertion message so that it is shown when the prefix
        // does not match.
        assertTrue(failure, failure.startsWith(context.getString(R.string.errorLocalDateTime)));
        // Bank holds only what firstSeller left, so 0 rows means the download stopped before
        // writing any data.
        assertEquals(0, count("Bank"));
    }

    @Test
    public void withTheServerStoppedEachOperationEndsWithItsFailure()
    {
        ForoshandehMamorPakhshModel seller = firstSeller();
        server.stop();

        // Each operation reports its own error string, so each one is checked separately.
        assertEquals(context.getString(R.string.errorGetDateTimeData), ProgramDownload.step(context, p -> p.getProgram(ProgramDownload.today(), seller)));
        assertEquals(context.getString(R.string.errorUpdateForoshandeh), ProgramDownload.step(context, p -> p.updateForoshandeh(seller)));
        assertEquals(context.getString(R.string.errorUpdateDatabase), ProgramDownload.step(context, p -> p.updateParameter(seller)));
        // the failed step is named before the failure
        String failure = ProgramDownload.step(context, p -> p.updateCustomers(ProgramDownload.today(), seller));
        assertTrue(failure, failure.endsWith(" : " + context.getString(R.string.errorUpdateDatabase)));
    }

    private ForoshandehMamorPakhshModel firstSeller()
    {
        // Only the seller update runs here, filling ForoshandehMamorPakhsh so that its first row
        // can serve as the user; it needs the server, so it is called before server.stop().
        assertNull(ProgramDownload.step(context, p -> p.updateForoshandeh(new ForoshandehMamorPakhshModel())));
        return new ForoshandehMamorPakhshDAO(context).getAll().get(0);
    }

    /**
     * Empties the update's tables and one table of the download that it must leave alone, runs it,
     * and checks that it refilled its own tables only.
     */
    private void assertUpdate(java.util.function.Consumer<com.syriren.BaseMVP.GetProgramMVP.PresenterOps> update, String... ownTables)
    {
        SQLiteDatabase db = new DBHelper(context).getWritableDatabase();
        for (String table : ownTables)
        {
            // A null where clause deletes every row of the table.
            db.delete(table, null, null);
        }
        db.delete("Bank", null, null);
        // The connection is closed before the update runs, so the update uses a connection of its
        // own.
        db.close();

        assertNull(ProgramDownload.step(context, update));

        for (String table : ownTables)
        {
            assertTrue(table, count(table) > 0);
        }
        assertEquals(0, count("Bank"));
    }

    private int count(String table)
    {
        // The table name is concatenated into the SQL, so only the fixed names in this class are
        // passed to it.
        return Integer.parseInt(column("SELECT COUNT(*) FROM " + table));
    }

    private String column(String query)
    {
        SQLiteDatabase db = new DBHelper(context).getReadableDatabase();
        StringBuilder values = new StringBuilder();
        try (Cursor cursor = db.rawQuery(query, null))
        {
            // Values come in the query's own order; for example, two rows 11 and 12 give "11,12",
            // and no rows give "".
            while (cursor.moveToNext())
            {
                // A comma is added only once something has been appended, so there is neither a
                // leading nor a trailing comma.
                values.append(values.length() > 0 ? "," : "").append(cursor.getString(0));
            }
        }
        db.close();
        return values.toString();
    }
}
