/*
 * Holds one row of the GorohKalaNoeSenf table: three int columns, ccGorohKalaNoeSenf, ccGoroh and
 * ccNoeSenf. The same constants give Gson its keys and give callers the table and column names
 * through static accessors.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GorohKalaNoeSenfModel
{
    private static final String TABLE_NAME = "GorohKalaNoeSenf";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccGorohKalaNoeSenf = "ccGorohKalaNoeSenf";
    private static final String COLUMN_ccGoroh = "ccGoroh";
    private static final String COLUMN_ccNoeSenf = "ccNoeSenf";

    public static String COLUMN_ccGorohKalaNoeSenf() {
        return COLUMN_ccGorohKalaNoeSenf;
    }

    public static String COLUMN_ccGoroh() {
        return COLUMN_ccGoroh;
    }

    public static String COLUMN_ccNoeSenf() {
        return COLUMN_ccNoeSenf;
    }

    /**
     * All three fields are int, so a key missing from the JSON reads back as 0, which callers
     * cannot tell apart from a stored 0.
     */
    @SerializedName(COLUMN_ccGorohKalaNoeSenf)
    @Expose
    private int ccGorohKalaNoeSenf;
    @SerializedName(COLUMN_ccGoroh)
    @Expose
    private int ccGoroh;
    @SerializedName(COLUMN_ccNoeSenf)
    @Expose
    private int ccNoeSenf;

    public int getCcGorohKalaNoeSenf() {
        return ccGorohKalaNoeSenf;
    }

    public void setCcGorohKalaNoeSenf(int ccGorohKalaNoeSenf) {
        this.ccGorohKalaNoeSenf = ccGorohKalaNoeSenf;
    }

    public int getCcGoroh() {
        return ccGoroh;
    }

    public void setCcGoroh(int ccGoroh) {
        this.ccGoroh = ccGoroh;
    }

    public int getCcNoeSenf() {
        return ccNoeSenf;
    }

    public void setCcNoeSenf(int ccNoeSenf) {
        this.ccNoeSenf = ccNoeSenf;
    }

}
