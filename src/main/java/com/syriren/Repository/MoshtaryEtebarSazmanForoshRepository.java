/*
 * Gives MoshtaryEtebarSazmanForoshDAO's insertGroup and deleteAll an RxJava form. Each private
 * helper wraps one DAO call in a Callable. The matching public method turns that Callable into an
 * Observable<Boolean> through RxAsync and puts the subscription on the io scheduler. The emitted
 * value is the DAO's own Boolean result.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MoshtaryEtebarSazmanForoshDAO;
import com.syriren.Model.MoshtaryEtebarSazmanForoshModel;
import com.syriren.Utils.RxUtils.RxAsync;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MoshtaryEtebarSazmanForoshRepository {
    Context context;
    MoshtaryEtebarSazmanForoshDAO moshtaryEtebarSazmanForoshDAO;

    public MoshtaryEtebarSazmanForoshRepository(Context context) {
        this.context = context;
        moshtaryEtebarSazmanForoshDAO = new MoshtaryEtebarSazmanForoshDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<MoshtaryEtebarSazmanForoshModel> models) {
        return () -> moshtaryEtebarSazmanForoshDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> moshtaryEtebarSazmanForoshDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<MoshtaryEtebarSazmanForoshModel> models) {
        // subscribeOn(Schedulers.io()) moves the subscription onto RxJava's io thread pool. A
        // subscriber that updates views still needs its own observeOn.
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
