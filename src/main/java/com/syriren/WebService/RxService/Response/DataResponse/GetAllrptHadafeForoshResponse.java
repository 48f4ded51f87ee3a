/*
 * Holds a parsed server reply made of a "Data" list of RptHadafForoshModel, a "Success" flag and a
 * "Message" string, all read back through getters only.
 */
package com.syriren.WebService.RxService.Response.DataResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.HadafForosh.RptHadafForoshModel;

import java.util.ArrayList;

public class GetAllrptHadafeForoshResponse {

    /**
     * Starts as null and stays null when the JSON has no "Data" key; otherwise Gson fills it from
     * the array.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<RptHadafForoshModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<RptHadafForoshModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
