/*
 * Refreshes the local tables an amargar user works from. Each list is downloaded from the server
 * and replaces the stored rows, and progress goes to an IGetProgram callback along the way.
 * execute clears three local tables, then runs a chain of stages: six parallel requests; then,
 * when the stored markaz forosh value is not blank, nine more; then one single request; then three
 * DAO fetches in sequence. Each stage starts only after every update of the previous one returned
 * true, and the first failure sends one failure report and stops the chain. Requests and updates
 * run on io threads, so reports made there reach the callback through the handler created in
 * execute.
 */
package com.syriren.MVP.Model.GetProgram;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.syriren.DAO.AmargarAmvalDAO;
import com.syriren.DAO.AmargarDiscussionAnswerDAO;
import com.syriren.DAO.AmargarDiscussionDAO;
import com.syriren.Model.AmargarGorohModel;
import com.syriren.Model.AmargarMarkazSazmanForoshModel;
import com.syriren.Model.BrandModel;
import com.syriren.Model.ElatAdamMoarefiMoshtaryModel;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Model.ForoshandehModel;
import com.syriren.Model.GorohModel;
import com.syriren.Model.KalaGorohModel;
import com.syriren.Model.KalaModel;
import com.syriren.Model.MahalModel;
import com.syriren.Model.MarkazModel;
import com.syriren.Model.MasirModel;
import com.syriren.Model.NoeFaaliatForMoarefiMoshtaryJadidModel;
import com.syriren.Model.NoePishnahadModel;
import com.syriren.Model.NoeTablighatModel;
import com.syriren.Model.PorseshnamehTozihatModel;
import com.syriren.Model.RotbehModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.Network.RxNetwork.RxHttpRequest;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Repository.AmargarGorohRepository;
import com.syriren.Repository.AmargarMarkazForoshRepository;
import com.syriren.Repository.BrandRepository;
import com.syriren.Repository.ElatAdamMoarefiMoshtaryRepository;
import com.syriren.Repository.ForoshandehMamorPakhshRepository;
import com.syriren.Repository.ForoshandehRepository;
import com.syriren.Repository.GorohRepository;
import com.syriren.Repository.KalaGorohRepository;
import com.syriren.Repository.KalaRepository;
import com.syriren.Repository.MahalRepository;
import com.syriren.Repository.MarkazRepository;
import com.syriren.Repository.MasirRepository;
import com.syriren.Repository.NoeFaaliatForMoarefiMoshtaryJadidRepository;
import com.syriren.Repository.NoePishnahadRepository;
import com.syriren.Repository.NoeTablighatRepository;
import com.syriren.Repository.PorseshnamehRepository;
import com.syriren.Repository.PorseshnamehShomareshRepository;
import com.syriren.Repository.PorseshnamehTozihatRepository;
import com.syriren.Repository.RotbeRepository;
import com.syriren.Repository.VisitMoshtaryRepository;
import com.syriren.Utils.Constants;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;
import com.syriren.WebService.RxService.APIServiceRxjava;
import com.syriren.WebService.ServiceResponse.GetAllAmargarGorohResult;
import com.syriren.WebService.ServiceResponse.GetAllBrandResult;
import com.syriren.WebService.ServiceResponse.GetAllGorohResult;
import com.syriren.WebService.ServiceResponse.GetAllMahalByccMarkazForoshResult;
import com.syriren.WebService.ServiceResponse.GetAllMasirResult;
import com.syriren.WebService.ServiceResponse.GetAllNoeTablighatResult;
import com.syriren.WebService.ServiceResponse.GetAllRotbehResult;
import com.syriren.WebService.ServiceResponse.GetAllvForoshandehByccForoshandehResult;
import com.syriren.WebService.ServiceResponse.GetAllvKalaGorohResult;
import com.syriren.WebService.ServiceResponse.GetAllvMarkazResult;
import com.syriren.WebService.ServiceResponse.GetAmargarMarkazForoshResult;
import com.syriren.WebService.ServiceResponse.GetElatAdamMoarefiMoshtaryResult;
import com.syriren.WebService.ServiceResponse.GetMojodyAnbarResult;
import com.syriren.WebService.ServiceResponse.GetNoeFaaliatForMoarefiMoshtaryJadidResult;
import com.syriren.WebService.ServiceResponse.GetPorseshnamehTozihatResult;
import com.syriren.WebService.ServiceResponse.NoePishnahadResult;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import retrofit2.Response;

/**
 * An instance is built with a Context and then run by calling execute with a callback. The
 * constructor already reads the saved server address and the selected ForoshandehMamorPakhsh row,
 * so both must exist before construction.
 */
