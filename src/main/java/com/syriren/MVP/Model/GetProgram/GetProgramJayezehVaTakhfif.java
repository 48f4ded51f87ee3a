/*
 * Downloads the jayezeh and takhfif tables for the selected user's ccMarkazSazmanForosh and
 * replaces the local copies in two zipped phases, reporting progress through an IGetProgram
 * callback. execute sets the callback and a Handler, then updateGetAllJayezehTitr fetches five
 * titr-level lists and rewrites each table by delete-then-insert. If every write succeeds, three
 * id streams join the jayezeh, takhfif hajmi and takhfif senfi ids into comma strings. The third
 * stream to complete starts updateAllJayezehSatr, which fetches and rewrites the three satr tables
 * filtered by those strings. If no write failed, the value of parameter child 156 is stored in
 * LocalConfigShared and all subscriptions are disposed. Progress state is shared through
 * itemCounter and serviceFailed, which every update method reads and writes.
 */
package com.syriren.MVP.Model.GetProgram;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.syriren.DAO.ForoshandehMamorPakhshDAO;
import com.syriren.DAO.ParameterChildDAO;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Model.JayezehEntekhabiModel;
import com.syriren.Model.JayezehModel;
import com.syriren.Model.JayezehSatrModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Model.TakhfifHajmiModel;
import com.syriren.Model.TakhfifHajmiSatrModel;
import com.syriren.Model.TakhfifNaghdyModel;
import com.syriren.Model.TakhfifSenfiModel;
import com.syriren.Model.TakhfifSenfiSatrModel;
import com.syriren.Network.RxNetwork.RxHttpRequest;
import com.syriren.PubFunc.ForoshandehMamorPakhshUtils;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Repository.ForoshandehMamorPakhshRepository;
import com.syriren.Repository.JayezehEntekhabiRepository;
import com.syriren.Repository.JayezehRepository;
import com.syriren.Repository.JayezehSatrRepository;
import com.syriren.Repository.TakhfifHajmiRepository;
import com.syriren.Repository.TakhfifHajmiSatrRepository;
import com.syriren.Repository.TakhfifNaghdyRepository;
import com.syriren.Repository.TakhfifSenfiRepository;
import com.syriren.Repository.TakhfifSenfiSatrRepository;
import com.syriren.Shared.LocalConfigShared;
import com.syriren.Utils.CollectionUtils;
import com.syriren.Utils.Constants;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;
import com.syriren.WebService.RxService.APIServiceRxjava;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * An instance holds per-run state (itemCounter, idStreamsCompleted, the id sets and the disposable
 * bag) that nothing here resets, so each download needs a new instance, with execute called after
 * construction.
 */
public class GetProgramJayezehVaTakhfif {

    private Context context;
    private APIServiceRxjava apiServiceRxjava;
    /**
     * Every subscription in this class adds its Disposable here in onSubscribe; dispose sets the
     * field to null.
     */
    private CompositeDisposable compositeDisposable;

