/*
 * Gson fills this reply holder from JSON, putting the "Data" array into DarkhastFaktorModel items
 * next to the "Success" flag and "Message" text.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.DarkhastFaktorModel;

import java.util.ArrayList;

public class GetDarkhastFaktorResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<DarkhastFaktorModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<DarkhastFaktorModel> getData() {
        return data;
    }

    /**
     * May be null when "Success" was not sent; unboxing then throws.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
