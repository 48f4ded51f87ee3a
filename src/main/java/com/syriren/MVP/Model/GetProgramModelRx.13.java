package com.syriren.MVP.Model;

import android.util.Log;

import com.syriren.BaseMVP.GetProgramMVP;
import com.syriren.DAO.ParameterChildDAO;
import com.syriren.Model.ConfigNoeVosolMojazeFaktorModel;
import com.syriren.Model.ConfigNoeVosolMojazeMoshtaryModel;
import com.syriren.Model.MoshtaryGharardadModel;
import com.syriren.Model.SupportCrispModel;
import com.syriren.Model.TafkikJozeModel;
import com.syriren.Repository.ConfigNoeVosolMojazeFaktorRepository;
import com.syriren.Repository.ConfigNoeVosolMojazeMoshtaryRepository;
import com.syriren.Repository.DarkhastFaktorRepository;
import com.syriren.Repository.DarkhastFaktorRoozSortRepository;
import com.syriren.Repository.MarjoeeMamorPakhshRepository;
import com.syriren.Repository.MoshtaryRepository;
import com.syriren.Repository.SupportCrispRepository;
import com.syriren.Repository.TafkikJozeRepository;
import com.syriren.Utils.Constants;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;
import com.syriren.WebService.RxService.APIServiceRxjava;
import com.syriren.WebService.ServiceResponse.GetAllMoshtaryGharardadResult;
import com.syriren.WebService.ServiceResponse.GetConfigNoeVosolMojazeMoshtaryResult;
import com.syriren.WebService.ServiceResponse.GetConfigNoeVosolMojazefaktorResult;
import com.syriren.WebService.ServiceResponse.GetTafkikJozePakhshResult;
import com.syriren.WebService.ServiceResponse.MarjoeeMamorPakhshResult;
import com.syriren.WebService.ServiceResponse.SupportCrispResult;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Refreshes local tables in a fixed order: config NoeVosol, optionally MarjoeeMamorPakhsh,
 * DarkhastFaktorRoozSort delete, TafkikJoze, SupportCrisp, then MoshtaryGharardad. Each step
 * starts the next only on success, and every subscription is added to compositeDisposable.
 */
public class GetProgramModelRx implements GetProgramMVP.ModelOps {

    /**
     * Pre-incremented before every BULK_INSERT_SUCCESSFUL message. Each branch that skips a step
     * sends the messages that step would have sent, so every path reaches the same final count.
     */
    private int itemCounter;
    private boolean serviceFailed = false;
    private int getProgramType;

    private APIServiceRxjava apiServiceRxjava;
    private GetProgramMVP.RequiredPresenterOps mPresenter;
    private CompositeDisposable compositeDisposable;
    private int ccForoshandeh = 0;
    /**
     * "-1" is the default meaning no invoice codes are set; getTafkikJozeRx compares against it
     * after trim.
     */
    private String ccDarkhastFaktors = "-1";
    private int ccSazmanForosh = 0;
    /**
     * Selects the branches in the chain. The default -1 matches none of 1 to 5, so both contract
     * steps are skipped.
     */
    private int noeMasouliat = -1;
    private String ccDarkhastFaktorsGhati = "-1";
    private String ccDarkhastFaktorsHavaleh = "-1";
    /**
     * Set just before throwException to mark the failed step: 98 for the faktor config and
     * MarjoeeMamorPakhsh, 99 for the moshtary config, 100 for DarkhastFaktorRoozSort, 101 for
     * TafkikJoze, 102 for SupportCrisp and 103 for MoshtaryGharardad.
     */
    private int serviceFailedIndex;


