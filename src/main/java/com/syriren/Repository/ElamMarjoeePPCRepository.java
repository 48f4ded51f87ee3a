/*
 * Wraps the DAO's group insert and full delete for these records in Observables of Boolean; the
 * DAO result is passed through unchanged as the emitted value. The private factories build
 * deferred calls, and the public methods pass them to RxAsync with subscription on the IO
 * scheduler.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.ElamMarjoeePPCDAO;
import com.syriren.Model.ElamMarjoeePPCModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ElamMarjoeePPCRepository {
    Context context;

    ElamMarjoeePPCDAO elamMarjoeePPCDAO;

    public ElamMarjoeePPCRepository(Context context) {
        this.context = context;
        // Every repository instance creates its own DAO from the given context; nothing is shared
        // between instances here.
        elamMarjoeePPCDAO = new ElamMarjoeePPCDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<ElamMarjoeePPCModel> models) {
        return () -> elamMarjoeePPCDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> elamMarjoeePPCDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<ElamMarjoeePPCModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
