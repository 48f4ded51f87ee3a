/*
 * Wraps three DAO operations on these records as IO-scheduled Observables: bulk insert and
 * delete-all emit the DAO's Boolean, while a delete keyed by the ccForoshandehs string emits the
 * list of strings the DAO returns. Each public method builds its deferred DAO call through a
 * private factory and passes it to RxAsync before applying subscribeOn.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.EtebarDAO;
import com.syriren.Model.EtebarModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class EtebarRepository {
    Context context;

    EtebarDAO etebarDAO;

    public EtebarRepository(Context context) {
        this.context = context;
        etebarDAO = new EtebarDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<EtebarModel> models) {
        return () -> etebarDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> etebarDAO.deleteAll();
    }

    /**
     * The key is passed as one String and reaches the DAO unchanged; what the returned strings
     * contain is set by the DAO.
     */
    private Callable<ArrayList<String>> deleteByCcForohsandehStringCallable(String ccForoshandehs) {
        return () -> etebarDAO.deleteByCcForohsandehString(ccForoshandehs);
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<EtebarModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    public Observable<ArrayList<String>> deleteByCcForohsandehString(String ccForoshandehs) {
        return RxAsync.<ArrayList<String>>makeObservable(deleteByCcForohsandehStringCallable(ccForoshandehs))
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
