/*
 * Exposes clearing and bulk inserting of ElatAdamMoarefiMoshtaryModel rows as RxJava Observables
 * that are subscribed on the io scheduler. Each public method wraps a lambda Callable over the
 * shared DAO, so the DAO call runs only when that Callable is invoked.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.Application.BaseApplication;
import com.syriren.DAO.ElatAdamMoarefiMoshtaryDAO;
import com.syriren.Model.ElatAdamMoarefiMoshtaryModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ElatAdamMoarefiMoshtaryRepository {
    Context context;
    ElatAdamMoarefiMoshtaryDAO elatAdamMoarefiMoshtaryDAO;

    public ElatAdamMoarefiMoshtaryRepository(Context context) {
        this.context = context;
        // The DAO gets the application-wide context from BaseApplication, not the context passed
        // to this constructor.
        elatAdamMoarefiMoshtaryDAO = new ElatAdamMoarefiMoshtaryDAO(BaseApplication.getContext());
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> elatAdamMoarefiMoshtaryDAO.deleteAll();
    }

    private Callable<Boolean> insertAllCallable(final ArrayList<ElatAdamMoarefiMoshtaryModel> list) {
        return () -> elatAdamMoarefiMoshtaryDAO.insertGroup((list));
    }

    public Observable<Boolean> deleteAll(){
        return RxAsync.makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    /**
     * This is independent of deleteAll, so chain the two when the insert must follow the clear.
     */
    public Observable<Boolean> insertGroup(ArrayList<ElatAdamMoarefiMoshtaryModel> list){
        return RxAsync.makeObservable(insertAllCallable(list))
                .subscribeOn(Schedulers.io());
    }

}
