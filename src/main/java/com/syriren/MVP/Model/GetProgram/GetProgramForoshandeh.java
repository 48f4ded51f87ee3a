/*
 * Fetches the ForoshandehMamorPakhsh rows tied to this device's IMEI and replaces the local
 * ForoshandehMamorPakhsh table with them, reporting a single step through an IGetProgram callback.
 * execute creates the Handler and the disposable container, then starts the request. The chain
 * runs on the single scheduler, swaps the stored rows inside its map step and posts the outcome to
 * the Handler.
 */
package com.syriren.MVP.Model.GetProgram;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RxNetwork.RxHttpRequest;
import com.syriren.PubFunc.PubFunc;
import com.syriren.Repository.ForoshandehMamorPakhshRepository;
import com.syriren.Shared.UserTypeShared;
import com.syriren.Utils.Constants;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;
import com.syriren.WebService.RxService.APIServiceRxjava;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class GetProgramForoshandeh
{
    private Handler handler;
    private ForoshandehMamorPakhshRepository foroshandehMamorPakhshRepository;
    private Context context;
    /**
     * Starts at -1 so the first pre-incremented report carries 0.
     */
    private int itemCounter = -1;
    private IGetProgram callback;

    private final static String CLASS_NAME = "GetProgramForoshandeh";
    private APIServiceRxjava apiServiceRxjava;
    private CompositeDisposable compositeDisposable;

    public GetProgramForoshandeh(Context context)
    {
        this.context = context;
    }

    public void execute(IGetProgram callback)
    {
        this.callback = callback;
        compositeDisposable = new CompositeDisposable();
        // Bound to the Looper of the thread calling execute; the total is fixed at 1, so the
        // callback sees (1, msgType, counter).
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message)
            {
                callback.onUpdateGetProgram(1, message.arg1, message.arg2);

                return false;
            }
        });

        getForoshandehMamorPakhsh();
    }

    private void getForoshandehMamorPakhsh() {
        foroshandehMamorPakhshRepository = new ForoshandehMamorPakhshRepository(context);
        ServerIpModel serverFromShared = new PubFunc().new NetworkUtils().getServerFromShared(context);
        apiServiceRxjava = RxHttpRequest.getInstance().getApiRx(serverFromShared);
        String imei = new PubFunc().new DeviceInfo().getIMEI(context);
        UserTypeShared userTypeShared = new UserTypeShared(context);
        // A stored USING_IMEI value takes precedence; the device IMEI is used only as the default
        // when none is saved.
        String usingImei = userTypeShared.getString(userTypeShared.USING_IMEI(), imei);

        apiServiceRxjava.getForoshandehMamorPakhsh(usingImei)
                .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME,"","getForoshandehMamorPakhsh","getForoshandehMamorPakhsh"))
                .map(response->
                {
                    // A null body yields an empty list, so the table is still cleared and
                    // insertGroup receives no rows.
                    ArrayList<ForoshandehMamorPakhshModel> list = response.body() != null ? new ArrayList<>(response.body().getData()) : new ArrayList<>();
                    // Both repository calls block the single-scheduler thread. && short-circuits,
                    // so when deleteAll emits false the insert is skipped and false is emitted.
                    return foroshandehMamorPakhshRepository.deleteAll().blockingFirst() && foroshandehMamorPakhshRepository.insertGroup(list).blockingFirst();
                })
                .subscribeOn(Schedulers.single())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeps the subscription in the container created by execute.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // Sends one success or failure message per emitted result, the first with
                        // counter 0.
                        sendThreadMessage(aBoolean ? Constants.BULK_INSERT_SUCCESSFUL() : Constants.BULK_INSERT_FAILED(), ++itemCounter);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Request errors and exceptions thrown by the blocking repository calls
                        // inside map both arrive here and are reported as a failure.
                        sendThreadMessage(Constants.BULK_INSERT_FAILED(), ++itemCounter);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Puts the message type in arg1 and the counter in arg2, which the Handler forwards to the
     * callback.
     */
    private void sendThreadMessage(int msgType, int counter)
    {
        Message message = new Message();
        message.arg1 = msgType;
        message.arg2 = counter;
        handler.sendMessage(message);
    }
}
