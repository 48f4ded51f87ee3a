/*
 * Holds a JSON reply whose "Data" array Gson turns into NoeMoshtaryRialKharidModel items, beside a
 * "Success" flag and a "Message" text; there are no setters, so only deserialization writes the
 * fields.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.NoeMoshtaryRialKharidModel;

import java.util.ArrayList;

public class GetAllNoeMoshtaryRialKharidResualt {

    @SerializedName("Data")
    @Expose
    private ArrayList<NoeMoshtaryRialKharidModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<NoeMoshtaryRialKharidModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
