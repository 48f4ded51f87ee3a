/*
 * Gson-read envelope carrying MoshtaryEtebarPishFarzModel rows under "Data", alongside the
 * "Success" flag and "Message" text.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.MoshtaryEtebarPishFarzModel;

import java.util.ArrayList;

public class GetMoshtaryEtebarPishfarzResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<MoshtaryEtebarPishFarzModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<MoshtaryEtebarPishFarzModel> getData() {
        return data;
    }

    /**
     * Boolean wrapper that is null if "Success" is missing; compare with Boolean.TRUE rather than
     * unboxing.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
