/*
 * Wraps the Bank DAO in RxJava: insertGroup saves a list of BankModel rows and deleteAll removes
 * them all. Each DAO call is deferred inside a Callable, made observable through RxAsync and
 * subscribed on the io scheduler, and the emitted Boolean is the DAO's own result.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.BankDAO;
import com.syriren.Model.BankModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class BankRepository {
    Context context;

    BankDAO bankDAO;

    public BankRepository(Context context) {
        this.context = context;
        bankDAO = new BankDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<BankModel> models) {
        // The insert runs only when call() is invoked, using the list as it is at that moment.
        return () -> bankDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> bankDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<BankModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        // subscribeOn keeps this database delete off the thread that subscribes.
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
