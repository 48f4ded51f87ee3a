/*
 * Holds a parsed reply with a "Data" list of ElatAdamTahvilDarkhastModel, a "Success" flag and a
 * "Message" string.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.ElatAdamTahvilDarkhastModel;

import java.util.ArrayList;

public class ElatAdamTahvilDarkhastResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<ElatAdamTahvilDarkhastModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Returns the live "Data" list, or null when that key was missing; callers should test for
     * null before reading size or items.
     */
    public ArrayList<ElatAdamTahvilDarkhastModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
