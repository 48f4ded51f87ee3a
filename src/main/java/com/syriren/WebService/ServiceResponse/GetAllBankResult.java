/*
 * Gson target for a reply with a "Data" array of BankModel, a "Success" flag and a "Message".
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.BankModel;

import java.util.ArrayList;

public class GetAllBankResult {

    /**
     * Keeps its null initial value unless the JSON holds a "Data" key, so check for null before
     * iterating.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<BankModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<BankModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
