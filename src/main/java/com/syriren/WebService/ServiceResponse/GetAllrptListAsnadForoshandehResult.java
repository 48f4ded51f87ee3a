/*
 * Holds a JSON reply whose "Data" array Gson reads as RptSanadModel items, along with the
 * "Success" flag and "Message" text of the same reply.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.RptSanadModel;

import java.util.ArrayList;

public class GetAllrptListAsnadForoshandehResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<RptSanadModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    /**
     * May also be null if the reply has no "Message" key.
     */
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<RptSanadModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
