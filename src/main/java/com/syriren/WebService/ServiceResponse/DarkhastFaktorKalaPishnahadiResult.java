/*
 * Holds a parsed reply with a "Data" list of DarkhastFaktorKalaPishnahadiModel, a "Success" flag
 * and a "Message".
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.DarkhastFaktorKalaPishnahadiModel;

import java.util.ArrayList;

public class DarkhastFaktorKalaPishnahadiResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<DarkhastFaktorKalaPishnahadiModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Hands out the field itself, so changes to the returned list change this object; an empty
     * JSON array gives an empty list, not null.
     */
    public ArrayList<DarkhastFaktorKalaPishnahadiModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
