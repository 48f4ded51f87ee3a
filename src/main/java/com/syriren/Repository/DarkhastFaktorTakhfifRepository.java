/*
 * Wraps this model's DAO for bulk insert and delete-all as Observables on the io scheduler. Each
 * public method passes a Callable from its private factory to RxAsync.makeObservable. The DAO call
 * therefore happens only when that Callable is invoked, not when the method returns.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.DarkhastFaktorTakhfifDAO;
import com.syriren.Model.DarkhastFaktorTakhfifModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class DarkhastFaktorTakhfifRepository {
    Context context;

    /**
     * Shared by both Callables; created with the repository's Context.
     */
    DarkhastFaktorTakhfifDAO darkhastFaktorTakhfifDAO;

    public DarkhastFaktorTakhfifRepository(Context context) {
        this.context = context;
        darkhastFaktorTakhfifDAO = new DarkhastFaktorTakhfifDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<DarkhastFaktorTakhfifModel> models) {
        // Any later change the caller makes to the list is seen by the insert, because only the
        // reference is captured.
        return () -> darkhastFaktorTakhfifDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> darkhastFaktorTakhfifDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<DarkhastFaktorTakhfifModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
