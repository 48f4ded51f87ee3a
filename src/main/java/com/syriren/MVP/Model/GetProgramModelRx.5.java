package com.syriren.MVP.Model;
import android.util.Log;
import com.syriren.BaseMVP.GetProgramMVP;
import com.syriren.Model.BargashtyModel;
import com.syriren.Model.DarkhastFaktorKalaPishnahadiModel;
import com.syriren.Model.DarkhastFaktorModel;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Model.ListKalaForMarjoeeModel;
import com.syriren.Model.MoshtaryAddressModel;
import com.syriren.Model.MoshtaryModel;
import com.syriren.Model.MoshtaryMorajehShodehRoozModel;
import com.syriren.Repository.BargashtyRepository;
import com.syriren.Repository.DarkhastFaktorKalaPishnahadiRepository;
import com.syriren.Repository.DarkhastFaktorRepository;
import com.syriren.Repository.ListKalaForMarjoeeRepository;
import com.syriren.Repository.MoshtaryAddressRepository;
import com.syriren.Repository.MoshtaryMorajehShodehRoozRepository;
import com.syriren.Repository.MoshtaryRepository;
import com.syriren.Utils.CollectionUtils;
import com.syriren.Utils.Constants;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;
import com.syriren.WebService.RxService.APIServiceRxjava;
import com.syriren.WebService.ServiceResponse.DarkhastFaktorKalaPishnahadiResult;
import com.syriren.WebService.ServiceResponse.GetAllvMoshtaryAddressResult;
import com.syriren.WebService.ServiceResponse.GetListBargashtyForoshandehResult;
import com.syriren.WebService.ServiceResponse.MoshtaryMorajehShodehRoozResult;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.Map;
import org.json.JSONObject;

import retrofit2.Response;

public class GetProgramModelRx implements GetProgramMVP.ModelOps {
    private GetProgramMVP.RequiredPresenterOps mPresenter;
    /**
     * Once true, the update methods stop sending progress and stop raising their own errors.
     */
    private boolean serviceFailed = false;
    private int ccForoshandeh = 0;
    private ForoshandehMamorPakhshModel foroshandehMamorPakhshModel;
    /**
     * "-1" is passed to the services as-is when no route codes are set.
     */
    private String ccMasirs = "-1";
    private String ccMoshtarys = "-1";
    private int getProgramType;
    /**
     * Pre-incremented once per finished step and sent with BULK_INSERT_SUCCESSFUL. The logs
     * compare it against expected totals.
     */
    private int itemCounter;
    private APIServiceRxjava apiServiceRxjava;
    private CompositeDisposable compositeDisposable;
    private int finalCcForoshandeh;
    private int noeMasouliat = -1;
    /**
     * Set to a step number from 28 to 33 before each throwException, so the failing step can be
     * told apart. The same number is shared by a step's fetch and its table update.
     */
    private int serviceFailedIndex;

