/*
 * Holds a JSON reply that Gson reads into a list of TakhfifNaghdyModel from "Data", plus the
 * "Success" flag and "Message" text.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.TakhfifNaghdyModel;

import java.util.ArrayList;

public class GetAllvTakhfifNaghdyByccMarkazForoshResult {

    /**
     * Only the exact key "Data" fills this; otherwise it stays null.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<TakhfifNaghdyModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<TakhfifNaghdyModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
