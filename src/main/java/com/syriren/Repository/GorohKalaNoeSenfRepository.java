/*
 * Wraps bulk insert and delete-all for these records as RxJava Observables of Boolean. Each public
 * method turns a private Callable factory's deferred DAO call into an Observable through RxAsync,
 * then moves subscription to the IO scheduler so database access leaves the calling thread.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.GorohKalaNoeSenfDAO;
import com.syriren.Model.GorohKalaNoeSenfModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class GorohKalaNoeSenfRepository {
    Context context;

    GorohKalaNoeSenfDAO gorohKalaNoeSenfDAO;

    public GorohKalaNoeSenfRepository(Context context) {
        this.context = context;
        gorohKalaNoeSenfDAO = new GorohKalaNoeSenfDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<GorohKalaNoeSenfModel> models) {
        // The list is not checked for null or emptiness here; those cases reach the DAO as given.
        return () -> gorohKalaNoeSenfDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> gorohKalaNoeSenfDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<GorohKalaNoeSenfModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
