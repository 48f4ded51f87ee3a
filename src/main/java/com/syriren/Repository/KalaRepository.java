/*
 * Exposes four DAO operations on these records as IO-scheduled Observables: group insert,
 * delete-all and updateAllMojody emit the DAO's Boolean, while getKalaByMaxMojodyAll emits one
 * list of records for the given ccKalaCodes. Each public method builds its Callable through a
 * private factory and passes it to RxAsync before applying subscribeOn.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.KalaDAO;
import com.syriren.Model.KalaModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class KalaRepository {
    Context context;

    KalaDAO kalaDAO;

    public KalaRepository(Context context) {
        this.context = context;
        kalaDAO = new KalaDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<KalaModel> models) {
        return () -> kalaDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> kalaDAO.deleteAll();
    }

    private Callable<ArrayList<KalaModel>> getKalaByMaxMojodyAllCallable(ArrayList<Integer> ccKalaCodes) {
        // The Integer list is passed by reference; how duplicate or missing codes are handled is
        // decided by the DAO.
        return () -> kalaDAO.getKalaByMaxMojodyAll(ccKalaCodes);
    }

    private Callable<Boolean> updateAllMojodyCallable() {
        // Takes no arguments, so its inputs come entirely from inside the DAO.
        return () -> kalaDAO.updateAllMojody();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<KalaModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    public Observable<ArrayList<KalaModel>> getKalaByMaxMojodyAll(ArrayList<Integer> ccKalaCodes) {
        return RxAsync.<ArrayList<KalaModel>>makeObservable(getKalaByMaxMojodyAllCallable(ccKalaCodes))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> updateAllMojody() {
        return RxAsync.<Boolean>makeObservable(updateAllMojodyCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
