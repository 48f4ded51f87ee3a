/*
 * Runs the bulk insert and delete-all of ModatVosolGorohDAO through Observables. Each public
 * method wraps the matching private Callable with RxAsync and subscribes it on RxJava's I/O
 * scheduler, keeping the DAO off the caller's thread.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.ModatVosolGorohDAO;
import com.syriren.Model.ModatVosolGorohModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ModatVosolGorohRepository {
    Context context;
    ModatVosolGorohDAO modatVosolGorohDAO;

    public ModatVosolGorohRepository(Context context) {
        this.context = context;
        modatVosolGorohDAO = new ModatVosolGorohDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<ModatVosolGorohModel> models) {
        return () -> modatVosolGorohDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> modatVosolGorohDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<ModatVosolGorohModel> models) {
        // The emitted Boolean is the one ModatVosolGorohDAO.insertGroup returns. Ordering this
        // call after deleteAll is left to the caller.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
