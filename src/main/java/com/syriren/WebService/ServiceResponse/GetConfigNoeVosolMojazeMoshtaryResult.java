/*
 * Gson turns a JSON reply into this holder, storing ConfigNoeVosolMojazeMoshtaryModel entries from
 * "Data" together with the reply's "Success" flag and "Message" text.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.ConfigNoeVosolMojazeMoshtaryModel;

import java.util.ArrayList;

public class GetConfigNoeVosolMojazeMoshtaryResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<ConfigNoeVosolMojazeMoshtaryModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<ConfigNoeVosolMojazeMoshtaryModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
