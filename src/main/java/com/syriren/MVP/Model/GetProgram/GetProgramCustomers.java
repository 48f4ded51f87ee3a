/*
 * Downloads a seller's program from the server and replaces local tables in a fixed chain: masir,
 * moshtary, the amargar image tables, five moshtary child tables, then bargashty for each seller.
 * Each step starts the next one once its own writes succeed, and reports progress to IGetProgram
 * as (total, success or failure code, step index), mostly through a Handler. The masir ids
 * gathered first and the moshtary ids gathered next are kept as comma lists in ccMasirs and
 * ccMoshtarys and sent as parameters to later requests, so the order of steps matters. execute
 * must run first: it converts the date, sets the step total and the handler, then starts the
 * chain. Work moves between RxJava io and main threads and plain threads, all sharing itemCounter.
 */
package com.syriren.MVP.Model.GetProgram;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.syriren.DAO.ForoshandehMamorPakhshDAO;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Model.MasirModel;
import com.syriren.Model.MoshtaryAddressModel;
import com.syriren.Model.MoshtaryAfradModel;
import com.syriren.Model.MoshtaryChidmanModel;
import com.syriren.Model.MoshtaryEtebarSazmanForoshModel;
import com.syriren.Model.MoshtaryModel;
import com.syriren.Model.RptMandehdarModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RxNetwork.RxHttpRequest;
import com.syriren.PubFunc.ForoshandehMamorPakhshUtils;
import com.syriren.PubFunc.Logger;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Repository.BargashtyRepository;
import com.syriren.Repository.ForoshandehMamorPakhshRepository;
import com.syriren.Repository.MasirRepository;
import com.syriren.Repository.MoshtaryAddressRepository;
import com.syriren.Repository.MoshtaryAfradRepository;
import com.syriren.Repository.MoshtaryAmargarImageRepository;
import com.syriren.Repository.MoshtaryAmargarImageTmpRepository;
import com.syriren.Repository.MoshtaryChidmanRepository;
import com.syriren.Repository.MoshtaryEtebarSazmanForoshRepository;
import com.syriren.Repository.MoshtaryRepository;
import com.syriren.Repository.RptMandehdarRepository;
import com.syriren.Utils.CollectionUtils;
import com.syriren.WebService.RxService.APIServiceRxjava;
import com.syriren.WebService.ServiceResponse.GetAllMasirResult;
import com.syriren.WebService.ServiceResponse.GetAllMoshtaryByccMasirResult;
import com.syriren.WebService.ServiceResponse.GetListBargashtyForoshandehResult;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import retrofit2.Response;

import static com.syriren.Utils.Constants.BULK_INSERT_FAILED;
import static com.syriren.Utils.Constants.BULK_INSERT_SUCCESSFUL;
import static com.syriren.Utils.Constants.LOG_EXCEPTION;
import static com.syriren.Utils.RxUtils.RxHttpErrorHandler.parseHttpErrors;

public class GetProgramCustomers {

    /**
     * Counts bargashty responses in updateGetBargashty; reset to 0 there and compared with
     * foroshandehArray.length to spot the last response.
     */
    private int globalCounter = 0;
    /**
     * Total number of steps, passed as the first argument of every callback call; set in execute
     * from the length of a string array resource chosen by noeMasouliat.
     */
    private int getProgramItemCount = 0;
    /**
     * Created in execute; sendThreadMessage needs it, so no step may run before execute.
     */
    private Handler handler;
    private APIServiceRxjava apiServiceRxjava;
    private CompositeDisposable compositeDisposable;

    /**
     * Set only to true, by updateMoshtarianTable when a table write fails; updateMoshtarian's
     * onComplete reads it to decide whether the bargashty step starts.
     */
    private boolean serviceFailed = false;

    private String selectedDateGregorian;
    private String ccGorohs;
    private Set<String> ccTakhfifHajmiList;
    private Set<String> ccTakhfifSenfiList;
    /**
     * Seller ids for the bargashty requests, built and de-duplicated in updateGetBargashty; its
     * length tells onNext when the last response has arrived.
     */
    String[] foroshandehArray;

