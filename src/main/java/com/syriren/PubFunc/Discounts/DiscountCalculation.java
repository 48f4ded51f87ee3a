package com.syriren.PubFunc.Discounts;

import android.content.Context;

import com.syriren.DAO.DarkhastFaktorDAO;
import com.syriren.DAO.DarkhastFaktorSatrTakhfifDAO;
import com.syriren.DAO.DarkhastFaktorTakhfifDAO;
import com.syriren.Model.DarkhastFaktorSatrTakhfifModel;
import com.syriren.Model.DarkhastFaktorTakhfifModel;
import com.syriren.Model.DataTableModel;
import com.syriren.PubFunc.PubFunc;

import java.util.ArrayList;

/**
 * Shared arithmetic of the discount engines: the codes of the measure a discount row counts in
 * (NoeTedadRial) and of the packing it counts (CodeNoeBastehBandy), the multiplier a basket earns,
 * the header and row amounts, and the writes of those amounts for an order.
 */
public class DiscountCalculation {
    private static final int TEDAD_RIAL_TEDAD = 1;
    private static final int TEDAD_RIAL_RIAL = 2;
    private static final int TEDAD_RIAL_VAZN = 3;
    private static final int TEDAD_RIAL_AGHLAM = 4;
    private static final int TEDAD_RIAL_HAJM = 5;
    private static final int TEDAD_RIAL_EXPIRE_DATE = 6;
    private static final int TEDAD_RIAL_MARGIN = 7;
    private static final int TEDAD_RIAL_MARKUP = 8;
    private static final int BASTE_BANDI_CARTON = 1;
    private static final int BASTE_BANDI_BASTE = 2;
    private static final int BASTE_BANDI_ADAD = 3;

    private Context context;

    public DiscountCalculation(Context context) {
        this.context = context;
    }

    public int getTedadRialTedad() { return TEDAD_RIAL_TEDAD; }

    public int getTedadRialRial() { return TEDAD_RIAL_RIAL; }

    public int getTedadRialVazn() { return TEDAD_RIAL_VAZN; }

    public int getTedadRialAghlam() { return TEDAD_RIAL_AGHLAM; }

    public int getTedadRialHajm() { return TEDAD_RIAL_HAJM; }

    public int getTedadRialExpireDate() { return TEDAD_RIAL_EXPIRE_DATE; }

    public int getTedadRialMargin() { return TEDAD_RIAL_MARGIN; }

    public int getTedadRialMarkup() { return TEDAD_RIAL_MARKUP; }

    public int getBasteBandiCarton() { return BASTE_BANDI_CARTON; }

    public int getBasteBandiBaste() { return BASTE_BANDI_BASTE; }

    public int getBasteBandiAdad() { return BASTE_BANDI_ADAD; }

    /**
     * The quantity the discount counts: cartons, packs or units for a count discount, otherwise
     * zero (amount, weight and item-count discounts are measured by calculateZarib).
     */
    public double calculateTedad(int noeTedadRial, int codeNoeBastehBandy, double tedadKarton, double tedadBaste, double tedad) {
        if (noeTedadRial != TEDAD_RIAL_TEDAD) {
            return 0;
        }
        if (codeNoeBastehBandy == BASTE_BANDI_CARTON) {
            return tedadKarton;
        } else if (codeNoeBastehBandy == BASTE_BANDI_BASTE) {
            return tedadBaste;
        }
        return tedad;
    }

    /**
     * How many times the basket reaches the row's step (beEza) in the row's measure. For example
     * 7 cartons with a step of 3 cartons give 2; a step of 0 or less gives 1 when anything was
     * bought.
     */
    public int calculateZarib(double beEza, int noeTedadRial, int codeNoeBastehBandy, double tedadKarton, double tedadBaste, double tedad, double mablaghKol, double vazn, int tedadAghlam) {
        double meghdar;
        if (noeTedadRial == TEDAD_RIAL_RIAL) {
            meghdar = mablaghKol;
        } else if (noeTedadRial == TEDAD_RIAL_VAZN) {
            meghdar = vazn;
        } else if (noeTedadRial == TEDAD_RIAL_AGHLAM) {
            meghdar = tedadAghlam;
        } else {
            meghdar = calculateTedad(TEDAD_RIAL_TEDAD, codeNoeBastehBandy, tedadKarton, tedadBaste, tedad);
        }
        if (meghdar <= 0) {
            return 0;
        }
        return beEza > 0 ? (int) Math.floor(meghdar / beEza) : 1;
    }

    /**
     * The amount a discount row's percentage is taken of: the whole group amount for an amount
     * discount, otherwise the value of one step (beEza units at the group's unit price).
     */
    public long calculateMablagh(int noeTedadRial, int beEza, long sumMablaghKol, long mablaghVahed, int ccNoeField, int ccGorohMohasebeh) {
        if (noeTedadRial == TEDAD_RIAL_RIAL || beEza <= 0) {
            return sumMablaghKol;
        }
        return Math.min(sumMablaghKol, (long) beEza * mablaghVahed);
    }

