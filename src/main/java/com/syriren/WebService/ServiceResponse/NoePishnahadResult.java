/*
 * Parsed reply: NoePishnahadModel items under "Data", a "Success" flag and a "Message" string,
 * exposed only by getters.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.NoePishnahadModel;

import java.util.ArrayList;

public class NoePishnahadResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<NoePishnahadModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<NoePishnahadModel> getData() {
        return data;
    }

    /**
     * Null when the reply has no "Success" key; unboxing that throws NullPointerException.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
