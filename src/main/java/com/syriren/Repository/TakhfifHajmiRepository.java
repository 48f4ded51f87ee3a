/*
 * Wraps TakhfifHajmiDAO's two bulk operations, inserting a list of TakhfifHajmiModel and deleting
 * all rows, as Observables of Boolean. The DAO is made once from the Context. Each public method
 * converts its matching private Callable with RxAsync.makeObservable and subscribes on the io
 * scheduler.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.TakhfifHajmiDAO;
import com.syriren.Model.TakhfifHajmiModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class TakhfifHajmiRepository {
    Context context;
    TakhfifHajmiDAO takhfifHajmiDAO;

    public TakhfifHajmiRepository(Context context) {
        this.context = context;
        takhfifHajmiDAO = new TakhfifHajmiDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<TakhfifHajmiModel> models) {
        return () -> takhfifHajmiDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> takhfifHajmiDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<TakhfifHajmiModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        // subscribeOn(Schedulers.io()) places the subscription on RxJava's io thread pool rather
        // than the thread that called deleteAll.
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
