/*
 * Gson reply holder for a "Data" array of DarkhastFaktorJayezehModel, plus "Success" and
 * "Message".
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.DarkhastFaktorJayezehModel;

import java.util.ArrayList;

public class DarkhastFaktorJayezehResult {

    /**
     * Left null, not empty, when the reply omits "Data" or sends it as JSON null, so callers must
     * check before iterating.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<DarkhastFaktorJayezehModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<DarkhastFaktorJayezehModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
