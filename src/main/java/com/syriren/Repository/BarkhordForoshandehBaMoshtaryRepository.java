/*
 * Wraps the DAO's bulk insert and delete-all in RxJava Observables. Each public method builds a
 * Callable over the DAO created in the constructor and passes it to RxAsync.makeObservable. It
 * then moves subscription onto the io scheduler, so the database call runs on that scheduler
 * rather than on the thread that subscribes.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.BarkhordForoshandehBaMoshtaryDAO;
import com.syriren.Model.BarkhordForoshandehBaMoshtaryModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class BarkhordForoshandehBaMoshtaryRepository {
    Context context;

    /**
     * Built once in the constructor and shared by both Callables, so every Observable from this
     * repository works through the same DAO instance.
     */
    BarkhordForoshandehBaMoshtaryDAO barkhordForoshandehBaMoshtaryDAO;

    public BarkhordForoshandehBaMoshtaryRepository(Context context) {
        this.context = context;
        barkhordForoshandehBaMoshtaryDAO = new BarkhordForoshandehBaMoshtaryDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<BarkhordForoshandehBaMoshtaryModel> models) {
        // The lambda holds a reference to the caller's list, not a copy. Any changes made to the
        // list before the Callable runs are part of what gets inserted.
        return () -> barkhordForoshandehBaMoshtaryDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> barkhordForoshandehBaMoshtaryDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<BarkhordForoshandehBaMoshtaryModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
