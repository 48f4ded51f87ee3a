/*
 * Offers Observable<Boolean> wrappers for NoeMoshtaryRialKharidDAO.insertGroup and deleteAll.
 * Private helpers put each DAO call into a Callable. The public methods convert those with RxAsync
 * and subscribe on the io scheduler. The Boolean emitted is whatever the DAO returns.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.NoeMoshtaryRialKharidDAO;
import com.syriren.Model.NoeMoshtaryRialKharidModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class NoeMoshtaryRialKharidRepository {
    Context context;
    NoeMoshtaryRialKharidDAO noeMoshtaryRialKharidDAO;

    public NoeMoshtaryRialKharidRepository(Context context) {
        this.context = context;
        noeMoshtaryRialKharidDAO = new NoeMoshtaryRialKharidDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<NoeMoshtaryRialKharidModel> models) {
        return () -> noeMoshtaryRialKharidDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> noeMoshtaryRialKharidDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<NoeMoshtaryRialKharidModel> models) {
        // The models list is handed over by reference, so it is read on the io thread when the
        // insert runs.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
