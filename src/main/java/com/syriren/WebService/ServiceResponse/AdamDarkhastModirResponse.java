/*
 * Maps a reply holding a "Data" list of AdamDarkhastModirDataModel, a success flag and a message.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AdamDarkhastModirResponse {

    @SerializedName("Data")
    @Expose
    private ArrayList<AdamDarkhastModirDataModel> data = null;
    /**
     * A primitive, so a missing "Success" key leaves it false rather than null, and isSuccess can
     * be tested without a null check.
     */
    @SerializedName("Success")
    @Expose
    private boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<AdamDarkhastModirDataModel> getData() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
