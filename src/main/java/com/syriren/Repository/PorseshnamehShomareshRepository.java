/*
 * Provides an RxJava delete-all for PorseshnamehShomareshDAO and nothing else. A private helper
 * wraps the DAO call in a Callable. The public deleteAll turns it into an Observable<Boolean> via
 * RxAsync and subscribes on the io scheduler.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.PorseshnamehShomareshDAO;
import com.syriren.Model.PorseshnamehShomareshModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class PorseshnamehShomareshRepository {
    Context context;
    PorseshnamehShomareshDAO porseshnamehShomareshDAO;

    public PorseshnamehShomareshRepository(Context context) {
        this.context = context;
        porseshnamehShomareshDAO = new PorseshnamehShomareshDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> deleteAllCallable() {
        return () -> porseshnamehShomareshDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> deleteAll() {
        // Emits the Boolean the DAO returns; nothing is deleted before this Observable is
        // subscribed.
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
