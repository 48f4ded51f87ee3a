/*
 * Gives ParameterChildDAO an RxJava front for bulk insert, delete-all and a single value lookup.
 * The insert and delete go through private Callable helpers. The lookup builds its lambda inline.
 * All three are wrapped by RxAsync.makeObservable and subscribed on the io scheduler. Insert and
 * delete emit the DAO's Boolean; the lookup emits a String.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.ParameterChildDAO;
import com.syriren.Model.ParameterChildModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ParameterChildRepository {
    Context context;
    ParameterChildDAO parameterChildDAO;

    public ParameterChildRepository(Context context) {
        this.context = context;
        parameterChildDAO = new ParameterChildDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<ParameterChildModel> models) {
        return () -> parameterChildDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> parameterChildDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<ParameterChildModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> getValueByccChildParameter(int ccParameterChild) {
        // Emits the String the DAO finds for the given ccParameterChild as it stands, with no
        // parsing or default applied here.
        return RxAsync.<String>makeObservable(() -> parameterChildDAO.getValueByccChildParameter(ccParameterChild))
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
