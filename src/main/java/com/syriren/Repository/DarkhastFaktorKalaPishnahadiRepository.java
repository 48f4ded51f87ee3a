/*
 * Provides bulk insert and delete-all over this model's DAO as Observables. Calls follow a fixed
 * path: the public method, then a private Callable factory, then RxAsync.makeObservable, then
 * subscribeOn on the io scheduler. The DAO method runs only when the Callable is invoked, and the
 * Boolean it returns is what subscribers receive.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.DarkhastFaktorKalaPishnahadiDAO;
import com.syriren.Model.DarkhastFaktorKalaPishnahadiModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class DarkhastFaktorKalaPishnahadiRepository {
    Context context;

    /**
     * Built in the constructor and reused for every call; there is no other data source in this
     * class.
     */
    DarkhastFaktorKalaPishnahadiDAO darkhastFaktorKalaPishnahadiDAO;

    public DarkhastFaktorKalaPishnahadiRepository(Context context) {
        this.context = context;
        darkhastFaktorKalaPishnahadiDAO = new DarkhastFaktorKalaPishnahadiDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<DarkhastFaktorKalaPishnahadiModel> models) {
        // Holds the caller's list by reference until the DAO reads it.
        return () -> darkhastFaktorKalaPishnahadiDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> darkhastFaktorKalaPishnahadiDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<DarkhastFaktorKalaPishnahadiModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
