/*
 * Offers only an RxJava delete-all for PorseshnamehDAO. The private helper wraps the DAO call as a
 * Callable. deleteAll passes it to RxAsync.makeObservable and subscribes on the io scheduler,
 * emitting the DAO's Boolean.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.PorseshnamehDAO;
import com.syriren.Model.PorseshnamehModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class PorseshnamehRepository {
    Context context;
    PorseshnamehDAO porseshnamehDAO;

    public PorseshnamehRepository(Context context) {
        this.context = context;
        porseshnamehDAO = new PorseshnamehDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> deleteAllCallable() {
        return () -> porseshnamehDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> deleteAll() {
        // The delete runs on RxJava's io pool, not on the subscribing thread.
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
