/*
 * Provides bulk insert and full delete of TafkikJozeModel rows as Observables of Boolean. A
 * TafkikJozeDAO is created once from the Context and used by both Callables. The public methods
 * convert those Callables through RxAsync.makeObservable and subscribe on Schedulers.io().
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.TafkikJozeDAO;
import com.syriren.Model.TafkikJozeModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class TafkikJozeRepository {
    Context context;
    TafkikJozeDAO tafkikJozeDAO;

    public TafkikJozeRepository(Context context) {
        this.context = context;
        tafkikJozeDAO = new TafkikJozeDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<TafkikJozeModel> models) {
        return () -> tafkikJozeDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        // Removal is unconditional at this level; whatever deleteAll does is entirely the DAO's
        // rule.
        return () -> tafkikJozeDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<TafkikJozeModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
