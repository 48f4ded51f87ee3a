/*
 * Maps a reply holding a "Data" array of MasirModel with "Success" and "Message", readable through
 * getters only.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.MasirModel;

import java.util.ArrayList;

public class GetAllMasirResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<MasirModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<MasirModel> getData() {
        return data;
    }

    /**
     * Wrapper Boolean that stays null when "Success" is missing, so compare it with
     * Boolean.TRUE.equals instead of unboxing.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
