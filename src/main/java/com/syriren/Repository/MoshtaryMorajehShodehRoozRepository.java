/*
 * Offers Observable<Boolean> versions of MoshtaryMorajehShodehRoozDAO.insertGroup and deleteAll. A
 * private helper wraps each DAO call in a Callable. The public method feeds that Callable to
 * RxAsync.makeObservable and shifts subscription to the io scheduler. The emitted Boolean is the
 * DAO's return value.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MoshtaryMorajehShodehRoozDAO;
import com.syriren.Model.MoshtaryMorajehShodehRoozModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MoshtaryMorajehShodehRoozRepository {
    Context context;
    MoshtaryMorajehShodehRoozDAO moshtaryMorajehShodehRoozDAO;

    public MoshtaryMorajehShodehRoozRepository(Context context) {
        this.context = context;
        moshtaryMorajehShodehRoozDAO = new MoshtaryMorajehShodehRoozDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<MoshtaryMorajehShodehRoozModel> models) {
        return () -> moshtaryMorajehShodehRoozDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> moshtaryMorajehShodehRoozDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<MoshtaryMorajehShodehRoozModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        // No ordering is enforced between deleteAll and insertGroup. A caller replacing the
        // table's rows must chain the two Observables itself, for example with concatWith.
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
