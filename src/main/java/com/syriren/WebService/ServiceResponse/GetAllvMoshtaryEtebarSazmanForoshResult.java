/*
 * Gson turns a JSON reply into this object: the "Data" array becomes
 * MoshtaryEtebarSazmanForoshModel entries, while "Success" and "Message" hold the outcome of the
 * call.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.MoshtaryEtebarSazmanForoshModel;

import java.util.ArrayList;

public class GetAllvMoshtaryEtebarSazmanForoshResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<MoshtaryEtebarSazmanForoshModel> data = null;
    /**
     * A Boolean wrapper, so it can be null when the key is absent.
     */
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<MoshtaryEtebarSazmanForoshModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
