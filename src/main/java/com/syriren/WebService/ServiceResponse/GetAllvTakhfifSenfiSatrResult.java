/*
 * Reply holder deserialized by Gson, with TakhfifSenfiSatrModel entries from "Data" and the
 * outcome from "Success" and "Message"; there are no setters.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.TakhfifSenfiSatrModel;

import java.util.ArrayList;

public class GetAllvTakhfifSenfiSatrResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<TakhfifSenfiSatrModel> data = null;
    /**
     * Wrapper type: a missing key leaves null, and unboxing null throws.
     */
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<TakhfifSenfiSatrModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
