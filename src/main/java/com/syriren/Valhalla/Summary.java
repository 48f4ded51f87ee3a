/*
 * Gson model of the summary of a trip or leg.
 */
package com.syriren.Valhalla;

import com.google.gson.annotations.SerializedName;

/**
 * Length (kilometres) and time (seconds) of a trip or leg.
 */
public class Summary {

    /**
     * A missing key leaves the value at 0 rather than null, since the fields are primitives.
     */
    @SerializedName("length")
    private double length;

    @SerializedName("time")
    private double time;

    public double getLength() {
        return length;
    }

    public void setLength(double length) {
        this.length = length;
    }

    public double getTime() {
        return time;
    }

    public void setTime(double time) {
        this.time = time;
    }


}
