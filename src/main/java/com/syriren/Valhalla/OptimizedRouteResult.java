/*
 * Gson model of the optimized_route reply; its only content is the trip object under "trip".
 */
package com.syriren.Valhalla;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of optimized_route.
 */
public class OptimizedRouteResult {

    @SerializedName("trip")
    private Trip trip;

    public Trip getTrip() {
        return trip;
    }

    public void setTrip(Trip trip) {
        this.trip = trip;
    }


}
