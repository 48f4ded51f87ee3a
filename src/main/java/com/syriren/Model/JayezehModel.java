/*
 * Holds one row of the Jayezeh table in the form Gson reads and writes, with ten columns. These
 * are the ccJayezeh, ccNoeMoshtary, ccNoeSenf and ccMarkazSazmanForosh ints, the CodeNoeJayezeh,
 * NoeTedadRial and Darajeh ints, the SharhJayezeh text and the AzTarikh and TaTarikh texts. Each
 * column name sits in one private constant that is used as the field's @SerializedName key and
 * returned by a matching static accessor, so queries and JSON use the same spelling. No method
 * here interprets the codes or dates; the class only stores and returns them.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JayezehModel
{
    private static final String TABLE_NAME = "Jayezeh";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccJayezeh = "ccJayezeh";
    private static final String COLUMN_CodeNoeJayezeh = "CodeNoeJayezeh";
    private static final String COLUMN_SharhJayezeh = "SharhJayezeh";
    private static final String COLUMN_NoeTedadRial = "NoeTedadRial";
    private static final String COLUMN_Darajeh = "Darajeh";
    private static final String COLUMN_ccNoeMoshtary = "ccNoeMoshtary";
    private static final String COLUMN_ccNoeSenf = "ccNoeSenf";
    private static final String COLUMN_AzTarikh = "AzTarikh";
    private static final String COLUMN_TaTarikh = "TaTarikh";
    private static final String COLUMN_ccMarkazSazmanForosh = "ccMarkazSazmanForosh";

    public static String COLUMN_ccJayezeh() {
        return COLUMN_ccJayezeh;
    }

    public static String COLUMN_CodeNoeJayezeh() {
        return COLUMN_CodeNoeJayezeh;
    }

    public static String COLUMN_SharhJayezeh() {
        return COLUMN_SharhJayezeh;
    }

    public static String COLUMN_NoeTedadRial() {
        return COLUMN_NoeTedadRial;
    }

    public static String COLUMN_Darajeh() {
        return COLUMN_Darajeh;
    }

    public static String COLUMN_ccNoeMoshtary() {
        return COLUMN_ccNoeMoshtary;
    }

    public static String COLUMN_ccNoeSenf() {
        return COLUMN_ccNoeSenf;
    }

    public static String COLUMN_AzTarikh() {
        return COLUMN_AzTarikh;
    }

    public static String COLUMN_TaTarikh() {
        return COLUMN_TaTarikh;
    }

    public static String COLUMN_ccMarkazSazmanForosh() {
        return COLUMN_ccMarkazSazmanForosh;
    }

    @SerializedName(COLUMN_ccJayezeh)
    @Expose
    private int ccJayezeh;
    /**
     * CodeNoeJayezeh, NoeTedadRial and Darajeh are held as bare ints with no allowed set defined
     * here, so any int is accepted, including 0 from a missing key.
     */
    @SerializedName(COLUMN_CodeNoeJayezeh)
    @Expose
    private int CodeNoeJayezeh;
    @SerializedName(COLUMN_SharhJayezeh)
    @Expose
    private String SharhJayezeh;
    @SerializedName(COLUMN_NoeTedadRial)
    @Expose
    private int NoeTedadRial;
    @SerializedName(COLUMN_Darajeh)
    @Expose
    private int Darajeh;
    @SerializedName(COLUMN_ccNoeMoshtary)
    @Expose
    private int ccNoeMoshtary;
    @SerializedName(COLUMN_ccNoeSenf)
    @Expose
    private int ccNoeSenf;
    /**
     * AzTarikh and TaTarikh are kept as text and are not parsed here, so nothing checks that one
     * comes before the other; ordering them as strings matches date order only if both use one
     * fixed-width format.
     */
    @SerializedName(COLUMN_AzTarikh)
    @Expose
    private String AzTarikh;
    @SerializedName(COLUMN_TaTarikh)
    @Expose
    private String TaTarikh;
    /**
     * This key is ccMarkazSazmanForosh, not the ccMarkazSazmanForoshSakhtarForosh key of
     * ForoshandehModel, so JSON written for one does not fill the other.
     */
    @SerializedName(COLUMN_ccMarkazSazmanForosh)
    @Expose
    private int ccMarkazSazmanForosh;

    public int getCcJayezeh() {
        return ccJayezeh;
    }

    public void setCcJayezeh(int ccJayezeh) {
        this.ccJayezeh = ccJayezeh;
    }

    public int getCodeNoeJayezeh() {
        return CodeNoeJayezeh;
    }

    public void setCodeNoeJayezeh(int codeNoeJayezeh) {
        this.CodeNoeJayezeh = codeNoeJayezeh;
    }

    public String getSharhJayezeh() {
        return SharhJayezeh;
    }

    public void setSharhJayezeh(String sharhJayezeh) {
        this.SharhJayezeh = sharhJayezeh;
    }

    public int getNoeTedadRial() {
        return NoeTedadRial;
    }

    public void setNoeTedadRial(int noeTedadRial) {
        this.NoeTedadRial = noeTedadRial;
    }

    public int getDarajeh() {
        return Darajeh;
    }

    public void setDarajeh(int darajeh) {
        this.Darajeh = darajeh;
    }

    public int getCcNoeMoshtary() {
        return ccNoeMoshtary;
    }

    public void setCcNoeMoshtary(int ccNoeMoshtary) {
        this.ccNoeMoshtary = ccNoeMoshtary;
    }

    public int getCcNoeSenf() {
        return ccNoeSenf;
    }

    public void setCcNoeSenf(int ccNoeSenf) {
        this.ccNoeSenf = ccNoeSenf;
    }

    public String getAzTarikh() {
        return AzTarikh;
    }

    /**
     * The setter stores the text as given, null included, with no format check.
     */
    public void setAzTarikh(String azTarikh) {
        this.AzTarikh = azTarikh;
    }

    public String getTaTarikh() {
        return TaTarikh;
    }

    public void setTaTarikh(String taTarikh) {
        this.TaTarikh = taTarikh;
    }

    public int getCcMarkazSazmanForosh() {
        return ccMarkazSazmanForosh;
    }

    public void setCcMarkazSazmanForosh(int ccMarkazSazmanForosh) {
        this.ccMarkazSazmanForosh = ccMarkazSazmanForosh;
    }

}
