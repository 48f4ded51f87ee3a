/*
 * Holds one JSON reply that Gson deserializes, putting ForoshandehDarkhastFaktorNoeForoshModel
 * items from "Data" beside the "Success" flag and "Message" text; the class has getters only.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.ForoshandehDarkhastFaktorNoeForoshModel;

import java.util.ArrayList;

public class GetForoshandehDarkhastFaktorNoeForoshResult {

    /**
     * Stays null if the reply has no "Data" array, since Gson assigns only keys it finds.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<ForoshandehDarkhastFaktorNoeForoshModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<ForoshandehDarkhastFaktorNoeForoshModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
