package com.syriren.MVP.Model;

import android.util.Log;

import com.syriren.BaseMVP.GetProgramMVP;
import com.syriren.Model.BankModel;
import com.syriren.Model.BrandModel;
import com.syriren.Model.ElatAdamDarkhastModel;
import com.syriren.Model.ElatMarjoeeKalaModel;
import com.syriren.Model.GorohModel;
import com.syriren.Model.MahalModel;
import com.syriren.Model.MarkazModel;
import com.syriren.Model.MarkazShomarehHesabModel;
import com.syriren.Model.MasirModel;
import com.syriren.Model.PolygonForoshSatrModel;
import com.syriren.Model.PosShomarehHesabModel;
import com.syriren.Repository.BankRepository;
import com.syriren.Repository.BrandRepository;
import com.syriren.Repository.ElatAdamDarkhastRepository;
import com.syriren.Repository.ElatMarjoeeKalaRepository;
import com.syriren.Repository.GPSDataMashinRepository;
import com.syriren.Repository.GPSDataPpcRepository;
import com.syriren.Repository.GorohRepository;
import com.syriren.Repository.MahalRepository;
import com.syriren.Repository.MarkazRepository;
import com.syriren.Repository.MarkazShomarehHesabRepository;
import com.syriren.Repository.MasirRepository;
import com.syriren.Repository.PolygonForoshSatrRepository;
import com.syriren.Repository.PosShomarehHesabRepository;
import com.syriren.Utils.Constants;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;
import com.syriren.WebService.RxService.APIServiceRxjava;
import com.syriren.WebService.ServiceResponse.GetAllGorohResult;
import com.syriren.WebService.ServiceResponse.GetAllMahalByccMarkazForoshResult;
import com.syriren.WebService.ServiceResponse.GetAllMasirResult;
import com.syriren.WebService.ServiceResponse.GetAllvMarkazResult;
import com.syriren.WebService.ServiceResponse.GetAllvMarkazShomarehHesabResult;
import com.syriren.WebService.ServiceResponse.GetAllvPolygonForoshSatrByForoshandehResult;
import com.syriren.WebService.ServiceResponse.GetPosShomarehHesabResult;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;

import retrofit2.Response;

/**
 * Downloads the program and rewrites the local tables as one chain. Each step calls the next only
 * after its own delete and insert succeed, so the order of the steps is the nesting of the calls.
 * Each successful step reports itemCounter to the presenter as progress. Starting from the value
 * itemCounter had when updateBankTable began, the polygon step reports that value plus 13.
 */
public class GetProgramModelRx implements GetProgramMVP.ModelOps {
    private GetProgramMVP.RequiredPresenterOps mPresenter;
    private int itemCounter;
    private String date;
    private String selectedDateGregorian;

    private boolean serviceFailed = false;
    private int serviceFailedIndex;
    /**
     * These ids are sent as request parameters in getSecondAmbush, so they must be set before the
     * chain reaches that step.
     */
    private int ccForoshandeh = 0, ccMarkazForosh = 0, ccPosShomarehHesab = 0, ccMarkazAnbar = 0, ccMarkazSazmanForosh = 0;
    /**
     * Starts at "-1" and gains ",id" for each route. For example, routes 5 and 9 give "-1,5,9". An
     * empty route list leaves it at "-1".
     */
    private String ccMasirs = "-1";
    private ArrayList<String> ccMasirList = new ArrayList<>();

    // composite disposable rxJava
    private CompositeDisposable compositeDisposable;
    // apiservice rxJavaService
    private APIServiceRxjava apiServiceRxjava;

