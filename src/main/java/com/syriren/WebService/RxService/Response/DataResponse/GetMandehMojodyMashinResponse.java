/*
 * Gson target for a reply whose "Data" array becomes MandehMojodyMashinModel items, alongside a
 * "Success" flag and a "Message" string.
 */
package com.syriren.WebService.RxService.Response.DataResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.MandehMojodyMashinModel;

import java.util.ArrayList;

public class GetMandehMojodyMashinResponse {

    @SerializedName("Data")
    @Expose
    private ArrayList<MandehMojodyMashinModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Returns the "Data" field itself, not a copy, so edits to the list change this response; it
     * is null when "Data" was absent.
     */
    public ArrayList<MandehMojodyMashinModel> getMandehMojodyMashinModels() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
