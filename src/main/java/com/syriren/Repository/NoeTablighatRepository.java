/*
 * Stores NoeTablighat rows locally as Rx Observables. insertGroup and deleteAll each wrap a
 * NoeTablighatDAO call in a Callable, pass it to RxAsync.makeObservable and subscribe on the io
 * scheduler. Both use the single DAO the constructor builds from the Context.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.NoeTablighatDAO;
import com.syriren.Model.NoeTablighatModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class NoeTablighatRepository {
    Context context;

    NoeTablighatDAO noeTablighatDAO;

    public NoeTablighatRepository(Context context) {
        this.context = context;
        noeTablighatDAO = new NoeTablighatDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<NoeTablighatModel> noeTablighatModels) {
        return () -> noeTablighatDAO.insertGroup(noeTablighatModels);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> noeTablighatDAO.deleteAll();
    }

    //endregion

    //region public 
    public Observable<Boolean> insertGroup(ArrayList<NoeTablighatModel> noeTablighatModels) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(noeTablighatModels))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Emits the Boolean the DAO returns. Nothing here ties this call to insertGroup, so a caller
     * replacing the table must chain the two Observables itself.
     */
    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }


    //endregion


}
