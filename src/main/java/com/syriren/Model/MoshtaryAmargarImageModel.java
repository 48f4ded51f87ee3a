/*
 * Holds one row of the MoshtaryAmargarImage table: two int ids and an image byte array. Static
 * accessors return the table and column names, so SQL code and the Gson JSON keys use the same
 * strings.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MoshtaryAmargarImageModel
{
    private static final String TABLE_NAME = "MoshtaryAmargarImage";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccMoshtaryAmargarImage = "ccMoshtaryAmargarImage";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_Image = "Image";

    public static String COLUMN_ccMoshtaryAmargarImage() {
        return COLUMN_ccMoshtaryAmargarImage;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_Image() {
        return COLUMN_Image;
    }

    @SerializedName(COLUMN_ccMoshtaryAmargarImage)
    @Expose
    private int ccMoshtaryAmargarImage;
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    @SerializedName(COLUMN_Image)
    @Expose
    private byte[] Image;

    public int getCcMoshtaryAmargarImage() {
        return ccMoshtaryAmargarImage;
    }

    public void setCcMoshtaryAmargarImage(int ccMoshtaryAmargarImage) {
        this.ccMoshtaryAmargarImage = ccMoshtaryAmargarImage;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that edits it edits this model too.
     */
    public byte[] getImage() {
        return Image;
    }

    public void setImage(byte[] image) {
        this.Image = image;
    }

    @Override
    public String toString() {
        // Prints only the image length, so a 40000-byte image logs as Image=40000, and both a null
        // and an empty array print as Image=0.
        return "MoshtaryAmargarImageModel{" +
                "ccMoshtaryAmargarImage=" + ccMoshtaryAmargarImage +
                ", ccMoshtary=" + ccMoshtary +
                ", Image=" + (Image == null ? 0 : Image.length) +
                '}';
    }

}
