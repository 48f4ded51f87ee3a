/*
 * Declares two Retrofit GET endpoints that pass a JSON string as the "json" query parameter. The
 * second also sends an "id". Both return untyped Object responses.
 */
package com.syriren.WebService;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface APIServiceValhalla {

    @GET("optimized_route")
    Call<Object> getOptimizedRoute(@Query("json") String json);

    @GET("sources_to_targets")
    Call<Object> getSourcesToTargets(@Query("json") String json, @Query("id") String id);

}
