/*
 * Reply holder filled by Gson with a "Data" list of MarkazShahrMarkaziModel, a "Success" flag and
 * a "Message".
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.MarkazShahrMarkaziModel;

import java.util.ArrayList;

public class GetAllMarkazShahrMarkaziResult {

    /**
     * The exact key "Data" must be present for this to be set; otherwise the null initial value
     * remains.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<MarkazShahrMarkaziModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<MarkazShahrMarkaziModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
