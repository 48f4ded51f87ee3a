package com.syriren.MVP.Model;
import android.util.Log;
import com.syriren.BaseMVP.GetProgramMVP;
import com.syriren.Model.ElamMarjoeePPCModel;
import com.syriren.Model.ElamMarjoeeSatrPPCModel;
import com.syriren.Model.GorohKalaNoeSenfModel;
import com.syriren.Model.MahalCodePostiModel;
import com.syriren.Model.MarkazShahrMarkaziModel;
import com.syriren.Model.MoshtaryBrandModel;
import com.syriren.Model.MoshtaryEtebarPishFarzModel;
import com.syriren.Model.MoshtaryJadidDarkhastModel;
import com.syriren.Model.NoeFaaliatForMoarefiMoshtaryJadidModel;
import com.syriren.Model.NoeMoshtaryRialKharidModel;
import com.syriren.Model.NoeVosolMoshtaryModel;
import com.syriren.Repository.ElamMarjoeePPCRepository;
import com.syriren.Repository.ElamMarjoeeSatrPPCRepository;
import com.syriren.Repository.ElamMarjoeeSatrPPCTedadRepository;
import com.syriren.Repository.GorohKalaNoeSenfRepository;
import com.syriren.Repository.MahalCodePostiRepository;
import com.syriren.Repository.MarkazShahrMarkaziRepository;
import com.syriren.Repository.MoshtaryBrandRepository;
import com.syriren.Repository.MoshtaryEtebarPishFarzRepository;
import com.syriren.Repository.MoshtaryJadidDarkhastRepository;
import com.syriren.Repository.NoeFaaliatForMoarefiMoshtaryJadidRepository;
import com.syriren.Repository.NoeMoshtaryRialKharidRepository;
import com.syriren.Repository.NoeVosolMoshtaryRepository;
import com.syriren.Utils.Constants;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;
import com.syriren.WebService.RxService.APIServiceRxjava;
import com.syriren.WebService.ServiceResponse.GetAllGorohKalaNoeSenfResult;
import com.syriren.WebService.ServiceResponse.GetAllMarkazShahrMarkaziResult;
import com.syriren.WebService.ServiceResponse.GetAllMoshtaryBrandResult;
import com.syriren.WebService.ServiceResponse.GetAllMoshtaryJadidDarkhastPPCResult;
import com.syriren.WebService.ServiceResponse.GetAllNoeMoshtaryRialKharidResualt;
import com.syriren.WebService.ServiceResponse.GetMahalCodePostiResult;
import com.syriren.WebService.ServiceResponse.GetMoshtaryEtebarPishfarzResult;
import com.syriren.WebService.ServiceResponse.GetNoeFaaliatForMoarefiMoshtaryJadidResult;
import com.syriren.WebService.ServiceResponse.NoeVosolMoshtaryResult;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

import java.util.ArrayList;

/**
 * Downloads the seller's program data in stages. Each stage empties a local table, refills it from
 * a web service, reports progress through sendThreadMessage with itemCounter as the running step
 * count, and on failure sets serviceFailedIndex before calling throwException.
 */
public class GetProgramModelRx implements GetProgramMVP.ModelOps {
    private GetProgramMVP.RequiredPresenterOps mPresenter;
    private String ccGorohss;

    private APIServiceRxjava apiServiceRxjava;
    private CompositeDisposable compositeDisposable;
    /**
     * Set to true by the doOnError of any detail request. While it is true, the update methods
     * still delete and insert but skip both the progress message and the failure handling.
     */
    private boolean serviceFailed = false;
    /**
     * One number marks both the request and the table write for the same data set. For example, 96
     * is used by getNoeVosolMoshtary and by updateNoeVosolMoshtary, so the number alone does not
     * tell a network failure from a database one.
     */
    private int serviceFailedIndex;
    private int itemCounter;

