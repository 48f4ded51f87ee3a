/*
 * Holds a JSON reply read by Gson, with DariaftPardakhtPPCModel entries from "Data" and the
 * "Success" and "Message" values of the reply.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.DariaftPardakhtPPCModel;

import java.util.ArrayList;

public class GetDariaftPardakhtHavalePPCResult {

    /**
     * Null until set, and stays null if "Data" is missing.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<DariaftPardakhtPPCModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<DariaftPardakhtPPCModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
