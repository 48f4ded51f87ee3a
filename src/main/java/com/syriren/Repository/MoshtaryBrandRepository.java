/*
 * Runs the bulk insert and delete-all of MoshtaryBrandDAO asynchronously. Each public method takes
 * its private Callable and turns it into an Observable through RxAsync. It then subscribes that
 * Observable on RxJava's I/O scheduler, so the DAO is not called on the subscribing thread.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MoshtaryBrandDAO;
import com.syriren.Model.MoshtaryBrandModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MoshtaryBrandRepository {
    Context context;
    MoshtaryBrandDAO moshtaryBrandDAO;

    public MoshtaryBrandRepository(Context context) {
        this.context = context;
        moshtaryBrandDAO = new MoshtaryBrandDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<MoshtaryBrandModel> models) {
        // The lambda keeps a reference to the caller's list, so the list should stay unchanged
        // until the insert has run.
        return () -> moshtaryBrandDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> moshtaryBrandDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<MoshtaryBrandModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
