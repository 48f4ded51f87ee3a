package com.syriren.MVP.Model;
import android.util.Log;
import com.syriren.BaseMVP.GetProgramMVP;
import com.syriren.Model.DariaftPardakhtDarkhastFaktorPPCModel;
import com.syriren.Model.DariaftPardakhtPPCModel;
import com.syriren.Model.DarkhastFaktorModel;
import com.syriren.Model.ModatVosolGorohModel;
import com.syriren.Model.ModatVosolMarkazModel;
import com.syriren.Model.ModatVosolModel;
import com.syriren.Model.MoshtaryAfradModel;
import com.syriren.Model.MoshtaryEtebarSazmanForoshModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.Repository.DariaftPardakhtDarkhastFaktorPPCRepository;
import com.syriren.Repository.DariaftPardakhtPPCRepository;
import com.syriren.Repository.DarkhastFaktorRepository;
import com.syriren.Repository.MoshtaryAfradRepository;
import com.syriren.Repository.MoshtaryEtebarSazmanForoshRepository;
import com.syriren.Repository.MoshtaryRepository;
import com.syriren.Utils.Constants;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;
import com.syriren.WebService.RxService.APIServiceRxjava;
import com.syriren.WebService.ServiceResponse.GetAllvMoshtaryAfradResult;
import com.syriren.WebService.ServiceResponse.GetAllvMoshtaryEtebarSazmanForoshResult;
import com.syriren.WebService.ServiceResponse.GetAllvMoshtaryShomarehHesabResult;
import com.syriren.WebService.ServiceResponse.GetDariaftPardakhtDarkhastFaktorHavalehPPCResult;
import com.syriren.WebService.ServiceResponse.GetDariaftPardakhtHavalePPCResult;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;

import retrofit2.Response;

/**
 * Runs a fixed sequence of steps, each started from the previous one's success callback: customer
 * data, then payment rows, then payment–factor links, then group codes, then ModatVosol data. Any
 * failure ends the sequence through throwException.
 */
public class GetProgramModelRx implements GetProgramMVP.ModelOps {

    private APIServiceRxjava apiServiceRxjava;
    private GetProgramMVP.RequiredPresenterOps mPresenter;
    private CompositeDisposable compositeDisposable;
    private String ccGorohss;
    private int getProgramType;
    private int noeMasouliat = -1;
    /**
     * Advanced once for each completed step and sent through sendThreadMessage as progress.
     */
    private int itemCounter;


    /**
     * serviceFailed is set by a failing request. serviceFailedIndex holds 35 to 42 to tag which
     * request or table write failed.
     */
    private boolean serviceFailed = false;
    private int serviceFailedIndex;

    private int ccMarkazSazmanForoshSakhtarForosh = 0;
    /**
     * "-1" is the starting value passed to the services until set elsewhere.
     */
    private String ccSazmanForoshPakhsh = "-1";
    private String ccMoshtaryPakhsh = "-1";
    private String ccDariaftPardakhts = "";
    private String ccAfradPakhsh = "-1";


