/*
 * Puts MoshtaryJadidDarkhastDAO's bulk insert and delete-all behind RxJava. The private Callable
 * helpers hold the DAO calls. The public methods wrap them through RxAsync into
 * Observable<Boolean> and subscribe on the io scheduler. Callers receive the DAO's Boolean result.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MoshtaryJadidDarkhastDAO;
import com.syriren.Model.MoshtaryJadidDarkhastModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MoshtaryJadidDarkhastRepository {
    Context context;
    MoshtaryJadidDarkhastDAO moshtaryJadidDarkhastDAO;

    public MoshtaryJadidDarkhastRepository(Context context) {
        this.context = context;
        // Each repository instance builds its own DAO from the context, so two repositories do not
        // share a DAO object.
        moshtaryJadidDarkhastDAO = new MoshtaryJadidDarkhastDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<MoshtaryJadidDarkhastModel> models) {
        return () -> moshtaryJadidDarkhastDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> moshtaryJadidDarkhastDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<MoshtaryJadidDarkhastModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
