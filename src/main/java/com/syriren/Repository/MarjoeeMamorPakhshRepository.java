/*
 * Exposes the bulk insert and delete-all of MarjoeeMamorPakhshDAO as Observables that run on
 * RxJava's I/O scheduler. Private Callables hold the DAO calls. The public methods convert them
 * through RxAsync and add subscribeOn, so no database work happens on the subscribing thread.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MarjoeeMamorPakhshDAO;
import com.syriren.Model.MarjoeeMamorPakhshModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MarjoeeMamorPakhshRepository {
    Context context;
    MarjoeeMamorPakhshDAO marjoeeMamorPakhshDAO;

    public MarjoeeMamorPakhshRepository(Context context) {
        this.context = context;
        marjoeeMamorPakhshDAO = new MarjoeeMamorPakhshDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<MarjoeeMamorPakhshModel> models) {
        // The lambda keeps the caller's list rather than a copy, so the list should not be changed
        // until the insert has finished.
        return () -> marjoeeMamorPakhshDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> marjoeeMamorPakhshDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<MarjoeeMamorPakhshModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
