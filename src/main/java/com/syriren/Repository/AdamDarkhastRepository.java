/*
 * Offers a reactive wrapper for removing all AdamDarkhast rows. The DAO call sits in a Callable,
 * RxAsync turns it into an Observable, and subscribeOn places the subscription on the io
 * scheduler. The Boolean that is emitted is whatever the DAO returns.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.AdamDarkhastDAO;
import com.syriren.Model.AdamDarkhastModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class AdamDarkhastRepository {
    Context context;

    AdamDarkhastDAO adamDarkhastDAO;

    public AdamDarkhastRepository(Context context) {
        this.context = context;
        // The DAO is built once and reused for every call made through this repository.
        adamDarkhastDAO = new AdamDarkhastDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> deleteAllCallable() {
        // Creating the Callable does not touch the database; deleteAll runs only when call() is
        // invoked.
        return () -> adamDarkhastDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