    /**
     * "-1" means no masir list is loaded yet; updateGetAllMasir appends ",id" for each masir,
     * giving e.g. "-1,12,15", which is sent to the moshtary, address and chidman requests.
     */
    private String ccMasirs = "-1";
    private int ccForoshandeh = 0;
    private int ccMamorPakhsh = 0;
    private int ccAfrad = 0;
    private int ccMarkazForosh = 0;
    private String ccMarkazForoshPakhsh = "-1";
    private int ccPosShomarehHesab = 0;
    private String ccTakhfifHajmis = "-1";
    private String ccTakhfifSenfis = "-1";
    private int ccMarkazAnbar = 0;
    private int ccMarkazSazmanForoshSakhtarForosh = 0;
    private int ccMarkazSazmanForosh = 0;
    private String ccMarkazSazmanForoshPakhsh = "-1";
    private int ccSazmanForosh = 0;
    private String ccSazmanForoshPakhsh = "-1";
    /**
     * Comma list of moshtary ids with a leading -1, rebuilt by setMoshtaries and sent to the afrad
     * and etebar requests in updateMoshtarian.
     */
    private String ccMoshtarys = "-1";
    private String ccJayezehs = "-1";
    private Set<String> ccJayezehList;
    private String ccForoshandehString = "-1";
    /**
     * Stays -1 until the constructor derives it from the selected seller; it decides the step
     * total in execute and the seller list in updateGetBargashty.
     */
    private int noeMasouliat = -1;


    public static final String CLASS_NAME = "GetProgramModelRx";
    public static final String ACTIVITY_NAME = "GetProgramActivity";

    /**
     * Filled by the last onNext of updateGetMoshtaryRx and handed to setMoshtaries when that
     * request completes.
     */
    private ArrayList<MoshtaryModel>  moshtaryByccMasirArray = new ArrayList<>();

    private Context context;
    private String date;

    private ForoshandehMamorPakhshModel foroshandehMamorPakhshModel;

    /**
     * Progress index sent as the last argument of each report; most steps increment it before
     * reporting, so the callback sees a rising step number.
     */
    private int itemCounter;

    /**
     * Set in execute; several onError handlers call it directly on the main thread, while the
     * other reports go through the handler.
     */
    IGetProgram callback;


    public GetProgramCustomers(Context context, String ccForoshandehString, String date) {
        this.context = context;
        PubFunc.NetworkUtils networkUtils = new PubFunc().new NetworkUtils();
        ServerIpModel server = networkUtils.getServerFromShared(context);
        apiServiceRxjava = RxHttpRequest.getInstance().getApiRx(server);
        compositeDisposable = new CompositeDisposable();
        ForoshandehMamorPakhshRepository repository = new ForoshandehMamorPakhshRepository(context);
        // blockingFirst blocks the constructing thread until the repository emits the selected
        // model; every field below is read from it, so a selected record must exist.
        foroshandehMamorPakhshModel = repository.getIsSelect().blockingFirst();
        this.ccForoshandehString = ccForoshandehString;
        this.date = date;
        this.ccForoshandeh = foroshandehMamorPakhshModel.getCcForoshandeh();
        this.ccAfrad = foroshandehMamorPakhshModel.getCcAfrad();
        ccMarkazForosh = foroshandehMamorPakhshModel.getCcMarkazForosh();
        ccSazmanForosh = foroshandehMamorPakhshModel.getCcSazmanForosh();
        ccMarkazSazmanForosh = foroshandehMamorPakhshModel.getCcMarkazSazmanForosh();
        itemCounter = 0;
        // ccMoshtarys becomes "-1," here; setMoshtaries overwrites it before any request reads it.
        ccMoshtarys += ",";
        ccMasirs = "-1";
        // Read through the DAO rather than through the repository model above; both ask for the
        // selected record.
        noeMasouliat = new ForoshandehMamorPakhshUtils().getNoeMasouliat(new ForoshandehMamorPakhshDAO(context).getIsSelect());


    }

