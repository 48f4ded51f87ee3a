/*
 * Maps one "Kardex" row for Gson and for SQL column naming. Rows of KardexSatrModel refer to this
 * row through a ccKardex field with the same column name and the same long type. Every column,
 * including ExtraProp_IsSend, carries @SerializedName and @Expose, so all of them travel in JSON
 * in both directions.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KardexModel
{
    private static final String TABLE_NAME = "Kardex";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccKardex = "ccKardex";
    private static final String COLUMN_ccMarkazAnbar = "ccMarkazAnbar";
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_CodeNoeForm = "CodeNoeForm";
    private static final String COLUMN_TarikhKardex = "TarikhKardex";
    /**
     * Although its name differs from the rest, this column is declared and annotated the same way
     * as the others, so it is included in JSON output too.
     */
    private static final String COLUMN_ExtraProp_IsSend = "ExtraProp_IsSend";

    public static String COLUMN_ccKardex() {
        return COLUMN_ccKardex;
    }

    public static String COLUMN_ccMarkazAnbar() {
        return COLUMN_ccMarkazAnbar;
    }

    public static String COLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_CodeNoeForm() {
        return COLUMN_CodeNoeForm;
    }

    public static String COLUMN_TarikhKardex() {
        return COLUMN_TarikhKardex;
    }

    public static String COLUMN_ExtraProp_IsSend() {
        return COLUMN_ExtraProp_IsSend;
    }

    /**
     * A long, matching KardexSatrModel.ccKardex, so the id copies between the two classes without
     * narrowing.
     */
    @SerializedName(COLUMN_ccKardex)
    @Expose
    private long ccKardex;
    @SerializedName(COLUMN_ccMarkazAnbar)
    @Expose
    private int ccMarkazAnbar;
    @SerializedName(COLUMN_ccForoshandeh)
    @Expose
    private int ccForoshandeh;
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    /**
     * CodeNoeForm accepts any int; this class neither constrains nor interprets its values.
     */
    @SerializedName(COLUMN_CodeNoeForm)
    @Expose
    private int CodeNoeForm;
    /**
     * Kept as unparsed text; null when the JSON omits it.
     */
    @SerializedName(COLUMN_TarikhKardex)
    @Expose
    private String TarikhKardex;
    /**
     * An int, not a boolean, so a JSON true or false fails to parse into it.
     */
    @SerializedName(COLUMN_ExtraProp_IsSend)
    @Expose
    private int ExtraProp_IsSend;

    public long getCcKardex() {
        return ccKardex;
    }

    public void setCcKardex(long ccKardex) {
        this.ccKardex = ccKardex;
    }

    public int getCcMarkazAnbar() {
        return ccMarkazAnbar;
    }

    public void setCcMarkazAnbar(int ccMarkazAnbar) {
        this.ccMarkazAnbar = ccMarkazAnbar;
    }

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public int getCodeNoeForm() {
        return CodeNoeForm;
    }

    public void setCodeNoeForm(int codeNoeForm) {
        this.CodeNoeForm = codeNoeForm;
    }

    public String getTarikhKardex() {
        return TarikhKardex;
    }

    public void setTarikhKardex(String tarikhKardex) {
        this.TarikhKardex = tarikhKardex;
    }

    public int getExtraProp_IsSend() {
        return ExtraProp_IsSend;
    }

    /**
     * Stores any int unchanged; nothing here restricts the field to particular values.
     */
    public void setExtraProp_IsSend(int extraProp_IsSend) {
        this.ExtraProp_IsSend = extraProp_IsSend;
    }

}
