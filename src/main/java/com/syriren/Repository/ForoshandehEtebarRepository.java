/*
 * Exposes group insert and delete-all for these records as Observables of Boolean whose DAO work
 * runs on RxJava's IO scheduler. Each public call builds a new Callable around the shared DAO
 * instance and wraps it with RxAsync before setting the scheduler.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.ForoshandehEtebarDAO;
import com.syriren.Model.ForoshandehEtebarModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ForoshandehEtebarRepository {
    Context context;

    ForoshandehEtebarDAO foroshandehEtebarDAO;

    public ForoshandehEtebarRepository(Context context) {
        this.context = context;
        // The DAO is created once here and reused by every callable this instance produces.
        foroshandehEtebarDAO = new ForoshandehEtebarDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<ForoshandehEtebarModel> models) {
        return () -> foroshandehEtebarDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> foroshandehEtebarDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<ForoshandehEtebarModel> models) {
        // Returns at once; the insert's outcome arrives only through the Observable, once RxAsync
        // runs the callable.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
