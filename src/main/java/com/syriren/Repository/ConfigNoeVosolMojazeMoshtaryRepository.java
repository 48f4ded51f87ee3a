/*
 * Wraps this DAO's bulk insert and delete-all as Observables of Boolean. Each call is packed into
 * a Callable, handed to RxAsync.makeObservable, and scheduled on io via subscribeOn. The Boolean a
 * subscriber receives is whatever the DAO method returns.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.ConfigNoeVosolMojazeMoshtaryDAO;
import com.syriren.Model.ConfigNoeVosolMojazeMoshtaryModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ConfigNoeVosolMojazeMoshtaryRepository {
    Context context;

    /**
     * Constructed with the repository's Context and reused by both operations.
     */
    ConfigNoeVosolMojazeMoshtaryDAO configNoeVosolMojazeMoshtaryDAO;

    public ConfigNoeVosolMojazeMoshtaryRepository(Context context) {
        this.context = context;
        configNoeVosolMojazeMoshtaryDAO = new ConfigNoeVosolMojazeMoshtaryDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<ConfigNoeVosolMojazeMoshtaryModel> models) {
        // Holds the caller's list by reference; the DAO reads it only when the Callable runs.
        return () -> configNoeVosolMojazeMoshtaryDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> configNoeVosolMojazeMoshtaryDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<ConfigNoeVosolMojazeMoshtaryModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Builds a new Observable on each call; nothing is deleted until the Callable it wraps is
     * invoked.
     */
    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
