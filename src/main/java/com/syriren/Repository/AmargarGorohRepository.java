/*
 * Exposes AmargarGoroh persistence as RxJava Observables: insertGroup stores a list of rows and
 * deleteAll clears the table. Both DAO calls are wrapped in Callables, turned into Observables by
 * RxAsync and subscribed on the io scheduler. The two calls do not depend on each other, so their
 * order is up to the caller.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.AmargarGorohDAO;
import com.syriren.Model.AmargarGorohModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class AmargarGorohRepository {
    Context context;

    AmargarGorohDAO amargarGorohDAO;

    public AmargarGorohRepository(Context context) {
        this.context = context;
        amargarGorohDAO = new AmargarGorohDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<AmargarGorohModel> models) {
        // The list is read only when the Callable runs, not when insertGroup is called.
        return () -> amargarGorohDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> amargarGorohDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<AmargarGorohModel> models) {
        // Subscription happens on the io scheduler, so the insert runs off the caller's thread.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
