package com.syriren.Valhalla;

import com.google.gson.annotations.SerializedName;

/**
 * A point of the routing server (latitude and longitude in degrees).
 */
public class Location {

    @SerializedName("lat")
    private double lat;

    @SerializedName("lon")
    private double lon;

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }


}
