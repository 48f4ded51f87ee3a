/*
 * Parsed reply envelope: KalaZaribForoshModel items from "Data", plus the "Success" and "Message"
 * values, with no setters.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.KalaZaribForoshModel;

import java.util.ArrayList;

public class GetKalaZaribForoshResult {

    /**
     * Null when "Data" is absent or null in the JSON; callers should test it before use.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<KalaZaribForoshModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<KalaZaribForoshModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
