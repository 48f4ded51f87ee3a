/*
 * Parses a status-only reply into a nullable Boolean "Success" and a "Message" string, both
 * readable but not settable.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreatePorseshnamehResult {

    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
