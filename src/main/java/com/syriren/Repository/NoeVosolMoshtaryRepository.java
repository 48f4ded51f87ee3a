/*
 * Wraps NoeVosolMoshtaryDAO's insertGroup and deleteAll as Observable<Boolean>. A private helper
 * builds a Callable around each DAO call. The public method of the same name turns it into an
 * Observable through RxAsync and subscribes on the io scheduler. The DAO's Boolean result is what
 * callers see.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.NoeVosolMoshtaryDAO;
import com.syriren.Model.NoeVosolMoshtaryModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class NoeVosolMoshtaryRepository {
    Context context;
    NoeVosolMoshtaryDAO noeVosolMoshtaryDAO;

    public NoeVosolMoshtaryRepository(Context context) {
        this.context = context;
        noeVosolMoshtaryDAO = new NoeVosolMoshtaryDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<NoeVosolMoshtaryModel> models) {
        return () -> noeVosolMoshtaryDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> noeVosolMoshtaryDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<NoeVosolMoshtaryModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        // deleteAll and insertGroup are independent streams; running them in a fixed order is up
        // to the caller.
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
