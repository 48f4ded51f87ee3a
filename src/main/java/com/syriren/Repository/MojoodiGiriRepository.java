/*
 * Offers one asynchronous operation that clears the data of MojoodiGiriDAO. The DAO call is placed
 * in a Callable and wrapped by RxAsync, and the result is subscribed on RxJava's I/O scheduler.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MojoodiGiriDAO;
import com.syriren.Model.MojoodiGiriModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MojoodiGiriRepository {
    Context context;
    MojoodiGiriDAO mojoodiGiriDAO;

    public MojoodiGiriRepository(Context context) {
        this.context = context;
        mojoodiGiriDAO = new MojoodiGiriDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> deleteAllCallable() {
        return () -> mojoodiGiriDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> deleteAll() {
        // The emitted Boolean is the value that MojoodiGiriDAO.deleteAll returns.
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
