/*
 * Turns the DAO's insertGroup and deleteAll for these records into Observables of Boolean that run
 * on RxJava's IO scheduler. Nothing here forces an order between the two operations; a caller
 * wanting to replace the data must chain deleteAll before insertGroup itself.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.ElamMarjoeeSatrPPCDAO;
import com.syriren.Model.ElamMarjoeeSatrPPCModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ElamMarjoeeSatrPPCRepository {
    Context context;

    ElamMarjoeeSatrPPCDAO elamMarjoeeSatrPPCDAO;

    public ElamMarjoeeSatrPPCRepository(Context context) {
        this.context = context;
        elamMarjoeeSatrPPCDAO = new ElamMarjoeeSatrPPCDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<ElamMarjoeeSatrPPCModel> models) {
        return () -> elamMarjoeeSatrPPCDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> elamMarjoeeSatrPPCDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<ElamMarjoeeSatrPPCModel> models) {
        // subscribeOn places the subscription on the IO scheduler, so work started at subscription
        // runs there instead of on the subscribing thread, such as the Android main thread.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
