/*
 * Offers a single asynchronous call that clears the data of MarjoeeKamelImageDAO. The DAO call is
 * held in a Callable, wrapped by RxAsync and subscribed on RxJava's I/O scheduler.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MarjoeeKamelImageDAO;
import com.syriren.Model.MarjoeeKamelImageModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MarjoeeKamelImageRepository {
    Context context;
    MarjoeeKamelImageDAO marjoeeKamelImageDAO;

    public MarjoeeKamelImageRepository(Context context) {
        // The DAO is created here once, and every Callable this repository builds reuses it.
        this.context = context;
        marjoeeKamelImageDAO = new MarjoeeKamelImageDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> deleteAllCallable() {
        return () -> marjoeeKamelImageDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
