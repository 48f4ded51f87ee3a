/*
 * Provides insertGroup and deleteAll for these records as RxJava Observables of Boolean. Each
 * public method builds a Callable around the matching DAO method, wraps it with RxAsync and sets
 * subscription on the IO scheduler, so the database access does not run on the thread that
 * subscribes.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.ElatMarjoeeKalaDAO;
import com.syriren.Model.ElatMarjoeeKalaModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ElatMarjoeeKalaRepository {
    Context context;

    ElatMarjoeeKalaDAO elatMarjoeeKalaDAO;

    public ElatMarjoeeKalaRepository(Context context) {
        this.context = context;
        elatMarjoeeKalaDAO = new ElatMarjoeeKalaDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<ElatMarjoeeKalaModel> models) {
        return () -> elatMarjoeeKalaDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        // The Boolean comes straight from the DAO; this layer adds no check or conversion of its
        // own.
        return () -> elatMarjoeeKalaDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<ElatMarjoeeKalaModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