    /**
     * Result of the most recent table write. Each update method sets it to true when its delete or
     * insert failed and to false otherwise, and sends a progress message only while it is false on
     * entry. The && chains stop at the first failure, so after a failed write it stays true, and
     * the version is not saved in updateAllJayezehSatr.
     */
    private boolean serviceFailed = false;
    int globalCounter = 0;
    /**
     * Total number of progress steps: the length of the updateJayezehTakhfif string array, set in
     * execute and passed as the first argument of every callback.
     */
    private int getProgramItemCount = 0;
    private String ccMasirs = "-1";
    private int ccForoshandeh = 0;
    private int ccMamorPakhsh = 0;
    private int ccAfrad = 0;
    private int ccMarkazForosh = 0;
    private String ccMarkazForoshPakhsh = "-1";
    private int ccPosShomarehHesab = 0;
    /**
     * Comma string of takhfif hajmi ids. It is still "-1" when updateGetAllJayezehTitr passes it
     * to getTakhfifHajmiTitr; the hajmi id stream replaces it before getTakhfifHajmiSatr reads it.
     */
    private String ccTakhfifHajmis = "-1";
    /**
     * Filled by the senfi id stream and read by getTakhfifSenfiSatr; getTakhfifSenfiTitr is sent a
     * literal "-1" instead.
     */
    private String ccTakhfifSenfis = "-1";
    private int ccMarkazAnbar = 0;
    private int ccMarkazSazmanForoshSakhtarForosh = 0;
    /**
     * Copied from the selected ForoshandehMamorPakhshModel; its string form is the second argument
     * of all eight server requests in this class.
     */
    private int ccMarkazSazmanForosh = 0;
    private String ccMarkazSazmanForoshPakhsh = "-1";
    private int ccSazmanForosh = 0;
    private String ccSazmanForoshPakhsh = "-1";
    private String ccMoshtarys = "-1";
    /**
     * Starts as "-1" and has each id appended in onNext, but only for logging; onComplete
     * overwrites it with the joined distinct ids from ccJayezehList, and that value is what
     * getJayezehSatr receives.
     */
    private String ccJayezehs = "-1";
    private String ccForoshandehString = "-1";
    private String ccGorohs;
    /**
     * Number of progress steps done so far. Each successful table write pre-increments it and
     * sends the new value as arg2; the failure callbacks report the current value. Example: after
     * all five titr writes succeed it is 5, and the first satr write sends 6.
     */
    private int itemCounter;
    /**
     * Counts completed id streams; onIdStreamComplete starts the satr phase when it reaches
     * exactly 3. It is never reset, so that can happen only once per instance.
     */
    private int idStreamsCompleted = 0;
    private int noeMasouliat = -1;
    /**
     * Sets keep ids distinct across onNext calls, so an id that appears twice in a download shows
     * up once in the joined string.
     */
    private Set<String> ccJayezehList;
    private Set<String> ccTakhfifHajmiList;
    private Set<String> ccTakhfifSenfiList;
    private ForoshandehMamorPakhshModel foroshandehMamorPakhshModel;

    final public static String ACTIVITY_NAME = "GetProgramActivity";
    /**
     * ACTIVITY_NAME and CLASS_NAME tag the RxHttpErrorHandler error parsing and the local log
     * rows.
     */
    final public static String CLASS_NAME = "GetProgramModelRx";

    /**
     * Set in execute. The error paths call it directly and the handler forwards success messages
     * to it, so execute must run before any stream can report.
     */
    IGetProgram callback;
    /**
     * Created in execute and bound to the calling thread's Looper. The update methods run on io
     * threads inside the zip functions and post progress through it, so the callback runs on that
     * looper thread.
     */
    private Handler handler;

    /**
     * Reads the selected user row synchronously, so construction blocks the calling thread until
     * the repository emits. The API client, ccMarkazForosh and ccMarkazSazmanForosh are fixed here
     * for the life of the instance.
     */
    public GetProgramJayezehVaTakhfif(Context context) {
        this.context = context;
        // Every request of this instance goes to the server stored in shared preferences at
        // construction time.
        ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(context);
        apiServiceRxjava = RxHttpRequest.getInstance().getApiRx(serverIpModel);
        compositeDisposable = new CompositeDisposable();
        ForoshandehMamorPakhshRepository foroshandehMamorPakhshRepository = new ForoshandehMamorPakhshRepository(context);
        // blockingFirst waits for the first emission; if the repository completes without one, it
        // throws and the object is not built.
        foroshandehMamorPakhshModel = foroshandehMamorPakhshRepository.getIsSelect().blockingFirst();
        ccMarkazForosh = foroshandehMamorPakhshModel.getCcMarkazForosh();
        ccMarkazSazmanForosh = foroshandehMamorPakhshModel.getCcMarkazSazmanForosh();
        itemCounter = 0;
        ccJayezehList = new HashSet<>();
        ccTakhfifHajmiList = new HashSet<>();
        ccTakhfifSenfiList = new HashSet<>();
        ForoshandehMamorPakhshUtils foroshandehMamorPakhshUtils = new ForoshandehMamorPakhshUtils();
        ForoshandehMamorPakhshDAO foroshandehMamorPakhshDAO = new ForoshandehMamorPakhshDAO(context);
        // The role type is derived from the DAO's selected row, a second read separate from the
        // repository read above.
        noeMasouliat = foroshandehMamorPakhshUtils.getNoeMasouliat(foroshandehMamorPakhshDAO.getIsSelect());
    }