    private void getAllConfigNoeVosolAndMarjoeeMamorPakhsh() {

        ParameterChildDAO parameterChildDAO = new ParameterChildDAO(mPresenter.getAppContext());


        // Integer.parseInt throws NumberFormatException on a null or non-numeric parameter value.
        // This happens before any subscription, so it reaches the caller instead of
        // throwException.
        int khordehParam = Integer.parseInt(parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_KHORDE()));
        int omdehParam = Integer.parseInt(parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_OMDE()));

        int taavoniVijehParam = Integer.parseInt(parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_TAAVONI_VIJE()));

        int zangirehParam = Integer.parseInt(parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_ZANJIRE()));
        int namayandeh1Param = Integer.parseInt(parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_NAMAYANDE1()));
        int namayandeh2Param = Integer.parseInt(parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_NAMAYANDE2()));
        int taavoniKarkonan = Integer.parseInt(parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_TAAVONI_KARKONAN()));
        int markaziParam = 353;

        Disposable disposable1 = new MoshtaryRepository(mPresenter.getAppContext()).getAllccNoeSenf().observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {

            // A comma-separated list that starts with "-1", then the customer group parameters,
            // then the values from getAllccNoeSenf. For example, with zangireh 10, khordeh 11 and
            // s "5,6", it begins "-1,10,11," and ends ",353,5,6".
            String cc = "-1" + "," + zangirehParam + "," + khordehParam + "," + omdehParam + "," + taavoniVijehParam + "," + namayandeh1Param + "," + namayandeh2Param + "," + taavoniKarkonan + "," + markaziParam + "," + s;
            fetchConfigNoeVosolApis(cc);

        }, throwable -> {
            serviceFailedIndex = 98;
            throwException("getAllConfigNoeVosolAndMarjoeeMamorPakhsh");
        });

        compositeDisposable.add(disposable1);


    }


    private void fetchConfigNoeVosolApis(String cc) {

        Observable<Response<GetConfigNoeVosolMojazefaktorResult>> getConfigNoeVosolMojazefaktorApi =
                apiServiceRxjava.getConfigNoeVosolMojazefaktor()
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "fetchConfigNoeVosolApis", "getConfigNoeVosolMojazefaktor"))
                        .subscribeOn(Schedulers.single())
                        .doOnError(throwable -> {
                            serviceFailed = true;
                            serviceFailedIndex = 98;
                        });

        Observable<Response<GetConfigNoeVosolMojazeMoshtaryResult>> getConfigNoeVosolMojazeMoshtaryApi =
                apiServiceRxjava.getConfigNoeVosolMojazeMoshtary(cc)
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "fetchConfigNoeVosolApis", "getConfigNoeVosolMojazeMoshtary"))
                        .subscribeOn(Schedulers.single())
                        .doOnError(throwable -> {
                            serviceFailed = true;
                            serviceFailedIndex = 99;
                        });

        // Both requests subscribe on Schedulers.single(), so they run one after the other on the
        // same thread, and zip combines them only when both have answered. An error from either
        // one skips the combiner and goes straight to onError. The doOnError hooks set
        // serviceFailed before that error arrives.
        Observable.zip(getConfigNoeVosolMojazefaktorApi,
                getConfigNoeVosolMojazeMoshtaryApi,
                (configNoeVosolMojazefaktorResponse, configNoeVosolMojazeMoshtaryResponse) -> {
                    updateConfigNoeVosolFaktor((configNoeVosolMojazefaktorResponse.body() != null) ?
                            configNoeVosolMojazefaktorResponse.body().getData() : new ArrayList<>());

                    updateConfigNoeVosolMoshtaryTable((configNoeVosolMojazeMoshtaryResponse.body() != null) ?
                            configNoeVosolMojazeMoshtaryResponse.body().getData() : new ArrayList<>());

                    return true;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // serviceFailed is only ever set to true in this class. If any earlier
                        // step set it, a normal emission is still turned into a failure here.
                        if (serviceFailed)
                            onError(new Throwable("fetchConfigNoeVosolApis"));
                    }

                    @Override
                    public void onError(Throwable e) {
                        throwException("fetchConfigNoeVosolApis");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    private boolean updateConfigNoeVosolFaktor(ArrayList<ConfigNoeVosolMojazeFaktorModel> data) {
        ConfigNoeVosolMojazeFaktorRepository configNoeVosolMojazeFaktorRepository = new ConfigNoeVosolMojazeFaktorRepository(mPresenter.getAppContext());

        // The zip combiner runs on the thread of the last emitting source (the single scheduler),
        // so these blocking calls stay off the main thread. Delete and insert always run;
        // serviceFailed only decides whether success or failure is reported.
        boolean isDeleteAllQueryDone = configNoeVosolMojazeFaktorRepository.deleteAll().blockingFirst();
        boolean isBulkInsertDone = configNoeVosolMojazeFaktorRepository.insertGroup(data).blockingFirst();

        // While serviceFailed is true, the method neither reports progress nor calls
        // throwException, and the chain stops here.
        if (!serviceFailed) {
            if (isDeleteAllQueryDone && isBulkInsertDone) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "updateConfigNoeVosolFaktorTable" + itemCounter);
            } else {
                serviceFailedIndex = 98;
                Log.i("RxJavaRequest", itemCounter + "  updateConfigNoeVosolFaktorTable:error");
                throwException("updateConfigNoeVosolFaktorTable");
            }
        }

        return serviceFailed;
    }


    private boolean updateConfigNoeVosolMoshtaryTable(ArrayList<ConfigNoeVosolMojazeMoshtaryModel> data) {
        ConfigNoeVosolMojazeMoshtaryRepository configNoeVosolMojazeMoshtaryRepository = new ConfigNoeVosolMojazeMoshtaryRepository(mPresenter.getAppContext());

        boolean isDeleteAllQueryDone = configNoeVosolMojazeMoshtaryRepository.deleteAll().blockingFirst();
        boolean isBulkInsertDone = configNoeVosolMojazeMoshtaryRepository.insertGroup(data).blockingFirst();

        if (!serviceFailed) {
            if (isDeleteAllQueryDone && isBulkInsertDone) {

                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "updateConfigNoeVosolMoshtaryTable" + itemCounter);


                // Only noeMasouliat 4 and 5 fetch MarjoeeMamorPakhsh before DarkhastFaktorRoozSort
                // is cleared. Every other value goes to the delete directly.
                if (noeMasouliat == 4 || noeMasouliat == 5) {
                    getMarjoeeMamorPakhshRx(getProgramType);
                } else {
                    // Accounts for the MarjoeeMamorPakhsh step that only runs for noeMasouliat 4
                    // and 5, keeping itemCounter equal on both branches.
                    sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                    deleteDarkhastFaktorRoozSortRx(getProgramType);
                }

            } else {
                serviceFailedIndex = 99;
                Log.i("RxJavaRequest", itemCounter + "  updateConfigNoeVosolMoshtaryTable:error");
                throwException("updateConfigNoeVosolMoshtaryTable");
            }
        }

        return serviceFailed;
    }

    private void getMarjoeeMamorPakhshRx(int type) {

        ParameterChildDAO parameterChildDAO = new ParameterChildDAO(mPresenter.getAppContext());
        int zangireiParam = Integer.parseInt(parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_ZANJIRE()));

        Disposable disposableGetForoshande = new DarkhastFaktorRepository(mPresenter.getAppContext()).getCcMoshtaryForZanjire(zangireiParam).observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {

            // s is the customer code string for the chain group, passed unchanged to the service.
            fetchMarjoeeMamorPakhsh(type, s);
        }, throwable -> throwException(throwable.getMessage()));


        compositeDisposable.add(disposableGetForoshande);
    }

    private void fetchMarjoeeMamorPakhsh(int type, String s) {
        apiServiceRxjava.getMarjoeeMamorPakhsh(s)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "fetchMarjoeeMamorPakhsh", "getMarjoeeMamorPakhsh"))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<MarjoeeMamorPakhshResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<MarjoeeMamorPakhshResult> marjoeeMamorPakhshResultResponse) {
                        updateMarjoeeMamorPakhshTable(type, marjoeeMamorPakhshResultResponse.body());
                    }

                    @Override
                    public void onError(Throwable e) {
                        throwException("fetchMarjoeeMamorPakhsh");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void updateMarjoeeMamorPakhshTable(int type, MarjoeeMamorPakhshResult marjoeeMamorPakhshResultResponse) {

        if (marjoeeMamorPakhshResultResponse != null) {
            MarjoeeMamorPakhshRepository marjoeeMamorPakhshRepository = new MarjoeeMamorPakhshRepository(mPresenter.getAppContext());

            boolean isDeleteAllDone = marjoeeMamorPakhshRepository.deleteAll().blockingFirst();
            // Called from onNext after observeOn(mainThread), so both blocking calls hold the main
            // thread until the repository finishes.
            boolean isInsertGroupDone = marjoeeMamorPakhshRepository.insertGroup(marjoeeMamorPakhshResultResponse.getData()).blockingFirst();

            if (isDeleteAllDone && isInsertGroupDone) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "updateMarjoeeMamorPakhshTable" + itemCounter);
                deleteDarkhastFaktorRoozSortRx(type);

            } else {
                Log.i("RxJavaRequest", itemCounter + "  updateMarjoeeMamorPakhshTable:error");

                serviceFailedIndex = 98;
                throwException("updateMarjoeeMamorPakhshTable");
            }
        } else {
            // A null body counts as an empty result. The step is reported as done and the chain
            // continues without touching the table.
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", "updateConfigNoeVosolMoshtaryTable" + itemCounter);
            deleteDarkhastFaktorRoozSortRx(type);
        }

    }


    private void deleteDarkhastFaktorRoozSortRx(int type) {
        // The delete must report true before TafkikJoze is fetched. Both false and an error stop
        // the chain.
        Disposable disposable1 = new DarkhastFaktorRoozSortRepository(mPresenter.getAppContext()).deleteAll()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        getTafkikJozeRx(type);
                    } else {
                        serviceFailedIndex = 100;
                        throwException("deleteDarkhastFaktorRoozSortRx");
                    }

                }, throwable -> throwException("deleteDarkhastFaktorRoozSortRx"));
        compositeDisposable.add(disposable1);


    }

    private void getTafkikJozeRx(int type) {
        // Runs only for noeMasouliat 4 when ccDarkhastFaktors holds something other than the "-1"
        // default. The request itself sends the Ghati and Havaleh lists, not ccDarkhastFaktors.
        if (noeMasouliat == 4 && !ccDarkhastFaktors.trim().equals("-1")) {

            apiServiceRxjava.getTafkikJozePakhsh(ccDarkhastFaktorsGhati, ccDarkhastFaktorsHavaleh)
                    .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getTafkikJozeApiRx", ""))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<GetTafkikJozePakhshResult>>() {

                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Response<GetTafkikJozePakhshResult> tafkikJozePakhshResultResponse) {
                            // body() is read without a null check.
                            updateTafkikJozeTable(type, tafkikJozePakhshResultResponse.body().getData());
                        }

                        @Override
                        public void onError(Throwable e) {
                            serviceFailedIndex = 101;
                            throwException("getTafkikJozeRx");
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            // Counts the TafkikJoze step as done when it is skipped.
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            getCrispSupportRx(type);
        }

    }

    private void updateTafkikJozeTable(int type, ArrayList<TafkikJozeModel> data) {
        Log.i("RxJavaRequest", itemCounter + "updateTafkikJozeTable:" + itemCounter);
        TafkikJozeRepository tafkikJozeRepository = new TafkikJozeRepository(mPresenter.getAppContext());

        boolean isDoneQyery = tafkikJozeRepository.deleteAll().blockingFirst();
        boolean isInsertDone = tafkikJozeRepository.insertGroup(data).blockingFirst();

        if (isDoneQyery && isInsertDone) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateTafkikJozeTable");
            getCrispSupportRx(type);
        } else {
            Log.i("RxJavaRequest", itemCounter + "  updateTafkikJozeTable:error");

            serviceFailedIndex = 101;
            throwException("updateTafkikJozeTable");
        }
    }


    private void getCrispSupportRx(int programType) {
        // noeMasouliat 4 always requests with 0 instead of the stored ccSazmanForosh.
        int sazmanForoshCC = noeMasouliat == 4 ? 0 : ccSazmanForosh;

        apiServiceRxjava.getSupportCrisp(sazmanForoshCC)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDetailedApis", "getNoeVosolMoshtary"))
                .subscribeOn(Schedulers.io())
                .map(httpResult -> (httpResult.body() != null) ? httpResult.body().getData() : new ArrayList<SupportCrispModel>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ArrayList<SupportCrispModel>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    public void onNext(ArrayList<SupportCrispModel> supportCrispModels) {
                        updateCrispTable(programType, supportCrispModels);
                    }

                    @Override
                    public void onError(Throwable e) {
                        serviceFailedIndex = 102;
                        throwException(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    private void updateCrispTable(int programType, ArrayList<SupportCrispModel> data) {
        // An empty result skips deleteAll, so the previous SupportCrisp rows stay in the table.
        // One progress message is still sent to keep the count in step.
        if (data.size() == 0) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            getAllMoshtaryGharardadAndGharardadKala(programType, ccForoshandeh);
        } else {
            SupportCrispRepository supportCrispRepository = new SupportCrispRepository(mPresenter.getAppContext());

            boolean isDeleteAllQueryDone = supportCrispRepository.deleteAll().blockingFirst();
            boolean isBulkInsertDone = supportCrispRepository.insertGroup(data).blockingFirst();

            if (!serviceFailed) {
                if (isBulkInsertDone && isDeleteAllQueryDone) {
                    sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                    getAllMoshtaryGharardadAndGharardadKala(programType, ccForoshandeh);
                    Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t  updateCrispTable" + ccForoshandeh);
                } else {
                    Log.i("RxJavaRequest", itemCounter + "  updateCrispTable:error");

                    serviceFailedIndex = 102;
                    throwException("updateCrispTable");
                }
            }
        }
    }


    private void getAllMoshtaryGharardadAndGharardadKala(int programType, int ccForoshandeh) {
        DarkhastFaktorRepository darkhastFaktorRepository = new DarkhastFaktorRepository(mPresenter.getAppContext());


        // noeMasouliat 1 to 3 fetch contracts by ccForoshandeh, 4 and 5 by the chain invoices
        // found locally, and any other value skips both contract steps.
        if (noeMasouliat == 1 || noeMasouliat == 2 || noeMasouliat == 3) {
            getAllMoshtaryGharardad(programType, String.valueOf(ccForoshandeh));
        } else if (noeMasouliat == 4 || noeMasouliat == 5) {
            ParameterChildDAO parameterChildDAO = new ParameterChildDAO(mPresenter.getAppContext());
            int zanjireParam = Integer.parseInt(parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_ZANJIRE()));
            int sazmanForoshParam = Integer.parseInt(parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_SAZMANI()));
            // Blocks the calling thread, which here is the main thread, until the query returns.
            JSONArray zangireiFaktorInfo = darkhastFaktorRepository.getZangireiFaktorInfo(zanjireParam, sazmanForoshParam).blockingFirst();
            Log.i("RxJavaRequest", "getAllMoshtaryGharardadAndGharardadKala: " + zangireiFaktorInfo);

            // An empty array skips the per-entry requests, so the JSONArray overload is never
            // called with zero entries.
            if (zangireiFaktorInfo.length() > 0) {
                getAllMoshtaryGharardad(programType, zangireiFaktorInfo);
            } else {
                // Two messages stand in for the two contract steps this branch skips.
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                // For GET_PROGRAM_UPDATE_GHARARDAD_KALAMOSAVABEH the chain ends after the contract
                // steps.
                if (programType != Constants.GET_PROGRAM_UPDATE_GHARARDAD_KALAMOSAVABEH()) {
                    getNoePishnahadAndJashnvarehAndConfigMali();
                }
            }

        } else {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            if (programType != Constants.GET_PROGRAM_UPDATE_GHARARDAD_KALAMOSAVABEH()) {
                getNoePishnahadAndJashnvarehAndConfigMali();
            }
        }
    }// end of getAllMoshtaryGharardadAndGharardadKala()

    private void getAllMoshtaryGharardad(int programType, String mamorForoshCC) {
        apiServiceRxjava.getMoshtaryGharardad(mamorForoshCC)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getAllMoshtaryGharardadAndGharardadKala", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<GetAllMoshtaryGharardadResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<GetAllMoshtaryGharardadResult> allMoshtaryGharardadResultResponse) {
                        // body() is read without a null check, unlike the JSONArray overload,
                        // which filters out null bodies.
                        updateMoshtaryGhararadTable(programType, allMoshtaryGharardadResultResponse.body().getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        serviceFailedIndex = 103;
                        throwException("getAllMoshtaryGharardad");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Sends one request per contract entry, and every request adds to the same list. Each
     * request's onComplete calls updateMoshtaryGhararadTable with whatever has been gathered so
     * far, so with N entries the table update runs up to N times on a growing list. Responses with
     * a null body are filtered out and add nothing.
     */
    private void getAllMoshtaryGharardad(int programType, JSONArray zangirehFaktorInfo) {
        ArrayList<MoshtaryGharardadModel> moshtaryGharardadList = new ArrayList<>();
        Disposable disposable = Observable.range(0, zangirehFaktorInfo.length())
                .map(zangirehFaktorInfo::get)
                .subscribe(jsonObject -> {

                    JSONObject object = (JSONObject) jsonObject;
                    // getInt throws JSONException if a key is missing or not numeric; that ends in
                    // the error handler of the outer subscribe.
                    int ccMoshtaryGharardad = object.getInt("ccMoshtaryGharardad");
                    int MoshtaryGharardadccSazmanForosh = object.getInt("MoshtaryGharardadccSazmanForosh");

                    // Uses the field ccForoshandeh, not a parameter, together with each entry's
                    // own contract and sales organization codes.
                    apiServiceRxjava.getMoshtaryGharardad(String.valueOf(ccForoshandeh), ccMoshtaryGharardad, MoshtaryGharardadccSazmanForosh)
                            .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getAllMoshtaryGharardadAndGharardadKala", ""))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .filter(getAllMoshtaryGharardadResult -> getAllMoshtaryGharardadResult.body() != null)
                            .subscribe(new Observer<Response<GetAllMoshtaryGharardadResult>>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    compositeDisposable.add(d);
                                }

                                @Override
                                public void onNext(Response<GetAllMoshtaryGharardadResult> allMoshtaryGharardadResultResponse) {
                                    moshtaryGharardadList.addAll(allMoshtaryGharardadResultResponse.body().getData());
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // An error in any single request reports failure, but the
                                    // other requests keep running.
                                    throwException("getAllMoshtaryGharardad");
                                }

                                @Override
                                public void onComplete() {
                                    updateMoshtaryGhararadTable(programType, moshtaryGharardadList);
                                }
                            });

                }, throwable -> throwException("getAllMoshtaryGharardad"));

        compositeDisposable.add(disposable);
    }// end getAllMoshtaryGharardad()

}
