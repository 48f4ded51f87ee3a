/*
 * Maps a reply carrying PosShomarehHesabModel entries under "Data", with a "Success" flag and a
 * "Message" string.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.PosShomarehHesabModel;

import java.util.ArrayList;

public class GetPosShomarehHesabResult {

    /**
     * Keeps its null start value if "Data" is missing or null, so check before iterating.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<PosShomarehHesabModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<PosShomarehHesabModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
