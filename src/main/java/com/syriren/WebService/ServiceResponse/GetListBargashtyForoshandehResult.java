/*
 * Maps a reply whose "Data" array holds BargashtyModel entries, together with a "Success" flag and
 * "Message" text.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.BargashtyModel;

import java.util.ArrayList;

public class GetListBargashtyForoshandehResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<BargashtyModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Returns the stored list itself, not a copy, so callers share it with this object.
     */
    public ArrayList<BargashtyModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
