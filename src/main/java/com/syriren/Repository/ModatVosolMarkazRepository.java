/*
 * Wraps the bulk insert and delete-all of ModatVosolMarkazDAO as Observables on RxJava's I/O
 * scheduler. Private Callables carry the DAO calls, and the public methods pass them through
 * RxAsync before adding subscribeOn.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.ModatVosolMarkazDAO;
import com.syriren.Model.ModatVosolMarkazModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ModatVosolMarkazRepository {
    Context context;
    ModatVosolMarkazDAO modatVosolMarkazDAO;

    public ModatVosolMarkazRepository(Context context) {
        this.context = context;
        modatVosolMarkazDAO = new ModatVosolMarkazDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<ModatVosolMarkazModel> models) {
        // This Callable reads the caller's list itself, not a copy, so changes made to that list
        // before it runs are inserted as well.
        return () -> modatVosolMarkazDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> modatVosolMarkazDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<ModatVosolMarkazModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
