/*
 * Gson turns a JSON reply into this object, storing the "Data" array as TaghvimTatilModel entries
 * together with the reply's "Success" flag and "Message" text.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.TaghvimTatilModel;

import java.util.ArrayList;

public class GetAllTaghvimTatilByccMarkazResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<TaghvimTatilModel> data = null;
    /**
     * Wrapper type, so it may be null when the key is missing.
     */
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<TaghvimTatilModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
