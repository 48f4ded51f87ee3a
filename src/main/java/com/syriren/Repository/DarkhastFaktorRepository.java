/*
 * Central access to request rows, both in the local database and on the server. Most public
 * methods pair with a private Callable factory over one shared DAO. RxAsync.makeObservable turns
 * each Callable into an Observable that is subscribed on io, covering inserts, deletes and several
 * queries returning lists, Strings, an Integer, a JSONArray or a Map of JSONObjects.
 * getAllccForoshandeh wraps its DAO call inline and emits the list's items one at a time. The
 * fetch method calls the server API, routes the response through RxHttpErrorHandler, and unwraps
 * the body into a list.
 */
package com.syriren.Repository;

import android.content.Context;

import com.syriren.DAO.DarkhastFaktorDAO;
import com.syriren.Model.DarkhastFaktorModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RxNetwork.RxHttpRequest;
import com.syriren.Utils.RxUtils.RxAsync;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class DarkhastFaktorRepository {
    Context context;

    /**
     * Every local method goes through this DAO, which is created once from the constructor's
     * Context.
     */
    DarkhastFaktorDAO darkhastFaktorDAO;

    public DarkhastFaktorRepository(Context context) {
        this.context = context;
        darkhastFaktorDAO = new DarkhastFaktorDAO(context);
    }

    //region privateCallable

    private Callable<Boolean> insertGroupCallable(ArrayList<DarkhastFaktorModel> models) {
        return () -> darkhastFaktorDAO.insertGroup(models);
    }

    private Callable<Boolean> deleteAllCallable() {
        return () -> darkhastFaktorDAO.deleteAll();
    }

    private Callable<Boolean> insertCallable(DarkhastFaktorModel model) {
        // Inserts a single model, in contrast to the list-based insertGroup above.
        return () -> darkhastFaktorDAO.insert(model);
    }

    private Callable<Boolean> insertGroupFromGetProgramCallable(ArrayList<DarkhastFaktorModel> models, int noeMasouliat) {
        // noeMasouliat is forwarded to the DAO alongside the list; this class does not read it. It
        // selects a different DAO method from plain insertGroup.
        return () -> darkhastFaktorDAO.insertGroupFromGetProgram(models, noeMasouliat);
    }

    private Callable<Boolean> deleteByccDarkhastFaktorCallable(long ccDarkhastFaktor) {
        // Deletes by a numeric id captured by value when the Callable is created.
        return () -> darkhastFaktorDAO.deleteByccDarkhastFaktor(ccDarkhastFaktor);
    }

    private Callable<ArrayList<DarkhastFaktorModel>> getAllByNotCodeVazeiatCallable(int codeVazeiat) {
        // The codeVazeiat value is passed to the DAO as given, and the DAO query decides which
        // rows come back.
        return () -> darkhastFaktorDAO.getAllByNotCodeVazeiat(codeVazeiat);
    }

    private Callable<ArrayList<DarkhastFaktorModel>> getAllByNoeFaktorHavaleAndNotCodeVazeiatCallable(int noeFaktorHavale, int codeVazeiat) {
        // Both ints are forwarded in the same order the caller gave them; swapping them would
        // silently change the query.
        return () -> darkhastFaktorDAO.getAllByNoeFaktorHavaleAndNotCodeVazeiat(noeFaktorHavale, codeVazeiat);
    }

    private Callable<String> getccDarkhastFaktorsByNoeFaktorHavaleCallable(int noeFaktorHavale) {
        // Returns a single String from the DAO rather than a list, so subscribers receive one
        // value for the whole set.
        return () -> darkhastFaktorDAO.getccDarkhastFaktorsByNoeFaktorHavale(noeFaktorHavale);
    }

    private Callable<String> getccDarkhastFaktorsByNoeFaktorHavaleRoozCallable(int noeFaktorHavale) {
        // Uses the same input type as the method above but reaches a separate DAO query, so the
        // two results can differ for the same noeFaktorHavale.
        return () -> darkhastFaktorDAO.getccDarkhastFaktorsByNoeFaktorHavaleRooz(noeFaktorHavale);
    }

    private Callable<Integer> getccMarkazSazmanForoshSakhtarForoshAllCallable() {
        // Takes no arguments; the DAO decides the single Integer that is emitted.
        return () -> darkhastFaktorDAO.getccMarkazSazmanForoshSakhtarForoshAll();
    }

    private Callable<String> getCcMoshtaryForZanjireCallable(int ccGorohMoshtary) {
        return () -> darkhastFaktorDAO.getCcMoshtaryForZanjire(ccGorohMoshtary);
    }

    private Callable<JSONArray> getZangireiFaktorInfoCallable(int ccGorohMoshtaryZanjire, int ccGorohMoshtarySazmani) {
        // The two group ids go to the DAO in this order and the result is a raw org.json
        // JSONArray, not model objects.
        return () -> darkhastFaktorDAO.getZangireiFaktorInfo(ccGorohMoshtaryZanjire, ccGorohMoshtarySazmani);
    }

    private Callable<Map<Integer, JSONObject>> getccMoshtaryPakhshForForoshandehCallable(int codeVazeiat) {
        // The result maps Integer keys to org.json JSONObjects as built by the DAO; this class
        // does not change it.
        return () -> darkhastFaktorDAO.getccMoshtaryPakhshForForoshandeh(codeVazeiat);
    }

    //endregion

    //region public
    public Observable<Boolean> insertGroup(ArrayList<DarkhastFaktorModel> models) {
        return RxAsync.<Boolean>makeObservable(insertGroupCallable(models))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteAll() {
        return RxAsync.<Boolean>makeObservable(deleteAllCallable())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> insert(DarkhastFaktorModel model) {
        return RxAsync.<Boolean>makeObservable(insertCallable(model))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> insertGroupFromGetProgram(ArrayList<DarkhastFaktorModel> models, int noeMasouliat) {
        return RxAsync.<Boolean>makeObservable(insertGroupFromGetProgramCallable(models, noeMasouliat))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteByccDarkhastFaktor(long ccDarkhastFaktor) {
        return RxAsync.<Boolean>makeObservable(deleteByccDarkhastFaktorCallable(ccDarkhastFaktor))
                .subscribeOn(Schedulers.io());
    }

    public Observable<ArrayList<DarkhastFaktorModel>> getAllByNotCodeVazeiat(int codeVazeiat) {
        return RxAsync.<ArrayList<DarkhastFaktorModel>>makeObservable(getAllByNotCodeVazeiatCallable(codeVazeiat))
                .subscribeOn(Schedulers.io());
    }

    public Observable<ArrayList<DarkhastFaktorModel>> getAllByNoeFaktorHavaleAndNotCodeVazeiat(int noeFaktorHavale, int codeVazeiat) {
        return RxAsync.<ArrayList<DarkhastFaktorModel>>makeObservable(getAllByNoeFaktorHavaleAndNotCodeVazeiatCallable(noeFaktorHavale, codeVazeiat))
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> getccDarkhastFaktorsByNoeFaktorHavale(int noeFaktorHavale) {
        return RxAsync.<String>makeObservable(getccDarkhastFaktorsByNoeFaktorHavaleCallable(noeFaktorHavale))
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> getccDarkhastFaktorsByNoeFaktorHavaleRooz(int noeFaktorHavale) {
        return RxAsync.<String>makeObservable(getccDarkhastFaktorsByNoeFaktorHavaleRoozCallable(noeFaktorHavale))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Integer> getccMarkazSazmanForoshSakhtarForoshAll() {
        return RxAsync.<Integer>makeObservable(getccMarkazSazmanForoshSakhtarForoshAllCallable())
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> getCcMoshtaryForZanjire(int ccGorohMoshtary) {
        return RxAsync.<String>makeObservable(getCcMoshtaryForZanjireCallable(ccGorohMoshtary))
                .subscribeOn(Schedulers.io());
    }

    public Observable<JSONArray> getZangireiFaktorInfo(int ccGorohMoshtaryZanjire, int ccGorohMoshtarySazmani) {
        return RxAsync.<JSONArray>makeObservable(getZangireiFaktorInfoCallable(ccGorohMoshtaryZanjire, ccGorohMoshtarySazmani))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Map<Integer, JSONObject>> getccMoshtaryPakhshForForoshandeh(int codeVazeiat) {
        return RxAsync.<Map<Integer, JSONObject>>makeObservable(getccMoshtaryPakhshForForoshandehCallable(codeVazeiat))
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> getAllccForoshandeh() {
        // The DAO returns one list. flatMapIterable then emits each String as its own item, so a
        // list of three ids produces three emissions. An empty list produces none, and the
        // Observable simply completes.
        return RxAsync.<ArrayList<String>>makeObservable(() -> darkhastFaktorDAO.getAllccForoshandeh())
                .flatMapIterable(ccForoshandehList -> ccForoshandehList)
                .subscribeOn(Schedulers.io());
    }

    /**
     * The id string goes to the endpoint unchanged. Error handling is composed before map, labeled
     * with this class, the caller's activity, this method and the endpoint name.
     */
    public Observable<ArrayList<DarkhastFaktorModel>> fetchDarkhastFaktorByccDarkhastFaktorServiceRx(ServerIpModel serverIpModel, String activityNameForLog, String ccDarkhastFaktor) {
        return RxHttpRequest.getInstance()
                .getApiRx(serverIpModel)
                .getDarkhastFaktorByccDarkhastFaktor(ccDarkhastFaktor)
                .compose(RxHttpErrorHandler.parseHttpErrors(getClass().getSimpleName(), activityNameForLog, "fetchDarkhastFaktorByccDarkhastFaktorServiceRx", "getDarkhastFaktorByccDarkhastFaktor"))
                .map(response -> {
                    // A null body or null data field yields an empty list, so subscribers get a
                    // list rather than null.
                    if (response.body() != null && response.body().getData() != null) {
                        return response.body().getData();
                    }
                    return new ArrayList<DarkhastFaktorModel>();
                })
                .subscribeOn(Schedulers.io());
    }

    //endregion
}
