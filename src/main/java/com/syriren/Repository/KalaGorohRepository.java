/*
 * Turns the DAO's group insert and delete-all for these records into Observables of Boolean whose
 * work runs on RxJava's IO scheduler. Each public method builds a new Callable around the DAO call
 * and passes it to RxAsync, then applies subscribeOn.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.KalaGorohDAO;
import com.syriren.Model.KalaGorohModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class KalaGorohRepository {
    Context context;

    KalaGorohDAO kalaGorohDAO;

    public KalaGorohRepository(Context context) {
        this.context = context;
        kalaGorohDAO = new KalaGorohDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<KalaGorohModel> models) {
        return () -> kalaGorohDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> kalaGorohDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<KalaGorohModel> models) {
        // subscribeOn affects only where subscription happens; results are still delivered on that
        // IO thread unless the caller adds observeOn.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
