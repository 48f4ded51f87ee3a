/*
 * Maps one "KalaPhoto" row that links a ccKalaCode to raw image bytes. As in the other models,
 * each column constant doubles as the JSON key.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KalaPhotoModel
{
    private static final String TABLE_NAME = "KalaPhoto";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccKalaPhoto = "ccKalaPhoto";
    private static final String COLUMN_ccKalaCode = "ccKalaCode";
    private static final String COLUMN_Image = "Image";

    public static String COLUMN_ccKalaPhoto() {
        return COLUMN_ccKalaPhoto;
    }

    public static String COLUMN_ccKalaCode() {
        return COLUMN_ccKalaCode;
    }

    public static String COLUMN_Image() {
        return COLUMN_Image;
    }

    @SerializedName(COLUMN_ccKalaPhoto)
    @Expose
    private int ccKalaPhoto;
    @SerializedName(COLUMN_ccKalaCode)
    @Expose
    private int ccKalaCode;
    /**
     * With Gson's default handling, a byte[] is read and written as a JSON array of numbers, one
     * signed value from -128 to 127 per byte, rather than as a Base64 string, unless the Gson
     * instance registers another adapter.
     */
    @SerializedName(COLUMN_Image)
    @Expose
    private byte[] Image;

    public int getCcKalaPhoto() {
        return ccKalaPhoto;
    }

    public void setCcKalaPhoto(int ccKalaPhoto) {
        this.ccKalaPhoto = ccKalaPhoto;
    }

    public int getCcKalaCode() {
        return ccKalaCode;
    }

    public void setCcKalaCode(int ccKalaCode) {
        this.ccKalaCode = ccKalaCode;
    }

    /**
     * Returns the stored array itself, not a copy, so writes made through the result change this
     * model's image; setImage likewise keeps the caller's own array.
     */
    public byte[] getImage() {
        return Image;
    }

    public void setImage(byte[] image) {
        this.Image = image;
    }

}