    /**
     * Collects the distinct ids of the downloaded jayezeh, takhfif hajmi and takhfif senfi lists
     * into comma strings, which the satr requests use as filters. The three streams run
     * independently, and the satr phase starts only after all three have completed. Hajmi ids already
     * in ccTakhfifHajmiList are filtered out before onNext, so a repeated id is not logged twice.
     */
    private void updateGetAllCcJayezeh(ArrayList<JayezehModel> jayezehModelList, ArrayList<TakhfifHajmiModel> takhfifHajmiList, ArrayList<TakhfifSenfiModel> takhfifSenfiList) {
        //get all cc jayezeh --------------------------------------------------------------------
        Observable.fromIterable(jayezehModelList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JayezehModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(JayezehModel value) {
                        // The appended string only feeds the log line below; onComplete replaces
                        // it, so duplicates appended here never reach a request.
                        ccJayezehs = ccJayezehs + "," + value.getCcJayezeh();
                        ccJayezehList.add(String.valueOf(value.getCcJayezeh()));
                        Log.i("RxJavaRequest", itemCounter + "getAllCcJayezeh onNext: " + ccJayezehs);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("RxJavaRequest", itemCounter + "getAllCcJayezeh onError: " + e.getMessage());
                        // An error reports failure and skips onIdStreamComplete, so the count
                        // cannot reach 3 and the satr phase does not start.
                        callback.onUpdateGetProgram(getProgramItemCount, Constants.BULK_INSERT_FAILED(), itemCounter);
                    }

                    @Override
                    public void onComplete() {
                        ArrayList<String> list = new ArrayList<>();
                        list.addAll(ccJayezehList);
                        // Rebuilt from the set, so the order follows HashSet iteration rather than
                        // download order.
                        ccJayezehs = new CollectionUtils().convertStringArrayToString(list);
                        Log.i("RxJavaRequest", itemCounter + "getAllCcJayezeh onComplete: ");
                        onIdStreamComplete();
                    }
                });
        //get all cc takhfif hajmi --------------------------------------------------------------------
        Observable.fromIterable(takhfifHajmiList)
                .filter(takhfifHajmiModel -> !ccTakhfifHajmiList.contains(String.valueOf(takhfifHajmiModel.getCcTakhfifHajmi())))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TakhfifHajmiModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(TakhfifHajmiModel value) {
                        Log.i("TakhfifHajmiModelRx", "onNext: " + value.getCcTakhfifHajmi());
                        Log.i("TakhfifHajmiModelRx", "onNext: " + ccTakhfifHajmiList);
                        // Adding to a set keeps each id once, even if the filter let the same id
                        // through twice.
                        ccTakhfifHajmiList.add(String.valueOf(value.getCcTakhfifHajmi()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("RxJavaRequest", itemCounter + "  getCcTakhfifHajmisRx: " + e.getMessage());
                        callback.onUpdateGetProgram(getProgramItemCount, Constants.BULK_INSERT_FAILED(), itemCounter);
                    }

                    @Override
                    public void onComplete() {
                        // Logs the previous string; the replacement happens on the following
                        // lines.
                        Log.i("RxJavaRequest", "onComplete: ccTakhfifHajmi" + ccTakhfifHajmis);
                        ArrayList<String> list = new ArrayList<>();
                        list.addAll(ccTakhfifHajmiList);
                        // This joined value replaces the "-1" that getTakhfifHajmiTitr received
                        // and is what getTakhfifHajmiSatr sends.
                        ccTakhfifHajmis = new CollectionUtils().convertStringArrayToString(list);
                        onIdStreamComplete();
                    }
                });
        //get all cc takhfif senfi, then fetch the satr tables --------------------------------------------------------------------
        Observable.fromIterable(takhfifSenfiList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TakhfifSenfiModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(TakhfifSenfiModel value) {
                        ccTakhfifSenfiList.add(String.valueOf(value.getCcTakhfifSenfi()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("RxJavaRequest", itemCounter + "  getCcTakhfifHajmisRx: onError" + e.getMessage());
                        // Follows the same rule as the other two streams: failure is reported and
                        // the satr phase is held back.
                        callback.onUpdateGetProgram(getProgramItemCount, Constants.BULK_INSERT_FAILED(), itemCounter);
                    }

                    @Override
                    public void onComplete() {
                        Log.i("RxJavaRequest", itemCounter + "  getCcTakhfifHajmisRx: onComplete");
                        Log.i("RxJavaRequest", "onComplete: ccTakhfifSenfi" + ccTakhfifSenfis);
                        ArrayList<String> list = new ArrayList<>();
                        list.addAll(ccTakhfifSenfiList);
                        ccTakhfifSenfis = new CollectionUtils().convertStringArrayToString(list);
                        // The satr phase starts once all three id streams have completed.
                        onIdStreamComplete();
                    }
                });
    }

