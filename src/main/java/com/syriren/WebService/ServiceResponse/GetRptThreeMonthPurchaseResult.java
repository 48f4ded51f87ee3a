/*
 * Gson maps this reply's "Data" array to Rpt3MonthPurchaseModel items, alongside the "Success"
 * flag and "Message" string.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.Rpt3MonthPurchaseModel;

import java.util.ArrayList;

public class GetRptThreeMonthPurchaseResult {

    /**
     * Null if "Data" is absent or null; an empty array yields an empty list.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<Rpt3MonthPurchaseModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<Rpt3MonthPurchaseModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
