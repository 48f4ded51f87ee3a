/*
 * Gson maps the "Data" array of this reply to MahalCodePostiModel items, next to a "Success" flag
 * and a "Message" string.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.MahalCodePostiModel;

import java.util.ArrayList;

public class GetMahalCodePostiResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<MahalCodePostiModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Returns the field directly, so edits to the list change what later callers see here.
     */
    public ArrayList<MahalCodePostiModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
