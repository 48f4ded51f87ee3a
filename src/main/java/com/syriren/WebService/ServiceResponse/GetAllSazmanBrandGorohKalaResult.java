/*
 * Gson maps a JSON reply into this holder: a list of SazmanBrandGorohKalaModel from "Data", a
 * nullable Boolean from "Success" and a text from "Message".
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.SazmanBrandGorohKalaModel;

import java.util.ArrayList;

public class GetAllSazmanBrandGorohKalaResult {

    /**
     * The null initializer holds if the reply omits "Data", since Gson only assigns keys it finds.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<SazmanBrandGorohKalaModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<SazmanBrandGorohKalaModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
