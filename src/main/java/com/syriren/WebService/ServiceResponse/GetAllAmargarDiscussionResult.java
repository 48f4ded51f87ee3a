/*
 * Maps a reply whose "Data" array becomes AmargarDiscussionModel items, together with "Success"
 * and "Message".
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.AmargarDiscussionModel;

import java.util.ArrayList;

public class GetAllAmargarDiscussionResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<AmargarDiscussionModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    /**
     * Returns the field itself rather than a copy, so any caller that edits the list changes what
     * later callers see.
     */
    public ArrayList<AmargarDiscussionModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
