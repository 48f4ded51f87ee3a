/*
 * Offers only a delete-all for these records, as an Observable of Boolean built from a deferred
 * DAO call and subscribed on RxJava's IO scheduler; there is no insert path in this repository.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.ElamMarjoeeSatrPPCTedadDAO;
import com.syriren.Model.ElamMarjoeeSatrPPCTedadModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ElamMarjoeeSatrPPCTedadRepository {
    Context context;

    ElamMarjoeeSatrPPCTedadDAO elamMarjoeeSatrPPCTedadDAO;

    public ElamMarjoeeSatrPPCTedadRepository(Context context) {
        this.context = context;
        elamMarjoeeSatrPPCTedadDAO = new ElamMarjoeeSatrPPCTedadDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> deleteAllCallable() {
        // Built fresh on each deleteAll call, so every returned Observable holds its own callable.
        return () -> elamMarjoeeSatrPPCTedadDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
