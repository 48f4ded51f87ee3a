/*
 * Wraps the bulk insert, delete-all and group delete of MoshtaryAfradDAO in Observables on
 * RxJava's I/O scheduler. insertGroup and deleteAll go through private Callables. deleteGroup
 * builds its lambda inline, and RxAsync turns each one into an Observable.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MoshtaryAfradDAO;
import com.syriren.Model.MoshtaryAfradModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MoshtaryAfradRepository {
    Context context;
    MoshtaryAfradDAO moshtaryAfradDAO;

    public MoshtaryAfradRepository(Context context) {
        this.context = context;
        moshtaryAfradDAO = new MoshtaryAfradDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<MoshtaryAfradModel> models) {
        return () -> moshtaryAfradDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> moshtaryAfradDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<MoshtaryAfradModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteGroup(String ccAfrads) {
        // ccAfrads is one String that the lambda captures and hands unchanged to
        // moshtaryAfradDAO.deleteGroup. Any splitting or checking of it happens there, not in this
        // class.
        return RxAsync.<Boolean>makeObservable(() -> moshtaryAfradDAO.deleteGroup(ccAfrads))
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