    /**
     * The header discount: the percentage of the group amount for an amount discount, otherwise of
     * the value of the steps reached (zarib steps of beEza units), never more than the group
     * amount. Nothing when no step is reached.
     */
    public long calculateMablaghTakhfif(long sumMablaghKol, long mablaghVahed, int zarib, double beEza, double darsadTakhfif, int noeTedadRial) {
        if (zarib <= 0) {
            return 0;
        }
        double mablaghMashmol = sumMablaghKol;
        if (noeTedadRial != TEDAD_RIAL_RIAL && beEza > 0) {
            mablaghMashmol = Math.min(sumMablaghKol, zarib * beEza * mablaghVahed);
        }
        return Math.round(mablaghMashmol * darsadTakhfif / 100.0);
    }

    /**
     * One order row's share of a discount: the percentage of the row amount (mablagh when given,
     * otherwise tedad at the unit price). Nothing when the basket reached no step.
     */
    public long calculateMablaghTakhfifSatr(int tedad, double mablaghVahed, double mablagh, double darsadTakhfif, int zarib, double beEza) {
        if (zarib <= 0) {
            return 0;
        }
        double mablaghSatr = mablagh > 0 ? mablagh : tedad * mablaghVahed;
        return Math.round(mablaghSatr * darsadTakhfif / 100.0);
    }

    public boolean insertFaktorTakhfif(Context context, long ccDarkhastFaktor, String codeNoeTakhfif, int ccTakhfif, String sharhTakhfif, double darsadTakhfif, long mablaghTakhfif, int forJayezeh) {
        DarkhastFaktorTakhfifModel model = new DarkhastFaktorTakhfifModel();
        model.setCcDarkhastFaktor(ccDarkhastFaktor);
        model.setCcTakhfif(ccTakhfif);
        model.setSharhTakhfif(sharhTakhfif);
        model.setCodeNoeTakhfif(parseInt(codeNoeTakhfif));
        model.setDarsadTakhfif(darsadTakhfif);
        model.setMablaghTakhfif(mablaghTakhfif);
        model.setExtraProp_ForJayezeh(forJayezeh);
        return new DarkhastFaktorTakhfifDAO(context).insert(model);
    }

    public boolean insertFaktorSatrTakhfif(Context context, long ccDarkhastFaktorSatr, String codeNoeTakhfif, int ccTakhfif, String sharhTakhfif, double darsadTakhfif, long mablaghTakhfif, int forJayezeh, int olaviat) {
        DarkhastFaktorSatrTakhfifModel model = new DarkhastFaktorSatrTakhfifModel();
        model.setCcDarkhastFaktorSatr(ccDarkhastFaktorSatr);
        model.setCcTakhfif(ccTakhfif);
        model.setSharhTakhfif(sharhTakhfif);
        model.setCodeNoeTakhfif(parseInt(codeNoeTakhfif));
        model.setDarsadTakhfif(darsadTakhfif);
        model.setMablaghTakhfif(mablaghTakhfif);
        model.setExtraProp_ForJayezeh(forJayezeh);
        model.setOlaviat(olaviat);
        return new DarkhastFaktorSatrTakhfifDAO(context).insert(model);
    }

    /**
     * Writes the order's total discount again after a discount was added. The row sum is read back
     * from the order's discounts, so the takhfif arguments only say which discount was added.
     */
    public boolean updateMablaghTakhfifDarkhastFaktor(Context context, long ccDarkhastFaktor, int ccTakhfif, long mablaghTakhfif, int forJayezeh, String ccChildTakhfif) {
        double sumMablaghTakhfif = new DarkhastFaktorTakhfifDAO(context).getSumMablaghTakhfif(ccDarkhastFaktor);
        return new DarkhastFaktorDAO(context).updateMablaghTakhfif(ccDarkhastFaktor, sumMablaghTakhfif);
    }

    public void setLogToDB(Context context, int logType, String message, String logClass, String logActivity, String functionParent, String functionChild) {
        new PubFunc().new Logger().insertLogToDB(context, logType, message, logClass, logActivity, functionParent, functionChild);
    }

    private int parseInt(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (Exception exception) {
            return 0;
        }
    }

    /**
     * The 1-based position of the last row whose Filed1 is the group code, or 0 when none is.
     */
    protected int getLastIndexOfGoroh(ArrayList<DataTableModel> arrayListKala, int codeGorohMohasebe) {
        int lastIndex = 0;
        for (int i = 0; i < arrayListKala.size(); i++) {
            String filed1 = arrayListKala.get(i).getFiled1();
            if (filed1 != null && filed1.trim().equals(String.valueOf(codeGorohMohasebe))) {
                lastIndex = i + 1;
            }
        }
        return lastIndex;
    }
}
