/*
 * Manages payment rows locally and fetches them from the server. The local operations are bulk
 * insert, delete-all, delete by a String of ids, and delete by one request id. Each goes through a
 * Callable over the shared DAO, RxAsync.makeObservable, and the io scheduler. The fetch builds an
 * id list with a leading "-1", calls the API, runs the error-handling transformer, and reduces the
 * response to a list, which is empty when nothing usable came back.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.DariaftPardakhtPPCDAO;
import com.syriren.Model.DariaftPardakhtPPCModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RxNetwork.RxHttpRequest;
import com.syriren.Utils.RxUtils.RxAsync;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class DariaftPardakhtPPCRepository {
    Context context;

    /**
     * Created once in the constructor; every Callable here calls into this same DAO.
     */
    DariaftPardakhtPPCDAO dariaftPardakhtPPCDAO;

    public DariaftPardakhtPPCRepository(Context context) {
        this.context = context;
        dariaftPardakhtPPCDAO = new DariaftPardakhtPPCDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<DariaftPardakhtPPCModel> models) {
        return () -> dariaftPardakhtPPCDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> dariaftPardakhtPPCDAO.deleteAll();
    }

    private Callable<Boolean> deleteByccDariaftPardakhtsCallable(String ccDariaftPardakhts) {
        // The ids arrive as a single String and are passed to the DAO unchanged; any parsing is
        // the DAO's concern.
        return () -> dariaftPardakhtPPCDAO.deleteByccDariaftPardakhts(ccDariaftPardakhts);
    }

    private Callable<Boolean> deleteByccDarkhastFaktorCallable(long ccDarkhastFaktor) {
        // Takes one numeric id, in contrast to the String form above; the two methods reach
        // different DAO methods.
        return () -> dariaftPardakhtPPCDAO.deleteByccDarkhastFaktor(ccDarkhastFaktor);
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<DariaftPardakhtPPCModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteByccDariaftPardakhts(String ccDariaftPardakhts) {
        return RxAsync.<Boolean>makeObservable(deleteByccDariaftPardakhtsCallable(ccDariaftPardakhts))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteByccDarkhastFaktor(long ccDarkhastFaktor) {
        return RxAsync.<Boolean>makeObservable(deleteByccDarkhastFaktorCallable(ccDarkhastFaktor))
                .subscribeOn(Schedulers.io());
    }

    public Observable<ArrayList<DariaftPardakhtPPCModel>> fetchDariaftPardakhtServiceRx(ServerIpModel serverIpModel, String activityNameForLog, String noeHavale, String ccDarkhastFaktor) {
        // The second argument always has "-1," in front of the caller's value. For example,
        // "25,30" becomes "-1,25,30", and an empty ccDarkhastFaktor gives "-1,", so the request
        // never carries an empty list.
        return RxHttpRequest.getInstance()
                .getApiRx(serverIpModel)
                .getDariaftPardakhtHavalePPC(noeHavale, "-1," + ccDarkhastFaktor)
                .compose(RxHttpErrorHandler.parseHttpErrors(getClass().getSimpleName(), activityNameForLog, "fetchDariaftPardakhtServiceRx", "getDariaftPardakhtHavalePPC"))
                .map(response -> {
                    // A null body or null data is mapped to an empty list instead of being passed
                    // on.
                    if (response.body() != null && response.body().getData() != null) {
                        return response.body().getData();
                    }
                    // Each fallback is a new list instance, so a subscriber may change it freely.
                    return new ArrayList<DariaftPardakhtPPCModel>();
                })
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
