/*
 * Wraps three AmargarMarkazSazmanForoshDAO operations (clear all rows, bulk insert, and read
 * everything as one String) in Callables, and exposes each one as an RxJava Observable built by
 * RxAsync.makeObservable and subscribed on the io scheduler. Each public method creates a new
 * Callable, so the DAO is not touched until that Callable is invoked. All methods share the one
 * DAO created in the constructor. No call order is enforced, so a caller that replaces the data
 * must chain deleteAll before insertGroup itself.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.AmargarMarkazSazmanForoshDAO;
import com.syriren.Model.AmargarMarkazSazmanForoshModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class AmargarMarkazForoshRepository {
    Context context;
    AmargarMarkazSazmanForoshDAO amargarMarkazSazmanForoshDAO;

    public AmargarMarkazForoshRepository(Context context) {
        this.context = context;
        // The DAO is built once here and reused by every Callable this class creates.
        amargarMarkazSazmanForoshDAO = new AmargarMarkazSazmanForoshDAO(context);
    }


    private Callable<Boolean> deleteAllCallable() {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                return amargarMarkazSazmanForoshDAO.deleteAll();
            }
        };
    }

    /**
     * The list is captured by reference, so the insert sees any change made to it before the
     * Callable runs.
     */
    private Callable<Boolean> insertGroupCallable(final ArrayList<AmargarMarkazSazmanForoshModel> amargarMarkazSazmanForoshModels) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                return amargarMarkazSazmanForoshDAO.insertGroup(amargarMarkazSazmanForoshModels);
            }
        };
    }

    private Callable<String> getAllMarkazForoshCallable() {
        return new Callable<String>() {
            @Override
            public String call() throws Exception {
                return amargarMarkazSazmanForoshDAO.getAllccMarkazForosh();
            }
        };
    }

    public Observable<Boolean> deleteAll(){
        return RxAsync.makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> insertGroup(ArrayList<AmargarMarkazSazmanForoshModel> amargarMarkazSazmanForoshModels){
        return RxAsync.makeObservable(insertGroupCallable(amargarMarkazSazmanForoshModels))
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> getAllMarkazForosh(){
        return RxAsync.makeObservable(getAllMarkazForoshCallable())
                .subscribeOn(Schedulers.io());
    }
}
