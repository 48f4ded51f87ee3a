/*
 * Runs NoeMalekiatMoshtaryDAO's group insert and delete-all through RxJava. A private helper holds
 * each DAO call in a Callable. The public method with the same name wraps that Callable via
 * RxAsync.makeObservable and schedules it on io. Both emit the DAO's Boolean.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.NoeMalekiatMoshtaryDAO;
import com.syriren.Model.NoeMalekiatMoshtaryModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class NoeMalekiatMoshtaryRepository {
    Context context;
    NoeMalekiatMoshtaryDAO noeMalekiatMoshtaryDAO;

    public NoeMalekiatMoshtaryRepository(Context context) {
        this.context = context;
        noeMalekiatMoshtaryDAO = new NoeMalekiatMoshtaryDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<NoeMalekiatMoshtaryModel> models) {
        return () -> noeMalekiatMoshtaryDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        // The helper returns a new Callable on each call, so every deleteAll Observable carries
        // its own deferred delete.
        return () -> noeMalekiatMoshtaryDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<NoeMalekiatMoshtaryModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
