package com.syriren.MVP.Model;
import android.util.Log;

import com.syriren.Application.BaseApplication;
import com.syriren.BaseMVP.GetProgramMVP;
import com.syriren.Model.DarkhastFaktorJayezehModel;
import com.syriren.Model.DarkhastFaktorSatrTakhfifModel;
import com.syriren.Model.DarkhastFaktorTakhfifModel;
import com.syriren.Model.ElatAdamTahvilDarkhastModel;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Model.KalaGheymatForoshModel;
import com.syriren.Model.MoshtaryGharardadKalaModel;
import com.syriren.Model.MoshtaryGharardadModel;
import com.syriren.Repository.DarkhastFaktorJayezehRepository;
import com.syriren.Repository.DarkhastFaktorRepository;
import com.syriren.Repository.DarkhastFaktorSatrTakhfifRepository;
import com.syriren.Repository.DarkhastFaktorTakhfifRepository;
import com.syriren.Repository.ElatAdamTahvilDarkhastRepository;
import com.syriren.Repository.KalaGheymatForoshRepository;
import com.syriren.Repository.MoshtaryGharardadKalaRepository;
import com.syriren.Repository.MoshtaryGharardadRepository;
import com.syriren.Utils.Constants;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;
import com.syriren.WebService.RxService.APIServiceRxjava;
import com.syriren.WebService.ServiceResponse.ConfigMaliResult;
import com.syriren.WebService.ServiceResponse.DarkhastFaktorJayezehResult;
import com.syriren.WebService.ServiceResponse.DarkhastFaktorSatrTakhfifResult;
import com.syriren.WebService.ServiceResponse.DarkhastFaktorTakhfifResult;
import com.syriren.WebService.ServiceResponse.ElatAdamTahvilDarkhastResult;
import com.syriren.WebService.ServiceResponse.GetAllMoshtaryGharardadKalaResult;
import com.syriren.WebService.ServiceResponse.GetAllRptJashnvarehResult;
import com.syriren.WebService.ServiceResponse.GetElamMarjoeeForoshandehResult;
import com.syriren.WebService.ServiceResponse.GetKalaOlaviatGheymatResult;
import com.syriren.WebService.ServiceResponse.KalaGheymatForoshResult;
import com.syriren.WebService.ServiceResponse.NoePishnahadResult;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;

import retrofit2.Response;

/**
 * Downloads program data (contracts, discounts, prizes, prices and related tables)
 * and stores it in the local tables, chaining the steps through Rx observables.
 */
public class GetProgramModelRx implements GetProgramMVP.ModelOps {

    private GetProgramMVP.RequiredPresenterOps mPresenter;
    private ForoshandehMamorPakhshModel foroshandehMamorPakhshModel;
    private CompositeDisposable compositeDisposable;
    /**
     * Set to true when a request in a zipped step fails, after which the update methods skip their
     * success handling. The steps here only ever set it to true.
     */
    private boolean serviceFailed = false;
    /**
     * Identifies the failing step: 103 for contracts, 104 for contract kala, 105 to 110 for the
     * six-way fetch, 111 for delivery reasons, and 112 to 114 for invoice discounts and prizes.
     */
    private int serviceFailedIndex;
    private APIServiceRxjava apiServiceRxjava;
    private boolean canEditDarkhastForMovaze;
    /**
     * Incremented before every BULK_INSERT_SUCCESSFUL message, so each successful table write
     * advances the reported count by one. Starting from 0, it is 2 after the contract and contract
     * kala tables.
     */
    private int itemCounter;
    private int ccMamorPakhsh = 0;
    /**
     * Pakhsh values default to "-1" and are passed to the requests unchanged whenever noeMasouliat
     * is 4 or 5.
     */
    private String ccMarkazForoshPakhsh = "-1";
    private String ccMarkazSazmanForoshPakhsh = "-1";
    private String ccSazmanForoshPakhsh = "-1";
    private String ccDarkhastFaktorPakhsh = "-1";
    private String ccMoshtaryPakhsh = "-1";
    private String anbarakAfrad = "-1";
    /**
     * Only 4 and 5 are told apart here. Any other value, including the default -1, takes the
     * foroshandeh path.
     */
    private int noeMasouliat = -1;

