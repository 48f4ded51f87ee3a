/*
 * Exposes the DAO's insertAll and deleteAll for these records as Observables of Boolean that do
 * their work on RxJava's IO scheduler. Unlike the other repositories here, the bulk insert is
 * named insertAll and forwards to the DAO method of that name.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.ElatAdamTahvilDarkhastDAO;
import com.syriren.Model.ElatAdamTahvilDarkhastModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ElatAdamTahvilDarkhastRepository {
    Context context;

    ElatAdamTahvilDarkhastDAO elatAdamTahvilDarkhastDAO;

    public ElatAdamTahvilDarkhastRepository(Context context) {
        this.context = context;
        elatAdamTahvilDarkhastDAO = new ElatAdamTahvilDarkhastDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertAllCallable(ArrayList<ElatAdamTahvilDarkhastModel> models) {
        // The models list is read by the DAO only when this callable runs, so changes made to it
        // after this call but before that point reach the DAO.
        return () -> elatAdamTahvilDarkhastDAO.insertAll(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> elatAdamTahvilDarkhastDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertAll(ArrayList<ElatAdamTahvilDarkhastModel> models) {
        return RxAsync.<Boolean>makeObservable(insertAllCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
