/*
 * Provides bulk insert and delete-all for this model's table as Observables of Boolean. A private
 * factory defers each DAO call into a Callable, RxAsync.makeObservable wraps it, and
 * subscribeOn(Schedulers.io()) makes the subscription run on an io thread. The Boolean returned by
 * the DAO is what subscribers receive.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.DarkhastFaktorSatrTakhfifDAO;
import com.syriren.Model.DarkhastFaktorSatrTakhfifModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class DarkhastFaktorSatrTakhfifRepository {
    Context context;

    /**
     * The one DAO instance behind both operations, built in the constructor.
     */
    DarkhastFaktorSatrTakhfifDAO darkhastFaktorSatrTakhfifDAO;

    public DarkhastFaktorSatrTakhfifRepository(Context context) {
        this.context = context;
        darkhastFaktorSatrTakhfifDAO = new DarkhastFaktorSatrTakhfifDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<DarkhastFaktorSatrTakhfifModel> models) {
        // Keeps a reference to the caller's list rather than a copy until the insert runs.
        return () -> darkhastFaktorSatrTakhfifDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> darkhastFaktorSatrTakhfifDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<DarkhastFaktorSatrTakhfifModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
