/*
 * Exposes bulk insert and delete-all for this model's table as RxJava Observables of Boolean. A
 * private method creates a Callable around each DAO call, RxAsync.makeObservable turns it into an
 * Observable, and subscribeOn(Schedulers.io()) keeps the database work off the subscribing thread.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.DarkhastFaktorJayezehDAO;
import com.syriren.Model.DarkhastFaktorJayezehModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class DarkhastFaktorJayezehRepository {
    Context context;

    /**
     * The single DAO instance that both operations share.
     */
    DarkhastFaktorJayezehDAO darkhastFaktorJayezehDAO;

    public DarkhastFaktorJayezehRepository(Context context) {
        this.context = context;
        darkhastFaktorJayezehDAO = new DarkhastFaktorJayezehDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<DarkhastFaktorJayezehModel> models) {
        return () -> darkhastFaktorJayezehDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        // The DAO's Boolean result is delivered unchanged to subscribers of deleteAll.
        return () -> darkhastFaktorJayezehDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<DarkhastFaktorJayezehModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
