/*
 * Gson deserializes a JSON reply into this class, mapping "Data" to a list of
 * DariaftPardakhtDarkhastFaktorPPCModel and "Success" and "Message" to the fields read by the
 * getters.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.DariaftPardakhtDarkhastFaktorPPCModel;

import java.util.ArrayList;

public class GetDariaftPardakhtDarkhastFaktorHavalehPPCResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> data = null;
    /**
     * A Boolean wrapper, so it is null when the key is absent.
     */
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
