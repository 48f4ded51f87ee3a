/*
 * Wraps RptDarkhastFaktorVazeiatPPCDAO's insertGroup and deleteAll so callers receive Observables
 * of Boolean instead of blocking on the database. The single DAO instance made in the constructor
 * backs both Callables. The public methods pass those Callables to RxAsync.makeObservable and set
 * subscription on Schedulers.io().
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.RptDarkhastFaktorVazeiatPPCDAO;
import com.syriren.Model.RptDarkhastFaktorVazeiatPPCModel;
import com.syriren.Utils.RxUtils.RxAsync;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class RptDarkhastFaktorVazeiatPPCRepository {
    /**
     * Kept alongside the DAO; in this class it is only passed to the DAO constructor.
     */
    Context context;

    RptDarkhastFaktorVazeiatPPCDAO rptDarkhastFaktorVazeiatPPCDAO;

    public RptDarkhastFaktorVazeiatPPCRepository(Context context) {
        this.context = context;
        rptDarkhastFaktorVazeiatPPCDAO = new RptDarkhastFaktorVazeiatPPCDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<RptDarkhastFaktorVazeiatPPCModel> rptDarkhastFaktorVazeiatPPCModels) {
        return () -> rptDarkhastFaktorVazeiatPPCDAO.insertGroup(rptDarkhastFaktorVazeiatPPCModels);
    }

    private Callable<Boolean> deleteAllCallable() {
        // deleteAll takes no arguments, so what it removes is decided entirely by the DAO.
        return () -> rptDarkhastFaktorVazeiatPPCDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<RptDarkhastFaktorVazeiatPPCModel> rptDarkhastFaktorVazeiatPPCModels) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(rptDarkhastFaktorVazeiatPPCModels))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
