/*
 * Exposes bulk insert and full delete of PosShomarehHesabModel rows as RxJava Observables of
 * Boolean. The constructor creates a PosShomarehHesabDAO from the Context. Each private method
 * wraps one DAO call in a Callable. Each public method turns that Callable into an Observable
 * through RxAsync.makeObservable and moves subscription to Schedulers.io().
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.PosShomarehHesabDAO;
import com.syriren.Model.PosShomarehHesabModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class PosShomarehHesabRepository {
    Context context;
    PosShomarehHesabDAO posShomarehHesabDAO;

    public PosShomarehHesabRepository(Context context) {
        this.context = context;
        posShomarehHesabDAO = new PosShomarehHesabDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<PosShomarehHesabModel> models) {
        // The lambda captures the list reference, not a copy, so changes made to models before the
        // Callable runs are what the DAO receives.
        return () -> posShomarehHesabDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> posShomarehHesabDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<PosShomarehHesabModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
