/*
 * Reads and writes MoshtarySahmiehKala rows in the local database and downloads them from a
 * server, all as Observables. Local methods wrap a MoshtarySahmiehKalaDAO call in a Callable, hand
 * it to RxAsync.makeObservable and subscribe on the io scheduler. The one DAO they share is
 * created from the Context in the constructor. fetchMoshtarySahmiehKala only returns the
 * downloaded list and leaves any saving through insertGroup to the caller.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.MoshtarySahmiehKalaDAO;
import com.syriren.Model.MoshtarySahmiehKalaModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RxNetwork.RxHttpRequest;
import com.syriren.Utils.RxUtils.RxAsync;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MoshtarySahmiehKalaRepository {
    Context context;

    MoshtarySahmiehKalaDAO moshtarySahmiehKalaDAO;

    public MoshtarySahmiehKalaRepository(Context context) {
        this.context = context;
        moshtarySahmiehKalaDAO = new MoshtarySahmiehKalaDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<MoshtarySahmiehKalaModel> moshtarySahmiehKalaModels) {
        return () -> moshtarySahmiehKalaDAO.insertGroup(moshtarySahmiehKalaModels);
    }

    private Callable<ArrayList<MoshtarySahmiehKalaModel>> getAllCallable() {
        return () -> moshtarySahmiehKalaDAO.getAll();
    }

    /**
     * Customer and product codes are taken as ints here, while deleteByCcMoshtary takes its
     * customer code as a String, so callers convert between the two forms as each method needs.
     */
    private Callable<ArrayList<MoshtarySahmiehKalaModel>> getSahmiehKalaByCcMoshtaryAndCcKalaCodeCallable(int ccMoshtary, int ccKalaCode) {
        return () -> moshtarySahmiehKalaDAO.getSahmiehKalaByCcMoshtaryAndCcKalaCode(ccMoshtary,ccKalaCode);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> moshtarySahmiehKalaDAO.deleteAll();
    }

    private Callable<Boolean> deleteByCcMoshtaryCallable(String ccMoshtary) {
        return () -> moshtarySahmiehKalaDAO.deleteByCcMoshtary(ccMoshtary);
    }

    //endregion

    //region public
    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Removes only the rows for the given customer code, unlike deleteAll, and emits the Boolean
     * the DAO returns.
     */
    public Observable<Boolean> deleteByCcMoshtary(String ccMoshtary) {
        return RxAsync.<Boolean>makeObservable(deleteByCcMoshtaryCallable(ccMoshtary))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> insertGroup(ArrayList<MoshtarySahmiehKalaModel> moshtarySahmiehKalaModels) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(moshtarySahmiehKalaModels))
                .subscribeOn(Schedulers.io());
    }

    public Observable<ArrayList<MoshtarySahmiehKalaModel>> getAll() {
        return RxAsync.<ArrayList<MoshtarySahmiehKalaModel>>makeObservable(getAllCallable())
                .subscribeOn(Schedulers.io());
    }

    public Observable<ArrayList<MoshtarySahmiehKalaModel>> getSahmiehKalaByCcMoshtaryAndCcKalaCode(int ccMoshtary , int ccKalaCode) {
        return RxAsync.<ArrayList<MoshtarySahmiehKalaModel>>makeObservable(getSahmiehKalaByCcMoshtaryAndCcKalaCodeCallable(ccMoshtary,ccKalaCode))
                .subscribeOn(Schedulers.io());
    }



    /**
     * Builds the Rx API client for the given server through the RxHttpRequest singleton and
     * requests the rows for aks_loc and safVisit. parseHttpErrors is composed in before the map,
     * tagged with the class name, loginSession and the labels fetchApiServiceRx and
     * fetchMoshtarySahmiehKala, so HTTP failures are handled there before the body is read.
     */
    public Observable<ArrayList<MoshtarySahmiehKalaModel>> fetchMoshtarySahmiehKala(ServerIpModel serverIpModel, String loginSession, String aks_loc, String safVisit) {
        return RxHttpRequest.getInstance()
                .getApiRx(serverIpModel)
                .getMoshtarySahmiehKala(aks_loc, safVisit)
                .compose(RxHttpErrorHandler.parseHttpErrors(getClass().getSimpleName(), loginSession, "fetchApiServiceRx", "fetchMoshtarySahmiehKala"))
                .map(response -> {
                    // A body whose data is null yields a new empty list, so subscribers get an
                    // empty result instead of null.
                    if (response.body().getData() != null) {
                        return  response.body().getData();
                    }
                    return new ArrayList<MoshtarySahmiehKalaModel>();
                })
                .subscribeOn(Schedulers.io());
    }
    //endregion
}