    /**
     * Each of the three id streams calls this from its onComplete, which runs on the main thread,
     * so the increments are not concurrent. The third call starts the satr phase, whichever stream
     * finishes last. Example: jayezeh, then senfi, then hajmi completing gives 1, 2, 3, and
     * hajmi's call starts updateAllJayezehSatr.
     */
    private void onIdStreamComplete() {
        if (++idStreamsCompleted == 3)
            updateAllJayezehSatr();
    }

    /**
     * Phase one. Zipping five single-response requests means the zip function runs once, after all
     * five have responded, and its boolean reaches the observer on the main thread. A null body is
     * treated as an empty list, so that table is still cleared and insertGroup receives an empty
     * list.
     */
    private void updateGetAllJayezehTitr() {
        int[] counter = {itemCounter};
        String ccMarkazSazmanForoshString = String.valueOf(ccMarkazSazmanForosh);
        // If any request fails before all five respond, the zip function is never called, no table
        // is written, and onError reports the failure.
        Observable.zip(
                apiServiceRxjava.getJayezeh("1", ccMarkazSazmanForoshString, "-1")
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, ACTIVITY_NAME, "updateGetAllJayezehTitr", "getAllvJayezehEntekhabi"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(response -> counter[0]++),
                apiServiceRxjava.getAllvJayezehEntekhabi(ccMarkazSazmanForoshString)
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, ACTIVITY_NAME, "updateGetAllJayezehTitr", "getAllvJayezehEntekhabi"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(response -> counter[0]++),
                apiServiceRxjava.getTakhfifHajmiTitr("1", ccMarkazSazmanForoshString, ccTakhfifHajmis)
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, ACTIVITY_NAME, "updateGetAllJayezehTitr", "getTakhfifHajmiTitr"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(response -> counter[0]++),
                apiServiceRxjava.getTakhfifNaghdy(ccMarkazSazmanForoshString)
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, ACTIVITY_NAME, "updateGetAllJayezehTitr", "getTakhfifNaghdy"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(response -> counter[0]++),
                apiServiceRxjava.getTakhfifSenfiTitr("1", ccMarkazSazmanForoshString, "-1")
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, ACTIVITY_NAME, "updateGetAllJayezehTitr", "getTakhfifSenfiTitr"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(response -> counter[0]++),
                (getAllvJayezehByccMarkazForoshResultResponse, getAllvJayezehEntekhabiResultResponse, getAllvTakhfifHajmiByccMarkazForoshResultResponse, getAllvTakhfifNaghdyByccMarkazForoshResult, getAllvTakhfifSenfiByccMarkazForoshResult) -> {
                    // The zip function runs on an io thread, so the blocking repository calls here
                    // stay off the main thread; the update methods post their progress through the
                    // handler. Id collection is started only after every table is written.
                    // && stops at the first failed table. The tables after it keep their old rows,
                    // and the result is false.
                    boolean updated = updateJayezeh(getAllvJayezehByccMarkazForoshResultResponse.body()!=null? getAllvJayezehByccMarkazForoshResultResponse.body().getData():new ArrayList<JayezehModel>())
                            && updateJayezehEntekhabi(getAllvJayezehEntekhabiResultResponse.body()!=null? getAllvJayezehEntekhabiResultResponse.body().getData():new ArrayList<JayezehEntekhabiModel>())
                            && updateTakhfifHajmi(getAllvTakhfifHajmiByccMarkazForoshResultResponse.body()!=null? getAllvTakhfifHajmiByccMarkazForoshResultResponse.body().getData():new ArrayList<TakhfifHajmiModel>())
                            && updateTakhfifNaghdy(getAllvTakhfifNaghdyByccMarkazForoshResult.body()!=null?getAllvTakhfifNaghdyByccMarkazForoshResult.body().getData():new ArrayList<TakhfifNaghdyModel>())
                            && updateTakhfifSenfi(getAllvTakhfifSenfiByccMarkazForoshResult.body()!=null?getAllvTakhfifSenfiByccMarkazForoshResult.body().getData():new ArrayList<TakhfifSenfiModel>());
                    // The same bodies feed the id streams, which are subscribed from this io
                    // thread. Their results arrive on the main thread after this function has
                    // returned.
                    if (updated)
                        updateGetAllCcJayezeh(getAllvJayezehByccMarkazForoshResultResponse.body()!=null?getAllvJayezehByccMarkazForoshResultResponse.body().getData():new ArrayList<JayezehModel>(), getAllvTakhfifHajmiByccMarkazForoshResultResponse.body()!=null? getAllvTakhfifHajmiByccMarkazForoshResultResponse.body().getData():new ArrayList<TakhfifHajmiModel>(), getAllvTakhfifSenfiByccMarkazForoshResult.body()!=null? getAllvTakhfifSenfiByccMarkazForoshResult.body().getData():new ArrayList<TakhfifSenfiModel>());
                    // The returned value is the only item. true reaches onNext, which does
                    // nothing, so success is reported only through the handler messages.
                    return updated;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean value) {
                        // false is turned into an onError call by hand; the zip still completes
                        // afterwards, and onComplete does nothing in this phase.
                        if (!value)
                            onError(new Throwable("updateFailed"));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached for HTTP errors parsed by RxHttpErrorHandler and for the manual
                        // call from onNext, and reports the step count reached so far.
                        callback.onUpdateGetProgram(getProgramItemCount, Constants.BULK_INSERT_FAILED(), itemCounter);
                        // Only phase one writes its failure to the local log table.
                        setLogToDB(Constants.LOG_EXCEPTION(), e.getMessage(), CLASS_NAME, "", "", "updateGetAllJayezehTitr");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Replaces every row of the jayezeh table: deleteAll, then insertGroup, each awaited with
     * blockingFirst on the zip's io thread. The insert runs even if the delete returned false.
     * Success needs both to be true. Example: with serviceFailed false and both true, it sends
     * arg2 = itemCounter + 1, leaves serviceFailed false and returns true.
     */
    private boolean updateJayezeh(ArrayList<JayezehModel> list) {
        JayezehRepository jayezehRepository = new JayezehRepository(context);
        boolean isDeleted = jayezehRepository.deleteAll().blockingFirst();
        boolean isInserted = jayezehRepository.insertGroup(list).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramAmargar: " + serviceFailed);
        // serviceFailed is read before the reassignment below, so the message depends on the
        // previous write. Inside the && chains that previous write has succeeded, because a
        // failure stops the chain.
        if (isDeleted && isInserted && !serviceFailed)
            handler.sendMessage(handler.obtainMessage(0, Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter));
        // Kept for the next write's check and for the version check in updateAllJayezehSatr.
        serviceFailed = !isDeleted || !isInserted;
        return isDeleted && isInserted;
    }

    /**
     * Follows the same delete-then-insert and progress rule as updateJayezeh for the jayezeh
     * entekhabi table; it runs only if the jayezeh write returned true.
     */
    private boolean updateJayezehEntekhabi(ArrayList<JayezehEntekhabiModel> list) {
        JayezehEntekhabiRepository jayezehEntekhabiRepository = new JayezehEntekhabiRepository(context);
        boolean isDeleted = jayezehEntekhabiRepository.deleteAll().blockingFirst();
        boolean isInserted = jayezehEntekhabiRepository.insertGroup(list).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramJayezehVaTakhfif: " + serviceFailed);
        if (isDeleted && isInserted && !serviceFailed)
            handler.sendMessage(handler.obtainMessage(0, Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter));
        serviceFailed = !isDeleted || !isInserted;
        return isDeleted && isInserted;
    }

    /**
     * Runs only after both jayezeh writes succeeded. Its rows are the getTakhfifHajmiTitr
     * response, which was requested with ccTakhfifHajmis as it stood before the id streams ran.
     */
    private boolean updateTakhfifHajmi(ArrayList<TakhfifHajmiModel> list) {
        TakhfifHajmiRepository takhfifHajmiRepository = new TakhfifHajmiRepository(context);
        boolean isDeleted = takhfifHajmiRepository.deleteAll().blockingFirst();
        boolean isInserted = takhfifHajmiRepository.insertGroup(list).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramJayezehVaTakhfif: " + serviceFailed);
        if (isDeleted && isInserted && !serviceFailed)
            handler.sendMessage(handler.obtainMessage(0, Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter));
        serviceFailed = !isDeleted || !isInserted;
        return isDeleted && isInserted;
    }

    /**
     * Fourth in the chain. Its rows feed no id stream, and phase two has no naghdy request.
     */
    private boolean updateTakhfifNaghdy(ArrayList<TakhfifNaghdyModel> list) {
        TakhfifNaghdyRepository takhfifNaghdyRepository = new TakhfifNaghdyRepository(context);
        boolean isDeleted = takhfifNaghdyRepository.deleteAll().blockingFirst();
        boolean isInserted = takhfifNaghdyRepository.insertGroup(list).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramJayezehVaTakhfif: " + serviceFailed);
        if (isDeleted && isInserted && !serviceFailed)
            handler.sendMessage(handler.obtainMessage(0, Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter));
        serviceFailed = !isDeleted || !isInserted;
        return isDeleted && isInserted;
    }

    /**
     * Last in the phase-one chain; when it returns true, updateGetAllCcJayezeh starts the id
     * streams.
     */
    private boolean updateTakhfifSenfi(ArrayList<TakhfifSenfiModel> list) {
        TakhfifSenfiRepository takhfifSenfiRepository = new TakhfifSenfiRepository(context);
        boolean isDeleted = takhfifSenfiRepository.deleteAll().blockingFirst();
        boolean isInserted = takhfifSenfiRepository.insertGroup(list).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramJayezehVaTakhfif: " + serviceFailed);
        if (isDeleted && isInserted && !serviceFailed)
            handler.sendMessage(handler.obtainMessage(0, Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter));
        serviceFailed = !isDeleted || !isInserted;
        return isDeleted && isInserted;

    }

    /**
     * Phase two, started once from onIdStreamComplete. It zips the three satr requests filtered by
     * the joined id strings, rewrites the three satr tables in one && chain, and saves the stored
     * version only when the whole chain has succeeded.
     */
    private void updateAllJayezehSatr() {
        int[] counter = {itemCounter};
        String ccMarkazSazmanForoshString = String.valueOf(ccMarkazSazmanForosh);
        Observable.zip(
                apiServiceRxjava.getJayezehSatr("2", ccMarkazSazmanForoshString, ccJayezehs)
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, ACTIVITY_NAME, "updateAllJayezehSatr", ""))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(response -> counter[0]++),
                apiServiceRxjava.getTakhfifHajmiSatr("2", ccMarkazSazmanForoshString, ccTakhfifHajmis)
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, ACTIVITY_NAME, "updateAllJayezehSatr", "getTakhfifHajmiSatr"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(response -> counter[0]++),
                apiServiceRxjava.getTakhfifSenfiSatr("2", ccMarkazSazmanForoshString, ccTakhfifSenfis)
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, ACTIVITY_NAME, "updateAllJayezehSatr", "getTakhfifSenfiSatr"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(response -> counter[0]++),
                (getAllvJayezehSatrResultResponse, getAllvTakhfifHajmiSatrResultResponse, getAllvTakhfifSenfiSatrResultResponse) ->
                        updateJayezehSatr(getAllvJayezehSatrResultResponse.body()!=null?getAllvJayezehSatrResultResponse.body().getData():new ArrayList<JayezehSatrModel>())
                                && updateTakhfifHajmiSatr( getAllvTakhfifHajmiSatrResultResponse.body()!=null? getAllvTakhfifHajmiSatrResultResponse.body().getData():new ArrayList<TakhfifHajmiSatrModel>())
                                && updateTakhfifSenfiSatr(getAllvTakhfifSenfiSatrResultResponse.body()!=null? getAllvTakhfifSenfiSatrResultResponse.body().getData():new ArrayList<TakhfifSenfiSatrModel>()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean value) {
                        // The manual onError is followed by onComplete when the zip finishes, and
                        // there the true serviceFailed left by the failed write blocks the version
                        // update.
                        if (!value)
                            onError(new Throwable("updateFailed"));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike phase one, this path reports failure without writing a log row.
                        callback.onUpdateGetProgram(getProgramItemCount, Constants.BULK_INSERT_FAILED(), itemCounter);
                    }

                    @Override
                    public void onComplete() {
                        // The stored version is written only after this zip completes and the
                        // last satr write succeeded.
                        if (!serviceFailed)
                            updateJayezehTakhfifVersion();
                    }

                });
    }

