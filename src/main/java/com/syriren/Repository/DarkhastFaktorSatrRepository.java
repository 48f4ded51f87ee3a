/*
 * Wraps bulk insert and delete-all for the line rows of a request as RxJava Observables. Each
 * public method builds a Callable over the shared DAO, turns it into an Observable through
 * RxAsync.makeObservable, and subscribes on io, so the database call is not made on the
 * subscribing thread.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.DarkhastFaktorSatrDAO;
import com.syriren.Model.DarkhastFaktorSatrModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class DarkhastFaktorSatrRepository {
    Context context;

    /**
     * Created once from the Context and reused by both operations.
     */
    DarkhastFaktorSatrDAO darkhastFaktorSatrDAO;

    public DarkhastFaktorSatrRepository(Context context) {
        this.context = context;
        darkhastFaktorSatrDAO = new DarkhastFaktorSatrDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<DarkhastFaktorSatrModel> models) {
        // The model list is captured by reference; the DAO reads it only when the Callable runs.
        return () -> darkhastFaktorSatrDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> darkhastFaktorSatrDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<DarkhastFaktorSatrModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
