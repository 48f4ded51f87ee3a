/*
 * Gives callers asynchronous access to the bulk insert and delete-all operations of
 * KalaZaribForoshDAO. Each public method takes a private Callable that calls the DAO and turns it
 * into an Observable through RxAsync. It then subscribes that Observable on RxJava's I/O
 * scheduler, which keeps the database calls off the subscribing thread.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.KalaZaribForoshDAO;
import com.syriren.Model.KalaZaribForoshModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class KalaZaribForoshRepository {
    Context context;

    KalaZaribForoshDAO kalaZaribForoshDAO;

    public KalaZaribForoshRepository(Context context) {
        this.context = context;
        kalaZaribForoshDAO = new KalaZaribForoshDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<KalaZaribForoshModel> models) {
        // The lambda holds the caller's list itself, not a copy, so the list should stay unchanged
        // until the insert has run.
        return () -> kalaZaribForoshDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> kalaZaribForoshDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<KalaZaribForoshModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
