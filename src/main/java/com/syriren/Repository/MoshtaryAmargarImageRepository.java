/*
 * Provides a single asynchronous call that clears the data of MoshtaryAmargarImageDAO. The DAO
 * call sits in a Callable, RxAsync makes it an Observable, and subscribeOn runs the subscription
 * on RxJava's I/O pool.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MoshtaryAmargarImageDAO;
import com.syriren.Model.MoshtaryAmargarImageModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MoshtaryAmargarImageRepository {
    Context context;
    MoshtaryAmargarImageDAO moshtaryAmargarImageDAO;

    public MoshtaryAmargarImageRepository(Context context) {
        this.context = context;
        moshtaryAmargarImageDAO = new MoshtaryAmargarImageDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> deleteAllCallable() {
        return () -> moshtaryAmargarImageDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> deleteAll() {
        // A caller that updates views with the result needs its own observeOn, because subscribeOn
        // only decides where the subscription happens.
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
