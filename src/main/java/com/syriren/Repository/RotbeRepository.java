/*
 * Gives asynchronous access to two RotbehDAO operations: inserting a list of RotbehModel and
 * deleting all rows. Both are returned as an Observable of Boolean. The DAO is built once in the
 * constructor and shared by both Callables, and the Boolean emitted is whatever the DAO method
 * returns.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.RotbehDAO;
import com.syriren.Model.RotbehModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class RotbeRepository {
    Context context;
    RotbehDAO rotbehDAO;

    public RotbeRepository(Context context) {
        this.context = context;
        rotbehDAO = new RotbehDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<RotbehModel> models) {
        return () -> rotbehDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> rotbehDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<RotbehModel> models) {
        // Building the Callable does not touch the database; subscribeOn(Schedulers.io()) places
        // the subscription on RxJava's io thread pool instead of the calling thread.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
