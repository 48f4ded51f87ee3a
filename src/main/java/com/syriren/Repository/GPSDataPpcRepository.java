/*
 * Exposes the DAO's deleteSendedRecords as an Observable of Boolean running on RxJava's IO
 * scheduler; it is the only operation here, and which rows it removes is decided inside the DAO.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.GPSDataPpcDAO;
import com.syriren.Model.GPSDataModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class GPSDataPpcRepository {
    Context context;

    GPSDataPpcDAO gPSDataPpcDAO;

    public GPSDataPpcRepository(Context context) {
        this.context = context;
        gPSDataPpcDAO = new GPSDataPpcDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> deleteSendedRecordsCallable() {
        return () -> gPSDataPpcDAO.deleteSendedRecords();
    }

    //endregion

    //region public
    public Observable<Boolean> deleteSendedRecords() {
        // The generic witness keeps the emitted type Boolean, matching the DAO result.
        return RxAsync.<Boolean>makeObservable(deleteSendedRecordsCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
