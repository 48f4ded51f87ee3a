/*
 * Exposes deleting all KardexSatrDAO data as an Observable. A Callable holds the DAO call and
 * RxAsync wraps it in an Observable. subscribeOn(Schedulers.io()) then moves the subscription work
 * onto RxJava's I/O thread pool.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.KardexSatrDAO;
import com.syriren.Model.KardexSatrModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class KardexSatrRepository {
    Context context;

    KardexSatrDAO kardexSatrDAO;

    /**
     * The DAO is built once per repository and shared by every Callable this instance creates.
     */
    public KardexSatrRepository(Context context) {
        this.context = context;
        kardexSatrDAO = new KardexSatrDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> deleteAllCallable() {
        return () -> kardexSatrDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
