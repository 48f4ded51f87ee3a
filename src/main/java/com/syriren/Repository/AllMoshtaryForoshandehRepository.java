/*
 * Wraps group insert and delete-all on AllMoshtaryForoshandeh rows as RxJava Observables. Each DAO
 * call is held in a Callable, made observable by RxAsync, and subscribed on the io scheduler to
 * keep database work off the calling thread. Callers that refresh the table would chain deleteAll
 * before insertGroup themselves, since neither method orders the other.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.AllMoshtaryForoshandehDAO;
import com.syriren.Model.AllMoshtaryForoshandehModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class AllMoshtaryForoshandehRepository {
    Context context;

    AllMoshtaryForoshandehDAO allMoshtaryForoshandehDAO;

    public AllMoshtaryForoshandehRepository(Context context) {
        this.context = context;
        allMoshtaryForoshandehDAO = new AllMoshtaryForoshandehDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<AllMoshtaryForoshandehModel> models) {
        // The list is captured by reference, so changes made to it before the call runs are what
        // gets inserted.
        return () -> allMoshtaryForoshandehDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        // Defers the delete until call() is invoked.
        return () -> allMoshtaryForoshandehDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<AllMoshtaryForoshandehModel> models) {
        // The emitted Boolean is the DAO's insertGroup result.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