    /**
     * درج بانک ها
     */
    private void updateBankTable(final int getProgramType, ArrayList<BankModel> bankResponse, ArrayList<BrandModel> brandResponse, ArrayList<ElatAdamDarkhastModel> elatAdamDarkhastResponse, ArrayList<ElatMarjoeeKalaModel> elatMarjoeeKalaResponse) {
        // blockingFirst holds the calling thread until the repository answers, so this chain must
        // not run on the main thread.
        BankRepository bankRepository = new BankRepository(mPresenter.getAppContext());
        // The delete and insert run before serviceFailed is read, so the table is already replaced
        // either way. The flag only decides whether the chain goes on.
        boolean isDeleteBankDone = bankRepository.deleteAll().blockingFirst();
        boolean isInsertBankDone = bankRepository.insertGroup(bankResponse).blockingFirst();
        // When serviceFailed is already set, the chain stops here without reporting progress and
        // without calling throwException.
        if (!serviceFailed) {
            if (isDeleteBankDone && isInsertBankDone) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                updateBrandTable(getProgramType, brandResponse, elatAdamDarkhastResponse, elatMarjoeeKalaResponse);
            } else {
                // The index tells throwException which step failed. Each step sets it just before
                // throwing.
                serviceFailedIndex = 0;
                throwException("updateBankTable");
            }
        }
    }
/**
 * درج برندها
 */
private void updateBrandTable(final int getProgramType, ArrayList<BrandModel> brandResponse,ArrayList<ElatAdamDarkhastModel> elatAdamDarkhastResponse, ArrayList<ElatMarjoeeKalaModel> elatMarjoeeKalaResponse){
        BrandRepository bankRepository = new BrandRepository(mPresenter.getAppContext());
        boolean isDeleteBankDone = bankRepository.deleteAll().blockingFirst();
        boolean isInsertDone = bankRepository.insertGroup(brandResponse).blockingFirst();
        if (!serviceFailed) {
            if (isDeleteBankDone && isInsertDone) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                updateElatAdamDarkhastTable(getProgramType,elatAdamDarkhastResponse,elatMarjoeeKalaResponse);
            } else {
                serviceFailedIndex=1;
                throwException("updateBrandTable");
            }
        }
}
/**
 * درج علت های عدم درخواست
 */
private void updateElatAdamDarkhastTable(final int getProgramType, ArrayList<ElatAdamDarkhastModel> elatAdamDarkhastResponse,ArrayList<ElatMarjoeeKalaModel> elatMarjoeeKalaResponse){
        ElatAdamDarkhastRepository elatAdamDarkhastRepository = new ElatAdamDarkhastRepository(mPresenter.getAppContext());
        boolean isDeleteDone = elatAdamDarkhastRepository.deleteAll().blockingFirst();
        boolean isInsertDone = elatAdamDarkhastRepository.insertGroup(elatAdamDarkhastResponse).blockingFirst();
        if (!serviceFailed) {
            if (isDeleteDone && isInsertDone) {

                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                updateElatMarjoeeKalaTable(getProgramType,elatMarjoeeKalaResponse);
            } else {
                serviceFailedIndex=2;
                throwException("updateElatAdamDarkhastTable");
            }
        }

}
/**
 * درج علت های مرجوعی کالا
 */
