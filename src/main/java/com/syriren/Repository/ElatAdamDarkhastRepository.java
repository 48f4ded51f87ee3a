/*
 * Bridges the DAO's bulk insert and delete-all for these records into RxJava: each public method
 * wraps a deferred DAO call via RxAsync and subscribes it on the IO scheduler, emitting whatever
 * Boolean the DAO returns. The two operations share only the one DAO created in the constructor.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.ElatAdamDarkhastDAO;
import com.syriren.Model.ElatAdamDarkhastModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ElatAdamDarkhastRepository {
    Context context;

    ElatAdamDarkhastDAO elatAdamDarkhastDAO;

    public ElatAdamDarkhastRepository(Context context) {
        this.context = context;
        elatAdamDarkhastDAO = new ElatAdamDarkhastDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<ElatAdamDarkhastModel> models) {
        return () -> elatAdamDarkhastDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> elatAdamDarkhastDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<ElatAdamDarkhastModel> models) {
        // The generic witness fixes the emitted type to Boolean, matching the callable's return.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
