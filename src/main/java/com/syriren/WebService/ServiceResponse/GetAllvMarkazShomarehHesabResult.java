/*
 * Gson fills this reply holder from JSON, turning the "Data" array into MarkazShomarehHesabModel
 * entries and keeping "Success" and "Message" for the caller.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.MarkazShomarehHesabModel;

import java.util.ArrayList;

public class GetAllvMarkazShomarehHesabResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<MarkazShomarehHesabModel> data = null;
    /**
     * Nullable: an omitted "Success" key leaves null, so unboxing it throws NullPointerException.
     */
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<MarkazShomarehHesabModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
