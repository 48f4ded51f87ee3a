package com.syriren.MVP.Model;
import android.util.Log;
import com.syriren.BaseMVP.GetProgramMVP;
import com.syriren.Model.AllMoshtaryForoshandehModel;
import com.syriren.Model.HadafForosh.RptHadafForoshModel;
import com.syriren.Model.MoshtaryChidmanModel;
import com.syriren.Model.RptDarkhastFaktorVazeiatPPCModel;
import com.syriren.Model.RptForoshModel;
import com.syriren.Model.RptMandehdarModel;
import com.syriren.Model.RptSanadModel;
import com.syriren.Model.TaghiratVersionPPCModel;
import com.syriren.PubFunc.DeviceInfo;
import com.syriren.Repository.AllMoshtaryForoshandehRepository;
import com.syriren.Repository.MoshtaryChidmanRepository;
import com.syriren.Repository.RptDarkhastFaktorVazeiatPPCRepository;
import com.syriren.Repository.RptForoshRepository;
import com.syriren.Repository.RptHadafForoshRepository;
import com.syriren.Repository.RptMandehdarRepository;
import com.syriren.Repository.RptSanadRepository;
import com.syriren.Repository.TaghiratVersionPPCRepository;
import com.syriren.Utils.Constants;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;
import com.syriren.WebService.RxService.APIServiceRxjava;
import com.syriren.WebService.RxService.Response.DataResponse.GetAllrptHadafeForoshResponse;
import com.syriren.WebService.ServiceResponse.GetAllMoshtaryChidmanResult;
import com.syriren.WebService.ServiceResponse.GetAllMoshtaryForoshandehResult;
import com.syriren.WebService.ServiceResponse.GetAllTaghiratVersionPPCResult;
import com.syriren.WebService.ServiceResponse.GetAllrptAmarForoshResult;
import com.syriren.WebService.ServiceResponse.GetAllrptDarkhastFaktorHavalehVazeiatResult;
import com.syriren.WebService.ServiceResponse.GetAllrptListAsnadForoshandehResult;
import com.syriren.WebService.ServiceResponse.GetAllrptListMoavaghForoshandehResult;
import com.syriren.WebService.ServiceResponse.GetMarjoeeForoshandehByDarkhastFaktorSatrResult;
import com.syriren.WebService.ServiceResponse.GetMarjoeeForoshandehByDarkhastFaktorTitrResult;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Model for the get-program download. itemCounter counts finished steps for progress messages,
 * serviceFailed marks a failed web call, and serviceFailedIndex (78 to 87) says which call or
 * table failed.
 */
public class GetProgramModelRx implements GetProgramMVP.ModelOps {
    private GetProgramMVP.RequiredPresenterOps mPresenter;
    /**
     * Set only by the doOnError hooks. Once true it stays true, and the update methods then skip
     * their progress and error reporting.
     */
    private boolean serviceFailed = false;
    private int ccForoshandeh = 0;
    private int ccMamorPakhsh = 0;
    private int ccAfrad = 0;
    /**
     * The string ids start at "-1" and are sent as they are if nothing assigns them first.
     */
    private String ccMasirs = "-1";
    private String ccDarkhastFaktorPakhsh = "-1";
    private String ccForoshandehString = "-1";
    private int noeMasouliat = -1;
    private int serviceFailedIndex;
    /**
     * Each finished step sends BULK_INSERT_SUCCESSFUL with the incremented value, so the order of
     * increments fixes the order of progress messages.
     */
    private int itemCounter;
    private CompositeDisposable compositeDisposable;
    private String selectedDateGregorian;
    private APIServiceRxjava apiServiceRxjava;

