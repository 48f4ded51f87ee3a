/*
 * Gson-read reply whose "Data" array holds RptAeenNamehResult items, a type from this same
 * package, beside "Success" and "Message".
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetRptAeenNamehResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<RptAeenNamehResult> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Returns the list without copying, so it is shared with callers.
     */
    public ArrayList<RptAeenNamehResult> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
