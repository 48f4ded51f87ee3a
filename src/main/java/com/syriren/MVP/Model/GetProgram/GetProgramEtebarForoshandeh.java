/*
 * Downloads ForoshandehEtebar rows for the selected ForoshandehMamorPakhsh record's ccForoshandeh
 * and replaces the local ForoshandehEtebar table with them, reporting progress through an
 * IGetProgram callback. The constructor builds the API client and blocks to load the selected
 * record. execute then installs a Handler and starts the request, which runs on the io scheduler
 * and collects the data of each response. On completion all stored rows are deleted before the new
 * ones are inserted. Each outcome is posted to the Handler with a message type in arg1 and a
 * counter in arg2, and the callback receives both after the total step count.
 */
package com.syriren.MVP.Model.GetProgram;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.syriren.Model.ForoshandehEtebarModel;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RxNetwork.RxHttpRequest;
import com.syriren.PubFunc.ForoshandehMamorPakhshUtils;
import com.syriren.PubFunc.Logger;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Repository.ForoshandehEtebarRepository;
import com.syriren.Repository.ForoshandehMamorPakhshRepository;
import com.syriren.Utils.Constants;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;
import com.syriren.WebService.RxService.APIServiceRxjava;
import com.syriren.WebService.ServiceResponse.GetEtebarForoshandehResult;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Set;

import retrofit2.Response;

public class GetProgramEtebarForoshandeh
{
    /**
     * Receives progress reports; set by execute before the request starts.
     */
    IGetProgram callback;
    private Context context;
    public final static String CLASS_NAME = "GetProgramEtebarForoshandeh";
    private APIServiceRxjava apiServiceRxjava;
    public final static String ACTIVITY_NAME = "GetProgramEtebarForoshandeh";
    /**
     * Created in execute; sendThreadMessage posts to it, so execute must run before any message is
     * sent.
     */
    private Handler handler;
    int globalCounter = 0;
    /**
     * Step counter sent as arg2: a successful insert reports it unchanged (0), while
     * throwException increments it first, so a storage failure reports 1.
     */
    private int itemCounter;
    private CompositeDisposable compositeDisposable;
    /**
     * Total step count passed to the callback, taken in execute from the length of the
     * updateEtebarForoshandeh string array resource.
     */
    private int getProgramItemCount = 0;
    private String date;
    private String ccMasirs = "-1";
    private int ccForoshandeh = 0;
    private int ccMamorPakhsh = 0;
    private int ccAfrad = 0;
    private String ccGorohs;
    private int ccMarkazForosh = 0;
    private String ccMarkazForoshPakhsh = "-1";
    private int ccPosShomarehHesab = 0;
    private Set<String> ccTakhfifHajmiList;
    private Set<String> ccTakhfifSenfiList;
    private String ccTakhfifHajmis = "-1";
    private String ccTakhfifSenfis = "-1";
    private int ccMarkazAnbar = 0;
    private int ccMarkazSazmanForoshSakhtarForosh = 0;
    private int ccMarkazSazmanForosh = 0;
    private String ccMarkazSazmanForoshPakhsh = "-1";
    private int ccSazmanForosh = 0;
    private String ccSazmanForoshPakhsh = "-1";
    private String ccMoshtarys = "-1";
    private String ccJayezehs = "-1";
    private Set<String> ccJayezehList;
    private String ccForoshandehString = "-1";
    private int noeMasouliat = -1;
    private String selectedDateGregorian;
    /**
     * Selected record loaded in the constructor; its ccForoshandeh, as a string, is the request
     * parameter.
     */
    private ForoshandehMamorPakhshModel foroshandehMamorPakhshModel;

    public GetProgramEtebarForoshandeh(Context context)
    {
        this.context = context;

        ServerIpModel serverFromShared = new PubFunc().new NetworkUtils().getServerFromShared(context);
        apiServiceRxjava = RxHttpRequest.getInstance().getApiRx(serverFromShared);

        compositeDisposable = new CompositeDisposable();

        // blockingFirst waits on the calling thread until the repository emits the selected
        // record, so constructing this object blocks until that read finishes.
        foroshandehMamorPakhshModel = new ForoshandehMamorPakhshRepository(context).getIsSelect().blockingFirst();
        noeMasouliat = new ForoshandehMamorPakhshUtils().getNoeMasouliat(foroshandehMamorPakhshModel);

        itemCounter = 0;
    }