    //<editor-fold desc="خواندن لیست مسیر ">
    private void updateGetAllMasir(ForoshandehMamorPakhshModel model) {
        // One-element array so the anonymous observer can increment it; it only feeds the log line
        // in onError.
        int[] webCounter = {itemCounter};
        ArrayList<MasirModel> masirModels = new ArrayList<>();
        // Reset so that the first onNext passes the "-1" check below.
        ccMasirs = "-1";
        // Both date arguments get selectedDateGregorian, which only execute sets.
        apiServiceRxjava
                .getAllMasir(String.valueOf(model.getCcForoshandeh()), String.valueOf(model.getCcMarkazForosh()), selectedDateGregorian, selectedDateGregorian, "1")
                .compose(parseHttpErrors(CLASS_NAME, ACTIVITY_NAME, "getSecondAmbush", "getAllMasir"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<GetAllMasirResult>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Response<GetAllMasirResult> response) {
                        webCounter[0]++;
                        // ccMasirs changes after the first processed response, so any later
                        // emission is ignored and only the first list is saved.
                        if (ccMasirs.equals("-1"))
                        {
                            masirModels.addAll(response.body().getData());
                            MasirRepository masirRepository = new MasirRepository(context);
                            // The table is replaced as a whole: delete, insert the new rows, then
                            // updateTarikhMasir with the date string given to the constructor.
                            boolean isDeleted = masirRepository.deleteAll().blockingFirst();
                            boolean isInserted = masirRepository.insertGroup(masirModels).blockingFirst();
                            boolean isUpdated = masirRepository.updateTarikhMasir(date).blockingFirst();
                            // Example: ids 12 and 15 give "-1,12,15"; the leading -1 keeps the
                            // list non-empty when no masir arrives.
                            for (MasirModel item : masirModels)
                                ccMasirs += "," + item.getCcMasir();

                            if (isDeleted && isInserted && isUpdated)
                            {
                                // This report reuses the current itemCounter without incrementing
                                // it, unlike the later steps.
                                sendThreadMessage(BULK_INSERT_SUCCESSFUL(), itemCounter);
                                updateGetMoshtaryRx();
                            }
                            else
                                onError(new Throwable());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Goes straight to the callback on the main thread instead of through the
                        // handler.
                        callback.onUpdateGetProgram(getProgramItemCount, BULK_INSERT_FAILED(), ++itemCounter);
                        Log.i("RxJavaRequest", itemCounter + "webCounter" + webCounter[0] + "cause: " + e.getCause() + "message:" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }
    // </editor-fold>

    //<editor-fold desc="خواندن لیست مشتریان"
    private void updateGetMoshtaryRx() {
        int[] webCounter = {itemCounter};
        // Sends the ccMasirs built by updateGetAllMasir, so this request must follow it.
        apiServiceRxjava
                .getAllMoshtaryByccMasir(String.valueOf(ccForoshandeh), ccMasirs, "-1")
                .compose(parseHttpErrors(CLASS_NAME, ACTIVITY_NAME, "", "updateGetMoshtaryRx"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<GetAllMoshtaryByccMasirResult>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull Response<GetAllMoshtaryByccMasirResult> response) {
                        webCounter[0]++;
                        // Replaced, not appended: if several responses arrive, only the last list
                        // is kept.
                        moshtaryByccMasirArray = response.body().getData();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        callback.onUpdateGetProgram(getProgramItemCount, BULK_INSERT_FAILED(), ++itemCounter);
                        Log.i("RxJavaRequest", itemCounter + "webCounter" + webCounter[0]  + "cause: " + e.getCause() + "message:" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        Log.i("webCounterLog", "updateGetMoshtaryRx: " + webCounter[0] + "\t must be twelve");
                        Log.i("TAG", "setMoshtaries12334: onComplete");
                        // Runs only when the request completes without error; an error ends in
                        // onError and the chain stops there.
                        setMoshtaries(moshtaryByccMasirArray);
                    }


                });
    }
    // </editor-fold>

    //<editor-fold desc="جداول والد مشتریان"
    private void updateGetMoshtaryParent() {
        // Starts a plain thread, so the report goes through the handler, and the next step is
        // started from this thread.
        new Thread() {
            @Override
            public void run() {

                // Reports one progress step with no work of its own, then moves on.
                sendThreadMessage(BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                updateDeleteMoshtaryAmargarImage();
            }
        }.start();
    }
    // </editor-fold>

    //<editor-fold desc="حذف تصاویر مشتریان">
    private void updateDeleteMoshtaryAmargarImage() {
        new Thread() {
            @Override
            public void run() {
                MoshtaryAmargarImageRepository moshtaryAmargarImageRepository = new MoshtaryAmargarImageRepository(context);
                MoshtaryAmargarImageTmpRepository moshtaryAmargarImageTmpRepository = new MoshtaryAmargarImageTmpRepository(context);
                // Both image tables are cleared, and both deletes must report true for the chain
                // to continue.
                boolean isImageDeleted = moshtaryAmargarImageRepository.deleteAll().blockingFirst();
                boolean isImageTmpDeleted = moshtaryAmargarImageTmpRepository.deleteAll().blockingFirst();

                if (isImageDeleted && isImageTmpDeleted) {
                    sendThreadMessage(BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                    updateGetMoshtaryGoroh();
                } else
                    sendThreadMessage(BULK_INSERT_FAILED(), ++itemCounter);
            }
        }.start();
    }
    // </editor-fold>

    //<editor-fold desc="خواندن گروه مشتریان">
    private void updateGetMoshtaryGoroh() {
        // Runs on the worker thread from updateDeleteMoshtaryAmargarImage and only reports a step
        // before starting updateMoshtarian.
        sendThreadMessage(BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        updateMoshtarian();
    }
    // </editor-fold>


    //<editor-fold desc="خواندن لیست مشتریان"
    private void setMoshtaries(ArrayList<MoshtaryModel> moshtaries) {
        // Reset so ids from an earlier run are dropped; the new ids are appended below only after
        // the writes succeed.
        ccMoshtarys = "-1,";
        // The Observable walks the list only to hop onto io and back; map passes ccMoshtarys
        // through, onNext ignores it, and the real work happens in onComplete on the main thread.
        Observable.fromIterable(moshtaries)
                .map(moshtaryModel -> {
                    Log.i("TAG", "setMoshtaries12334: setMoshtaries");
                    return ccMoshtarys;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    public void onNext(String s) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reports without incrementing itemCounter.
                        sendThreadMessage(BULK_INSERT_FAILED(), itemCounter);
                    }

                    // Also runs for an empty list, since fromIterable then completes at once. The
                    // progress message and the next step follow only when the writes succeed;
                    // otherwise a failure message is sent and the chain stops.
                    @Override
                    public void onComplete() {
                        // Delete, insert and updateExtraOlaviatFromOlaviat block the main thread
                        // here, since onComplete is observed on it.
                        MoshtaryRepository moshtaryRepository = new MoshtaryRepository(context);
                        boolean isDeleted = moshtaryRepository.deleteAll().blockingFirst();
                        boolean isInserted = moshtaryRepository.insertGroup(moshtaries).blockingFirst();
                        boolean extraUpdated = moshtaryRepository.updateExtraOlaviatFromOlaviat().blockingFirst();

                        if (isDeleted && isInserted && extraUpdated) {
                            // Example: ids 7 and 9 make "-1,7,9," and the trim below gives
                            // "-1,7,9"; an empty list leaves "-1".
                            for (int i = 0; i < moshtaries.size(); i++)
                                ccMoshtarys += moshtaries.get(i).getCcMoshtary() + ",";
                            if (ccMoshtarys.length() != 0)
                                ccMoshtarys = ccMoshtarys.substring(0, ccMoshtarys.length() - 1);
                            sendThreadMessage(BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                            // Continues on new threads through updateGetMoshtaryParent.
                            updateGetMoshtaryParent();
                        } else
                            sendThreadMessage(BULK_INSERT_FAILED(), ++itemCounter);
                    }
                });

    }
// </editor-fold>


    //<editor-fold desc="جداول فرزند مشتری"
    private void updateMoshtarian() {
        int counter[] = {itemCounter};
        // zip waits for one response from each of the five requests, which run in parallel on io
        // threads, before calling the combiner; if any request errors, zip errors and the
        // observer's onError runs instead, so none of the five tables is written.
        Observable.zip(

                apiServiceRxjava.getMoshtaryAddressByNoeMasouliat(String
                        .valueOf(ccForoshandeh), ccMasirs, "-1")
                        .compose(parseHttpErrors(CLASS_NAME, ACTIVITY_NAME, "updateMoshtarian", "getMoshtaryAddressByNoeMasouliat"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(GetAllvMoshtaryAddressResult -> {
                            counter[0]++;
                        }),

                apiServiceRxjava.getAllvMoshtaryAfrad(ccMoshtarys)
                        .compose(parseHttpErrors(CLASS_NAME, ACTIVITY_NAME, "updateMoshtarian", "getAllvMoshtaryAfrad"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(GetAllvMoshtaryAfradResult -> {
                            counter[0]++;
                        }),

                apiServiceRxjava.getAllvMoshtaryEtebarSazmanForosh(ccMoshtarys,
                        String.valueOf(ccSazmanForosh))
                        .compose(parseHttpErrors(CLASS_NAME, ACTIVITY_NAME, "updateMoshtarian", "getAllvMoshtaryEtebarSazmanForosh"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(GetAllvMoshtaryEtebarSazmanForoshResult -> {
                            counter[0]++;
                        }),


                apiServiceRxjava.getAllMoshtaryChidman(ccMasirs)
                        .compose(parseHttpErrors(CLASS_NAME, ACTIVITY_NAME, "updateMoshtarian", "getAllMoshtaryChidman"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(GetAllMoshtaryChidmanResult -> {
                            counter[0]++;
                        }),

                apiServiceRxjava.getAllrptListMoavaghForoshandeh(String.valueOf(ccAfrad))
                        .compose(parseHttpErrors(CLASS_NAME, ACTIVITY_NAME, "updateMoshtarian", "getAllrptListMoavaghForoshandeh"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(GetAllrptListMoavaghForoshandehResult -> {
                            counter[0]++;
                        }),

                (GetAllvMoshtaryAddressResult, GetAllvMoshtaryAfradResult, GetAllvMoshtaryEtebarSazmanForoshResult, GetAllMoshtaryChidmanResult, GetAllrptListMoavaghForoshandehResult) -> updateMoshtarianTable(GetAllvMoshtaryAddressResult.body().getData(),
                        GetAllvMoshtaryAfradResult.body().getData(),
                        GetAllvMoshtaryEtebarSazmanForoshResult.body().getData(),
                        GetAllMoshtaryChidmanResult.body().getData(),
                        GetAllrptListMoavaghForoshandehResult.body().getData()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    // Calling onError from here does not end the stream. onComplete still follows
                    // but starts the bargashty step only when no table update failed.
                    @Override
                    public void onNext(@NonNull Boolean s) {
                        // updateMoshtarianTable returns true when a table update failed
                        if (s)
                            onError(new Throwable("updateFailed"));
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        callback.onUpdateGetProgram(getProgramItemCount, BULK_INSERT_FAILED(), ++itemCounter);
                    }

                    @Override
                    public void onComplete() {
                        if (!serviceFailed)
                            updateGetBargashty();

                    }
                });

    }


    /**
     * Replaces five tables in a fixed order: address, rptMandehdar, etebar, afrad, chidman. Each
     * success reports one progress step. Runs in the zip combiner off the main thread and posts
     * progress through the handler. Returns true when any step failed.
     */
    private boolean updateMoshtarianTable(final ArrayList<MoshtaryAddressModel> moshtaryAddressArray,
                                          final ArrayList<MoshtaryAfradModel> moshtaryAfradArray,
                                          final ArrayList<MoshtaryEtebarSazmanForoshModel> moshtaryEtebarSazmanForoshArray,
                                          final ArrayList<MoshtaryChidmanModel> moshtaryChidmanArray,
                                          final ArrayList<RptMandehdarModel> rptListMoavaghArray) {
        // Every table follows the same delete-then-insert pattern, and these two flags are reused
        // for each one.
        boolean isDeleted;
        boolean isInserted;
        MoshtaryAddressRepository addressRepository = new MoshtaryAddressRepository(context);
        isDeleted = addressRepository.deleteAll().blockingFirst();
        isInserted = addressRepository.insertGroup(moshtaryAddressArray).blockingFirst();
        // serviceFailed is sticky: after one failure, the later tables are still deleted and
        // rewritten but report nothing, and a true left over from before suppresses every report
        // here. Example: if the etebar insert fails, address and rptMandehdar report two steps,
        // afrad and chidman are written without a report, and true is returned.
        if (isDeleted && isInserted && !serviceFailed) {
            sendThreadMessage(BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        } else {
            serviceFailed = true;
        }

        RptMandehdarRepository rptMandehdarRepository = new RptMandehdarRepository(context);
        isDeleted = rptMandehdarRepository.deleteAll().blockingFirst();
        isInserted = rptMandehdarRepository.insertGroup(rptListMoavaghArray).blockingFirst();
        if (isDeleted && isInserted && !serviceFailed) {
            sendThreadMessage(BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        } else {
            serviceFailed = true;
        }

        MoshtaryEtebarSazmanForoshRepository etebarSazmanForoshRepository = new MoshtaryEtebarSazmanForoshRepository(context);
        isDeleted = etebarSazmanForoshRepository.deleteAll().blockingFirst();
        isInserted = etebarSazmanForoshRepository.insertGroup(moshtaryEtebarSazmanForoshArray).blockingFirst();
        if (isDeleted && isInserted && !serviceFailed) {
            sendThreadMessage(BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        } else {
            serviceFailed = true;
        }

        MoshtaryAfradRepository moshtaryAfradRepository = new MoshtaryAfradRepository(context);
        isDeleted = moshtaryAfradRepository.deleteAll().blockingFirst();
        isInserted = moshtaryAfradRepository.insertGroup(moshtaryAfradArray).blockingFirst();
        if (isDeleted && isInserted && !serviceFailed) {
            sendThreadMessage(BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        } else {
            serviceFailed = true;
        }

        MoshtaryChidmanRepository moshtaryChidmanRepository = new MoshtaryChidmanRepository(context);
        isDeleted = moshtaryChidmanRepository.deleteAll().blockingFirst();
        isInserted = moshtaryChidmanRepository.insertGroup(moshtaryChidmanArray).blockingFirst();
        if (isDeleted && isInserted && !serviceFailed) {
            sendThreadMessage(BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        } else {
            serviceFailed = true;
        }


        return serviceFailed;
    }

    // </editor-fold>


    //<editor-fold desc=" get bargashti ">
    private void updateGetBargashty() {
        // Reset so that the first onNext clears the table.
        globalCounter = 0;
        ArrayList<String> forosh = new ArrayList<>();
        foroshandehArray = new String[0];

        // For these noeMasouliat values, only the seller's own ccForoshandeh is used.
        if (noeMasouliat == 1 || noeMasouliat == 2 || noeMasouliat == 3 || noeMasouliat == 6 || noeMasouliat == 8) {
            foroshandehArray = new String[]{String.valueOf(ccForoshandeh)};
        } else if (new ForoshandehMamorPakhshUtils().getNoeMasouliat(foroshandehMamorPakhshModel) != 4) {
            if (foroshandehMamorPakhshModel.getCcForoshandehs().contains(","))
                foroshandehArray = foroshandehMamorPakhshModel.getCcForoshandehs().split(",");
            else
                foroshandehArray = new String[]{foroshandehMamorPakhshModel.getCcForoshandehs()};
        } else {
            if (ccForoshandehString.contains(","))
                foroshandehArray = ccForoshandehString.split(",");
            else
                foroshandehArray = new String[]{ccForoshandehString};
        }

        // Duplicates are removed so each seller is fetched once: "5,7,5" leaves "5" and "7", in
        // HashSet order rather than input order.
        HashSet<String> hashSet = new HashSet<>();
        hashSet.addAll(Arrays.asList(foroshandehArray));
        foroshandehArray = hashSet.toArray(new String[hashSet.size()]);

        forosh = new CollectionUtils().convertArrayToList(foroshandehArray);


        ArrayList<String> finalForosh = forosh;
        final BargashtyRepository bargashtyRepository = new BargashtyRepository(context);
        // concatMap sends the requests one after another and emits the responses in list order, so
        // the first-response delete runs before any insert.
        Observable.fromIterable(finalForosh)
                .concatMap(s -> apiServiceRxjava.getListBargashtyForoshandeh(s)
                        .compose(parseHttpErrors(CLASS_NAME, ACTIVITY_NAME, "",
                                "getRptBargashtyRx"))
                        .subscribeOn(Schedulers.io())
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<GetListBargashtyForoshandehResult>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Response<GetListBargashtyForoshandehResult> response) {
                        globalCounter++;
                        // Only the first response clears the table before inserting, so the table
                        // ends up holding the rows of all responses.
                        boolean isDeleted = globalCounter != 1 || bargashtyRepository.deleteAll().blockingFirst();
                        boolean isInserted = bargashtyRepository.insertGroup(response.body().getData()).blockingFirst();
                        if (isDeleted && isInserted) {
                            // Only the response whose count matches the array length reports, so
                            // several sellers still count as one progress step; a failed write
                            // calls onError, which reports but does not stop later responses.
                            if (foroshandehArray.length == globalCounter)
                                sendThreadMessage(BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                        } else
                            onError(new Throwable());

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Also reached by a request error, which ends the concatMap stream, so the
                        // remaining sellers are not fetched.
                        sendThreadMessage(BULK_INSERT_FAILED(), ++itemCounter);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    //</editor-fold>


    public void execute(IGetProgram callback) {
        try {
            // this.date is expected as Persian year/month/day split on "/"; any parse or index
            // error lands in the catch and leaves selectedDateGregorian null.
            String[] date = this.date.split("/");
            PubFunc.DateConverter dateConverter = new PubFunc().new DateConverter();
            dateConverter.persianToGregorian(Integer.parseInt(date[0]), Integer.parseInt(date[1]), Integer.parseInt(date[2]));
            String year = String.valueOf(dateConverter.getYear());
            // Month and day are zero-padded to two digits (3 becomes "03", 11 stays "11") before
            // they go into the dateWithSplashFormat resource.
            String month = dateConverter.getMonth() > 9 ? String.valueOf(dateConverter.getMonth()) : "0" + dateConverter.getMonth();
            String dayDate = dateConverter.getDay() > 9 ? String.valueOf(dateConverter.getDay()) : "0" + dateConverter.getDay();
            selectedDateGregorian = context.getResources().getString(R.string.dateWithSplashFormat, year, month, dayDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // noeMasouliat 7 takes the step total from getProgramAmargarItems, and every other value
        // takes it from updateCustomers.
        if (noeMasouliat != 7)
            getProgramItemCount = context.getResources().getStringArray(R.array.updateCustomers).length;
        else
            getProgramItemCount = context.getResources().getStringArray(R.array.getProgramAmargarItems).length;

        this.callback = callback;
        // Handler(Callback) binds to the Looper of the calling thread, so execute must run on a
        // thread that has one; messages sent from worker threads then reach the callback on that
        // thread. Returning false lets the Handler's own handleMessage run as well.
        handler = new Handler(msg -> {
            callback.onUpdateGetProgram(getProgramItemCount, msg.arg1, msg.arg2);
            return false;
        });

        // Starts the chain; each step calls the next one.
        updateGetAllMasir(foroshandehMamorPakhshModel);
    }

    /**
     * arg1 carries the success or failure code and arg2 the step index, matching the callback's
     * last two parameters.
     */
    private void sendThreadMessage(int what, int arg2) {
        Message msg = new Message();
        msg.arg1 = what;
        msg.arg2 = arg2;
        handler.sendMessage(msg);
    }


    /**
     * Reports a failed step and writes a log row holding the query; the Throwable thrown here is
     * caught in the same block and only printed, so callers never receive an exception.
     */
    private void throwException(String query) {
        try {
            sendThreadMessage(BULK_INSERT_FAILED(), ++itemCounter);
            new Logger().insertLogToDB(context, LOG_EXCEPTION(), String.format("%1$s in %2$s ", "Exception in SQL transactions", query), getClass().getSimpleName(), ACTIVITY_NAME, "throwException", query);
            throw new Throwable("Exception in SQL transactions", new Throwable(query));
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

}
