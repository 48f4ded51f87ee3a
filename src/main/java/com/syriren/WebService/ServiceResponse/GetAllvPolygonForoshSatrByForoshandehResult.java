/*
 * Gson deserializes a JSON reply into this class, putting PolygonForoshSatrModel items from "Data"
 * beside the "Success" flag and "Message" text.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.PolygonForoshSatrModel;

import java.util.ArrayList;

public class GetAllvPolygonForoshSatrByForoshandehResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<PolygonForoshSatrModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<PolygonForoshSatrModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
