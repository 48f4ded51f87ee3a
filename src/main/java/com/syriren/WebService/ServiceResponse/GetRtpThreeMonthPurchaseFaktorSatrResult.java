/*
 * Reply envelope with RptThreeMonthPurchaseFaktorSatrModel rows read from "Data", plus the
 * "Success" flag and "Message" text, exposed only by getters.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.RptThreeMonthPurchaseFaktorSatrModel;

import java.util.ArrayList;

public class GetRtpThreeMonthPurchaseFaktorSatrResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<RptThreeMonthPurchaseFaktorSatrModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Returns the stored list itself, so edits to it stay visible in this object.
     */
    public ArrayList<RptThreeMonthPurchaseFaktorSatrModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
