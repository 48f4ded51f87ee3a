/*
 * Reply wrapper filled by Gson: "Data" gives a list of RptMandehdarModel, "Success" a nullable
 * flag and "Message" a text.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.RptMandehdarModel;

import java.util.ArrayList;

public class GetAllrptListMoavaghForoshandehResult {

    /**
     * Only the exact key "Data" fills this; a differently cased key is ignored and the field stays
     * null.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<RptMandehdarModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<RptMandehdarModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
