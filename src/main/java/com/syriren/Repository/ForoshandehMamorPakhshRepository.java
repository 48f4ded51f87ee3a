/*
 * Gives RxJava access to these records: bulk insert and delete-all emitting the DAO's Boolean, a
 * read of the selected record, and a read of every record as a list. Each public method wraps a
 * deferred DAO call through RxAsync and subscribes it on the IO scheduler.
 * getForoshandehMamorPakhsh is a second name for getIsSelect and follows the same path.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.ForoshandehMamorPakhshDAO;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ForoshandehMamorPakhshRepository {
    Context context;

    ForoshandehMamorPakhshDAO foroshandehMamorPakhshDAO;

    public ForoshandehMamorPakhshRepository(Context context) {
        this.context = context;
        foroshandehMamorPakhshDAO = new ForoshandehMamorPakhshDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<ForoshandehMamorPakhshModel> models) {
        return () -> foroshandehMamorPakhshDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> foroshandehMamorPakhshDAO.deleteAll();
    }

    private Callable<ForoshandehMamorPakhshModel> getIsSelectCallable() {
        // Which row counts as selected, and what comes back when none is, is decided by the DAO;
        // RxJava 2 does not allow null as an emitted value, so a null result cannot pass through
        // as an item.
        return () -> foroshandehMamorPakhshDAO.getIsSelect();
    }

    private Callable<ArrayList<ForoshandehMamorPakhshModel>> getAllCallable() {
        return () -> foroshandehMamorPakhshDAO.getAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<ForoshandehMamorPakhshModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    public Observable<ForoshandehMamorPakhshModel> getIsSelect() {
        return RxAsync.<ForoshandehMamorPakhshModel>makeObservable(getIsSelectCallable())
                .subscribeOn(Schedulers.io());
    }

    public Observable<ArrayList<ForoshandehMamorPakhshModel>> getAll() {
        // The whole list comes back as one emission, not one emission per record.
        return RxAsync.<ArrayList<ForoshandehMamorPakhshModel>>makeObservable(getAllCallable())
                .subscribeOn(Schedulers.io());
    }

    /**
     * The seller/distributor whose program is on the device: the selected row, one emission.
     */
    public Observable<ForoshandehMamorPakhshModel> getForoshandehMamorPakhsh() {
        // Delegating keeps both names on the same DAO query, so a change to getIsSelect changes
        // this method too.
        return getIsSelect();
    }

    //endregion
}
