/*
 * Turns the bulk insert and delete-all of MasirVaznHajmMashinDAO into asynchronous Observables.
 * Private Callables call the DAO. The public methods convert them with RxAsync and set
 * subscribeOn(Schedulers.io()), so the database work is not done on the subscribing thread.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MasirVaznHajmMashinDAO;
import com.syriren.Model.MasirVaznHajmMashinModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MasirVaznHajmMashinRepository {
    Context context;
    MasirVaznHajmMashinDAO masirVaznHajmMashinDAO;

    public MasirVaznHajmMashinRepository(Context context) {
        this.context = context;
        masirVaznHajmMashinDAO = new MasirVaznHajmMashinDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<MasirVaznHajmMashinModel> models) {
        // The caller's list is held by reference and read only when the Callable runs, so the list
        // should stay unchanged until then.
        return () -> masirVaznHajmMashinDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> masirVaznHajmMashinDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<MasirVaznHajmMashinModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
