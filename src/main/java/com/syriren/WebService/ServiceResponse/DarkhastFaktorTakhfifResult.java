/*
 * Gson target for a reply whose "Data" array becomes DarkhastFaktorTakhfifModel items, plus
 * "Success" and "Message".
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.DarkhastFaktorTakhfifModel;

import java.util.ArrayList;

public class DarkhastFaktorTakhfifResult {

    /**
     * Stays null unless the JSON holds a "Data" key; the key match is exact, so a lowercase "data"
     * leaves it unset.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<DarkhastFaktorTakhfifModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<DarkhastFaktorTakhfifModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