    private int ccForoshandeh = 0;
    private int ccMarkazForosh = 0;
    private int ccMarkazSazmanForoshSakhtarForosh = 0;
    private int ccMarkazSazmanForosh = 0;
    /**
     * The "-1" strings are sent to the services unchanged unless they have been replaced first.
     */
    private String ccMarkazSazmanForoshPakhsh = "-1";
    private String ccMoshtarys = "-1";
    private String ccMoshtaryPakhsh = "-1";
    /**
     * -1 is neither 4 nor 5, so the Forosh identifiers are used until this is set.
     */
    private int noeMasouliat = -1;

    /**
     * Blocks the calling thread until the delete completes. On success it adds one to itemCounter
     * and only then starts getDetailedApis, so the detail requests always start with the count
     * table already empty.
     */
    private void deleteElamMarjoeeTedadRx() {
        ElamMarjoeeSatrPPCTedadRepository elamMarjoeeSatrPPCTedadRepository = new ElamMarjoeeSatrPPCTedadRepository(mPresenter.getAppContext());
        boolean result = elamMarjoeeSatrPPCTedadRepository.deleteAll().blockingFirst();
        if (result) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.d("getprogram", "itemCounter:" + itemCounter + " deleteElamMarjoeeTedadRx");
            getDetailedApis();
        } else {
            serviceFailedIndex = 88;
            throwException("deleteElamMarjoeeTedadRx");
        }
    }

    /**
     * Fires nine requests in parallel and writes their nine tables once all have answered. The
     * last table's success starts the next stage.
     */
    private void getDetailedApis() {
        Log.i("RxJavaRequest", "getDetailedApis: ccGorohss ---> " + ccGorohss);
        // Responsibility 4 or 5 sends the Pakhsh identifier string. Any other value sends
        // ccMarkazSazmanForosh as decimal text, so an unset 0 goes out as "0".
        String ccMarkazSazmanForoshSendPakhsh = "-1";
        if (noeMasouliat == 4 || noeMasouliat == 5) {
            ccMarkazSazmanForoshSendPakhsh = ccMarkazSazmanForoshPakhsh;
            Log.i("RxJavaRequest", "getDetailedApis: ccMarkazSazmanForoshSend Pakhsh ---> " + ccMarkazSazmanForoshSendPakhsh);
        } else {
            ccMarkazSazmanForoshSendPakhsh = String.valueOf(ccMarkazSazmanForosh);
            Log.i("RxJavaRequest", "getDetailedApis: ccMarkazSazmanForoshSend Forosh ---> " + ccMarkazSazmanForoshSendPakhsh);
        }

        // The same 4-or-5 rule picks which customer id list is sent to getAllMoshtaryBrand.
        String ccMoshtarysSend = ccMoshtarys;
        if (noeMasouliat == 4 || noeMasouliat == 5) {
            ccMoshtarysSend = ccMoshtaryPakhsh;
        }

        // Every request runs on the io scheduler and records its own failure index in doOnError
        // before the error reaches zip.
        Observable<Response<GetMoshtaryEtebarPishfarzResult>> getMoshtaryEtebarPishfarz
                = apiServiceRxjava.getMoshtaryEtebarPishfarz(String.valueOf(ccForoshandeh))
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDetailedApis", "getMoshtaryEtebarPishfarz"))
                .subscribeOn(Schedulers.io())
                .doOnError((Throwable e) -> {
                    serviceFailed = true;
                    serviceFailedIndex = 89;
                });

        Observable<Response<GetNoeFaaliatForMoarefiMoshtaryJadidResult>> getNoeFaaliatForMoarefiMoshtaryJadid
                = apiServiceRxjava.getNoeFaaliatForMoarefiMoshtaryJadid(String.valueOf(ccForoshandeh))
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDetailedApis", "getNoeFaaliatForMoarefiMoshtaryJadid"))
                .subscribeOn(Schedulers.io())
                .doOnError((Throwable e) -> {
                    serviceFailed = true;
                    serviceFailedIndex = 90;
                });

        Observable<Response<GetAllMoshtaryJadidDarkhastPPCResult>> getAllMoshtaryJadidDarkhastPPC
                = apiServiceRxjava.getAllMoshtaryJadidDarkhastPPC()
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDetailedApis", "getAllMoshtaryJadidDarkhastPPC"))
                .subscribeOn(Schedulers.io())
                .doOnError((Throwable e) -> {
                    serviceFailed = true;
                    serviceFailedIndex = 91;
                });

        Observable<Response<GetAllGorohKalaNoeSenfResult>> getAllGorohKalaNoeSenf
                = apiServiceRxjava.getAllGorohKalaNoeSenf()
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDetailedApis", "getAllGorohKalaNoeSenf"))
                .subscribeOn(Schedulers.io())
                .doOnError((Throwable e) -> {
                    serviceFailed = true;
                    serviceFailedIndex = 92;
                });


        Observable<Response<GetAllMarkazShahrMarkaziResult>> getAllMarkazShahrMarkazi
                = apiServiceRxjava.getAllMarkazShahrMarkazi()
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDetailedApis", "getAllMarkazShahrMarkazi"))
                .subscribeOn(Schedulers.io())
                .doOnError((Throwable e) -> {
                    serviceFailed = true;
                    serviceFailedIndex = 93;
                });

        Observable<Response<GetAllNoeMoshtaryRialKharidResualt>> getAllNoeMoshtaryrialKharid
                = apiServiceRxjava.getAllNoeMoshtaryrialKharid(String.valueOf(ccMarkazSazmanForoshSakhtarForosh))
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDetailedApis", "getAllNoeMoshtaryrialKharid"))
                .subscribeOn(Schedulers.io())
                .doOnError((Throwable e) -> {
                    serviceFailed = true;
                    serviceFailedIndex = 94;
                });

        Observable<Response<GetMahalCodePostiResult>> getMahalCodePosti
                = apiServiceRxjava.getMahalCodePosti(String.valueOf(ccMarkazForosh))
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDetailedApis", "getMahalCodePosti"))
                .subscribeOn(Schedulers.io())
                .doOnError((Throwable e) -> {
                    serviceFailed = true;
                    serviceFailedIndex = 95;
                });

        Observable<Response<NoeVosolMoshtaryResult>> getNoeVosolMoshtary
                = apiServiceRxjava.getNoeVosolMoshtary(ccMarkazSazmanForoshSendPakhsh, ccGorohss)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDetailedApis", "getNoeVosolMoshtary"))
                .subscribeOn(Schedulers.io())
                .doOnError((Throwable e) -> {
                    serviceFailed = true;
                    serviceFailedIndex = 96;
                });

        Observable<Response<GetAllMoshtaryBrandResult>> getAllMoshtaryBrand
                = apiServiceRxjava.getAllMoshtaryBrand(ccMoshtarysSend)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDetailedApis", "getAllMoshtaryBrand"))
                .subscribeOn(Schedulers.io())
                .doOnError((Throwable e) -> {
                    serviceFailed = true;
                    serviceFailedIndex = 97;
                });

        // zip calls the combiner only after all nine responses have arrived. If a source errors
        // first, the combiner is skipped and zip disposes the other sources, so onError runs once.
        Observable.zip(getMoshtaryEtebarPishfarz, getNoeFaaliatForMoarefiMoshtaryJadid,
                getAllMoshtaryJadidDarkhastPPC, getAllGorohKalaNoeSenf, getAllMarkazShahrMarkazi,
                getAllNoeMoshtaryrialKharid, getMahalCodePosti, getNoeVosolMoshtary, getAllMoshtaryBrand,
                (response1, response2, response3, response4, response5, response6, response7, response8, response9) -> {

                    // A null body makes getData throw here. Rx routes that exception to onError,
                    // and any tables written earlier in this combiner keep their new rows.
                    GetMoshtaryEtebarPishfarzResult getMoshtaryEtebarPishfarz1 = response1.body();
                    updateMoshtaryEtebarPishfarz(getMoshtaryEtebarPishfarz1.getData());

                    GetNoeFaaliatForMoarefiMoshtaryJadidResult getNoeFaaliatForMoarefiMoshtaryJadidResult = response2.body();
                    updateNoeFaaliatForMoarefiMoshtary(getNoeFaaliatForMoarefiMoshtaryJadidResult.getData());

                    GetAllMoshtaryJadidDarkhastPPCResult getAllMoshtaryJadidDarkhastPPCResult = response3.body();
                    updateMoshtaryJadidDarkhast(getAllMoshtaryJadidDarkhastPPCResult.getData());

                    GetAllGorohKalaNoeSenfResult getAllGorohKalaNoeSenfResult = response4.body();
                    updateGorohKalaNoeSenf(getAllGorohKalaNoeSenfResult.getData());


                    // The combiner runs on the io thread that delivered the last response, so the
                    // blocking repository calls below do not run on the main thread.
                    GetAllMarkazShahrMarkaziResult getAllMarkazShahrMarkaziResult = response5.body();
                    updateMarkazShahrMarkazi(getAllMarkazShahrMarkaziResult.getData());

                    GetAllNoeMoshtaryRialKharidResualt getAllNoeMoshtaryRialKharidResualt = response6.body();
                    updateNoeMoshtaryRialKharid(getAllNoeMoshtaryRialKharidResualt.getData());

                    GetMahalCodePostiResult getMahalCodePostiResult = response7.body();
                    updateMahalCodePosti(getMahalCodePostiResult.getData());

                    NoeVosolMoshtaryResult noeVosolMoshtaryResult = response8.body();
                    updateNoeVosolMoshtary(noeVosolMoshtaryResult.getData());

                    GetAllMoshtaryBrandResult getAllMoshtaryBrandResult = response9.body();
                    // This must stay the last write, because updateMoshtaryBrand starts the next
                    // stage on success. If it moved earlier, the next stage would start before the
                    // remaining tables are filled.
                    updateMoshtaryBrand(getAllMoshtaryBrandResult.getData());
                    // onNext ignores this value; the writes above are the only effect.
                    return true;})
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adding the subscription to compositeDisposable means clearing it cancels
                        // all nine requests and the pending writes.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // One handler covers every request and every exception thrown in the
                        // combiner. serviceFailedIndex, when a doOnError set it, tells which
                        // request failed.
                        throwException("getDetailedApis");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Empties the table and inserts the given list, each step blocking. Index 86 marks failure.
     * Returns serviceFailed rather than whether this table was written.
     */
    private boolean updateMarjoeeTitrTable(ArrayList<ElamMarjoeePPCModel> saphElamMarjoeePPCList) {
        ElamMarjoeePPCRepository elamMarjoeePPCRepository = new ElamMarjoeePPCRepository(mPresenter.getAppContext());

        boolean resultElamMarjoeePPCDeleteALL = elamMarjoeePPCRepository.deleteAll().blockingFirst();
        boolean resultElamMarjoeePPCInsert = elamMarjoeePPCRepository.insertGroup(saphElamMarjoeePPCList).blockingFirst();
        // If serviceFailed is already true, the delete and insert above have still run, but
        // nothing is reported.
        if (!serviceFailed) {
            if (!resultElamMarjoeePPCDeleteALL || !resultElamMarjoeePPCInsert) {
                serviceFailedIndex = 86;
                Log.i("RxJavaRequest", itemCounter + "  updateMarjoeeTitrTable:" + "error");
                throwException("updateMarjoeeTitrTable");
            } else {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            }
        }
        return serviceFailed;
    }

    /**
     * Same delete-then-insert pattern as updateMarjoeeTitrTable, with index 87 marking failure.
     */
    private boolean updateMarjoeeSatrTable(ArrayList<ElamMarjoeeSatrPPCModel> saphElamMarjoeeSatrPPCList) {
        ElamMarjoeeSatrPPCRepository elamMarjoeeSatrPPCRepository = new ElamMarjoeeSatrPPCRepository(mPresenter.getAppContext());

        boolean resultElamMarjoeeSatrPPCDeleteALL = elamMarjoeeSatrPPCRepository.deleteAll().blockingFirst();
        boolean resultElamMarjoeeSatrPPCInsert = elamMarjoeeSatrPPCRepository.insertGroup(saphElamMarjoeeSatrPPCList).blockingFirst();
        if (!serviceFailed) {
            if (!resultElamMarjoeeSatrPPCDeleteALL || !resultElamMarjoeeSatrPPCInsert) {
                serviceFailedIndex = 87;
                Log.i("RxJavaRequest", itemCounter + "  updateMarjoeeSatrTable:" + "error");
                throwException("updateMarjoeeSatrTable");
            } else {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            }
        }
        return serviceFailed;
    }

    /**
     * Delete-then-insert for the data of getNoeVosolMoshtary. A write failure reuses that
     * request's index 96.
     */
    private boolean updateNoeVosolMoshtary(ArrayList<NoeVosolMoshtaryModel> NoeVosolMoshtaryList) {
        NoeVosolMoshtaryRepository noeVosolMoshtaryRepository = new NoeVosolMoshtaryRepository(mPresenter.getAppContext());

        boolean resultNoeVosolMoshtaryDeleteAll = noeVosolMoshtaryRepository.deleteAll().blockingFirst();
        boolean resultNoeVosolMoshtaryInsert = noeVosolMoshtaryRepository.insertGroup(NoeVosolMoshtaryList).blockingFirst();

        if (!serviceFailed) {
            if (!resultNoeVosolMoshtaryDeleteAll || !resultNoeVosolMoshtaryInsert) {
                serviceFailedIndex = 96;
                Log.i("RxJavaRequest", itemCounter + "  updateNoeVosolMoshtaryTable:error");
                throwException("updateNoeVosolMoshtaryTable");
            } else {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateNoeVosolMoshtaryTable:");
            }
        }
        return serviceFailed;
    }

    /**
     * Delete-then-insert for getMahalCodePosti data, with index 95 shared with the request.
     */
    private boolean updateMahalCodePosti(ArrayList<MahalCodePostiModel> MahalCodePostiList) {
        MahalCodePostiRepository mahalCodePostiRepository= new MahalCodePostiRepository(mPresenter.getAppContext());

        boolean resultMahalCodePostiDeleteALL = mahalCodePostiRepository.deleteAll().blockingFirst();
        boolean resultMahalCodePostiInsert = mahalCodePostiRepository.insertGroup(MahalCodePostiList).blockingFirst();

        if (!serviceFailed) {
            // The insert result is checked before the delete result, but both calls have already
            // run, so the order only affects evaluation, not behaviour.
            if (!resultMahalCodePostiInsert || !resultMahalCodePostiDeleteALL) {
                serviceFailedIndex = 95;
                Log.i("RxJavaRequest", itemCounter + "  updateMahalCodePostiTable:" + "error");
                throwException("updateMahalCodePostiTable");
            } else {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateMahalCodePostiTable:");
            }
        }
        return serviceFailed;
    }

    /**
     * Delete-then-insert for getAllNoeMoshtaryrialKharid data, with index 94 shared with the
     * request.
     */
    private boolean updateNoeMoshtaryRialKharid(ArrayList<NoeMoshtaryRialKharidModel> noeMoshtaryRialKharidModel) {
        NoeMoshtaryRialKharidRepository noeMoshtaryRialKharidRepository = new NoeMoshtaryRialKharidRepository(mPresenter.getAppContext());
        boolean result = noeMoshtaryRialKharidRepository.deleteAll().blockingFirst();
        boolean resultInsert = noeMoshtaryRialKharidRepository.insertGroup(noeMoshtaryRialKharidModel).blockingFirst();
        if (!serviceFailed) {
            if (!resultInsert || !result) {
                serviceFailedIndex = 94;
                Log.i("RxJavaRequest", itemCounter + "  updateNoeMoshtaryRialKharidTable:" + "error");
                throwException("updateNoeMoshtaryRialKharidTable");
            } else {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateNoeMoshtaryRialKharidTable");
            }
        }
        return serviceFailed;
    }

    /**
     * Delete-then-insert for getAllMarkazShahrMarkazi data, with index 93 shared with the request.
     */
    private boolean updateMarkazShahrMarkazi(ArrayList<MarkazShahrMarkaziModel> MarkazShahrMarkazi) {
        MarkazShahrMarkaziRepository markazShahrMarkaziRepository = new MarkazShahrMarkaziRepository(mPresenter.getAppContext());
        boolean resultDeleteAll = markazShahrMarkaziRepository.deleteAll().blockingFirst();
        boolean resultInsert = markazShahrMarkaziRepository.insertGroup(MarkazShahrMarkazi).blockingFirst();
        if (!serviceFailed) {
            if (!resultDeleteAll || !resultInsert) {
                serviceFailedIndex = 93;
                Log.i("RxJavaRequest", itemCounter + "  updateMarkazShahrMarkaziTable:" + "error");
                throwException("updateMarkazShahrMarkaziTable");
            } else {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter" + itemCounter + "\t updateMarkazShahrMarkaziTable");
            }
        }
        return serviceFailed;
    }

    /**
     * Delete-then-insert for getAllGorohKalaNoeSenf data, with index 92 shared with the request.
     */
    private boolean updateGorohKalaNoeSenf(ArrayList<GorohKalaNoeSenfModel> GorohKalaNoeSenfList) {
        GorohKalaNoeSenfRepository gorohKalaNoeSenfRepository = new GorohKalaNoeSenfRepository(mPresenter.getAppContext());
        boolean resultDeleteAll = gorohKalaNoeSenfRepository.deleteAll().blockingFirst();
        boolean resultInsert = gorohKalaNoeSenfRepository.insertGroup(GorohKalaNoeSenfList).blockingFirst();
        if (!serviceFailed) {
            // Unlike the other update methods, this failure path writes no log line before
            // throwException.
            if (!resultDeleteAll || !resultInsert) {
                serviceFailedIndex = 92;
                throwException("updateGorohKalaNoeSenfTable");
            } else {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateGorohKalaNoeSenfTable:");
            }
        }
        return serviceFailed;
    }

    /**
     * Delete-then-insert for getAllMoshtaryJadidDarkhastPPC data, with index 91 shared with the
     * request.
     */
    private boolean updateMoshtaryJadidDarkhast(ArrayList<MoshtaryJadidDarkhastModel> MoshtaryJadidDarkhastList) {
        MoshtaryJadidDarkhastRepository moshtaryJadidDarkhastRepository = new MoshtaryJadidDarkhastRepository(mPresenter.getAppContext());
        boolean resultDeleteAll = moshtaryJadidDarkhastRepository.deleteAll().blockingFirst();
        boolean resultInsert = moshtaryJadidDarkhastRepository.insertGroup(MoshtaryJadidDarkhastList).blockingFirst();
        if (!serviceFailed) {
            if (!resultDeleteAll || !resultInsert) {
                serviceFailedIndex = 91;
                Log.i("RxJavaRequest", itemCounter + "  updateMoshtaryJadidDarkhastTable:" + "error");
                throwException("updateMoshtaryJadidDarkhastTable");
            } else {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateMoshtaryJadidDarkhastTable:");
            }
        }
        return serviceFailed;
    }

    /**
     * Delete-then-insert for getNoeFaaliatForMoarefiMoshtaryJadid data, with index 90 shared with
     * the request.
     */
    private boolean updateNoeFaaliatForMoarefiMoshtary(ArrayList<NoeFaaliatForMoarefiMoshtaryJadidModel> NoeFaaliatForMoarefiMoshtaryJadidList) {
        NoeFaaliatForMoarefiMoshtaryJadidRepository noeFaaliatForMoarefiMoshtaryJadidRepository = new NoeFaaliatForMoarefiMoshtaryJadidRepository(mPresenter.getAppContext());
        boolean resultDeleteAll = noeFaaliatForMoarefiMoshtaryJadidRepository.deleteAll().blockingFirst();
        boolean resultInsert = noeFaaliatForMoarefiMoshtaryJadidRepository.insertGroup(NoeFaaliatForMoarefiMoshtaryJadidList).blockingFirst();
        if (!serviceFailed) {
            if (!resultDeleteAll || !resultInsert) {
                serviceFailedIndex = 90;
                Log.i("RxJavaRequest", itemCounter + "  updateNoeFaaliatForMoarefiMoshtaryTable:" + "error");
                throwException("updateNoeFaaliatForMoarefiMoshtaryTable");
            } else {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t " + " updateNoeFaaliatForMoarefiMoshtaryTable:");
            }
        }
        return serviceFailed;
    }

    /**
     * Delete-then-insert for getMoshtaryEtebarPishfarz data, with index 89 shared with the
     * request.
     */
    private boolean updateMoshtaryEtebarPishfarz(ArrayList<MoshtaryEtebarPishFarzModel> saphMoshtaryEtebarPishFarzList) {
        MoshtaryEtebarPishFarzRepository moshtaryEtebarPishFarzRepository = new MoshtaryEtebarPishFarzRepository(mPresenter.getAppContext());
        boolean resultDeleteAll = moshtaryEtebarPishFarzRepository.deleteAll().blockingFirst();
        boolean resultInsert = moshtaryEtebarPishFarzRepository.insertGroup(saphMoshtaryEtebarPishFarzList).blockingFirst();
        if (!serviceFailed) {
            if (!resultDeleteAll || !resultInsert) {
                serviceFailedIndex = 89;
                Log.i("RxJavaRequest", itemCounter + "  updateMoshtaryEtebarPishfarzTable:" + "error");
                throwException("updateMoshtaryEtebarPishfarzTable");
            } else {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter" + itemCounter + "  updateMoshtaryEtebarPishfarzTable:");
            }
        }
        return serviceFailed;
    }

    /**
     * Delete-then-insert for getAllMoshtaryBrand data, with index 97 shared with the request. It
     * is the last of the nine writes in getDetailedApis.
     */
    private boolean updateMoshtaryBrand(ArrayList<MoshtaryBrandModel> moshtaryBrandModels) {
        MoshtaryBrandRepository moshtaryBrandRepository = new MoshtaryBrandRepository(mPresenter.getAppContext());
        boolean result = moshtaryBrandRepository.deleteAll().blockingFirst();
        boolean resultInsert = moshtaryBrandRepository.insertGroup(moshtaryBrandModels).blockingFirst();
        if (!serviceFailed) {
            if (!result || !resultInsert) {
                serviceFailedIndex = 97;
                Log.i("RxJavaRequest", itemCounter + "  updateMoshtaryBrandTable:" + "error");
                throwException("updateMoshtaryBrandTable");
            } else {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateMoshtaryBrandTable:");
                // Runs only when this table was written and serviceFailed is false. Because this
                // call happens inside the zip combiner, the next stage starts on the io thread.
                getAllConfigNoeVosolAndMarjoeeMamorPakhsh();
            }
        }

        return serviceFailed;
    }
}
