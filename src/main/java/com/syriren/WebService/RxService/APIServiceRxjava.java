/*
 * Declares the RxJava 2 form of the server API: GET calls plus one form POST. Each method returns
 * a cold Observable that sends its request only when subscribed, sends it again on every new
 * subscription, and emits one Retrofit Response before completing. Because the body is wrapped in
 * Response, a non-2xx reply arrives through onNext with a null body and an error body, and only
 * network and parsing failures reach onError, so subscribers must check isSuccessful.
 * ApiClientGlobal builds the proxy with RxJava2CallAdapterFactory.create(), which runs the call on
 * the subscribing thread. The main-thread callback executor set there is not used by this adapter,
 * so callers pick threads with subscribeOn and observeOn.
 */
package com.syriren.WebService.RxService;

import com.syriren.WebService.RxService.Response.DataResponse.GetAllrptHadafeForoshResponse;
import com.syriren.WebService.RxService.Response.DataResponse.GetMandehMojodyMashinResponse;
import com.syriren.WebService.ServiceResponse.BarkhordForoshandehBaMoshtaryResult;
import com.syriren.WebService.ServiceResponse.ConfigMaliResult;
import com.syriren.WebService.ServiceResponse.DarkhastFaktorJayezehResult;
import com.syriren.WebService.ServiceResponse.DarkhastFaktorKalaPishnahadiResult;
import com.syriren.WebService.ServiceResponse.DarkhastFaktorSatrTakhfifResult;
import com.syriren.WebService.ServiceResponse.DarkhastFaktorTakhfifResult;
import com.syriren.WebService.ServiceResponse.ElatAdamTahvilDarkhastResult;
import com.syriren.WebService.ServiceResponse.GetAllAmargarGorohResult;
import com.syriren.WebService.ServiceResponse.GetAllBankResult;
import com.syriren.WebService.ServiceResponse.GetAllBrandResult;
import com.syriren.WebService.ServiceResponse.GetAllExhibitionResult;
import com.syriren.WebService.ServiceResponse.GetAllGorohKalaNoeSenfResult;
import com.syriren.WebService.ServiceResponse.GetAllGorohResult;
import com.syriren.WebService.ServiceResponse.GetAllMahalByccMarkazForoshResult;
import com.syriren.WebService.ServiceResponse.GetAllMarkazShahrMarkaziResult;
import com.syriren.WebService.ServiceResponse.GetAllMasirResult;
import com.syriren.WebService.ServiceResponse.GetAllModatVosolGorohResult;
import com.syriren.WebService.ServiceResponse.GetAllModatVosolMarkazForoshResult;
import com.syriren.WebService.ServiceResponse.GetAllMoshtaryBrandResult;
import com.syriren.WebService.ServiceResponse.GetAllMoshtaryByccMasirResult;
import com.syriren.WebService.ServiceResponse.GetAllMoshtaryChidmanResult;
import com.syriren.WebService.ServiceResponse.GetAllMoshtaryForoshandehResult;
import com.syriren.WebService.ServiceResponse.GetAllMoshtaryGharardadKalaResult;
import com.syriren.WebService.ServiceResponse.GetAllMoshtaryGharardadResult;
import com.syriren.WebService.ServiceResponse.GetAllMoshtaryJadidDarkhastPPCResult;
import com.syriren.WebService.ServiceResponse.GetAllNoeHesabResult;
import com.syriren.WebService.ServiceResponse.GetAllNoeMalekiatMoshtaryResult;
import com.syriren.WebService.ServiceResponse.GetAllNoeMoshtaryRialKharidResualt;
import com.syriren.WebService.ServiceResponse.GetAllNoeTablighatResult;
import com.syriren.WebService.ServiceResponse.GetAllRotbehResult;
import com.syriren.WebService.ServiceResponse.GetAllRptJashnvarehResult;
import com.syriren.WebService.ServiceResponse.GetAllTaghiratVersionPPCResult;
import com.syriren.WebService.ServiceResponse.GetAllTaghvimTatilByccMarkazResult;
import com.syriren.WebService.ServiceResponse.GetAllrptAmarForoshResult;
import com.syriren.WebService.ServiceResponse.GetAllrptDarkhastFaktorHavalehVazeiatResult;
import com.syriren.WebService.ServiceResponse.GetAllrptListAsnadForoshandehResult;
import com.syriren.WebService.ServiceResponse.GetAllrptListMoavaghForoshandehResult;
import com.syriren.WebService.ServiceResponse.GetAllvForoshandehByccForoshandehResult;
import com.syriren.WebService.ServiceResponse.GetAllvJayezehByccMarkazForoshResult;
import com.syriren.WebService.ServiceResponse.GetAllvJayezehEntekhabiResult;
import com.syriren.WebService.ServiceResponse.GetAllvJayezehSatrResult;
import com.syriren.WebService.ServiceResponse.GetAllvKalaGorohResult;
import com.syriren.WebService.ServiceResponse.GetAllvMarkazResult;
import com.syriren.WebService.ServiceResponse.GetAllvMarkazShomarehHesabResult;
import com.syriren.WebService.ServiceResponse.GetAllvModatVosolByccMarkazForoshGorohResult;
import com.syriren.WebService.ServiceResponse.GetAllvMoshtaryAddressResult;
import com.syriren.WebService.ServiceResponse.GetAllvMoshtaryAfradResult;
import com.syriren.WebService.ServiceResponse.GetAllvMoshtaryEtebarSazmanForoshResult;
import com.syriren.WebService.ServiceResponse.GetAllvMoshtaryShomarehHesabResult;
import com.syriren.WebService.ServiceResponse.GetAllvPolygonForoshSatrByForoshandehResult;
import com.syriren.WebService.ServiceResponse.GetAllvTakhfifHajmiByccMarkazForoshResult;
import com.syriren.WebService.ServiceResponse.GetAllvTakhfifHajmiSatrResult;
import com.syriren.WebService.ServiceResponse.GetAllvTakhfifNaghdyByccMarkazForoshResult;
import com.syriren.WebService.ServiceResponse.GetAllvTakhfifSenfiByccMarkazForoshResult;
import com.syriren.WebService.ServiceResponse.GetAllvTakhfifSenfiSatrResult;
import com.syriren.WebService.ServiceResponse.GetAmargarMarkazForoshResult;
import com.syriren.WebService.ServiceResponse.GetAnbarakAfradResult;
import com.syriren.WebService.ServiceResponse.GetConfigNoeVosolMojazeMoshtaryResult;
import com.syriren.WebService.ServiceResponse.GetConfigNoeVosolMojazefaktorResult;
import com.syriren.WebService.ServiceResponse.GetDariaftPardakhtDarkhastFaktorHavalehPPCResult;
import com.syriren.WebService.ServiceResponse.GetDariaftPardakhtHavalePPCResult;
import com.syriren.WebService.ServiceResponse.GetDarkhastFaktorResult;
import com.syriren.WebService.ServiceResponse.GetDarkhastFaktorSatrResult;
import com.syriren.WebService.ServiceResponse.GetElamMarjoeeForoshandehResult;
import com.syriren.WebService.ServiceResponse.GetElatAdamDarkhastResult;
import com.syriren.WebService.ServiceResponse.GetElatAdamMoarefiMoshtaryResult;
import com.syriren.WebService.ServiceResponse.GetElatMarjoeeKalaResult;
import com.syriren.WebService.ServiceResponse.GetEtebarForoshandehResult;
import com.syriren.WebService.ServiceResponse.GetForoshandehMamorPakhshResult;
import com.syriren.WebService.ServiceResponse.GetImageJsonResult;
import com.syriren.WebService.ServiceResponse.GetKalaOlaviatGheymatResult;
import com.syriren.WebService.ServiceResponse.GetKalaOlaviatResult;
import com.syriren.WebService.ServiceResponse.GetKalaZaribForoshResult;
import com.syriren.WebService.ServiceResponse.GetListBargashtyForoshandehResult;
import com.syriren.WebService.ServiceResponse.GetListKalaForMarjoeeResult;
import com.syriren.WebService.ServiceResponse.GetMahalCodePostiResult;
import com.syriren.WebService.ServiceResponse.GetMairVaznHajmMashinResult;
import com.syriren.WebService.ServiceResponse.GetMarjoeeForoshandehByDarkhastFaktorSatrResult;
import com.syriren.WebService.ServiceResponse.GetMarjoeeForoshandehByDarkhastFaktorTitrResult;
import com.syriren.WebService.ServiceResponse.GetMojodyAnbarResult;
import com.syriren.WebService.ServiceResponse.GetMoshtaryEtebarPishfarzResult;
import com.syriren.WebService.ServiceResponse.GetMoshtaryPolygonResult;
import com.syriren.WebService.ServiceResponse.GetMoshtarySahmiehKalaResult;
import com.syriren.WebService.ServiceResponse.GetNoeFaaliatForMoarefiMoshtaryJadidResult;
import com.syriren.WebService.ServiceResponse.GetParameterChildResult;
import com.syriren.WebService.ServiceResponse.GetParameterResult;
import com.syriren.WebService.ServiceResponse.GetPorseshnamehTozihatResult;
import com.syriren.WebService.ServiceResponse.GetPosShomarehHesabResult;
import com.syriren.WebService.ServiceResponse.GetTafkikJozePakhshResult;
import com.syriren.WebService.ServiceResponse.GetTedadFaktorMoshtaryResult;
import com.syriren.WebService.ServiceResponse.KalaGheymatForoshResult;
import com.syriren.WebService.ServiceResponse.MarjoeeMamorPakhshResult;
import com.syriren.WebService.ServiceResponse.MoshtaryMorajehShodehRoozResult;
import com.syriren.WebService.ServiceResponse.NoePishnahadResult;
import com.syriren.WebService.ServiceResponse.NoeVosolMoshtaryResult;
import com.syriren.WebService.ServiceResponse.SendCustomerLocationResult;
import com.syriren.WebService.ServiceResponse.SupportCrispResult;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface APIServiceRxjava {

    /**
     * Takes no arguments, so the request is just the path. Nothing here caches the list, and each
     * subscription fetches it again.
     */
    @GET("getAllBank")
    Observable<Response<GetAllBankResult>> getAllBank();

    @GET("getAllBrand")
    Observable<Response<GetAllBrandResult>> getAllBrand();

    @GET("getAllExhibition")
    Observable<Response<GetAllExhibitionResult>> getAllExhibition();

    @GET("getElatAdamDarkhast")
    Observable<Response<GetElatAdamDarkhastResult>> getElatAdamDarkhast();

    @GET("getElatMarjoeeKala")
    Observable<Response<GetElatMarjoeeKalaResult>> getElatMarjoeeKala();

    @GET("getAllGoroh")
    Observable<Response<GetAllGorohResult>> getAllGoroh();

    /**
     * The Amargar variant near the end sends ccMarkazForosh to another path, yet it parses into
     * this same result type.
     */
    @GET("getAllMahalByccMarkazForosh")
    Observable<Response<GetAllMahalByccMarkazForoshResult>> getAllMahalByccMarkazForosh(@Query("ccMarkazSazmanForosh") String ccMarkazSazmanForosh);

    /**
     * Its result type also serves getAllvMarkazForosh, which takes no argument and calls a
     * different path.
     */
    @GET("getAllvMarkaz")
    Observable<Response<GetAllvMarkazResult>> getAllvMarkaz(@Query("ccMarkaz") String ccMarkaz);

    @GET("getAllvMarkazShomarehHesab")
    Observable<Response<GetAllvMarkazShomarehHesabResult>> getAllvMarkazShomarehHesab(@Query("ccMarkaz") String ccMarkaz);

    /**
     * Query parameters follow declaration order, so arguments "3" and "7" give
     * ?ccPosShomarehHesab=3&ccMarkaz=7.
     */
    @GET("getPosShomarehHesab")
    Observable<Response<GetPosShomarehHesabResult>> getPosShomarehHesab(@Query("ccPosShomarehHesab") String ccPosShomarehHesab, @Query("ccMarkaz") String ccMarkaz);

    /**
     * A null argument drops its key, so null for faal sends only the other four keys, while an
     * empty string sends faal= with no value. The dates are passed through unchecked.
     */
    @GET("getAllMasir")
    Observable<Response<GetAllMasirResult>> getAllMasir(@Query("ccForoshandeh") String ccForoshandeh, @Query("ccMarkazForosh") String ccMarkazForosh, @Query("azTarikh") String azTarikh, @Query("taTarikh") String taTarikh, @Query("faal") String faal);

    @GET("getAllvPolygonForoshSatrByForoshandeh")
    Observable<Response<GetAllvPolygonForoshSatrByForoshandehResult>> getAllvPolygonForoshSatrByForoshandeh(@Query("ccForoshandeh") String ccForoshandeh);

    /**
     * ccMasirs is one string, so any list in it must already be joined by the caller; Retrofit
     * sends it as a single encoded value.
     */
    @GET("getMasirVaznHajmMashin")
    Observable<Response<GetMairVaznHajmMashinResult>> getMasirVaznHajmMashin(@Query("ccMasirs") String ccMasirs);

    /**
     * Shares its result type with getAllMoshtaryByCode below, which uses another path, the plural
     * codeMoshtarys key and one more parameter.
     */
    @GET("getAllMoshtaryByccMasir")
    Observable<Response<GetAllMoshtaryByccMasirResult>> getAllMoshtaryByccMasir(@Query("ccForoshandeh") String ccForoshandeh, @Query("ccMasirs") String ccMasirs, @Query("codeMoshtary") String codeMoshtary);

    @GET("getAllMoshtaryByCode")
    Observable<Response<GetAllMoshtaryByccMasirResult>> getAllMoshtaryByCode(@Query("ccForoshandeh") String ccForoshandeh, @Query("ccMasirs") String ccMasirs, @Query("codeMoshtarys") String codeMoshtarys, @Query("ccDarkhastFaktorNoeForosh") String ccDarkhastFaktorNoeForosh);

    /**
     * Sends three list strings, each encoded as one value; a null one drops its key.
     */
    @GET("getMoshtaryAddressByNoeMasouliat")
    Observable<Response<GetAllvMoshtaryAddressResult>> getMoshtaryAddressByNoeMasouliat(@Query("ccForoshandeh") String ccForoshandeh, @Query("ccMasirs") String ccMasirs, @Query("ccMoshtarys") String ccMoshtarys);

    /**
     * Characters such as commas, spaces or ampersands inside ccMoshtarys are percent-encoded, so
     * the whole list stays one query parameter rather than splitting into several.
     */
    @GET("getAllvMoshtaryAfrad")
    Observable<Response<GetAllvMoshtaryAfradResult>> getAllvMoshtaryAfrad(@Query("ccMoshtarys") String ccMoshtarys);

    /**
     * Uses the same path and parameters as the Call method in APIServiceGet; only the way the
     * result is delivered differs.
     */
    @GET("getAllvMoshtaryEtebarSazmanForosh")
    Observable<Response<GetAllvMoshtaryEtebarSazmanForoshResult>> getAllvMoshtaryEtebarSazmanForosh(@Query("ccMoshtarys") String ccMoshtarys, @Query("ccSazmanForosh") String ccSazmanForosh);

    /**
     * Parses into the same type as the method above, but calls another path and sends the plural
     * ccSazmanForoshs key.
     */
    @GET("getAllvMoshtaryEtebarSazmanForoshForPakhsh")
    Observable<Response<GetAllvMoshtaryEtebarSazmanForoshResult>> getAllvMoshtaryEtebarSazmanForoshForPakhsh(@Query("ccMoshtarys") String ccMoshtarys, @Query("ccSazmanForoshs") String ccSazmanForoshs);

    @GET("getMoshtaryPolygon")
    Observable<Response<GetMoshtaryPolygonResult>> getMoshtaryPolygon(@Query("ccMasirs") String ccMasirs, @Query("ccMoshtarys") String ccMoshtarys);

    @GET("getAllvMoshtaryShomarehHesab")
    Observable<Response<GetAllvMoshtaryShomarehHesabResult>> getAllvMoshtaryShomarehHesab(@Query("ccMoshtarys") String ccMoshtarys);

    /**
     * Its result type is reused by getDarkhastFaktorByccDarkhastFaktor at the end, which sends a
     * single id instead.
     */
    @GET("getDarkhastFaktor")
    Observable<Response<GetDarkhastFaktorResult>> getDarkhastFaktor(@Query("ccAfrad") String ccAfrad, @Query("ccMoshtarys") String ccMoshtarys);

    /**
     * Takes two separate id strings; passing null for either leaves that key out of the request.
     */
    @GET("getImageJSON")
    Observable<Response<GetImageJsonResult>> getImageJSON(@Query("ccDarkhastFaktorGhati") String ccDarkhastFaktorGhati, @Query("ccDarkhastFaktorHavaleh") String ccDarkhastFaktorHavaleh);

    @GET("getDarkhastFaktorSatr")
    Observable<Response<GetDarkhastFaktorSatrResult>> getDarkhastFaktorSatr(@Query("ccNoe") String ccNoe, @Query("ccDarkhastFaktors") String ccDarkhastFaktors);

    @GET("getAllvForoshandehByccForoshandeh")
    Observable<Response<GetAllvForoshandehByccForoshandehResult>> getAllvForoshandehByccForoshandeh(@Query("ccForoshandeh") String ccForoshandeh);

    @GET("getListKalaForMarjoee")
    Observable<Response<GetListKalaForMarjoeeResult>> getListKalaForMarjoee(@Query("ccForoshandeh") String ccForoshandeh, @Query("ccMoshtarys") String ccMoshtarys);

    /**
     * Mirrors getListBargashtyForoshandeh in APIServiceGet. The same is true of
     * getMoshtaryMorajehShodehRooz, the two DariaftPardakht lookups, getEtebarForoshandeh and
     * getMoshtarySahmiehKala here.
     */
    @GET("getListBargashtyForoshandeh")
    Observable<Response<GetListBargashtyForoshandehResult>> getListBargashtyForoshandeh(@Query("ccForoshandeh") String ccForoshandeh);

    @GET("getDarkhastFaktorKalaPishnahadiResult")
    Observable<Response<DarkhastFaktorKalaPishnahadiResult>> getDarkhastFaktorKalaPishnahadiResult(@Query("ccForoshandeh") String ccForoshandeh, @Query("ccMoshtarys") String ccMoshtarys);

    @GET("getMoshtaryMorajehShodehRooz")
    Observable<Response<MoshtaryMorajehShodehRoozResult>> getMoshtaryMorajehShodehRooz(@Query("ccForoshandeh") String ccForoshandeh, @Query("ccMasirs") String ccMasirs);

    /**
     * This method and the next take identical parameters but call different paths and parse into
     * different types, so swapping them still compiles.
     */
    @GET("getDariaftPardakhtHavalePPC")
    Observable<Response<GetDariaftPardakhtHavalePPCResult>> getDariaftPardakhtHavalePPC(@Query("noeHavale") String noeHavale, @Query("ccDarkhastFaktor") String ccDarkhastFaktor);

    @GET("getDariaftPardakhtDarkhastFaktorHavalehPPC")
    Observable<Response<GetDariaftPardakhtDarkhastFaktorHavalehPPCResult>> getDariaftPardakhtDarkhastFaktorHavalehPPC(@Query("noeHavale") String noeHavale, @Query("ccDarkhastFaktor") String ccDarkhastFaktor);

    /**
     * An int parameter goes through String.valueOf and is always sent, so 0 gives
     * ccMarkazSazmanForosh=0, while a null String argument drops its key.
     */
    @GET("getAllvModatVosolByccMarkazForoshGorohRx")
    Observable<Response<GetAllvModatVosolByccMarkazForoshGorohResult>> getAllvModatVosolByccMarkazForoshGorohRx(@Query("ccMarkazSazmanForosh") int ccMarkazSazmanForosh, @Query("ccGorohs") String ccGorohs);

    @GET("getAllModatVosolGoroh")
    Observable<Response<GetAllModatVosolGorohResult>> getAllModatVosolGoroh(@Query("ccGorohs") String ccGorohs);

    /**
     * Also takes an int, so the key is never omitted; the Rx suffix is part of the server path.
     */
    @GET("getAllModatVosolMarkazForoshByccMarkazForoshRx")
    Observable<Response<GetAllModatVosolMarkazForoshResult>> getAllModatVosolMarkazForoshByccMarkazForoshRx(@Query("ccMarkazSazmanForosh") int ccMarkazSazmanForosh);

    @GET("getAnbarakAfrad")
    Observable<Response<GetAnbarakAfradResult>> getAnbarakAfrad(@Query("ccAfrad") String ccAfrad);

    @GET("getEtebarForoshandeh")
    Observable<Response<GetEtebarForoshandehResult>> getEtebarForoshandeh(@Query("ccForoshandeh") String ccForoshandeh);

    @GET("getKalaOlaviat")
    Observable<Response<GetKalaOlaviatResult>> getKalaOlaviat(@Query("ccAnbarak") String ccAnbarak);

    /**
     * Both ids are Strings. getAllKalaAmargar near the end parses into the same result type with
     * no arguments at all.
     */
    @GET("getMojodyAnbar")
    Observable<Response<GetMojodyAnbarResult>> getMojodyAnbar(@Query("ccAfrad") String ccAfrad, @Query("ccMarkazSazmanForosh") String ccMarkazSazmanForosh);

    @GET("getAllvKalaGoroh")
    Observable<Response<GetAllvKalaGorohResult>> getAllvKalaGoroh();

    /**
     * The three int ids are always sent, and only ccGorohs can be left out by passing null.
     * Arguments 4, 9, 0 and "12" give ccAnbarak=4&ccForoshandeh=9&ccMamorPakhsh=0&ccGorohs=12.
     */
    @GET("getKalaZaribForosh")
    Observable<Response<GetKalaZaribForoshResult>> getKalaZaribForosh(@Query("ccAnbarak") int ccAnbarak, @Query("ccForoshandeh") int ccForoshandeh, @Query("ccMamorPakhsh") int ccMamorPakhsh, @Query("ccGorohs") String ccGorohs);

    @GET("getAllvJayezehEntekhabi")
    Observable<Response<GetAllvJayezehEntekhabiResult>> getAllvJayezehEntekhabi(@Query("ccMarkazSazmanForosh") String ccMarkazSazmanForosh);

    /**
     * getJayezeh and getJayezehSatr take identical parameters in the same order and differ only in
     * path and result type.
     */
    @GET("getJayezeh")
    Observable<Response<GetAllvJayezehByccMarkazForoshResult>> getJayezeh(@Query("ccNoeForosh") String ccNoeForosh, @Query("ccMarkazSazmanForosh") String ccMarkazSazmanForosh, @Query("ccJayezehs") String ccJayezehs);

    @GET("getJayezehSatr")
    Observable<Response<GetAllvJayezehSatrResult>> getJayezehSatr(@Query("ccNoeForosh") String ccNoeForosh, @Query("ccMarkazSazmanForosh") String ccMarkazSazmanForosh, @Query("ccJayezehs") String ccJayezehs);

    /**
     * Reference lists with no arguments, like this one and the next, differ only in path and
     * result type; the URL is the base URL plus the path.
     */
    @GET("getAllNoeHesab")
    Observable<Response<GetAllNoeHesabResult>> getAllNoeHesab();

    @GET("getAllNoeMalekiatMoshtary")
    Observable<Response<GetAllNoeMalekiatMoshtaryResult>> getAllNoeMalekiatMoshtary();

    @GET("getTedadFaktorMoshtary")
    Observable<Response<GetTedadFaktorMoshtaryResult>> getTedadFaktorMoshtary(@Query("ccMoshtarys") String ccMoshtarys);

    /**
     * The Takhfif endpoints below come in Titr and Satr pairs with identical parameters: the Hajmi
     * pair uses ccTakhfifHajmis and the Senfi pair uses ccTakhfifSenfis.
     */
    @GET("getTakhfifHajmiTitr")
    Observable<Response<GetAllvTakhfifHajmiByccMarkazForoshResult>> getTakhfifHajmiTitr(@Query("ccNoeForosh") String ccNoeForosh, @Query("ccMarkazSazmanForosh") String ccMarkazSazmanForosh, @Query("ccTakhfifHajmis") String ccTakhfifHajmis);

    /**
     * Unlike the pairs around it, this takes only ccMarkazSazmanForosh and has no Satr counterpart
     * here.
     */
    @GET("getTakhfifNaghdy")
    Observable<Response<GetAllvTakhfifNaghdyByccMarkazForoshResult>> getTakhfifNaghdy(@Query("ccMarkazSazmanForosh") String ccMarkazSazmanForosh);

    @GET("getTakhfifSenfiTitr")
    Observable<Response<GetAllvTakhfifSenfiByccMarkazForoshResult>> getTakhfifSenfiTitr(@Query("ccNoeForosh") String ccNoeForosh, @Query("ccMarkazSazmanForosh") String ccMarkazSazmanForosh, @Query("ccTakhfifSenfis") String ccTakhfifSenfis);

    @GET("getTakhfifHajmiSatr")
    Observable<Response<GetAllvTakhfifHajmiSatrResult>> getTakhfifHajmiSatr(@Query("ccNoeForosh") String ccNoeForosh, @Query("ccMarkazSazmanForosh") String ccMarkazSazmanForosh, @Query("ccTakhfifHajmis") String ccTakhfifHajmis);

    @GET("getTakhfifSenfiSatr")
    Observable<Response<GetAllvTakhfifSenfiSatrResult>> getTakhfifSenfiSatr(@Query("ccNoeForosh") String ccNoeForosh, @Query("ccMarkazSazmanForosh") String ccMarkazSazmanForosh, @Query("ccTakhfifSenfis") String ccTakhfifSenfis);

    @GET("getAllTaghvimTatilByccMarkaz")
    Observable<Response<GetAllTaghvimTatilByccMarkazResult>> getAllTaghvimTatilByccMarkaz(@Query("ccMarkaz") String ccMarkaz);

    /**
     * ccMamorPakhsh is a String here, unlike the int in getKalaZaribForosh, so a null value omits
     * it.
     */
    @GET("getAllrptDarkhastFaktorHavalehVazeiat")
    Observable<Response<GetAllrptDarkhastFaktorHavalehVazeiatResult>> getAllrptDarkhastFaktorHavalehVazeiat(@Query("ccForoshandeh") String ccForoshandeh, @Query("ccMamorPakhsh") String ccMamorPakhsh);

    /**
     * Both values are sent as text, and nothing here compares currentVersion with anything.
     */
    @GET("getAllTaghiratVersionPPC")
    Observable<Response<GetAllTaghiratVersionPPCResult>> getAllTaghiratVersionPPC(@Query("noe") String noe, @Query("currentVersion") String currentVersion);

    @GET("getAllMoshtaryChidman")
    Observable<Response<GetAllMoshtaryChidmanResult>> getAllMoshtaryChidman(@Query("ccMasirs") String ccMasirs);

    @GET("getAllMoshtaryForoshandeh")
    Observable<Response<GetAllMoshtaryForoshandehResult>> getAllMoshtaryForoshandeh(@Query("ccForoshandeh") String ccForoshandeh);

    /**
     * tarikh is sent as given; no date formatting happens at this layer.
     */
    @GET("getAllrptAmarForosh")
    Observable<Response<GetAllrptAmarForoshResult>> getAllrptAmarForosh(@Query("ccForoshandeh") String ccForoshandeh, @Query("tarikh") String tarikh);

    @GET("getAllrptListMoavaghForoshandeh")
    Observable<Response<GetAllrptListMoavaghForoshandehResult>> getAllrptListMoavaghForoshandeh(@Query("ccAfrad") String ccAfrad);

    /**
     * The key is plural, ccForoshandehs, unlike the singular ccForoshandeh used by most methods
     * here.
     */
    @GET("getAllRptSanad")
    Observable<Response<GetAllrptListAsnadForoshandehResult>> getAllRptSanad(@Query("ccForoshandehs") String ccForoshandehs);

    /**
     * Its result type comes from the DataResponse package rather than ServiceResponse, as does the
     * one for getMandehMojodyMashin.
     */
    @GET("getAllRptHadafForosh")
    Observable<Response<GetAllrptHadafeForoshResponse>> getAllRptHadafForosh(@Query("ccForoshandeh") String ccForoshandeh);

    /**
     * The Titr and Satr lookups share the noe and ccDarkhastFaktors parameters, so one pair of
     * arguments serves both calls.
     */
    @GET("getMarjoeeForoshandehByDarkhastFaktorTitr")
    Observable<Response<GetMarjoeeForoshandehByDarkhastFaktorTitrResult>> getMarjoeeForoshandehByDarkhastFaktorTitr(@Query("noe") String noe, @Query("ccDarkhastFaktors") String ccDarkhastFaktors);

    @GET("getMarjoeeForoshandehByDarkhastFaktorSatr")
    Observable<Response<GetMarjoeeForoshandehByDarkhastFaktorSatrResult>> getMarjoeeForoshandehByDarkhastFaktorSatr(@Query("noe") String noe, @Query("ccDarkhastFaktors") String ccDarkhastFaktors);

    @GET("getMoshtaryEtebarPishfarz")
    Observable<Response<GetMoshtaryEtebarPishfarzResult>> getMoshtaryEtebarPishfarz(@Query("ccForoshandeh") String ccForoshandeh);

    @GET("getNoeFaaliatForMoarefiMoshtaryJadid")
    Observable<Response<GetNoeFaaliatForMoarefiMoshtaryJadidResult>> getNoeFaaliatForMoarefiMoshtaryJadid(@Query("ccForoshandeh") String ccForoshandeh);

    @GET("getAllMoshtaryJadidDarkhastPPC")
    Observable<Response<GetAllMoshtaryJadidDarkhastPPCResult>> getAllMoshtaryJadidDarkhastPPC();

    @GET("getAllGorohKalaNoeSenf")
    Observable<Response<GetAllGorohKalaNoeSenfResult>> getAllGorohKalaNoeSenf();

    @GET("getAllMarkazShahrMarkazi")
    Observable<Response<GetAllMarkazShahrMarkaziResult>> getAllMarkazShahrMarkazi();

    @GET("getAllNoeMoshtaryrialKharid")
    Observable<Response<GetAllNoeMoshtaryRialKharidResualt>> getAllNoeMoshtaryrialKharid(@Query("ccMarkazSazmanForosh") String ccMarkazSazmanForosh);

    /**
     * Sends ccMarkazForosh, not the ccMarkazSazmanForosh key used by getAllNoeMoshtaryrialKharid
     * above.
     */
    @GET("getMahalCodePosti")
    Observable<Response<GetMahalCodePostiResult>> getMahalCodePosti(@Query("ccMarkazForosh") String ccMarkazForosh);

    @GET("getNoeVosolMoshtary")
    Observable<Response<NoeVosolMoshtaryResult>> getNoeVosolMoshtary(@Query("ccMarkazSazmanForosh") String ccMarkazSazmanForosh, @Query("ccGorohs") String ccGorohs);

    @GET("getAllMoshtaryBrand")
    Observable<Response<GetAllMoshtaryBrandResult>> getAllMoshtaryBrand(@Query("ccMoshtarys") String ccMoshtarys);

    @GET("getConfigNoeVosolMojazefaktor")
    Observable<Response<GetConfigNoeVosolMojazefaktorResult>> getConfigNoeVosolMojazefaktor();

    @GET("getConfigNoeVosolMojazeMoshtary")
    Observable<Response<GetConfigNoeVosolMojazeMoshtaryResult>> getConfigNoeVosolMojazeMoshtary(@Query("ccGorohMoshtarys") String ccGorohMoshtarys);

    @GET("getMarjoeeMamorPakhsh")
    Observable<Response<MarjoeeMamorPakhshResult>> getMarjoeeMamorPakhsh(@Query("ccMoshtarys") String ccMoshtarys);

    /**
     * Passing null for either string removes that key, so with the second null only
     * ccDarkhastFaktorsGhati=5 is sent for an argument of "5".
     */
    @GET("getTafkikJozePakhsh")
    Observable<Response<GetTafkikJozePakhshResult>> getTafkikJozePakhsh(@Query("ccDarkhastFaktorsGhati") String ccDarkhastFaktorsGhati, @Query("ccDarkhastFaktorsHavaleh") String ccDarkhastFaktorsHavaleh);

    /**
     * The argument is an int, so ccSazmanForosh is always present in the query.
     */
    @GET("getSupportCrisp")
    Observable<Response<SupportCrispResult>> getSupportCrisp(@Query("ccSazmanForosh") int ccSazmanForosh);

    /**
     * Shares its path with the overload below. The compiler picks by argument list, and this form
     * sends only ccForoshandeh.
     */
    @GET("getMoshtaryGharardad")
    Observable<Response<GetAllMoshtaryGharardadResult>> getMoshtaryGharardad(@Query("ccForoshandeh") String ccForoshandeh);

    /**
     * Both int keys are always sent, so arguments ("7", 0, 2) give
     * ccForoshandeh=7&ccMoshtaryGharardad=0&ccSazmanForosh=2.
     */
    @GET("getMoshtaryGharardad")
    Observable<Response<GetAllMoshtaryGharardadResult>> getMoshtaryGharardad(@Query("ccForoshandeh") String ccForoshandeh, @Query("ccMoshtaryGharardad") int ccMoshtaryGharardad, @Query("ccSazmanForosh") int ccSazmanForosh);

    /**
     * Here the same two ids are Strings, so null drops a key, while the overload above must send
     * them as ints.
     */
    @GET("getMoshtaryGharardadKala")
    Observable<Response<GetAllMoshtaryGharardadKalaResult>> getMoshtaryGharardadKala(@Query("ccSazmanForosh") String ccSazmanForosh, @Query("ccMoshtaryGharardad") String ccMoshtaryGharardad);

    @GET("getElatTahvilDarkhast")
    Observable<Response<ElatAdamTahvilDarkhastResult>> getElatTahvilDarkhast();

    /**
     * This method and the two after it each take one ccDarkhastFaktors string, so the same string
     * can be passed to all three.
     */
    @GET("getDarkhastFaktorTakhfif")
    Observable<Response<DarkhastFaktorTakhfifResult>> getDarkhastFaktorTakhfif(@Query("ccDarkhastFaktors") String ccDarkhastFaktors);

    @GET("getDarkhastFaktorSatrTakhfif")
    Observable<Response<DarkhastFaktorSatrTakhfifResult>> getDarkhastFaktorSatrTakhfif(@Query("ccDarkhastFaktors") String ccDarkhastFaktors);

    /**
     * The path is spelled with a lowercase j and is sent exactly as written.
     */
    @GET("getDarkhastFaktorjayezeh")
    Observable<Response<DarkhastFaktorJayezehResult>> getDarkhastFaktorjayezeh(@Query("ccDarkhastFaktors") String ccDarkhastFaktors);

    @GET("getElamMarjoeeForoshandeh")
    Observable<Response<GetElamMarjoeeForoshandehResult>> getElamMarjoeeForoshandeh(@Query("ccDarkhastFaktors") String ccDarkhastFaktors);

    /**
     * Mixes String and int ids: ccAnbarak and ccKalaCode can be omitted with null, while the two
     * int keys are always present.
     */
    @GET("getKalaOlaviatGheymat")
    Observable<Response<GetKalaOlaviatGheymatResult>> getKalaOlaviatGheymat(@Query("ccAnbarak") String ccAnbarak, @Query("ccForoshandeh") int ccForoshandeh, @Query("ccMamorPakhsh") int ccMamorPakhsh, @Query("ccKalaCode") String ccKalaCode);

    /**
     * Takes no arguments; like the other no-argument lists, each subscription sends a fresh
     * request.
     */
    @GET("getNoePishnahad")
    Observable<Response<NoePishnahadResult>> getNoePishnahad();

    @GET("getRptJashnvarehForosh")
    Observable<Response<GetAllRptJashnvarehResult>> getRptJashnvarehForosh(@Query("ccForoshandeh") String ccForoshandeh, @Query("ccMoshtary") String ccMoshtary);

    @GET("getKalaGheymatForosh")
    Observable<Response<KalaGheymatForoshResult>> getKalaGheymatForosh(@Query("ccMarkazForosh") String ccMarkazForosh, @Query("ccSazmanForosh") String ccSazmanForosh);

    @GET("getEtelaatConfigMali")
    Observable<Response<ConfigMaliResult>> getEtelaatConfigMali(@Query("ccMarkazSazmanForosh") String ccMarkazSazmanForosh);

    /**
     * getParameter and getParameterChild take the same four values. lastDateTime is plain text, so
     * its format is whatever the caller builds.
     */
    @GET("getParameter")
    Observable<Response<GetParameterResult>> getParameter(@Query("noe") String noe, @Query("ccMarkazSazmanForosh") String ccMarkazSazmanForosh, @Query("ccMarkazAnbar") String ccMarkazAnbar, @Query("lastDateTime") String lastDateTime);

    @GET("getParameterChild")
    Observable<Response<GetParameterChildResult>> getParameterChild(@Query("noe") String noe, @Query("ccMarkazSazmanForosh") String ccMarkazSazmanForosh, @Query("ccMarkazAnbar") String ccMarkazAnbar, @Query("lastDateTime") String lastDateTime);

    /**
     * useRecommender travels as text like the ids; a null value leaves the key out.
     */
    @GET("getBarkhordForoshandehBaMoshtary")
    Observable<Response<BarkhordForoshandehBaMoshtaryResult>> getBarkhordForoshandehBaMoshtary(@Query("ccForoshandeh") String ccForoshandeh, @Query("ccMoshtarys") String ccMoshtarys, @Query("useRecommender") String useRecommender);

    /**
     * The only lookup keyed by imei; the value is percent-encoded like every other query argument.
     */
    @GET("getForoshandehMamorPakhsh")
    Observable<Response<GetForoshandehMamorPakhshResult>> getForoshandehMamorPakhsh(@Query("imei") String imei);

    /**
     * Reuses GetAllBrandResult from getAllBrand, so a change to that class changes how both
     * replies parse.
     */
    @GET("getAllAmargarBrand")
    Observable<Response<GetAllBrandResult>> getAllAmargarBrand();

    @GET("getAllAmargarGoroh")
    Observable<Response<GetAllAmargarGorohResult>> getAllAmargarGoroh();

    /**
     * APIServiceGet declares the same path with GetMojodyAnbarAmargarResult as its type, so a
     * change to the reply format touches both classes.
     */
    @GET("getAllKalaAmargar")
    Observable<Response<GetMojodyAnbarResult>> getAllKalaAmargar();

    /**
     * Reuses the result type of getAllvKalaGoroh; the Amargar endpoints below likewise borrow
     * result types from the general ones.
     */
    @GET("getAllKalaGorohAmargar")
    Observable<Response<GetAllvKalaGorohResult>> getAllKalaGorohAmargar();

    @GET("getAllNoeTablighat")
    Observable<Response<GetAllNoeTablighatResult>> getAllNoeTablighat();

    @GET("getAmargarMarkazForosh")
    Observable<Response<GetAmargarMarkazForoshResult>> getAmargarMarkazForosh(@Query("ccAmargar") String ccAmargar);

    /**
     * Sends ccMarkazForosh where getAllMahalByccMarkazForosh sends ccMarkazSazmanForosh, so the
     * two are not interchangeable even though they share a result type.
     */
    @GET("getAllMahalByccMarkazForoshAmargar")
    Observable<Response<GetAllMahalByccMarkazForoshResult>> getAllMahalByccMarkazForoshAmargar(@Query("ccMarkazForosh") String ccMarkazForosh);

    @GET("getAllRotbeh")
    Observable<Response<GetAllRotbehResult>> getAllRotbeh();

    @GET("getPorseshnamehTozihat")
    Observable<Response<GetPorseshnamehTozihatResult>> getPorseshnamehTozihat();

    @GET("getAllvMarkazForosh")
    Observable<Response<GetAllvMarkazResult>> getAllvMarkazForosh();

    /**
     * Takes no filter and reuses the result type of getAllvForoshandehByccForoshandeh;
     * getAllMasirFaalForoshandeh below likewise reuses GetAllMasirResult.
     */
    @GET("getAllForoshandeh")
    Observable<Response<GetAllvForoshandehByccForoshandehResult>> getAllForoshandeh();

    @GET("getAllMasirFaalForoshandeh")
    Observable<Response<GetAllMasirResult>> getAllMasirFaalForoshandeh();

    @GET("getElatAdamMoarefiMoshtary")
    Observable<Response<GetElatAdamMoarefiMoshtaryResult>> getElatAdamMoarefiMoshtary();

    /**
     * The only POST here. FormUrlEncoded is required by the Field parameter, and the caller must
     * already have serialized the payload into the json text.
     */
    @FormUrlEncoded
    @POST("sendCustomerLocation")
    Observable<Response<SendCustomerLocationResult>> sendCustomerLocation(@Field("json") String json);

    /**
     * All five ids are Strings, so any of them can be left out with null; they are added in the
     * order declared.
     */
    @GET("getMandehMojodyMashin")
    Observable<Response<GetMandehMojodyMashinResponse>> getMandehMojodyMashin(@Query("ccAnbarak") String ccAnbarak, @Query("ccForoshandeh") String ccForoshandeh, @Query("ccMamorPakhsh") String ccMamorPakhsh, @Query("ccKalaCode") String ccKalaCode, @Query("ccSazmanForosh") String ccSazmanForosh);

    @GET("getMoshtarySahmiehKala")
    Observable<Response<GetMoshtarySahmiehKalaResult>> getMoshtarySahmiehKala(@Query("ccMoshtary") String ccMoshtary, @Query("ccSazmanForosh") String ccSazmanForosh);

    /**
     * Reuses the result type of getDarkhastFaktor, but sends a single ccDarkhastFaktor key instead
     * of ccAfrad and ccMoshtarys.
     */
    @GET("getDarkhastFaktorByccDarkhastFaktor")
    Observable<Response<GetDarkhastFaktorResult>> getDarkhastFaktorByccDarkhastFaktor(@Query("ccDarkhastFaktor") String ccDarkhastFaktor);
}
