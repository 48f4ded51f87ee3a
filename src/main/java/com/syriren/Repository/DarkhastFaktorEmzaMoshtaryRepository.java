/*
 * Wraps the DAO's bulk insert and delete-all for rows of this model as Observables scheduled on
 * io. Each public method builds its Callable from a private factory and passes it to
 * RxAsync.makeObservable. The factory only captures the arguments, and the DAO runs when the
 * Callable is invoked.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.DarkhastFaktorEmzaMoshtaryDAO;
import com.syriren.Model.DarkhastFaktorEmzaMoshtaryModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class DarkhastFaktorEmzaMoshtaryRepository {
    Context context;

    /**
     * Made in the constructor from the Context; both Callables use it.
     */
    DarkhastFaktorEmzaMoshtaryDAO darkhastFaktorEmzaMoshtaryDAO;

    public DarkhastFaktorEmzaMoshtaryRepository(Context context) {
        this.context = context;
        darkhastFaktorEmzaMoshtaryDAO = new DarkhastFaktorEmzaMoshtaryDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<DarkhastFaktorEmzaMoshtaryModel> models) {
        // The lambda keeps a reference to the caller's list, so that list should stay unchanged
        // until the insert has run.
        return () -> darkhastFaktorEmzaMoshtaryDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> darkhastFaktorEmzaMoshtaryDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<DarkhastFaktorEmzaMoshtaryModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
