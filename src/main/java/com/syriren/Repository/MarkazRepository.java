/*
 * Runs the bulk insert and delete-all of MarkazDAO asynchronously. Each private Callable calls the
 * DAO, and each public method wraps one of them through RxAsync and subscribes it on RxJava's I/O
 * scheduler.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MarkazDAO;
import com.syriren.Model.MarkazModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MarkazRepository {
    Context context;
    MarkazDAO markazDAO;

    public MarkazRepository(Context context) {
        this.context = context;
        markazDAO = new MarkazDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<MarkazModel> models) {
        return () -> markazDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> markazDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<MarkazModel> models) {
        // The emitted Boolean comes straight from MarkazDAO.insertGroup. This call is not ordered
        // against deleteAll.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
