package com.syriren.MVP.Model;
import android.annotation.SuppressLint;
import android.util.Log;
import com.syriren.BaseMVP.GetProgramMVP;
import com.syriren.DAO.ParameterChildDAO;
import com.syriren.Model.TaghvimTatilModel;
import com.syriren.Model.TakhfifHajmiModel;
import com.syriren.Model.TakhfifHajmiSatrModel;
import com.syriren.Model.TakhfifNaghdyModel;
import com.syriren.Model.TakhfifSenfiModel;
import com.syriren.Model.TakhfifSenfiSatrModel;
import com.syriren.Repository.KardexRepository;
import com.syriren.Repository.KardexSatrRepository;
import com.syriren.Repository.MarjoeeKamelImageRepository;
import com.syriren.Repository.TaghvimTatilRepository;
import com.syriren.Repository.TakhfifHajmiSatrRepository;
import com.syriren.Repository.TakhfifNaghdyRepository;
import com.syriren.Repository.TakhfifSenfiRepository;
import com.syriren.Repository.TakhfifSenfiSatrRepository;
import com.syriren.Shared.LocalConfigShared;
import com.syriren.Utils.CollectionUtils;
import com.syriren.Utils.Constants;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;
import com.syriren.WebService.RxService.APIServiceRxjava;
import com.syriren.WebService.ServiceResponse.GetAllTaghvimTatilByccMarkazResult;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.Set;

import retrofit2.Response;

/**
 * Model for the program download. Each step starts the next only on success, in this order:
 * discount rows, holiday calendar, kardex clear, returned-goods image clear, then getAllRptApis.
 * Every finished table sends BULK_INSERT_SUCCESSFUL with the incremented itemCounter as progress.
 */
public class GetProgramModelRx implements GetProgramMVP.ModelOps {
    private GetProgramMVP.RequiredPresenterOps mPresenter;
    private APIServiceRxjava apiServiceRxjava;

    /**
     * Set only by the zip error handlers. Once true, the update methods stop reporting progress
     * and stop throwing.
     */
    private boolean serviceFailed = false;
    /**
     * Numeric code of the step that failed, set just before throwException.
     */
    private int serviceFailedIndex;

    private int ccMarkazAnbar = 0;
    private int ccMarkazSazmanForosh = 0;
    /**
     * Stays "-1" until it is set. It is used only when noeMasouliat is 4.
     */
    private String ccMarkazSazmanForoshPakhsh = "-1";
    private int noeMasouliat = -1;
    private String ccTakhfifHajmis = "-1";
    private String ccTakhfifSenfis = "-1";

    /**
     * Codes gathered from the discount lists, then joined into the request strings in
     * getAllTakhfifSatrRx.
     */
    private Set<String> ccTakhfifHajmiList;
    private Set<String> ccTakhfifSenfiList;

    private CompositeDisposable compositeDisposable;

    /**
     * Progress count. It is incremented before each message, so the first message carries 1 when
     * it starts at 0.
     */
    private int itemCounter;

    private boolean updateTakhfifNaghdi(ArrayList<TakhfifNaghdyModel> takhfifNaghdis) {
        TakhfifNaghdyRepository repository = new TakhfifNaghdyRepository(mPresenter.getAppContext());

        // The old rows are deleted before the insert, so the table holds only the new list. Both
        // calls block the calling thread.
        boolean isDeleted = repository.deleteAll().blockingFirst();
        boolean isInserted = repository.insertGroup(takhfifNaghdis).blockingFirst();

        // Once serviceFailed is set, this sends no progress message and does not throw. The caller
        // only gets true back.
        if (!serviceFailed)
            if (isDeleted && isInserted){
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t  updateTakhfifNaghdiTable:");
            } else {
                serviceFailedIndex = 60;
                Log.i("RxJavaRequest", itemCounter + "  updateTakhfifNaghdiTable: error");
                throwException("updateTakhfifNaghdiTable");
            }

        return serviceFailed;
    }

