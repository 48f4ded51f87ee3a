/*
 * Parsed reply holder: RptExhibitionModel rows under "Data", a "Success" flag and a "Message"
 * text.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.RptExhibitionModel;

import java.util.ArrayList;

public class GetRptExhibitionResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<RptExhibitionModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<RptExhibitionModel> getData() {
        return data;
    }

    /**
     * Null when the reply omits "Success", so compare with Boolean.TRUE rather than unboxing.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
