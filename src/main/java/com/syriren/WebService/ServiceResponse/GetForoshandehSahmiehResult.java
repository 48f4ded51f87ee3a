/*
 * Reply envelope read by Gson: a list of ForoshandehSahmiehKalaModel under "Data", plus the
 * "Success" flag and "Message" text.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.ForoshandehSahmiehKalaModel;

import java.util.ArrayList;

public class GetForoshandehSahmiehResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<ForoshandehSahmiehKalaModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<ForoshandehSahmiehKalaModel> getData() {
        return data;
    }

    /**
     * Returns a Boolean wrapper; when "Success" is missing it is null, and unboxing it in a
     * condition throws NullPointerException.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
