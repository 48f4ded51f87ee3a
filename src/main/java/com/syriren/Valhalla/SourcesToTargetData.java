/*
 * Gson model of one matrix cell. It holds the source and target indexes as the server reports
 * them, plus distance and time. Missing keys leave the primitive fields at 0.
 */
package com.syriren.Valhalla;

import com.google.gson.annotations.SerializedName;

/**
 * Distance (kilometres) and time (seconds) from one source to one target; ordered by distance.
 */
public class SourcesToTargetData implements Comparable<SourcesToTargetData> {

    @SerializedName("from_index")
    private int fromIndex;

    @SerializedName("to_index")
    private int toIndex;

    @SerializedName("distance")
    private double distance;

    @SerializedName("time")
    private double time;

    public int getFromIndex() {
        return fromIndex;
    }

    public void setFromIndex(int fromIndex) {
        this.fromIndex = fromIndex;
    }

    public int getToIndex() {
        return toIndex;
    }

    public void setToIndex(int toIndex) {
        this.toIndex = toIndex;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getTime() {
        return time;
    }

    public void setTime(double time) {
        this.time = time;
    }

    /**
     * Distances 2.5 and 1.0 give a positive result, so 1.0 sorts first. Equal distances compare as
     * 0 whatever the times are. Double.compare places NaN after every number.
     */
    @Override
    public int compareTo(SourcesToTargetData other) {
        return Double.compare(distance, other.distance);
    }

}
