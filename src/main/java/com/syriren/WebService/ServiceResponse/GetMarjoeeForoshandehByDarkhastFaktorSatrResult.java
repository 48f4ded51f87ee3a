/*
 * Reply envelope read by Gson: ElamMarjoeeSatrPPCModel rows from "Data", together with a "Success"
 * flag and a "Message" string.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.ElamMarjoeeSatrPPCModel;

import java.util.ArrayList;

public class GetMarjoeeForoshandehByDarkhastFaktorSatrResult {

    /**
     * Null when the reply leaves "Data" out or sets it to null; an empty array yields an empty
     * list.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<ElamMarjoeeSatrPPCModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<ElamMarjoeeSatrPPCModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