private void updateElatMarjoeeKalaTable(final int getProgramType, ArrayList<ElatMarjoeeKalaModel> elatMarjoeeKalaResponse){
        ElatMarjoeeKalaRepository elatMarjoeeKalaRepository = new ElatMarjoeeKalaRepository(mPresenter.getAppContext());
        boolean isDeleteDone = elatMarjoeeKalaRepository.deleteAll().blockingFirst();
        boolean isInsertDone = elatMarjoeeKalaRepository.insertGroup(elatMarjoeeKalaResponse).blockingFirst();
        if (!serviceFailed) {
            if (isDeleteDone && isInsertDone) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                getLazyAllGoroh(getProgramType);
            } else {
                serviceFailedIndex=3;
                throwException("updateElatMarjoeeKalaTable");
            }
        }

}
    /**
     * دریافت گروه ها
     */
    private void getLazyAllGoroh(final int getProgramType) {
        final int[] webCounter = {itemCounter};
        // There is no observeOn here, so onNext runs on an io thread. That lets updateGorohTable
        // and the steps after it use blockingFirst.
        apiServiceRxjava.getAllGoroh().subscribeOn(Schedulers.io())
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getLazyAllGoroh", ""))
                .subscribe(new Observer<Response<GetAllGorohResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Every subscription goes into compositeDisposable, so disposing it
                        // cancels a pending request and the rest of the chain.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<GetAllGorohResult> value) {
                        // Only this method moves the chain on. onComplete adds nothing to the
                        // progress.
                        updateGorohTable(getProgramType, value.body().getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        serviceFailedIndex = 4;
                        throwException("getLazyAllGoroh");
                    }

                    @Override
                    public void onComplete() {
                        webCounter[0]++;
                    }
                });
    }

    /**
     * درج گروه ها
     */
    private void updateGorohTable(int getProgramType, ArrayList<GorohModel> response) {
        GorohRepository gorohRepository = new GorohRepository(mPresenter.getAppContext());
        boolean isDeleteDone = gorohRepository.deleteAll().blockingFirst();
        boolean isInsertDone = gorohRepository.insertGroup(response).blockingFirst();
        if (isDeleteDone && isInsertDone) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            deleteGPSDataMashin(getProgramType);
        } else {
            serviceFailedIndex = 4;
            throwException("updateGorohTable");
        }
    }

    /**
     * Sends no progress message. This delete and the one in getGPSData together count as a single
     * progress step.
     */
    private void deleteGPSDataMashin(final int getProgramType) {
        GPSDataMashinRepository gpsDataMashinRepository = new GPSDataMashinRepository(mPresenter.getAppContext());
        boolean isDeleteDone = gpsDataMashinRepository.deleteAll().blockingFirst();
        if (isDeleteDone) {
            getGPSData(getProgramType);
        } else {
            serviceFailedIndex = 5;
            throwException("deleteGPSDataMashin");
        }
    }

    private void getGPSData(final int getProgramType) {
        GPSDataPpcRepository gpsDataVosoleRepository = new GPSDataPpcRepository(mPresenter.getAppContext());
        // Only the records the repository counts as already sent are removed. Any others stay on
        // the device.
        boolean isDeleteDone = gpsDataVosoleRepository.deleteSendedRecords().blockingFirst();
        if (isDeleteDone) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            getSecondAmbush(getProgramType);
        } else {
            serviceFailedIndex = 6;
            throwException("getGPSData");
        }
    }

    /**
     * دریافت همزمان محل ها، مراکز، شماره حساب ها، مسیرها و پلیگون فروش
     */
    private void getSecondAmbush(final int getProgramType) {
        final int[] webCounter = {0};
        Log.i("webCounterLog", "getSecondAmbush: "+webCounter[0]);
        // Seven requests run in parallel on io threads. The tables are written only after all of
        // them have answered.
        io.reactivex.Observable<Response<GetAllMahalByccMarkazForoshResult>> MahalObservable =
                apiServiceRxjava.getAllMahalByccMarkazForosh(String.valueOf(ccMarkazSazmanForosh))
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getSecondAmbush", "getAllMahalByccMarkazForosh"))
                        .subscribeOn(Schedulers.io())
                        .doOnError((Throwable e) -> {
                            // serviceFailed makes the table steps that are still running stop. The
                            // index records which request failed.
                            serviceFailed = true;
                            serviceFailedIndex = 7;
                        });
        io.reactivex.Observable<Response<GetAllvMarkazResult>> markazForoshObservable =
                apiServiceRxjava.getAllvMarkaz(String.valueOf(ccMarkazForosh))
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getSecondAmbush", "getAllvMarkazForosh"))
                        .subscribeOn(Schedulers.io())
                        .doOnError((Throwable e) -> {
                            serviceFailed = true;
                            serviceFailedIndex = 8;
                        });
        io.reactivex.Observable<Response<GetAllvMarkazResult>> markazAnbarObservable =
                apiServiceRxjava.getAllvMarkaz(String.valueOf(ccMarkazAnbar))
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getSecondAmbush", "getAllvMarkazAnbar"))
                        .subscribeOn(Schedulers.io())
                        .doOnError((Throwable e) -> {
                            serviceFailed = true;
                            serviceFailedIndex = 9;
                        });
        io.reactivex.Observable<Response<GetAllvMarkazShomarehHesabResult>> markazShomarehHesabObservable =
                apiServiceRxjava.getAllvMarkazShomarehHesab(String.valueOf(ccMarkazAnbar))
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getSecondAmbush", "getAllvMarkazShomarehHesab"))
                        .subscribeOn(Schedulers.io())
                        .doOnError((Throwable e) -> {
                            serviceFailed = true;
                            serviceFailedIndex = 10;
                        });
        io.reactivex.Observable<Response<GetPosShomarehHesabResult>> posShomarehHesabObservable =
                apiServiceRxjava.getPosShomarehHesab(String.valueOf(ccPosShomarehHesab), String.valueOf(ccMarkazAnbar))
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getSecondAmbush", "getPosShomarehHesab"))
                        .subscribeOn(Schedulers.io())
                        .doOnError((Throwable e) -> {
                            serviceFailed = true;
                            serviceFailedIndex = 11;
                        });
        io.reactivex.Observable<Response<GetAllMasirResult>> masirObservable =
                apiServiceRxjava.getAllMasir(String.valueOf(ccForoshandeh), String.valueOf(ccMarkazForosh), selectedDateGregorian, selectedDateGregorian, "1")
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getSecondAmbush", "getAllMasir"))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError((Throwable e) -> {
                            serviceFailed = true;
                            serviceFailedIndex = 12;
                        });
        // Unlike the other six, this request sets neither serviceFailed nor an index. Its error
        // reaches only the zip's onError.
        io.reactivex.Observable<Response<GetAllvPolygonForoshSatrByForoshandehResult>> polygonForoshSatrObservable =
                apiServiceRxjava.getAllvPolygonForoshSatrByForoshandeh(String.valueOf(ccForoshandeh))
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getSecondAmbush", "getAllvPolygonForoshSatrByForoshandeh"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext((Response<GetAllvPolygonForoshSatrByForoshandehResult> response) ->webCounter[0]++);

        // Each request emits one response, so zip combines exactly once. An error in any source
        // ends the zip with onError, and no table from this group is written.
        Observable.zip(MahalObservable,
                markazForoshObservable,
                markazAnbarObservable,
                markazShomarehHesabObservable,
                posShomarehHesabObservable,
                masirObservable,
                polygonForoshSatrObservable,
                (Response<GetAllMahalByccMarkazForoshResult> resMahal, Response<GetAllvMarkazResult> resMarkazForosh, Response<GetAllvMarkazResult> resAnbar, Response<GetAllvMarkazShomarehHesabResult> resShomarehHesab, Response<GetPosShomarehHesabResult> resPosShomarehHesab, Response<GetAllMasirResult> resMasir, Response<GetAllvPolygonForoshSatrByForoshandehResult> polygonResponse) -> {

                    // The whole table chain starts from inside the combiner. The true it returns
                    // only gives the zip a value, and onNext ignores it.
                    updateccMasirs(getProgramType,
                            resMasir.body().getData(),
                            resMahal.body().getData(),
                            resMarkazForosh.body().getData(),
                            resAnbar.body().getData(),
                            resShomarehHesab.body().getData(),
                            resPosShomarehHesab.body().getData(),
                            polygonResponse.body().getData()
                    );
                    return true;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean value) {

                    }
                    @Override
                    public void onError(Throwable e) {
                        // serviceFailedIndex still holds the value set by the doOnError of the
                        // request that failed.
                        throwException("getSecondAmbush");
                    }
                    @Override
                    public void onComplete() {
                        Log.i("webCounterLog", "getSecondAmbush: "+webCounter[0]+"\t must be ten");
                    }
                });

    }

    /**
     * جمع آوری کد مسیرها و سپس درج مسیرها
     */
    private void updateccMasirs(int getProgramType, ArrayList<MasirModel> masirResponse, ArrayList<MahalModel> mahalResponse, ArrayList<MarkazModel> markazForoshResponse, ArrayList<MarkazModel> markazAnbarResponse, ArrayList<MarkazShomarehHesabModel> markazShomarehHesabResponse, ArrayList<PosShomarehHesabModel> posShomarehHesabResponse, ArrayList<PolygonForoshSatrModel> resPolygon) {
        // Subscribing on io moves the blocking writes that follow off whatever thread ran the zip
        // combiner. That may be the main thread.
        Observable.fromIterable(masirResponse)
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<MasirModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MasirModel masirDB) {
                        // This builds the comma-joined string and the list side by side, one entry
                        // per route, in response order.
                        ccMasirs += "," + masirDB.getCcMasir();
                        ccMasirList.add(String.valueOf(masirDB.getCcMasir()));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // This runs only after every route id has been collected. With an empty
                        // route list it runs straight away.
                        updateAllMasirTable(getProgramType, masirResponse, mahalResponse, markazForoshResponse, markazAnbarResponse, markazShomarehHesabResponse, posShomarehHesabResponse, resPolygon);
                    }
                });
    }

    /**
     * درج مسیر ها
     */
    private void updateAllMasirTable(final int getProgramType, final ArrayList<MasirModel> masirResponse, final ArrayList<MahalModel> mahalResponse, final ArrayList<MarkazModel> markazForoshResponse, final ArrayList<MarkazModel> markazAnbarResponse, final ArrayList<MarkazShomarehHesabModel> markazShomarehHesabResponse, final ArrayList<PosShomarehHesabModel> posShomarehHesabResponse, final ArrayList<PolygonForoshSatrModel> resPolygon) {
        MasirRepository masirRepository = new MasirRepository(mPresenter.getAppContext());
        boolean isDeleteDone = masirRepository.deleteAll().blockingFirst();
        boolean isInsertDone = masirRepository.insertGroup(masirResponse).blockingFirst();
        // The date update comes after the insert so that it reaches the rows just written. Run
        // before the insert, it would miss them.
        boolean isUpdateDone = masirRepository.updateTarikhMasir(date).blockingFirst();
        if (!serviceFailed) {//بدون خطا
            if (isDeleteDone && isInsertDone && isUpdateDone) {//مسیر با موفقیت گرفته شد
                // In update-moshtary mode the chain ends here. Progress is sent without
                // incrementing, so it repeats the previous count, and the place, center, account
                // and polygon tables are left unchanged.
                if (getProgramType == Constants.GET_PROGRAM_UPDATE_MOSHTARY()) {
                    sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), itemCounter);
                } else {
                    sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                    Log.i("RxJavaRequest", itemCounter + "updateAllMasirTable: ");
                    updateMahalTable(getProgramType, mahalResponse, markazForoshResponse, markazAnbarResponse, markazShomarehHesabResponse, posShomarehHesabResponse, resPolygon);
                }

            } else {
                serviceFailedIndex = 7;
                throwException("updateAllMasirTable");
            }
        }
    }


    /**
     * درج محل ها
     */
    private void updateMahalTable(final int getProgramType, final ArrayList<MahalModel> mahalResponse, final ArrayList<MarkazModel> markazForoshResponse, final ArrayList<MarkazModel> markazAnbarResponse, final ArrayList<MarkazShomarehHesabModel> markazShomarehHesabResponse, final ArrayList<PosShomarehHesabModel> posShomarehHesabResponse, final ArrayList<PolygonForoshSatrModel> resPolygon) {
        MahalRepository mahalRepository = new MahalRepository(mPresenter.getAppContext());
        boolean isDeleteDone = mahalRepository.deleteAll().blockingFirst();
        boolean isInsertDone = mahalRepository.insertGroup(mahalResponse).blockingFirst();

        if (!serviceFailed) {
            if (isDeleteDone && isInsertDone) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                updateMarkazForoshTable(getProgramType, markazForoshResponse, markazAnbarResponse, markazShomarehHesabResponse, posShomarehHesabResponse, resPolygon);
            } else {
                serviceFailedIndex = 8;
                throwException("updateMahalTable");
            }
        }
    }

    /**
     * درج مرکز های فروش
     */
    private void updateMarkazForoshTable(final int getProgramType, final ArrayList<MarkazModel> markazForoshResponse, final ArrayList<MarkazModel> markazAnbarResponse, ArrayList<MarkazShomarehHesabModel> markazShomarehHesabResponse, ArrayList<PosShomarehHesabModel> posShomarehHesabResponse, ArrayList<PolygonForoshSatrModel> resPolygon) {
        MarkazRepository markazForoshRepository = new MarkazRepository(mPresenter.getAppContext());
        boolean isDeleteDone = markazForoshRepository.deleteAll().blockingFirst();
        boolean isInsertDone = markazForoshRepository.insertGroup(markazForoshResponse).blockingFirst();

        if (!serviceFailed) {
            if (isDeleteDone && isInsertDone) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:"+itemCounter+"updateMarkazForoshTable: ");
                updateMarkazAnbarTable(getProgramType, markazAnbarResponse, markazShomarehHesabResponse, posShomarehHesabResponse, resPolygon);
            } else {
                serviceFailedIndex = 9;
                throwException("updateMarkazForoshTable");
            }
        }
    }

    /**
     * درج مرکز های انبار
     */
    private void updateMarkazAnbarTable(final int getProgramType, final ArrayList<MarkazModel> response, ArrayList<MarkazShomarehHesabModel> markazShomarehHesabResponse, ArrayList<PosShomarehHesabModel> posShomarehHesabResponse, ArrayList<PolygonForoshSatrModel> resPolygon) {
        MarkazRepository markazAnbarRepository = new MarkazRepository(mPresenter.getAppContext());
        // There is no deleteAll here. The sales centers inserted by the previous step share this
        // table, and clearing it would remove them.
        boolean isInsertDone = markazAnbarRepository.insertGroup(response).blockingFirst();
        if (!serviceFailed) {
            if (isInsertDone) {
                Log.i("RxJavaRequest", itemCounter + "updateMarkazAnbarTable " + isInsertDone);
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                updateMarkazShomarehHesabTable(getProgramType, markazShomarehHesabResponse, posShomarehHesabResponse, resPolygon);
            } else {
                serviceFailedIndex = 10;
                throwException("updateMarkazAnbarTable");
            }
        }
    }

    /**
     * درج شماره حساب های مرکز
     */
    private void updateMarkazShomarehHesabTable(final int getProgramType, final ArrayList<MarkazShomarehHesabModel> response, ArrayList<PosShomarehHesabModel> posShomarehHesabResponse, ArrayList<PolygonForoshSatrModel> resPolygon) {
        MarkazShomarehHesabRepository markazShomarehHesabRepository = new MarkazShomarehHesabRepository(mPresenter.getAppContext());
        boolean isDeleteDone = markazShomarehHesabRepository.deleteAll().blockingFirst();
        boolean isInsertDone = markazShomarehHesabRepository.insertGroup(response).blockingFirst();

        if (!serviceFailed) {
            if (isDeleteDone && isInsertDone) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:"+itemCounter+"updateMarkazShomarehHesabTable: ");
                updatePosShomarehHesabTable(getProgramType, posShomarehHesabResponse, resPolygon);
            } else {
                serviceFailedIndex = 11;
                throwException("updateMarkazShomarehHesabTable");
            }
        }
    }

    /**
     * درج شماره حساب های پوز
     */
    private void updatePosShomarehHesabTable(int getProgramType, final ArrayList<PosShomarehHesabModel> response, ArrayList<PolygonForoshSatrModel> resPolygon) {
        PosShomarehHesabRepository posShomarehHesabRepository = new PosShomarehHesabRepository(mPresenter.getAppContext());
        boolean isDeleteDone = posShomarehHesabRepository.deleteAll().blockingFirst();
        boolean isInsertDone = posShomarehHesabRepository.insertGroup(response).blockingFirst();

        if (!serviceFailed) {
            if (isDeleteDone && isInsertDone) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:"+itemCounter+"\t updatePosShomarehHesabTable: ");
                // The polygon table comes last in this group, and only after it succeeds does the
                // chain go on to getMasirVaznHajmRx.
                updateForoshandehPolygonTable(getProgramType, resPolygon);
            } else {
                serviceFailedIndex = 11;
                throwException("updatePosShomarehHesabTable");
            }
        }
    }

    /**
     * درج پلیگون های فروشنده
     */
    private void updateForoshandehPolygonTable(int getProgramType, ArrayList<PolygonForoshSatrModel> resPolygon) {
        PolygonForoshSatrRepository polygonForoshSatrRepository = new PolygonForoshSatrRepository(mPresenter.getAppContext());
        boolean isDeleteDone = polygonForoshSatrRepository.deleteAll().blockingFirst();
        boolean isInsertDone = polygonForoshSatrRepository.insertGroup(resPolygon).blockingFirst();

        if (!serviceFailed) {
            if (isDeleteDone && isInsertDone) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter"+itemCounter+"\t updateForoshandehPolygonTable:");
                getMasirVaznHajmRx(getProgramType);
            } else {
                serviceFailedIndex = 12;
                throwException("updateForoshandehPolygonTable");
            }
        }
    }
}
