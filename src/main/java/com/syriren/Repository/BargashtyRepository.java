/*
 * Exposes Bargashty rows through RxJava Observables for a bulk insert and a full delete. The DAO
 * work is placed in Callables that RxAsync turns into Observables, and
 * subscribeOn(Schedulers.io()) keeps the work off the subscribing thread. Neither method clears or
 * checks for existing rows, so inserting the same list twice relies on the DAO's handling of
 * duplicates.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.BargashtyDAO;
import com.syriren.Model.BargashtyModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class BargashtyRepository {
    Context context;

    BargashtyDAO bargashtyDAO;

    public BargashtyRepository(Context context) {
        this.context = context;
        bargashtyDAO = new BargashtyDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<BargashtyModel> models) {
        // The list is captured by reference and read when the Callable runs.
        return () -> bargashtyDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> bargashtyDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<BargashtyModel> models) {
        // The emitted Boolean is whatever BargashtyDAO.insertGroup returns.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
