/*
 * Holds one row of the AdamDarkhastImage table and turns it into JSON text. Table and column names
 * sit in static final constants read through static accessors, so no instance is needed to get
 * them, while the row key, the parent key and the raw image bytes are instance fields.
 * toJsonString reads only the parent key and the image, Base64-encodes the bytes, and wraps that
 * single object in a one-element array under the key AdamDarkhastImage.
 */
package com.syriren.Model;

import android.util.Base64;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class AdamDarkhastImageModel {

    /****************************** Constants ******************************/
    private static final String TABLE_NAME = "AdamDarkhastImage";
    private static final String COLUMN_ccAdamDarkhastImage = "ccAdamDarkhastImage";
    private static final String COLUMN_ccAdamDarkhast = "ccAdamDarkhast";
    private static final String COLUMN_AdamDarkhastImage = "AdamDarkhastImage";
    /****************************** Constants ******************************/


    /****************************** Columns ******************************/
    private int ccAdamDarkhastImage;
    private int ccAdamDarkhast;
    private byte[] AdamDarkhastImage;
    /****************************** Columns ******************************/


    /****************************** Constructor ******************************/
    public AdamDarkhastImageModel() {

    }
    /****************************** Constructor ******************************/


    /****************************** Getters ******************************/
    public static String TableName() {
        return TABLE_NAME;
    }

    public static String COLUMN_ccAdamDarkhastImage() {
        return COLUMN_ccAdamDarkhastImage;
    }

    public static String COLUMN_ccAdamDarkhast() {
        return COLUMN_ccAdamDarkhast;
    }

    public static String COLUMN_AdamDarkhastImage() {
        return COLUMN_AdamDarkhastImage;
    }
    /****************************** Getters ******************************/


    /****************************** Getters and Setters ******************************/
    public int getCcAdamDarkhastImage() {
        return ccAdamDarkhastImage;
    }

    public void setCcAdamDarkhastImage(int ccAdamDarkhastImage) {
        this.ccAdamDarkhastImage = ccAdamDarkhastImage;
    }

    public int getCcAdamDarkhast() {
        return ccAdamDarkhast;
    }

    public void setCcAdamDarkhast(int ccAdamDarkhast) {
        this.ccAdamDarkhast = ccAdamDarkhast;
    }

    public byte[] getAdamDarkhastImage() {
        // Returns the stored array itself, so changing its bytes afterwards also changes what
        // toJsonString encodes later.
        return AdamDarkhastImage;
    }

    public void setAdamDarkhastImage(byte[] adamDarkhastImage) {
        AdamDarkhastImage = adamDarkhastImage;
    }
    /****************************** Getters and Setters ******************************/


    /**
     * converts AdamDarkhastImageModel to String from Json format
     */
    public String toJsonString() {

        JsonObject jsonObject = new JsonObject();
        // ccAdamDarkhastImage is never written here, so the JSON carries only the parent key and
        // the image.
        jsonObject.addProperty("ccAdamDarkhast", ccAdamDarkhast);
        // A null image becomes an empty string rather than a missing key; Base64.DEFAULT adds a
        // line break every 76 output characters and one at the end, so 3 bytes give 4 characters
        // plus a newline.
        jsonObject.addProperty("Image", AdamDarkhastImage != null ? Base64.encodeToString(AdamDarkhastImage, Base64.DEFAULT) : "");

        JsonArray jsonArray = new JsonArray();
        jsonArray.add(jsonObject);

        // The variable is reused for the outer object, giving
        // {"AdamDarkhastImage":[{"ccAdamDarkhast":5,"Image":"..."}]} for a parent key of 5.
        jsonObject = new JsonObject();
        jsonObject.add("AdamDarkhastImage", jsonArray);

        return jsonObject.toString();
    }
}
