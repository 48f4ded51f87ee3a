/*
 * Wraps the bulk insert and delete-all of MoshtaryEtebarPishFarzDAO in RxJava Observables of
 * Boolean, so callers can run them away from their own thread. Each public method takes a Callable
 * from a private helper, hands it to RxAsync.makeObservable and sets the io scheduler. The Boolean
 * emitted is whatever the DAO call returns.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MoshtaryEtebarPishFarzDAO;
import com.syriren.Model.MoshtaryEtebarPishFarzModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MoshtaryEtebarPishFarzRepository {
    Context context;
    MoshtaryEtebarPishFarzDAO moshtaryEtebarPishFarzDAO;

    public MoshtaryEtebarPishFarzRepository(Context context) {
        this.context = context;
        moshtaryEtebarPishFarzDAO = new MoshtaryEtebarPishFarzDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<MoshtaryEtebarPishFarzModel> models) {
        // The lambda captures the list reference, so the DAO reads the list only when the callable
        // runs, not when insertGroup is called.
        return () -> moshtaryEtebarPishFarzDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> moshtaryEtebarPishFarzDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<MoshtaryEtebarPishFarzModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
