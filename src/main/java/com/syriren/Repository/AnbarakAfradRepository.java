package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.AnbarakAfradDAO;
import com.syriren.Model.AnbarakAfradModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Provides AnbarakAfrad table writes as RxJava Observables. insertGroup and deleteAll each put
 * their DAO call in a Callable, which RxAsync turns into an Observable that subscribeOn moves to
 * the io scheduler. Each Observable emits the DAO's Boolean result, and a refresh needs deleteAll
 * before insertGroup.
 */
public class AnbarakAfradRepository {
    Context context;

    AnbarakAfradDAO anbarakAfradDAO;

    public AnbarakAfradRepository(Context context) {
        this.context = context;
        anbarakAfradDAO = new AnbarakAfradDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<AnbarakAfradModel> models) {
        // The models list is captured, not copied, so it should not be changed until the insert
        // has finished.
        return () -> anbarakAfradDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> anbarakAfradDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<AnbarakAfradModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        // Clears every row; the call runs on the io scheduler.
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
