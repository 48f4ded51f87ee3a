/*
 * Holds one id and name pair of the NoeTablighat table; the private name constants feed both
 * @SerializedName, as JSON keys, and the static COLUMN_ methods, as column names.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NoeTablighatModel
{
    private static final String TABLE_NAME = "NoeTablighat";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccNoeTablighat = "ccNoeTablighat";
    private static final String COLUMN_NameNoeTablighat = "NameNoeTablighat";

    public static String COLUMN_ccNoeTablighat() {
        return COLUMN_ccNoeTablighat;
    }

    public static String COLUMN_NameNoeTablighat() {
        return COLUMN_NameNoeTablighat;
    }

    /**
     * A missing ccNoeTablighat key leaves 0 and a missing NameNoeTablighat key leaves null, so an
     * id of 0 gives no sign of whether the JSON carried it.
     */
    @SerializedName(COLUMN_ccNoeTablighat)
    @Expose
    private int ccNoeTablighat;
    @SerializedName(COLUMN_NameNoeTablighat)
    @Expose
    private String NameNoeTablighat;

    public int getCcNoeTablighat() {
        return ccNoeTablighat;
    }

    public void setCcNoeTablighat(int ccNoeTablighat) {
        this.ccNoeTablighat = ccNoeTablighat;
    }

    public String getNameNoeTablighat() {
        return NameNoeTablighat;
    }

    public void setNameNoeTablighat(String nameNoeTablighat) {
        this.NameNoeTablighat = nameNoeTablighat;
    }

    /**
     * Prints, for example, NoeTablighatModel{ccNoeTablighat=2, NameNoeTablighat='x'}, with the
     * name in single quotes.
     */
    @Override
    public String toString() {
        return "NoeTablighatModel{" +
                "ccNoeTablighat=" + ccNoeTablighat +
                ", NameNoeTablighat='" + NameNoeTablighat + '\'' +
                '}';
    }

}
