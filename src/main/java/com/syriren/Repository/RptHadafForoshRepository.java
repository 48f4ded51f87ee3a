/*
 * Offers RptHadafForoshModel bulk insert and full delete as Observables of Boolean backed by one
 * RptHadafForoshDAO created in the constructor. Each DAO call is wrapped in a Callable, and
 * RxAsync.makeObservable turns it into an Observable. subscribeOn(Schedulers.io()) keeps the
 * subscription off the caller's thread.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.RptHadafForoshDAO;
import com.syriren.Model.HadafForosh.RptHadafForoshModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class RptHadafForoshRepository {
    Context context;

    RptHadafForoshDAO rptHadafForoshDAO;

    public RptHadafForoshRepository(Context context) {
        this.context = context;
        rptHadafForoshDAO = new RptHadafForoshDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<RptHadafForoshModel> rptHadafForoshModels) {
        return () -> rptHadafForoshDAO.insertGroup(rptHadafForoshModels);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> rptHadafForoshDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<RptHadafForoshModel> rptHadafForoshModels) {
        // The emitted Boolean comes straight from RptHadafForoshDAO.insertGroup; this method adds
        // no check of its own on an empty or null list.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(rptHadafForoshModels))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
