/*
 * Puts PolygonForoshSatrDAO's group insert and delete-all behind RxJava. A private helper holds
 * each DAO call in a Callable. The matching public method wraps it through RxAsync and moves
 * subscription onto the io scheduler. Callers receive the DAO's Boolean.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.PolygonForoshSatrDAO;
import com.syriren.Model.PolygonForoshSatrModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class PolygonForoshSatrRepository {
    Context context;
    PolygonForoshSatrDAO polygonForoshSatrDAO;

    public PolygonForoshSatrRepository(Context context) {
        this.context = context;
        polygonForoshSatrDAO = new PolygonForoshSatrDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<PolygonForoshSatrModel> models) {
        return () -> polygonForoshSatrDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> polygonForoshSatrDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<PolygonForoshSatrModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        // Like insertGroup, the delete is deferred inside the Callable until RxAsync runs it after
        // subscription.
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
