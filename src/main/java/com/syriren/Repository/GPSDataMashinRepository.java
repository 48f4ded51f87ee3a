/*
 * Offers only deleteAll for these records, wrapping the DAO call in a Callable handed to RxAsync
 * and subscribed on RxJava's IO scheduler; the Observable emits the DAO's Boolean.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.GPSDataMashinDAO;
import com.syriren.Model.GPSDataMashinModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class GPSDataMashinRepository {
    Context context;

    GPSDataMashinDAO gPSDataMashinDAO;

    public GPSDataMashinRepository(Context context) {
        this.context = context;
        // The context given here is passed on to the DAO, which this instance keeps for every
        // later call.
        gPSDataMashinDAO = new GPSDataMashinDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> deleteAllCallable() {
        return () -> gPSDataMashinDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
