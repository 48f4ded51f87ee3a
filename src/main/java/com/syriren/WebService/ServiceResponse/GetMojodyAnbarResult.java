/*
 * Maps a reply whose "Data" array holds KalaModel rows, with a "Success" flag and a "Message"
 * string.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.KalaModel;

import java.util.ArrayList;

public class GetMojodyAnbarResult {

    /**
     * Remains null when "Data" is absent or null in the reply.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<KalaModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<KalaModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
