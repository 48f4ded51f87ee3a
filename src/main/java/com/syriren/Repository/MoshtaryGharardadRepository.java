/*
 * Runs MoshtaryGharardadDAO's insertGroup and deleteAll through RxJava. A private helper wraps
 * each DAO call as a Callable. The public method of the same name converts that Callable with
 * RxAsync.makeObservable and schedules it on io. Both emit the Boolean the DAO returns.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MoshtaryGharardadDAO;
import com.syriren.Model.MoshtaryGharardadModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MoshtaryGharardadRepository {
    /**
     * Stored from the constructor; the DAO below is created from the same context.
     */
    Context context;
    MoshtaryGharardadDAO moshtaryGharardadDAO;

    public MoshtaryGharardadRepository(Context context) {
        this.context = context;
        moshtaryGharardadDAO = new MoshtaryGharardadDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<MoshtaryGharardadModel> models) {
        return () -> moshtaryGharardadDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> moshtaryGharardadDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<MoshtaryGharardadModel> models) {
        // The list is not copied here, so callers should not change it before the insert has run.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
