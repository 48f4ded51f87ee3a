/*
 * Wraps bulk insert and full delete of TakhfifSenfiSatrModel rows as Observables of Boolean. The
 * constructor creates a TakhfifSenfiSatrDAO shared by both Callables. Each public method passes
 * its Callable to RxAsync.makeObservable, with the subscription moved to RxJava's io scheduler.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.TakhfifSenfiSatrDAO;
import com.syriren.Model.TakhfifSenfiSatrModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class TakhfifSenfiSatrRepository {
    Context context;
    TakhfifSenfiSatrDAO takhfifSenfiSatrDAO;

    public TakhfifSenfiSatrRepository(Context context) {
        this.context = context;
        takhfifSenfiSatrDAO = new TakhfifSenfiSatrDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<TakhfifSenfiSatrModel> models) {
        // Only the list reference is captured here; the DAO insert does not run until the Callable
        // is invoked.
        return () -> takhfifSenfiSatrDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> takhfifSenfiSatrDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<TakhfifSenfiSatrModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
