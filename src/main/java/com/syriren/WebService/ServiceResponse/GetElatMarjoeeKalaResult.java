/*
 * Reply wrapper filled by Gson, with a list of ElatMarjoeeKalaModel from "Data" and the "Success"
 * and "Message" keys describing the call.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.ElatMarjoeeKalaModel;

import java.util.ArrayList;

public class GetElatMarjoeeKalaResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<ElatMarjoeeKalaModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Returns the stored list, or null when "Data" was absent.
     */
    public ArrayList<ElatMarjoeeKalaModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
