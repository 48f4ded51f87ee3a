/*
 * Gson reply holder whose "Data" array becomes ModatVosolMarkazModel items, alongside a "Success"
 * flag and a "Message".
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.ModatVosolMarkazModel;

import java.util.ArrayList;

public class GetAllModatVosolMarkazForoshResult {

    /**
     * Left null when the reply omits "Data" or sends JSON null; only an actual array, even an
     * empty one, yields a list.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<ModatVosolMarkazModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<ModatVosolMarkazModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
