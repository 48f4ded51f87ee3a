/*
 * Provides only an RxJava delete-all for MoshtaryTaghiratDAO. The private helper wraps the DAO
 * call in a Callable. deleteAll hands it to RxAsync and subscribes on the io scheduler.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MoshtaryTaghiratDAO;
import com.syriren.Model.MoshtaryTaghiratModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MoshtaryTaghiratRepository {
    Context context;
    MoshtaryTaghiratDAO moshtaryTaghiratDAO;

    public MoshtaryTaghiratRepository(Context context) {
        this.context = context;
        moshtaryTaghiratDAO = new MoshtaryTaghiratDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> deleteAllCallable() {
        return () -> moshtaryTaghiratDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> deleteAll() {
        // Emits the DAO's Boolean result; any exception from the DAO reaches the subscriber as
        // RxAsync passes it on.
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
