/*
 * Handles local storage and server fetch for one kind of payment row tied to a request. Local
 * operations are bulk insert with a send flag, delete-all, and delete by one request id. Each is a
 * DAO call wrapped in a Callable, made into an Observable by RxAsync.makeObservable, and
 * subscribed on io. The fetch method instead goes through the shared RxHttpRequest API, runs the
 * response through RxHttpErrorHandler, then unwraps the body into a list.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.DariaftPardakhtDarkhastFaktorPPCDAO;
import com.syriren.Model.DariaftPardakhtDarkhastFaktorPPCModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RxNetwork.RxHttpRequest;
import com.syriren.Utils.RxUtils.RxAsync;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class DariaftPardakhtDarkhastFaktorPPCRepository {
    Context context;

    /**
     * One DAO instance, made in the constructor, backs all three local operations.
     */
    DariaftPardakhtDarkhastFaktorPPCDAO dariaftPardakhtDarkhastFaktorPPCDAO;

    public DariaftPardakhtDarkhastFaktorPPCRepository(Context context) {
        this.context = context;
        dariaftPardakhtDarkhastFaktorPPCDAO = new DariaftPardakhtDarkhastFaktorPPCDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> models, boolean isSend) {
        // isSend is passed to the DAO unchanged alongside the models; this class applies no
        // meaning of its own to it.
        return () -> dariaftPardakhtDarkhastFaktorPPCDAO.insertGroup(models, isSend);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> dariaftPardakhtDarkhastFaktorPPCDAO.deleteAll();
    }

    private Callable<Boolean> deleteByccDarkhastFaktorCallable(long ccDarkhastFaktor) {
        // The long id is captured by value, so later changes to the caller's variable do not
        // affect which rows are deleted.
        return () -> dariaftPardakhtDarkhastFaktorPPCDAO.deleteByccDarkhastFaktor(ccDarkhastFaktor);
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> models, boolean isSend) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models, isSend))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteByccDarkhastFaktor(long ccDarkhastFaktor) {
        return RxAsync.<Boolean>makeObservable(deleteByccDarkhastFaktorCallable(ccDarkhastFaktor))
                .subscribeOn(Schedulers.io());
    }

    /**
     * noeHavale and ccDarkhastFaktor go to the endpoint as given. The error transformer is
     * composed before map and is labeled with this class's simple name, the caller's activity
     * name, this method's name and the endpoint name, so the logs from it can be traced back here.
     */
    public Observable<ArrayList<DariaftPardakhtDarkhastFaktorPPCModel>> fetchDariaftPardakhtDarkhastFaktorServiceRx(ServerIpModel serverIpModel, String activityNameForLog, String noeHavale, String ccDarkhastFaktor) {
        return RxHttpRequest.getInstance()
                .getApiRx(serverIpModel)
                .getDariaftPardakhtDarkhastFaktorHavalehPPC(noeHavale, ccDarkhastFaktor)
                .compose(RxHttpErrorHandler.parseHttpErrors(getClass().getSimpleName(), activityNameForLog, "fetchDariaftPardakhtDarkhastFaktorServiceRx", "getDariaftPardakhtDarkhastFaktorHavalehPPC"))
                .map(response -> {
                    // Either a missing body or a missing data field falls through to an empty
                    // list. Downstream code therefore receives a list from this step rather than
                    // null.
                    if (response.body() != null && response.body().getData() != null) {
                        return response.body().getData();
                    }
                    // A fresh list per response, so callers may modify it without affecting other
                    // emissions.
                    return new ArrayList<DariaftPardakhtDarkhastFaktorPPCModel>();
                })
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
