/*
 * Carries one service reply, deserialized by Gson, whose "Data" array holds
 * RptJashnvarehForoshModel rows and whose "Success" and "Message" keys report how the call went.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.RptJashnvarehForoshModel;

import java.util.ArrayList;

public class GetAllRptJashnvarehResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<RptJashnvarehForoshModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Hands out the stored list itself, so changes made by a caller show in this object.
     */
    public ArrayList<RptJashnvarehForoshModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
