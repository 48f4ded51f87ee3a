/*
 * Maps one row of the MoshtaryMorajehShodehRooz table, and its JSON, to an object with seven
 * columns. It follows the same pattern as MoshtaryModel: private constant names feed both the
 * @SerializedName keys and the public static accessors, and plain fields sit behind pass-through
 * getters and setters. Nothing is validated, and each instance holds only its own values.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson and plain new calls both start from 0 and null; the setters
 * then fill fields one at a time, in any order.
 */
public class MoshtaryMorajehShodehRoozModel
{
    private static final String TABLE_NAME = "MoshtaryMorajehShodehRooz";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_ccMasir = "ccMasir";
    /**
     * TarikhMorajeh is the only String column. It is stored as text with no format check, while
     * the other six columns are ints that stay 0 when their key is missing.
     */
    private static final String COLUMN_TarikhMorajeh = "TarikhMorajeh";
    private static final String COLUMN_Olaviat = "Olaviat";
    private static final String COLUMN_KharejAzMahal = "KharejAzMahal";
    /**
     * NoeMorajeh, Olaviat and KharejAzMahal are kept as raw ints; no constant or enum in this
     * class limits which values they may hold.
     */
    private static final String COLUMN_NoeMorajeh = "NoeMorajeh";

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public static String COLUMN_ccMasir() {
        return COLUMN_ccMasir;
    }

    public static String COLUMN_TarikhMorajeh() {
        return COLUMN_TarikhMorajeh;
    }

    public static String COLUMN_Olaviat() {
        return COLUMN_Olaviat;
    }

    public static String COLUMN_KharejAzMahal() {
        return COLUMN_KharejAzMahal;
    }

    public static String COLUMN_NoeMorajeh() {
        return COLUMN_NoeMorajeh;
    }

    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    @SerializedName(COLUMN_ccForoshandeh)
    @Expose
    private int ccForoshandeh;
    @SerializedName(COLUMN_ccMasir)
    @Expose
    private int ccMasir;
    @SerializedName(COLUMN_TarikhMorajeh)
    @Expose
    private String TarikhMorajeh;
    @SerializedName(COLUMN_Olaviat)
    @Expose
    private int Olaviat;
    @SerializedName(COLUMN_KharejAzMahal)
    @Expose
    private int KharejAzMahal;
    @SerializedName(COLUMN_NoeMorajeh)
    @Expose
    private int NoeMorajeh;

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    public int getCcMasir() {
        return ccMasir;
    }

    public void setCcMasir(int ccMasir) {
        this.ccMasir = ccMasir;
    }

    public String getTarikhMorajeh() {
        return TarikhMorajeh;
    }

    public void setTarikhMorajeh(String tarikhMorajeh) {
        this.TarikhMorajeh = tarikhMorajeh;
    }

    public int getOlaviat() {
        return Olaviat;
    }

    public void setOlaviat(int olaviat) {
        this.Olaviat = olaviat;
    }

    public int getKharejAzMahal() {
        return KharejAzMahal;
    }

    public void setKharejAzMahal(int kharejAzMahal) {
        this.KharejAzMahal = kharejAzMahal;
    }

    public int getNoeMorajeh() {
        return NoeMorajeh;
    }

    public void setNoeMorajeh(int noeMorajeh) {
        this.NoeMorajeh = noeMorajeh;
    }

    /**
     * Only TarikhMorajeh is quoted in the output; a null date prints as 'null'.
     */
    @Override
    public String toString() {
        return "MoshtaryMorajehShodehRoozModel{" +
                "ccMoshtary=" + ccMoshtary +
                ", ccForoshandeh=" + ccForoshandeh +
                ", ccMasir=" + ccMasir +
                ", TarikhMorajeh='" + TarikhMorajeh + '\'' +
                ", Olaviat=" + Olaviat +
                ", KharejAzMahal=" + KharejAzMahal +
                ", NoeMorajeh=" + NoeMorajeh +
                '}';
    }

}
