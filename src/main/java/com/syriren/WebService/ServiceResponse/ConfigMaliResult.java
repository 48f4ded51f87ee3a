/*
 * Gson reply holder for a "Data" list of ConfigMaliModel, with "Success" and "Message" alongside.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.ConfigMaliModel;

import java.util.ArrayList;

public class ConfigMaliResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<ConfigMaliModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<ConfigMaliModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
