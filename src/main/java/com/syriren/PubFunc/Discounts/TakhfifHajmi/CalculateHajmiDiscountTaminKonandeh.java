/*
 * Computes volume discounts for one order and records each one twice: once for the whole order,
 * and again spread across the order rows of a calculation group. Each public method reads per-kala
 * totals for the order and fetches discount rows through TakhfifHajmiSatrDAO.getForFaktor using
 * that kala's figures. For each discount row it reads the totals of its calculation group, derives
 * an amount through inherited helpers, inserts an order-level record and then splits that amount
 * across the matching rows. calculateMantaghe runs this only for a matching zone, and
 * calculateDiscountTakidi only when some order row's kala is in the header's takidi group.
 */
package com.syriren.PubFunc.Discounts.TakhfifHajmi;

import android.content.Context;
import android.util.Log;

import com.syriren.DAO.DarkhastFaktorSatrDAO;
import com.syriren.DAO.KalaGorohDAO;
import com.syriren.DAO.ParameterChildDAO;
import com.syriren.DAO.TakhfifHajmiSatrDAO;
import com.syriren.Model.DarkhastFaktorModel;
import com.syriren.Model.DarkhastFaktorSatrModel;
import com.syriren.Model.DataTableModel;
import com.syriren.Model.KalaGorohModel;
import com.syriren.Model.ParameterChildModel;
import com.syriren.Model.TakhfifHajmiSatrModel;
import com.syriren.Model.TakhfifHajmiTitrSatrModel;
import com.syriren.PubFunc.Discounts.DiscountCalculation;
import com.syriren.Utils.Constants;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Holds no discount state between calls; every figure is re-read through the DAOs on each call,
 * and the code constants, calculateZarib, calculateMablaghTakhfif, calculateMablaghTakhfifSatr,
 * getLastIndexOfGoroh, the two insert methods and setLogToDB all come from the inherited
 * DiscountCalculation side.
 */
public class CalculateHajmiDiscountTaminKonandeh extends DiscountCalculation {
    /**
     * Used to build a fresh DAO at the start of each calculation and passed to every insert and
     * log helper, so it must stay valid for as long as the object is used.
     */
    private Context context;

    /**
     * Hands the context to the superclass and keeps its own reference for the DAO constructors
     * below; the ParameterChildModel list is not stored here.
     */
    public CalculateHajmiDiscountTaminKonandeh(Context context, ArrayList<ParameterChildModel> arraListParameterChild) {
        super(context);

        this.context = context;

    }

