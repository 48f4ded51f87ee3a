/*
 * Holds one image attached to an exhibition visitor: its own id, the id of the visitor row it
 * belongs to, and the raw image bytes. Gson maps the fields by the column-name constants, while
 * toJsonObject builds an org.json object with the bytes turned into Base64 text under the same
 * keys.
 */
package com.syriren.Model;

import android.util.Base64;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ExhibitionVisitorImageModel
{
    private static final String TABLE_NAME = "ExhibitionVisitorImage";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccExhibitionVisitorImage = "ccExhibitionVisitorImage";
    private static final String COLUMN_ccExhibitionVisitor = "ccExhibitionVisitor";
    private static final String COLUMN_Image = "Image";

    public static String COLUMN_ccExhibitionVisitorImage() {
        return COLUMN_ccExhibitionVisitorImage;
    }

    public static String COLUMN_ccExhibitionVisitor() {
        return COLUMN_ccExhibitionVisitor;
    }

    public static String COLUMN_Image() {
        return COLUMN_Image;
    }



    @SerializedName(COLUMN_ccExhibitionVisitorImage)
    @Expose
    private Integer ccExhibitionVisitorImage;
    @SerializedName(COLUMN_ccExhibitionVisitor)
    @Expose
    private Integer ccExhibitionVisitor;
    @SerializedName(COLUMN_Image)
    @Expose
    private byte[] Image;

    public Integer getCcExhibitionVisitorImage() {
        return ccExhibitionVisitorImage;
    }

    public void setCcExhibitionVisitorImage(Integer ccExhibitionVisitorImage) {
        this.ccExhibitionVisitorImage = ccExhibitionVisitorImage;
    }

    public Integer getCcExhibitionVisitor() {
        return ccExhibitionVisitor;
    }

    public void setCcExhibitionVisitor(Integer ccExhibitionVisitor) {
        this.ccExhibitionVisitor = ccExhibitionVisitor;
    }

    public byte[] getImage() {
        return Image;
    }

    public void setImage(byte[] image) {
        Image = image;
    }

    public JSONObject toJsonObject()
    {
        JSONObject item = new JSONObject();
        try {
            // The two id puts run before the Base64 argument is built; if encoding or a put
            // throws, the trace is printed and the object returns with only the keys already
            // added. A null id drops that key instead of storing JSON null.
            item
                    .put(COLUMN_ccExhibitionVisitorImage , ccExhibitionVisitorImage)
                    .put(COLUMN_ccExhibitionVisitor , ccExhibitionVisitor)
                    .put(COLUMN_Image , Base64.encodeToString(Image, Base64.NO_WRAP));
        }catch (Exception e)
        {
            e.printStackTrace();
        }
        return item;
    }

}