    // get listBargashtiForoshande Api calls
    private void getRptBargashtyRx(ArrayList<String> listSerialForooshandeh) {
        // get ListBargashtiForoshande
        ArrayList<BargashtyModel> bargashtyModels=new ArrayList<>();
        // flatMap runs the requests concurrently, so results arrive in any order. They are
        // collected and written in one replace in onComplete. An empty serial list completes at
        // once and still clears the table.
        Observable.fromIterable(listSerialForooshandeh)
                .flatMap(s -> apiServiceRxjava.getListBargashtyForoshandeh(s).compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx","GetProgramActivity","","getRptBargashtyRx")).subscribeOn(Schedulers.io()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<GetListBargashtyForoshandehResult>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull Response<GetListBargashtyForoshandehResult> getListBargashtyForoshandehResultResponse) {
                        bargashtyModels.addAll(getListBargashtyForoshandehResultResponse.body().getData());
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        serviceFailedIndex = 30;
                        throwException("getRptBargashtyRx");
                    }

                    @Override
                    public void onComplete() {
                        // observeOn above puts this callback on the main thread, so the blocking
                        // repository calls inside it run there too.
                        updateListBargashtyForoshandeh(bargashtyModels);
                    }
                });
    }

    /**
     * Both requests subscribe on Schedulers.single(), so they share one thread. The zipper runs
     * the blocking table writes on whichever thread delivers the second response.
     */
    private void getForoshandehApiCallsRx() {
        // get DarkhastFaktorKalaPishnahadi
        Observable<Response<DarkhastFaktorKalaPishnahadiResult>> darkhastFaktorKalaPishnahadiObservableResult = apiServiceRxjava.getDarkhastFaktorKalaPishnahadiResult(String.valueOf(ccForoshandeh), ccMoshtarys).compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx","GetProgramActivity","getForoshandehApiCallsRx","getDarkhastFaktorKalaPishnahadiResult")).subscribeOn(Schedulers.single()).doOnError(throwable -> {
            serviceFailed = true;
            serviceFailedIndex = 28;
        });
        // get ListBargashtiForoshandeh
        Observable<Response<GetListBargashtyForoshandehResult>> getListBargashtyForoshandehObservableResult = apiServiceRxjava.getListBargashtyForoshandeh(String.valueOf(ccForoshandeh)).compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx","GetProgramActivity","getForoshandehApiCallsRx","getListBargashtyForoshandeh")).subscribeOn(Schedulers.single()).doOnError(throwable -> {
            serviceFailed = true;
            serviceFailedIndex = 30;
        });

        // zip emits once, only after both responses arrive. doOnError on either source sets
        // serviceFailed before the error reaches onError below.
        Observable.zip(darkhastFaktorKalaPishnahadiObservableResult, getListBargashtyForoshandehObservableResult, (darkhastFaktorKalaPishnahadiResultResponse, getListBargashtyForoshandehResultResponse) -> {
            DarkhastFaktorKalaPishnahadiResult darkhastFaktorKalaPishnahadiResult = darkhastFaktorKalaPishnahadiResultResponse.body();
            GetListBargashtyForoshandehResult getListBargashtyForoshandehResult = getListBargashtyForoshandehResultResponse.body();

            // Update order matters: updateListBargashtyForoshandeh goes last because its success
            // starts the next step of the chain. A null body still clears the table and inserts an
            // empty list.
            updateDarkhastFaktorKalaPishnahadi(darkhastFaktorKalaPishnahadiResult != null ? darkhastFaktorKalaPishnahadiResult.getData() : new ArrayList<>());
            updateListKalaForMarjoeeForoshandeh();
            updateListBargashtyForoshandeh(getListBargashtyForoshandehResult != null ? getListBargashtyForoshandehResult.getData() : new ArrayList<>());
            return true;
        })
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // serviceFailed may have been set by the update calls inside the zipper.
                        // This routes that case to the same failure handler as a network error.
                        if (serviceFailed) {
                            onError(new Throwable());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        throwException("getForoshandehApiCallsRx");
                    }

                    @Override
                    public void onComplete() {
                        // Logs the counter after the three zipper updates. The message states the
                        // value expected at this point.
                        Log.i("webCounterLog", "getSecondAmbush: " + itemCounter + "\t must be twentyFour");

                    }
                });
    }

    /**
     * Replaces the table: delete first, then insert, even if the delete reported false. Returns
     * serviceFailed, not the insert result. When serviceFailed is already set, it sends no
     * progress and raises no error.
     */
    private boolean updateDarkhastFaktorKalaPishnahadi(ArrayList<DarkhastFaktorKalaPishnahadiModel> darkhastFaktorKalaPishnahadiModel) {
        //delete table contents
        DarkhastFaktorKalaPishnahadiRepository darkhastFaktorKalaPishnahadiRepository = new DarkhastFaktorKalaPishnahadiRepository(mPresenter.getAppContext());
        boolean isDeleted = darkhastFaktorKalaPishnahadiRepository.deleteAll().blockingFirst();

        //insert data to table
        boolean isInsert = darkhastFaktorKalaPishnahadiRepository.insertGroup(darkhastFaktorKalaPishnahadiModel).blockingFirst();
        if (!serviceFailed) {
            if (isDeleted && isInsert) {
                //update list success
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            } else {
                serviceFailedIndex = 28;
                throwException("updateDarkhastFaktorKalaPishnahadi");
            }
        }
        return serviceFailed;
    }

    private boolean updateListKalaForMarjoee(ArrayList<ListKalaForMarjoeeModel> listKalaForMarjoeeModel) {
        // Only for noeMasouliat 4 or 5. The other branch still bumps itemCounter, so the number of
        // progress messages is the same either way.
        if (noeMasouliat == 4 || noeMasouliat == 5) {
            //delete table contents
            ListKalaForMarjoeeRepository listKalaForMarjoeeRepository = new ListKalaForMarjoeeRepository(mPresenter.getAppContext());
            boolean isDeleted = listKalaForMarjoeeRepository.deleteAll().blockingFirst();

            //insert data to table
            boolean isInsert = listKalaForMarjoeeRepository.insertGroup(listKalaForMarjoeeModel).blockingFirst();
            if (!serviceFailed) {
                if (isDeleted && isInsert) {
                    //update list success
                    sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                } else {
                    serviceFailedIndex = 29;
                    throwException("updateLisKalaForMarjoee");
                }
            }
        } else {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        return serviceFailed;
    }
    /**
     * Writes nothing. It only advances itemCounter so the progress count stays in step.
     */
    private void updateListKalaForMarjoeeForoshandeh() {
        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        Log.i("RxJavaRequest", "itemcounter is:" + itemCounter + "must be 29");
    }

    /**
     * Success here is the only place that calls getccMoshtaryPakhshForoshandeh and continues the
     * chain.
     */
    private boolean updateListBargashtyForoshandeh(ArrayList<BargashtyModel> listBargashtyForoshandehModel) {
        //delete table contents
        BargashtyRepository listBargashtyForoshandehRepository = new BargashtyRepository(mPresenter.getAppContext());
        boolean isDeleted = listBargashtyForoshandehRepository.deleteAll().blockingFirst();

        //insert data to table
        boolean isInsert = listBargashtyForoshandehRepository.insertGroup(listBargashtyForoshandehModel).blockingFirst();
        if (!serviceFailed) {
            if (isDeleted && isInsert) {
                //update list success
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                //call next service
                getccMoshtaryPakhshForoshandeh(getProgramType);
            } else {
                serviceFailedIndex = 30;
                throwException("updateListBargashtyForoshandeh");
            }
        }
        return serviceFailed;
    }

    private void getccMoshtaryPakhshForoshandeh(int getProgramType) {
        Log.i("RxJavaRequest", "getccMoshtaryPakhshForoshandeh");

        //get ccMoshtaryPakhsh from DarkhastFaktorTable
        DarkhastFaktorRepository darkhastFaktorRepository = new DarkhastFaktorRepository(mPresenter.getAppContext());
        // Keys are ccForoshandeh values. Each JSONObject is read below for "codeMoshtaries" and
        // "ccDarkhastFaktorNoeForosh".
        Map<Integer, JSONObject> ccMoshtaryPakhshByForoshandehCodeAndObjData = darkhastFaktorRepository.getccMoshtaryPakhshForForoshandeh(7)
                .blockingFirst();

        for (Map.Entry<Integer, JSONObject> singleamoo : ccMoshtaryPakhshByForoshandehCodeAndObjData.entrySet()) {
            Log.i("RxJavaRequest", "ccForoshandeh:" + singleamoo.getKey() + "ccMoshtaries:" + ccMoshtaryPakhshByForoshandehCodeAndObjData.get(singleamoo.getKey()));
        }
        getMoshtaryPakhshRx(getProgramType, ccMoshtaryPakhshByForoshandehCodeAndObjData);
    }

    private void getMoshtaryPakhshRx(int getProgramType, Map<Integer, JSONObject> ccMoshtaryPakhshByForoshandehCodeAndObjData) {
        ArrayList<MoshtaryModel> moshtaryPakhshModelData=new ArrayList<>();
        // A snapshot of itemCounter taken at the start and used only in log lines. It is an array
        // because the lambdas need an effectively final holder.
        int[] webCounter = {itemCounter};
        // concatMap sends one request per key and waits for each to finish before the next, so
        // finalCcForoshandeh ends up holding the last key mapped, and only that value reaches
        // updateMoshtaryPakhshTable.
        Observable.fromIterable(ccMoshtaryPakhshByForoshandehCodeAndObjData.keySet())
                .concatMap(key -> {
                    JSONObject codeMoshtaryPakhshAndaNoeFaktor = ccMoshtaryPakhshByForoshandehCodeAndObjData.get(key);
                    String codeMoshtary = null;
                    int noeFaktor = -1;
                    // A missing key or a null entry lands in the catch and leaves noeFaktor at -1,
                    // which the check below treats as unusable.
                    try {
                        codeMoshtary = codeMoshtaryPakhshAndaNoeFaktor.getString("codeMoshtaries");
                        noeFaktor = codeMoshtaryPakhshAndaNoeFaktor.getInt("ccDarkhastFaktorNoeForosh");
                    } catch (Exception e) {
                        e.printStackTrace();
                        noeFaktor = -1;
                    }
                    // check for not null
                    if (codeMoshtaryPakhshAndaNoeFaktor != null
                            && !codeMoshtaryPakhshAndaNoeFaktor.toString().equals("")
                            && noeFaktor != -1) {
                        // For noeFaktor 1, -1 is sent in place of the map key.
                        if (noeFaktor == 1) {
                            key = -1;
                        }
                        // Set after the noeFaktor == 1 swap, so it can hold -1 rather than the map
                        // key.
                        finalCcForoshandeh=key;
                        // Single quotes are stripped from the code list. For example, "'12','15'"
                        // is sent as "12,15".
                        return apiServiceRxjava.getAllMoshtaryByCode(String.valueOf(key), "-1", codeMoshtary.replace("'", ""), String.valueOf(noeFaktor))
                                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx","GetProgramActivity","getMoshtaryPakhshRx","getAllMoshtaryByccMasir"))
                                .subscribeOn(Schedulers.io())
                                .map(getAllMoshtaryByccMasirRx -> {
                                    // The emitted JSONObject only feeds the log in onNext. The
                                    // customers are gathered as a side effect into
                                    // moshtaryPakhshModelData, and a null body adds nothing.
                                    JSONObject result = new JSONObject();
                                    result.put("codeMoshtaryAndNoeFaktor", codeMoshtaryPakhshAndaNoeFaktor);
                                    moshtaryPakhshModelData.addAll(getAllMoshtaryByccMasirRx.body()!=null?getAllMoshtaryByccMasirRx.body().getData():new ArrayList<>());
                                    return result;
                                });
                    } else {
                        return null;
                    }
                })

                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<JSONObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(JSONObject data) {
                        Log.i("RxJavaRequest", "getSecondAmbush: " + webCounter[0]+"\t must be twentySix");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("RxJavaRequest", itemCounter + "webCounter" + webCounter[0] + "getMoshtaryPakhshRx: counterError" + e.getMessage());
                        serviceFailedIndex = 31;
                        throwException("getMoshtaryPakhshRx");
                    }

                    @Override
                    public void onComplete() {
                        Log.i("pakhshsh", "onComplete: " + moshtaryPakhshModelData );
                        // The table is written before getMoshtaryMorajeShodeRooz starts, so that
                        // step begins only after this update.
                        updateMoshtaryPakhshTable(moshtaryPakhshModelData,String.valueOf(finalCcForoshandeh));
                        getMoshtaryMorajeShodeRooz();
                        Log.i("RxJavaRequest", "onComplete: " + "getAllDarkhastByCodeNoeVaziat");
                    }
                });
    }

    /**
     * Uses foroshandehMamorPakhshModel's ccForoshandeh and ccMasirs, which is "-1" unless set.
     * With no observeOn, the callbacks and the table write in onNext run on an io thread.
     */
    private void getMoshtaryMorajeShodeRooz() {
        Observable<Response<MoshtaryMorajehShodehRoozResult>> moshtaryMorajehShodehRoozResultObservable = apiServiceRxjava.getMoshtaryMorajehShodehRooz(String.valueOf(foroshandehMamorPakhshModel.getCcForoshandeh()), ccMasirs)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx","GetProgramActivity","getMoshtaryPakhshRx","getAllMoshtaryByccMasir"))
                .subscribeOn(Schedulers.io());
        moshtaryMorajehShodehRoozResultObservable.subscribe(new Observer<Response<MoshtaryMorajehShodehRoozResult>>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(Response<MoshtaryMorajehShodehRoozResult> moshtaryMorajehShodehRoozResultResponse) {
                updateMoshtaryMorajeShodeRoozTable(moshtaryMorajehShodehRoozResultResponse.body()!=null?moshtaryMorajehShodehRoozResultResponse.body().getData():new ArrayList<MoshtaryMorajehShodehRoozModel>());
            }

            @Override
            public void onError(Throwable e) {
                serviceFailedIndex = 32;
                throwException("getMoshtaryMorajeShodeRooz");
            }

            @Override
            public void onComplete() {
                getAllDarkhastByCodeNoeVaziat();
            }
        });
    }


    /**
     * Deletes rows matching ccForoshandehmm, then inserts the fetched customers. Progress is sent
     * only if both succeed and serviceFailed is not set.
     */
    private void updateMoshtaryPakhshTable(ArrayList<MoshtaryModel> data, String ccForoshandehmm) {
        Log.i("ApiServiceRxJava", "updateMoshtaryPakhshTable: " + data);

        //delete Moshtary were pakhsh is same
        MoshtaryRepository repository = new MoshtaryRepository(mPresenter.getAppContext());
        boolean isDeleted = repository.deleteByCodeMoshtarys(ccForoshandehmm).blockingFirst();

        boolean isInsert = repository.insertGroup(data).blockingFirst();
        // Runs after the insert, whatever the delete and insert returned.
        repository.updateExtraOlaviatFromOlaviat().blockingFirst();
        if (!serviceFailed) {
            if (isDeleted && isInsert) {
                //update complete table
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", itemCounter + "updateMoshtaryPakhshTable: ");

            } else {
                serviceFailedIndex = 31;
                throwException("updateMoshtaryPakhshTable");
            }
        }
    }

    /**
     * On failure this leaves serviceFailedIndex unchanged, so throwException sees whatever index
     * was set last.
     */
    private void bulkInsertMoshtaryPakhshTable(ArrayList<MoshtaryModel> moshtaryModel) {
        boolean isInsert = new MoshtaryRepository(mPresenter.getAppContext()).insertGroup(moshtaryModel).blockingFirst();
        if (isInsert) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        } else {
            throwException("bulkInsertMoshtaryPakhshTable");
        }
    }

    /**
     * Unlike the other update methods, this one does not check serviceFailed. Any failed delete or
     * insert raises index 32.
     */
    private void updateMoshtaryMorajeShodeRoozTable(ArrayList<MoshtaryMorajehShodehRoozModel> moshtaryMorajehShodehRoozModels) {
        Log.i("RxJavaRequest", "updateMoshtaryMorajeShodeRoozTable: " + moshtaryMorajehShodehRoozModels.size());
        MoshtaryMorajehShodehRoozRepository moshtaryMorajehShodehRoozRepository = new MoshtaryMorajehShodehRoozRepository(mPresenter.getAppContext());

        //delete table contents
        boolean isDeleted = moshtaryMorajehShodehRoozRepository.deleteAll().blockingFirst();
        //insert data to table
        boolean isInsert = moshtaryMorajehShodehRoozRepository.insertGroup(moshtaryMorajehShodehRoozModels).blockingFirst();

        if (isDeleted && isInsert) {
            //update list success
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", itemCounter + "updateMoshtaryMorajeShodeRoozTable");
        } else {
            serviceFailedIndex = 32;
            throwException("updateMoshtaryMorajeShodeRoozTable");
        }
    }

    private void getAllDarkhastByCodeNoeVaziat() {
        DarkhastFaktorRepository darkhastFaktorRepository = new DarkhastFaktorRepository(mPresenter.getAppContext());
        Disposable disposable = darkhastFaktorRepository.getAllByNotCodeVazeiat(7)
                .subscribe(darkhastFaktorModels -> {
                    fetchMoshtaryAddressMamorPakhshRx(darkhastFaktorModels);
                }, throwable -> {
                    throwException(("getAllDarkhastByCodeNoeVaziat"));
                });

        compositeDisposable.add(disposable);
    }

    private void fetchMoshtaryAddressMamorPakhshRx(ArrayList<DarkhastFaktorModel> darkhastFaktorModels) {
        int[] counter = {itemCounter};
        ArrayList<MoshtaryAddressModel> moshtaryAddressModelsFetched=new ArrayList<>();
        ArrayList<Integer> ccMoshtaries = new ArrayList<>();
        // ccMoshtaries is filled inside concatMap, so the filter skips a customer once its request
        // has started. The same list later picks the address rows to delete, so it must hold
        // exactly the customers requested.
        Observable.fromIterable(darkhastFaktorModels)
                .filter(darkhastFaktorModel -> {
                    return !ccMoshtaries.contains(darkhastFaktorModel.getCcMoshtary());
                })
                .concatMap(darkhastFaktorModel -> {
                    ccMoshtaries.add(darkhastFaktorModel.getCcMoshtary());
                    return apiServiceRxjava.getMoshtaryAddressByNoeMasouliat(String.valueOf(darkhastFaktorModel.getCcForoshandeh()), "-1", String.valueOf(darkhastFaktorModel.getCcMoshtary()));
                })
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx","GetProgramActivity","","callMoshtaryAddressMamorPakhshRx"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<GetAllvMoshtaryAddressResult>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Response<GetAllvMoshtaryAddressResult> getAllMoshtaryAddressResultResponse) {
                        moshtaryAddressModelsFetched.addAll(getAllMoshtaryAddressResultResponse.body() != null ? getAllMoshtaryAddressResultResponse.body().getData() : new ArrayList<>());
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        serviceFailedIndex = 33;
                        throwException("fetchMoshtaryAddressMamorPakhshRx");
                    }

                    @Override
                    public void onComplete() {
                        Log.i("webCounterLog", "getSecondAmbush: " + counter[0]+"\t must be twentySeven"+String.valueOf(ccMoshtaries));
                        // go insert data into db and send message if success to call next
                        updateMoshtaryAddressMamorPakhshTable(ccMoshtaries,moshtaryAddressModelsFetched);
                    }
                });
    }
    /**
     * Deletes addresses only for the requested customers, then inserts what was fetched. Only on
     * success does getAllMoshtaryPakhshApis continue the chain.
     */
    private void updateMoshtaryAddressMamorPakhshTable(ArrayList<Integer> ccMoshtaries,ArrayList<MoshtaryAddressModel>moshtaryAddressModelsFetched) {
        MoshtaryAddressRepository moshtaryAddressRepository = new MoshtaryAddressRepository(mPresenter.getAppContext());
        //delete table contents
        boolean isDeleted = moshtaryAddressRepository.deleteByccMoshtaries(new CollectionUtils().convertIntegerArrayToString(ccMoshtaries)).blockingFirst();
        //insert data to table
        boolean isInsert = moshtaryAddressRepository.insertGroup(moshtaryAddressModelsFetched).blockingFirst();

        if (isDeleted && isInsert) {
            //update list success
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", itemCounter + "updateMoshtaryAddressMamorPakhshTable: ");
            getAllMoshtaryPakhshApis();
        } else {
            serviceFailedIndex = 33;
            throwException("updateMoshtaryAddressMamorPakhshTable");
        }
    }
}