    /**
     * Returns true once every kala row and every discount row has been processed, including when
     * no rows come back at all. Returns false if any parse, index or DAO call throws. Records
     * inserted before the exception stay in place, because nothing in this method removes them.
     */
    public boolean calculateDiscount(DarkhastFaktorModel darkhastFaktor, TakhfifHajmiTitrSatrModel takhfifHajmiTitrSatrModel, int sarvP) {
        try {
            ParameterChildDAO parameterChildDAO = new ParameterChildDAO(context);

            DarkhastFaktorSatrDAO darkhastFaktorSatrDAO = new DarkhastFaktorSatrDAO(context);
            TakhfifHajmiSatrDAO takhfifHajmiSatrDAO = new TakhfifHajmiSatrDAO(context);

            // Fixed value passed only to getForFaktor, while the per-kala and per-group queries
            // use the header's own noeGheymat instead.
            final int noeGheymat = 4;

            // Returns one row per kala of this order for the header's priority; filed1 to filed7
            // are read positionally below, so a change in the query's column order changes every
            // figure.
            ArrayList<DataTableModel> arrayListTaminKonandeh = darkhastFaktorSatrDAO.getTedadBeTafkikTaminKonandeh(darkhastFaktor.getCcDarkhastFaktor(), takhfifHajmiTitrSatrModel.getOlaviat(), takhfifHajmiTitrSatrModel.getNoeGheymat());
            int olaviat = takhfifHajmiTitrSatrModel.getOlaviat();


            // Read once per call and reused for every order-level and row-level insert below.
            String ccChildCodeFaktor = parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_CODE_TAKHFIF_HAJMI());
            // Declared outside the loops and reassigned for each discount row from that row's
            // group totals, so the value logged later always belongs to the current group.
            long mablaghVahed;
            for (DataTableModel modelTaminKonandeh : arrayListTaminKonandeh) {
                // Integer.valueOf and Double.valueOf throw NumberFormatException on a null or
                // non-numeric field; the catch below turns that into a false result for the whole
                // call.
                int codeKala = Integer.valueOf(modelTaminKonandeh.getFiled1());
                double vahed = Double.valueOf(modelTaminKonandeh.getFiled2());
                double bastePP = Double.valueOf(modelTaminKonandeh.getFiled4());
                double kartonPP = Double.valueOf(modelTaminKonandeh.getFiled3());
                // Math.round returns a long that widens back to double, so fractional amounts are
                // dropped before they reach getForFaktor and calculateZarib.
                double mablaghKol = Math.round(Double.valueOf(modelTaminKonandeh.getFiled5()));
                // Rounds filed6 to a whole number first and then divides by 1000; for example
                // 2499.6 becomes 2500 and then 2.5.
                double vazn = Math.round(Double.valueOf(modelTaminKonandeh.getFiled6())) / 1000.0;
                // The cast unboxes the Integer; noeFaktor is later widened to long for
                // getForFaktor and passed as an int to calculateZarib.
                int noeFaktor = (int) Integer.valueOf(modelTaminKonandeh.getFiled7());

                Log.d("takhfifTaminKonandeh", "mablaghVahed : " + Math.round(mablaghKol / vahed));

                // Rebuilt for each kala from the inherited getters, in a fixed order that
                // getForFaktor receives as its filter lists.
                int[] noeRialeShomordeh = {getTedadRialTedad(), getTedadRialRial(), getTedadRialVazn(), getTedadRialAghlam(), getTedadRialHajm(), getTedadRialExpireDate(), getTedadRialMargin(), getTedadRialMarkup()};
                int[] noeBasteBandi = {getBasteBandiCarton(), getBasteBandiBaste(), getBasteBandiAdad()};

                // The four trailing zeros are passed unchanged on every call in this class.
                ArrayList<TakhfifHajmiSatrModel> arrayListTakhfifHajmiSatr = takhfifHajmiSatrDAO.getForFaktor(takhfifHajmiTitrSatrModel.getCcTakhfifHajmi(), noeRialeShomordeh, noeBasteBandi, noeGheymat, codeKala, vahed, bastePP, kartonPP, mablaghKol, takhfifHajmiTitrSatrModel.getNoeTedadRial(), vazn, (long) noeFaktor, 0, 0, 0, 0);


                for (TakhfifHajmiSatrModel takhfifHajmiSatrModel : arrayListTakhfifHajmiSatr) {
                    long mablaghTakhfif = 0;
                    long mablaghTakhfifSatr = 0;

                    int codeGorohMohasebe = takhfifHajmiSatrModel.getCcGorohMohasebeh();
                    // Aggregates the order's rows for this discount row's calculation group; the
                    // group code comes from the discount row, not from the kala being looped over.
                    ArrayList<DataTableModel> arrayListTaminKonandehMohasebeh = darkhastFaktorSatrDAO.getTedadBeTafkikTaminKonandehMohasebeh(darkhastFaktor.getCcDarkhastFaktor(), takhfifHajmiTitrSatrModel.getOlaviat(), codeGorohMohasebe, takhfifHajmiTitrSatrModel.getNoeGheymat());

                    // Only the first returned row is read. An empty result throws
                    // IndexOutOfBoundsException, which ends the call with false.
                    double sumTedadTaminKonandehMohasebeh = Double.valueOf(arrayListTaminKonandehMohasebeh.get(0).getFiled2());
                    double sumTedadBastehTaminKonandehMohasebeh = Double.valueOf(arrayListTaminKonandehMohasebeh.get(0).getFiled4());
                    double sumTedadKartonTaminKonandehMohasebeh = Double.valueOf(arrayListTaminKonandehMohasebeh.get(0).getFiled3());
                    long sumMablaghKolTaminKonandehMohasebeh = Math.round(Double.valueOf(arrayListTaminKonandehMohasebeh.get(0).getFiled5()));
                    // A long divided by a double gives a double; for example 10000 / 4.0 = 2500.0.
                    // A zero count gives Infinity, or NaN when the amount is also zero, which
                    // Math.round maps to Long.MAX_VALUE or 0.
                    double mablaghVaheKalahTaminKonandehMohasebeh = sumMablaghKolTaminKonandehMohasebeh / sumTedadTaminKonandehMohasebeh;

                    mablaghVahed = Math.round(mablaghVaheKalahTaminKonandehMohasebeh);


                    Log.d("takhfif", "takhfifTaminKonandeh sumTedadTaminKonandehMohasebeh : " + sumTedadTaminKonandehMohasebeh);
                    Log.d("takhfif", "takhfifTaminKonandeh sumTedadBastehTaminKonandehMohasebeh : " + sumTedadBastehTaminKonandehMohasebeh);
                    Log.d("takhfif", "takhfifTaminKonandeh sumTedadKartonTaminKonandehMohasebeh : " + sumTedadKartonTaminKonandehMohasebeh);
                    Log.d("takhfif", "takhfifTaminKonandeh sumMablaghKolTaminKonandehMohasebeh : " + sumMablaghKolTaminKonandehMohasebeh);
                    Log.d("takhfif", "takhfifTaminKonandeh mablaghVahed : " + mablaghVahed);
                    // The multiplier is worked out from the current kala's own figures (kartonPP,
                    // bastePP, vahed, mablaghKol, vazn), while the discount amount below uses the
                    // group totals.
                    int zarib = calculateZarib(takhfifHajmiSatrModel.getBeEza(), takhfifHajmiTitrSatrModel.getNoeTedadRial(), takhfifHajmiSatrModel.getCodeNoeBastehBandy(), kartonPP, bastePP, vahed, mablaghKol, vazn, noeFaktor);
                    calculateTedad(takhfifHajmiTitrSatrModel.getNoeTedadRial(), takhfifHajmiSatrModel.getCodeNoeBastehBandy(), sumTedadKartonTaminKonandehMohasebeh, sumTedadBastehTaminKonandehMohasebeh, 1);
                    long mablagh = calculateMablagh(takhfifHajmiTitrSatrModel.getNoeTedadRial(), (int) takhfifHajmiSatrModel.getBeEza(), sumMablaghKolTaminKonandehMohasebeh, mablaghVahed, takhfifHajmiSatrModel.getCcNoeField(), takhfifHajmiSatrModel.getCcGorohMohasebeh());


                    Log.d("takhfif", "takhfifTaminKonandeh zarib : " + zarib);
                    Log.d("takhfif", "takhfifTaminKonandeh Mablagh : " + mablagh);

                    // The amount comes from the group's total and unit price scaled by zarib,
                    // using the discount row's beEza and darsad together with the header's
                    // noeTedadRial.
                    mablaghTakhfif = calculateMablaghTakhfif(sumMablaghKolTaminKonandehMohasebeh, mablaghVahed, zarib, takhfifHajmiSatrModel.getBeEza(), takhfifHajmiSatrModel.getDarsadTakhfif(), takhfifHajmiTitrSatrModel.getNoeTedadRial());

                    // A zero or negative amount skips both the order-level insert and the per-row
                    // split for this discount row.
                    if (mablaghTakhfif > 0) {
                        insertFaktorTakhfif(context, darkhastFaktor.getCcDarkhastFaktor(),
                                ccChildCodeFaktor,
                                takhfifHajmiTitrSatrModel.getCcTakhfifHajmi(),
                                takhfifHajmiTitrSatrModel.getSharhTakhfif(),
                                takhfifHajmiSatrModel.getDarsadTakhfif(),
                                mablaghTakhfif,
                                takhfifHajmiTitrSatrModel.getForJayezeh());

                        // spread the discount over the rows of this group; the last row takes the remainder
                        ArrayList<DataTableModel> arrayListKalaTaminKonandehInDarkhast = darkhastFaktorSatrDAO.getTaminKonandehOfKalaInDarkhast(darkhastFaktor.getCcDarkhastFaktor(), olaviat);
                        // Running total of what has already been assigned to rows; it restarts at
                        // zero for each discount row, so each split is measured against its own
                        // mablaghTakhfif.
                        long sumMablaghTakhfifSatr = 0;
                        int j = 0;
                        // Found once before the loop so the remainder test can tell which matching
                        // row is last, even when rows of other groups follow it in the list.
                        int lastJ = getLastIndexOfGoroh(arrayListKalaTaminKonandehInDarkhast, codeGorohMohasebe);
                        for (DataTableModel kalaTaminKonandeh : arrayListKalaTaminKonandehInDarkhast) {
                            j++;
                            // Rows are matched by comparing the trimmed text of filed1 with the
                            // group code as a string; rows whose filed1 is null are skipped,
                            // though they still advance j.
                            if (kalaTaminKonandeh.getFiled1() != null && kalaTaminKonandeh.getFiled1().trim().equals(String.valueOf(codeGorohMohasebe))) {
                                // Priority 0 or 1 and the sarvP threshold together choose the
                                // third argument passed to the share calculation: filed6, 0,
                                // filed5 minus filed6, or filed5.
                                if (olaviat == 0 || olaviat == 1) {
                                    if (sarvP > 1) {

                                        // Integer.parseInt requires filed4 to be an integer
                                        // string; a decimal value there throws and ends the call
                                        // with false.
                                        mablaghTakhfifSatr = calculateMablaghTakhfifSatr(Integer.parseInt(kalaTaminKonandeh.getFiled4()), Double.parseDouble(kalaTaminKonandeh.getFiled3()), Double.parseDouble(kalaTaminKonandeh.getFiled6()), takhfifHajmiSatrModel.getDarsadTakhfif(), zarib, (int) takhfifHajmiSatrModel.getBeEza());

                                    } else {
                                        mablaghTakhfifSatr = calculateMablaghTakhfifSatr(Integer.parseInt(kalaTaminKonandeh.getFiled4()), Double.parseDouble(kalaTaminKonandeh.getFiled3()), 0, takhfifHajmiSatrModel.getDarsadTakhfif(), zarib, (int) takhfifHajmiSatrModel.getBeEza());

                                    }
                                } else {
                                    if (sarvP > 1) {
                                        mablaghTakhfifSatr = calculateMablaghTakhfifSatr(Integer.parseInt(kalaTaminKonandeh.getFiled4()), Double.parseDouble(kalaTaminKonandeh.getFiled3()), (Double.parseDouble(kalaTaminKonandeh.getFiled5()) - Double.parseDouble(kalaTaminKonandeh.getFiled6())), takhfifHajmiSatrModel.getDarsadTakhfif(), zarib, (int) takhfifHajmiSatrModel.getBeEza());
                                    } else {
                                        mablaghTakhfifSatr = calculateMablaghTakhfifSatr(Integer.parseInt(kalaTaminKonandeh.getFiled4()), Double.parseDouble(kalaTaminKonandeh.getFiled3()), Double.parseDouble(kalaTaminKonandeh.getFiled5()), takhfifHajmiSatrModel.getDarsadTakhfif(), zarib, (int) takhfifHajmiSatrModel.getBeEza());

                                    }
                                }
                                // Rows whose computed share is zero or negative are skipped
                                // entirely and add nothing to the running total.
                                if (mablaghTakhfifSatr > 0) {
                                    Log.d("takhfif", "takhfifHajmiTaminKonandeh 1.5 sumMablaghTakhfifSatr : " + mablaghTakhfifSatr + " , " + Math.round(mablaghTakhfifSatr) + " , mablaghTakhfif: " + mablaghTakhfif + " , sumMablaghTalkhfifSatr: " + sumMablaghTakhfifSatr);
                                    Log.d("takhfif", "takhfifHajmiTaminKonandeh j  : " + j + " , arrayListKalaTaminKonandehInDarkhast.Size : " + arrayListKalaTaminKonandehInDarkhast.size());

                                    // j counts every returned row, matching or not, and is
                                    // compared with the position of this group's last row. The
                                    // remainder goes to that row, or earlier to the row at which
                                    // the running sum reaches mablaghTakhfif. For example, with a
                                    // total of 1000 and three matching rows, each with a share of
                                    // 400, the rows get 400, 400, and then 1000 - 800 = 200.
                                    if ((j == lastJ) || (mablaghTakhfif <= sumMablaghTakhfifSatr + mablaghTakhfifSatr)) {
                                        // The row receives whatever the earlier rows left of the
                                        // total, and later rows of the group receive nothing.
                                        mablaghTakhfifSatr = mablaghTakhfif - sumMablaghTakhfifSatr;
                                        // Setting the total to the full amount means every later
                                        // matching row satisfies the test above and is assigned 0,
                                        // so it is not inserted.
                                        sumMablaghTakhfifSatr = mablaghTakhfif;
                                    } else {
                                        // Below the total and not yet at the group's last row, the
                                        // row keeps its full computed share.
                                        sumMablaghTakhfifSatr += mablaghTakhfifSatr;
                                    }

                                    // Guards against a zero remainder, which occurs once earlier
                                    // rows have already used up the whole amount.
                                    if (mablaghTakhfifSatr > 0) {
                                        Log.d("takhfif", "takhfifHajmi 1.6 takhfifHajmiTitrSatrModel CcTakhfifHajmi: " + takhfifHajmiTitrSatrModel.getCcTakhfifHajmi() + " mablaghTakhfifSatr : " + mablaghTakhfifSatr + " , mablaghTakhfif: " + mablaghTakhfif + " , sumMablaghTalkhfifSatr: " + sumMablaghTakhfifSatr);
                                        // filed2 of the distribution row is parsed as a long and
                                        // identifies the order row that receives the share,
                                        // together with the header's priority.
                                        insertFaktorSatrTakhfif(context, Long.valueOf(kalaTaminKonandeh.getFiled2()),
                                                ccChildCodeFaktor,
                                                takhfifHajmiTitrSatrModel.getCcTakhfifHajmi(),
                                                takhfifHajmiTitrSatrModel.getSharhTakhfif(),
                                                takhfifHajmiSatrModel.getDarsadTakhfif(),
                                                mablaghTakhfifSatr,
                                                takhfifHajmiTitrSatrModel.getForJayezeh(),
                                                takhfifHajmiTitrSatrModel.getOlaviat());
                                    }
                                }
                                // Logged for every matching row, including those whose share ended
                                // up zero or was skipped.
                                Log.d("takhfif", "takhfifHajmiTaminKonandeh mablaghTakhfifSatr : " + mablaghTakhfifSatr + "kalaTaminKonandeh,filed2:" + kalaTaminKonandeh.getFiled2() + "mablaghVahed:" + mablaghVahed + "Tedad:" + kalaTaminKonandeh.getFiled3() + "Darsad:" + takhfifHajmiSatrModel.getDarsadTakhfif());
                            }
                        }
                    }
                }

            }

        } catch (Exception ex) {
            // Any exception from parsing, indexing or the DAOs ends the whole calculation;
            // remaining kala and discount rows are not processed.
            ex.printStackTrace();
            // The method name recorded here is the fixed string given as an argument, whichever
            // method actually failed.
            setLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), "CalculateHajmiDiscountTaminKonandeh", "", "calculateDiscount", "");
            return false;
        }
        // Also reached when the order has no kala rows or no discount row qualifies.
        return true;

    }


    /**
     * Follows the same flow as calculateDiscount, but inserts only when the header's zone code
     * equals ccMantaghe. It shares the catch-and-return-false handling and uses a different rule
     * for giving out the remainder.
     */
    public boolean calculateMantaghe(DarkhastFaktorModel darkhastFaktor, TakhfifHajmiTitrSatrModel takhfifHajmiTitrSatrModel, int ccMantaghe, int sarvP) {
        try {
            ParameterChildDAO parameterChildDAO = new ParameterChildDAO(context);

            DarkhastFaktorSatrDAO darkhastFaktorSatrDAO = new DarkhastFaktorSatrDAO(context);
            TakhfifHajmiSatrDAO takhfifHajmiSatrDAO = new TakhfifHajmiSatrDAO(context);

            final int noeGheymat = 4;

            // Same per-kala query as in calculateDiscount, made before the zone is checked, so it
            // runs even when the zones differ.
            ArrayList<DataTableModel> arrayListTaminKonandeh = darkhastFaktorSatrDAO.getTedadBeTafkikTaminKonandeh(darkhastFaktor.getCcDarkhastFaktor(), takhfifHajmiTitrSatrModel.getOlaviat(), takhfifHajmiTitrSatrModel.getNoeGheymat());
            // Keeps the header's priority for both the distribution query and the branch that
            // chooses the share formula.
            int olaviatAval = takhfifHajmiTitrSatrModel.getOlaviat();

            String ccChildCodeFaktor = parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_CODE_TAKHFIF_HAJMI());
            long mablaghVahed;
            for (DataTableModel modelTaminKonandeh : arrayListTaminKonandeh) {
                int codeKala = Integer.valueOf(modelTaminKonandeh.getFiled1());
                double vahed = Double.valueOf(modelTaminKonandeh.getFiled2());
                double bastePP = Double.valueOf(modelTaminKonandeh.getFiled4());
                double kartonPP = Double.valueOf(modelTaminKonandeh.getFiled3());
                double mablaghKol = Math.round(Double.valueOf(modelTaminKonandeh.getFiled5()));
                double vazn = Math.round(Double.valueOf(modelTaminKonandeh.getFiled6())) / 1000.0;
                int noeFaktor = (int) Integer.valueOf(modelTaminKonandeh.getFiled7());

                Log.d("takhfifTaminKonandeh", "mablaghVahed : " + Math.round(mablaghKol / vahed));

                int[] noeRialeShomordeh = {getTedadRialTedad(), getTedadRialRial(), getTedadRialVazn(), getTedadRialAghlam(), getTedadRialHajm(), getTedadRialExpireDate(), getTedadRialMargin(), getTedadRialMarkup()};
                int[] noeBasteBandi = {getBasteBandiCarton(), getBasteBandiBaste(), getBasteBandiAdad()};

                // getForFaktor is still called for every kala before the zone test, so a mismatch
                // costs queries but produces no inserts.
                ArrayList<TakhfifHajmiSatrModel> arrayListTakhfifHajmiSatr = takhfifHajmiSatrDAO.getForFaktor(takhfifHajmiTitrSatrModel.getCcTakhfifHajmi(), noeRialeShomordeh, noeBasteBandi, noeGheymat, codeKala, vahed, bastePP, kartonPP, mablaghKol, takhfifHajmiTitrSatrModel.getNoeTedadRial(), vazn, (long) noeFaktor, 0, 0, 0, 0);
                Log.d("takhfifTaminKonandeh", "CcMantagheh takhfif : " + takhfifHajmiTitrSatrModel.getCcMantagheh() + "," + "CcMantagheh moshatry : " + ccMantaghe);
                // The test does not depend on the kala row, so for a given header either every
                // kala row passes it or none does.
                if (takhfifHajmiTitrSatrModel.getCcMantagheh() == ccMantaghe) {

                    for (TakhfifHajmiSatrModel takhfifHajmiSatrModel : arrayListTakhfifHajmiSatr) {
                        long mablaghTakhfif = 0;
                        long mablaghTakhfifSatr = 0;

                        int codeGorohMohasebe = takhfifHajmiSatrModel.getCcGorohMohasebeh();
                        // Group totals are read exactly as in calculateDiscount; an empty result
                        // ends the call with false.
                        ArrayList<DataTableModel> arrayListTaminKonandehMohasebeh = darkhastFaktorSatrDAO.getTedadBeTafkikTaminKonandehMohasebeh(darkhastFaktor.getCcDarkhastFaktor(), takhfifHajmiTitrSatrModel.getOlaviat(), codeGorohMohasebe, takhfifHajmiTitrSatrModel.getNoeGheymat());

                        double sumTedadTaminKonandehMohasebeh = Double.valueOf(arrayListTaminKonandehMohasebeh.get(0).getFiled2());
                        double sumTedadBastehTaminKonandehMohasebeh = Double.valueOf(arrayListTaminKonandehMohasebeh.get(0).getFiled4());
                        double sumTedadKartonTaminKonandehMohasebeh = Double.valueOf(arrayListTaminKonandehMohasebeh.get(0).getFiled3());
                        long sumMablaghKolTaminKonandehMohasebeh = Math.round(Double.valueOf(arrayListTaminKonandehMohasebeh.get(0).getFiled5()));
                        // Same double division as in calculateDiscount, so a zero group count
                        // rounds to Long.MAX_VALUE or 0.
                        double mablaghVaheKalahTaminKonandehMohasebeh = sumMablaghKolTaminKonandehMohasebeh / sumTedadTaminKonandehMohasebeh;

                        mablaghVahed = Math.round(mablaghVaheKalahTaminKonandehMohasebeh);


                        Log.d("takhfif", "takhfifTaminKonandeh sumTedadTaminKonandehMohasebeh : " + sumTedadTaminKonandehMohasebeh);
                        Log.d("takhfif", "takhfifTaminKonandeh sumTedadBastehTaminKonandehMohasebeh : " + sumTedadBastehTaminKonandehMohasebeh);
                        Log.d("takhfif", "takhfifTaminKonandeh sumTedadKartonTaminKonandehMohasebeh : " + sumTedadKartonTaminKonandehMohasebeh);
                        Log.d("takhfif", "takhfifTaminKonandeh sumMablaghKolTaminKonandehMohasebeh : " + sumMablaghKolTaminKonandehMohasebeh);
                        Log.d("takhfif", "takhfifTaminKonandeh mablaghVahed : " + mablaghVahed);
                        // The multiplier again comes from the current kala's figures rather than
                        // from the group totals.
                        int zarib = calculateZarib(takhfifHajmiSatrModel.getBeEza(), takhfifHajmiTitrSatrModel.getNoeTedadRial(), takhfifHajmiSatrModel.getCodeNoeBastehBandy(), kartonPP, bastePP, vahed, mablaghKol, vazn, noeFaktor);
                        calculateTedad(takhfifHajmiTitrSatrModel.getNoeTedadRial(), takhfifHajmiSatrModel.getCodeNoeBastehBandy(), sumTedadKartonTaminKonandehMohasebeh, sumTedadBastehTaminKonandehMohasebeh, 1);
                        long mablagh = calculateMablagh(takhfifHajmiTitrSatrModel.getNoeTedadRial(), (int) takhfifHajmiSatrModel.getBeEza(), sumMablaghKolTaminKonandehMohasebeh, mablaghVahed, takhfifHajmiSatrModel.getCcNoeField(), takhfifHajmiSatrModel.getCcGorohMohasebeh());


                        Log.d("takhfif", "takhfifTaminKonandeh zarib : " + zarib);
                        Log.d("takhfif", "takhfifTaminKonandeh Mablagh : " + mablagh);

                        // The whole-order amount that the row shares below are split against.
                        mablaghTakhfif = calculateMablaghTakhfif(sumMablaghKolTaminKonandehMohasebeh, mablaghVahed, zarib, takhfifHajmiSatrModel.getBeEza(), takhfifHajmiSatrModel.getDarsadTakhfif(), takhfifHajmiTitrSatrModel.getNoeTedadRial());

                        // Only a positive amount is recorded and then spread over the rows.
                        if (mablaghTakhfif > 0) {
                            insertFaktorTakhfif(context, darkhastFaktor.getCcDarkhastFaktor(),
                                    ccChildCodeFaktor,
                                    takhfifHajmiTitrSatrModel.getCcTakhfifHajmi(),
                                    takhfifHajmiTitrSatrModel.getSharhTakhfif(),
                                    takhfifHajmiSatrModel.getDarsadTakhfif(),
                                    mablaghTakhfif,
                                    takhfifHajmiTitrSatrModel.getForJayezeh());

                            // spread the discount over the rows of this group; the last row takes the remainder
                            ArrayList<DataTableModel> arrayListKalaTaminKonandehInDarkhast = darkhastFaktorSatrDAO.getTaminKonandehOfKalaInDarkhast(darkhastFaktor.getCcDarkhastFaktor(), olaviatAval);
                            // Starts at zero for each discount row and, under this method's rule,
                            // grows only through the else branch.
                            long sumMablaghTakhfifSatr = 0;
                            int j = 0;
                            // No last-row index is looked up here; the remainder test below
                            // compares j with the size of the whole list instead.
                            for (DataTableModel kalaTaminKonandeh : arrayListKalaTaminKonandehInDarkhast) {
                                j++;
                                // Matching is the same as in calculateDiscount: trimmed filed1
                                // against the group code, with null skipped.
                                if (kalaTaminKonandeh.getFiled1() != null && kalaTaminKonandeh.getFiled1().trim().equals(String.valueOf(codeGorohMohasebe))) {
                                    // Chooses the third argument to the share calculation in the
                                    // same four ways as calculateDiscount.
                                    if (olaviatAval == 0 || olaviatAval == 1) {
                                        if (sarvP > 1) {
                                            mablaghTakhfifSatr = calculateMablaghTakhfifSatr(Integer.parseInt(kalaTaminKonandeh.getFiled4()), Double.parseDouble(kalaTaminKonandeh.getFiled3()), Double.parseDouble(kalaTaminKonandeh.getFiled6()), takhfifHajmiSatrModel.getDarsadTakhfif(), zarib, (int) takhfifHajmiSatrModel.getBeEza());
                                        } else {
                                            mablaghTakhfifSatr = calculateMablaghTakhfifSatr(Integer.parseInt(kalaTaminKonandeh.getFiled4()), Double.parseDouble(kalaTaminKonandeh.getFiled3()), 0, takhfifHajmiSatrModel.getDarsadTakhfif(), zarib, (int) takhfifHajmiSatrModel.getBeEza());
                                        }
                                    } else {
                                        if (sarvP > 1) {

                                            mablaghTakhfifSatr = calculateMablaghTakhfifSatr(Integer.parseInt(kalaTaminKonandeh.getFiled4()), Double.parseDouble(kalaTaminKonandeh.getFiled3()), (Double.parseDouble(kalaTaminKonandeh.getFiled5()) - Double.parseDouble(kalaTaminKonandeh.getFiled6())), takhfifHajmiSatrModel.getDarsadTakhfif(), zarib, (int) takhfifHajmiSatrModel.getBeEza());
                                        } else {
                                            mablaghTakhfifSatr = calculateMablaghTakhfifSatr(Integer.parseInt(kalaTaminKonandeh.getFiled4()), Double.parseDouble(kalaTaminKonandeh.getFiled3()), Double.parseDouble(kalaTaminKonandeh.getFiled5()), takhfifHajmiSatrModel.getDarsadTakhfif(), zarib, (int) takhfifHajmiSatrModel.getBeEza());
                                        }
                                    }
                                    // Non-positive shares are skipped and never touch the running
                                    // total.
                                    if (mablaghTakhfifSatr > 0) {
                                        Log.d("takhfif", "takhfifHajmiTaminKonandeh 1.5 sumMablaghTakhfifSatr : " + mablaghTakhfifSatr + " , " + Math.round(mablaghTakhfifSatr) + " , mablaghTakhfif: " + mablaghTakhfif + " , sumMablaghTalkhfifSatr: " + sumMablaghTakhfifSatr);
                                        Log.d("takhfif", "takhfifHajmiTaminKonandeh j  : " + j + " , arrayListKalaTaminKonandehInDarkhast.Size : " + arrayListKalaTaminKonandehInDarkhast.size());

                                        // The remainder is assigned when j reaches the size of the
                                        // full list, or when this row's own share alone reaches
                                        // the total. For example, with a total of 1000 and two
                                        // matching rows that fill a list of two, each with a share
                                        // of 600: the first row gets 600, and the second gets 1000
                                        // - 600 = 400.
                                        if ((j == arrayListKalaTaminKonandehInDarkhast.size()) || (mablaghTakhfif <= mablaghTakhfifSatr)) {
                                            // The running total is left unchanged in this branch,
                                            // so a later matching row is tested again against its
                                            // own share.
                                            mablaghTakhfifSatr = mablaghTakhfif - sumMablaghTakhfifSatr;
                                        } else {
                                            // Otherwise the row keeps its computed share, which is
                                            // added to the running total.
                                            sumMablaghTakhfifSatr += mablaghTakhfifSatr;
                                        }

                                        // A remainder of zero or less is not inserted.
                                        if (mablaghTakhfifSatr > 0) {
                                            Log.d("takhfif", "takhfifHajmi 1.6 takhfifHajmiTitrSatrModel CcTakhfifHajmi: " + takhfifHajmiTitrSatrModel.getCcTakhfifHajmi() + " mablaghTakhfifSatr : " + mablaghTakhfifSatr + " , mablaghTakhfif: " + mablaghTakhfif + " , sumMablaghTalkhfifSatr: " + sumMablaghTakhfifSatr);

                                            // The share is recorded against the order row whose id
                                            // is parsed from filed2.
                                            insertFaktorSatrTakhfif(context, Long.valueOf(kalaTaminKonandeh.getFiled2()),
                                                    ccChildCodeFaktor,
                                                    takhfifHajmiTitrSatrModel.getCcTakhfifHajmi(),
                                                    takhfifHajmiTitrSatrModel.getSharhTakhfif(),
                                                    takhfifHajmiSatrModel.getDarsadTakhfif(),
                                                    mablaghTakhfifSatr,
                                                    takhfifHajmiTitrSatrModel.getForJayezeh(),
                                                    takhfifHajmiTitrSatrModel.getOlaviat());
                                        }
                                    }
                                    // Logged for each matching row, whether or not a share was
                                    // inserted.
                                    Log.d("takhfif", "takhfifHajmiTaminKonandeh mablaghTakhfifSatr : " + mablaghTakhfifSatr + "kalaTaminKonandeh,filed2:" + kalaTaminKonandeh.getFiled2() + "mablaghVahed:" + mablaghVahed + "Tedad:" + kalaTaminKonandeh.getFiled3() + "Darsad:" + takhfifHajmiSatrModel.getDarsadTakhfif());
                                }
                            }
                        }

                    }

                }

            }

        } catch (Exception ex) {
            // Same handling as in calculateDiscount: print, log to the database, report failure.
            ex.printStackTrace();
            setLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), "CalculateHajmiDiscountTaminKonandeh", "", "calculateDiscount", "");
            return false;
        }
        // Also returned when the zones differ, with nothing inserted.
        return true;
    }


    /**
     * Applies the header's discount only when the order holds at least one kala of the header's
     * takidi group. The row shares are computed inline from filed3 to filed6, and the remainder
     * rule is the one used in calculateMantaghe.
     */
    public boolean calculateDiscountTakidi(DarkhastFaktorModel darkhastFaktor, TakhfifHajmiTitrSatrModel takhfifHajmiTitrSatrModel, int sarvP) {
        try {
            final int noeGheymat = 4;

            // count the order rows whose kala belongs to the takidi group
            KalaGorohDAO kalaGorohDAO = new KalaGorohDAO(context);
            // Loads the kala entries of the takidi group named by the header.
            ArrayList<KalaGorohModel> arrayListKalaGorohModel = kalaGorohDAO.getByccGoroh(takhfifHajmiTitrSatrModel.getCcGorohTakidi());
            int sizeOfKalaGoroh = arrayListKalaGorohModel.size();
            DecimalFormat dec = new DecimalFormat("#.##");

            int sumTedadKalaGorohTakidi = 0;

            DarkhastFaktorSatrDAO darkhastFaktorSatrDAO = new DarkhastFaktorSatrDAO(context);

            // All rows of the order are loaded only to test membership in the takidi group.
            ArrayList<DarkhastFaktorSatrModel> arrayListDarkhastFaktorSatr = darkhastFaktorSatrDAO.getByccDarkhastFaktor(darkhastFaktor.getCcDarkhastFaktor());
            for (DarkhastFaktorSatrModel DarkhastFaktorSatrModel : arrayListDarkhastFaktorSatr) {
                for (KalaGorohModel kalaGorohModel : arrayListKalaGorohModel) {
                    // Each pairing of an order row with a group entry of the same kala code adds
                    // one, so a kala listed twice in the group counts twice; only whether the
                    // count reaches 1 is used.
                    if (DarkhastFaktorSatrModel.getCcKalaCode() == kalaGorohModel.getCcKalaCode()) {
                        sumTedadKalaGorohTakidi += 1;
                    }
                }
            }
            Log.d("takhfifHajmi", "takhfifTaminKonandeh tedadKalaTakidi : " + sumTedadKalaGorohTakidi);
            // No matching kala means the discount does not apply, and the method reports success
            // without querying or inserting anything else.
            if (sumTedadKalaGorohTakidi < 1) {
                return true;
            }


            ParameterChildDAO parameterChildDAO = new ParameterChildDAO(context);

            TakhfifHajmiSatrDAO takhfifHajmiSatrDAO = new TakhfifHajmiSatrDAO(context);

            int olaviat = takhfifHajmiTitrSatrModel.getOlaviat();

            // From here the flow mirrors calculateDiscount up to the per-row split, with the same
            // parsing and indexing failure cases.
            ArrayList<DataTableModel> arrayListTaminKonandeh = darkhastFaktorSatrDAO.getTedadBeTafkikTaminKonandeh(darkhastFaktor.getCcDarkhastFaktor(), takhfifHajmiTitrSatrModel.getOlaviat(), takhfifHajmiTitrSatrModel.getNoeGheymat());

            String ccChildCodeFaktor = parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_CODE_TAKHFIF_HAJMI());
            long mablaghVahed;
            for (DataTableModel modelTaminKonandeh : arrayListTaminKonandeh) {
                int codeKala = Integer.valueOf(modelTaminKonandeh.getFiled1());
                double vahed = Double.valueOf(modelTaminKonandeh.getFiled2());
                double bastePP = Double.valueOf(modelTaminKonandeh.getFiled4());
                double kartonPP = Double.valueOf(modelTaminKonandeh.getFiled3());
                double mablaghKol = Math.round(Double.valueOf(modelTaminKonandeh.getFiled5()));
                // Same rounding as elsewhere: the whole-number weight is divided by 1000.
                double vazn = Math.round(Double.valueOf(modelTaminKonandeh.getFiled6())) / 1000.0;
                int noeFaktor = (int) Integer.valueOf(modelTaminKonandeh.getFiled7());

                Log.d("takhfifTaminKonandeh", "mablaghVahed : " + Math.round(mablaghKol / vahed));

                int[] noeRialeShomordeh = {getTedadRialTedad(), getTedadRialRial(), getTedadRialVazn(), getTedadRialAghlam(), getTedadRialHajm(), getTedadRialExpireDate(), getTedadRialMargin(), getTedadRialMarkup()};
                int[] noeBasteBandi = {getBasteBandiCarton(), getBasteBandiBaste(), getBasteBandiAdad()};

                // Discount rows are fetched for each kala of the order, not only for kala in the
                // takidi group.
                ArrayList<TakhfifHajmiSatrModel> arrayListTakhfifHajmiSatr = takhfifHajmiSatrDAO.getForFaktor(takhfifHajmiTitrSatrModel.getCcTakhfifHajmi(), noeRialeShomordeh, noeBasteBandi, noeGheymat, codeKala, vahed, bastePP, kartonPP, mablaghKol, takhfifHajmiTitrSatrModel.getNoeTedadRial(), vazn, (long) noeFaktor, 0, 0, 0, 0);

                for (TakhfifHajmiSatrModel takhfifHajmiSatrModel : arrayListTakhfifHajmiSatr) {
                    long mablaghTakhfif = 0;
                    long mablaghTakhfifSatr = 0;

                    int codeGorohMohasebe = takhfifHajmiSatrModel.getCcGorohMohasebeh();
                    // Group totals for the discount row's calculation group; only the first row is
                    // read below.
                    ArrayList<DataTableModel> arrayListTaminKonandehMohasebeh = darkhastFaktorSatrDAO.getTedadBeTafkikTaminKonandehMohasebeh(darkhastFaktor.getCcDarkhastFaktor(), takhfifHajmiTitrSatrModel.getOlaviat(), codeGorohMohasebe, takhfifHajmiTitrSatrModel.getNoeGheymat());

                    double sumTedadTaminKonandehMohasebeh = Double.valueOf(arrayListTaminKonandehMohasebeh.get(0).getFiled2());
                    double sumTedadBastehTaminKonandehMohasebeh = Double.valueOf(arrayListTaminKonandehMohasebeh.get(0).getFiled4());
                    double sumTedadKartonTaminKonandehMohasebeh = Double.valueOf(arrayListTaminKonandehMohasebeh.get(0).getFiled3());
                    long sumMablaghKolTaminKonandehMohasebeh = Math.round(Double.valueOf(arrayListTaminKonandehMohasebeh.get(0).getFiled5()));
                    // A zero group count produces Infinity or NaN before rounding, as in the other
                    // two methods.
                    double mablaghVaheKalahTaminKonandehMohasebeh = sumMablaghKolTaminKonandehMohasebeh / sumTedadTaminKonandehMohasebeh;

                    mablaghVahed = Math.round(mablaghVaheKalahTaminKonandehMohasebeh);


                    Log.d("takhfif", "takhfifTaminKonandeh sumTedadTaminKonandehMohasebeh : " + sumTedadTaminKonandehMohasebeh);
                    Log.d("takhfif", "takhfifTaminKonandeh sumTedadBastehTaminKonandehMohasebeh : " + sumTedadBastehTaminKonandehMohasebeh);
                    Log.d("takhfif", "takhfifTaminKonandeh sumTedadKartonTaminKonandehMohasebeh : " + sumTedadKartonTaminKonandehMohasebeh);
                    Log.d("takhfif", "takhfifTaminKonandeh sumMablaghKolTaminKonandehMohasebeh : " + sumMablaghKolTaminKonandehMohasebeh);
                    Log.d("takhfif", "takhfifTaminKonandeh mablaghVahed : " + mablaghVahed);
                    // The multiplier is worked out from the current kala's figures.
                    int zarib = calculateZarib(takhfifHajmiSatrModel.getBeEza(), takhfifHajmiTitrSatrModel.getNoeTedadRial(), takhfifHajmiSatrModel.getCodeNoeBastehBandy(), kartonPP, bastePP, vahed, mablaghKol, vazn, noeFaktor);
                    calculateTedad(takhfifHajmiTitrSatrModel.getNoeTedadRial(), takhfifHajmiSatrModel.getCodeNoeBastehBandy(), sumTedadKartonTaminKonandehMohasebeh, sumTedadBastehTaminKonandehMohasebeh, 1);
                    long mablagh = calculateMablagh(takhfifHajmiTitrSatrModel.getNoeTedadRial(), (int) takhfifHajmiSatrModel.getBeEza(), sumMablaghKolTaminKonandehMohasebeh, mablaghVahed, takhfifHajmiSatrModel.getCcNoeField(), takhfifHajmiSatrModel.getCcGorohMohasebeh());


                    Log.d("takhfif", "takhfifTaminKonandeh zarib : " + zarib);
                    Log.d("takhfif", "takhfifTaminKonandeh Mablagh : " + mablagh);

                    // The order-level amount, later split across the group's rows.
                    mablaghTakhfif = calculateMablaghTakhfif(sumMablaghKolTaminKonandehMohasebeh, mablaghVahed, zarib, takhfifHajmiSatrModel.getBeEza(), takhfifHajmiSatrModel.getDarsadTakhfif(), takhfifHajmiTitrSatrModel.getNoeTedadRial());

                    // Nothing is inserted or split when the amount is not positive.
                    if (mablaghTakhfif > 0) {
                        insertFaktorTakhfif(context, darkhastFaktor.getCcDarkhastFaktor(),
                                ccChildCodeFaktor,
                                takhfifHajmiTitrSatrModel.getCcTakhfifHajmi(),
                                takhfifHajmiTitrSatrModel.getSharhTakhfif(),
                                takhfifHajmiSatrModel.getDarsadTakhfif(),
                                mablaghTakhfif,
                                takhfifHajmiTitrSatrModel.getForJayezeh());

                        // spread the discount over the rows of this group; the last row takes the remainder
                        ArrayList<DataTableModel> arrayListKalaTaminKonandehInDarkhast = darkhastFaktorSatrDAO.getTaminKonandehOfKalaInDarkhast(darkhastFaktor.getCcDarkhastFaktor(), olaviat);
                        // Running total for this discount row's split, reset for each discount
                        // row.
                        long sumMablaghTakhfifSatr = 0;
                        int j = 0;
                        // j counts every returned row, matching or not, for the size comparison
                        // below.
                        for (DataTableModel kalaTaminKonandeh : arrayListKalaTaminKonandehInDarkhast) {
                            j++;
                            // Rows are matched to the group by the trimmed filed1 text.
                            if (kalaTaminKonandeh.getFiled1() != null && kalaTaminKonandeh.getFiled1().trim().equals(String.valueOf(codeGorohMohasebe))) {
                                if (olaviat == 0 || olaviat == 1) {
                                    if (sarvP > 1) {
                                        // Share is the product of filed3 and filed4, less filed6,
                                        // times darsad/100, rounded. For example 10 * 5000 =
                                        // 50000, less 2000, times 5/100 gives 2400.
                                        mablaghTakhfifSatr = Math.round((Double.parseDouble(kalaTaminKonandeh.getFiled3()) * Double.parseDouble(kalaTaminKonandeh.getFiled4()) - Double.parseDouble(kalaTaminKonandeh.getFiled6())) * takhfifHajmiSatrModel.getDarsadTakhfif() / 100.0);
                                    } else {
                                        // Without the sarvP condition nothing is subtracted; for
                                        // example 10 * 5000 * 5/100 = 2500.
                                        mablaghTakhfifSatr = Math.round(Double.parseDouble(kalaTaminKonandeh.getFiled3()) * Double.parseDouble(kalaTaminKonandeh.getFiled4()) * takhfifHajmiSatrModel.getDarsadTakhfif() / 100.0);
                                    }
                                } else {
                                    if (sarvP > 1) {
                                        // Subtracts both filed5 and filed6 from the product before
                                        // applying the percentage.
                                        mablaghTakhfifSatr = Math.round((Double.parseDouble(kalaTaminKonandeh.getFiled3()) * Double.parseDouble(kalaTaminKonandeh.getFiled4()) - Double.parseDouble(kalaTaminKonandeh.getFiled5()) - Double.parseDouble(kalaTaminKonandeh.getFiled6())) * takhfifHajmiSatrModel.getDarsadTakhfif() / 100.0);
                                    } else {
                                        // Subtracts only filed5 before applying the percentage; a
                                        // result at or below zero leaves the row without a share.
                                        mablaghTakhfifSatr = Math.round((Double.parseDouble(kalaTaminKonandeh.getFiled3()) * Double.parseDouble(kalaTaminKonandeh.getFiled4()) - Double.parseDouble(kalaTaminKonandeh.getFiled5())) * takhfifHajmiSatrModel.getDarsadTakhfif() / 100.0);
                                    }
                                }
                                // Non-positive shares are skipped and do not add to the running
                                // total.
                                if (mablaghTakhfifSatr > 0) {
                                    Log.d("takhfif", "takhfifHajmiTaminKonandeh 1.5 sumMablaghTakhfifSatr : " + mablaghTakhfifSatr + " , " + Math.round(mablaghTakhfifSatr) + " , mablaghTakhfif: " + mablaghTakhfif + " , sumMablaghTalkhfifSatr: " + sumMablaghTakhfifSatr);
                                    Log.d("takhfif", "takhfifHajmiTaminKonandeh j  : " + j + " , arrayListKalaTaminKonandehInDarkhast.Size : " + arrayListKalaTaminKonandehInDarkhast.size());

                                    // Same rule as calculateMantaghe: the remainder goes at the
                                    // list's last position or when this row's own share reaches
                                    // the total, and the running total is not updated in that
                                    // branch.
                                    if ((j == arrayListKalaTaminKonandehInDarkhast.size()) || (mablaghTakhfif <= mablaghTakhfifSatr)) {
                                        mablaghTakhfifSatr = mablaghTakhfif - sumMablaghTakhfifSatr;
                                    } else {
                                        sumMablaghTakhfifSatr += mablaghTakhfifSatr;
                                    }

                                    // Inserts only when the share or remainder is positive.
                                    if (mablaghTakhfifSatr > 0) {
                                        Log.d("takhfif", "takhfifHajmi 1.6 takhfifHajmiTitrSatrModel CcTakhfifHajmi: " + takhfifHajmiTitrSatrModel.getCcTakhfifHajmi() + " mablaghTakhfifSatr : " + mablaghTakhfifSatr + " , mablaghTakhfif: " + mablaghTakhfif + " , sumMablaghTalkhfifSatr: " + sumMablaghTakhfifSatr);

                                        // The receiving order row is identified by filed2 parsed
                                        // as a long.
                                        insertFaktorSatrTakhfif(context, Long.valueOf(kalaTaminKonandeh.getFiled2()),
                                                ccChildCodeFaktor,
                                                takhfifHajmiTitrSatrModel.getCcTakhfifHajmi(),
                                                takhfifHajmiTitrSatrModel.getSharhTakhfif(),
                                                takhfifHajmiSatrModel.getDarsadTakhfif(),
                                                mablaghTakhfifSatr,
                                                takhfifHajmiTitrSatrModel.getForJayezeh(),
                                                takhfifHajmiTitrSatrModel.getOlaviat());
                                    }
                                }
                                // Logged for every matching row, whatever share it ended up with.
                                Log.d("takhfif", "takhfifHajmiTaminKonandeh mablaghTakhfifSatr : " + mablaghTakhfifSatr + "kalaTaminKonandeh,filed2:" + kalaTaminKonandeh.getFiled2() + "mablaghVahed:" + mablaghVahed + "Tedad:" + kalaTaminKonandeh.getFiled3() + "Darsad:" + takhfifHajmiSatrModel.getDarsadTakhfif());
                            }
                        }
                    }

                }

            }

        } catch (Exception ex) {
            // Any failure after the takidi check stops the remaining rows and is reported as
            // false.
            ex.printStackTrace();
            setLogToDB(context, Constants.LOG_EXCEPTION(), ex.toString(), "CalculateHajmiDiscountTaminKonandeh", "", "calculateDiscount", "");
            return false;
        }
        // Returned after all kala and discount rows are processed, whether or not anything was
        // inserted.
        return true;

    }


}
