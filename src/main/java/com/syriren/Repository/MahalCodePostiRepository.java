/*
 * Runs the bulk insert and delete-all of MahalCodePostiDAO asynchronously. Each public method
 * hands its matching private Callable to RxAsync to get an Observable. It then subscribes that
 * Observable on RxJava's I/O scheduler, so the DAO is never called from the subscribing thread
 * here.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MahalCodePostiDAO;
import com.syriren.Model.MahalCodePostiModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MahalCodePostiRepository {
    Context context;
    MahalCodePostiDAO mahalCodePostiDAO;

    public MahalCodePostiRepository(Context context) {
        this.context = context;
        mahalCodePostiDAO = new MahalCodePostiDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<MahalCodePostiModel> models) {
        // The caller's list is captured by reference, so changes made to it before the Callable
        // runs would reach the DAO.
        return () -> mahalCodePostiDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> mahalCodePostiDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<MahalCodePostiModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
