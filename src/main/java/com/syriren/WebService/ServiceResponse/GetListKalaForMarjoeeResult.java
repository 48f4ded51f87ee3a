/*
 * Gson-read envelope carrying ListKalaForMarjoeeModel items under "Data", a "Success" flag and a
 * "Message" string.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.ListKalaForMarjoeeModel;

import java.util.ArrayList;

public class GetListKalaForMarjoeeResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<ListKalaForMarjoeeModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<ListKalaForMarjoeeModel> getData() {
        return data;
    }

    /**
     * May return null when the reply lacks "Success"; unboxing that value throws
     * NullPointerException.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
