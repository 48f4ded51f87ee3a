/*
 * Holds one row of the MoshtaryPhotoPPC table: an int ccMoshtaryPhoto, an int ccMoshtary, the
 * Image bytes and an IsSentToServer int. The column constants drive both the Gson keys and the
 * public static name accessors. The byte array is passed in and out by reference, and toString
 * reports only its length.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MoshtaryPhotoPPCModel
{
    private static final String TABLE_NAME = "MoshtaryPhotoPPC";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccMoshtaryPhoto = "ccMoshtaryPhoto";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_Image = "Image";
    private static final String COLUMN_IsSentToServer = "IsSentToServer";

    public static String COLUMN_ccMoshtaryPhoto() {
        return COLUMN_ccMoshtaryPhoto;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_Image() {
        return COLUMN_Image;
    }

    public static String COLUMN_IsSentToServer() {
        return COLUMN_IsSentToServer;
    }

    @SerializedName(COLUMN_ccMoshtaryPhoto)
    @Expose
    private int ccMoshtaryPhoto;
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    /**
     * Unless a custom adapter is registered, Gson writes a byte[] as a JSON array of numbers, one
     * per byte, rather than as a Base64 string. A large image therefore produces a long JSON
     * array.
     */
    @SerializedName(COLUMN_Image)
    @Expose
    private byte[] Image;
    @SerializedName(COLUMN_IsSentToServer)
    @Expose
    private int IsSentToServer;

    public int getCcMoshtaryPhoto() {
        return ccMoshtaryPhoto;
    }

    public void setCcMoshtaryPhoto(int ccMoshtaryPhoto) {
        this.ccMoshtaryPhoto = ccMoshtaryPhoto;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    /**
     * Returns the stored array itself, not a copy, so changes the caller makes to it alter this
     * model. setImage likewise keeps the caller's array rather than copying it.
     */
    public byte[] getImage() {
        return Image;
    }

    public void setImage(byte[] image) {
        this.Image = image;
    }

    public int getIsSentToServer() {
        return IsSentToServer;
    }

    public void setIsSentToServer(int isSentToServer) {
        this.IsSentToServer = isSentToServer;
    }

    @Override
    public String toString() {
        // Prints the image length instead of its bytes, so a null array and an empty one both
        // print 0.
        return "MoshtaryPhotoPPCModel{" +
                "ccMoshtaryPhoto=" + ccMoshtaryPhoto +
                ", ccMoshtary=" + ccMoshtary +
                ", Image=" + (Image == null ? 0 : Image.length) +
                ", IsSentToServer=" + IsSentToServer +
                '}';
    }

}
