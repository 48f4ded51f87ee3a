/*
 * Holds a parsed reply with MasirVaznHajmMashinModel rows under "Data", plus the "Success" flag
 * and "Message" text.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.MasirVaznHajmMashinModel;

import java.util.ArrayList;

public class GetMairVaznHajmMashinResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<MasirVaznHajmMashinModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<MasirVaznHajmMashinModel> getData() {
        return data;
    }

    /**
     * Null when the JSON has no "Success" key, so test with Boolean.TRUE.equals rather than
     * unboxing.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
