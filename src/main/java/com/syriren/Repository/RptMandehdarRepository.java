/*
 * Bridges RptMandehdar data between local storage and a server. Besides bulk insert and delete, it
 * wraps seven more RptMandehdarDAO reads and updates, each through the same Callable-to-RxAsync
 * pattern on Schedulers.io(). fetchAllMandehdar instead loads the list over HTTP and only returns
 * it, without writing it through the DAO. The sum and average calls fit together: the Pair from
 * getSelectedSumMablaghMandehdar holds a Double and a String, the same types the average call
 * takes as sumMablaghMandeh and minTarikhErsal.
 */
package com.syriren.Repository;

import android.content.Context;
import android.util.Pair;

import com.syriren.DAO.RptMandehdarDAO;
import com.syriren.Model.RptMandehdarModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RxNetwork.RxHttpRequest;
import com.syriren.Utils.RxUtils.RxAsync;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import kotlin.Triple;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class RptMandehdarRepository {
    Context context;

    RptMandehdarDAO rptMandehdarDAO;

    public RptMandehdarRepository(Context context) {
        this.context = context;
        rptMandehdarDAO = new RptMandehdarDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<RptMandehdarModel> rptMandehdarModels) {
        return () -> rptMandehdarDAO.insertGroup(rptMandehdarModels);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> rptMandehdarDAO.deleteAll();
    }

    private Callable<ArrayList<RptMandehdarModel>> getAllDistinctByMoshtaryCallable() {
        return () -> rptMandehdarDAO.getAllDistinctByMoshtary();
    }

    /**
     * ccMoshtary is passed through unchanged as an Integer, so a null value reaches the DAO as
     * null.
     */
    private Callable<ArrayList<RptMandehdarModel>> getAllByCcMoshtaryCallable(Integer ccMoshtary) {
        return () -> rptMandehdarDAO.getAllByCcMoshtary(ccMoshtary);
    }

    /**
     * The DAO computes both components from the given ccDarkhastFaktors list; this wrapper does
     * not inspect or filter that list.
     */
    private Callable<Pair<Double, String>> getSelectedSumMablaghMandehdarCallable(ArrayList<Long> ccDarkhastFaktors) {
        return () -> rptMandehdarDAO.getSelectedSumMablaghMandehdar(ccDarkhastFaktors);
    }

    private Callable<Triple<Double, Integer, ArrayList<RptMandehdarModel>>> getSelectedAvgRasgiriOnMablaghMandehdarCallable(ArrayList<Long> ccDarkhastFaktors, double sumMablaghMandeh, String minTarikhErsal) {
        return () -> rptMandehdarDAO.getSelectedAvgRasgiriOnMablaghMandehdar(ccDarkhastFaktors, sumMablaghMandeh, minTarikhErsal);
    }

    private Callable<Boolean> isHasRecordedDataCallable() {
        return () -> rptMandehdarDAO.isHasRecordedData();
    }

    private Callable<ArrayList<RptMandehdarModel>> getAllNotSentAndInsertedInDariaftPardakhtCallable() {
        return () -> rptMandehdarDAO.getAllNotSentAndInsertedInDariaftPardakht();
    }

    /**
     * Takes no arguments, so which rows it changes is decided entirely inside the DAO.
     */
    private Callable<Boolean> updateStatusForSentAndNotVerifiedDariaftPardakhtCallable() {
        return () -> rptMandehdarDAO.updateStatusForSentAndNotVerifiedDariaftPardakht();
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<RptMandehdarModel> rptMandehdarModels) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(rptMandehdarModels))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    public Observable<ArrayList<RptMandehdarModel>> getAllDistinctByMoshtary() {
        return RxAsync.<ArrayList<RptMandehdarModel>>makeObservable(getAllDistinctByMoshtaryCallable())
                .subscribeOn(Schedulers.io());
    }

    public Observable<ArrayList<RptMandehdarModel>> getAllByCcMoshtary(Integer ccMoshtary) {
        return RxAsync.<ArrayList<RptMandehdarModel>>makeObservable(getAllByCcMoshtaryCallable(ccMoshtary))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Pair<Double, String>> getSelectedSumMablaghMandehdar(ArrayList<Long> ccDarkhastFaktors) {
        return RxAsync.<Pair<Double, String>>makeObservable(getSelectedSumMablaghMandehdarCallable(ccDarkhastFaktors))
                .subscribeOn(Schedulers.io());
    }

    /**
     * sumMablaghMandeh is a primitive double, so passing a null Double, for example from an empty
     * Pair, unboxes to a NullPointerException at this call, before any Observable exists.
     */
    public Observable<Triple<Double, Integer, ArrayList<RptMandehdarModel>>> getSelectedAvgRasgiriOnMablaghMandehdar(ArrayList<Long> ccDarkhastFaktors, double sumMablaghMandeh, String minTarikhErsal) {
        return RxAsync.<Triple<Double, Integer, ArrayList<RptMandehdarModel>>>makeObservable(getSelectedAvgRasgiriOnMablaghMandehdarCallable(ccDarkhastFaktors, sumMablaghMandeh, minTarikhErsal))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> isHasRecordedData() {
        return RxAsync.<Boolean>makeObservable(isHasRecordedDataCallable())
                .subscribeOn(Schedulers.io());
    }

    public Observable<ArrayList<RptMandehdarModel>> getAllNotSentAndInsertedInDariaftPardakht() {
        return RxAsync.<ArrayList<RptMandehdarModel>>makeObservable(getAllNotSentAndInsertedInDariaftPardakhtCallable())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> updateStatusForSentAndNotVerifiedDariaftPardakht() {
        return RxAsync.<Boolean>makeObservable(updateStatusForSentAndNotVerifiedDariaftPardakhtCallable())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Network path: RxHttpRequest's shared instance builds an API for the given server and calls
     * getAllrptListMoavaghForoshandeh with ccAfrad. The parsed list is returned without being
     * stored through rptMandehdarDAO.
     */
    public Observable<ArrayList<RptMandehdarModel>> fetchAllMandehdar(ServerIpModel serverIpModel, String activityNameForLog, String ccAfrad) {
        return RxHttpRequest.getInstance()
                .getApiRx(serverIpModel)
                .getAllrptListMoavaghForoshandeh(ccAfrad)
                .compose(RxHttpErrorHandler.parseHttpErrors(getClass().getSimpleName(), activityNameForLog, "fetchAllMandehdar", "getAllrptListMoavaghForoshandeh"))
                .map(response -> {
                    // A missing body or missing data becomes an empty list. RxJava 2 does not
                    // allow map to return null, so passing getData() through unchecked could end
                    // the stream with a NullPointerException; subscribers see zero rows instead.
                    if (response.body() != null && response.body().getData() != null) {
                        return response.body().getData();
                    }
                    return new ArrayList<RptMandehdarModel>();
                })
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
