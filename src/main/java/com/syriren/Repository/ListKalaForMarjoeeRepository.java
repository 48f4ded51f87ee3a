/*
 * Wraps the bulk insert and delete-all of ListKalaForMarjoeeDAO in Observables, so the database
 * calls run on RxJava's I/O scheduler rather than on the caller's thread. Private Callables hold
 * the DAO calls, and the public methods pass them to RxAsync before setting subscribeOn.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.ListKalaForMarjoeeDAO;
import com.syriren.Model.ListKalaForMarjoeeModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ListKalaForMarjoeeRepository {
    Context context;

    ListKalaForMarjoeeDAO listKalaForMarjoeeDAO;

    public ListKalaForMarjoeeRepository(Context context) {
        this.context = context;
        listKalaForMarjoeeDAO = new ListKalaForMarjoeeDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<ListKalaForMarjoeeModel> models) {
        return () -> listKalaForMarjoeeDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> listKalaForMarjoeeDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<ListKalaForMarjoeeModel> models) {
        // Nothing here orders this call against deleteAll. A caller that wants to replace the
        // stored rows has to chain the two Observables itself.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
