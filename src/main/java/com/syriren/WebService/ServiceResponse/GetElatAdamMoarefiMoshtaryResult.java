/*
 * Gson reads a JSON reply into this holder, storing ElatAdamMoarefiMoshtaryModel entries from
 * "Data" alongside the "Success" flag and "Message" text.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.ElatAdamMoarefiMoshtaryModel;

import java.util.ArrayList;

public class GetElatAdamMoarefiMoshtaryResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<ElatAdamMoarefiMoshtaryModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<ElatAdamMoarefiMoshtaryModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
