/*
 * Turns the bulk insert and delete-all of MahalDAO into Observables that subscribe on RxJava's I/O
 * scheduler. Private Callables carry the DAO calls, and RxAsync wraps each of them for the public
 * methods.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MahalDAO;
import com.syriren.Model.MahalModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MahalRepository {
    Context context;
    MahalDAO mahalDAO;

    public MahalRepository(Context context) {
        this.context = context;
        mahalDAO = new MahalDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<MahalModel> models) {
        return () -> mahalDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> mahalDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<MahalModel> models) {
        // The insert and delete Observables are independent. Clearing the table before refilling
        // it needs the caller to chain deleteAll ahead of this call.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
