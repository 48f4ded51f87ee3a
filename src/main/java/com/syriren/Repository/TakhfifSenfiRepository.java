/*
 * Makes TakhfifSenfiDAO's bulk insert and full delete available as Observables of Boolean. One DAO
 * built from the Context backs both Callables. The public methods turn those Callables into
 * Observables with RxAsync.makeObservable and subscribe on Schedulers.io().
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.TakhfifSenfiDAO;
import com.syriren.Model.TakhfifSenfiModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class TakhfifSenfiRepository {
    Context context;
    TakhfifSenfiDAO takhfifSenfiDAO;

    public TakhfifSenfiRepository(Context context) {
        this.context = context;
        takhfifSenfiDAO = new TakhfifSenfiDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<TakhfifSenfiModel> models) {
        return () -> takhfifSenfiDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> takhfifSenfiDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<TakhfifSenfiModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    /**
     * The Boolean emitted is whatever TakhfifSenfiDAO.deleteAll returns; this method adds no check
     * of its own.
     */
    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
