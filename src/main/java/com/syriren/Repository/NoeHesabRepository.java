/*
 * Gives NoeHesabDAO's insertGroup and deleteAll an Observable<Boolean> form. Each private helper
 * wraps one DAO call as a Callable. The public method turns it into an Observable through RxAsync
 * and moves subscription to the io scheduler. Callers get the DAO's own result.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.NoeHesabDAO;
import com.syriren.Model.NoeHesabModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class NoeHesabRepository {
    Context context;
    NoeHesabDAO noeHesabDAO;

    public NoeHesabRepository(Context context) {
        this.context = context;
        noeHesabDAO = new NoeHesabDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<NoeHesabModel> models) {
        return () -> noeHesabDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> noeHesabDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<NoeHesabModel> models) {
        // Work runs on RxJava's io pool; callers that touch the UI need observeOn for the result.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