public class GetProgramAmargar {
    /**
     * Used as the log tag of the update methods and as the class name passed to
     * RxHttpErrorHandler.parseHttpErrors and to the DAO fetches.
     */
    public static final String CLASS_NAME = "GetProgramAmargar";
    /**
     * Set by execute; every progress report goes to it as (total items, status, index).
     */
    IGetProgram callback;
    /**
     * The total shown with every report: the number of entries in the getProgramAmargarItems
     * string array, read in execute. It stays zero until execute runs.
     */
    private int getProgramItemCount = 0;
    /**
     * Each of the three Observer chains adds its Disposable here in onSubscribe; dispose cancels
     * them and sets this field to null.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private Context context;
    /**
     * Created in execute on the calling thread. Update methods running on io threads post their
     * reports through it, so the callback runs on that thread's looper.
     */
    private Handler handler;
    /**
     * Every report, success or failure, pre-increments this index. If every stage runs and
     * succeeds, the 19 table replacements report indices 0 to 18.
     */
    private int itemCounter;
    private APIServiceRxjava apiServiceRxjava;
    /**
     * The selected row loaded in the constructor; its ccAmargar, turned into a string, is the
     * argument of the getAmargarMarkazForosh request.
     */
    private ForoshandehMamorPakhshModel foroshandehMamorPakhshModel;
    /**
     * Written by every update method after its delete and insert; while it is true, later update
     * methods on this instance send no success message.
     */
    private boolean serviceFailed = false;//(true if error in service)

    /**
     * Builds the Rx API for the server address stored in shared preferences, then blocks until the
     * selected row has been read. blockingFirst throws if that source completes without an item.
     */
    public GetProgramAmargar(Context context) {
        this.context = context;
        // Starts at -1 so the first pre-increment in a report yields index 0.
        itemCounter = -1;
        // NetworkUtils is an inner class of PubFunc, so an outer PubFunc instance is needed to
        // create it.
        PubFunc.NetworkUtils networkUtils = new PubFunc().new NetworkUtils();
        ServerIpModel serverIp = networkUtils.getServerFromShared(context);
        apiServiceRxjava = RxHttpRequest.getInstance().getApiRx(serverIp);

        ForoshandehMamorPakhshRepository mamorPakhshRepository = new ForoshandehMamorPakhshRepository(context);
        foroshandehMamorPakhshModel = mamorPakhshRepository.getIsSelect().blockingFirst();
    }

    /**
     * Puts the status into arg1 and the index into arg2, which the handler's callback unpacks.
     * Every caller passes Constants.BULK_INSERT_SUCCESSFUL() as the first argument. Calling this
     * before execute has created the handler would fail on a null handler.
     */
    private void sendThreadMessage(int listSize, int itemCounter) {
        Message msg = new Message();
        msg.arg1 = listSize;
        msg.arg2 = itemCounter;
        handler.sendMessage(msg);
    }

    /**
     * Starts a run. The callback and handler are set first because every later report needs them.
     * The three local tables are then cleared synchronously, and the network chain starts only if
     * all three deletes return true. If any delete returns false, the method returns without any
     * report to the callback.
     */
    public void execute(IGetProgram callback) {
        this.callback = callback;
        // Only the array's length is used, as the total passed with every report; its entries are
        // not read here.
        getProgramItemCount = context.getResources().getStringArray(R.array.getProgramAmargarItems).length;

        // Handler(Callback) binds to the looper of the thread calling execute, so that thread must
        // have one. Returning false lets Handler.handleMessage run as well, and a plain Handler
        // does nothing there.
        handler = new Handler(msg -> {
            callback.onUpdateGetProgram(getProgramItemCount, msg.arg1, msg.arg2);
            return false;
        });


        // Each deleteAll is awaited with blockingFirst, so execute blocks its thread until the
        // three tables have been emptied.
        PorseshnamehRepository porseshnamehRepository = new PorseshnamehRepository(context);
        boolean isSuccess = (boolean) porseshnamehRepository.deleteAll().blockingFirst();
        Log.i("RxJavaRequest", "deletePorseshnameh: " + isSuccess);

        PorseshnamehShomareshRepository porseshnamehShomareshRepository = new PorseshnamehShomareshRepository(context);
        boolean isSuccess2 = (boolean) porseshnamehShomareshRepository.deleteAll().blockingFirst();
        Log.i("RxJavaRequest", "deletePorseshnamehShomareshRepository: " + isSuccess2);

        VisitMoshtaryRepository visitMoshtaryRepository = new VisitMoshtaryRepository(context);
        boolean isSuccess3 = (boolean) visitMoshtaryRepository.deleteAll().blockingFirst();
        Log.i("RxJavaRequest", "VisitMoshtaryRepository: " + isSuccess3);

        if (isSuccess && isSuccess2 && isSuccess3)
            getFirstLevelAmargarApis();//rxjava apis
    }

