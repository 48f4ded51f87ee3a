/*
 * Gson target for a reply carrying KalaOlaviatModel rows in "Data", a "Success" flag and a
 * "Message" text.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.KalaOlaviatModel;

import java.util.ArrayList;

public class GetKalaOlaviatResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<KalaOlaviatModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<KalaOlaviatModel> getData() {
        return data;
    }

    /**
     * A missing "Success" key leaves this null, so compare with Boolean.TRUE rather than unboxing.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
