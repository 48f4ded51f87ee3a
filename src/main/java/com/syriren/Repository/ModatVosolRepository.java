/*
 * Gives asynchronous access to the bulk insert and delete-all of ModatVosolDAO. A private Callable
 * holds each DAO call. RxAsync turns it into an Observable, which is subscribed on RxJava's I/O
 * thread pool.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.ModatVosolDAO;
import com.syriren.Model.ModatVosolModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ModatVosolRepository {
    Context context;
    ModatVosolDAO modatVosolDAO;

    public ModatVosolRepository(Context context) {
        this.context = context;
        modatVosolDAO = new ModatVosolDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<ModatVosolModel> models) {
        return () -> modatVosolDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> modatVosolDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<ModatVosolModel> models) {
        // Nothing in this class orders this call against deleteAll. To replace the rows, a caller
        // chains the delete before this insert.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
