/*
 * Offers bulk insert and delete-all over its DAO as RxJava Observables of Boolean. Each public
 * method pairs with a private Callable factory. The factory defers the DAO call into a lambda,
 * RxAsync.makeObservable wraps it, and subscribeOn(Schedulers.io()) makes the subscription, and
 * with it the DAO work, happen on an io thread.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.ConfigNoeVosolMojazeFaktorDAO;
import com.syriren.Model.ConfigNoeVosolMojazeFaktorModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ConfigNoeVosolMojazeFaktorRepository {
    Context context;

    /**
     * Shared by every Callable in this class; set once in the constructor.
     */
    ConfigNoeVosolMojazeFaktorDAO configNoeVosolMojazeFaktorDAO;

    public ConfigNoeVosolMojazeFaktorRepository(Context context) {
        this.context = context;
        configNoeVosolMojazeFaktorDAO = new ConfigNoeVosolMojazeFaktorDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<ConfigNoeVosolMojazeFaktorModel> models) {
        // Nothing touches the database here; the DAO is called only when the returned Callable is
        // invoked.
        return () -> configNoeVosolMojazeFaktorDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> configNoeVosolMojazeFaktorDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<ConfigNoeVosolMojazeFaktorModel> models) {
        // Without subscribeOn, the subscription and the work it starts would run on whatever
        // thread subscribes.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
