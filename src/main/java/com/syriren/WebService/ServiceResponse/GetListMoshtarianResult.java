/*
 * Reply holder: ListMoshtarianModel rows from "Data", with the "Success" flag and "Message" text
 * Gson reads beside them.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.ListMoshtarianModel;

import java.util.ArrayList;

public class GetListMoshtarianResult {

    /**
     * Keeps its null start value if "Data" is missing or null, so check before looping.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<ListMoshtarianModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<ListMoshtarianModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
