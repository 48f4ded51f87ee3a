/*
 * Exposes a single operation, delete-all on this model's table, as an Observable of Boolean. The
 * private factory wraps the DAO call in a Callable, RxAsync.makeObservable builds the Observable,
 * and subscribeOn moves the work onto the io scheduler.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.DarkhastFaktorRoozSortDAO;
import com.syriren.Model.DarkhastFaktorRoozSortModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class DarkhastFaktorRoozSortRepository {
    Context context;

    /**
     * Set once in the constructor; deleteAll is its only user here.
     */
    DarkhastFaktorRoozSortDAO darkhastFaktorRoozSortDAO;

    public DarkhastFaktorRoozSortRepository(Context context) {
        this.context = context;
        darkhastFaktorRoozSortDAO = new DarkhastFaktorRoozSortDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> deleteAllCallable() {
        // The database is not touched here; the DAO runs only when the Callable is invoked.
        return () -> darkhastFaktorRoozSortDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
