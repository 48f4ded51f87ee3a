/*
 * Exposes these records' group insert and delete-all as Observables of Boolean, each built from a
 * deferred DAO call through RxAsync and subscribed on RxJava's IO scheduler. No ordering between
 * the two calls is enforced here; a caller that replaces the data must chain deleteAll before
 * insertGroup itself.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.GorohDAO;
import com.syriren.Model.GorohModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class GorohRepository {
    Context context;

    GorohDAO gorohDAO;

    public GorohRepository(Context context) {
        this.context = context;
        gorohDAO = new GorohDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<GorohModel> models) {
        return () -> gorohDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        // Each deleteAll call gets a fresh callable over the same DAO.
        return () -> gorohDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<GorohModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
