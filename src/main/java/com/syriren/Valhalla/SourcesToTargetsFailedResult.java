/*
 * Gson model of an error reply, pairing a numeric code with its text.
 */
package com.syriren.Valhalla;

import com.google.gson.annotations.SerializedName;

/**
 * Error reply of the routing server.
 */
public class SourcesToTargetsFailedResult {

    /**
     * A missing key leaves errorCode at 0, and a missing "error" leaves error null.
     */
    @SerializedName("error_code")
    private int errorCode;

    @SerializedName("error")
    private String error;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }


}
