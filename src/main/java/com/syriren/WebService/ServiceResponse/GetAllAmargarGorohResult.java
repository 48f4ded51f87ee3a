/*
 * Holds a parsed reply with a "Data" list of AmargarGorohModel, a "Success" flag and a "Message"
 * string.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.AmargarGorohModel;

import java.util.ArrayList;

public class GetAllAmargarGorohResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<AmargarGorohModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<AmargarGorohModel> getData() {
        return data;
    }

    /**
     * Boolean wrapper: true, false, or null when the reply carries no "Success" key; unboxing the
     * null throws.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
