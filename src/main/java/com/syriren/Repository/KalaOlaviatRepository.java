/*
 * Provides group insert and delete-all for these records as Observables of Boolean, each built
 * from a private Callable factory via RxAsync and subscribed on RxJava's IO scheduler so database
 * access runs off the calling thread.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.KalaOlaviatDAO;
import com.syriren.Model.KalaOlaviatModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class KalaOlaviatRepository {
    Context context;

    KalaOlaviatDAO kalaOlaviatDAO;

    public KalaOlaviatRepository(Context context) {
        this.context = context;
        kalaOlaviatDAO = new KalaOlaviatDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<KalaOlaviatModel> models) {
        return () -> kalaOlaviatDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> kalaOlaviatDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<KalaOlaviatModel> models) {
        // This method adds no ordering against deleteAll; a caller needing delete-then-insert must
        // chain the two Observables.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
