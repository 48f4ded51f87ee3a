/*
 * Wraps the bulk insert, full read and delete-all of MandehMojodyMashinDAO as Observables. Each
 * public method takes the matching private Callable and turns it into an Observable through
 * RxAsync. It then subscribes that Observable on RxJava's I/O scheduler, so the DAO work stays off
 * the thread that subscribes.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MandehMojodyMashinDAO;
import com.syriren.Model.MandehMojodyMashinModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MandehMojodyMashinRepository {
    Context context;
    MandehMojodyMashinDAO mandehMojodyMashinDAO;

    public MandehMojodyMashinRepository(Context context) {
        this.context = context;
        mandehMojodyMashinDAO = new MandehMojodyMashinDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<MandehMojodyMashinModel> models) {
        return () -> mandehMojodyMashinDAO.insertGroup(models);
    }

    private Callable<ArrayList<MandehMojodyMashinModel>> getAllCallable() {
        return () -> mandehMojodyMashinDAO.getAll();
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> mandehMojodyMashinDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<MandehMojodyMashinModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<ArrayList<MandehMojodyMashinModel>> getAll() {
        // The emitted list is the one MandehMojodyMashinDAO.getAll returns. The three Observables
        // in this class are not ordered against one another, so a read subscribed next to an
        // insertGroup or a deleteAll can run before or after it.
        return RxAsync.<ArrayList<MandehMojodyMashinModel>>makeObservable(getAllCallable())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
