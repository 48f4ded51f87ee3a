/*
 * Exposes PorseshnamehTozihatDAO's bulk insert and delete-all as Observable<Boolean>. Each private
 * helper wraps one DAO call in a Callable. The public method of the same name converts it through
 * RxAsync.makeObservable and subscribes on the io scheduler. The emitted value is the DAO's
 * Boolean result.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.PorseshnamehTozihatDAO;
import com.syriren.Model.PorseshnamehTozihatModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class PorseshnamehTozihatRepository {
    Context context;
    PorseshnamehTozihatDAO porseshnamehTozihatDAO;

    public PorseshnamehTozihatRepository(Context context) {
        this.context = context;
        porseshnamehTozihatDAO = new PorseshnamehTozihatDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<PorseshnamehTozihatModel> models) {
        return () -> porseshnamehTozihatDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> porseshnamehTozihatDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<PorseshnamehTozihatModel> models) {
        // The models are not copied; the DAO reads the caller's list when the insert runs on the
        // io thread.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
