/*
 * Exposes clearing the data of MoshtaryAmargarImageTmpDAO as an Observable. A Callable holds the
 * DAO call and RxAsync wraps it. subscribeOn(Schedulers.io()) then moves the subscription work
 * onto RxJava's I/O thread pool.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MoshtaryAmargarImageTmpDAO;
import com.syriren.Model.MoshtaryAmargarImageTmpModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MoshtaryAmargarImageTmpRepository {
    Context context;
    MoshtaryAmargarImageTmpDAO moshtaryAmargarImageTmpDAO;

    public MoshtaryAmargarImageTmpRepository(Context context) {
        this.context = context;
        // The DAO is made once in the constructor, and the Callable built for each deleteAll call
        // reuses it.
        moshtaryAmargarImageTmpDAO = new MoshtaryAmargarImageTmpDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> deleteAllCallable() {
        return () -> moshtaryAmargarImageTmpDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