    /**
     * Uses the same rule as updateJayezeh. It continues the itemCounter numbering from phase one,
     * so its message carries step 6 when all five titr writes succeeded.
     */
    private boolean updateJayezehSatr(ArrayList<JayezehSatrModel> list) {
        JayezehSatrRepository jayezehSatrRepository = new JayezehSatrRepository(context);
        boolean isDeleted = jayezehSatrRepository.deleteAll().blockingFirst();
        boolean isInserted = jayezehSatrRepository.insertGroup(list).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramJayezehTakhfif: " + serviceFailed);
        if (isDeleted && isInserted && !serviceFailed)
            handler.sendMessage(handler.obtainMessage(0, Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter));
        serviceFailed = !isDeleted || !isInserted;
        return isDeleted && isInserted;
    }

    /**
     * Runs only if the jayezeh satr write returned true, using the same delete-then-insert and
     * progress rule.
     */
    private boolean updateTakhfifHajmiSatr(ArrayList<TakhfifHajmiSatrModel> list) {
        TakhfifHajmiSatrRepository takhfifHajmiSatrRepository = new TakhfifHajmiSatrRepository(context);
        boolean isDeleted = takhfifHajmiSatrRepository.deleteAll().blockingFirst();
        boolean isInserted = takhfifHajmiSatrRepository.insertGroup(list).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramJayezehTakhfif: " + serviceFailed);
        if (isDeleted && isInserted && !serviceFailed)
            handler.sendMessage(handler.obtainMessage(0, Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter));
        serviceFailed = !isDeleted || !isInserted;
        return isDeleted && isInserted;
    }