    private void getAllMoshtaryPakhshApis() {

        // This is a copy of itemCounter taken at the start. It is used only for logging and does
        // not follow later increments.
        int[] webCounter = {itemCounter};

        Observable<Response<GetAllvMoshtaryAfradResult>> observable1 = apiServiceRxjava
                .getAllvMoshtaryAfrad(ccMoshtaryPakhsh)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getAllMoshtaryApis", "getAllvMoshtaryAfrad"))
                .subscribeOn(Schedulers.single())
                .doOnError(e -> {
                    serviceFailed = true;
                    serviceFailedIndex = 35;
                });

        Observable<Response<GetAllvMoshtaryShomarehHesabResult>> observable2 = apiServiceRxjava
                .getAllvMoshtaryShomarehHesab(ccMoshtaryPakhsh)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getAllMoshtaryApis", "getAllvMoshtaryShomarehHesab"))
                .subscribeOn(Schedulers.single())
                .doOnError(e -> {
                    serviceFailed = true;
                    serviceFailedIndex = 36;
                });

        Observable<Response<GetAllvMoshtaryEtebarSazmanForoshResult>> observable3 = apiServiceRxjava
                .getAllvMoshtaryEtebarSazmanForoshForPakhsh(ccMoshtaryPakhsh, String.valueOf(ccSazmanForoshPakhsh))
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getAllMoshtaryApis", "getAllvMoshtaryEtebarSazmanForoshForPakhsh"))
                .subscribeOn(Schedulers.single())
                .doOnError(e -> {
                    serviceFailed = true;
                    serviceFailedIndex = 37;
                });

        // zip emits once, only after all three responses arrive. The first source error cancels
        // the others and goes to onError, so serviceFailedIndex names the request that failed. The
        // table writes run inside the zipper, before observeOn, so their blockingFirst calls stay
        // off the main thread.
        Observable.zip(observable1, observable2, observable3,
                        (afrad, shomarehHesab, etebarSazmanForosh) -> {

                            if (afrad.isSuccessful() && shomarehHesab.isSuccessful() && etebarSazmanForosh.isSuccessful()) {
                                // This only advances the progress counter. It writes no table.
                                updateGorohMoshtaryPakhsh();
                                // A null body counts as an empty list, so each update still runs
                                // and advances the counter.
                                updateMoshtaryAfradPakhshTable(afrad.body() != null ? afrad.body().getData() : new ArrayList<>());
                                updateMoshtaryShomarehHesab(true, shomarehHesab.body() != null ? shomarehHesab.body().getData() : new ArrayList<>());
                                updateMoshtaryEtebarSazmanForoshPakhshTable(etebarSazmanForosh.body() != null ? etebarSazmanForosh.body().getData() : new ArrayList<>());
                                return true;
                            } else {
                                return false;
                            }
                        }
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        throwException("getAllMoshtaryPakhshApis");
                    }

                    @Override
                    public void onComplete() {
                        // The zipped result is not checked here. The sequence goes on to the
                        // payment download once the single zipped item completes.
                        Log.i("webCounterLog", "getSecondAmbush: " + webCounter[0] + "\t must be thirthy");
                        prepareDataForGetDariaftPardakhtRx(getProgramType);
                    }
                });
    }

    private boolean updateGorohMoshtaryPakhsh() {
        if (!serviceFailed) {
            itemCounter++;
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), itemCounter);
        }

        return serviceFailed;
    }

    private boolean updateMoshtaryAfradPakhshTable(ArrayList<MoshtaryAfradModel> moshtaryAfradModels) {

        Log.i("RxJavaRequest", itemCounter + "updateMoshtaryAfradPakhshTable: ");

        for (MoshtaryAfradModel afradModel : moshtaryAfradModels) {
            // ccAfradPakhsh starts as "-1" and is a field, so the id list is never empty and keeps
            // ids from earlier calls. For example, afrad ids 12 and 15 turn "-1" into "-1,12,15".
            ccAfradPakhsh = ccAfradPakhsh + "," + afradModel.getCcAfrad();
        }
        Log.i("RxJavaRequest", "updateMoshtaryAfradPakhshTable: ccAfradPakhshStr:" + ccAfradPakhsh);
        MoshtaryAfradRepository moshtaryAfradRepository = new MoshtaryAfradRepository(mPresenter.getAppContext());

        // The old rows for the listed ids are deleted before the insert, so downloaded rows
        // replace them instead of being added twice.
        boolean isMoshtaryAfradDeleted = moshtaryAfradRepository.deleteGroup(ccAfradPakhsh).blockingFirst();
        boolean isMoshtaryAfradInserted = moshtaryAfradRepository.insertGroup(moshtaryAfradModels).blockingFirst();

        // Once serviceFailed is set, the delete and insert above still run, but no progress is
        // sent and no exception is raised here.
        if (!serviceFailed) {
            if (isMoshtaryAfradDeleted && isMoshtaryAfradInserted) {
                itemCounter++;
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), itemCounter);
                Log.i("RxJavaRequest", itemCounter + "updateMoshtaryAfradPakhshTable: ");
            } else {
                serviceFailedIndex = 35;
                throwException("updateMoshtaryAfradPakhshTable");
            }
        }

        return serviceFailed;
    }

    private boolean updateMoshtaryEtebarSazmanForoshPakhshTable(ArrayList<MoshtaryEtebarSazmanForoshModel> moshtaryEtebarSazmanForoshModels) {
        // Only noeMasouliat 4 or 5 with a non-empty list writes the table. Every other case still
        // advances itemCounter, so the progress count stays the same for all roles. noeMasouliat
        // starts at -1, so it skips unless set elsewhere.
        if ((noeMasouliat == 4 || noeMasouliat == 5) && moshtaryEtebarSazmanForoshModels.size() != 0) {

            MoshtaryEtebarSazmanForoshRepository moshtaryEtebarSazmanForoshRepository = new MoshtaryEtebarSazmanForoshRepository(mPresenter.getAppContext());

            // deleteAll clears the whole table, not just the downloaded customers, before the new
            // rows go in.
            boolean isMoshtaryEtebarDeleted = moshtaryEtebarSazmanForoshRepository.deleteAll().blockingFirst();
            boolean isMoshtaryEtebarInserted = moshtaryEtebarSazmanForoshRepository.insertGroup(moshtaryEtebarSazmanForoshModels).blockingFirst();

            if (!serviceFailed) {
                if (isMoshtaryEtebarDeleted && isMoshtaryEtebarInserted) {
                    itemCounter++;
                    sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), itemCounter);
                    Log.i("RxJavaRequest", itemCounter + "accept: updateMoshtaryEtebarSazmanForoshPakhshTable");
                } else {
                    serviceFailedIndex = 37;
                    throwException("updateMoshtaryEtebarSazmanForoshPakhshTable");
                }
            }
        } else {
            itemCounter++;
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), itemCounter);
            Log.i("RxJavaRequest", itemCounter + "accept: updateMoshtaryEtebarSazmanForoshPakhshTable");
        }
        return serviceFailed;
    }


    /**
     * The delete count is ignored. Only a failure is reported.
     */
    private void deleteMoshtaryPakhshTable(String ccGorohPakhshStr) {
        Disposable disposable = new MoshtaryRepository(mPresenter.getAppContext())
                .deleteByCodeMoshtarys(ccGorohPakhshStr)
                .subscribe(integer -> {

                }, e -> {
                    throwException("deleteMoshtaryPakhshTable");
                });
        compositeDisposable.add(disposable);
    }

    /**
     * All DariaftPardakhtPPC rows are cleared before the factors are loaded. A false delete result
     * stops the sequence with index 38.
     */
    private void prepareDataForGetDariaftPardakhtRx(final int getProgramType) {
        DarkhastFaktorRepository darkhastFaktorRepository = new DarkhastFaktorRepository(mPresenter.getAppContext());
        DariaftPardakhtPPCRepository repository = new DariaftPardakhtPPCRepository(mPresenter.getAppContext());
        Disposable disposable = repository.deleteAll().subscribe(isDeleted -> {
            if (isDeleted) {
                // The arguments 1 and 7 are passed to getAllByNoeFaktorHavaleAndNotCodeVazeiat
                // exactly as that method's parameters expect.
                Disposable disposable1 = darkhastFaktorRepository.getAllByNoeFaktorHavaleAndNotCodeVazeiat(1, 7)
                        .subscribe(darkhastFaktorModels -> {

                            PubFunc.ConcurrencyUtils.getInstance().runOnUiThread(new PubFunc.ConcurrencyEvents() {
                                @Override
                                public void uiThreadIsReady() {
                                    Log.i("pofjwerjo", "uiThreadIsReady: "+darkhastFaktorModels);
                                }
                            });

                            // This runs on the thread that delivers the repository result, not on
                            // the UI thread.
                            GetDariaftPardakhtRx(getProgramType, darkhastFaktorModels);
                        }, e -> {
                            throwException("prepareDataForGetDariaftPardakhtRx");
                        });

                compositeDisposable.add(disposable1);
            } else {
                serviceFailedIndex = 38;
                throwException("prepareDataForGetDariaftPardakhtRx");
            }
        }, e -> {
            serviceFailedIndex = 38;
            throwException("prepareDataForGetDariaftPardakhtRx");
        });

        compositeDisposable.add(disposable);
    }

    private void GetDariaftPardakhtRx(final int getProgramType, ArrayList<DarkhastFaktorModel> darkhastFaktorModels) {

        // Arrays are used so the anonymous Observer can change these locals.
        int[] dariaftPardakhtCounter = {0};
        int[] webCounter = {itemCounter};

        ArrayList<DariaftPardakhtPPCModel> dpHavalemodels = new ArrayList<>();
        new ArrayList<>();

        // flatMap sends one request per factor at the same time, so responses can arrive in any
        // order. An empty factor list completes at once and goes straight to onComplete.
        Observable.fromIterable(darkhastFaktorModels)
                .subscribeOn(Schedulers.io())
                .flatMap(darkhastFaktorModel ->
                {
                    PubFunc.ConcurrencyUtils.getInstance().runOnUiThread(new PubFunc.ConcurrencyEvents() {
                        @Override
                        public void uiThreadIsReady() {
                            Log.i("GetDariaftPardakhtsd", "GetDariaftPardakhtRx: "+darkhastFaktorModel.getCcDarkhastFaktor());
                        }
                    });

                    // The id list is sent with a "-1," prefix. For example, factor 502 is sent as
                    // "-1,502".
                    return apiServiceRxjava.getDariaftPardakhtHavalePPC(
                                    "1",
                                    "-1," + String.valueOf(darkhastFaktorModel.getCcDarkhastFaktor()))
                            .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "GetDariaftPardakhtRx", "getDariaftPardakhtHavalePPC"))
                            .subscribeOn(Schedulers.io())
                            .doOnError(e -> {
                                serviceFailed = true;
                                serviceFailedIndex = 38;
                            });
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<GetDariaftPardakhtHavalePPCResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<GetDariaftPardakhtHavalePPCResult> dpHavaleResponse) {
                        if (dpHavaleResponse.body() != null) {

                            if (dpHavaleResponse.body().getData() != null && dpHavaleResponse.body().getData().size() > 0) {
                                // Only the first row's ccDariaftPardakht from each response is
                                // added to the delete list, but every row is stored in
                                // dpHavalemodels below. The field is not reset here, so ids from
                                // earlier runs stay in it.
                                ccDariaftPardakhts += dpHavaleResponse.body().getData().get(0).getCcDariaftPardakht() + ",";
                            }

                            dpHavalemodels.addAll(dpHavaleResponse.body().getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        serviceFailedIndex = 38;
                        throwException("GetDariaftPardakhtRx");
                    }

                    @Override
                    public void onComplete() {
                        // Drops the trailing separator. For example, ids 10 and 11 build "10,11,"
                        // and this turns it into "10,11".
                        if (ccDariaftPardakhts.endsWith(",")) {
                            ccDariaftPardakhts = ccDariaftPardakhts.substring(0, ccDariaftPardakhts.length() - 1);
                        }
                        dariaftPardakhtCounter[0]=dariaftPardakhtCounter[0]+1;
                        // This guard lets the table update start at most once per call, even if
                        // onComplete is delivered more than once.
                        if (dariaftPardakhtCounter[0] < 2) {
                        Log.i("webCounterLog", "getSecondAmbush: " + webCounter[0] + "\t must be thirthyOne");
                            updateDariaftPardakhtPPCTable(getProgramType,ccDariaftPardakhts, dpHavalemodels, darkhastFaktorModels);
                        }

                    }
                });

    }

    /**
     * The whole table is replaced. Only when both the delete and the insert succeed does the
     * sequence go on to getAllccGoroh. Otherwise it stops with index 39.
     */
    private void updateDariaftPardakhtDarkhastFaktorTable(final int getProgramType, final ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> models) {

        DariaftPardakhtDarkhastFaktorPPCRepository repository = new DariaftPardakhtDarkhastFaktorPPCRepository(mPresenter.getAppContext());

        boolean isDeleted = repository.deleteAll().blockingFirst();
        boolean isInserted = repository.insertGroup(models, true).blockingFirst();


        if (isDeleted && isInserted) {
            itemCounter++;
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), itemCounter);
            getAllccGoroh(getProgramType);
            Log.i("RxJavaRequest", itemCounter + "updateDariaftPardakhtDarkhastFaktorTable :");

        } else {
            Log.i("RxJavaRequest", itemCounter + "updateDariaftPardakhtDarkhastFaktorTable fail :" + isInserted);
            serviceFailedIndex = 39;
            throwException("updateDariaftPardakhtDarkhastFaktorTable");
        }
    }

    private void updateDariaftPardakhtPPCTable(int getProgramType,String ccDariaftPardakhtsStr, ArrayList<DariaftPardakhtPPCModel> dpHavaleModels, ArrayList<DarkhastFaktorModel> darkhastFaktorModels) {
        DariaftPardakhtPPCRepository repository = new DariaftPardakhtPPCRepository(mPresenter.getAppContext());
        // Only rows whose ids are in ccDariaftPardakhtsStr are deleted, then the downloaded rows
        // are inserted. The next download starts only after the insert succeeds.
        Disposable disposable = repository.deleteByccDariaftPardakhts(ccDariaftPardakhtsStr).subscribe(isDeleted -> {
            if (isDeleted) {
                Disposable disposable1 = repository.insertGroup(dpHavaleModels).subscribe(isInserted -> {
                    if (isInserted) {
                        itemCounter++;
                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), itemCounter);
                        Log.i("RxJavaRequest", itemCounter + "updateDariaftPardakhtPPCTable");
                        getDariaftPardakhtDarkhastFaktorPPC(getProgramType,darkhastFaktorModels);
                    } else {
                        serviceFailedIndex = 38;
                        throwException("updateDariaftPardakhtPPCTable");
                    }
                }, e -> {
                    throwException("updateDariaftPardakhtPPCTable");
                });
                compositeDisposable.add(disposable1);
            } else {
                serviceFailedIndex = 38;
                throwException("updateDariaftPardakhtPPCTable");
            }
        }, e -> {
            throwException("updateDariaftPardakhtPPCTable");
        });

        compositeDisposable.add(disposable);

    }

    private void getDariaftPardakhtDarkhastFaktorPPC(final int getProgramType,  ArrayList<DarkhastFaktorModel> darkhastFaktorModels) {

        ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> models = new ArrayList<>();


        int[] webCounter = {itemCounter};


        // These requests have no doOnError, so serviceFailed stays unchanged. A failure reaches
        // onError with index 39.
        Observable.fromIterable(darkhastFaktorModels)
                .flatMap(out -> apiServiceRxjava.getDariaftPardakhtDarkhastFaktorHavalehPPC("1",
                                String.valueOf(out.getCcDarkhastFaktor()))
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "GetDariaftPardakhtRx", "getDariaftPardakhtDarkhastFaktorHavalehPPC"))
                        .subscribeOn(Schedulers.io())
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<GetDariaftPardakhtDarkhastFaktorHavalehPPCResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<GetDariaftPardakhtDarkhastFaktorHavalehPPCResult> dpDFHavaleResponse) {
                        if (dpDFHavaleResponse.body() != null) {
                            models.addAll(dpDFHavaleResponse.body().getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        serviceFailedIndex = 39;
                        throwException("getDariaftPardakhtDarkhastFaktorPPC");
                    }

                    @Override
                    public void onComplete() {
                        Log.i("webCounterLog", "getSecondAmbush: " + webCounter[0] + "\t must be thirthyTwo");
                        // Runs after every factor's response has been collected into models.
                        updateDariaftPardakhtDarkhastFaktorTable(getProgramType,models);
                        Log.i("dariafttttttt", "onComplete: "+models);
                    }
                });

    }


    /**
     * ccGorohss must be set before prepareModatVosolApis, because both ModatVosol requests that
     * take a group list read it.
     */
    private void getAllccGoroh(final int getProgramType) {
        Disposable disposable = new MoshtaryRepository(mPresenter.getAppContext()).getAllccNoeSenf().subscribe(s -> {
            ccGorohss = s;
            prepareModatVosolApis(getProgramType);
        }, e -> {
            Log.i("RxJavaRequest", itemCounter + "run:getAllccGoroh fail:" + e.getMessage());
            serviceFailedIndex = 40;
            throwException("getAllccGoroh");
        });

        compositeDisposable.add(disposable);
    }

    private void prepareModatVosolApis(final int getProgramType) {

        DarkhastFaktorRepository darkhastFaktorRepository = new DarkhastFaktorRepository(mPresenter.getAppContext());

        // Roles 4 and 5 read the center code from the factor table. Other roles use the field,
        // which starts at 0.
        if (noeMasouliat == 4 || noeMasouliat == 5) {
            Disposable disposable = darkhastFaktorRepository
                    .getccMarkazSazmanForoshSakhtarForoshAll()
                    .subscribe(integer -> {
                        getModatVosolApis(getProgramType, integer);
                    }, e -> {
                        Log.i("RxJavaRequest", itemCounter + "run:prepareModatVosolApis fail:" + e.getMessage());
                        serviceFailedIndex = 40;
                        throwException("prepareModatVosolApis");
                    });

            compositeDisposable.add(disposable);
        } else {
            Log.i("RxJavaRequest", itemCounter + "prepareModatVosolApis: " + ccMarkazSazmanForoshSakhtarForosh);
            getModatVosolApis(getProgramType, ccMarkazSazmanForoshSakhtarForosh);
        }


    }

    /**
     * zip waits for all three lists, and doOnError tags the failing request with 40, 41 or 42. The
     * lists are filled inside the zipper before updateModatVosolTable receives them.
     */
    private void getModatVosolApis(final int getProgramType, final Integer ccMarkazSazmanForoshSakhtarForosh) {

        ArrayList<ModatVosolModel> modatVosolModels = new ArrayList<>();
        ArrayList<ModatVosolGorohModel> modatVosolGorohModels = new ArrayList<>();
        ArrayList<ModatVosolMarkazModel> modatVosolMarkazModels = new ArrayList<>();
        compositeDisposable.add(Observable.zip(apiServiceRxjava.getAllvModatVosolByccMarkazForoshGorohRx(ccMarkazSazmanForoshSakhtarForosh.intValue(), ccGorohss).compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getVosolApis", "getAllvModatVosolByccMarkazForoshGoroh"))
                        .subscribeOn(Schedulers.io()).doOnError(e -> {
                            serviceFailed = true;
                            serviceFailedIndex = 40;
                        }),
                apiServiceRxjava.getAllModatVosolGoroh(ccGorohss).compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getVosolApis", "getAllModatVosolGoroh"))
                        .subscribeOn(Schedulers.io()).doOnError(e -> {
                            serviceFailed = true;
                            serviceFailedIndex = 41;
                        }),
                apiServiceRxjava.getAllModatVosolMarkazForoshByccMarkazForoshRx(ccMarkazSazmanForoshSakhtarForosh.intValue()).compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getVosolApis", "getAllModatVosolMarkazForoshByccMarkazForoshRx"))
                        .subscribeOn(Schedulers.io()).doOnError(e -> {
                            serviceFailed = true;
                            serviceFailedIndex = 42;
                        }),
                (getAllvModatVosolByccMarkazForoshGorohResultResponse, getAllModatVosolGorohResultResponse, getAllModatVosolMarkazForoshByccMarkazForoshResultResponse) -> {

                    modatVosolModels.addAll((getAllvModatVosolByccMarkazForoshGorohResultResponse.body()).getData());
                    modatVosolGorohModels.addAll((getAllModatVosolGorohResultResponse.body()).getData());
                    modatVosolMarkazModels.addAll((getAllModatVosolMarkazForoshByccMarkazForoshResultResponse.body()).getData());
                    return true;
                })
                .subscribe(result -> updateModatVosolTable(getProgramType,modatVosolModels, modatVosolGorohModels, modatVosolMarkazModels), e -> throwException("getModatVosolApis")));

    }

}
