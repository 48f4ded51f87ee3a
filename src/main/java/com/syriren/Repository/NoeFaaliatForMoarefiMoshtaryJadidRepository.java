/*
 * Wraps NoeFaaliatForMoarefiMoshtaryJadidDAO's bulk insert and delete-all in RxJava. Private
 * helpers build Callables around the two DAO calls. The public methods make Observable<Boolean>
 * from them with RxAsync.makeObservable and subscribe on the io scheduler. The Boolean each emits
 * is the DAO's result.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.NoeFaaliatForMoarefiMoshtaryJadidDAO;
import com.syriren.Model.NoeFaaliatForMoarefiMoshtaryJadidModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class NoeFaaliatForMoarefiMoshtaryJadidRepository {
    Context context;
    NoeFaaliatForMoarefiMoshtaryJadidDAO noeFaaliatForMoarefiMoshtaryJadidDAO;

    public NoeFaaliatForMoarefiMoshtaryJadidRepository(Context context) {
        this.context = context;
        noeFaaliatForMoarefiMoshtaryJadidDAO = new NoeFaaliatForMoarefiMoshtaryJadidDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<NoeFaaliatForMoarefiMoshtaryJadidModel> models) {
        // Capturing models in the lambda defers the DAO call until RxAsync runs the callable,
        // instead of inserting at the moment this helper is called.
        return () -> noeFaaliatForMoarefiMoshtaryJadidDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> noeFaaliatForMoarefiMoshtaryJadidDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<NoeFaaliatForMoarefiMoshtaryJadidModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
