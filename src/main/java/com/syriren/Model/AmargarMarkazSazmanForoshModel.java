/*
 * Holds one AmargarMarkazSazmanForosh row made of three int keys, each beside a String name:
 * ccMarkazForosh with NameMarkazForosh, ccSazmanForosh with NameSazmanForosh, and
 * ccMarkazSazmanForoshSakhtarForosh with NameSakhtarForosh. Gson maps every field to the key in
 * its private constant. The static COLUMN_ accessors and TableName() return those same strings for
 * table code. The accessors store and return values as given, so nothing keeps a key and its name
 * consistent.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AmargarMarkazSazmanForoshModel
{
    private static final String TABLE_NAME = "AmargarMarkazSazmanForosh";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * The six constants serve twice: as Gson keys in the annotations below and as column names
     * through the accessors. Each must match both the JSON that is sent and the table's columns.
     */
    private static final String COLUMN_ccMarkazForosh = "ccMarkazForosh";
    private static final String COLUMN_NameMarkazForosh = "NameMarkazForosh";
    private static final String COLUMN_ccSazmanForosh = "ccSazmanForosh";
    private static final String COLUMN_NameSazmanForosh = "NameSazmanForosh";
    private static final String COLUMN_ccMarkazSazmanForoshSakhtarForosh = "ccMarkazSazmanForoshSakhtarForosh";
    private static final String COLUMN_NameSakhtarForosh = "NameSakhtarForosh";

    public static String COLUMN_ccMarkazForosh() {
        return COLUMN_ccMarkazForosh;
    }

    public static String COLUMN_NameMarkazForosh() {
        return COLUMN_NameMarkazForosh;
    }

    public static String COLUMN_ccSazmanForosh() {
        return COLUMN_ccSazmanForosh;
    }

    public static String COLUMN_NameSazmanForosh() {
        return COLUMN_NameSazmanForosh;
    }

    public static String COLUMN_ccMarkazSazmanForoshSakhtarForosh() {
        return COLUMN_ccMarkazSazmanForoshSakhtarForosh;
    }

    public static String COLUMN_NameSakhtarForosh() {
        return COLUMN_NameSakhtarForosh;
    }

    /**
     * Gson leaves an int at 0 and a String at null when its key is missing. A row can therefore
     * hold a name with a zero key, or a key with a null name.
     */
    @SerializedName(COLUMN_ccMarkazForosh)
    @Expose
    private int ccMarkazForosh;
    @SerializedName(COLUMN_NameMarkazForosh)
    @Expose
    private String NameMarkazForosh;
    @SerializedName(COLUMN_ccSazmanForosh)
    @Expose
    private int ccSazmanForosh;
    @SerializedName(COLUMN_NameSazmanForosh)
    @Expose
    private String NameSazmanForosh;
    /**
     * The ccMarkazSazmanForoshSakhtarForosh int sits with NameSakhtarForosh, but setting one does
     * not touch the other.
     */
    @SerializedName(COLUMN_ccMarkazSazmanForoshSakhtarForosh)
    @Expose
    private int ccMarkazSazmanForoshSakhtarForosh;
    @SerializedName(COLUMN_NameSakhtarForosh)
    @Expose
    private String NameSakhtarForosh;

    public int getCcMarkazForosh() {
        return ccMarkazForosh;
    }

    public void setCcMarkazForosh(int ccMarkazForosh) {
        this.ccMarkazForosh = ccMarkazForosh;
    }

    public String getNameMarkazForosh() {
        return NameMarkazForosh;
    }

    public void setNameMarkazForosh(String nameMarkazForosh) {
        this.NameMarkazForosh = nameMarkazForosh;
    }

    public int getCcSazmanForosh() {
        return ccSazmanForosh;
    }

    public void setCcSazmanForosh(int ccSazmanForosh) {
        this.ccSazmanForosh = ccSazmanForosh;
    }

    public String getNameSazmanForosh() {
        return NameSazmanForosh;
    }

    public void setNameSazmanForosh(String nameSazmanForosh) {
        this.NameSazmanForosh = nameSazmanForosh;
    }

    public int getCcMarkazSazmanForoshSakhtarForosh() {
        return ccMarkazSazmanForoshSakhtarForosh;
    }

    public void setCcMarkazSazmanForoshSakhtarForosh(int ccMarkazSazmanForoshSakhtarForosh) {
        this.ccMarkazSazmanForoshSakhtarForosh = ccMarkazSazmanForoshSakhtarForosh;
    }

    public String getNameSakhtarForosh() {
        return NameSakhtarForosh;
    }

    public void setNameSakhtarForosh(String nameSakhtarForosh) {
        this.NameSakhtarForosh = nameSakhtarForosh;
    }

}
