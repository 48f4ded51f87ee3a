/*
 * Wraps the bulk insert and delete-all of MoshtaryChidmanDAO as Observables. Private Callables
 * contain the DAO calls. The public methods convert them with RxAsync and subscribe them on
 * RxJava's I/O scheduler, keeping database work off the caller's thread.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MoshtaryChidmanDAO;
import com.syriren.Model.MoshtaryChidmanModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MoshtaryChidmanRepository {
    Context context;
    MoshtaryChidmanDAO moshtaryChidmanDAO;

    public MoshtaryChidmanRepository(Context context) {
        this.context = context;
        moshtaryChidmanDAO = new MoshtaryChidmanDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<MoshtaryChidmanModel> models) {
        return () -> moshtaryChidmanDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> moshtaryChidmanDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<MoshtaryChidmanModel> models) {
        // The insert and delete Observables run independently. A caller that refills the table
        // must chain this insert after deleteAll has completed.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
