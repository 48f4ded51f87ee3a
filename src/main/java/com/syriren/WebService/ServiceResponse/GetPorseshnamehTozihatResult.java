/*
 * Reply envelope read by Gson: PorseshnamehTozihatModel rows from "Data", plus the "Success" and
 * "Message" values.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.PorseshnamehTozihatModel;

import java.util.ArrayList;

public class GetPorseshnamehTozihatResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<PorseshnamehTozihatModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<PorseshnamehTozihatModel> getData() {
        return data;
    }

    /**
     * A missing "Success" key leaves this null; unboxing it throws NullPointerException.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
