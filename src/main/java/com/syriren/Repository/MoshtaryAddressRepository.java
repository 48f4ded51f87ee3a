/*
 * Exposes the bulk insert, delete-all and targeted delete of MoshtaryAddressDAO as Observables
 * subscribed on RxJava's I/O scheduler. The first two go through private Callables, while
 * deleteByccMoshtaries builds its Callable inline. RxAsync wraps every one of them in the same
 * way.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MoshtaryAddressDAO;
import com.syriren.Model.MoshtaryAddressModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MoshtaryAddressRepository {
    Context context;
    MoshtaryAddressDAO moshtaryAddressDAO;

    public MoshtaryAddressRepository(Context context) {
        this.context = context;
        moshtaryAddressDAO = new MoshtaryAddressDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<MoshtaryAddressModel> models) {
        return () -> moshtaryAddressDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> moshtaryAddressDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<MoshtaryAddressModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteByccMoshtaries(String ccMoshtaries) {
        // ccMoshtaries is a single String that is passed unchanged to the DAO. Its format is
        // whatever moshtaryAddressDAO.deleteByccMoshtaries expects, since nothing here parses or
        // checks it.
        return RxAsync.<Boolean>makeObservable(() -> moshtaryAddressDAO.deleteByccMoshtaries(ccMoshtaries))
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
