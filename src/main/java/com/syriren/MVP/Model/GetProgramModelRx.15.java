package com.syriren.MVP.Model;
import android.util.Log;
import com.syriren.BaseMVP.GetProgramMVP;
import com.syriren.Model.BarkhordForoshandehBaMoshtaryModel;
import com.syriren.Model.ConfigMaliModel;
import com.syriren.Model.ElamMarjoeeForoshandehModel;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Model.KalaOlaviatGheymatModel;
import com.syriren.Model.NoePishnahadModel;
import com.syriren.Model.ParameterChildModel;
import com.syriren.Model.ParameterModel;
import com.syriren.Model.RptJashnvarehForoshModel;
import com.syriren.PubFunc.DateUtils;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Repository.BarkhordForoshandehBaMoshtaryRepository;
import com.syriren.Repository.ConfigMaliRepository;
import com.syriren.Repository.DarkhastFaktorJayezehRepository;
import com.syriren.Repository.DarkhastFaktorSatrTakhfifRepository;
import com.syriren.Repository.DarkhastFaktorTakhfifRepository;
import com.syriren.Repository.ElamMarjoeeForoshandehRepository;
import com.syriren.Repository.KalaOlaviatGheymatRepository;
import com.syriren.Repository.NoePishnahadRepository;
import com.syriren.Repository.ParameterChildRepository;
import com.syriren.Repository.ParameterRepository;
import com.syriren.Repository.RptJashnvarehForoshRepository;
import com.syriren.Shared.GetProgramShared;
import com.syriren.Shared.LastOlaviatMoshtaryShared;
import com.syriren.Shared.ServerIPShared;
import com.syriren.Utils.Constants;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;
import com.syriren.WebService.RxService.APIServiceRxjava;
import com.syriren.WebService.ServiceResponse.BarkhordForoshandehBaMoshtaryResult;
import com.syriren.WebService.ServiceResponse.GetLoginInfoCallback;
import com.syriren.WebService.ServiceResponse.GetParameterChildResult;
import com.syriren.WebService.ServiceResponse.GetParameterResult;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Model for the get-program flow. Each step replaces one local table (delete all, then insert the
 * fetched rows), reports progress with an incremented itemCounter, and on failure stores a step
 * code in serviceFailedIndex before calling throwException.
 */
public class GetProgramModelRx implements GetProgramMVP.ModelOps {
    private GetProgramMVP.RequiredPresenterOps mPresenter;

    private ForoshandehMamorPakhshModel foroshandehMamorPakhshModel;
    private int ccForoshandeh = 0;
    private int ccMarkazAnbar = 0;
    private String ccMoshtarys = "-1";
    private int noeMasouliat = -1;
    private CompositeDisposable compositeDisposable;
    private APIServiceRxjava apiServiceRxjava;
    /**
     * Step code of the first failure. The network calls use 115 for parameters and 116 for
     * barkhord.
     */
    private int serviceFailedIndex;
    /**
     * Once true, the update methods still delete and insert, but they send no progress message and
     * raise no further error.
     */
    private boolean serviceFailed = false;
    private int getProgramType;
    /**
     * Incremented once per successful step and sent with each BULK_INSERT_SUCCESSFUL message, so
     * its value is the number of steps finished so far.
     */
    private int itemCounter;

    @Override
    public void clearRam() {

    }

    @Override
    public void releaseResources() {

    }

    private boolean updateKalaOlaviatGheymat(ArrayList<KalaOlaviatGheymatModel> kalaOlaviatGheymatModelList) {
        KalaOlaviatGheymatRepository kalaOlaviatGheymatRepository = new KalaOlaviatGheymatRepository(mPresenter.getAppContext());
        // Both calls block the calling thread. The insert runs even if the delete reported
        // failure; the two results are only checked afterwards.
        Boolean kalaOlaviatGheymatClearResult = kalaOlaviatGheymatRepository.deleteAll().blockingFirst();
        Boolean kalaOlaviatGheymatGroupResult = kalaOlaviatGheymatRepository.insertGroup(kalaOlaviatGheymatModelList).blockingFirst();

        if (!serviceFailed) {
            if (kalaOlaviatGheymatClearResult && kalaOlaviatGheymatGroupResult) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            } else {
                serviceFailedIndex = 105;
                throwException("updateJashnvareh");
            }
        }

