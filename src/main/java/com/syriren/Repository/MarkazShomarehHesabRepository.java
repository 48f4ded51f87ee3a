/*
 * Provides asynchronous bulk insert and delete-all for MarkazShomarehHesabDAO. Each public method
 * takes a private Callable that calls the DAO and turns it into an Observable through RxAsync.
 * That Observable is subscribed on RxJava's I/O scheduler.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MarkazShomarehHesabDAO;
import com.syriren.Model.MarkazShomarehHesabModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MarkazShomarehHesabRepository {
    Context context;
    MarkazShomarehHesabDAO markazShomarehHesabDAO;

    public MarkazShomarehHesabRepository(Context context) {
        this.context = context;
        markazShomarehHesabDAO = new MarkazShomarehHesabDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<MarkazShomarehHesabModel> models) {
        return () -> markazShomarehHesabDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> markazShomarehHesabDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<MarkazShomarehHesabModel> models) {
        // The two Observables run independently of each other. A caller replacing the stored rows
        // must subscribe to deleteAll first and start this insert only after it completes.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
