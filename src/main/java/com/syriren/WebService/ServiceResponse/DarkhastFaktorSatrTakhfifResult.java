/*
 * Maps a reply carrying a "Data" list of DarkhastFaktorSatrTakhfifModel together with a "Success"
 * flag and a "Message" string.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.DarkhastFaktorSatrTakhfifModel;

import java.util.ArrayList;

public class DarkhastFaktorSatrTakhfifResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<DarkhastFaktorSatrTakhfifModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<DarkhastFaktorSatrTakhfifModel> getData() {
        return data;
    }

    /**
     * Wrapper type, so three outcomes are possible: true, false, or null when the reply has no
     * "Success" key.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
