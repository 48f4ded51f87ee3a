/*
 * Exposes the bulk insert, delete-all and date update of MasirDAO as Observables subscribed on
 * RxJava's I/O scheduler. The first two go through private Callables. updateTarikhMasir builds its
 * Callable inline instead, and RxAsync wraps it the same way.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MasirDAO;
import com.syriren.Model.MasirModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MasirRepository {
    Context context;
    MasirDAO masirDAO;

    public MasirRepository(Context context) {
        this.context = context;
        masirDAO = new MasirDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<MasirModel> models) {
        return () -> masirDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> masirDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<MasirModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> updateTarikhMasir(String tarikhMasir) {
        // The lambda captures tarikhMasir and passes it unchanged to masirDAO.updateTarikhMasir.
        // No checking of the value happens in this class.
        return RxAsync.<Boolean>makeObservable(() -> masirDAO.updateTarikhMasir(tarikhMasir))
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
