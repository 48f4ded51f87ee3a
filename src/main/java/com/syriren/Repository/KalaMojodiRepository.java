/*
 * Wraps three DAO operations on these records as IO-scheduled Observables: group insert and
 * delete-all emit the DAO's Boolean, and getAllForInsertByKala emits one list of records selected
 * by ccForoshandeh, tarikhDarkhast and ccAfrad. Each public method builds its Callable through a
 * private factory, hands it to RxAsync and sets subscription on the IO scheduler.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.KalaMojodiDAO;
import com.syriren.Model.KalaMojodiModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class KalaMojodiRepository {
    Context context;

    KalaMojodiDAO kalaMojodiDAO;

    public KalaMojodiRepository(Context context) {
        this.context = context;
        kalaMojodiDAO = new KalaMojodiDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<KalaMojodiModel> models) {
        return () -> kalaMojodiDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> kalaMojodiDAO.deleteAll();
    }

    private Callable<ArrayList<KalaMojodiModel>> getAllForInsertByKalaCallable(int ccForoshandeh, String tarikhDarkhast, int ccAfrad) {
        // All three arguments are captured by the lambda and reach the DAO unchanged;
        // tarikhDarkhast stays a String, so its format must be whatever the DAO query expects.
        return () -> kalaMojodiDAO.getAllForInsertByKala(ccForoshandeh, tarikhDarkhast, ccAfrad);
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<KalaMojodiModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    public Observable<ArrayList<KalaMojodiModel>> getAllForInsertByKala(int ccForoshandeh, String tarikhDarkhast, int ccAfrad) {
        return RxAsync.<ArrayList<KalaMojodiModel>>makeObservable(getAllForInsertByKalaCallable(ccForoshandeh, tarikhDarkhast, ccAfrad))
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
