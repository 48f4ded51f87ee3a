package com.syriren.Valhalla;

import com.google.gson.annotations.SerializedName;

/**
 * One leg of a trip; shape is the encoded polyline (precision 6).
 */
public class Leg {

    @SerializedName("shape")
    private String shape;

    @SerializedName("summary")
    private Summary summary;

    public String getShape() {
        return shape;
    }

    public void setShape(String shape) {
        this.shape = shape;
    }

    public Summary getSummary() {
        return summary;
    }

    public void setSummary(Summary summary) {
        this.summary = summary;
    }


}
