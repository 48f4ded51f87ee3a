/*
 * Exposes MoshtaryGharardadKalaDAO's group insert and full delete as Observable<Boolean> streams.
 * Private helpers build Callables around the DAO calls. The public methods pass those Callables to
 * RxAsync.makeObservable and subscribe on the io scheduler, emitting the DAO's result.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MoshtaryGharardadKalaDAO;
import com.syriren.Model.MoshtaryGharardadKalaModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MoshtaryGharardadKalaRepository {
    Context context;
    MoshtaryGharardadKalaDAO moshtaryGharardadKalaDAO;

    public MoshtaryGharardadKalaRepository(Context context) {
        this.context = context;
        moshtaryGharardadKalaDAO = new MoshtaryGharardadKalaDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<MoshtaryGharardadKalaModel> models) {
        return () -> moshtaryGharardadKalaDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        // The delete sits inside a lambda, so nothing is removed when this helper is called; the
        // DAO runs only when RxAsync invokes the callable.
        return () -> moshtaryGharardadKalaDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<MoshtaryGharardadKalaModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
