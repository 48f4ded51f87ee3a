/*
 * Retrofit turns this interface into GET requests against the application server. Each annotation
 * gives a path with no leading slash, so it is appended to the base URL of the Retrofit instance
 * that built the proxy; ApiClientGlobal always ends that URL with a slash. Each argument becomes
 * one URL-encoded query parameter, and a returned Call sends nothing until execute or enqueue is
 * invoked. A Call can run only once, so clone it to repeat a request. The Gson converter added in
 * ApiClientGlobal parses each reply body into the declared result type.
 */
package com.syriren.WebService;

import com.syriren.WebService.ServiceResponse.AdamDarkhastModirResponse;
import com.syriren.WebService.ServiceResponse.GetAllAmargarAmvalResult;
import com.syriren.WebService.ServiceResponse.GetAllAmargarDiscussionAnswerResult;
import com.syriren.WebService.ServiceResponse.GetAllAmargarDiscussionResult;
import com.syriren.WebService.ServiceResponse.GetAllSazmanBrandGorohKalaResult;
import com.syriren.WebService.ServiceResponse.GetAllvMoshtaryEtebarSazmanForoshResult;
import com.syriren.WebService.ServiceResponse.GetDariaftPardakhtDarkhastFaktorHavalehPPCResult;
import com.syriren.WebService.ServiceResponse.GetDariaftPardakhtHavalePPCResult;
import com.syriren.WebService.ServiceResponse.GetEtebarForoshandehResult;
import com.syriren.WebService.ServiceResponse.GetForoshandehDarkhastFaktorNoeForoshResult;
import com.syriren.WebService.ServiceResponse.GetForoshandehSahmiehResult;
import com.syriren.WebService.ServiceResponse.GetListBargashtyForoshandehResult;
import com.syriren.WebService.ServiceResponse.GetListMoshtarianResult;
import com.syriren.WebService.ServiceResponse.GetMojodyAnbarAmargarResult;
import com.syriren.WebService.ServiceResponse.GetMoshtaryRotbehBandyResult;
import com.syriren.WebService.ServiceResponse.GetMoshtarySaatResult;
import com.syriren.WebService.ServiceResponse.GetMoshtarySahmiehKalaResult;
import com.syriren.WebService.ServiceResponse.GetRptAeenNamehResult;
import com.syriren.WebService.ServiceResponse.GetRptExhibitionResult;
import com.syriren.WebService.ServiceResponse.GetRptThreeMonthPurchaseResult;
import com.syriren.WebService.ServiceResponse.GetRtpThreeMonthPurchaseFaktorSatrResult;
import com.syriren.WebService.ServiceResponse.MoshtaryMorajehShodehRoozResult;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface APIServiceGet {

    @GET("getAdamDarkhastModir")
    Call<AdamDarkhastModirResponse> getAdamDarkhastModir(@Query("ccGorohModir") String ccGorohModir);

    @GET("getALLAmargarAmval")
    Call<GetAllAmargarAmvalResult> getALLAmargarAmval();

    @GET("getALLAmargarDiscussionAnswer")
    Call<GetAllAmargarDiscussionAnswerResult> getALLAmargarDiscussionAnswer();

    @GET("getALLAmargarDiscussion")
    Call<GetAllAmargarDiscussionResult> getALLAmargarDiscussion();

    /**
     * Unlike most methods here, the id is an int, so it is always sent, for example
     * ccForoshandeh=0 for zero. A null String argument elsewhere drops its key entirely.
     */
    @GET("getForoshandehDarkhastFaktorNoeForoshResult")
    Call<GetForoshandehDarkhastFaktorNoeForoshResult> getForoshandehDarkhastFaktorNoeForoshResult(@Query("ccForoshandeh") int ccForoshandeh);

    @GET("getForoshandehSahmieh")
    Call<GetForoshandehSahmiehResult> getForoshandehSahmieh(@Query("ccForoshandeh") String ccForoshandeh);

    @GET("getAllKalaAmargar")
    Call<GetMojodyAnbarAmargarResult> getAllKalaAmargar();

    @GET("getRotbehbandyMoshtary")
    Call<GetMoshtaryRotbehBandyResult> getRotbehbandyMoshtary(@Query("ccMoshtary") int ccMoshtary);

    /**
     * The path starts with a capital letter and is sent exactly as written. The rootUrl argument
     * is percent-encoded, so slashes and colons in it stay inside the one parameter.
     */
    @GET("GetMoshtarySaat")
    Call<GetMoshtarySaatResult> GetMoshtarySaat(@Query("rootUrl") String rootUrl);

    /**
     * Parameters are added in declaration order, so arguments "5" and "2" give
     * ?ccMoshtary=5&ccSazmanForosh=2.
     */
    @GET("getMoshtarySahmiehKala")
    Call<GetMoshtarySahmiehKalaResult> getMoshtarySahmiehKala(@Query("ccMoshtary") String ccMoshtary, @Query("ccSazmanForosh") String ccSazmanForosh);

    @GET("getRptAeenNamehResult")
    Call<GetRptAeenNamehResult> getRptAeenNamehResult(@Query("ccAfrad") String ccAfrad);

    @GET("getRtpExhibitionResult")
    Call<GetRptExhibitionResult> getRtpExhibitionResult(@Query("ccExhibition") String ccExhibition);

    @GET("getRtpThreeMonthPurchaseFaktorSatrResult")
    Call<GetRtpThreeMonthPurchaseFaktorSatrResult> getRtpThreeMonthPurchaseFaktorSatrResult(@Query("ccDarkhastFaktor") String ccDarkhastFaktor);

    @GET("GetAmargarSazmanBrandGorohKala")
    Call<GetAllSazmanBrandGorohKalaResult> GetAmargarSazmanBrandGorohKala();

    /**
     * ccMasirs is one string, sent unchanged apart from encoding, so any list inside it must
     * already be joined by the caller. APIServiceRxjava declares the same path with the same
     * parameters.
     */
    @GET("getMoshtaryMorajehShodehRooz")
    Call<MoshtaryMorajehShodehRoozResult> getMoshtaryMorajehShodehRooz(@Query("ccForoshandeh") String ccForoshandeh, @Query("ccMasirs") String ccMasirs);

    @GET("getAllvMoshtaryEtebarSazmanForosh")
    Call<GetAllvMoshtaryEtebarSazmanForoshResult> getAllvMoshtaryEtebarSazmanForosh(@Query("ccMoshtarys") String ccMoshtarys, @Query("ccSazmanForosh") String ccSazmanForosh);

    @GET("getListBargashtyForoshandeh")
    Call<GetListBargashtyForoshandehResult> getListBargashtyForoshandeh(@Query("ccForoshandeh") String ccForoshandeh);

    @GET("getEtebarForoshandeh")
    Call<GetEtebarForoshandehResult> getEtebarForoshandeh(@Query("ccForoshandeh") String ccForoshandeh);

    /**
     * This method and the next take the same two parameters but call different paths and parse
     * into different result types, so swapping them still compiles but fetches other data.
     */
    @GET("getDariaftPardakhtHavalePPC")
    Call<GetDariaftPardakhtHavalePPCResult> getDariaftPardakhtHavalePPC(@Query("noeHavale") String noeHavale, @Query("ccDarkhastFaktor") String ccDarkhastFaktor);

    @GET("getDariaftPardakhtDarkhastFaktorHavalehPPC")
    Call<GetDariaftPardakhtDarkhastFaktorHavalehPPCResult> getDariaftPardakhtDarkhastFaktorHavalehPPC(@Query("noeHavale") String noeHavale, @Query("ccDarkhastFaktor") String ccDarkhastFaktor);

    @GET("getRptThreeMonthPurchase")
    Call<GetRptThreeMonthPurchaseResult> getRptThreeMonthPurchase(@Query("tarikh") String tarikh, @Query("ccForoshandeh") String ccForoshandeh);

    /**
     * Both list lookups below parse into GetListMoshtarianResult: this one is keyed by two string
     * ids, the next by coordinates and a radius.
     */
    @GET("getListMoshtarianByMasir")
    Call<GetListMoshtarianResult> getListMoshtarianByMasir(@Query("noeMoshtary") String noeMoshtary, @Query("ccMasir") String ccMasir);

    /**
     * Coordinates and radius are strings, so the caller chooses the number format, and Retrofit
     * sends them as given, for example latitude=35.7&longitude=51.4&radius=500.
     */
    @GET("getListMoshtarianByRadius")
    Call<GetListMoshtarianResult> getListMoshtarianByRadius(@Query("latitude") String latitude, @Query("longitude") String longitude, @Query("radius") String radius);
}
