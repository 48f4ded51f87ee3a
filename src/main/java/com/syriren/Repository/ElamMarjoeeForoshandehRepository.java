/*
 * Exposes bulk insert and delete-all for one table's records as RxJava Observables of Boolean,
 * each wrapping a call to its own DAO. Each public method builds a Callable around the DAO call,
 * hands it to RxAsync, then moves subscription onto the IO scheduler so the database work stays
 * off the calling thread.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.ElamMarjoeeForoshandehDAO;
import com.syriren.Model.ElamMarjoeeForoshandehModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ElamMarjoeeForoshandehRepository {
    Context context;

    ElamMarjoeeForoshandehDAO elamMarjoeeForoshandehDAO;

    public ElamMarjoeeForoshandehRepository(Context context) {
        this.context = context;
        elamMarjoeeForoshandehDAO = new ElamMarjoeeForoshandehDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<ElamMarjoeeForoshandehModel> models) {
        // The lambda captures the list reference, so the DAO sees the list as it stands when the
        // callable runs, not when this method was called.
        return () -> elamMarjoeeForoshandehDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> elamMarjoeeForoshandehDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<ElamMarjoeeForoshandehModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
