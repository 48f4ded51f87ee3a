/*
 * Exposes these records to RxJava: bulk insert and delete-all emit the DAO's Boolean, and
 * getDistinctccForoshandeh emits the DAO's list of distinct ccForoshandeh values as strings. Every
 * public method builds a Callable through a private factory, wraps it with RxAsync and sets
 * subscription on the IO scheduler so the queries run off the subscribing thread.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.ForoshandehDAO;
import com.syriren.Model.ForoshandehModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ForoshandehRepository {
    Context context;

    ForoshandehDAO foroshandehDAO;

    public ForoshandehRepository(Context context) {
        this.context = context;
        foroshandehDAO = new ForoshandehDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<ForoshandehModel> models) {
        return () -> foroshandehDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> foroshandehDAO.deleteAll();
    }

    private Callable<ArrayList<String>> getDistinctccForoshandehCallable() {
        // The values arrive as Strings, not numbers; a caller combining them with the int
        // ccForoshandeh parameters used by KalaMojodiRepository must convert them.
        return () -> foroshandehDAO.getDistinctccForoshandeh();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<ForoshandehModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    public Observable<ArrayList<String>> getDistinctccForoshandeh() {
        return RxAsync.<ArrayList<String>>makeObservable(getDistinctccForoshandehCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
