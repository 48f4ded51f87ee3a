/*
 * Holds one MojoodiGiri row for Gson: five int fields, a double and a String. The private COLUMN_
 * constants serve both as @SerializedName keys and as the values of the static COLUMN_ methods, so
 * the JSON and the column names cannot drift apart within this class. The getters and setters act
 * only on the instance. toString prints every field.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MojoodiGiriModel
{
    private static final String TABLE_NAME = "MojoodiGiri";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccMojoodiGiri = "ccMojoodiGiri";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    private static final String COLUMN_TedadMojoodiGiri = "TedadMojoodiGiri";
    private static final String COLUMN_TarikhMojoodiGiri = "TarikhMojoodiGiri";
    /**
     * IsSentToServer and InsertInDarkhast are ints, not booleans. Gson therefore expects JSON
     * numbers for them, and a JSON true or false in these keys makes parsing fail with a syntax
     * error.
     */
    private static final String COLUMN_IsSentToServer = "IsSentToServer";
    private static final String COLUMN_InsertInDarkhast = "InsertInDarkhast";

    public static String COLUMN_ccMojoodiGiri() {
        return COLUMN_ccMojoodiGiri;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_ccKalaCode() {
        return COLUMN_ccKalaCode;
    }

    public static String COLUMN_TedadMojoodiGiri() {
        return COLUMN_TedadMojoodiGiri;
    }

    public static String COLUMN_TarikhMojoodiGiri() {
        return COLUMN_TarikhMojoodiGiri;
    }

    public static String COLUMN_IsSentToServer() {
        return COLUMN_IsSentToServer;
    }

    public static String COLUMN_InsertInDarkhast() {
        return COLUMN_InsertInDarkhast;
    }

    @SerializedName(COLUMN_ccMojoodiGiri)
    @Expose
    private int ccMojoodiGiri;
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    @SerializedName(COLUMN_ccKalaCode)
    @Expose
    private int ccKalaCode;
    /**
     * A double keeps fractional counts such as 2.5. A whole value prints as 3.0 rather than 3,
     * both in toString and when Gson writes it.
     */
    @SerializedName(COLUMN_TedadMojoodiGiri)
    @Expose
    private double TedadMojoodiGiri;
    /**
     * Held as a String, so Gson neither parses nor checks the date text. It stays null if the key
     * is absent.
     */
    @SerializedName(COLUMN_TarikhMojoodiGiri)
    @Expose
    private String TarikhMojoodiGiri;
    @SerializedName(COLUMN_IsSentToServer)
    @Expose
    private int IsSentToServer;
    @SerializedName(COLUMN_InsertInDarkhast)
    @Expose
    private int InsertInDarkhast;

    public int getCcMojoodiGiri() {
        return ccMojoodiGiri;
    }

    public void setCcMojoodiGiri(int ccMojoodiGiri) {
        this.ccMojoodiGiri = ccMojoodiGiri;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    public double getTedadMojoodiGiri() {
        return TedadMojoodiGiri;
    }

    public void setTedadMojoodiGiri(double tedadMojoodiGiri) {
        this.TedadMojoodiGiri = tedadMojoodiGiri;
    }

    public String getTarikhMojoodiGiri() {
        return TarikhMojoodiGiri;
    }

    public void setTarikhMojoodiGiri(String tarikhMojoodiGiri) {
        this.TarikhMojoodiGiri = tarikhMojoodiGiri;
    }

    public int getIsSentToServer() {
        return IsSentToServer;
    }

    /**
     * Any int is stored, not only 0 or 1, and the getter returns it unchanged.
     */
    public void setIsSentToServer(int isSentToServer) {
        this.IsSentToServer = isSentToServer;
    }

    public int getInsertInDarkhast() {
        return InsertInDarkhast;
    }

    /**
     * Stores the value as given, with the same int rules as the other flag field.
     */
    public void setInsertInDarkhast(int insertInDarkhast) {
        this.InsertInDarkhast = insertInDarkhast;
    }

    /**
     * With TedadMojoodiGiri 4 and nothing else set, the output includes TedadMojoodiGiri=4.0,
     * TarikhMojoodiGiri='null', IsSentToServer=0, InsertInDarkhast=0.
     */
    @Override
    public String toString() {
        return "MojoodiGiriModel{" +
                "ccMojoodiGiri=" + ccMojoodiGiri +
                ", ccMoshtary=" + ccMoshtary +
                ", ccKalaCode=" + ccKalaCode +
                ", TedadMojoodiGiri=" + TedadMojoodiGiri +
                ", TarikhMojoodiGiri='" + TarikhMojoodiGiri + '\'' +
                ", IsSentToServer=" + IsSentToServer +
                ", InsertInDarkhast=" + InsertInDarkhast +
                '}';
    }

}
