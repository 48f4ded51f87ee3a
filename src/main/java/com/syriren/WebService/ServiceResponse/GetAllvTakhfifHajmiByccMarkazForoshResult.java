/*
 * Reply wrapper read by Gson: "Data" becomes a list of TakhfifHajmiModel, and "Success" and
 * "Message" carry the call status.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.TakhfifHajmiModel;

import java.util.ArrayList;

public class GetAllvTakhfifHajmiByccMarkazForoshResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<TakhfifHajmiModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Returns the same list Gson created, or null if "Data" was absent.
     */
    public ArrayList<TakhfifHajmiModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
