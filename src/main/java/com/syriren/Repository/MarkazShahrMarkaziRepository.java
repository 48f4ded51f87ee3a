/*
 * Wraps the bulk insert and delete-all of MarkazShahrMarkaziDAO in Observables. Private Callables
 * contain the DAO calls. The public methods hand those Callables to RxAsync and subscribe the
 * results on RxJava's I/O thread pool, keeping database work off the caller's thread.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MarkazShahrMarkaziDAO;
import com.syriren.Model.MarkazShahrMarkaziModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MarkazShahrMarkaziRepository {
    Context context;
    MarkazShahrMarkaziDAO markazShahrMarkaziDAO;

    public MarkazShahrMarkaziRepository(Context context) {
        this.context = context;
        markazShahrMarkaziDAO = new MarkazShahrMarkaziDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<MarkazShahrMarkaziModel> models) {
        // The list is captured by reference when this Callable is built, so changes made to it
        // before subscription reach the DAO.
        return () -> markazShahrMarkaziDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> markazShahrMarkaziDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<MarkazShahrMarkaziModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
