/*
 * Exposes only deleteAll from VisitMoshtaryDAO, as an Observable of Boolean. The DAO is created in
 * the constructor, and the deferred call goes through RxAsync.makeObservable with subscription on
 * Schedulers.io().
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.VisitMoshtaryDAO;
import com.syriren.Model.VisitMoshtaryModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class VisitMoshtaryRepository {
    Context context;
    VisitMoshtaryDAO visitMoshtaryDAO;

    public VisitMoshtaryRepository(Context context) {
        this.context = context;
        visitMoshtaryDAO = new VisitMoshtaryDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> deleteAllCallable() {
        return () -> visitMoshtaryDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> deleteAll() {
        // The DAO deletion runs only when the Callable is invoked, and the subscription runs off
        // the caller's thread.
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
