/*
 * Wraps three DAO operations on these records as IO-scheduled Observables of Boolean: group
 * insert, delete-all, and updateMablaghForoshAll, which takes a list of KalaModel rather than this
 * table's own model. Each public method builds its Callable through a private factory and passes
 * it to RxAsync before setting the scheduler.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.JayezehEntekhabiDAO;
import com.syriren.Model.JayezehEntekhabiModel;
import com.syriren.Model.KalaModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class JayezehEntekhabiRepository {
    Context context;

    JayezehEntekhabiDAO jayezehEntekhabiDAO;

    public JayezehEntekhabiRepository(Context context) {
        this.context = context;
        jayezehEntekhabiDAO = new JayezehEntekhabiDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<JayezehEntekhabiModel> models) {
        return () -> jayezehEntekhabiDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> jayezehEntekhabiDAO.deleteAll();
    }

    private Callable<Boolean> updateMablaghForoshAllCallable(ArrayList<KalaModel> kalaModels) {
        // The KalaModel list is handed to the DAO unchanged when the callable runs; how its items
        // are matched to these records is decided there.
        return () -> jayezehEntekhabiDAO.updateMablaghForoshAll(kalaModels);
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<JayezehEntekhabiModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Like the other methods, returns at once; the update's outcome arrives only through the
     * Observable.
     */
    public Observable<Boolean> updateMablaghForoshAll(ArrayList<KalaModel> kalaModels) {
        return RxAsync.<Boolean>makeObservable(updateMablaghForoshAllCallable(kalaModels))
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
