/*
 * Holds a parsed reply: KalaOlaviatGheymatModel rows under "Data", the "Success" flag and the
 * "Message" string, exposed only by getters.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.KalaOlaviatGheymatModel;

import java.util.ArrayList;

public class GetKalaOlaviatGheymatResult {

    /**
     * Null until Gson finds a "Data" key with an array; an empty array gives an empty list
     * instead.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<KalaOlaviatGheymatModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<KalaOlaviatGheymatModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
