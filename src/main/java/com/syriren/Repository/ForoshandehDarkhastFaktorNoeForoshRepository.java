/*
 * Gives Observable access to ForoshandehDarkhastFaktorNoeForoshDAO for clearing, bulk inserting
 * and reading all rows, with each Observable subscribed on RxJava's io scheduler. The private
 * methods return lambdas that defer the DAO call, and the public methods turn them into
 * Observables through RxAsync.makeObservable.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.ForoshandehDarkhastFaktorNoeForoshDAO;
import com.syriren.Model.ForoshandehDarkhastFaktorNoeForoshModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ForoshandehDarkhastFaktorNoeForoshRepository {
    private Context context;
    private ForoshandehDarkhastFaktorNoeForoshDAO foroshandehDarkhastFaktorNoeForoshDAO;

    public ForoshandehDarkhastFaktorNoeForoshRepository(Context context) {
        this.context = context;
        foroshandehDarkhastFaktorNoeForoshDAO = new ForoshandehDarkhastFaktorNoeForoshDAO(context);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> foroshandehDarkhastFaktorNoeForoshDAO.deleteAll();
    }

    private Callable<Boolean> insertGroupCallable(final ArrayList<ForoshandehDarkhastFaktorNoeForoshModel> list) {
        return () -> foroshandehDarkhastFaktorNoeForoshDAO.insertGroup(list);
    }

    private Callable<ArrayList<ForoshandehDarkhastFaktorNoeForoshModel>> getAllCallable()  {
        return () -> foroshandehDarkhastFaktorNoeForoshDAO.getAll();
    }

    /**
     * Emits the DAO's Boolean result, and nothing here orders deleteAll against insertGroup.
     */
    public Observable<Boolean> deleteAll(){
        return RxAsync.makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> insertGroup(ArrayList<ForoshandehDarkhastFaktorNoeForoshModel> list){
        return RxAsync.makeObservable(insertGroupCallable(list))
                .subscribeOn(Schedulers.io());
    }

    /**
     * A new Callable is made for each call, so the table is read when that Callable runs, not when
     * getAll is called.
     */
    public Observable<ArrayList<ForoshandehDarkhastFaktorNoeForoshModel>> getAll(){
        return RxAsync.makeObservable(getAllCallable())
                .subscribeOn(Schedulers.io());
    }

}
