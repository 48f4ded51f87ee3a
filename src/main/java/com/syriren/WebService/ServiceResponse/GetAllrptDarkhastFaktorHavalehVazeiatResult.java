/*
 * Gson fills this from a JSON reply, mapping "Data" to a list of RptDarkhastFaktorVazeiatPPCModel
 * and the "Success" and "Message" keys to the status fields read by the getters.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.RptDarkhastFaktorVazeiatPPCModel;

import java.util.ArrayList;

public class GetAllrptDarkhastFaktorHavalehVazeiatResult {

    /**
     * Left null when the reply carries no "Data" array.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<RptDarkhastFaktorVazeiatPPCModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<RptDarkhastFaktorVazeiatPPCModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
