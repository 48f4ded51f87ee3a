/*
 * Declares one Retrofit GET on "owghat/" sending latitude and longitude as query parameters "lat"
 * and "long".
 */
package com.syriren.WebService;

import com.syriren.WebService.ServiceResponse.OwghatResult;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface APIServiceOwghat {
    @GET("owghat/")
    Call<OwghatResult> getOwghatByLatLong(@Query("lat") double lat, @Query("long") double long1);
}
