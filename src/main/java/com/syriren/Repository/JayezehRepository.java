/*
 * Exposes group insert and delete-all for these records as Observables of Boolean. Each public
 * method wraps a deferred call on the one DAO built in the constructor through RxAsync and
 * subscribes it on RxJava's IO scheduler, so the database work does not block the subscribing
 * thread.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.JayezehDAO;
import com.syriren.Model.JayezehModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class JayezehRepository {
    Context context;

    JayezehDAO jayezehDAO;

    public JayezehRepository(Context context) {
        this.context = context;
        jayezehDAO = new JayezehDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<JayezehModel> models) {
        return () -> jayezehDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> jayezehDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<JayezehModel> models) {
        // The emitted Boolean is the DAO's own result, passed through without change.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
