/*
 * Gson maps a JSON reply onto this class, turning "Data" into ElamMarjoeeForoshandehModel entries
 * and keeping the "Success" flag and "Message" text for the caller.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.ElamMarjoeeForoshandehModel;

import java.util.ArrayList;

public class GetElamMarjoeeForoshandehResult {

    /**
     * Left null if the reply omits "Data" or sends it as null.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<ElamMarjoeeForoshandehModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<ElamMarjoeeForoshandehModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
