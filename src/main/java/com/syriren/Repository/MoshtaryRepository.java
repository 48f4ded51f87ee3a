/*
 * Gives RxJava access to MoshtaryDAO and to one server lookup. Each local operation wraps a single
 * DAO call in a Callable, passes it to RxAsync.makeObservable and runs on the io scheduler. These
 * operations are the bulk and single inserts, deletes by ccMoshtary or by a code string, the
 * ccNoeSenf read, the olaviat update and the lookup by ccMoshtary.
 * fetchSingleMoshtaryByccMasirServiceRx instead calls the API chosen by a ServerIpModel and emits
 * one model from the response.
 */
package com.syriren.Repository;

import android.content.Context;
import com.syriren.DAO.MoshtaryDAO;
import com.syriren.Model.MoshtaryModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RxNetwork.RxHttpRequest;
import com.syriren.Utils.RxUtils.RxAsync;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class MoshtaryRepository {
    Context context;
    MoshtaryDAO moshtaryDAO;

    public MoshtaryRepository(Context context) {
        this.context = context;
        moshtaryDAO = new MoshtaryDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<MoshtaryModel> models) {
        return () -> moshtaryDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> moshtaryDAO.deleteAll();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<MoshtaryModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> insert(MoshtaryModel model) {
        // The single-row methods from here on build their lambdas inline instead of through a
        // private Callable helper; they follow the same RxAsync-then-io pattern.
        return RxAsync.<Boolean>makeObservable(() -> moshtaryDAO.insert(model))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteByCcMoshtary(int ccMoshtary) {
        return RxAsync.<Boolean>makeObservable(() -> moshtaryDAO.deleteByccMoshtary(ccMoshtary))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteByCodeMoshtarys(String ccForoshandehs) {
        // The parameter named ccForoshandehs goes to deleteByCodeMoshtarys unchanged; this method
        // does no parsing or checking of the string.
        return RxAsync.<Boolean>makeObservable(() -> moshtaryDAO.deleteByCodeMoshtarys(ccForoshandehs))
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> getAllccNoeSenf() {
        // Emits one String built by the DAO, not a list of values.
        return RxAsync.<String>makeObservable(() -> moshtaryDAO.getAllccNoeSenf())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> updateExtraOlaviatFromOlaviat() {
        return RxAsync.<Boolean>makeObservable(() -> moshtaryDAO.updateExtraOlaviatFromOlaviat())
                .subscribeOn(Schedulers.io());
    }

    /**
     * The first customer the server returns for the code; fails when the list is empty.
     */
    public Observable<MoshtaryModel> fetchSingleMoshtaryByccMasirServiceRx(ServerIpModel serverIpModel, String activityNameForLog, String ccForoshandeh, String ccMasirs, String codeMoshtary) {
        // HTTP errors are handled by parseHttpErrors before map runs. It receives this class's
        // simple name, the caller's activityNameForLog and two fixed labels. Only element 0 of the
        // data list is emitted, so any further customers in the response are dropped.
        return RxHttpRequest.getInstance()
                .getApiRx(serverIpModel)
                .getAllMoshtaryByccMasir(ccForoshandeh, ccMasirs, codeMoshtary)
                .compose(RxHttpErrorHandler.parseHttpErrors(getClass().getSimpleName(), activityNameForLog, "fetchApiServiceRx", "fetchSingleMoshtaryByccMasirServiceRx"))
                .map(response -> response.body().getData().get(0))
                .subscribeOn(Schedulers.io());
    }

    public Observable<MoshtaryModel> getByccMoshtary(int ccMoshtary) {
        return RxAsync.<MoshtaryModel>makeObservable(() -> moshtaryDAO.getByccMoshtary(ccMoshtary))
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