    // region getAllRptApis
    private void getAllRptApis() {
        // Nine steps are reported as done without any request, so itemCounter moves forward by
        // nine before the web calls start. For example, 40 becomes 49.
        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "  گزارش موجودی انبار:");
        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "  گزارش کالا");
        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "  گزارش فاکتورهای توزیع نشده:");
        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "  گزارش ویزیت فروشنده:");
        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "  تبلیغات:");
        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "  تنظیمات سیستم:");
        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "  گزارش لیست وصول:");
        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "  گزارش خرید کالا:");
        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "  گزارش مسیر فروشنده:");

        // For roles 4 and 5 the seller id is cleared, otherwise the distributor id is cleared.
        // Only one of the two reaches getAllrptDarkhastFaktorHavalehVazeiat as non-zero. This
        // changes the fields themselves, so every later call that uses ccForoshandeh for roles 4
        // and 5 sends "0".
        if (noeMasouliat == 4 || noeMasouliat == 5) {
            ccForoshandeh = 0;
        } else {
            ccMamorPakhsh = 0;
        }
        // A snapshot of the counter before any update runs. It is used only in the onSubscribe
        // log.
        int webCounter = itemCounter;
        String kalaFroshName;
        // Roles 1 to 3 send the numeric seller id. Every other role sends ccForoshandehString,
        // which is "-1" unless it was set.
        if (noeMasouliat == 1 || noeMasouliat == 2 || noeMasouliat == 3) {
            kalaFroshName = String.valueOf(ccForoshandeh);
        } else {
            kalaFroshName = ccForoshandehString;
        }
        // The installed app version is sent so the server can return the version changes relevant
        // to it.
        String currentVersion = new DeviceInfo().getCurrentVersion(mPresenter.getAppContext());
        Observable<Response<GetAllrptDarkhastFaktorHavalehVazeiatResult>> observabledarkhastFaktorVaziat = apiServiceRxjava.getAllrptDarkhastFaktorHavalehVazeiat(String.valueOf(ccForoshandeh), String.valueOf(ccMamorPakhsh))
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    // Each source has its own index. It matches the index its update method uses
                    // when the database write fails.
                    serviceFailed = true;
                    serviceFailedIndex = 78;
                });

        Observable<Response<GetAllTaghiratVersionPPCResult>> observabletaghiratVersion = apiServiceRxjava.getAllTaghiratVersionPPC(String.valueOf(1), currentVersion)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getAllRptApis", "getAllrptDarkhastFaktorHavalehVazeiat"))
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    serviceFailed = true;
                    serviceFailedIndex = 79;
                });

        Observable<Response<GetAllMoshtaryChidmanResult>> observableChidmanResult = apiServiceRxjava.getAllMoshtaryChidman(ccMasirs)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getAllRptApis", "getAllMoshtaryChidman"))
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    serviceFailed = true;
                    serviceFailedIndex = 80;
                });

        Observable<Response<GetAllMoshtaryForoshandehResult>> observableForoshandeh = apiServiceRxjava.getAllMoshtaryForoshandeh(String.valueOf(ccForoshandeh))
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getAllRptApis", "getAllMoshtaryForoshandeh"))
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    serviceFailed = true;
                    serviceFailedIndex = 81;
                });

        Observable<Response<GetAllrptAmarForoshResult>> observableRptForosh = apiServiceRxjava.getAllrptAmarForosh(String.valueOf(ccForoshandeh), selectedDateGregorian)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getAllRptApis", "getAllrptAmarForosh"))
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    serviceFailed = true;
                    serviceFailedIndex = 82;
                });

        Observable<Response<GetAllrptListMoavaghForoshandehResult>> observableMandehdar = apiServiceRxjava.getAllrptListMoavaghForoshandeh(String.valueOf(ccAfrad))
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getAllRptApis", "getAllrptListMoavaghForoshandeh"))
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    serviceFailed = true;
                    serviceFailedIndex = 83;
                });

        Observable<Response<GetAllrptListAsnadForoshandehResult>> observableSanadMoshtary = apiServiceRxjava.getAllRptSanad(kalaFroshName)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getAllRptApis", "getAllRptSanad"))
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    serviceFailed = true;
                    serviceFailedIndex = 84;
                });

        Observable<Response<GetAllrptHadafeForoshResponse>> observableHadafProfileMali = apiServiceRxjava.getAllRptHadafForosh(String.valueOf(ccForoshandeh))
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getAllRptApis", "getAllRptHadafForosh"))
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    serviceFailed = true;
                    serviceFailedIndex = 85;
                });

        // zip waits until all eight responses are in. An error in any source cancels the rest and
        // goes to onError before any table is updated. The combiner runs on the io thread of
        // whichever source emitted last, so the blocking repository calls below stay off the main
        // thread. The update order is the progress order.
        Observable.zip(observabledarkhastFaktorVaziat, observabletaghiratVersion, observableChidmanResult, observableForoshandeh, observableRptForosh, observableMandehdar, observableSanadMoshtary, observableHadafProfileMali, (darkhastFaktorVaziat, taghiratVersion, observableChidmanResult1, observableForoshandeh1, observableRptForosh1, observableMandehdar1, observableSanadMoshtary1, observableHadafProfileMali1) -> {
                    // requireNonNull throws when this body is null. Inside the zip function that
                    // turns into onError, and it happens before any table is touched.
                    Log.i("rptHadafForosh", "getAllRptApis: " + Objects.requireNonNull(observableHadafProfileMali1.body()).getData());
                    // A missing body becomes an empty list. The table is then cleared and left
                    // empty rather than kept.
                    updateDarkhastFaktorVaziat(darkhastFaktorVaziat.body() != null ? darkhastFaktorVaziat.body().getData() : new ArrayList<>());
                    updateTaghiratVersion(taghiratVersion.body() != null ? taghiratVersion.body().getData() : new ArrayList<>());
                    updateMoshtaryChidman(observableChidmanResult1.body() != null ? observableChidmanResult1.body().getData() : new ArrayList<>());
                    updateMoshtaryForoshande(observableForoshandeh1.body() != null ? observableForoshandeh1.body().getData() : new ArrayList<>());
                    // Only this result also guards against a null data list inside a present body.
                    updateRptForosh(observableRptForosh1.body() != null && observableRptForosh1.body().getData() != null ? observableRptForosh1.body().getData() : new ArrayList<>());
                    updateMandehdar(observableMandehdar1.body() != null ? observableMandehdar1.body().getData() : new ArrayList<>());
                    updateSanadModels(observableSanadMoshtary1.body() != null ? observableSanadMoshtary1.body().getData() : new ArrayList<>());
                    updateHadafForosh(observableHadafProfileMali1.body() != null ? observableHadafProfileMali1.body().getData() : new ArrayList<>());
                    return true;
                }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        Log.i("RxJavaRequest", itemCounter + "webCounter" + webCounter + "getAllRptApis: time" + System.currentTimeMillis());
                        // Registered so this chain can be disposed along with the others.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Boolean aBoolean) {

                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        // Every failure of the eight calls or the zip function is reported under
                        // this one name. serviceFailedIndex tells which call failed.
                        throwException("getAllRptApis");
                    }

                    // The next stage is not started here. updateHadafForosh starts it from inside
                    // the zip function.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Replaces the table contents with the response and counts one step. The return value is
     * serviceFailed, not the write result.
     */
    private boolean updateDarkhastFaktorVaziat(ArrayList<RptDarkhastFaktorVazeiatPPCModel> darkhastFaktorVaziatModels) {
        RptDarkhastFaktorVazeiatPPCRepository repository = new RptDarkhastFaktorVazeiatPPCRepository(mPresenter.getAppContext());
        // The delete and insert both block until the repository emits.
        boolean truncate = repository.deleteAll().blockingFirst();
        boolean bulkInsert = repository.insertGroup(darkhastFaktorVaziatModels).blockingFirst();
        // This method reports success or failure whatever serviceFailed is. The later update
        // methods check serviceFailed first.
        if (truncate && bulkInsert)
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        else {
            // The same index as the network hook, so a failed call and a failed write on this
            // table report the same code.
            serviceFailedIndex = 78;
            throwException("updateDarkhastFaktorVaziat");
        }
        return this.serviceFailed;
    }

    private boolean updateTaghiratVersion(ArrayList<TaghiratVersionPPCModel> taghiratVersionModels) {
        TaghiratVersionPPCRepository repository = new TaghiratVersionPPCRepository(mPresenter.getAppContext());
        // The table is cleared and refilled before serviceFailed is checked. Only the progress
        // message and the error report depend on the flag.
        boolean truncate = repository.deleteAll().blockingFirst();
        boolean bulkInsert = repository.insertGroup(taghiratVersionModels).blockingFirst();
        // With serviceFailed already set, this step sends neither a progress message nor an error.
        if (!serviceFailed)
            if (truncate && bulkInsert) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            } else {
                serviceFailedIndex = 79;
                throwException("updateTaghiratVersion");
            }
        return this.serviceFailed;
    }

    private boolean updateMoshtaryChidman(ArrayList<MoshtaryChidmanModel> moshtaryChidmanModels) {
        MoshtaryChidmanRepository repository = new MoshtaryChidmanRepository(mPresenter.getAppContext());
        boolean truncate = repository.deleteAll().blockingFirst();
        boolean bulkInsert = repository.insertGroup(moshtaryChidmanModels).blockingFirst();
        if (!serviceFailed)
            if (truncate && bulkInsert) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            } else {
                serviceFailedIndex = 80;
                throwException("updateMoshtaryChidman");
            }
        return this.serviceFailed;
    }

    private boolean updateMoshtaryForoshande(ArrayList<AllMoshtaryForoshandehModel> allMoshtaryForoshandeModels) {
        AllMoshtaryForoshandehRepository repository = new AllMoshtaryForoshandehRepository(mPresenter.getAppContext());
        boolean truncate = repository.deleteAll().blockingFirst();
        boolean bulkInsert = repository.insertGroup(allMoshtaryForoshandeModels).blockingFirst();
        if (!serviceFailed)
            if (truncate && bulkInsert) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            } else {
                serviceFailedIndex = 81;
                throwException("updateMoshtaryForoshande");
            }
        return this.serviceFailed;
    }

    private boolean updateRptForosh(ArrayList<RptForoshModel> rptForoshModels) {
        RptForoshRepository repository = new RptForoshRepository(mPresenter.getAppContext());
        boolean truncate = repository.deleteAll().blockingFirst();
        boolean bulkInsert = repository.insertGroup(rptForoshModels).blockingFirst();
        if (!serviceFailed)
            if (truncate && bulkInsert) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            } else {
                serviceFailedIndex = 82;
                throwException("updateRptForosh");
            }
        return this.serviceFailed;
    }

    private boolean updateMandehdar(ArrayList<RptMandehdarModel> moavaghForoshendehModels) {
        RptMandehdarRepository repository = new RptMandehdarRepository(mPresenter.getAppContext());
        boolean truncate = repository.deleteAll().blockingFirst();
        boolean bulkInsert = repository.insertGroup(moavaghForoshendehModels).blockingFirst();
        if (!serviceFailed)
            if (truncate && bulkInsert) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            } else {
                serviceFailedIndex = 83;
                throwException("updateMandehdar");
            }
        return this.serviceFailed;
    }

    private boolean updateSanadModels(ArrayList<RptSanadModel> rptSanadModels) {
        RptSanadRepository repository = new RptSanadRepository(mPresenter.getAppContext());
        boolean truncate = repository.deleteAll().blockingFirst();
        boolean bulkInsert = repository.insertGroup(rptSanadModels).blockingFirst();
        if (!serviceFailed)
            if (truncate && bulkInsert) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            } else {
                serviceFailedIndex = 84;
                throwException("updateSanadModels");
            }
        return this.serviceFailed;
    }

    /**
     * Only roles 1, 2, 3, 6 and 8 store sales targets. Other roles skip the table but still count
     * the step, so the step count does not depend on the role. Nothing here runs once
     * serviceFailed is set, and that includes the next stage.
     */
    private boolean updateHadafForosh(ArrayList<RptHadafForoshModel> rptHadafFoshModels) {
        if (!serviceFailed) {
            if (noeMasouliat == 1 || noeMasouliat == 2 || noeMasouliat == 3 || noeMasouliat == 8 || noeMasouliat == 6) {
                RptHadafForoshRepository repository = new RptHadafForoshRepository(mPresenter.getAppContext());
                boolean truncate = repository.deleteAll().blockingFirst();
                boolean bulkInsert = repository.insertGroup(rptHadafFoshModels).blockingFirst();
                if (truncate && bulkInsert) {
                    sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                    Log.i("RxJavaRequest", "itemCounter:" + itemCounter + " \t updateRptHadafForoshTable:" + noeMasouliat);
                    if (noeMasouliat == 4 || noeMasouliat == 5) {
                        getMarjoeeApisRx();
                    } else {
                        // These two steps are counted without requests. They stand for the two
                        // calls that getMarjoeeApisRx makes for roles 4 and 5.
                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                        Log.i("RxJavaRequest", "itemCounter" + itemCounter + "اعلام مرجوعی");
                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                        Log.i("RxJavaRequest", "itemCounter" + itemCounter + "اعلام مرجوعی سطر");
                        deleteElamMarjoeeTedadRx();
                    }
                } else {
                    serviceFailedIndex = 85;
                    throwException("updateHadafForosh");
                }
            } else {
                // The table is left untouched for these roles, but the step is counted.
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + " \t updateRptHadafForoshTable:");
                // Roles 4 and 5 fetch return data first. Every other role goes straight to
                // deleteElamMarjoeeTedadRx. Either way, the next stage is started from within the
                // getAllRptApis zip function.
                if (noeMasouliat == 4 || noeMasouliat == 5) {
                    getMarjoeeApisRx();
                } else {
                    sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                    Log.i("RxJavaRequest", "itemCounter" + itemCounter + "اعلام مرجوعی");
                    sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                    Log.i("RxJavaRequest", "itemCounter" + itemCounter + "اعلام مرجوعی سطر");
                    deleteElamMarjoeeTedadRx();
                }
            }
        }
        return this.serviceFailed;
    }
    // endregion getAllRptApis


    private void getMarjoeeApisRx() {
        // Both calls send the same ccDarkhastFaktorPakhsh, which is "-1" unless it was set. They
        // differ only in the first argument, 1 for the header call and 2 for the row call.
        Observable<Response<GetMarjoeeForoshandehByDarkhastFaktorTitrResult>> observableMarjoeeTitr = apiServiceRxjava.getMarjoeeForoshandehByDarkhastFaktorTitr(String.valueOf(1), ccDarkhastFaktorPakhsh)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getMarjoeeApisRx", "getMarjoeeForoshandehByDarkhastFaktorTitr"))
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    serviceFailed = true;
                    serviceFailedIndex = 86;
                });
        Observable<Response<GetMarjoeeForoshandehByDarkhastFaktorSatrResult>> observableMarjoeeSatr = apiServiceRxjava.getMarjoeeForoshandehByDarkhastFaktorSatr(String.valueOf(2), ccDarkhastFaktorPakhsh)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getMarjoeeApisRx", "getMarjoeeForoshandehByDarkhastFaktorSatr"))
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    serviceFailed = true;
                    serviceFailedIndex = 87;
                });
        // Both tables are updated only after both responses arrive. A failure in either one
        // cancels the other.
        Observable.zip(observableMarjoeeTitr, observableMarjoeeSatr, (observableMarjoeeTitr1, observableMarjoeeSatr1) -> {
                    updateMarjoeeTitrTable(observableMarjoeeTitr1.body() != null ? observableMarjoeeTitr1.body().getData() : new ArrayList<>());
                    updateMarjoeeSatrTable(observableMarjoeeSatr1.body() != null ? observableMarjoeeSatr1.body().getData() : new ArrayList<>());
                    return true;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Boolean aBoolean) {
                        // serviceFailed can still be set from an earlier stage. Calling onError by
                        // hand does not end the stream, so onComplete still follows and
                        // deleteElamMarjoeeTedadRx runs anyway.
                        if (serviceFailed)
                            onError(new Throwable("getMarjoeeApisRx"));
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        throwException("getMarjoeeApisRx");
                    }

                    @Override
                    public void onComplete() {

                        // Reached only after the zip completes. When an error comes from the
                        // stream itself, onComplete is not called and the chain stops here.
                        deleteElamMarjoeeTedadRx();
                    }
                });

    }


}
