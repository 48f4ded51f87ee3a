/*
 * Provides one asynchronous operation that clears the data of LogPPCDAO. The DAO call sits in a
 * Callable, RxAsync makes it an Observable, and subscribeOn(Schedulers.io()) puts the subscription
 * work on RxJava's I/O pool.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.LogPPCDAO;
import com.syriren.Model.LogPPCModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class LogPPCRepository {
    Context context;

    LogPPCDAO logPPCDAO;

    public LogPPCRepository(Context context) {
        this.context = context;
        logPPCDAO = new LogPPCDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> deleteAllCallable() {
        return () -> logPPCDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> deleteAll() {
        // subscribeOn decides only where the subscription happens, so a caller that updates views
        // with the result needs its own observeOn.
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
