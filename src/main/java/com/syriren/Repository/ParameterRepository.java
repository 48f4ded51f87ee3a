/*
 * Exposes ParameterDAO's insertGroup and deleteAll as Observable<Boolean>. Private helpers wrap
 * each DAO call in a Callable. The public methods pass these to RxAsync.makeObservable and
 * subscribe on the io scheduler. Each emits the Boolean the DAO returns.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.ParameterDAO;
import com.syriren.Model.ParameterModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ParameterRepository {
    Context context;
    ParameterDAO parameterDAO;

    public ParameterRepository(Context context) {
        this.context = context;
        parameterDAO = new ParameterDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<ParameterModel> models) {
        return () -> parameterDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> parameterDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<ParameterModel> models) {
        // The list is captured by reference and read only when the insert runs on the io thread.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
