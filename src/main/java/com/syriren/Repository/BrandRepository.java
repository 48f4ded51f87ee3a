/*
 * Gives RxJava access to brand rows through a DAO: bulk insert and delete-all. Each public method
 * wraps a DAO call in a Callable, turns it into an Observable with RxAsync.makeObservable, and
 * subscribes on the io scheduler.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.BrandDAO;
import com.syriren.Model.BrandModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class BrandRepository {
    Context context;

    /**
     * Created in the constructor from the same Context and used by both Callables.
     */
    BrandDAO brandDAO;

    public BrandRepository(Context context) {
        this.context = context;
        brandDAO = new BrandDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<BrandModel> models) {
        return () -> brandDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        // The DAO's Boolean result becomes the value the Observable from deleteAll delivers.
        return () -> brandDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<BrandModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
