/*
 * Declares the form-encoded POST endpoints. Each method sends one field named json, whose text the
 * caller must already have serialized, and the Gson converter parses the reply into the declared
 * type. A returned Call sends nothing until execute or enqueue is invoked.
 */
package com.syriren.WebService;

import com.syriren.MVP.Model.AdamDarkhastModirModel;
import com.syriren.WebService.ServiceResponse.CreateDariaftPardakhtPPCJSONResult;
import com.syriren.WebService.ServiceResponse.CreateLogPPCResult;
import com.syriren.WebService.ServiceResponse.CreatePorseshnamehResult;
import com.syriren.WebService.ServiceResponse.CreateVisitMoshtaryResult;
import com.syriren.WebService.ServiceResponse.ExhibitionVisitorResult;
import com.syriren.WebService.ServiceResponse.SuggestResult;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface APIServicePost {

    /**
     * FormUrlEncoded is required for a Field parameter. Unlike the others, this reply parses into
     * a model class rather than a service response type.
     */
    @FormUrlEncoded
    @POST("postAdamDarkhastModir")
    Call<AdamDarkhastModirModel> postAdamDarkhastModir(@Field("json") String json);

    @FormUrlEncoded
    @POST("createExhibitionVisitorJson")
    Call<ExhibitionVisitorResult> createExhibitionVisitorJson(@Field("json") String json);

    @FormUrlEncoded
    @POST("createDariaftPardakhtPPCJSON")
    Call<CreateDariaftPardakhtPPCJSONResult> createDariaftPardakhtPPCJSON(@Field("json") String json);

    @FormUrlEncoded
    @POST("createSuggestResult")
    Call<SuggestResult> createSuggestResult(@Field("json") String json);

    @FormUrlEncoded
    @POST("createLogPPC")
    Call<CreateLogPPCResult> createLogPPC(@Field("json") String json);

    @FormUrlEncoded
    @POST("createPorseshnamehJson")
    Call<CreatePorseshnamehResult> createPorseshnamehJson(@Field("json") String json);

    @FormUrlEncoded
    @POST("createVisitMoshtaryJson")
    Call<CreateVisitMoshtaryResult> createVisitMoshtaryJson(@Field("json") String json);
}
