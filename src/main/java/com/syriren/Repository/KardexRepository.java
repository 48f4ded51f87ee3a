/*
 * Offers one asynchronous operation, clearing the data behind KardexDAO. The DAO call is wrapped
 * in a Callable, RxAsync turns that into an Observable, and subscribeOn places the subscription
 * work on RxJava's I/O thread pool.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.KardexDAO;
import com.syriren.Model.KardexModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class KardexRepository {
    Context context;

    KardexDAO kardexDAO;

    public KardexRepository(Context context) {
        this.context = context;
        kardexDAO = new KardexDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> deleteAllCallable() {
        return () -> kardexDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> deleteAll() {
        // The emitted Boolean is whatever KardexDAO.deleteAll returns.
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
