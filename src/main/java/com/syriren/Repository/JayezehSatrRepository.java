/*
 * Provides insertGroup and deleteAll for these records as RxJava Observables of Boolean; both
 * forward to the DAO through a private Callable factory, RxAsync and the IO scheduler. The
 * repository holds no state besides the context and the DAO created from it.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.JayezehSatrDAO;
import com.syriren.Model.JayezehSatrModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class JayezehSatrRepository {
    Context context;

    JayezehSatrDAO jayezehSatrDAO;

    public JayezehSatrRepository(Context context) {
        this.context = context;
        jayezehSatrDAO = new JayezehSatrDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<JayezehSatrModel> models) {
        // The lambda captures the list reference and makes no copy, so changes made to the list
        // before the callable runs reach the DAO.
        return () -> jayezehSatrDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> jayezehSatrDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<JayezehSatrModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
