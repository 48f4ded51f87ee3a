/*
 * Replaces the local Parameter and ParameterChild tables with the server's copies and reports the
 * outcome to an IGetProgram callback. The constructor reads the last config time and the selected
 * ForoshandehMamorPakhshModel. From the model it keeps ccMarkazSazmanForosh or ccMarkazAnbar and
 * sets the other to -1. getApis zips the two requests so both tables are written together on an io
 * thread. One success message covers both tables, while a failure reaches the callback directly on
 * the main thread.
 */
package com.syriren.MVP.Model.GetProgram;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Model.ParameterChildModel;
import com.syriren.Model.ParameterModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RxNetwork.RxHttpRequest;
import com.syriren.PubFunc.ForoshandehMamorPakhshUtils;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Repository.ForoshandehMamorPakhshRepository;
import com.syriren.Repository.ParameterChildRepository;
import com.syriren.Repository.ParameterRepository;
import com.syriren.Shared.GetProgramShared;
import com.syriren.Utils.Constants;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;
import com.syriren.WebService.RxService.APIServiceRxjava;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class GetProgramParameter {
    private static final String CLASS_NAME = GetProgramParameter.class.getSimpleName();
    int getProgramItemCount ;
    private Context context;
    /**
     * Each update method sets this after its write, and updateParameterChild reads it to decide
     * whether to post the success message.
     */
    private boolean serviceFailed = false;
    private Handler handler;
    private IGetProgram callback;
    private APIServiceRxjava apiServiceRxjava;
    private CompositeDisposable compositeDisposable;
    private final String lastDateTimeGetConfig;

    private int noeMasouliat = -1;
    private int ccMarkazAnbar = 0;
    private int ccMarkazSazmanForosh = 0;
    /**
     * Starts at -1 so the single success message carries step index 0. The failure path reports
     * its current value without incrementing it.
     */
    private int itemCounter = -1;

    public GetProgramParameter(Context context) {
        this.context = context;
        compositeDisposable = new CompositeDisposable();
        PubFunc pubFunc = new PubFunc();
        ServerIpModel serverFromShared = pubFunc.new NetworkUtils().getServerFromShared(context);
        apiServiceRxjava = RxHttpRequest.getInstance().getApiRx(serverFromShared);

        GetProgramShared getProgramShared = new GetProgramShared(context);
        // Passed as the last argument of both requests; the fixed default is used when
        // GetProgramShared has nothing stored.
        lastDateTimeGetConfig = getProgramShared.getString(getProgramShared.GREGORIAN_DATE_TIME_OF_GET_CONFIG(), "20190101 00:00:00");


        // blockingFirst waits on the calling thread, so constructing this object blocks until the
        // repository emits the selected model.
        ForoshandehMamorPakhshModel foroshandehMamorPakhshModel = new ForoshandehMamorPakhshRepository(context)
                .getIsSelect()
                .blockingFirst();
        noeMasouliat = new ForoshandehMamorPakhshUtils().getNoeMasouliat(foroshandehMamorPakhshModel);
        ccMarkazAnbar = foroshandehMamorPakhshModel.getCcMarkazAnbar();
        ccMarkazSazmanForosh = foroshandehMamorPakhshModel.getCcMarkazSazmanForosh();
        // For noeMasouliat 1, 2, 3, 6 or 8, ccMarkazAnbar becomes -1; for any other value,
        // ccMarkazSazmanForosh does. For example, 4 sends -1 as ccMarkazSazmanForosh together with
        // the model's ccMarkazAnbar.
        switch (noeMasouliat) {
            case 1:
            case 2:
            case 3:
            case 6:
            case 8:
                ccMarkazAnbar = -1;
                break;
            default:
                ccMarkazSazmanForosh = -1;
                break;
        }
    }

    /**
     * Must run on a thread with a Looper, because the Handler binds to it and success reports
     * arrive there.
     */
    public void execute(IGetProgram callback) {
        this.callback = callback;
        String[] resourcesStr = this.context.getResources().getStringArray(R.array.updateParameters);
        this.getProgramItemCount = resourcesStr.length;
        this.handler = new Handler(msg -> {
            callback.onUpdateGetProgram(getProgramItemCount, msg.arg1, msg.arg2);
            return false;
        });
        getApis();
    }

    private void getApis() {

        int[] counter = {itemCounter};

        // zip waits for both responses. The combiner runs on an io thread and does blocking
        // database writes there; the observer runs on the main thread.
        Observable.zip(
                //zip1
                apiServiceRxjava.getParameter("1", String.valueOf(ccMarkazSazmanForosh), String.valueOf(ccMarkazAnbar), lastDateTimeGetConfig)
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "getApis", "getParameter"))
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .doOnNext(getParameterResult -> {
                            counter[0]++;
                        }),
                //zip2
                apiServiceRxjava.getParameterChild("3", String.valueOf(ccMarkazSazmanForosh), String.valueOf(ccMarkazAnbar), lastDateTimeGetConfig)
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "getApis", "getParameterChild"))
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .doOnNext(getParameterChildResult -> {
                            counter[0]++;
                        }),
                //combine zip1 & zip2
                (getParameterResultResponse, getParameterChildResultResponse) -> {
                    // A null body is written as an empty list, which empties that table. &&
                    // short-circuits, so if updateParameter fails, updateParameterChild never runs
                    // and ParameterChild is left untouched.
                    boolean result = updateParameter(getParameterResultResponse.body() != null ? getParameterResultResponse.body().getData() : new ArrayList<>())
                            && updateParameterChild(getParameterChildResultResponse.body() != null ? getParameterChildResultResponse.body().getData() : new ArrayList<>());
                    return result;
                }
        ).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(Boolean updateSuccess) {
                // A false result goes through the same onError path as a network error, giving the
                // callback BULK_INSERT_FAILED with the unchanged itemCounter.
                if (!updateSuccess)
                    onError(new Throwable("updateFailed"));
            }

            @Override
            public void onError(Throwable e) {
                callback.onUpdateGetProgram(getProgramItemCount, Constants.BULK_INSERT_FAILED(), itemCounter);
                setLogToDB(Constants.LOG_EXCEPTION(), e.getMessage(), CLASS_NAME, "", "getDarkhastFaktor", "updateGetMoshtaryRx");
            }

            @Override
            public void onComplete() {
            }
        });

    }


    //callback -> update
    private boolean updateParameter(ArrayList<ParameterModel> parameterModelList) {
        // Blocks on deleteAll and then on insertGroup, so the table is emptied before the new rows
        // go in. serviceFailed records whether either step failed, and the same pair decides the
        // return value.
        ParameterRepository parameterRepository = new ParameterRepository(context);
        boolean deleteParameter = parameterRepository.deleteAll().blockingFirst();
        boolean insertParameter = parameterRepository.insertGroup(parameterModelList).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramParameter: " + serviceFailed);
        serviceFailed = !deleteParameter || !insertParameter;
        return deleteParameter && insertParameter;
    }

    //callback -> update
    private boolean updateParameterChild(ArrayList<ParameterChildModel> parameterChildModelList) {
        ParameterChildRepository parameterChildRepository = new ParameterChildRepository(context);
        boolean deleteParameterChild = parameterChildRepository.deleteAll().blockingFirst();
        boolean insertParameterChild = parameterChildRepository.insertGroup(parameterChildModelList).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramParameter: " + serviceFailed);
        if (deleteParameterChild && insertParameterChild) {
            // The combiner calls this only after updateParameter returned true, so serviceFailed
            // is false here. A good write therefore posts the one success message for both tables,
            // with itemCounter going from -1 to 0.
            if (serviceFailed == false) {
                handler.sendMessage(handler.obtainMessage(0, Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter));
            }
        }
        serviceFailed = !deleteParameterChild || !insertParameterChild;
        // Equivalent to deleteParameterChild && insertParameterChild.
        return !(!deleteParameterChild || !insertParameterChild);
    }

    /**
     * Ends pending requests and database chains, then drops the container. onSubscribe adds to
     * this field, so execute is not meant to run again afterward.
     */
    public void dispose() {
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
            compositeDisposable.clear();
            compositeDisposable = null;
        }
    }

    /**
     * Writes a log row through PubFunc's Logger, forwarding the arguments in the order given.
     */
    public void setLogToDB(int logStatus, String logException, String className, String errMessagePrefix, String activityName, String functionName) {
        new PubFunc().new Logger().insertLogToDB(context, logStatus, logException, className, errMessagePrefix, activityName, functionName);
    }

}
