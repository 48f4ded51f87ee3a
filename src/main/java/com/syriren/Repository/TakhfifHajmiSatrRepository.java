/*
 * Gives asynchronous bulk insert and full delete for TakhfifHajmiSatrModel through Observables of
 * Boolean. The constructor creates a TakhfifHajmiSatrDAO that both Callables use. The public
 * methods pass those Callables to RxAsync.makeObservable and set subscription on Schedulers.io().
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.TakhfifHajmiSatrDAO;
import com.syriren.Model.TakhfifHajmiSatrModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class TakhfifHajmiSatrRepository {
    Context context;
    TakhfifHajmiSatrDAO takhfifHajmiSatrDAO;

    public TakhfifHajmiSatrRepository(Context context) {
        this.context = context;
        takhfifHajmiSatrDAO = new TakhfifHajmiSatrDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<TakhfifHajmiSatrModel> models) {
        // Calling insertGroupCallable only builds this lambda; the DAO insert runs when the
        // Callable is invoked.
        return () -> takhfifHajmiSatrDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> takhfifHajmiSatrDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<TakhfifHajmiSatrModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
