/*
 * Exposes NoePishnahadDAO's bulk insert and delete-all to RxJava callers. Each private helper
 * wraps a DAO call in a Callable. The public method passes it to RxAsync.makeObservable and
 * subscribes on the io scheduler. It emits the DAO's Boolean result.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.NoePishnahadDAO;
import com.syriren.Model.NoePishnahadModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class NoePishnahadRepository {
    Context context;
    NoePishnahadDAO noePishnahadDAO;

    public NoePishnahadRepository(Context context) {
        this.context = context;
        noePishnahadDAO = new NoePishnahadDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<NoePishnahadModel> models) {
        return () -> noePishnahadDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> noePishnahadDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<NoePishnahadModel> models) {
        // Nothing is inserted until the returned Observable is subscribed.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
