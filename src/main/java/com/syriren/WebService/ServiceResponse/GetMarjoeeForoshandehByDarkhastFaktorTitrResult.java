/*
 * Gson target whose "Data" array becomes ElamMarjoeePPCModel items, beside the "Success" flag and
 * "Message" text.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.ElamMarjoeePPCModel;

import java.util.ArrayList;

public class GetMarjoeeForoshandehByDarkhastFaktorTitrResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<ElamMarjoeePPCModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<ElamMarjoeePPCModel> getData() {
        return data;
    }

    /**
     * A reply without "Success" gives null here, and unboxing that throws NullPointerException.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
