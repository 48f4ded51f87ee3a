/*
 * Holds one TakhfifNaghdy row of four int columns and one double column, DarsadTakhfif. Its JSON
 * keys come from private constants that the static accessors also return. Two of those names,
 * DarsadTakhfif and ccMarkazSazmanForosh, are the same strings used by other model classes here.
 * Each class declares its own copy, so editing one does not change the others. Setters store any
 * value unchecked.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TakhfifNaghdyModel
{
    private static final String TABLE_NAME = "TakhfifNaghdy";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccTakhfifNaghdy = "ccTakhfifNaghdy";
    private static final String COLUMN_ModatRooz = "ModatRooz";
    /**
     * This string matches the DarsadTakhfif constant in TakhfifHajmiSatrModel, but the two are
     * separate declarations that only share their text.
     */
    private static final String COLUMN_DarsadTakhfif = "DarsadTakhfif";
    private static final String COLUMN_ccMarkazSazmanForosh = "ccMarkazSazmanForosh";
    private static final String COLUMN_CodeNoeVosol = "CodeNoeVosol";

    public static String COLUMN_ccTakhfifNaghdy() {
        return COLUMN_ccTakhfifNaghdy;
    }

    public static String COLUMN_ModatRooz() {
        return COLUMN_ModatRooz;
    }

    public static String COLUMN_DarsadTakhfif() {
        return COLUMN_DarsadTakhfif;
    }

    public static String COLUMN_ccMarkazSazmanForosh() {
        return COLUMN_ccMarkazSazmanForosh;
    }

    public static String COLUMN_CodeNoeVosol() {
        return COLUMN_CodeNoeVosol;
    }

    /**
     * The int fields take 0 when their key is absent. A fractional JSON value such as 30.5 for
     * ModatRooz fails the parse rather than being truncated.
     */
    @SerializedName(COLUMN_ccTakhfifNaghdy)
    @Expose
    private int ccTakhfifNaghdy;
    @SerializedName(COLUMN_ModatRooz)
    @Expose
    private int ModatRooz;
    /**
     * Unlike the surrounding ints, this is a double, so JSON 5 is read as 5.0 and toString prints
     * DarsadTakhfif=5.0.
     */
    @SerializedName(COLUMN_DarsadTakhfif)
    @Expose
    private double DarsadTakhfif;
    @SerializedName(COLUMN_ccMarkazSazmanForosh)
    @Expose
    private int ccMarkazSazmanForosh;
    @SerializedName(COLUMN_CodeNoeVosol)
    @Expose
    private int CodeNoeVosol;

    public int getCcTakhfifNaghdy() {
        return ccTakhfifNaghdy;
    }

    public void setCcTakhfifNaghdy(int ccTakhfifNaghdy) {
        this.ccTakhfifNaghdy = ccTakhfifNaghdy;
    }

    public int getModatRooz() {
        return ModatRooz;
    }

    public void setModatRooz(int modatRooz) {
        this.ModatRooz = modatRooz;
    }

    public double getDarsadTakhfif() {
        return DarsadTakhfif;
    }

    public void setDarsadTakhfif(double darsadTakhfif) {
        this.DarsadTakhfif = darsadTakhfif;
    }

    public int getCcMarkazSazmanForosh() {
        return ccMarkazSazmanForosh;
    }

    public void setCcMarkazSazmanForosh(int ccMarkazSazmanForosh) {
        this.ccMarkazSazmanForosh = ccMarkazSazmanForosh;
    }

    public int getCodeNoeVosol() {
        return CodeNoeVosol;
    }

    public void setCodeNoeVosol(int codeNoeVosol) {
        this.CodeNoeVosol = codeNoeVosol;
    }

    /**
     * For example, ModatRooz 30 and DarsadTakhfif 2.5 with the rest unset give
     * TakhfifNaghdyModel{ccTakhfifNaghdy=0, ModatRooz=30, DarsadTakhfif=2.5,
     * ccMarkazSazmanForosh=0, CodeNoeVosol=0}.
     */
    @Override
    public String toString() {
        return "TakhfifNaghdyModel{" +
                "ccTakhfifNaghdy=" + ccTakhfifNaghdy +
                ", ModatRooz=" + ModatRooz +
                ", DarsadTakhfif=" + DarsadTakhfif +
                ", ccMarkazSazmanForosh=" + ccMarkazSazmanForosh +
                ", CodeNoeVosol=" + CodeNoeVosol +
                '}';
    }

}
