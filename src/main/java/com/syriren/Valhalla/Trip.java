/*
 * Gson fills this plain holder from the trip object of a routing reply. It holds the visited
 * locations, the legs between them, one summary, and a numeric status with its message. The
 * SerializedName keys fix the JSON names, so renaming a Java field leaves the wire format
 * unchanged.
 */
package com.syriren.Valhalla;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

/**
 * The trip of an optimized_route reply; status 0 is success.
 */
public class Trip {

    @SerializedName("locations")
    private ArrayList<Location> locations;

    @SerializedName("legs")
    private ArrayList<Leg> legs;

    @SerializedName("summary")
    private Summary summary;

    /**
     * The value is stored exactly as parsed, and nothing in this class compares it to 0. A reply
     * without this key leaves the int default of 0.
     */
    @SerializedName("status")
    private int status;

    @SerializedName("status_message")
    private String statusMessage;

    public ArrayList<Location> getLocations() {
        return locations;
    }

    public void setLocations(ArrayList<Location> locations) {
        this.locations = locations;
    }

    public ArrayList<Leg> getLegs() {
        return legs;
    }

    public void setLegs(ArrayList<Leg> legs) {
        this.legs = legs;
    }

    public Summary getSummary() {
        return summary;
    }

    public void setSummary(Summary summary) {
        this.summary = summary;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }


}
