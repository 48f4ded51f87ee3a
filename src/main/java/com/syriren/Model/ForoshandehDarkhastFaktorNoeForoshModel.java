/*
 * Describes one row of the ForoshandehDarkhastFaktorNoeForosh table: its own id, two other ids,
 * and a name string. Static accessors expose the table and column names, and Gson maps the fields
 * by key; there is no JSON builder or Parcel support here, only the getters, setters and a
 * toString.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForoshandehDarkhastFaktorNoeForoshModel
{
    private static final String TABLE_NAME = "ForoshandehDarkhastFaktorNoeForosh";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccForoshandehDarkhastFaktorNoeForosh = "ccForoshandehDarkhastFaktorNoeForosh";
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_ccDarkhastFaktorNoeForosh = "ccDarkhastFaktorNoeForosh";
    private static final String COLUMN_NameDarkhastFaktorNoeForosh = "NameDarkhastFaktorNoeForosh";

    public static String COLUMN_ccForoshandehDarkhastFaktorNoeForosh() {
        return COLUMN_ccForoshandehDarkhastFaktorNoeForosh;
    }

    public static String COLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public static String COLUMN_ccDarkhastFaktorNoeForosh() {
        return COLUMN_ccDarkhastFaktorNoeForosh;
    }

    public static String COLUMN_NameDarkhastFaktorNoeForosh() {
        return COLUMN_NameDarkhastFaktorNoeForosh;
    }

    /**
     * The ids are primitive int, so when Gson reads JSON without one of these keys, or a new
     * object is created, the value is 0, not null; 0 cannot be told apart from a real id of 0.
     */
    @SerializedName(COLUMN_ccForoshandehDarkhastFaktorNoeForosh)
    @Expose
    private int ccForoshandehDarkhastFaktorNoeForosh;

    @SerializedName(COLUMN_ccForoshandeh)
    @Expose
    private int ccForoshandeh;

    @SerializedName(COLUMN_ccDarkhastFaktorNoeForosh)
    @Expose
    private int ccDarkhastFaktorNoeForosh;

    /**
     * This field's Gson key is the literal string NameForoshandehDarkhastFaktorNoeForosh, not the
     * COLUMN_NameDarkhastFaktorNoeForosh constant, so the JSON key and the column name given by
     * the accessor differ for this field; code that maps between the two must account for it.
     */
    @SerializedName("NameForoshandehDarkhastFaktorNoeForosh")
    @Expose
    private String NameDarkhastFaktorNoeForosh;


    public int getCcForoshandehDarkhastFaktorNoeForosh() {
        return ccForoshandehDarkhastFaktorNoeForosh;
    }

    public void setCcForoshandehDarkhastFaktorNoeForosh(int ccForoshandehDarkhastFaktorNoeForosh) {
        this.ccForoshandehDarkhastFaktorNoeForosh = ccForoshandehDarkhastFaktorNoeForosh;
    }

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    public int getCcDarkhastFaktorNoeForosh() {
        return ccDarkhastFaktorNoeForosh;
    }

    public void setCcDarkhastFaktorNoeForosh(int ccDarkhastFaktorNoeForosh) {
        this.ccDarkhastFaktorNoeForosh = ccDarkhastFaktorNoeForosh;
    }

    public String getNameDarkhastFaktorNoeForosh() {
        return NameDarkhastFaktorNoeForosh;
    }

    public void setNameDarkhastFaktorNoeForosh(String nameDarkhastFaktorNoeForosh) {
        this.NameDarkhastFaktorNoeForosh = nameDarkhastFaktorNoeForosh;
    }

    @Override
    public String toString() {
        // Only the name is quoted; a null name prints as 'null'.
        return "ForoshandehDarkhastFaktorNoeForoshModel{" +
                "ccForoshandehDarkhastFaktorNoeForosh=" + ccForoshandehDarkhastFaktorNoeForosh +
                ", ccForoshandeh=" + ccForoshandeh +
                ", ccDarkhastFaktorNoeForosh=" + ccDarkhastFaktorNoeForosh +
                ", NameDarkhastFaktorNoeForosh='" + NameDarkhastFaktorNoeForosh + '\'' +

                '}';
    }

}