    /**
     * This last write's result decides, through serviceFailed, whether onComplete saves the
     * version.
     */
    private boolean updateTakhfifSenfiSatr(ArrayList<TakhfifSenfiSatrModel> list) {
        TakhfifSenfiSatrRepository takhfifSenfiSatrRepository = new TakhfifSenfiSatrRepository(context);
        boolean isDeleted = takhfifSenfiSatrRepository.deleteAll().blockingFirst();
        boolean isInserted = takhfifSenfiSatrRepository.insertGroup(list).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramJayezehTakhfif: " + serviceFailed);
        if (isDeleted && isInserted && !serviceFailed)
            handler.sendMessage(handler.obtainMessage(0, Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter));
        serviceFailed = !isDeleted || !isInserted;
        return isDeleted && isInserted;
    }

    /**
     * Copies the value of parameter child 156 into LocalConfigShared as an int, then disposes
     * every subscription, which ends this instance's use.
     */
    private void updateJayezehTakhfifVersion() {
        try {
            ParameterChildDAO parameterChildDAO = new ParameterChildDAO(context);
            int newValueId = 156;
            String newValue = parameterChildDAO.getValueByccChildParameter(newValueId);
            // parseInt throws NumberFormatException when the value is missing or not numeric; the
            // catch below then skips the store and the dispose.
            int versionCode = Integer.parseInt(newValue);
            Log.d("GetProgram", "updateJayezehTakhfifVersion : " + versionCode);

            LocalConfigShared localConfigShared = new LocalConfigShared(context);
            localConfigShared.remove("XKAer7rrfm");
            localConfigShared.putInt("XKAer7rrfm", versionCode);
            Log.d("GetProgram", "updateJayezehTakhfifVersion : " + versionCode);

            // dispose sets compositeDisposable to null, so no stream may be started on this
            // instance afterwards.
            dispose();
        } catch (Exception ex) {
            // Any failure in reading, parsing or storing is only printed. No callback reports it,
            // and the subscriptions stay registered.
            ex.printStackTrace();
        }
    }

