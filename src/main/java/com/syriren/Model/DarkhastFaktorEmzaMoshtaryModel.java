/*
 * Holds one row of the DarkhastFaktorEmzaMoshtary table as a plain object that Gson can map to and
 * from JSON. The table name and the seven column names are private string constants, and each is
 * handed out by a public static method. Every instance field is tied by @SerializedName to the
 * matching constant, so a field's JSON key is always the same string as its column name. The
 * getters and setters only read and write the fields, with no checks.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DarkhastFaktorEmzaMoshtaryModel
{
    private static final String TABLE_NAME = "DarkhastFaktorEmzaMoshtary";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccDarkhastFaktorEmzaMoshtary = "ccDarkhastFaktorEmzaMoshtary";
    private static final String COLUMN_ccDarkhastFaktor = "ccDarkhastFaktor";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_EmzaImage = "EmzaImage";
    private static final String COLUMN_Have_FaktorImage = "Have_FaktorImage";
    private static final String COLUMN_DarkhastFaktorImage = "DarkhastFaktorImage";
    private static final String COLUMN_Tarikh = "Tarikh";

    /**
     * Java lets a static method share its name with a field, so each accessor below returns the
     * private constant of the same name; code outside the class can reach the names only this way.
     */
    public static String COLUMN_ccDarkhastFaktorEmzaMoshtary() {
        return COLUMN_ccDarkhastFaktorEmzaMoshtary;
    }

    public static String COLUMN_ccDarkhastFaktor() {
        return COLUMN_ccDarkhastFaktor;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_EmzaImage() {
        return COLUMN_EmzaImage;
    }

    public static String COLUMN_Have_FaktorImage() {
        return COLUMN_Have_FaktorImage;
    }

    public static String COLUMN_DarkhastFaktorImage() {
        return COLUMN_DarkhastFaktorImage;
    }

    public static String COLUMN_Tarikh() {
        return COLUMN_Tarikh;
    }

    @SerializedName(COLUMN_ccDarkhastFaktorEmzaMoshtary)
    @Expose
    private long ccDarkhastFaktorEmzaMoshtary;
    @SerializedName(COLUMN_ccDarkhastFaktor)
    @Expose
    private long ccDarkhastFaktor;
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    /**
     * Gson writes a byte array as a JSON array of numbers, one per byte, so a 3-byte image becomes
     * a 3-element array; a null array is left out unless the Gson instance is set to serialize
     * nulls.
     */
    @SerializedName(COLUMN_EmzaImage)
    @Expose
    private byte[] EmzaImage;
    @SerializedName(COLUMN_Have_FaktorImage)
    @Expose
    private int Have_FaktorImage;
    @SerializedName(COLUMN_DarkhastFaktorImage)
    @Expose
    private byte[] DarkhastFaktorImage;
    @SerializedName(COLUMN_Tarikh)
    @Expose
    private String Tarikh;

    public long getCcDarkhastFaktorEmzaMoshtary() {
        return ccDarkhastFaktorEmzaMoshtary;
    }

    public void setCcDarkhastFaktorEmzaMoshtary(long ccDarkhastFaktorEmzaMoshtary) {
        this.ccDarkhastFaktorEmzaMoshtary = ccDarkhastFaktorEmzaMoshtary;
    }

    public long getCcDarkhastFaktor() {
        return ccDarkhastFaktor;
    }

    public void setCcDarkhastFaktor(long ccDarkhastFaktor) {
        this.ccDarkhastFaktor = ccDarkhastFaktor;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into the result changes this
     * object's bytes.
     */
    public byte[] getEmzaImage() {
        return EmzaImage;
    }

    public void setEmzaImage(byte[] emzaImage) {
        this.EmzaImage = emzaImage;
    }

    public int getHave_FaktorImage() {
        return Have_FaktorImage;
    }

    public void setHave_FaktorImage(int have_FaktorImage) {
        this.Have_FaktorImage = have_FaktorImage;
    }

    public byte[] getDarkhastFaktorImage() {
        return DarkhastFaktorImage;
    }

    public void setDarkhastFaktorImage(byte[] darkhastFaktorImage) {
        this.DarkhastFaktorImage = darkhastFaktorImage;
    }

    public String getTarikh() {
        return Tarikh;
    }

    /**
     * Tarikh is kept as the raw string; nothing here parses or checks its format, and null is
     * accepted.
     */
    public void setTarikh(String value) {
        this.Tarikh = value;
    }

}