    /**
     * First stage. Six requests are zipped, so the combiner runs once, after each has emitted a
     * response, on the io thread of whichever emitted last. Its && chain stops at the first update
     * that returns false and leaves later tables untouched. A response with a null body is stored
     * as an empty list, so that table is emptied instead of failing the step. An error emitted by
     * any request ends the zip in onError.
     */
    private void getFirstLevelAmargarApis() {
        // Kept in a one-element array because the doOnNext lambdas can capture only effectively
        // final locals; each emitted response increments it.
        final int[] tmpitemCounter = new int[1];
        tmpitemCounter[0] = itemCounter;
        // The combiner's argument order matches the order of the six sources, so moving a source
        // means moving its update call too.
        Observable.zip(
                apiServiceRxjava.getAllAmargarBrand()
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "getFirstLevelAmargarApis", "getAllAmargarBrand"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(responseBodyResponse -> {
                            tmpitemCounter[0]++;
                        }),
                apiServiceRxjava.getAllAmargarGoroh()
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "getFirstLevelAmargarApis", "getAllAmargarGoroh"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(responseBodyResponse -> {
                            tmpitemCounter[0]++;
                        }),
                apiServiceRxjava.getAllKalaAmargar()
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "getFirstLevelAmargarApis", "getAllKalaAmargar"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(responseBodyResponse -> {
                            tmpitemCounter[0]++;
                        }),
                apiServiceRxjava.getAllKalaGorohAmargar()
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "getFirstLevelAmargarApis", "getAllKalaGorohAmargar"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(responseBodyResponse -> {
                            tmpitemCounter[0]++;
                        }),
                apiServiceRxjava.getAllNoeTablighat()
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "getFirstLevelAmargarApis", "getAllNoeTablighat"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(responseBodyResponse -> {
                            tmpitemCounter[0]++;
                        }),
                apiServiceRxjava.getAmargarMarkazForosh(String.valueOf(foroshandehMamorPakhshModel.getCcAmargar()))
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "getFirstLevelAmargarApis", "getAmargarMarkazForosh"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(responseBodyResponse -> {
                            tmpitemCounter[0]++;
                        }),

                (responseBrand, responseGoroh, responseKala, responseKalaGoroh, responseNoeTablighat, responseMarkazForosh) ->
                        updateAmargarBrand(responseBrand.body() != null ? responseBrand.body().getData() : new ArrayList<>()) &&
                                updateAmargarGoroh(responseGoroh.body() != null ? responseGoroh.body().getData() : new ArrayList<>()) &&
                                updateKalaAmargar(responseKala.body() != null ? responseKala.body().getData() : new ArrayList<>()) &&
                                updateKalaGorohAmargar(responseKalaGoroh.body() != null ? responseKalaGoroh.body().getData() : new ArrayList<>()) &&
                                updateNoeTablighat(responseNoeTablighat.body() != null ? responseNoeTablighat.body().getData() : new ArrayList<>()) &&
                                updateAmargarMarkazForosh(responseMarkazForosh.body() != null ? responseMarkazForosh.body().getData() : new ArrayList<>())
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the subscription lets dispose cancel the requests while they
                        // are pending.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean value) {
                        // True means all six tables were replaced and reported with indices 0 to
                        // 5; the stored markaz forosh value then decides what follows.
                        if (value) {
                            AmargarMarkazForoshRepository amargarMarkazForoshRepository = new AmargarMarkazForoshRepository(context);
                            // Runs on the main thread because of observeOn, and blockingFirst
                            // waits for the repository read there.
                            String markazforoshAmargar = amargarMarkazForoshRepository.getAllMarkazForosh().blockingFirst();
                            Log.i("RxJavaRequest", "onNext markazForoshAmargar:" + markazforoshAmargar);
                            // A blank value ends the run with one more success report: the last
                            // update left the index at 5, so this report carries 6. Otherwise the
                            // value is passed unchanged as the argument of the second stage's
                            // first request.
                            if (markazforoshAmargar.trim().equals(""))
                                callback.onUpdateGetProgram(getProgramItemCount, Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                            else
                                getSecondLevelAmargarApis(markazforoshAmargar);
                        } else {
                            // A false result means one update failed; sending it through onError
                            // gives the same single failure report as a request error.
                            onError(new Throwable("updatedFailed"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reported directly, already on the main thread. Example: if
                        // updateKalaAmargar fails after brand and goroh reported 0 and 1, the
                        // failed step sends nothing, and this reports index 2 with
                        // BULK_INSERT_FAILED.
                        callback.onUpdateGetProgram(getProgramItemCount, Constants.BULK_INSERT_FAILED(), ++itemCounter);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //************************** first level **********************************
    private boolean updateAmargarBrand(ArrayList<BrandModel> objectList) {
        // Clears the brand table, then inserts the response list, each awaited with blockingFirst
        // on the io thread that runs the zip combiner. The success message goes through
        // sendThreadMessage instead of the callback because this thread is not the handler's
        // thread.
        BrandRepository brandRepository = new BrandRepository(context);
        boolean isSuccessDelete = (boolean) brandRepository.deleteAll().blockingFirst();
        // Insert runs even when deleteAll returned false; the two results are only combined
        // afterwards.
        boolean isSuccessInsert = (boolean) brandRepository.insertGroup(objectList).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramAmargar: " + serviceFailed);
        if (isSuccessDelete && isSuccessInsert && !serviceFailed) {//isSuccess == true
            // First in the first-stage chain, so a success here carries index 0.
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        // The flag is overwritten with this step's own result, not combined with the earlier
        // value. Within a stage, the && in the combiner keeps any update from running after one
        // that failed.
        serviceFailed = !isSuccessDelete || !isSuccessInsert;//(true if error in service)
        // The double negation returns delete && insert unchanged; sending the message above does
        // not affect the result.
        return !(!(isSuccessDelete && isSuccessInsert));
    }

    /**
     * Same replace-and-report steps for AmargarGorohModel rows. It runs only after the brand
     * update returned true, and it reports index 1.
     */
    private boolean updateAmargarGoroh(ArrayList<AmargarGorohModel> objectList) {
        AmargarGorohRepository amargarGorohRepository = new AmargarGorohRepository(context);
        boolean isSuccessDelete = (boolean) amargarGorohRepository.deleteAll().blockingFirst();
        boolean isSuccessInsert = (boolean) amargarGorohRepository.insertGroup(objectList).blockingFirst();

        Log.i(CLASS_NAME, "GetProgramAmargar: " + serviceFailed);
        if (isSuccessDelete && isSuccessInsert && !serviceFailed) {//isSuccess == true
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !isSuccessDelete || !isSuccessInsert;//(true if error in service)
        return !(!(isSuccessDelete && isSuccessInsert));
    }

    /**
     * Third step, for KalaModel rows, reached only after the brand and goroh tables were replaced;
     * reports index 2.
     */
    private boolean updateKalaAmargar(ArrayList<KalaModel> objectList) {
        KalaRepository kalaRepository = new KalaRepository(context);
        boolean isSuccessDelete = (boolean) kalaRepository.deleteAll().blockingFirst();
        boolean isSuccessInsert = (boolean) kalaRepository.insertGroup(objectList).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramAmargar: " + serviceFailed);
        if (isSuccessDelete && isSuccessInsert && !serviceFailed) {//isSuccess == true
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !isSuccessDelete || !isSuccessInsert;//(true if error in service)
        return !(!(isSuccessDelete && isSuccessInsert));
    }

    /**
     * Fourth step, for KalaGorohModel rows; reports index 3.
     */
    private boolean updateKalaGorohAmargar(ArrayList<KalaGorohModel> objectList) {
        KalaGorohRepository kalaGorohRepository = new KalaGorohRepository(context);
        boolean isSuccessDelete = (boolean) kalaGorohRepository.deleteAll().blockingFirst();
        boolean isSuccessInsert = (boolean) kalaGorohRepository.insertGroup(objectList).blockingFirst();

        Log.i(CLASS_NAME, "GetProgramAmargar: " + serviceFailed);
        if (isSuccessDelete && isSuccessInsert && !serviceFailed) {//isSuccess == true
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !isSuccessDelete || !isSuccessInsert;//(true if error in service)
        return !(!(isSuccessDelete && isSuccessInsert));
    }

    /**
     * Fifth step, for NoeTablighatModel rows; reports index 4.
     */
    private boolean updateNoeTablighat(ArrayList<NoeTablighatModel> objectList) {
        NoeTablighatRepository noeTablighatRepository = new NoeTablighatRepository(context);
        boolean isSuccessDelete = (boolean) noeTablighatRepository.deleteAll().blockingFirst();
        boolean isSuccessInsert = (boolean) noeTablighatRepository.insertGroup(objectList).blockingFirst();

        Log.i(CLASS_NAME, "GetProgramAmargar: " + serviceFailed);
        if (isSuccessDelete && isSuccessInsert && !serviceFailed) {//isSuccess == true
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !isSuccessDelete || !isSuccessInsert;//(true if error in service)
        return !(!(isSuccessDelete && isSuccessInsert));
    }

    /**
     * Last of the first stage; reports index 5. onNext reads the markaz forosh value back through
     * the same repository class only after this table has been rewritten.
     */
    private boolean updateAmargarMarkazForosh(ArrayList<AmargarMarkazSazmanForoshModel> objectList) {
        AmargarMarkazForoshRepository amargarMarkazForoshRepository = new AmargarMarkazForoshRepository(context);
        boolean isSuccessDelete = (boolean) amargarMarkazForoshRepository.deleteAll().blockingFirst();
        boolean isSuccessInsert = (boolean) amargarMarkazForoshRepository.insertGroup(objectList).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramAmargar: " + serviceFailed);
        if (isSuccessDelete && isSuccessInsert && !serviceFailed) {//isSuccess == true
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !isSuccessDelete || !isSuccessInsert;//(true if error in service)
        return !(!(isSuccessDelete && isSuccessInsert));
    }
    //************************** /first level **********************************


    //************************** second level **********************************
    private void getSecondLevelAmargarApis(String markazForosh) {
        // Second stage, with the same zip-and-combine shape over nine requests. The mahal request
        // has no subscribeOn of its own, so it is subscribed on the io thread given by the outer
        // subscribeOn. If every update passes, reports continue with indices 6 to 14.
        final int[] tmpitemCounter = new int[1];
        tmpitemCounter[0] = itemCounter;
        Observable.zip(
                apiServiceRxjava.getAllMahalByccMarkazForoshAmargar(markazForosh)
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "getSecondLevelAmargarApis", "getAllMahalByccMarkazForoshAmargar"))
                        .doOnNext(responseBodyResponse -> {
                            tmpitemCounter[0]++;
                        }),
                apiServiceRxjava.getAllRotbeh()
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "getSecondLevelAmargarApis", "getAllRotbeh"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(responseBodyResponse -> {
                            tmpitemCounter[0]++;
                        }),
                apiServiceRxjava.getPorseshnamehTozihat()
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "getSecondLevelAmargarApis", "getPorseshnamehTozihat"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(responseBodyResponse -> {
                            tmpitemCounter[0]++;
                        }),
                apiServiceRxjava.getAllvMarkazForosh()
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "getSecondLevelAmargarApis", "getAllvMarkazForosh"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(responseBodyResponse -> {
                            tmpitemCounter[0]++;
                        }),
                apiServiceRxjava.getAllForoshandeh()
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "getSecondLevelAmargarApis", "getAllForoshandeh"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(responseBodyResponse -> {
                            tmpitemCounter[0]++;
                        }),
                apiServiceRxjava.getAllMasirFaalForoshandeh()
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "getSecondLevelAmargarApis", "getAllMasirFaalForoshandeh"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(responseBodyResponse -> {
                            tmpitemCounter[0]++;
                        }),
                apiServiceRxjava.getNoeFaaliatForMoarefiMoshtaryJadid("0")
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "getSecondLevelAmargarApis", "getNoeFaaliatForMoarefiMoshtaryJadid"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(responseBodyResponse -> {
                            tmpitemCounter[0]++;
                        }),
                apiServiceRxjava.getAllGoroh()
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "getSecondLevelAmargarApis", "getAllKalaGorohAmargar"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(responseBodyResponse -> {
                            tmpitemCounter[0]++;
                        }),
                apiServiceRxjava.getNoePishnahad()
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "getSecondLevelAmargarApis", "getNoePishnahad"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(responseBodyResponse -> {
                            tmpitemCounter[0]++;
                        }),
                (responseMahal, responseRotbeh, responsePorseshnamehTozihat, responseMarkaz, responseForoshandeh, responseMasirFaal,
                 responseFaaliatShoghli, responseGoroh, responsePishnahad) ->
                        updateMahalAmargar(responseMahal.body() != null ? responseMahal.body().getData() : new ArrayList<>()) &&
                                updateRotbehAmargar(responseRotbeh.body() != null ? responseRotbeh.body().getData() : new ArrayList<>()) &&
                                updatePorseshnamehTozihatAmargar(responsePorseshnamehTozihat.body() != null ? responsePorseshnamehTozihat.body().getData() : new ArrayList<>()) &&
                                updateMarkazAmargar(responseMarkaz.body() != null ? responseMarkaz.body().getData() : new ArrayList<>()) &&
                                updateForoshandehAmargar(responseForoshandeh.body() != null ? responseForoshandeh.body().getData() : new ArrayList<>()) &&
                                updateMasirFaalForoshandehAmargar(responseMasirFaal.body() != null ? responseMasirFaal.body().getData() : new ArrayList<>()) &&
                                updateNoeFaaliatSenfAmargar(responseFaaliatShoghli.body() != null ? responseFaaliatShoghli.body().getData() : new ArrayList<>()) &&
                                updateGorohAmargar(responseGoroh.body() != null ? responseGoroh.body().getData() : new ArrayList<>()) &&
                                updateNoePishnahadAmargar(responsePishnahad.body() != null ? responsePishnahad.body().getData() : new ArrayList<>())
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean value) {
                        // True means all nine tables were replaced. The single request of the next
                        // stage follows, and its update continues at index 15.
                        if (value) {
                            getElatAdamMoarefiMoshtaryAmargar();
                        } else {
                            // As in the first stage, a false combine becomes one failure report
                            // through onError.
                            onError(new Throwable("updateFailed"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Example: if updateMarkazAmargar fails, the last success was index 8 from
                        // updatePorseshnamehTozihatAmargar, so this reports index 9 as failed.
                        callback.onUpdateGetProgram(getProgramItemCount, Constants.BULK_INSERT_FAILED(), ++itemCounter);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * First of the second stage: MahalModel rows from the request sent with the markaz forosh
     * value; reports index 6.
     */
    private boolean updateMahalAmargar(ArrayList<MahalModel> objectList) {
        MahalRepository mahalRepository = new MahalRepository(context);
        boolean isSuccessDelete = (boolean) mahalRepository.deleteAll().blockingFirst();
        boolean isSuccessInsert = (boolean) mahalRepository.insertGroup(objectList).blockingFirst();

        Log.i(CLASS_NAME, "GetProgramAmargar: " + serviceFailed);
        if (isSuccessDelete && isSuccessInsert && !serviceFailed) {//isSuccess == true
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !isSuccessDelete || !isSuccessInsert;//(true if error in service)
        return !(!(isSuccessDelete && isSuccessInsert));
    }

    /**
     * RotbehModel rows, written through RotbeRepository; reports index 7.
     */
    private boolean updateRotbehAmargar(ArrayList<RotbehModel> objectList) {
        RotbeRepository rotbehRepository = new RotbeRepository(context);
        boolean isSuccessDelete = (boolean) rotbehRepository.deleteAll().blockingFirst();
        boolean isSuccessInsert = (boolean) rotbehRepository.insertGroup(objectList).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramAmargar: " + serviceFailed);
        if (isSuccessDelete && isSuccessInsert && !serviceFailed) {//isSuccess == true
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !isSuccessDelete || !isSuccessInsert;//(true if error in service)
        return !(!(isSuccessDelete && isSuccessInsert));
    }

    /**
     * PorseshnamehTozihatModel rows; reports index 8.
     */
    private boolean updatePorseshnamehTozihatAmargar(ArrayList<PorseshnamehTozihatModel> objectList) {
        PorseshnamehTozihatRepository porseshnamehTozihatRepository = new PorseshnamehTozihatRepository(context);
        boolean isSuccessDelete = (boolean) porseshnamehTozihatRepository.deleteAll().blockingFirst();
        boolean isSuccessInsert = (boolean) porseshnamehTozihatRepository.insertGroup(objectList).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramAmargar: " + serviceFailed);
        if (isSuccessDelete && isSuccessInsert && !serviceFailed) {//isSuccess == true
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !isSuccessDelete || !isSuccessInsert;//(true if error in service)
        return !(!(isSuccessDelete && isSuccessInsert));
    }

    /**
     * MarkazModel rows from the getAllvMarkazForosh response; reports index 9.
     */
    private boolean updateMarkazAmargar(ArrayList<MarkazModel> objectList) {
        MarkazRepository markazRepository = new MarkazRepository(context);
        boolean isSuccessDelete = (boolean) markazRepository.deleteAll().blockingFirst();
        boolean isSuccessInsert = (boolean) markazRepository.insertGroup(objectList).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramAmargar: " + serviceFailed);
        if (isSuccessDelete && isSuccessInsert && !serviceFailed) {//isSuccess == true
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !isSuccessDelete || !isSuccessInsert;//(true if error in service)
        return !(!(isSuccessDelete && isSuccessInsert));
    }

    /**
     * ForoshandehModel rows; reports index 10.
     */
    private boolean updateForoshandehAmargar(ArrayList<ForoshandehModel> objectList) {
        ForoshandehRepository foroshandehRepository = new ForoshandehRepository(context);
        boolean isSuccessDelete = (boolean) foroshandehRepository.deleteAll().blockingFirst();
        boolean isSuccessInsert = (boolean) foroshandehRepository.insertGroup(objectList).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramAmargar: " + serviceFailed);
        if (isSuccessDelete && isSuccessInsert && !serviceFailed) {//isSuccess == true
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !isSuccessDelete || !isSuccessInsert;//(true if error in service)
        return !(!(isSuccessDelete && isSuccessInsert));
    }

    /**
     * MasirModel rows from the getAllMasirFaalForoshandeh response; reports index 11.
     */
    private boolean updateMasirFaalForoshandehAmargar(ArrayList<MasirModel> objectList) {

        MasirRepository masirRepository = new MasirRepository(context);
        boolean isSuccessDelete = (boolean) masirRepository.deleteAll().blockingFirst();
        boolean isSuccessInsert = (boolean) masirRepository.insertGroup(objectList).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramAmargar: " + serviceFailed);
        if (isSuccessDelete && isSuccessInsert && !serviceFailed) {//isSuccess == true
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !isSuccessDelete || !isSuccessInsert;//(true if error in service)
        return !(!(isSuccessDelete && isSuccessInsert));
    }

    /**
     * NoeFaaliatForMoarefiMoshtaryJadidModel rows from the getNoeFaaliatForMoarefiMoshtaryJadid
     * response; reports index 12.
     */
    private boolean updateNoeFaaliatSenfAmargar(ArrayList<NoeFaaliatForMoarefiMoshtaryJadidModel> objectList) {
        NoeFaaliatForMoarefiMoshtaryJadidRepository noeFaaliatForMoarefiMoshtaryJadidRepository = new NoeFaaliatForMoarefiMoshtaryJadidRepository(context);
        boolean isSuccessDelete = (boolean) noeFaaliatForMoarefiMoshtaryJadidRepository.deleteAll().blockingFirst();
        boolean isSuccessInsert = (boolean) noeFaaliatForMoarefiMoshtaryJadidRepository.insertGroup(objectList).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramAmargar: " + serviceFailed);
        if (isSuccessDelete && isSuccessInsert && !serviceFailed) {//isSuccess == true
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !isSuccessDelete || !isSuccessInsert;//(true if error in service)
        return !(!(isSuccessDelete && isSuccessInsert));
    }

    /**
     * GorohModel rows from the getAllGoroh response; reports index 13.
     */
    private boolean updateGorohAmargar(ArrayList<GorohModel> objectList) {
        GorohRepository gorohRepository = new GorohRepository(context);
        boolean isSuccessDelete = (boolean) gorohRepository.deleteAll().blockingFirst();
        boolean isSuccessInsert = (boolean) gorohRepository.insertGroup(objectList).blockingFirst();

        Log.i(CLASS_NAME, "GetProgramAmargar: " + serviceFailed);
        if (isSuccessDelete && isSuccessInsert && !serviceFailed) {//isSuccess == true
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !isSuccessDelete || !isSuccessInsert;//(true if error in service)
        return !(!(isSuccessDelete && isSuccessInsert));
    }

    /**
     * Last of the second stage, for NoePishnahadModel rows; reports index 14, and the zip's true
     * result depends on this return as well.
     */
    private boolean updateNoePishnahadAmargar(ArrayList<NoePishnahadModel> objectList) {
        NoePishnahadRepository noePishnahadRepository = new NoePishnahadRepository(context);
        boolean isSuccessDelete = (boolean) noePishnahadRepository.deleteAll().blockingFirst();
        boolean isSuccessInsert = (boolean) noePishnahadRepository.insertGroup(objectList).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramAmargar: " + serviceFailed);
        if (isSuccessDelete && isSuccessInsert && !serviceFailed) {//isSuccess == true
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !isSuccessDelete || !isSuccessInsert;//(true if error in service)
        return !(!(isSuccessDelete && isSuccessInsert));
    }
    //************************** /second level **********************************


    //************************** emarefi moshtary jadid **********************************
    private void getElatAdamMoarefiMoshtaryAmargar() {
        // Third stage: one request instead of a zip. map sits before observeOn, so the table
        // update runs on the io thread and reports through the handler. The observer then receives
        // its Boolean on the main thread.
        final int[] tmpitemCounter = new int[1];
        tmpitemCounter[0] = itemCounter;
        Observable<Response<GetElatAdamMoarefiMoshtaryResult>> apiResAdamMoarefi = apiServiceRxjava.getElatAdamMoarefiMoshtary();

        apiResAdamMoarefi
                .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "getElatAdamMoarefiMoshtaryAmargar", "getElatAdamMoarefiMoshtary"))
                .map(responseBodyResponse -> updateAdamMoarefiMoshtaryAmargar(responseBodyResponse.body() != null ? responseBodyResponse.body().getData() : new ArrayList<>()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> tmpitemCounter[0]++)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // A true result goes on to the questionnaire's lists; the update itself
                        // already sent the success message.
                        if (!aBoolean) {
                            onError(new Throwable("updatedFailed"));
                        } else {
                            getAmargarDiscussionLists();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Example: if the update in map fails after the second stage reached 14,
                        // this reports index 15 as failed.
                        callback.onUpdateGetProgram(getProgramItemCount, Constants.BULK_INSERT_FAILED(), ++itemCounter);
                    }

                    @Override
                    public void onComplete() {
                        // Disposes the composite holding all three stages' subscriptions and sets
                        // the field to null, so later calls to dispose do nothing. onNext has
                        // already started the DAO fetches, and those do not use the composite.
                        dispose();
                    }
                });


        //************************** /emarefi moshtary jadid **********************************
    }

    /**
     * Replaces the ElatAdamMoarefiMoshtaryModel rows. It runs inside map on an io thread, which is
     * why its success goes through the handler; reports index 15 when every earlier step
     * succeeded.
     */
    private boolean updateAdamMoarefiMoshtaryAmargar(ArrayList<ElatAdamMoarefiMoshtaryModel> objectList) {
        ElatAdamMoarefiMoshtaryRepository elatAdamMoarefiMoshtaryRepository = new ElatAdamMoarefiMoshtaryRepository(context);
        boolean isSuccessDelete = (boolean) elatAdamMoarefiMoshtaryRepository.deleteAll().blockingFirst();
        boolean isSuccessInsert = (boolean) elatAdamMoarefiMoshtaryRepository.insertGroup(objectList).blockingFirst();

        Log.i(CLASS_NAME, "GetProgramAmargar: " + serviceFailed);
        if (isSuccessDelete && isSuccessInsert && !serviceFailed) {//isSuccess == true
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !isSuccessDelete || !isSuccessInsert;//(true if error in service)
        return !(!(isSuccessDelete && isSuccessInsert));
    }


    /**
     * The lists of the questionnaire's discussion and description screens, one after another, each
     * replacing its table and reporting like the other updates; a failure ends the run.
     */
    private void getAmargarDiscussionLists() {
        // All three DAOs are created up front because the nested callbacks below capture them.
        AmargarDiscussionDAO amargarDiscussionDAO = new AmargarDiscussionDAO(context);
        AmargarAmvalDAO amargarAmvalDAO = new AmargarAmvalDAO(context);
        AmargarDiscussionAnswerDAO amargarDiscussionAnswerDAO = new AmargarDiscussionAnswerDAO(context);
        // Nested so that each fetch starts only from inside the previous list's success callback:
        // discussion, then amval, then discussion answer. The last one's null next ends the run.
        // With all earlier stages passed, they report indices 16, 17 and 18.
        amargarDiscussionDAO.fetchamrgarDiscussion(context, CLASS_NAME, updateList(amargarDiscussionDAO::deleteAll, amargarDiscussionDAO::insertGroup, () ->
                amargarAmvalDAO.fetchamrgarAmval(context, CLASS_NAME, updateList(amargarAmvalDAO::deleteAll, amargarAmvalDAO::insertGroup, () ->
                        amargarDiscussionAnswerDAO.fetchamrgarDiscussionAnswer(context, CLASS_NAME, updateList(amargarDiscussionAnswerDAO::deleteAll, amargarDiscussionAnswerDAO::insertGroup, null))))));
    }

    /**
     * Wraps a delete function and an insert function into the RetrofitResponse the DAO fetches
     * take. onSuccess reports straight to the callback, not through the handler, and only then
     * starts next.
     */
    private RetrofitResponse updateList(BooleanSupplier deleteAll, Predicate<ArrayList> insertGroup, Runnable next) {
        return new RetrofitResponse() {
            @Override
            public void onSuccess(ArrayList arrayListData) {
                // && short-circuits, so nothing is inserted when deleteAll returns false. The raw
                // ArrayList is passed to insertGroup as received.
                if (deleteAll.getAsBoolean() && insertGroup.test(arrayListData)) {
                    callback.onUpdateGetProgram(getProgramItemCount, Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                    if (next != null) {
                        next.run();
                    }
                } else {
                    // A failed delete or insert is sent to onFailed, so it gives the same single
                    // failure report as a failed fetch, and next never runs.
                    onFailed("", "updateFailed");
                }
            }

            @Override
            public void onFailed(String type, String error) {
                // Example: if the amval fetch fails after the discussion list reported 16, this
                // reports 17 as failed, and the answer list is never fetched.
                callback.onUpdateGetProgram(getProgramItemCount, Constants.BULK_INSERT_FAILED(), ++itemCounter);
            }
        };
    }

    /**
     * Cancels every subscription added in onSubscribe, then drops the composite; the null check
     * makes repeated calls do nothing. The DAO fetches of the last stage are not tracked here.
     */
    public void dispose() {
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
            compositeDisposable.clear();
            compositeDisposable = null;
        }
    }
}
