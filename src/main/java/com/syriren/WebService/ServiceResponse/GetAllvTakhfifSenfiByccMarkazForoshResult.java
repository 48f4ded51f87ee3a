/*
 * Gson fills this object from a JSON reply, turning "Data" into TakhfifSenfiModel items and
 * keeping "Success" and "Message" to report the call.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.TakhfifSenfiModel;

import java.util.ArrayList;

public class GetAllvTakhfifSenfiByccMarkazForoshResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<TakhfifSenfiModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Hands back the stored list, so caller edits show here too.
     */
    public ArrayList<TakhfifSenfiModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
