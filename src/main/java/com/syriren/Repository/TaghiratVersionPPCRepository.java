/*
 * Turns TaghiratVersionPPCDAO's insertGroup and deleteAll into Observables of Boolean. The
 * constructor builds the DAO. Private methods defer each DAO call inside a Callable, and public
 * methods hand that Callable to RxAsync.makeObservable, with subscription moved to RxJava's io
 * scheduler.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.TaghiratVersionPPCDAO;
import com.syriren.Model.TaghiratVersionPPCModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class TaghiratVersionPPCRepository {
    Context context;
    TaghiratVersionPPCDAO taghiratVersionPPCDAO;

    public TaghiratVersionPPCRepository(Context context) {
        this.context = context;
        taghiratVersionPPCDAO = new TaghiratVersionPPCDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<TaghiratVersionPPCModel> models) {
        return () -> taghiratVersionPPCDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> taghiratVersionPPCDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<TaghiratVersionPPCModel> models) {
        // The Boolean emitted is the DAO's own result; an empty or null models list is forwarded
        // without any check here.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
