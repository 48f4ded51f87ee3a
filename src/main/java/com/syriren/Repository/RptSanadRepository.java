/*
 * Makes RptSanadDAO's bulk insert and full delete available as Observables of Boolean. One DAO
 * built in the constructor serves both operations. Each public method wraps the DAO call in a
 * Callable, passes it to RxAsync.makeObservable, and sets subscription on the io scheduler.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.RptSanadDAO;
import com.syriren.Model.RptSanadModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class RptSanadRepository {
    Context context;

    RptSanadDAO rptSanadDAO;

    public RptSanadRepository(Context context) {
        this.context = context;
        rptSanadDAO = new RptSanadDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<RptSanadModel> rptSanadModels) {
        // The lambda captures the list reference, so the DAO sees the list as it is when the
        // Callable runs.
        return () -> rptSanadDAO.insertGroup(rptSanadModels);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> rptSanadDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<RptSanadModel> rptSanadModels) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(rptSanadModels))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