    private boolean updateTakhfifSenfi(ArrayList<TakhfifSenfiModel> takhfifSenfis) {
        TakhfifSenfiRepository repository = new TakhfifSenfiRepository(mPresenter.getAppContext());

        boolean isDeleted = repository.deleteAll().blockingFirst();
        boolean isInserted = repository.insertGroup(takhfifSenfis).blockingFirst();

        if (!serviceFailed)
            if (isDeleted && isInserted) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateTakhfifSenfi");
            }else {
                serviceFailedIndex = 61;
                Log.i("RxJavaRequest", itemCounter + "  updateTakhfifSenfi:error");
                throwException("updateTakhfifSenfi");
            }

        return serviceFailed;
    }

    @SuppressLint("CheckResult")
    private void getCcTakhfifHajmisRx(ArrayList<TakhfifHajmiModel> takhfifHajmis) {

        // Skips codes already in the set, so each code is added once. This runs asynchronously on
        // io with results on the main thread, so the set is still filling when this method
        // returns.
        Observable.fromIterable(takhfifHajmis)
                .filter(takhfifHajmiModel -> !ccTakhfifHajmiList.contains(String.valueOf(takhfifHajmiModel.getCcTakhfifHajmi())))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TakhfifHajmiModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(TakhfifHajmiModel takhfifHajmi) {
                        Log.i("TakhfifHajmiModelRx", "onNext: " + takhfifHajmi.getCcTakhfifHajmi());
                        Log.i("TakhfifHajmiModelRx", "onNext: " + ccTakhfifHajmiList);
                        ccTakhfifHajmiList.add(String.valueOf(takhfifHajmi.getCcTakhfifHajmi()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("RxJavaRequest", itemCounter + "  getCcTakhfifHajmisRx: " + e.getMessage());
                        serviceFailedIndex = 59;
                        throwException("getCcTakhfifHajmisRx");
                    }

                    @Override
                    public void onComplete() {
                        Log.i("RxJavaRequest", "onComplete: ccTakhfifHajmi" + ccTakhfifHajmis);
                    }
                });

    }

    /**
     * There is no filter here. Duplicate codes are dropped only by the set itself.
     */
    @SuppressLint("CheckResult")
    private void getccTakhfifSenfiRx(ArrayList<TakhfifSenfiModel> takhfifSenfis) {
        Observable.fromIterable(takhfifSenfis)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TakhfifSenfiModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(TakhfifSenfiModel takhfifSenfi) {
                        ccTakhfifSenfiList.add(String.valueOf(takhfifSenfi.getCcTakhfifSenfi()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("RxJavaRequest", itemCounter + "  getCcTakhfifHajmisRx: onError" + e.getMessage());
                        serviceFailedIndex = 60;
                        throwException("getccTakhfifSenfiRx");
                    }

                    @Override
                    public void onComplete() {
                        Log.i("RxJavaRequest", itemCounter + "  getCcTakhfifHajmisRx: onComplete");
                        Log.i("RxJavaRequest", "onComplete: ccTakhfifSenfi" + ccTakhfifSenfis);
                    }
                });
    }

    @SuppressLint("CheckResult")
    private void getAllTakhfifSatrRx() {
        String ccMarkaz;

        // Responsibility type 4 sends the distribution-unit code. Every other type sends the
        // sales-organization code.
        if (noeMasouliat != 4)
            ccMarkaz = String.valueOf(ccMarkazSazmanForosh);
        else
            ccMarkaz = String.valueOf(ccMarkazSazmanForoshPakhsh);

        Log.i("RxJavaRequest", "getAllTakhfifSatrRx: " + ccTakhfifHajmis);
        ArrayList<String> jobList = new ArrayList<>();
        jobList.addAll(ccTakhfifHajmiList);
        // The collected codes are joined into one string and passed to getTakhfifHajmiSatr. The
        // same is done for the senfi codes below.
        ccTakhfifHajmis = new CollectionUtils().convertStringArrayToString(jobList);

        ArrayList<String> jobList2 = new ArrayList<>();
        jobList2.addAll(ccTakhfifSenfiList);
        ccTakhfifSenfis = new CollectionUtils().convertStringArrayToString(jobList2);

        // Holds itemCounter as it was when this step began. It is an array so the anonymous
        // observer can read it.
        int[] webCounter = {itemCounter};

        String finalCcMarkaz = ccMarkaz;
        // zip calls the combiner only after both services emit. If either fails, its doOnError
        // sets serviceFailed and index 62 or 63, and zip ends in onError. The combiner runs on an
        // io thread, so the blocking database writes inside it stay off the main thread.
        Observable<Boolean> observable=Observable.zip(apiServiceRxjava.getTakhfifHajmiSatr("2", finalCcMarkaz, ccTakhfifHajmis)
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity",
                                "getAllTakhfifSatrRx", "getTakhfifHajmiSatr"))
                        .subscribeOn(Schedulers.io())
                        .doOnError(throwable -> {
                            serviceFailed = true;
                            serviceFailedIndex = 62;
                        }),
                apiServiceRxjava.getTakhfifSenfiSatr("2", finalCcMarkaz, ccTakhfifSenfis)
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity",
                                "getAllTakhfifSatrRx", "getTakhfifSenfiSatr"))
                        .subscribeOn(Schedulers.io())
                        .doOnError(throwable -> {
                            serviceFailed = true;
                            serviceFailedIndex = 63;
                        }),
                (takhfifHajmiSatrService, takhfifSenfiSatrService) -> {
                    Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t getAllTakhfifSatrRx");
                    // A null body becomes an empty list. The table is then still deleted, so it
                    // ends up empty rather than keeping old rows.
                    updateTakhfifHajmiSatr(takhfifHajmiSatrService.body() != null ?
                            takhfifHajmiSatrService.body().getData() :
                            new ArrayList<>());

                    updateTakhfifSenfiSatr(takhfifSenfiSatrService.body() != null ?
                            takhfifSenfiSatrService.body().getData() :
                            new ArrayList<>());

                    return true;
                });

        observable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.i("RxJavaRequest", itemCounter + "webCounter" + webCounter[0] + "  getAllTakhfifSatrRx:" + e.getMessage());

                        throwException("getAllTakhfifSatrRx");
                    }

                    @Override
                    public void onComplete() {
                        Log.i("RxJavaRequest", itemCounter + "webCounter" + webCounter[0] + "  getAllTakhfifSatrRx: onComplete");

                        // The holiday step starts only from here. A failed zip never reaches it.
                        getTaghvimTatilRx();
                    }
                });
    }

    /**
     * Replaces the volume-discount row table. It returns serviceFailed, not the write result.
     */
    private boolean updateTakhfifHajmiSatr(ArrayList<TakhfifHajmiSatrModel> takhfifHajmiSatrs) {
        TakhfifHajmiSatrRepository repository = new TakhfifHajmiSatrRepository(mPresenter.getAppContext());

        boolean isDeleted = repository.deleteAll().blockingFirst();
        boolean isInserted = repository.insertGroup(takhfifHajmiSatrs).blockingFirst();

        if (!serviceFailed) {
            if (isDeleted && isInserted) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", itemCounter + "  updateTakhfifHajmiSatrTable:");
            }else {
                serviceFailedIndex = 62;
                throwException("updateTakhfifHajmiSatrTable");
            }
        }

        return serviceFailed;
    }

    /**
     * Same as updateTakhfifHajmiSatr, for the guild-discount rows, with failure index 63.
     */
    private boolean updateTakhfifSenfiSatr(ArrayList<TakhfifSenfiSatrModel> takhfifSenfiSatrs) {
        TakhfifSenfiSatrRepository repository = new TakhfifSenfiSatrRepository(mPresenter.getAppContext());

        boolean isDeleted = repository.deleteAll().blockingFirst();
        boolean isInserted = repository.insertGroup(takhfifSenfiSatrs).blockingFirst();

        if (!serviceFailed) {
            if (isDeleted && isInserted) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t  updateTakhfifSenfiSatrTable");
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t getRptKalaInfo");
            }else {
                serviceFailedIndex = 63;
                throwException("updateTakhfifSenfiSatr");
            }
        }
        return serviceFailed;
    }

    /**
     * Copies child parameter 156 into local config as an int.
     */
    private void updateJayezehTakhfifVersion() {
        try {
            // Parsing comes first. A missing or non-numeric value throws before remove, so the
            // stored version stays unchanged and the exception is only printed.
            int version = Integer.parseInt(new ParameterChildDAO(mPresenter.getAppContext())
                    .getValueByccChildParameter(156));
            Log.d("GetProgram", "updateJayezehTakhfifVersion : " + version);

            LocalConfigShared localConfigShared = new LocalConfigShared(mPresenter.getAppContext());
            // The old entry is removed before the new version is written under the same key.
            localConfigShared.remove("XKAer7rrfm");
            localConfigShared.putInt("XKAer7rrfm", version);
            Log.d("GetProgram", "updateJayezehTakhfifVersion : " + version);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getTaghvimTatilRx() {
        int[] webCounter = {itemCounter};

        // There is no observeOn, so onNext and the whole chain it starts run on an io thread: the
        // table update, the kardex deletes and the image delete. Their blockingFirst calls rely on
        // that.
        apiServiceRxjava.getAllTaghvimTatilByccMarkaz(String.valueOf(ccMarkazAnbar))
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity",
                        "getTaghvimTatil", "getTaghvimTatil"))
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<GetAllTaghvimTatilByccMarkazResult>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull Response<GetAllTaghvimTatilByccMarkazResult> getTaghvimTatilResult) {
                        // Counts responses for this call only. itemCounter is advanced separately
                        // by the table update.
                        webCounter[0]++;

                        updateTaghvimTatilTable(getTaghvimTatilResult.body() != null ?
                                getTaghvimTatilResult.body().getData() :
                                new ArrayList<>());
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                        serviceFailedIndex = 64;
                        throwException("getTaghvimTatilRx");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void updateTaghvimTatilTable(ArrayList<TaghvimTatilModel> taghvimTatils) {
        TaghvimTatilRepository repository = new TaghvimTatilRepository(mPresenter.getAppContext());

        boolean isDeleted = repository.deleteAll().blockingFirst();
        boolean isInserted = repository.insertGroup(taghvimTatils).blockingFirst();

        // On success this sends two progress messages, one for this table and one logged as the
        // payment-type table. For example, itemCounter goes from 10 to 12. The failure branch also
        // advances the counter once before throwing.
        if (isDeleted && isInserted){
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateTaghvimTatilTable");
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", "itemCounter" + itemCounter + " \t updateCodeNoeVosolTable");

            deleteKardexAndKardexSatrTable();
        }else {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            serviceFailedIndex = 64;
            throwException("deleteKardexAndKardexSatrTable");
        }
    }

    private void deleteKardexAndKardexSatrTable() {
        KardexRepository kardexRepository = new KardexRepository(mPresenter.getAppContext());
        KardexSatrRepository kardexSatrRepository = new KardexSatrRepository(mPresenter.getAppContext());

        // Both deletes run before the result is checked. A failure in the first does not skip the
        // second.
        boolean isKardexDeleted = kardexRepository.deleteAll().blockingFirst();
        boolean isKardexSatrDeleted = kardexSatrRepository.deleteAll().blockingFirst();

        if (isKardexDeleted && isKardexSatrDeleted){
            // One progress message per cleared table.
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", "itemCounter" + itemCounter + "\t  deleteKardexAndKardexSatrTable");
            deleteMarjoeeKamelImageRx();
        }else {
            Log.i("RxJavaRequest", itemCounter + "  deleteKardexAndKardexSatrTable:error");
            serviceFailedIndex = 66;
            throwException("deleteKardexAndKardexSatrTable");
        }

    }

    private void deleteMarjoeeKamelImageRx() {

        MarjoeeKamelImageRepository repository = new MarjoeeKamelImageRepository(mPresenter.getAppContext());
        Disposable disposable = repository.deleteAll()
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                        Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "  deleteMarjoeeKamelImageRx");

                        // The rest of the chain continues only when the delete reports true. Both
                        // false and an error end with index 68.
                        getAllRptApis();

                    } else {
                        serviceFailedIndex = 68;
                        throwException("deleteMarjoeeKamelImageRx");
                    }
                }, throwable -> {
                    serviceFailedIndex = 68;
                    throwException("deleteMarjoeeKamelImageRx");
                });

        // Kept in the composite so that clearing it also cancels this delete.
        compositeDisposable.add(disposable);

    }

}
