/*
 * Gson fills this from a reply whose "Data" array holds GetImageStringModel entries, with a
 * "Success" flag and "Message" text beside it.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.GetImageStringModel;

import java.util.ArrayList;

public class GetImageJsonResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<GetImageStringModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Hands back the field itself, so changes a caller makes to the list show in this object.
     */
    public ArrayList<GetImageStringModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
