/*
 * Holds one MarjoeeKamelImage record: two int ids plus a raw byte array. The private constants
 * name the table and columns and also serve as Gson JSON keys through @SerializedName. The static
 * accessors hand those same names to callers, and the getters and setters pass values through
 * unchanged.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MarjoeeKamelImageModel
{
    private static final String TABLE_NAME = "MarjoeeKamelImage";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccMarjoeeKamelImage = "ccMarjoeeKamelImage";
    private static final String COLUMN_ccDarkhastFaktor = "ccDarkhastFaktor";
    private static final String COLUMN_Image = "Image";

    public static String COLUMN_ccMarjoeeKamelImage() {
        return COLUMN_ccMarjoeeKamelImage;
    }

    public static String COLUMN_ccDarkhastFaktor() {
        return COLUMN_ccDarkhastFaktor;
    }

    public static String COLUMN_Image() {
        return COLUMN_Image;
    }

    @SerializedName(COLUMN_ccMarjoeeKamelImage)
    @Expose
    private int ccMarjoeeKamelImage;
    @SerializedName(COLUMN_ccDarkhastFaktor)
    @Expose
    private int ccDarkhastFaktor;
    /**
     * Gson writes a byte[] as a JSON array of numbers, one per byte, each in the range -128 to
     * 127.
     */
    @SerializedName(COLUMN_Image)
    @Expose
    private byte[] Image;

    public int getCcMarjoeeKamelImage() {
        return ccMarjoeeKamelImage;
    }

    public void setCcMarjoeeKamelImage(int ccMarjoeeKamelImage) {
        this.ccMarjoeeKamelImage = ccMarjoeeKamelImage;
    }

    public int getCcDarkhastFaktor() {
        return ccDarkhastFaktor;
    }

    public void setCcDarkhastFaktor(int ccDarkhastFaktor) {
        this.ccDarkhastFaktor = ccDarkhastFaktor;
    }

    /**
     * Both getImage and setImage pass the array reference itself, so later changes the caller
     * makes to that array show up in this object.
     */
    public byte[] getImage() {
        return Image;
    }

    public void setImage(byte[] image) {
        this.Image = image;
    }

    @Override
    public String toString() {
        // Only the array's length is printed, and null prints as 0, so a null image and an empty
        // array look identical here.
        return "MarjoeeKamelImageModel{" +
                "ccMarjoeeKamelImage=" + ccMarjoeeKamelImage +
                ", ccDarkhastFaktor=" + ccDarkhastFaktor +
                ", Image=" + (Image == null ? 0 : Image.length) +
                '}';
    }

}
