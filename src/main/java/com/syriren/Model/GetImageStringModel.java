/*
 * Pairs a ccDarkhastFaktor value with an Image string for Gson; there is no table name, only the
 * two JSON keys, each also returned by a static accessor.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetImageStringModel
{
    private static final String COLUMN_ccDarkhastFaktor = "ccDarkhastFaktor";
    private static final String COLUMN_Image = "Image";

    public static String COLUMN_ccDarkhastFaktor() {
        return COLUMN_ccDarkhastFaktor;
    }

    public static String COLUMN_Image() {
        return COLUMN_Image;
    }

    @SerializedName(COLUMN_ccDarkhastFaktor)
    @Expose
    private long ccDarkhastFaktor;
    /**
     * Image is kept as a String that this class neither encodes nor decodes, and it stays null if
     * the key is missing.
     */
    @SerializedName(COLUMN_Image)
    @Expose
    private String Image;

    public long getCcDarkhastFaktor() {
        return ccDarkhastFaktor;
    }

    public void setCcDarkhastFaktor(long ccDarkhastFaktor) {
        this.ccDarkhastFaktor = ccDarkhastFaktor;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        this.Image = image;
    }

}
