/*
 * Exposes MoshtaryShomarehHesabDAO's insertGroup and deleteAll as Observable<Boolean>. A private
 * helper wraps each DAO call in a Callable. The matching public method converts it through
 * RxAsync.makeObservable and subscribes on io. The emitted Boolean is what the DAO returns.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MoshtaryShomarehHesabDAO;
import com.syriren.Model.MoshtaryShomarehHesabModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MoshtaryShomarehHesabRepository {
    Context context;
    MoshtaryShomarehHesabDAO moshtaryShomarehHesabDAO;

    public MoshtaryShomarehHesabRepository(Context context) {
        this.context = context;
        moshtaryShomarehHesabDAO = new MoshtaryShomarehHesabDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<MoshtaryShomarehHesabModel> models) {
        return () -> moshtaryShomarehHesabDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> moshtaryShomarehHesabDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<MoshtaryShomarehHesabModel> models) {
        // The returned Observable is created here but performs no work until it is subscribed.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
