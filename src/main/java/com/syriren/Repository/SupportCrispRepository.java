/*
 * Wraps SupportCrispDAO's insertGroup and deleteAll in Observables of Boolean, so the database
 * work is not done on the subscribing thread. The constructor creates the DAO from the Context.
 * Each public method converts its private Callable with RxAsync.makeObservable and adds
 * subscribeOn(Schedulers.io()).
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.SupportCrispDAO;
import com.syriren.Model.SupportCrispModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class SupportCrispRepository {
    Context context;
    SupportCrispDAO supportCrispDAO;

    public SupportCrispRepository(Context context) {
        this.context = context;
        supportCrispDAO = new SupportCrispDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<SupportCrispModel> models) {
        // Creating this lambda does not call the DAO; the call happens only when the Callable is
        // invoked.
        return () -> supportCrispDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> supportCrispDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<SupportCrispModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
