/*
 * Stores KalaGheymatForosh rows locally through Rx Observables. Each public method wraps a
 * KalaGheymatForoshDAO call in a Callable, passes it to RxAsync.makeObservable and moves
 * subscription to the io scheduler. One DAO, built from the Context in the constructor, serves
 * every call, and no call order is imposed between insertGroup and deleteAll.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.KalaGheymatForoshDAO;
import com.syriren.Model.KalaGheymatForoshModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class KalaGheymatForoshRepository {
    Context context;

    KalaGheymatForoshDAO kalaGheymatForoshDAO;

    public KalaGheymatForoshRepository(Context context) {
        this.context = context;
        kalaGheymatForoshDAO = new KalaGheymatForoshDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<KalaGheymatForoshModel> kalaGheymatForoshModels) {
        // The lambda captures the list object itself, so edits made to that list before the
        // Callable runs reach the insert.
        return () -> kalaGheymatForoshDAO.insertGroup(kalaGheymatForoshModels);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> kalaGheymatForoshDAO.deleteAll();
    }

    //endregion

    //region public 
    public Observable<Boolean> insertGroup(ArrayList<KalaGheymatForoshModel> kalaGheymatForoshModels) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(kalaGheymatForoshModels))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }


    //endregion


}
