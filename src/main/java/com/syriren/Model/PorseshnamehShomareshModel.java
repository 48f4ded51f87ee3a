/*
 * Holds one row of the PorseshnamehShomaresh table as four int fields and can turn it into an
 * org.json object. The private constants give the table and column names once. The static
 * accessors hand those names to code that builds queries, and the same strings feed
 * @SerializedName, so JSON keys and column names stay equal. Every field is a primitive int, so an
 * unset field reads as 0 rather than null.
 */
package com.syriren.Model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import org.json.JSONObject;

public class PorseshnamehShomareshModel
{
    private static final String TABLE_NAME = "PorseshnamehShomaresh";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccPorseshnamehShomaresh = "ccPorseshnamehShomaresh";
    private static final String COLUMN_ccPorseshnameh = "ccPorseshnameh";
    private static final String COLUMN_ccKala = "ccKala";
    private static final String COLUMN_Tedad = "Tedad";

    public static String COLUMN_ccPorseshnamehShomaresh() {
        return COLUMN_ccPorseshnamehShomaresh;
    }

    public static String COLUMN_ccPorseshnameh() {
        return COLUMN_ccPorseshnameh;
    }

    public static String COLUMN_ccKala() {
        return COLUMN_ccKala;
    }

    public static String COLUMN_Tedad() {
        return COLUMN_Tedad;
    }

    /**
     * Renaming a column constant changes both the name callers get from its accessor and the JSON
     * key Gson writes, so query code and JSON move together.
     */
    @SerializedName(COLUMN_ccPorseshnamehShomaresh)
    @Expose
    private int ccPorseshnamehShomaresh;
    @SerializedName(COLUMN_ccPorseshnameh)
    @Expose
    private int ccPorseshnameh;
    @SerializedName(COLUMN_ccKala)
    @Expose
    private int ccKala;
    @SerializedName(COLUMN_Tedad)
    @Expose
    private int Tedad;

    public int getCcPorseshnamehShomaresh() {
        return ccPorseshnamehShomaresh;
    }

    public void setCcPorseshnamehShomaresh(int ccPorseshnamehShomaresh) {
        this.ccPorseshnamehShomaresh = ccPorseshnamehShomaresh;
    }

    public int getCcPorseshnameh() {
        return ccPorseshnameh;
    }

    public void setCcPorseshnameh(int ccPorseshnameh) {
        this.ccPorseshnameh = ccPorseshnameh;
    }

    public int getCcKala() {
        return ccKala;
    }

    public void setCcKala(int ccKala) {
        this.ccKala = ccKala;
    }

    public int getTedad() {
        return Tedad;
    }

    public void setTedad(int tedad) {
        this.Tedad = tedad;
    }

    /**
     * The row as JSON under its column names, or null when it cannot be built.
     */
    public JSONObject toJsonObject() {
        // Gson writes the object to a JSON string, which JSONObject then parses. A plain new
        // Gson() ignores @Expose and includes every non-static, non-transient field, so all four
        // ints appear, e.g.
        // {"ccPorseshnamehShomaresh":0,"ccPorseshnameh":3,"ccKala":12,"Tedad":5}.
        try {
            return new JSONObject(new Gson().toJson(this));
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    public String toString() {
        return "PorseshnamehShomareshModel{" +
                "ccPorseshnamehShomaresh=" + ccPorseshnamehShomaresh +
                ", ccPorseshnameh=" + ccPorseshnameh +
                ", ccKala=" + ccKala +
                ", Tedad=" + Tedad +
                '}';
    }

}
