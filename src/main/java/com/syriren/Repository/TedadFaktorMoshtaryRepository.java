/*
 * Provides TedadFaktorMoshtaryDAO's insertGroup and deleteAll as Observables of Boolean, so
 * callers subscribe instead of blocking on the database. The DAO is built once in the constructor.
 * Each public method wraps the DAO call in a Callable, converts it with RxAsync.makeObservable,
 * and sets subscribeOn(Schedulers.io()).
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.TedadFaktorMoshtaryDAO;
import com.syriren.Model.TedadFaktorMoshtaryModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class TedadFaktorMoshtaryRepository {
    Context context;
    TedadFaktorMoshtaryDAO tedadFaktorMoshtaryDAO;

    public TedadFaktorMoshtaryRepository(Context context) {
        this.context = context;
        tedadFaktorMoshtaryDAO = new TedadFaktorMoshtaryDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<TedadFaktorMoshtaryModel> models) {
        return () -> tedadFaktorMoshtaryDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> tedadFaktorMoshtaryDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<TedadFaktorMoshtaryModel> models) {
        // An empty or null models list is forwarded as is; the emitted Boolean is the DAO's own
        // result.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
