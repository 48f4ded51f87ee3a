/*
 * Deserialized reply whose "Data" key supplies RptForoshModel rows and whose "Success" and
 * "Message" keys describe the outcome; Gson writes the private fields by reflection.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.RptForoshModel;

import java.util.ArrayList;

public class GetAllrptAmarForoshResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<RptForoshModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Returns the same list Gson built, not a copy.
     */
    public ArrayList<RptForoshModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
