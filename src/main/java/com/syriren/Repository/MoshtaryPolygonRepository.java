/*
 * Wraps MoshtaryPolygonDAO's group insert and delete-all for RxJava callers. Private Callable
 * helpers hold the DAO calls. The public methods turn them into Observable<Boolean> through
 * RxAsync and subscribe on the io scheduler. The Boolean each emits comes straight from the DAO.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MoshtaryPolygonDAO;
import com.syriren.Model.MoshtaryPolygonModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MoshtaryPolygonRepository {
    Context context;
    MoshtaryPolygonDAO moshtaryPolygonDAO;

    public MoshtaryPolygonRepository(Context context) {
        this.context = context;
        moshtaryPolygonDAO = new MoshtaryPolygonDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<MoshtaryPolygonModel> models) {
        return () -> moshtaryPolygonDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> moshtaryPolygonDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<MoshtaryPolygonModel> models) {
        // Subscribing twice to the same returned Observable may call insertGroup twice with the
        // same models, depending on how RxAsync builds it.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
