/*
 * Reply envelope: MoshtarySahmiehKalaModel items read by Gson from "Data", together with the
 * "Success" and "Message" values.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.MoshtarySahmiehKalaModel;

import java.util.ArrayList;

public class GetMoshtarySahmiehKalaResult {

    /**
     * Stays null when the reply omits "Data" or sends null; an empty array gives an empty list.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<MoshtarySahmiehKalaModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<MoshtarySahmiehKalaModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
