/*
 * Gson reply holder for a "Data" list of AmargarDiscussionAnswerModel, alongside a "Success" flag
 * and a "Message" string.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.AmargarDiscussionAnswerModel;

import java.util.ArrayList;

public class GetAllAmargarDiscussionAnswerResult {

    /**
     * Initialised to null, so an absent "Data" key and a JSON null both leave no list, while an
     * empty array yields an empty one.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<AmargarDiscussionAnswerModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<AmargarDiscussionAnswerModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