    private void updateGetEtebar() {
        // A one-element array snapshots itemCounter at call time so the anonymous Observer can
        // read it; here it is always 0, because updateGetEtebar runs once from execute before
        // anything changes itemCounter.
        int[] webCounter = {itemCounter};
        ArrayList<ForoshandehEtebarModel> foroshandehEtebarModels = new ArrayList<>();
        apiServiceRxjava.getEtebarForoshandeh
                (String.valueOf(foroshandehMamorPakhshModel.getCcForoshandeh()))
                .compose(RxHttpErrorHandler.parseHttpErrors(ACTIVITY_NAME, CLASS_NAME, "updateGetEtebar", "getEtebarForoshandeh"))
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<GetEtebarForoshandehResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the subscription lets dispose cancel the in-flight request.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<GetEtebarForoshandehResult> response) {
                        Log.i("RxJavaRequest", "fetchEtebarForoshandehRx: " + response.body().getData());
                        // Data is only accumulated here and written in onComplete, so an error
                        // midway leaves the stored table untouched.
                        foroshandehEtebarModels.addAll(response.body().getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("RxJavaRequest", itemCounter + "webCounter" + webCounter[0] + "getEtebarRx: getDistinctccForoshandeh" + e.getMessage());
                        // Request or parse failures report FAILED_MESSAGE with the snapshot
                        // counter and never reach the table update.
                        sendThreadMessage(Constants.FAILED_MESSAGE(), webCounter[0]);
                    }

                    @Override
                    public void onComplete() {
                        Log.i("webCounterLog", "getSecondAmbush: " + webCounter[0] + "\t must be thirthySeven");
                        // Runs on the io thread after the response stream finishes, handing over
                        // everything collected.
                        updateGetEtebarForoshandehTable(foroshandehEtebarModels);

                    }
                });
    }


    private void updateGetEtebarForoshandehTable(ArrayList<ForoshandehEtebarModel> etebarForoshandehModels)
    {
        ForoshandehEtebarRepository repository = new ForoshandehEtebarRepository(context);
        // Insert is subscribed only inside the delete's success branch, so new rows are never
        // added on top of old ones. A false result or an error at either stage goes to
        // throwException.
        Disposable disposable = repository.deleteAll().subscribe(isSuccess ->
        {
            if (isSuccess)
            {
                Disposable disposable1 = repository
                        .insertGroup(etebarForoshandehModels)
                        .subscribe(isSuccess1 ->
                        {
                            if (isSuccess1)
                            {
                                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(),itemCounter);
                                Log.i("RxJavaRequest",itemCounter+"updateEtebarForoshandehTable\" ");
                            }
                            else
                                throwException("updateEtebarForoshandehTable");

                            // Reached after the insert result whether it was true or false, ending
                            // every subscription this object holds.
                            dispose();
                        }, throwable -> throwException("updateEtebarForoshandehTable"));
                compositeDisposable.add(disposable1);
            }
            else
                throwException("updateEtebarForoshandehTable");
        }, throwable -> throwException("updateEtebarForoshandehTable"));
        compositeDisposable.add(disposable);
    }

    public void execute(IGetProgram callback)
    {
        getProgramItemCount = context.getResources().getStringArray(R.array.updateEtebarForoshandeh).length;

        this.callback = callback;
        // A Handler built without an explicit Looper binds to the thread calling execute, so the
        // callback runs there although messages come from background threads. Returning false
        // leaves the message to the Handler's own handleMessage, which this Handler does not
        // override.
        handler = new Handler(message ->
        {
            callback.onUpdateGetProgram(getProgramItemCount, message.arg1, message.arg2);
            return false;
        });

        updateGetEtebar();


    }

    /**
     * Puts the message type in arg1 and the step counter in arg2, the two values the callback
     * receives after the total.
     */
    private void sendThreadMessage(int msgType, int counter)
    {
        Message message = new Message();
        message.arg1 = msgType;
        message.arg2 = counter;
        handler.sendMessage(message);
    }

    private void throwException(String funcName)
    {
        try
        {
            // The pre-increment makes the failure report carry itemCounter plus one, e.g. 0
            // becomes 1.
            sendThreadMessage(Constants.BULK_INSERT_FAILED(), ++itemCounter);
            new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(),
                    String.format("%1$s in %2$s ", "Exception in SQL transactions", funcName),
                    this.getClass().getSimpleName(), ACTIVITY_NAME, "throwException", funcName);
            // This Throwable is caught just below, so only its stack trace is printed and nothing
            // propagates to the Rx consumer that called this.
            throw new Throwable("Exception in SQL transactions", new Throwable(funcName));

        }
        catch (Throwable e)
        {
            e.printStackTrace();
        }

    }

    /**
     * The null check makes repeated calls no-ops, since the first call discards the container.
     */
    public void dispose() {
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
            compositeDisposable.clear();
            compositeDisposable = null;
        }
    }
}