    /**
     * Entry point. It must run on a thread that has a Looper, because the handler binds to it, and
     * only once per instance, because counters and the id-stream count are not reset.
     */
    public void execute(IGetProgram callback) {
        // Only the length of the resource array is used, as the step total, not its contents.
        getProgramItemCount = context.getResources().getStringArray(R.array.updateJayezehTakhfif).length;
        this.callback = callback;
        // msg.arg1 carries the status constant and msg.arg2 the step number set by the update
        // methods. Returning false lets a plain Handler's empty handleMessage run as well.
        handler = new Handler(msg -> {
            callback.onUpdateGetProgram(getProgramItemCount, msg.arg1, msg.arg2);
            return false;
        });
        updateGetAllJayezehTitr();
    }

    /**
     * The three id-collecting streams and the two zip subscriptions register here, so this
     * cancels them.
     */
    public void dispose() {
        // The null check makes a second call a no-op.
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
            compositeDisposable.clear();
            // After this, any onSubscribe in this class would dereference null, so the instance
            // cannot run again.
            compositeDisposable = null;
        }
    }

    /**
     * Writes one row to the local log table through PubFunc.Logger; here it is called only from
     * the phase-one error path, with empty ccMasir and ccForoshandeh.
     */
    public void setLogToDB(int type, String message, String className, String ccMasir, String ccForoshandeh, String activityName) {
        PubFunc.Logger Logger = new PubFunc().new Logger();
        Logger.insertLogToDB(context, type, message, className, ccMasir, ccForoshandeh, activityName);
    }
}
