/*
 * Gson target: TafkikJozeModel entries under "Data", together with a "Success" flag and a
 * "Message" string.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.TafkikJozeModel;

import java.util.ArrayList;

public class GetTafkikJozePakhshResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<TafkikJozeModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<TafkikJozeModel> getData() {
        return data;
    }

    /**
     * Null when "Success" is missing; unboxing it in a condition throws NullPointerException.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