    /**
     * Replaces the contract table, and moves on to fetching contract kala rows only when both the
     * delete and the insert report true. blockingFirst waits on the calling thread for each
     * result. A failure is recorded as index 103.
     */
    private void updateMoshtaryGhararadTable(int getProgramByNoeAction, ArrayList<MoshtaryGharardadModel> data) {
        //region Delete and add all MoshtaryGharardad To Db
        MoshtaryGharardadRepository moshtaryGharardadRepository = new MoshtaryGharardadRepository(mPresenter.getAppContext());

        //delete All duplicate data
        Boolean deleteRes = moshtaryGharardadRepository.deleteAll().blockingFirst();
        //insert All data
        Boolean insertRes = moshtaryGharardadRepository.insertGroup(data).blockingFirst();
        //check to update successfully
        if (deleteRes && insertRes) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateMoshtaryGhararadTable:");
            getAllMoshtaryGharardadKala(getProgramByNoeAction, data);
        }
        //failed update
        else {
            Log.i("RxJavaRequest", itemCounter + "  updateMoshtaryGhararadTable:error");

            serviceFailedIndex = 103;
            throwException("updateMoshtaryGhararadTable");

        }
        //endregion Delete and add all MoshtaryGharardad To Db
    }

    /**
     * flatMap sends one request per contract, and responses may arrive in any order. Each body is
     * stamped with its contract's ccSazmanForosh before its rows are collected. An empty contract
     * list completes at once, so the kala table is cleared and left empty.
     */
    private void getAllMoshtaryGharardadKala(int getProgramByNoeAction, ArrayList<MoshtaryGharardadModel> oMoshtaryGharardadModels) {
        // Filled only in onNext, which observeOn delivers on the main thread one item at a time.
        ArrayList<MoshtaryGharardadKalaModel> oMoshtaryGharardadKalaModels = new ArrayList<>();

        //region Get MoshtaryGharardadKala AccCode with MoshtaryGharardad AccCode from service
        Observable.fromIterable(oMoshtaryGharardadModels)
                .flatMap(moshtaryGharardadModel -> apiServiceRxjava
                        .getMoshtaryGharardadKala(String.valueOf(moshtaryGharardadModel.getCcSazmanForosh()), String.valueOf(moshtaryGharardadModel.getCcMoshtaryGharardad()))
                .doOnNext(z -> z.body().setExtraPropccSazmanForosh(moshtaryGharardadModel.getCcSazmanForosh())))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<GetAllMoshtaryGharardadKalaResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<GetAllMoshtaryGharardadKalaResult> oGetAllMoshtaryGharardadKalaResultResponse) {
                        // Unsuccessful responses are skipped without failing the step, so that
                        // contract's rows are absent from the table.
                        if (oGetAllMoshtaryGharardadKalaResultResponse.isSuccessful())
                            oMoshtaryGharardadKalaModels.addAll(oGetAllMoshtaryGharardadKalaResultResponse.body().getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        serviceFailedIndex = 104;
                        // Any request error ends the whole stream. onComplete then never runs and
                        // the kala table keeps its previous rows.
                        throwException("getAllMoshtaryGharardadKala");

                    }//onError
                    @Override
                    public void onComplete() {
                        //region Update MoshtaryGharardadKala db
                        updateMoshtaryGharardadKalaTable(getProgramByNoeAction, oMoshtaryGharardadKalaModels);
                        //endregion Update MoshtaryGharardadKala db
                    }//onComplete
                });
        //endregion Get MoshtaryGharardadKala AccCode with MoshtaryGharardad AccCode from service
    }

    /**
     * Same delete-then-insert pattern for the contract kala rows. Index 104 is shared with the
     * fetch step, so either failure reports the same index.
     */
    private void updateMoshtaryGharardadKalaTable(int getProgramByNoeAction,ArrayList<MoshtaryGharardadKalaModel> oMoshtaryGharardadKalaModels) {
        MoshtaryGharardadKalaRepository moshtaryGharardadKalaRepository = new MoshtaryGharardadKalaRepository(mPresenter.getAppContext());
        //delete All duplicate data
        Boolean deleteRes = moshtaryGharardadKalaRepository.deleteAll().blockingFirst();
        //insert All data
        Boolean insertRes = moshtaryGharardadKalaRepository.insertGroup(oMoshtaryGharardadKalaModels).blockingFirst();
        //check to update successfully
        if (deleteRes && insertRes) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", itemCounter + "updateMoshtaryGharardadKalaTable:" + insertRes);

            // For GET_PROGRAM_UPDATE_GHARARDAD_KALAMOSAVABEH the chain stops after the two
            // contract tables. Every other action goes on to the six-way fetch.
            if(getProgramByNoeAction != Constants.GET_PROGRAM_UPDATE_GHARARDAD_KALAMOSAVABEH()) {
                getNoePishnahadAndJashnvarehAndConfigMali();
            }

        }
        //failed update
        else {
            Log.i("RxJavaRequest", itemCounter + "  updateMoshtaryGharardadKalaTable:error");

            serviceFailedIndex = 104;
            throwException("updateMoshtaryGharardadKalaTable");

        }
    }

    /**
     * onComplete is empty because the next step starts from updateElatTahvilDarkhast once the
     * local write is done.
     */
    private void getElatAdamTahvilDarkhast(int getProgramByNoeAction) {

        apiServiceRxjava
                .getElatTahvilDarkhast()
                .compose(RxHttpErrorHandler.parseHttpErrors(
                        "GetProgramModelRx",
                        "GetProgramActivity",
                        "getAllMoshtaryGharardadAndGharardadKala",
                        ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ElatAdamTahvilDarkhastResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ElatAdamTahvilDarkhastResult> oElatAdamTahvilDarkhastResultResponse) {
                        //Update ElatAdamTahvilDarkhast in db
                        updateElatTahvilDarkhast(getProgramByNoeAction, oElatAdamTahvilDarkhastResultResponse.body().getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        serviceFailedIndex = 111;
                        throwException("getElatAdamTahvilDarkhast");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The insert is subscribed only after a true delete result. After a successful insert,
     * noeMasouliat 4 or 5 combined with canEditDarkhastForMovaze fetches the invoice discounts and
     * prizes. Every other case goes to clearDarkhastFaktorjayezehTakhfif. A false result or an
     * error at either stage records index 111.
     */
    private void updateElatTahvilDarkhast(int getProgramByNoeAction, ArrayList<ElatAdamTahvilDarkhastModel> data) {

        ElatAdamTahvilDarkhastRepository elatAdamTahvilDarkhastRepository = new ElatAdamTahvilDarkhastRepository(BaseApplication.getContext());

        // distinct suppresses a repeated equal result, so a second identical emission cannot start
        // another insert.
        Disposable deleteAll = elatAdamTahvilDarkhastRepository
                .deleteAll()
                .distinct()
                .subscribeOn(Schedulers.io())
                .subscribe(isSuccessfullyDeleted -> {
                    if (isSuccessfullyDeleted) {
                        Disposable insertAll = elatAdamTahvilDarkhastRepository
                                .insertAll(data)
                                .subscribe(isSuccessfullyInserted -> {
                                    if (isSuccessfullyInserted) {
                                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);

                                        //check ForoshandehMamorPakhsh
                                        if ((noeMasouliat != 4) && (noeMasouliat != 5)) {
                                            //GetDarkhastFaktor
                                            clearDarkhastFaktorjayezehTakhfif(getProgramByNoeAction);
                                        } else {
                                            //check canEditDarkhatForMovaze
                                            if (canEditDarkhastForMovaze) { //true
                                                //GetDarkhastFaktorjayezehTakhfif
                                                getDarkhastFaktorTakhfifAndTakhfifSatrAndJayezeh(getProgramByNoeAction);
                                            } else { //false
                                                //GetDarkhastFaktor
                                                clearDarkhastFaktorjayezehTakhfif(getProgramByNoeAction);
                                            }
                                        }
                                    } else {
                                        Log.i("RxJavaRequest", itemCounter + "  updateElatTahvilDarkhast:error");

                                        serviceFailedIndex = 111;
                                        throwException("updateElatTahvilDarkhast");
                                    }
                                }, error -> {
                                    Log.i("RxJavaRequest", itemCounter + "  updateElatTahvilDarkhast:" + error.getMessage());

                                    serviceFailedIndex = 111;
                                    throwException("updateElatTahvilDarkhast");
                                });

                        // Both stages go into compositeDisposable, so clearing it cancels
                        // whichever stage is still running.
                        compositeDisposable.add(insertAll);
                    } else {
                        Log.i("RxJavaRequest", itemCounter + "  updateElatTahvilDarkhast:error");

                        serviceFailedIndex = 111;
                        throwException("updateElatTahvilDarkhast");
                    }
                });

        //Add deleteAll to CompositeDisposable
        compositeDisposable.add(deleteAll);
    }

    private void getDarkhastFaktorTakhfifAndTakhfifSatrAndJayezeh(int getProgramByNoeAction) {

        //Get AccCode Darkhast Faktor for get DarkhastFaktor Details from service
        DarkhastFaktorRepository dFRepository = new DarkhastFaktorRepository(mPresenter.getAppContext());
        // The repository result is appended directly after the leading "-1", so every request
        // carries at least that value even when no local invoice matches.
        String ccDarkhastFaktors = "-1";
        ccDarkhastFaktors += dFRepository.getccDarkhastFaktorsByNoeFaktorHavaleRooz(2).blockingFirst();

        // All three requests subscribe on the one thread of Schedulers.single(), so their
        // subscriptions run one after another.
        Observable<Response<DarkhastFaktorTakhfifResult>> oDarkhastFaktorTakhfifResponse =
                apiServiceRxjava
                        .getDarkhastFaktorTakhfif(ccDarkhastFaktors)
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDarkhastFaktorTakhfifAndTakhfifSatrAndJayezeh", "getDarkhastFaktorTakhfif"))
                        .subscribeOn(Schedulers.single())
                        .doOnError(throwable -> {
                            // doOnError only records the failure. The error still propagates, so
                            // zip cancels the remaining requests and calls onError.
                            serviceFailed = true;
                            serviceFailedIndex = 112;
                        });

        Observable<Response<DarkhastFaktorSatrTakhfifResult>> oDarkhastFaktorSatrTakhfifResponse =
                apiServiceRxjava
                        .getDarkhastFaktorSatrTakhfif(ccDarkhastFaktors)
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDarkhastFaktorTakhfifAndTakhfifSatrAndJayezeh", "getDarkhastFaktorSatrTakhfif"))
                        .subscribeOn(Schedulers.single())
                        .doOnError(throwable -> {
                            serviceFailed = true;
                            serviceFailedIndex = 113;
                        });

        Observable<Response<DarkhastFaktorJayezehResult>> oDarkhastFaktorJayezehResponse =
                apiServiceRxjava
                        .getDarkhastFaktorjayezeh(ccDarkhastFaktors)
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDarkhastFaktorTakhfifAndTakhfifSatrAndJayezeh", "getDarkhastFaktorjayezeh"))
                        .subscribeOn(Schedulers.single())
                        .doOnError(throwable -> {
                            serviceFailed = true;
                            serviceFailedIndex = 114;
                        });

        // The zipper runs only after all three responses arrive. There is no observeOn, so it runs
        // on whichever thread delivered the last response, and the blocking repository calls
        // inside it stay off the main thread. If any request fails, the zipper is skipped and
        // onError reports the failure.
        Observable
                .zip(oDarkhastFaktorTakhfifResponse, oDarkhastFaktorSatrTakhfifResponse, oDarkhastFaktorJayezehResponse,
                        (oDarkhastFaktorTakhfifResultResponse, oDarkhastFaktorSatrTakhfifResultResponse, oDarkhastFaktorJayezehResultResponse) -> {

                            //region Update DarkhastFaktorTakhfif, DarkhastFaktorSatrTakhfif and DarkhastFaktorJayezeh in db
                            updateDarkhastFaktorTakhfifTable(oDarkhastFaktorTakhfifResultResponse.body() != null ? oDarkhastFaktorTakhfifResultResponse.body().getData() : new ArrayList<>());
                            // A null body becomes an empty list, which still clears the table and
                            // inserts nothing. The same rule applies to every zipped response.
                            updateDarkhastFaktorSatrTakhfifTable(oDarkhastFaktorSatrTakhfifResultResponse.body() != null ? oDarkhastFaktorSatrTakhfifResultResponse.body().getData() : new ArrayList<>());
                            // Jayezeh is written last because its update method starts the next
                            // step. By then both discount tables have already been replaced.
                            updateDarkhastFaktorJayezehTable(getProgramByNoeAction, oDarkhastFaktorJayezehResultResponse.body() != null ? oDarkhastFaktorJayezehResultResponse.body().getData() : new ArrayList<>());
                            //endregion Update DarkhastFaktorTakhfif, DarkhastFaktorSatrTakhfif and DarkhastFaktorJayezeh in db
                            return true;
                        })
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Boolean isRegriesSuccessed) {
                        // None of these steps resets serviceFailed. A failure flagged by an
                        // earlier step in the same run therefore also ends this one here.
                        if (serviceFailed) {
                            // Calling onError directly sends a flagged failure down the same
                            // throwException path as a stream error.
                            onError(new Throwable("getProgramFailed"));
                        }

                    }//onNext()

                    @Override
                    public void onError(Throwable e) {
                        throwException("getDarkhastFaktorTakhfifAndTakhfifSatrAndJayezeh");
                    }//onError()

                    @Override
                    public void onComplete() {
                    }//onComplete()
                });

    }

    private boolean updateDarkhastFaktorJayezehTable(int getProgramByNoeAction, ArrayList<DarkhastFaktorJayezehModel> data) {
        DarkhastFaktorJayezehRepository repository = new DarkhastFaktorJayezehRepository(mPresenter.getAppContext());

        //delete All data
        Boolean deleteRes = repository.deleteAll().blockingFirst();

        //insert All data
        Boolean insertRes = repository.insertGroup(data).blockingFirst();

        // The delete and insert above run even when a request has already failed. The flag only
        // decides whether success is reported and whether the chain continues. When it is set,
        // nothing further starts from here.
        if (!serviceFailed) {
            if (deleteRes && insertRes) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", itemCounter + "run:updateDarkhastFaktorJayezehTable :");



                //GetMarjooyeForoshandehParameter
                getMarjoeeForoshandehParameterAndParameterChild(getProgramByNoeAction);

            } else {

                serviceFailedIndex = 114;
                Log.i("RxJavaRequest", itemCounter + "run:updateDarkhastFaktorJayezehTable  fail:" + deleteRes);

                throwException("updateDarkhastFaktorJayezehTable");

            }

        }

        // The zipper ignores this return value. Failure reaches the observer only through
        // serviceFailed.
        return serviceFailed;
    }

    private boolean updateDarkhastFaktorTakhfifTable(ArrayList<DarkhastFaktorTakhfifModel> data) {
        DarkhastFaktorTakhfifRepository repository = new DarkhastFaktorTakhfifRepository(mPresenter.getAppContext());

        //delete All duplicate data
        Boolean deleteRes = repository.deleteAll().blockingFirst();
        //insert All data
        Boolean insertRes = repository.insertGroup(data).blockingFirst();

        if (!serviceFailed) {
            if (deleteRes && insertRes) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", itemCounter + "run:updateDarkhastFaktorTakhfifTable :");

            }

            //failed update
            else {

                serviceFailedIndex = 112;
                Log.i("RxJavaRequest", itemCounter + "run:updateDarkhastFaktorTakhfifTable  fail:" + deleteRes);
                throwException("updateDarkhastFaktorTakhfifTable");

            }

        }

        return serviceFailed;
    }

    private boolean updateDarkhastFaktorSatrTakhfifTable(ArrayList<DarkhastFaktorSatrTakhfifModel> data) {
        DarkhastFaktorSatrTakhfifRepository repository = new DarkhastFaktorSatrTakhfifRepository(mPresenter.getAppContext());

        //delete All duplicate data
        Boolean deleteRes = repository.deleteAll().blockingFirst();
        //insert All data
        Boolean insertRes = repository.insertGroup(data).blockingFirst();

        if (!serviceFailed) {
            if (deleteRes && insertRes) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", itemCounter + "run:updateDarkhastFaktorSatrTakhfifTable :");

            }

            //failed update
            else {

                serviceFailedIndex = 113;
                Log.i("RxJavaRequest", itemCounter + "run:updateDarkhastFaktorSatrTakhfifTable  fail:" + deleteRes);

                throwException("updateDarkhastFaktorSatrTakhfifTable");

            }

        }

        return serviceFailed;
    }

    /**
     * foroshandehMamorPakhshModel must be non-null in both branches, because the
     * KalaOlaviatGheymat request reads its ccForoshandeh whatever noeMasouliat is.
     */
    private void getNoePishnahadAndJashnvarehAndConfigMali() {
        String ccMarkazSazmanForosh;
        String ccMarkazForosh;
        String ccSazmanForosh;
        String ccForoshandeh;
        String ccMoshtary;
        //noeMasouliat 4 and 5 take the pakhsh values instead of the foroshandeh ones
        if((noeMasouliat == 4)||(noeMasouliat == 5)) {
            ccMarkazSazmanForosh = ccMarkazSazmanForoshPakhsh;
            ccMarkazForosh  = ccMarkazForoshPakhsh;
            ccSazmanForosh  = ccSazmanForoshPakhsh;
            // Only one of ccForoshandeh and ccMoshtary carries a looked-up value. The other is
            // sent as "-1".
            ccForoshandeh = "-1";
            ccMoshtary  = ccMoshtaryPakhsh;
        }
        else {
            ccMarkazSazmanForosh = foroshandehMamorPakhshModel.getCcMarkazSazmanForosh().toString();
            ccMarkazForosh = foroshandehMamorPakhshModel.getCcMarkazForosh().toString();
            ccSazmanForosh = foroshandehMamorPakhshModel.getCcSazmanForosh().toString();
            ccForoshandeh = String.valueOf(foroshandehMamorPakhshModel.getCcForoshandeh());
            ccMoshtary = "-1";
        }

        // This request alone subscribes on Schedulers.io(). The other five share the single
        // thread.
        Observable<Response<GetElamMarjoeeForoshandehResult>> oElamMarjoeeForoshandehResponse =
                apiServiceRxjava
                        .getElamMarjoeeForoshandeh(ccDarkhastFaktorPakhsh)
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getMarjoeeForoshandehAndKalaOlaviatGheymat", "getElamMarjoeeForoshandeh"))
                        .subscribeOn(Schedulers.io())
                        .doOnError(throwable -> {
                            serviceFailed = true;
                            serviceFailedIndex = 105;

                        });

        Observable<Response<GetKalaOlaviatGheymatResult>> oGetKalaOlaviatGheymatResponse =
                apiServiceRxjava
                        .getKalaOlaviatGheymat(anbarakAfrad, foroshandehMamorPakhshModel.getCcForoshandeh(), ccMamorPakhsh, "-1")
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "fetchParametersAndBarkhord", "getParameter"))
                        .subscribeOn(Schedulers.single())
                        .doOnError(throwable -> {
                            serviceFailed = true;
                            serviceFailedIndex = 106;
                        });

        Observable<Response<NoePishnahadResult>> oNoePishnahadResponse =
                apiServiceRxjava
                        .getNoePishnahad()
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getNoePishnahadAndJashnvarehAndConfigMali", "getNoePishnahad"))
                        .subscribeOn(Schedulers.single())
                        .doOnError(throwable -> {
                            serviceFailed = true;
                            serviceFailedIndex = 107;
                        });

        Observable<Response<GetAllRptJashnvarehResult>> oJashnvarehResponse =
                apiServiceRxjava
                        .getRptJashnvarehForosh(ccForoshandeh,ccMoshtary)
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getNoePishnahadAndJashnvarehAndConfigMali", "getRptJashnvarehForosh"))
                        .subscribeOn(Schedulers.single())
                        .doOnError(throwable -> {
                            serviceFailed = true;
                            serviceFailedIndex = 108;
                        });

        Observable<Response<KalaGheymatForoshResult>> oKalaGheymatForoshResponse =
                apiServiceRxjava
                        .getKalaGheymatForosh(ccMarkazForosh, ccSazmanForosh)
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getNoePishnahadAndJashnvarehAndConfigMali", "getKalaGheymatForosh"))
                        .subscribeOn(Schedulers.single())
                        .doOnError(throwable -> {
                            serviceFailed = true;
                            serviceFailedIndex = 109;
                        });

        Observable<Response<ConfigMaliResult>> oConfigMaliResponse =
                apiServiceRxjava
                        .getEtelaatConfigMali(ccMarkazSazmanForosh)
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getNoePishnahadAndJashnvarehAndConfigMali", "getConfigMali"))
                        .subscribeOn(Schedulers.single())
                        .doOnError(throwable -> {
                            serviceFailed = true;
                            serviceFailedIndex = 110;
                        });

        // The six tables are written in this order once every response has arrived. The zipper
        // always returns true, so failures are signalled only through serviceFailed. Each request
        // has its own failure index, from 105 to 110.
        Observable
                .zip(oElamMarjoeeForoshandehResponse, oGetKalaOlaviatGheymatResponse, oNoePishnahadResponse, oJashnvarehResponse, oKalaGheymatForoshResponse, oConfigMaliResponse,
                        (oGetElamMarjoeeForoshandehResultResponse, oGetKalaOlaviatGheymatResultResponse, oNoePishnahadResultResponse, oJashnvarehResultResponse, oKalaGheymatForoshResultResponse,oConfigMaliResultResponse) -> {

                            //UpdateMarjooyiForoshandehTable
                            updateMarjoeePakhsh(oGetElamMarjoeeForoshandehResultResponse.body() != null ? oGetElamMarjoeeForoshandehResultResponse.body().getData() : new ArrayList<>());

                            //UpdateKalaOlaviatGheymat
                            updateKalaOlaviatGheymat(oGetKalaOlaviatGheymatResultResponse.body() != null ? oGetKalaOlaviatGheymatResultResponse.body().getData() : new ArrayList<>());

                            //updateNoePishnahad
                            updateNoePishnahad(oNoePishnahadResultResponse.body() != null ? oNoePishnahadResultResponse.body().getData() : new ArrayList<>());

                            //updateJashnvareh
                            updateJashnvareh(oJashnvarehResultResponse.body() != null ? oJashnvarehResultResponse.body().getData() : new ArrayList<>());
                            //updateKalaGheymatForosh
                            updateKalaGheymatForosh(oKalaGheymatForoshResultResponse.body() != null ? oKalaGheymatForoshResultResponse.body().getData() : new ArrayList<>());
                            //updateConfigMali
                            updateConfigMali(oConfigMaliResultResponse.body() != null ? oConfigMaliResultResponse.body().getData() : new ArrayList<>());

                            return true;
                        })
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Boolean isRegriesSuccessed) {
                        if (serviceFailed){
                            onError(new Throwable("getProgramFailed"));
                        }

                    }//onNext()

                    @Override
                    public void onError(Throwable e) {
                        throwException("getNoePishnahadAndJashnvarehAndConfigMali");
                    }//onError()

                    @Override
                    public void onComplete() {
                    }//onComplete()
                });

    }

    /**
     * Index 109 matches the getKalaGheymatForosh request, so a failed fetch and a failed write
     * report the same step.
     */
    private boolean updateKalaGheymatForosh(ArrayList<KalaGheymatForoshModel> data) {
        KalaGheymatForoshRepository repository = new KalaGheymatForoshRepository(mPresenter.getAppContext());

        //delete All duplicate data
        Boolean deleteRes = repository.deleteAll().blockingFirst();
        //insert All data
        Boolean insertRes = repository.insertGroup(data).blockingFirst();

        if(!serviceFailed) {
            if(deleteRes && insertRes) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(),++itemCounter);
            }
            else{
                serviceFailedIndex=109;
                throwException("updateJashnvareh");
            }
        }
        return serviceFailed;
    }
}
