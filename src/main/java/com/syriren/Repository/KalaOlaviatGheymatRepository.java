/*
 * Exposes bulk insert and delete-all for these records as RxJava Observables of Boolean. Each
 * public method wraps a deferred call on the repository's DAO with RxAsync and moves subscription
 * to the IO scheduler; the emitted value is whatever Boolean the DAO returns, with no check added
 * here.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.KalaOlaviatGheymatDAO;
import com.syriren.Model.KalaOlaviatGheymatModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class KalaOlaviatGheymatRepository {
    Context context;

    KalaOlaviatGheymatDAO kalaOlaviatGheymatDAO;

    public KalaOlaviatGheymatRepository(Context context) {
        this.context = context;
        // Each repository instance builds its own DAO from the context, and every callable this
        // instance creates reuses that DAO.
        kalaOlaviatGheymatDAO = new KalaOlaviatGheymatDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<KalaOlaviatGheymatModel> models) {
        return () -> kalaOlaviatGheymatDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> kalaOlaviatGheymatDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<KalaOlaviatGheymatModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
