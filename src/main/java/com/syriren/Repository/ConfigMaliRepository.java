/*
 * Turns the DAO's bulk insert and delete-all into Observables that run on the io scheduler. The
 * public methods do not touch the DAO directly. Each builds a Callable around one DAO call and
 * lets RxAsync.makeObservable wrap it, so the DAO call is made only when that Callable is invoked.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.ConfigMaliDAO;
import com.syriren.Model.ConfigMaliModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ConfigMaliRepository {
    Context context;

    /**
     * The only DAO this class uses; it is constructed with the Context passed to the repository.
     */
    ConfigMaliDAO configMaliDAO;

    public ConfigMaliRepository(Context context) {
        this.context = context;
        configMaliDAO = new ConfigMaliDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<ConfigMaliModel> models) {
        // The model list is captured by reference, so it must not be changed while the insert may
        // be running.
        return () -> configMaliDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> configMaliDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<ConfigMaliModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
