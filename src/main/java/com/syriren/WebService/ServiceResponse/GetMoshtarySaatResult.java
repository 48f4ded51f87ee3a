/*
 * Parsed reply with MoshtarySaatModel rows under "Data", a "Success" flag and a "Message" string,
 * exposed only by getters.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.MoshtarySaatModel;

import java.util.ArrayList;

public class GetMoshtarySaatResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<MoshtarySaatModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<MoshtarySaatModel> getData() {
        return data;
    }

    /**
     * Null if the reply has no "Success" key; unboxing it in a condition throws
     * NullPointerException.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
