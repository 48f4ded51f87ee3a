/*
 * Exposes TakhfifNaghdyDAO's insertGroup and deleteAll as Observables of Boolean. The DAO is
 * created in the constructor. Each public method wraps the DAO call in a Callable, converts it
 * through RxAsync.makeObservable, and moves subscription to the io scheduler, so the database work
 * does not run on the subscribing thread.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.TakhfifNaghdyDAO;
import com.syriren.Model.TakhfifNaghdyModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class TakhfifNaghdyRepository {
    Context context;
    TakhfifNaghdyDAO takhfifNaghdyDAO;

    public TakhfifNaghdyRepository(Context context) {
        this.context = context;
        takhfifNaghdyDAO = new TakhfifNaghdyDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<TakhfifNaghdyModel> models) {
        // The lambda captures the models reference, so the list is read when the Callable runs.
        return () -> takhfifNaghdyDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> takhfifNaghdyDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<TakhfifNaghdyModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
