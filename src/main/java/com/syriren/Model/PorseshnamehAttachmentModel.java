/*
 * Carries one PorseshnamehAttachment row of two int values, two strings and a byte array in
 * EmzaImage, with static methods returning the table and column names. toJsonObject converts the
 * row to a JSONObject keyed by column name and turns the bytes into a single-line Base64 string.
 * toString prints only the scalar fields.
 */
package com.syriren.Model;

import android.util.Base64;

import org.json.JSONObject;

public class PorseshnamehAttachmentModel {

    //region fields
    private int ccPorseshnamehAttachment;
    private int ccPorseshnameh;
    private String Description;
    private String Mortabet;
    /**
     * Holds raw bytes and may be null, in which case toJsonObject writes an empty string for this
     * key.
     */
    private byte[] EmzaImage;

    private static final String TABLE_NAME = "PorseshnamehAttachment";
    private static final String COLUMN_ccPorseshnamehAttachment = "ccPorseshnamehAttachment";
    private static final String COLUMN_ccPorseshnameh = "ccPorseshnameh";
    private static final String COLUMN_Description = "Description";
    private static final String COLUMN_Mortabet = "Mortabet";
    private static final String COLUMN_EmzaImage = "EmzaImage";
    //endregion fields

    //region getter and setter
    public static String TableName() {
        return TABLE_NAME;
    }

    public static String COLUMN_ccPorseshnamehAttachment() {
        return COLUMN_ccPorseshnamehAttachment;
    }

    public static String COLUMN_ccPorseshnameh() {
        return COLUMN_ccPorseshnameh;
    }

    public static String COLUMN_Description() {
        return COLUMN_Description;
    }

    public static String COLUMN_Mortabet() {
        return COLUMN_Mortabet;
    }

    public static String COLUMN_EmzaImage() {
        return COLUMN_EmzaImage;
    }

    public int getCcPorseshnamehAttachment() {
        return ccPorseshnamehAttachment;
    }

    public void setCcPorseshnamehAttachment(int ccPorseshnamehAttachment) {
        this.ccPorseshnamehAttachment = ccPorseshnamehAttachment;
    }

    public int getCcPorseshnameh() {
        return ccPorseshnameh;
    }

    public void setCcPorseshnameh(int ccPorseshnameh) {
        this.ccPorseshnameh = ccPorseshnameh;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getMortabet() {
        return Mortabet;
    }

    public void setMortabet(String mortabet) {
        Mortabet = mortabet;
    }

    /**
     * The same array reference is stored and returned without a copy. A caller that changes the
     * array afterwards changes what this model serializes.
     */
    public byte[] getEmzaImage() {
        return EmzaImage;
    }

    public void setEmzaImage(byte[] emzaImage) {
        EmzaImage = emzaImage;
    }
    //endregion getter and setter

    //region toJsonObject
    public JSONObject toJsonObject(){
        try {
            JSONObject attachmentJsonObject=new JSONObject();
            // This starts empty, so a null EmzaImage still yields "" under the EmzaImage key
            // instead of dropping the key. NO_WRAP keeps the Base64 text on one line, without the
            // newlines that the default flag inserts every 76 characters.
            String emzaImage="";
            if(EmzaImage!=null) {
                emzaImage = Base64.encodeToString(EmzaImage, Base64.NO_WRAP);
            }
            attachmentJsonObject.put(COLUMN_ccPorseshnameh(),ccPorseshnameh);
            // org.json removes the key when put receives a null value, so a null Description or
            // Mortabet is absent from the object rather than present as null.
            // ccPorseshnamehAttachment is never written.
            attachmentJsonObject.put(COLUMN_Description(),Description);
            attachmentJsonObject.put(COLUMN_Mortabet(),Mortabet);
            attachmentJsonObject.put(COLUMN_EmzaImage(),emzaImage);
            return attachmentJsonObject;
        } catch (Exception ex) {
            // On failure the method prints the stack trace and returns null instead of throwing.
            ex.printStackTrace();
            return null;
        }

    }
    //endregion toJsonObject

    //region toString
    @Override
    public String toString() {
        // The image bytes are left out of this string.
        return "PorseshnamehShomareshDAO{" +
                "ccPorseshnamehAttachment=" + ccPorseshnamehAttachment +
                ", ccPorseshnameh=" + ccPorseshnameh +
                ", Description=" + Description +
                ", Mortabet=" + Mortabet +
                '}';
    }
    //endregion toString
}
