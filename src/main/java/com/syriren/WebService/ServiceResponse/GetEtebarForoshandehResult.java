/*
 * Gson turns a JSON reply into this object, mapping "Data" to ForoshandehEtebarModel entries and
 * "Success" and "Message" to the status fields.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.ForoshandehEtebarModel;

import java.util.ArrayList;

public class GetEtebarForoshandehResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<ForoshandehEtebarModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<ForoshandehEtebarModel> getData() {
        return data;
    }

    /**
     * Null, not false, when "Success" was missing; check before unboxing.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
