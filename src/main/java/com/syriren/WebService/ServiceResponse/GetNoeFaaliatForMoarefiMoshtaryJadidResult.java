/*
 * Gson target for a reply whose "Data" array holds NoeFaaliatForMoarefiMoshtaryJadidModel entries,
 * with a "Success" flag and a "Message" text.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.NoeFaaliatForMoarefiMoshtaryJadidModel;

import java.util.ArrayList;

public class GetNoeFaaliatForMoarefiMoshtaryJadidResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<NoeFaaliatForMoarefiMoshtaryJadidModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<NoeFaaliatForMoarefiMoshtaryJadidModel> getData() {
        return data;
    }

    /**
     * May be null when "Success" is absent, so test with Boolean.TRUE.equals before acting on it.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
