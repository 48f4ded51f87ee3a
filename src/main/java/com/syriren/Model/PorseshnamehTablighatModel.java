/*
 * Holds one row of the PorseshnamehTablighat table as four int fields and can turn it into an
 * org.json object. Table and column names live in private constants exposed through static
 * accessors. The same constants name the JSON keys through @SerializedName, so a query and a
 * serialized row use identical names. Primitive ints default to 0, so an unset field cannot be
 * told apart from a stored 0.
 */
package com.syriren.Model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import org.json.JSONObject;

public class PorseshnamehTablighatModel
{
    private static final String TABLE_NAME = "PorseshnamehTablighat";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * Gson skips static fields, so these constants never reach the JSON; only the four instance
     * fields below do.
     */
    private static final String COLUMN_ccPorseshnamehTablighat = "ccPorseshnamehTablighat";
    private static final String COLUMN_ccPorseshnameh = "ccPorseshnameh";
    private static final String COLUMN_ccNoeTablighat = "ccNoeTablighat";
    private static final String COLUMN_Type = "Type";

    public static String COLUMN_ccPorseshnamehTablighat() {
        return COLUMN_ccPorseshnamehTablighat;
    }

    public static String COLUMN_ccPorseshnameh() {
        return COLUMN_ccPorseshnameh;
    }

    public static String COLUMN_ccNoeTablighat() {
        return COLUMN_ccNoeTablighat;
    }

    public static String COLUMN_Type() {
        return COLUMN_Type;
    }

    @SerializedName(COLUMN_ccPorseshnamehTablighat)
    @Expose
    private int ccPorseshnamehTablighat;
    @SerializedName(COLUMN_ccPorseshnameh)
    @Expose
    private int ccPorseshnameh;
    @SerializedName(COLUMN_ccNoeTablighat)
    @Expose
    private int ccNoeTablighat;
    @SerializedName(COLUMN_Type)
    @Expose
    private int Type;

    public int getCcPorseshnamehTablighat() {
        return ccPorseshnamehTablighat;
    }

    public void setCcPorseshnamehTablighat(int ccPorseshnamehTablighat) {
        this.ccPorseshnamehTablighat = ccPorseshnamehTablighat;
    }

    public int getCcPorseshnameh() {
        return ccPorseshnameh;
    }

    public void setCcPorseshnameh(int ccPorseshnameh) {
        this.ccPorseshnameh = ccPorseshnameh;
    }

    public int getCcNoeTablighat() {
        return ccNoeTablighat;
    }

    public void setCcNoeTablighat(int ccNoeTablighat) {
        this.ccNoeTablighat = ccNoeTablighat;
    }

    public int getType() {
        return Type;
    }

    public void setType(int type) {
        this.Type = type;
    }

    /**
     * The row as JSON under its column names, or null when it cannot be built.
     */
    public JSONObject toJsonObject() {
        // The row is serialized twice over: Gson builds a string from every non-static field,
        // because a plain new Gson() does not filter by @Expose, and JSONObject then parses it
        // back. For example, ccNoeTablighat=4 and Type=1 give the keys "ccNoeTablighat":4 and
        // "Type":1.
        try {
            return new JSONObject(new Gson().toJson(this));
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    public String toString() {
        return "PorseshnamehTablighatModel{" +
                "ccPorseshnamehTablighat=" + ccPorseshnamehTablighat +
                ", ccPorseshnameh=" + ccPorseshnameh +
                ", ccNoeTablighat=" + ccNoeTablighat +
                ", Type=" + Type +
                '}';
    }

}
