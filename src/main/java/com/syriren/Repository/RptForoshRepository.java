/*
 * Turns the two RptForoshDAO operations, inserting a list of RptForoshModel and deleting
 * everything, into Observables of Boolean. The constructor creates the DAO from the Context. Each
 * public method builds a Callable around the matching DAO call, hands it to
 * RxAsync.makeObservable, and subscribes on the io scheduler.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.RptForoshDAO;
import com.syriren.Model.RptForoshModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class RptForoshRepository {
    Context context;

    RptForoshDAO rptForoshDAO;

    public RptForoshRepository(Context context) {
        this.context = context;
        rptForoshDAO = new RptForoshDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<RptForoshModel> rptForoshModels) {
        // Only the list reference is captured here; the DAO is not called until the Callable is
        // invoked.
        return () -> rptForoshDAO.insertGroup(rptForoshModels);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> rptForoshDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<RptForoshModel> rptForoshModels) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(rptForoshModels))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
