/*
 * Holds one MahalCodePosti record, keeping its table and column names in private constants. Those
 * constants double as Gson JSON keys and are handed out through the static accessors. The fields
 * are plain mutable values reached through getters and setters, and toString prints every field on
 * one line.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MahalCodePostiModel
{
    private static final String TABLE_NAME = "MahalCodePosti";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * The annotations on the fields use these names as JSON keys. Changing one renames both the
     * key and the column name its accessor returns.
     */
    private static final String COLUMN_ccMahalCodePosti = "ccMahalCodePosti";
    private static final String COLUMN_ccMahal = "ccMahal";
    /**
     * CodePostiAz and CodePostiTa are Strings, so their text is kept exactly as given. Nothing in
     * this class compares, orders or validates the two values against each other.
     */
    private static final String COLUMN_CodePostiAz = "CodePostiAz";
    private static final String COLUMN_CodePostiTa = "CodePostiTa";
    private static final String COLUMN_ccMantagheh = "ccMantagheh";

    public static String COLUMN_ccMahalCodePosti() {
        return COLUMN_ccMahalCodePosti;
    }

    public static String COLUMN_ccMahal() {
        return COLUMN_ccMahal;
    }

    public static String COLUMN_CodePostiAz() {
        return COLUMN_CodePostiAz;
    }

    public static String COLUMN_CodePostiTa() {
        return COLUMN_CodePostiTa;
    }

    public static String COLUMN_ccMantagheh() {
        return COLUMN_ccMantagheh;
    }

    /**
     * The int fields parse as 0 and the String fields as null when their key is absent from the
     * JSON.
     */
    @SerializedName(COLUMN_ccMahalCodePosti)
    @Expose
    private int ccMahalCodePosti;
    @SerializedName(COLUMN_ccMahal)
    @Expose
    private int ccMahal;
    @SerializedName(COLUMN_CodePostiAz)
    @Expose
    private String CodePostiAz;
    @SerializedName(COLUMN_CodePostiTa)
    @Expose
    private String CodePostiTa;
    @SerializedName(COLUMN_ccMantagheh)
    @Expose
    private int ccMantagheh;

    public int getCcMahalCodePosti() {
        return ccMahalCodePosti;
    }

    public void setCcMahalCodePosti(int ccMahalCodePosti) {
        this.ccMahalCodePosti = ccMahalCodePosti;
    }

    public int getCcMahal() {
        return ccMahal;
    }

    public void setCcMahal(int ccMahal) {
        this.ccMahal = ccMahal;
    }

    public String getCodePostiAz() {
        return CodePostiAz;
    }

    public void setCodePostiAz(String codePostiAz) {
        this.CodePostiAz = codePostiAz;
    }

    public String getCodePostiTa() {
        return CodePostiTa;
    }

    public void setCodePostiTa(String codePostiTa) {
        this.CodePostiTa = codePostiTa;
    }

    public int getCcMantagheh() {
        return ccMantagheh;
    }

    public void setCcMantagheh(int ccMantagheh) {
        this.ccMantagheh = ccMantagheh;
    }

    @Override
    public String toString() {
        // Strings are printed inside single quotes and ints bare, so ccMahal 7 prints as
        // ccMahal=7. A null String prints as 'null', which looks the same as the literal text
        // null.
        return "MahalCodePostiModel{" +
                "ccMahalCodePosti=" + ccMahalCodePosti +
                ", ccMahal=" + ccMahal +
                ", CodePostiAz='" + CodePostiAz + '\'' +
                ", CodePostiTa='" + CodePostiTa + '\'' +
                ", ccMantagheh=" + ccMantagheh +
                '}';
    }

}