        // The result is serviceFailed as it was before the call. It does not tell whether this
        // table was written.
        return serviceFailed;
    }

    private boolean updateJashnvareh(ArrayList<RptJashnvarehForoshModel> rptJashnvarehForoshModelList) {
        RptJashnvarehForoshRepository rptJashnvarehForoshRepository = new RptJashnvarehForoshRepository(mPresenter.getAppContext());
        Boolean rptJashnvarehForoshClearResult = rptJashnvarehForoshRepository.deleteAll().blockingFirst();
        Boolean rptJashnvarehForoshGroupResult = rptJashnvarehForoshRepository.insertGroup(rptJashnvarehForoshModelList).blockingFirst();

        if (!serviceFailed) {
            if (rptJashnvarehForoshClearResult && rptJashnvarehForoshGroupResult) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            } else {
                serviceFailedIndex = 108;
                throwException("updateJashnvareh");
            }
        }

        return serviceFailed;
    }

    private boolean updateNoePishnahad(ArrayList<NoePishnahadModel> noePishnahadModelList) {
        NoePishnahadRepository noePishnahadRepository = new NoePishnahadRepository(mPresenter.getAppContext());
        Boolean noePishnahadClearResult = noePishnahadRepository.deleteAll().blockingFirst();

        Boolean noePishnahadGroupResult = noePishnahadRepository.insertGroup(noePishnahadModelList).blockingFirst();

        if (!serviceFailed) {
            if (noePishnahadClearResult && noePishnahadGroupResult) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t  updateNoePishnahad");
            } else {
                Log.i("RxJavaRequest", itemCounter + "  updateNoePishnahad:error");
                serviceFailedIndex = 106;
                throwException("updateNoePishnahad");
            }
        }

        return serviceFailed;
    }

    private boolean updateConfigMali(ArrayList<ConfigMaliModel> ArrayList_ConfigMaliModel) {
        ConfigMaliRepository configMaliRepository = new ConfigMaliRepository(mPresenter.getAppContext());
        Boolean configMaliClearResult = configMaliRepository.deleteAll().blockingFirst();
        Boolean configMaliGroupResult = configMaliRepository.insertGroup(ArrayList_ConfigMaliModel).blockingFirst();

        if (!serviceFailed) {
            if (configMaliClearResult && configMaliGroupResult) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                // The next step starts only after this table was written. If the write fails, the
                // chain stops here.
                getElatAdamTahvilDarkhast(getProgramType);
            } else {
                serviceFailedIndex = 110;
                throwException("updateConfigMali");
            }
        }

        return serviceFailed;
    }

    private void clearDarkhastFaktorjayezehTakhfif(int getProgramType) {
        Boolean darkhastFaktorTakhfifClearResult = new DarkhastFaktorTakhfifRepository(mPresenter.getAppContext()).deleteAll().blockingFirst();
        if (darkhastFaktorTakhfifClearResult) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        } else {
            serviceFailedIndex = 112;
            throwException("clearDarkhastFaktorjayezehTakhfif");
            return;
        }

        // This step is a progress step too, so a full clear adds three to itemCounter.
        Boolean darkhastFaktorSatrTakhfifClearResult = new DarkhastFaktorSatrTakhfifRepository(mPresenter.getAppContext()).deleteAll().blockingFirst();
        if (darkhastFaktorSatrTakhfifClearResult) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        } else {
            return;
        }

        Boolean darkhastFaktorJayezehClearResult = new DarkhastFaktorJayezehRepository(mPresenter.getAppContext()).deleteAll().blockingFirst();
        if (darkhastFaktorJayezehClearResult) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        } else {
            serviceFailedIndex = 114;
            throwException("clearDarkhastFaktorjayezehTakhfif");
            return;
        }
        // Reached only when all three tables were cleared. The parameter fetch is the next step of
        // the chain.
        getMarjoeeForoshandehParameterAndParameterChild(getProgramType);

    }


    private void getMarjoeeForoshandehParameterAndParameterChild(int getProgramType) {
        //last get request date
        GetProgramShared getProgramShared = new GetProgramShared(mPresenter.getAppContext());
        // Falls back to this fixed date when no successful run has saved one.
        // saveLastGetProgramDate writes the same key, so each run asks only for changes since the
        // last success.
        String lastRequest = getProgramShared.getString(getProgramShared.GREGORIAN_DATE_TIME_OF_GET_CONFIG(), "20190101 00:00:00");

        ParameterChildRepository parameterChildRepository = new ParameterChildRepository(mPresenter.getAppContext());
        Disposable disposable = (parameterChildRepository.getValueByccChildParameter(181)
                .subscribe(useRecommenderValue -> {
                    // A missing or blank local value is sent to the server as "1".
                    if (useRecommenderValue == null || useRecommenderValue.trim().equals("")) {
                        useRecommenderValue = "1";
                    }
                    fetchParametersAndBarkhord(getProgramType, useRecommenderValue, lastRequest);
                }, (e) -> {
                    serviceFailedIndex = 115;
                    throwException("getMarjoeeForoshandehParameterAndParameterChild");
                }));
        // Held in the composite so it can be disposed with the other requests of this flow.
        compositeDisposable.add(disposable);
    }

    private void fetchParametersAndBarkhord(int getProgramType, String useRecommenderValue, String lastRequest) {
        ArrayList<ParameterModel> parameterModelList = new ArrayList<>();
        ArrayList<ParameterChildModel> parameterChildModelList = new ArrayList<>();
        ArrayList<BarkhordForoshandehBaMoshtaryModel> barkhordForoshandehBaMoshtaryModelList = new ArrayList<>();

        int getParameterCcMarkazSazmanForosh = foroshandehMamorPakhshModel.getCcMarkazSazmanForosh();
        // For these responsibility types the sales-organization code is sent and the warehouse is
        // sent as -1. For every other type the organization is sent as -1 and the warehouse is
        // sent unchanged.
        if (noeMasouliat != 1 && noeMasouliat != 2 && noeMasouliat != 3 && noeMasouliat != 6 && noeMasouliat != 8 && noeMasouliat != 11) {
            getParameterCcMarkazSazmanForosh = -1;
        } else {
            // This overwrites the field, so any later request from this instance also sends -1 as
            // the warehouse.
            this.ccMarkazAnbar = -1;
        }

        Observable<Response<GetParameterResult>> parameter = apiServiceRxjava.getParameter("1", String.valueOf(getParameterCcMarkazSazmanForosh), String.valueOf(ccMarkazAnbar), lastRequest)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "fetchParametersAndBarkhord", "getParameter"))
                .subscribeOn(Schedulers.io())
                .doOnError(e -> {
                    // Runs before the zip's onError, which sets no step code of its own. This is
                    // where the failure index comes from.
                    serviceFailedIndex = 115;
                    serviceFailed = true;
                });

        Observable<Response<GetParameterChildResult>> parameterChild = apiServiceRxjava.getParameterChild("3", String.valueOf(getParameterCcMarkazSazmanForosh), String.valueOf(ccMarkazAnbar), lastRequest)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "fetchParametersAndBarkhord", "getParameterChild"))
                .subscribeOn(Schedulers.io())
                .doOnError(e -> {
                    serviceFailedIndex = 115;
                    serviceFailed = true;
                });

        Observable<Response<BarkhordForoshandehBaMoshtaryResult>> barkhordForoshandehBaMoshtary = apiServiceRxjava.getBarkhordForoshandehBaMoshtary(String.valueOf(ccForoshandeh), this.ccMoshtarys, useRecommenderValue)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "fetchParametersAndBarkhord", "getBarkhordForoshandehBaMoshtary"))
                .subscribeOn(Schedulers.io())
                .doOnError(e -> {
                    serviceFailedIndex = 116;
                    serviceFailed = true;
                });

        // zip waits for one response from each of the three requests. If any request errors, the
        // combiner is skipped and onError runs instead.
        Observable.zip(parameter, parameterChild, barkhordForoshandehBaMoshtary, (param, paramChild, recommendation) -> {
            // A null body leaves its list empty. The later update still clears the table, which
            // then stays empty.
            if (param.body() != null) {
                parameterModelList.addAll(param.body().getData());
            }
            if (paramChild.body() != null) {
                parameterChildModelList.addAll(paramChild.body().getData());
            }
            if (recommendation.body() != null) {
                barkhordForoshandehBaMoshtaryModelList.addAll(recommendation.body().getData());
            }
            return true;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Added to the composite so that disposing it cancels the requests still
                        // in flight.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean b) {
                        // Runs on the main thread because of observeOn. The blocking table writes
                        // that follow run there too.
                        updateParameterTable(parameterModelList, parameterChildModelList, barkhordForoshandehBaMoshtaryModelList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        throwException("fetchParametersAndBarkhord");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    private boolean updateMarjoeePakhsh(ArrayList<ElamMarjoeeForoshandehModel> elamMarjoeeForoshandehModelArrayList) {
        ElamMarjoeeForoshandehRepository elamMarjoeeForoshandehRepository = new ElamMarjoeeForoshandehRepository(mPresenter.getAppContext());
        Boolean elamMarjoeeForoshandehClearResult = elamMarjoeeForoshandehRepository.deleteAll().blockingFirst();
        Boolean elamMarjoeeForoshandehGroupResult = elamMarjoeeForoshandehRepository.insertGroup(elamMarjoeeForoshandehModelArrayList).blockingFirst();

        if (!serviceFailed) {
            if (elamMarjoeeForoshandehClearResult && elamMarjoeeForoshandehGroupResult) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            } else {
                serviceFailedIndex = 104;
                throwException("updateMarjoeePakhsh");
            }
        }
        return serviceFailed;
    }

    private void updateParameterTable(ArrayList<ParameterModel> parameterModelList, ArrayList<ParameterChildModel> parameterChildModelList, ArrayList<BarkhordForoshandehBaMoshtaryModel> barkhordForoshandehBaMoshtaryModelList) {
        ParameterRepository parameterRepository = new ParameterRepository(mPresenter.getAppContext());
        Boolean parameterClearResult = parameterRepository.deleteAll().blockingFirst();
        Boolean parameterGroupResult = parameterRepository.insertGroup(parameterModelList).blockingFirst();
        // Unlike the other updates, this one does not check serviceFailed first.
        if (parameterClearResult && parameterGroupResult) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            updateParameterChildTable(parameterChildModelList, barkhordForoshandehBaMoshtaryModelList);
        } else {
            Log.i("RxJavaRequest", itemCounter + "  parameterRepository:error");
            serviceFailedIndex = 115;
            throwException("updateParameterTable");
        }
    }

    private void updateParameterChildTable(ArrayList<ParameterChildModel> parameterChildModelList, ArrayList<BarkhordForoshandehBaMoshtaryModel> barkhordForoshandehBaMoshtaryModelList) {
        ParameterChildRepository parameterChildRepository = new ParameterChildRepository(mPresenter.getAppContext());
        Boolean parameterChildClearResult = parameterChildRepository.deleteAll().blockingFirst();
        Boolean parameterChildGroupResult = parameterChildRepository.insertGroup(parameterChildModelList).blockingFirst();

        if (!serviceFailed) {
            if (parameterChildClearResult && parameterChildGroupResult) {
                // Sends no progress message. The next progress message is sent after the barkhord
                // table is written.
                Log.i("RxJavaRequest", itemCounter + "updateParameterChildTable:");
                setIsOldBarkhordForoshandehBaMoshtary(barkhordForoshandehBaMoshtaryModelList);
            } else {
                Log.i("RxJavaRequest", itemCounter + "  updateParameterChildTable:error");
                serviceFailedIndex = 115;
                throwException("updateParameterChildTable");
            }
        }
    }

    private void setIsOldBarkhordForoshandehBaMoshtary(ArrayList<BarkhordForoshandehBaMoshtaryModel> barkhordForoshandehBaMoshtaryModelList) {
        // Every fetched row is marked as old before it is stored. For an empty list, doOnComplete
        // still fires, so the table is cleared anyway.
        Observable.fromIterable(barkhordForoshandehBaMoshtaryModelList)
                .doOnNext(model -> model.setExtraProp_IsOld(1))
                .doOnComplete(() -> {
                    // doOnComplete sits above observeOn, so this call runs on the io thread, not
                    // the main thread.
                    updateBarkhordForoshandehBaMoshtaryTable(getProgramType, barkhordForoshandehBaMoshtaryModelList);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    private void updateBarkhordForoshandehBaMoshtaryTable(int getProgramType, ArrayList<BarkhordForoshandehBaMoshtaryModel> barkhordForoshandehBaMoshtaryModelList) {
        BarkhordForoshandehBaMoshtaryRepository barkhordForoshandehBaMoshtaryRepository = new BarkhordForoshandehBaMoshtaryRepository(mPresenter.getAppContext());
        Boolean barkhordForoshandehBaMoshtaryClearResult = barkhordForoshandehBaMoshtaryRepository.deleteAll().blockingFirst();
        Boolean barkhordForoshandehBaMoshtaryGroupResult = barkhordForoshandehBaMoshtaryRepository.insertGroup(barkhordForoshandehBaMoshtaryModelList).blockingFirst();

        if (!serviceFailed) {
            if (barkhordForoshandehBaMoshtaryClearResult && barkhordForoshandehBaMoshtaryGroupResult) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", itemCounter + "updateBarkhordForoshandehBaMoshtaryTable:" + barkhordForoshandehBaMoshtaryGroupResult);

                // The date is saved only after the last table is written. A failed run keeps the
                // previous date, so the next run asks again from that date.
                saveLastGetProgramDate();
                updateJayezehTakhfifVersion();
                setLogToDB(Constants.LOG_EXCEPTION(), "GetProgram Success", "GetProgramModel", "", "getBarkhordForoshandehBaMoshtary", "onSuccess");

                //اطمینان از عدم تداخل  تاریخ عادی و پیشرفته
                checkLastOlaviat();
            } else {
                Log.i("RxJavaRequest", itemCounter + "  updateBarkhordForoshandehBaMoshtaryTable:error");
                serviceFailedIndex = 116;
                throwException("updateBarkhordForoshandehBaMoshtaryTable");
            }
        }
    }

    /**
     * اطمینان از عدم تداخل  تاریخ عادی و پیشرفته
     */
    private void checkLastOlaviat() {
        LastOlaviatMoshtaryShared lastOlaviatMoshtaryShared = new LastOlaviatMoshtaryShared(mPresenter.getAppContext());

        Date toDate = new Date();
        Date lastOlaviat = new Date();
        // Missing value, blank value and parse failure all leave lastOlaviat at now. The day
        // difference is then 0 and nothing is removed.
        String lastOlaviatMoshtarySharedResult = lastOlaviatMoshtaryShared.getString("YXhKB4ZKDz", "");

        //هنوز چیزی ذخیره نشده باشد
        if (lastOlaviatMoshtarySharedResult == null || lastOlaviatMoshtarySharedResult.trim().equals("")) {
            //در زمان حال ایجاد گردد
        } else {
            try {
                lastOlaviat = (new SimpleDateFormat(Constants.DATE_TIME_FORMAT())).parse(lastOlaviatMoshtarySharedResult);
                Log.d("GetProgram", "lastOlaviatDate : " + lastOlaviat);
            } catch (Exception exp) {
                Log.i("checkLastOlaviat", "checkLastOlaviat:" + exp.getMessage());
                exp.printStackTrace();
            }
        }

        //عدم تداخل  تاریخ عادی و پیشرفته
        if (DateUtils.getDateDiffAsDay(toDate, lastOlaviat) != 0) {
            lastOlaviatMoshtaryShared.removeAll();
        }
    }

    private void saveLastGetProgramDate() {
        GetProgramShared getProgramShared = new GetProgramShared(mPresenter.getAppContext());
        String currentDate = (new SimpleDateFormat(Constants.DATE_TIME_WITH_SPACE())).format(new Date());
        getProgramShared.putString(getProgramShared.GREGORIAN_DATE_TIME_OF_GET_CONFIG(), currentDate);
        Log.d("GetProgram", "currentDate : " + currentDate);
    }

    @Override
    public void getServerTime() {
        // get ip and port for request
        ServerIPShared serverIPShared = new ServerIPShared(mPresenter.getAppContext());
        String getIP = serverIPShared.getString(serverIPShared.IP_GET_REQUEST(), "");
        String getPort = serverIPShared.getString(serverIPShared.PORT_GET_REQUEST(), "");

        // Both the IP and the port must be set. Without either one, no request is made.
        if (!getIP.equals("") && !getPort.equals("")) {
            PubFunc.LoginInfo loginInfo = new PubFunc().new LoginInfo();
            loginInfo.callLoginInfoService(mPresenter.getAppContext(), getIP, getPort, new GetLoginInfoCallback() {
                @Override
                public void onSuccess(boolean result, String serverTime, String deviceTime, long timeDiff) {
                    // The message is built whatever the result is, and the presenter decides
                    // whether to show it. It holds the server time, the device time, the allowed
                    // difference and the measured difference, with a seconds label after each
                    // difference.
                    String message = String.format("%1$s \n %2$s : %3$s \n %4$s : %5$s \n %6$s ( %7$s %8$s) : %9$s %10$s",
                            mPresenter.getAppContext().getString(R.string.errorLocalDateTime),
                            mPresenter.getAppContext().getString(R.string.serverTime), serverTime,
                            mPresenter.getAppContext().getString(R.string.deviceTime), deviceTime,
                            mPresenter.getAppContext().getString(R.string.timeDiff), Constants.ALLOWABLE_SERVER_LOCAL_TIME_DIFF(),
                            mPresenter.getAppContext().getString(R.string.second), timeDiff,
                            mPresenter.getAppContext().getString(R.string.second));
                    mPresenter.onGetServerTime(result, message);
                }

                @Override
                public void onFailure(String message) {
                    // The failure is logged with log type 1, and the presenter gets a fixed error
                    // text instead of the raw message.
                    setLogToDB(1, message, "MainModel", "", "getServerTime", "onFailure");
                    mPresenter.onGetServerTime(false, mPresenter.getAppContext().getString(R.string.errorGetDateTimeData));
                }
            });
        } else {
            mPresenter.notFoundServerIP();
        }
    }
}
