/*
 * Exposes RptJashnvarehForoshDAO's insertGroup and deleteAll as Observables of Boolean. The
 * constructor builds the DAO from the Context. The private Callables hold the deferred DAO calls,
 * and the public methods convert them with RxAsync.makeObservable and subscribe on
 * Schedulers.io().
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.RptJashnvarehForoshDAO;
import com.syriren.Model.RptJashnvarehForoshModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class RptJashnvarehForoshRepository {
    /**
     * Stored but, in this class, only used to construct the DAO.
     */
    Context context;

    RptJashnvarehForoshDAO rptJashnvarehForoshDAO;

    public RptJashnvarehForoshRepository(Context context) {
        this.context = context;
        rptJashnvarehForoshDAO = new RptJashnvarehForoshDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<RptJashnvarehForoshModel> rptJashnvarehForoshModels) {
        // The lambda reads the list when it runs, not when this method is called, because it
        // captures the reference.
        return () -> rptJashnvarehForoshDAO.insertGroup(rptJashnvarehForoshModels);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> rptJashnvarehForoshDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<RptJashnvarehForoshModel> rptJashnvarehForoshModels) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(rptJashnvarehForoshModels))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
