/*
 * Downloads ModatVosol, AnbarakAfrad, Kala, Jayezeh and Takhfif data from the server and writes it
 * into the local repositories, replacing most tables by deleting all rows and then inserting the
 * new list. The work runs as a chain of stages, each started from the previous stage's observer:
 * getFirstLevelUpdateApis, then getKalaOlaviat when an AnbarakAfrad row supplied ccAnbarakAfrad,
 * then getKalaApis, updateGetAllJayezehTitr, the three id streams of updateGetAllCcJayezeh,
 * updateAllJayezehSatr and finally updateJayezehTakhfifVersion. The update methods share
 * serviceFailed and itemCounter: a step posts one progress message through the Handler only if the
 * previous step did not fail, then overwrites serviceFailed with its own result. execute must be
 * called after construction, because it creates the Handler that every progress message goes
 * through and then starts the chain. Failures skip the Handler and go straight to the callback
 * with BULK_INSERT_FAILED, and the chain stops there.
 */
package com.syriren.MVP.Model.GetProgram;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.syriren.DAO.ParameterChildDAO;
import com.syriren.Model.AnbarakAfradModel;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Model.JayezehEntekhabiModel;
import com.syriren.Model.JayezehModel;
import com.syriren.Model.JayezehSatrModel;
import com.syriren.Model.KalaGorohModel;
import com.syriren.Model.KalaModel;
import com.syriren.Model.KalaMojodiModel;
import com.syriren.Model.KalaOlaviatModel;
import com.syriren.Model.KalaZaribForoshModel;
import com.syriren.Model.MandehMojodyMashinModel;
import com.syriren.Model.ModatVosolGorohModel;
import com.syriren.Model.ModatVosolMarkazModel;
import com.syriren.Model.ModatVosolModel;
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
import com.syriren.Repository.AnbarakAfradRepository;
import com.syriren.Repository.DarkhastFaktorRepository;
import com.syriren.Repository.JayezehEntekhabiRepository;
import com.syriren.Repository.JayezehRepository;
import com.syriren.Repository.JayezehSatrRepository;
import com.syriren.Repository.KalaGorohRepository;
import com.syriren.Repository.KalaMojodiRepository;
import com.syriren.Repository.KalaOlaviatRepository;
import com.syriren.Repository.KalaRepository;
import com.syriren.Repository.KalaZaribForoshRepository;
import com.syriren.Repository.MandehMojodyMashinRepository;
import com.syriren.Repository.ModatVosolGorohRepository;
import com.syriren.Repository.ModatVosolMarkazRepository;
import com.syriren.Repository.ModatVosolRepository;
import com.syriren.Repository.MoshtaryRepository;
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class GetProgramKalaModatVosol {
    /**
     * Used as the log tag and passed as the service name to RxHttpErrorHandler.parseHttpErrors and
     * setLogToDB.
     */
    public static final String CLASS_NAME = GetProgramKalaModatVosol.class.getSimpleName();
    private Context context;
    private IGetProgram callback;
    /**
     * Holds the result of the most recent update step only. Each step reads it to decide whether
     * to post its progress message and then overwrites it. The onComplete methods of getKalaApis
     * and updateAllJayezehSatr read it to decide whether to start the next stage.
     */
    private boolean serviceFailed = false;
    /**
     * Set in execute from the length of the updateKalaModatVosol string array and passed as the
     * total with every callback.
     */
    private int getProgramItemCount;
    /**
     * Starts at -1 so that the first ++itemCounter posts progress 0. For example, after all five
     * first-level updates succeed it stands at 4.
     */
    private int itemCounter;
    /**
     * Counts the completed id streams of updateGetAllCcJayezeh, and reaching 3 starts
     * updateAllJayezehSatr. It is never reset, so only the first three completions on an instance
     * can trigger that stage.
     */
    private int idStreamsCompleted = 0;
    private Handler handler;
    /**
     * Filled by the constructor. getFirstLevelUpdateApis tests it for 4 or 5, and getKalaApis
     * tests it for 1, 6 or 8.
     */
    private int noeMasouliat = -1;
    /**
     * Stays -1 when the AnbarakAfrad response is empty, which makes getFirstLevelUpdateApis skip
     * getKalaOlaviat. getKalaApis may replace it with 0 before sending it to getKalaZaribForosh.
     */
    private int ccAnbarakAfrad = -1;
    private APIServiceRxjava apiServiceRxjava;
    private CompositeDisposable compositeDisposable;
    /**
     * Copied from the model. updateKala calls updateAllMojody only when it is 0, and
     * updateKalaMojodi picks its branch from it together with whether MandehMojodyMashin has rows.
     */
    private int checkMojody = 0;
    /**
     * This one comes from the model, and the next field comes from DarkhastFaktorRepository in the
     * constructor. They are the two candidates that getFirstLevelUpdateApis chooses between by
     * noeMasouliat.
     */
    private int ccMarkazSazmanForoshSakhtarForoshForoshandeh;
    private int ccMarkazforoshSazmanForoshSakhtarForoshPakhsh;
    /**
     * Taken from the model. This field, not the value chosen in getFirstLevelUpdateApis, is what
     * updateGetAllJayezehTitr and updateAllJayezehSatr send as ccMarkazForosh.
     */
    private int ccMarkazSazmanForosh = 0;
    /**
     * These comma-joined id strings hold "-1" until the id streams of updateGetAllCcJayezeh
     * replace them with the joined contents of the matching sets. As a result,
     * updateGetAllJayezehTitr sends "-1" for ccTakhfifHajmis on the first run.
     */
    private String ccTakhfifHajmis = "-1";
    private String ccTakhfifSenfis = "-1";
    private String ccJayezehs = "-1";
    /**
     * Read once in the constructor from getAllccNoeSenf and sent unchanged with the ModatVosol and
     * KalaZaribForosh requests.
     */
    private String ccGorohs;
    private String ccAfrad;
    private ForoshandehMamorPakhshModel foroshandehMamorPakhshModel;
    /**
     * The sets keep each id once even when it appears on several rows, and they are never cleared
     * between runs.
     */
    private Set<String> ccJayezehList, ccTakhfifHajmiList, ccTakhfifSenfiList;
    private ArrayList<TakhfifHajmiModel> takhfifHajmiByccMarkazForosh;
    private ArrayList<JayezehModel> allvJayezehByccMarkazForosh;
    private ArrayList<JayezehEntekhabiModel> allvJayezehEntekhabi;
    private ArrayList<TakhfifSenfiModel> takhfifSenfiByccMarkazForosh;
    private ArrayList<TakhfifNaghdyModel> takhfifNaghdyByccMarkazForosh;

    /**
     * Runs two blockingFirst database reads, so the calling thread waits until both emit. The ids
     * from getAllccNoeSenf are fixed here and reused by every request that sends ccGorohs.
     */
    public GetProgramKalaModatVosol(Context context, ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
        this.context = context;
        this.itemCounter = -1;
        this.compositeDisposable = new CompositeDisposable();
        this.foroshandehMamorPakhshModel = foroshandehMamorPakhshModel;
        this.ccMarkazSazmanForosh = foroshandehMamorPakhshModel.getCcMarkazSazmanForosh();
        // The server address saved in shared settings decides which API client RxHttpRequest hands
        // back. Every request in this class goes through that client.
        ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(context);
        this.apiServiceRxjava = RxHttpRequest.getInstance().getApiRx(serverIpModel);
        MoshtaryRepository moshtaryRepo = new MoshtaryRepository(context);
        // Derived from the model by ForoshandehMamorPakhshUtils and fixed for the whole run.
        this.noeMasouliat = new ForoshandehMamorPakhshUtils().getNoeMasouliat(foroshandehMamorPakhshModel);
        this.checkMojody = foroshandehMamorPakhshModel.getCheckMojody();
        this.ccMarkazSazmanForoshSakhtarForoshForoshandeh = foroshandehMamorPakhshModel.getCcMarkazSazmanForoshSakhtarForosh();
        DarkhastFaktorRepository darkhastFaktorRepo = new DarkhastFaktorRepository(context);
        // This value is used only when noeMasouliat is 4 or 5. Otherwise the model's
        // ccMarkazSazmanForoshSakhtarForosh is sent.
        ccMarkazforoshSazmanForoshSakhtarForoshPakhsh = darkhastFaktorRepo.getccMarkazSazmanForoshSakhtarForoshAll().blockingFirst();
        this.ccGorohs = moshtaryRepo.getAllccNoeSenf().blockingFirst();
        // Kept as text because getAnbarakAfrad and getMojodyAnbar take it as a string.
        this.ccAfrad = String.valueOf(foroshandehMamorPakhshModel.getCcAfrad());
        // The sets start empty and are filled only by the id streams in updateGetAllCcJayezeh.
        this.ccJayezehList = new HashSet<>();
        this.ccTakhfifHajmiList = new HashSet<>();
        this.ccTakhfifSenfiList = new HashSet<>();
    }

    /**
     * Puts the status in arg1 and the progress index in arg2 and posts them to the Handler made in
     * execute. The callback therefore runs on the thread that called execute, even though the
     * update steps run inside zip combiners on Rx worker threads. Calling it before execute would
     * find handler null.
     */
    private void sendThreadMessage(int threadStatus, int progress) {
        Message message = new Message();
        message.arg1 = threadStatus;
        message.arg2 = progress;
        handler.sendMessage(message);
    }

    public void execute(IGetProgram callback) {
        this.callback = callback;
        // The total reported to the callback is the size of this resource array, not a count kept
        // by this class.
        this.getProgramItemCount = context.getResources().getStringArray(R.array.updateKalaModatVosol).length;
        // Handler(Callback) binds to the Looper of the thread that calls execute, so that thread
        // must have one. Returning false passes the message on to the Handler's own handleMessage,
        // which does nothing here.
        handler = new Handler(
                message -> {
                    callback.onUpdateGetProgram(getProgramItemCount, message.arg1, message.arg2);
                    return false;
                }
        );
        // Starts the chain and returns at once. All further work and reporting happen
        // asynchronously.
        getFirstLevelUpdateApis();
    }

    /**
     * First stage: fetches five lists in parallel, writes them in a fixed order inside the zip
     * combiner, and then chooses the next stage from ccAnbarakAfrad.
     */
    private void getFirstLevelUpdateApis() {
        // This local shadows the field of the same name and is used only by the five requests
        // below.
        int ccMarkazSazmanForosh = 0;
        // For example, noeMasouliat 5 sends the value read from DarkhastFaktorRepository, while
        // noeMasouliat 1 sends the model's value.
        if (noeMasouliat == 4 || noeMasouliat == 5) {
            ccMarkazSazmanForosh = ccMarkazforoshSazmanForoshSakhtarForoshPakhsh;
        } else {
            ccMarkazSazmanForosh = ccMarkazSazmanForoshSakhtarForoshForoshandeh;
        }
        Log.i("RXJavaRequest", "getFirstLevelUpdateApis: ccMarkazSazmanForoshSakhtarForosh" + ":" + ccMarkazSazmanForosh);

        // zip waits for one response from each call and runs the combiner on the thread of
        // whichever source emits last, so the blocking database writes stay off the main thread.
        // The && chain stops at the first failed update, leaving later tables and ccAnbarakAfrad
        // untouched. A null body becomes an empty list, and because each update deletes before
        // inserting, that table ends up empty.
        Observable.zip(
                apiServiceRxjava.getAllvModatVosolByccMarkazForoshGorohRx(ccMarkazSazmanForosh, ccGorohs)
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "getFirstLevelUpdateApis", "getAllvModatVosolByccMarkazForoshGorohRx"))
                        .subscribeOn(Schedulers.single()),
                apiServiceRxjava.getAllModatVosolGoroh(ccGorohs).subscribeOn(Schedulers.single())
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "getFirstLevelUpdateApis", "getAllModatVosolGoroh")),
                apiServiceRxjava.getAllModatVosolMarkazForoshByccMarkazForoshRx(ccMarkazSazmanForosh).subscribeOn(Schedulers.single())
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "getFirstLevelUpdateApis", "getAllModatVosolMarkazForoshByccMarkazForoshRx")),
                apiServiceRxjava.getAnbarakAfrad(ccAfrad).subscribeOn(Schedulers.single())
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "getFirstLevelUpdateApis", "getAnbarakAfrad")),
                apiServiceRxjava.getMojodyAnbar(ccAfrad, String.valueOf(ccMarkazSazmanForosh)).subscribeOn(Schedulers.io())
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "getFirstLevelUpdateApis", "getMojodyAnbar")),
                (getAllvModatVosolByccMarkazForoshGorohResultResponse, getAllModatVosolGorohResultResponse, getAllModatVosolMarkazForoshByccMarkazForoshResultResponse, getAnbarakAfradResultResponse, getMojodyAnbarResultResponse) -> updateModatVosol(getAllvModatVosolByccMarkazForoshGorohResultResponse.body() != null ? getAllvModatVosolByccMarkazForoshGorohResultResponse.body().getData() : new ArrayList<>()) && updateModatVosolGoroh(getAllModatVosolGorohResultResponse.body() != null ? getAllModatVosolGorohResultResponse.body().getData() : new ArrayList<>()) && updateModatVosolMarkazForosh(getAllModatVosolMarkazForoshByccMarkazForoshResultResponse.body() != null ? getAllModatVosolMarkazForoshByccMarkazForoshResultResponse.body().getData() : new ArrayList<>()) && updateAnbarakAfrad(getAnbarakAfradResultResponse.body() != null ? getAnbarakAfradResultResponse.body().getData() : new ArrayList<>()) && updateKala(getMojodyAnbarResultResponse.body() != null ? getMojodyAnbarResultResponse.body().getData() : new ArrayList<>())
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Boolean>() {

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Boolean success) {
                if (success) {
                    // Still -1 means updateAnbarakAfrad got no rows, so there is no ccAnbarak to
                    // ask KalaOlaviat for.
                    if (ccAnbarakAfrad == -1) {
                        // These two messages stand in for the one progress message each that
                        // updateKalaOlaviat and updateMandehMojodiMashin post on the other path.
                        // This keeps the index in step with the total either way.
                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                        // getKalaApis is reached directly, without KalaOlaviat or clearing
                        // MandehMojodyMashin, and it may still turn ccAnbarakAfrad into 0.
                        getKalaApis();
                    } else
                        getKalaOlaviat();
                } else {
                    // Reports the failure through this observer's own onError, which leaves
                    // itemCounter at the last posted value.
                    onError(new Throwable("updateFailed"));
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.i("RxJavaRequest", "onError: " + e.getMessage());
                // Reports directly to the callback rather than through the Handler, with
                // itemCounter unchanged. The chain stops here.
                callback.onUpdateGetProgram(getProgramItemCount, Constants.BULK_INSERT_FAILED(), itemCounter);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Replaces the ModatVosol table. The step posts progress only if both the delete and the
     * insert succeed and the previous step had not failed, and it returns true only if both
     * succeed. The other update methods below follow this same pattern.
     */
    private boolean updateModatVosol(ArrayList<ModatVosolModel> modatVosolArayList) {
        ModatVosolRepository modatVosolRepository = new ModatVosolRepository(context);
        // blockingFirst blocks the combiner's worker thread until the repository answers. The
        // delete always runs before the insert.
        boolean deleteSuccess = modatVosolRepository.deleteAll().blockingFirst();
        boolean updateSuccess = modatVosolRepository.insertGroup(modatVosolArayList).blockingFirst();
        Log.i(CLASS_NAME, "getProgramKalaModatVosol: " + serviceFailed);
        // For example, on the very first step serviceFailed is still false, so a successful write
        // posts progress 0.
        if (deleteSuccess && updateSuccess && !serviceFailed) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        // This assignment overwrites the flag rather than adding to it, so a later success clears
        // an earlier failure. Inside one && chain a failure already stops further calls, so the
        // overwrite matters across stages.
        serviceFailed = !deleteSuccess || !updateSuccess;
        Log.i(CLASS_NAME, "getProgramKalaModatVosol: " + deleteSuccess + "insertGroup:" + updateSuccess);
        Log.i(CLASS_NAME, "serviceFailed: " + serviceFailed);
        return deleteSuccess && updateSuccess;
    }

    /**
     * Same delete, insert and progress pattern as updateModatVosol, applied to the ModatVosolGoroh
     * rows.
     */
    private boolean updateModatVosolGoroh(ArrayList<ModatVosolGorohModel> modatVosolGorohArayList) {
        ModatVosolGorohRepository modatVosolGorohRepository = new ModatVosolGorohRepository(context);
        boolean deleteSuccess = modatVosolGorohRepository.deleteAll().blockingFirst();
        boolean updateSuccess = modatVosolGorohRepository.insertGroup(modatVosolGorohArayList).blockingFirst();
        Log.i(CLASS_NAME, "getProgramKalaModatVosol: " + serviceFailed);
        if (deleteSuccess && updateSuccess && !serviceFailed) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !deleteSuccess || !updateSuccess;
        return deleteSuccess && updateSuccess;
    }

    /**
     * Same pattern as updateModatVosol, applied to the ModatVosolMarkaz rows.
     */
    private boolean updateModatVosolMarkazForosh(ArrayList<ModatVosolMarkazModel> modatVosolMarkazArayList) {
        ModatVosolMarkazRepository modatVosolMarkazRepository = new ModatVosolMarkazRepository(context);
        boolean deleteSuccess = modatVosolMarkazRepository.deleteAll().blockingFirst();
        boolean updateSuccess = modatVosolMarkazRepository.insertGroup(modatVosolMarkazArayList).blockingFirst();
        Log.i(CLASS_NAME, "getProgramKalaModatVosol: " + serviceFailed);
        if (deleteSuccess && updateSuccess && !serviceFailed) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !deleteSuccess || !updateSuccess;
        return deleteSuccess && updateSuccess;
    }

    /**
     * Same pattern as updateModatVosol for AnbarakAfrad. It also records the ccAnbarak that
     * decides whether getKalaOlaviat runs.
     */
    private boolean updateAnbarakAfrad(ArrayList<AnbarakAfradModel> anbarakAfradArayList) {
        AnbarakAfradRepository anbarakAfradRepository = new AnbarakAfradRepository(context);
        boolean deleteSuccess = anbarakAfradRepository.deleteAll().blockingFirst();
        boolean updateSuccess = anbarakAfradRepository.insertGroup(anbarakAfradArayList).blockingFirst();
        Log.i(CLASS_NAME, "getProgramKalaModatVosol: " + serviceFailed);
        if (deleteSuccess && updateSuccess && !serviceFailed) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        // Only the first row's ccAnbarak is kept, and any further rows are ignored for this
        // purpose. An empty list leaves ccAnbarakAfrad at its current value, which starts as -1.
        if (anbarakAfradArayList.size() > 0) {
            ccAnbarakAfrad = anbarakAfradArayList.get(0).getCcAnbarak();
        }
        serviceFailed = !deleteSuccess || !updateSuccess;
        return deleteSuccess && updateSuccess;
    }

    /**
     * Same pattern as updateModatVosol for the Kala rows taken from getMojodyAnbar, with an extra
     * updateAllMojody step when checkMojody is 0.
     */
    private boolean updateKala(ArrayList<KalaModel> kalaArayList) {
        KalaRepository kalaRepository = new KalaRepository(context);
        boolean deleteSuccess = kalaRepository.deleteAll().blockingFirst();
        boolean updateSuccess = kalaRepository.insertGroup(kalaArayList).blockingFirst();
        Log.i(CLASS_NAME, "getProgramKalaModatVosol: " + serviceFailed);
        if (deleteSuccess && updateSuccess && !serviceFailed) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        // With checkMojody 0, updateAllMojody runs only if the delete and insert both succeeded,
        // because of the || short circuit. Its result feeds serviceFailed but not the return
        // value. A failed updateAllMojody therefore does not stop this stage; it only keeps the
        // next step that checks serviceFailed from posting progress.
        if (checkMojody == 0) {
            serviceFailed = !deleteSuccess || !updateSuccess || !kalaRepository.updateAllMojody().blockingFirst();
        } else
            serviceFailed = !deleteSuccess || !updateSuccess;
        return deleteSuccess && updateSuccess;
    }

    /**
     * Second stage, reached from getFirstLevelUpdateApis or getKalaOlaviat. It fetches KalaGoroh
     * and KalaZaribForosh, and in the combiner it rebuilds KalaMojodi before writing the two
     * fetched lists.
     */
    private void getKalaApis() {
        // This overrides whatever updateAnbarakAfrad stored. For example, noeMasouliat 6 with a
        // stored ccAnbarak of 12 still sends 0 to getKalaZaribForosh.
        if (noeMasouliat == 1 || noeMasouliat == 6 || noeMasouliat == 8)
            ccAnbarakAfrad = 0;
        final int[] basicValue = {itemCounter};
        // updateKalaMojodi uses no response data, but it sits in the combiner, so it runs only
        // after both requests have answered. A false result from any update stops the rest of the
        // && chain.
        Observable.zip(
                apiServiceRxjava.getAllvKalaGoroh().subscribeOn(Schedulers.io()).compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "getAllvKalaGoroh", "getAllvModatVosolByccMarkazForoshGorohRx")).doOnNext(getKalaGorohResultResponse -> basicValue[0]++),
                apiServiceRxjava.getKalaZaribForosh(ccAnbarakAfrad, 0, 0, ccGorohs).subscribeOn(Schedulers.io())
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "getFirstLevelUpdateApis", "getKalaZaribForosh")).doOnNext(getKalaZaribForoshResultResponse -> basicValue[0]++),
                (getKalaGorohResultResponse, getKalaZaribForoshResultResponse) -> updateKalaMojodi() && updateKalaGoroh(getKalaGorohResultResponse.body() != null ? getKalaGorohResultResponse.body().getData() : new ArrayList<>()) && updateKalaZaribForosh(getKalaZaribForoshResultResponse.body() != null ? getKalaZaribForoshResultResponse.body().getData() : new ArrayList<>())
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Boolean success) {
                if (!success) {
                    // Calling onError here only reports the failure. The zip itself still
                    // completes, so onComplete below checks serviceFailed before going on.
                    onError(new Throwable("updateFailed"));
                }
            }

            @Override
            public void onError(Throwable e) {
                // Unlike the first stage, this increments itemCounter before reporting the
                // failure.
                callback.onUpdateGetProgram(getProgramItemCount, Constants.BULK_INSERT_FAILED(), ++itemCounter);
            }

            @Override
            public void onComplete() {
                // The zip emits once and then completes, so this runs after onNext. serviceFailed
                // reflects the last update the combiner ran. For example, if KalaGoroh fails, the
                // && chain stops with serviceFailed true and the chain ends. An HTTP error goes to
                // onError instead, and onComplete is then not called.
                if (!serviceFailed)
                    updateGetAllJayezehTitr();
            }
        });
    }

    /**
     * Runs only when updateAnbarakAfrad found a ccAnbarak. It fetches KalaOlaviat for that value
     * and clears MandehMojodyMashin before moving on to getKalaApis.
     */
    private void getKalaOlaviat() {
        final int[] basicValue = {itemCounter};
        apiServiceRxjava.getKalaOlaviat(String.valueOf(ccAnbarakAfrad))
                .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "", "getKalaOlaviat"))
                .doOnNext(getKalaOlaviatResultResponse -> basicValue[0]++)
                .map(getKalaOlaviatResultResponse -> updateKalaOlaviat(getKalaOlaviatResultResponse.body() != null ? getKalaOlaviatResultResponse.body().getData() : new ArrayList<>()) && updateMandehMojodiMashin())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Boolean success) {
                if (!success) {
                    onError(new Throwable("updateFailed"));
                } else {
                    // This single request has no zip, so the next stage starts directly from
                    // onNext on success.
                    getKalaApis();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Increments itemCounter before reporting, as getKalaApis does.
                callback.onUpdateGetProgram(getProgramItemCount, Constants.BULK_INSERT_FAILED(), ++itemCounter);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Only deletes all rows; nothing is inserted here. On this path, updateKalaMojodi later reads
     * MandehMojodyMashin as this delete left it. Progress and serviceFailed follow the usual
     * pattern using the delete result alone.
     */
    private boolean updateMandehMojodiMashin() {
        MandehMojodyMashinRepository mandehModoiMashinRepository = new MandehMojodyMashinRepository(context);
        boolean deleteSuccess = mandehModoiMashinRepository.deleteAll().blockingFirst();
        Log.i(CLASS_NAME, "getProgramKalaModatVosol: " + serviceFailed);
        if (deleteSuccess && !serviceFailed) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !deleteSuccess;
        return deleteSuccess;
    }

    /**
     * Same delete, insert and progress pattern as updateModatVosol, applied to the KalaOlaviat
     * rows.
     */
    private boolean updateKalaOlaviat(ArrayList<KalaOlaviatModel> KalaOlaviatArayList) {
        KalaOlaviatRepository kalaOlaviatRepository = new KalaOlaviatRepository(context);
        boolean deleteSuccess = kalaOlaviatRepository.deleteAll().blockingFirst();
        boolean updateSuccess = kalaOlaviatRepository.insertGroup(KalaOlaviatArayList).blockingFirst();
        Log.i(CLASS_NAME, "getProgramKalaModatVosol: " + serviceFailed);
        if (deleteSuccess && updateSuccess && !serviceFailed) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !deleteSuccess || !updateSuccess;
        return deleteSuccess && updateSuccess;
    }

    /**
     * Rebuilds KalaMojodi from MandehMojodyMashin. It chooses one of three branches from the row
     * count and checkMojody and returns whether that branch's writes succeeded.
     */
    private boolean updateKalaMojodi() {
        KalaMojodiRepository kalaMojodiRepo = new KalaMojodiRepository(context);
        MandehMojodyMashinRepository mandehModoiMashinRepository = new MandehMojodyMashinRepository(context);
        ArrayList<MandehMojodyMashinModel> mandehMashinArrayList = mandehModoiMashinRepository.getAll().blockingFirst();
        ArrayList<KalaMojodiModel> mojodyArrayList = new ArrayList<>();
        KalaMojodiModel kalaMojody;
        // One timestamp string is taken per call. It is reused for tarikhDarkhast and zamaneSabt
        // of every built row and passed to getAllForInsertByKala.
        String tarikhDarkhast = new SimpleDateFormat(Constants.DATE_TIME_FORMAT()).format(new Date());
        Log.d("GetProgramModel", "getKalaMojodi size:" + mandehMashinArrayList.size());
        boolean isSuccessfull = false;
        // First branch: rows exist and checkMojody is 1. For example, 3 MandehMojodyMashin rows
        // become 3 KalaMojodiModel rows that replace the whole table.
        if (mandehMashinArrayList.size() > 0 && checkMojody == 1) {
            Log.d("GetProgramModel", "getKalaMojodi checkMojody:1 - " + mandehMashinArrayList.size());
            for (MandehMojodyMashinModel mandehMashinObj : mandehMashinArrayList) {
                kalaMojody = new KalaMojodiModel();
                kalaMojody.setCcKalaCode(mandehMashinObj.getCcKalaCode());
                // Every built row gets ccForoshandeh and ccAfrad from the model and
                // ccDarkhastFaktor 0. The other fields are copied from the MandehMojodyMashin row,
                // with getMojody stored as tedad.
                kalaMojody.setCcForoshandeh(foroshandehMamorPakhshModel.getCcForoshandeh());
                kalaMojody.setCcDarkhastFaktor(0L);
                kalaMojody.setTarikhDarkhast(tarikhDarkhast);
                kalaMojody.setShomarehBach(mandehMashinObj.getShomarehBach());
                kalaMojody.setTarikhTolid(mandehMashinObj.getTarikhTolid());
                kalaMojody.setTarikhEngheza(mandehMashinObj.getTarikhEngheza());
                kalaMojody.setGheymatMasrafKonandeh(mandehMashinObj.getGheymatMasrafKonandeh());
                kalaMojody.setGheymatForosh(mandehMashinObj.getGheymatForosh());
                kalaMojody.setGheymatKharid(mandehMashinObj.getGheymatKharid());
                kalaMojody.setCcTaminKonandeh(mandehMashinObj.getCcTaminKonandeh());
                kalaMojody.setZamaneSabt(tarikhDarkhast);
                kalaMojody.setIsAdamForosh(mandehMashinObj.getIsAdamForosh());
                kalaMojody.setMax_Mojody(mandehMashinObj.getMaxMojody());
                kalaMojody.setMax_MojodyByShomarehBach(mandehMashinObj.getMax_MojodyByShomarehBach());
                kalaMojody.setCcAfrad(foroshandehMamorPakhshModel.getCcAfrad());
                kalaMojody.setTedad(mandehMashinObj.getMojody());
                Log.d("GetProgramModel", "ccAfrad:" + ccAfrad);
                mojodyArrayList.add(kalaMojody);
            }
            boolean deleteSuccess = kalaMojodiRepo.deleteAll().blockingFirst();
            boolean updateSuccess = kalaMojodiRepo.insertGroup(mojodyArrayList).blockingFirst();
            Log.i(CLASS_NAME, "getProgramKalaModatVosol: " + serviceFailed);
            if (deleteSuccess && updateSuccess && !serviceFailed) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            }
            serviceFailed = !deleteSuccess || !updateSuccess;
            isSuccessfull = deleteSuccess && updateSuccess;
        } else if (mandehMashinArrayList.size() == 0 && checkMojody == 0) {
            ArrayList<KalaMojodiModel> kalaMojodiArrayList = kalaMojodiRepo.getAllForInsertByKala(foroshandehMamorPakhshModel.getCcForoshandeh(), tarikhDarkhast, foroshandehMamorPakhshModel.getCcAfrad()).blockingFirst();
            boolean deleteSuccess = kalaMojodiRepo.insertGroup(kalaMojodiArrayList).blockingFirst();
            Log.i(CLASS_NAME, "getProgramKalaModatVosol: " + serviceFailed);
            if (deleteSuccess && !serviceFailed) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            }
            serviceFailed = !deleteSuccess;
            isSuccessfull = deleteSuccess;
        } else {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            isSuccessfull = true;
        }
        return isSuccessfull;
    }

    /**
     * Same delete, insert and progress pattern as updateModatVosol, applied to the KalaGoroh rows.
     */
    private boolean updateKalaGoroh(ArrayList<KalaGorohModel> kalaGorohArrayList) {
        KalaGorohRepository kalaGorohRepository = new KalaGorohRepository(context);
        boolean deleteSuccess = kalaGorohRepository.deleteAll().blockingFirst();
        boolean updateSuccess = kalaGorohRepository.insertGroup(kalaGorohArrayList).blockingFirst();
        Log.i(CLASS_NAME, "getProgramKalaModatVosol: " + serviceFailed);
        if (deleteSuccess && updateSuccess && !serviceFailed) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !deleteSuccess || !updateSuccess;
        return deleteSuccess && updateSuccess;
    }

    /**
     * Same delete, insert and progress pattern as updateModatVosol, applied to the KalaZaribForosh
     * rows.
     */
    private boolean updateKalaZaribForosh(ArrayList<KalaZaribForoshModel> kalaZaribForoshArrayList) {
        KalaZaribForoshRepository kalaZaribForoshRepository = new KalaZaribForoshRepository(context);
        boolean deleteSuccess = kalaZaribForoshRepository.deleteAll().blockingFirst();
        boolean updateSuccess = kalaZaribForoshRepository.insertGroup(kalaZaribForoshArrayList).blockingFirst();
        Log.i(CLASS_NAME, "getProgramKalaModatVosol: " + serviceFailed);
        if (deleteSuccess && updateSuccess && !serviceFailed) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !deleteSuccess || !updateSuccess;
        return deleteSuccess && updateSuccess;
    }

    /**
     * Gathers the ids of the given Jayezeh, TakhfifHajmi and TakhfifSenfi rows into the three
     * sets. It then turns each set into the comma-joined string that updateAllJayezehSatr sends.
     */
    private void updateGetAllCcJayezeh(ArrayList<JayezehModel> allvJayezehByccMarkazForoshArrayList, ArrayList<TakhfifHajmiModel> takhfifHajmiByccMarkazForoshArrayList, ArrayList<TakhfifSenfiModel> takhfifSenfiByccMarkazForoshArrayList) {
        // Called from inside the titr zip combiner, after the titr tables are updated. The three
        // streams run independently and may finish in any order; updateAllJayezehSatr starts
        // only after all three have completed.
        Observable<JayezehModel> ccJayezeh = Observable.fromIterable(allvJayezehByccMarkazForoshArrayList);
        Observable<TakhfifHajmiModel> ccTakhfifHajmi = Observable.fromIterable(takhfifHajmiByccMarkazForoshArrayList);
        Observable<TakhfifSenfiModel> ccTakhfifSenfi = Observable.fromIterable(takhfifSenfiByccMarkazForoshArrayList);
        // observeOn main puts the onNext and onComplete calls of all three streams on the main
        // thread, so the strings, the sets' additions and idStreamsCompleted change on that one
        // thread.
        ccJayezeh.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<JayezehModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Each subscription is added to compositeDisposable, which dispose() cancels and
                // then sets to null. This method must therefore run before dispose.
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(JayezehModel jayezehModel) {
                // The running string starts at "-1" and grows, for example to "-1,10,11".
                // onComplete replaces it with the joined set, so this value appears only in the
                // log.
                ccJayezehs = ccJayezehs + "," + jayezehModel.getCcJayezeh();
                ccJayezehList.add(String.valueOf(jayezehModel.getCcJayezeh()));

                Log.i("RxJavaRequest", itemCounter + "getAllCcJayezeh onNext: " + ccJayezehs);
            }

            @Override
            public void onError(Throwable e) {
                Log.i("RxJavaRequest", itemCounter + "getAllCcJayezeh onError: " + e.getMessage());
                // Reports failure but never calls onIdStreamComplete, so the count cannot reach 3
                // and updateAllJayezehSatr does not start.
                callback.onUpdateGetProgram(getProgramItemCount, Constants.BULK_INSERT_FAILED(), itemCounter);

            }

            @Override
            public void onComplete() {
                ArrayList<String> ccJayezehArrayList = new ArrayList<>();
                ccJayezehArrayList.addAll(ccJayezehList);
                CollectionUtils collectionUtils = new CollectionUtils();
                // HashSet order is unspecified, so the ids may come out in any order. For example,
                // rows with ids 10, 11 and 10 give both ids exactly once; the joining itself is
                // done by CollectionUtils.
                ccJayezehs = collectionUtils.convertStringArrayToString(ccJayezehArrayList);
                Log.i("RxJavaRequest", itemCounter + "getAllCcJayezeh onComplete: ");
                onIdStreamComplete();
            }
        });
        ccTakhfifHajmi.
                filter(tTakhfifHajmi -> !ccTakhfifHajmiList.contains(String.valueOf(tTakhfifHajmi.getCcTakhfifHajmi())))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TakhfifHajmiModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(TakhfifHajmiModel takhfifHajmiModel) {
                Log.i("TakhfifHajmiModelRx", "onNext: " + takhfifHajmiModel.getCcTakhfifHajmi());
                Log.i("TakhfifHajmiModelRx", "onNext: " + ccTakhfifHajmiList);
                ccTakhfifHajmiList.add(String.valueOf(takhfifHajmiModel.getCcTakhfifHajmi()));

            }

            @Override
            public void onError(Throwable e) {
                Log.i("RxJavaRequest", itemCounter + "  getCcTakhfifHajmisRx: " + e.getMessage());
                callback.onUpdateGetProgram(getProgramItemCount, Constants.BULK_INSERT_FAILED(), itemCounter);
            }

            @Override
            public void onComplete() {
                Log.i("RxJavaRequest", "onComplete: ccTakhfifHajmi" + ccTakhfifHajmis);
                ArrayList<String> takhfifHajmiArrayList = new ArrayList<>();
                takhfifHajmiArrayList.addAll(ccTakhfifHajmiList);
                CollectionUtils collectionUtils = new CollectionUtils();
                ccTakhfifHajmis = collectionUtils.convertStringArrayToString(takhfifHajmiArrayList);
                onIdStreamComplete();
            }
        });
        // There is no filter here; duplicates collapse in ccTakhfifSenfiList itself.
        ccTakhfifSenfi.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TakhfifSenfiModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(TakhfifSenfiModel takhfifSenfiModel) {
                ccTakhfifSenfiList.add(String.valueOf(takhfifSenfiModel.getCcTakhfifSenfi()));
            }

            @Override
            public void onError(Throwable e) {
                Log.i("RxJavaRequest", itemCounter + "  getCcTakhfifHajmisRx: onError" + e.getMessage());
                callback.onUpdateGetProgram(getProgramItemCount, Constants.BULK_INSERT_FAILED(), itemCounter);
            }

            @Override
            public void onComplete() {
                Log.i("RxJavaRequest", itemCounter + "  getCcTakhfifHajmisRx: onComplete");
                Log.i("RxJavaRequest", "onComplete: ccTakhfifSenfi" + ccTakhfifSenfis);
                ArrayList<String> takhfifSenfiArrayList = new ArrayList<>();
                takhfifSenfiArrayList.addAll(ccTakhfifSenfiList);
                CollectionUtils collectionUtils = new CollectionUtils();
                ccTakhfifSenfis = collectionUtils.convertStringArrayToString(takhfifSenfiArrayList);
                onIdStreamComplete();
            }
        });
    }

    /**
     * Each of the three streams calls this once from the main thread, in whatever order they
     * finish. For example, Jayezeh, then TakhfifSenfi, then TakhfifHajmi brings the count to 3 and
     * starts updateAllJayezehSatr.
     */
    private void onIdStreamComplete() {
        if (++idStreamsCompleted == 3)
            updateAllJayezehSatr();
    }

    /**
     * Third stage, started from getKalaApis' onComplete. It fetches and replaces the Jayezeh,
     * JayezehEntekhabi, TakhfifHajmi, TakhfifNaghdy and TakhfifSenfi tables, then launches the id
     * streams.
     */
    private void updateGetAllJayezehTitr() {
        final int[] basicValue = {itemCounter};
        // "1" is sent as ccNoeForosh here, while updateAllJayezehSatr sends "2".
        String ccNoeForosh = "1";
        // This uses the field set from the model, not the value chosen by noeMasouliat in
        // getFirstLevelUpdateApis.
        String ccMarkazForosh = String.valueOf(ccMarkazSazmanForosh);
        // The combiner writes the five tables in order and stops at the first failure. Only if all
        // five succeed does it start the id streams, using the same response bodies for Jayezeh,
        // TakhfifHajmi and TakhfifSenfi. JayezehEntekhabi and TakhfifNaghdy ids are not collected.
        Observable.zip(
                apiServiceRxjava.getJayezeh(ccNoeForosh, ccMarkazForosh, "-1")
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "updateGetAllJayezehTitr", "getAllvJayezehEntekhabi"))
                        .subscribeOn(Schedulers.io()).doOnNext(getAllvJayezehByccMarkazForoshResultResponse -> basicValue[0]++),
                apiServiceRxjava.getAllvJayezehEntekhabi(ccMarkazForosh)
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "updateGetAllJayezehTitr", "getAllvJayezehEntekhabi"))
                        .subscribeOn(Schedulers.io()).doOnNext(getAllvJayezehEntekhabiResultResponse -> basicValue[0]++),
                apiServiceRxjava.getTakhfifHajmiTitr(ccNoeForosh, ccMarkazForosh, ccTakhfifHajmis)
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "updateGetAllJayezehTitr", "getTakhfifHajmiTitr"))
                        .subscribeOn(Schedulers.io()).doOnNext(getAllvTakhfifHajmiByccMarkazForoshResultResponse -> basicValue[0]++),
                apiServiceRxjava.getTakhfifNaghdy(ccMarkazForosh)
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "updateGetAllJayezehTitr", "getTakhfifNaghdy"))
                        .subscribeOn(Schedulers.io()).doOnNext(getAllvTakhfifNaghdyByccMarkazForoshResultResponse -> basicValue[0]++),
                apiServiceRxjava.getTakhfifSenfiTitr(ccNoeForosh, ccMarkazForosh, "-1")
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "updateGetAllJayezehTitr", "getTakhfifSenfiTitr"))
                        .subscribeOn(Schedulers.io()).doOnNext(getAllvTakhfifSenfiByccMarkazForoshResultResponse -> basicValue[0]++),
                (getAllvJayezehByccMarkazForoshResultResponse, getAllvJayezehEntekhabiResultResponse, getAllvTakhfifHajmiByccMarkazForoshResultResponse, getAllvTakhfifNaghdyByccMarkazForoshResultResponse, getAllvTakhfifSenfiByccMarkazForoshResultResponse) -> {
                    boolean updated = updateJayezeh(getAllvJayezehByccMarkazForoshResultResponse.body() != null ? getAllvJayezehByccMarkazForoshResultResponse.body().getData() : new ArrayList<>()) && updateJayezehEntekhabi(getAllvJayezehEntekhabiResultResponse.body() != null ? getAllvJayezehEntekhabiResultResponse.body().getData() : new ArrayList<>()) && updateTakhfifHajmi(getAllvTakhfifHajmiByccMarkazForoshResultResponse.body() != null ? getAllvTakhfifHajmiByccMarkazForoshResultResponse.body().getData() : new ArrayList<>()) && updateTakhfifNaghdy(getAllvTakhfifNaghdyByccMarkazForoshResultResponse.body() != null ? getAllvTakhfifNaghdyByccMarkazForoshResultResponse.body().getData() : new ArrayList<>()) && updateTakhfifSenfi(getAllvTakhfifSenfiByccMarkazForoshResultResponse.body() != null ? getAllvTakhfifSenfiByccMarkazForoshResultResponse.body().getData() : new ArrayList<>());
                    // The id streams are started here and run asynchronously. The chain continues
                    // from their completion, not from this observer, whose onComplete does
                    // nothing.
                    if (updated)
                        updateGetAllCcJayezeh(getAllvJayezehByccMarkazForoshResultResponse.body() != null ? getAllvJayezehByccMarkazForoshResultResponse.body().getData() : new ArrayList<>(),
                                getAllvTakhfifHajmiByccMarkazForoshResultResponse.body() != null ? getAllvTakhfifHajmiByccMarkazForoshResultResponse.body().getData() : new ArrayList<>(),
                                getAllvTakhfifSenfiByccMarkazForoshResultResponse.body() != null ? getAllvTakhfifSenfiByccMarkazForoshResultResponse.body().getData() : new ArrayList<>());
                    // A false result reaches onNext, which turns it into onError.
                    return updated;
                }
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Boolean>() {

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Boolean success) {
                if (!success) {
                    onError(new Throwable("updateFailed"));
                }
            }

            @Override
            public void onError(Throwable e) {
                callback.onUpdateGetProgram(getProgramItemCount, Constants.BULK_INSERT_FAILED(), itemCounter);
                // Besides reporting to the callback, this stage also writes the exception message
                // to the database log through setLogToDB.
                setLogToDB(Constants.LOG_EXCEPTION(), e.getMessage(), CLASS_NAME, "", "", "updateGetAllJayezehTitr");
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Same delete, insert and progress pattern as updateModatVosol, applied to the Jayezeh rows.
     */
    private boolean updateJayezeh(ArrayList<JayezehModel> jayezehModelArrayList) {
        JayezehRepository jayezehRepository = new JayezehRepository(context);
        boolean deleteSuccess = jayezehRepository.deleteAll().blockingFirst();
        boolean insertSuccess = jayezehRepository.insertGroup(jayezehModelArrayList).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramAmargar: " + serviceFailed);
        if (deleteSuccess && insertSuccess && !serviceFailed) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !deleteSuccess || !insertSuccess;
        return deleteSuccess && insertSuccess;
    }

    /**
     * Same delete, insert and progress pattern as updateModatVosol, applied to the
     * JayezehEntekhabi rows.
     */
    private boolean updateJayezehEntekhabi(ArrayList<JayezehEntekhabiModel> jayezehEntekhabiModelArrayList) {
        JayezehEntekhabiRepository jayezehEntekhabiRepository = new JayezehEntekhabiRepository(context);
        boolean deleteSuccess = jayezehEntekhabiRepository.deleteAll().blockingFirst();
        boolean insertSuccess = jayezehEntekhabiRepository.insertGroup(jayezehEntekhabiModelArrayList).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramJayezehVaTakhfif: " + serviceFailed);
        if (deleteSuccess && insertSuccess && !serviceFailed) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !deleteSuccess || !insertSuccess;
        return deleteSuccess && insertSuccess;
    }

    /**
     * Same delete, insert and progress pattern as updateModatVosol, applied to the TakhfifHajmi
     * rows.
     */
    private boolean updateTakhfifHajmi(ArrayList<TakhfifHajmiModel> takhfifHajmiModelArrayList) {
        TakhfifHajmiRepository takhfifHajmiRepository = new TakhfifHajmiRepository(context);
        boolean deleteSuccess = takhfifHajmiRepository.deleteAll().blockingFirst();
        boolean insertSuccess = takhfifHajmiRepository.insertGroup(takhfifHajmiModelArrayList).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramJayezehVaTakhfif: " + serviceFailed);
        if (deleteSuccess && insertSuccess && !serviceFailed) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !deleteSuccess || !insertSuccess;
        return deleteSuccess && insertSuccess;
    }

    /**
     * Same delete, insert and progress pattern as updateModatVosol, applied to the TakhfifNaghdy
     * rows.
     */
    private boolean updateTakhfifNaghdy(ArrayList<TakhfifNaghdyModel> takhfifNaghdyArrayList) {
        TakhfifNaghdyRepository takhfifNaghdyRepository = new TakhfifNaghdyRepository(context);
        boolean deleteSuccess = takhfifNaghdyRepository.deleteAll().blockingFirst();
        boolean insertSuccess = takhfifNaghdyRepository.insertGroup(takhfifNaghdyArrayList).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramJayezehVaTakhfif: " + serviceFailed);
        if (deleteSuccess && insertSuccess && !serviceFailed) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !deleteSuccess || !insertSuccess;
        return deleteSuccess && insertSuccess;
    }

    /**
     * Same delete, insert and progress pattern as updateModatVosol, applied to the TakhfifSenfi
     * rows.
     */
    private boolean updateTakhfifSenfi(ArrayList<TakhfifSenfiModel> takhfifSenfiArrayList) {
        TakhfifSenfiRepository takhfifSenfiRepository = new TakhfifSenfiRepository(context);
        boolean deleteSuccess = takhfifSenfiRepository.deleteAll().blockingFirst();
        boolean insertSuccess = takhfifSenfiRepository.insertGroup(takhfifSenfiArrayList).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramJayezehVaTakhfif: " + serviceFailed);
        if (deleteSuccess && insertSuccess && !serviceFailed) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !deleteSuccess || !insertSuccess;
        return deleteSuccess && insertSuccess;
    }


    /**
     * Fourth stage, started by the third id-stream completion. It sends the joined id strings to
     * fetch JayezehSatr, TakhfifHajmiSatr and TakhfifSenfiSatr and replaces those tables.
     */
    private void updateAllJayezehSatr() {
        final int[] basicValue = {itemCounter};
        String ccNoeForosh = "2";
        String ccMarkazForosh = String.valueOf(ccMarkazSazmanForosh);
        Observable.zip(
                apiServiceRxjava.getJayezehSatr(ccNoeForosh, ccMarkazForosh, ccJayezehs).compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "updateAllJayezehSatr", ""))
                        .subscribeOn(Schedulers.io()).doOnNext(getAllvJayezehSatrResultResponse -> basicValue[0]++),
                apiServiceRxjava.getTakhfifHajmiSatr(ccNoeForosh, ccMarkazForosh, ccTakhfifHajmis)
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "updateAllJayezehSatr", "getTakhfifHajmiSatr"))
                        .subscribeOn(Schedulers.io()).doOnNext(getAllvTakhfifHajmiSatrResultResponse -> basicValue[0]++),
                apiServiceRxjava.getTakhfifSenfiSatr(ccNoeForosh, ccMarkazForosh, ccTakhfifSenfis)
                        .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, "", "updateAllJayezehSatr", "getTakhfifSenfiSatr"))
                        .subscribeOn(Schedulers.io()).doOnNext(getAllvTakhfifSenfiSatrResultResponse -> basicValue[0]++),
                (getAllvJayezehSatrResultResponse, getAllvTakhfifHajmiSatrResultResponse, getAllvTakhfifSenfiSatrResultResponse) -> updateJayezehSatr(getAllvJayezehSatrResultResponse.body() != null ? getAllvJayezehSatrResultResponse.body().getData() : new ArrayList<>()) && updateTakhfifHajmiSatr(getAllvTakhfifHajmiSatrResultResponse.body() != null ? getAllvTakhfifHajmiSatrResultResponse.body().getData() : new ArrayList<>()) && updateTakhfifSenfiSatr(getAllvTakhfifSenfiSatrResultResponse.body() != null ? getAllvTakhfifSenfiSatrResultResponse.body().getData() : new ArrayList<>())
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Boolean>() {

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Boolean success) {
                if (!success) {
                    // As in getKalaApis, this only reports the failure. The zip still completes,
                    // so onComplete checks serviceFailed before storing the version.
                    onError(new Throwable("updateFailed"));
                }
            }

            @Override
            public void onError(Throwable e) {

                callback.onUpdateGetProgram(getProgramItemCount, Constants.BULK_INSERT_FAILED(), itemCounter);
            }

            @Override
            public void onComplete() {
                // The version is stored only when the last update in the combiner succeeded. After
                // an HTTP error onComplete is not reached at all.
                if (!serviceFailed)
                    updateJayezehTakhfifVersion();
            }
        });
    }

    /**
     * Same delete, insert and progress pattern as updateModatVosol, applied to the JayezehSatr
     * rows.
     */
    private boolean updateJayezehSatr(ArrayList<JayezehSatrModel> jayezehSatrArrayList) {
        JayezehSatrRepository jayezehSatrRepository = new JayezehSatrRepository(context);
        boolean deleteSuccess = jayezehSatrRepository.deleteAll().blockingFirst();
        boolean insertSuccess = jayezehSatrRepository.insertGroup(jayezehSatrArrayList).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramJayezehTakhfif: " + serviceFailed);
        if (deleteSuccess && insertSuccess && !serviceFailed) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !deleteSuccess || !insertSuccess;
        return deleteSuccess && insertSuccess;
    }

    /**
     * Same delete, insert and progress pattern as updateModatVosol, applied to the
     * TakhfifHajmiSatr rows.
     */
    private boolean updateTakhfifHajmiSatr(ArrayList<TakhfifHajmiSatrModel> takhfifHajmiSatrArrayList) {
        TakhfifHajmiSatrRepository takhfifHajmiSatrRepository = new TakhfifHajmiSatrRepository(context);
        boolean deleteSuccess = takhfifHajmiSatrRepository.deleteAll().blockingFirst();
        boolean insertSuccess = takhfifHajmiSatrRepository.insertGroup(takhfifHajmiSatrArrayList).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramJayezehTakhfif: " + serviceFailed);
        if (deleteSuccess && insertSuccess && !serviceFailed) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !deleteSuccess || !insertSuccess;
        return deleteSuccess && insertSuccess;
    }

    /**
     * Same delete, insert and progress pattern as updateModatVosol, applied to the
     * TakhfifSenfiSatr rows.
     */
    private boolean updateTakhfifSenfiSatr(ArrayList<TakhfifSenfiSatrModel> takhfifSenfiSatrArrayList) {
        TakhfifSenfiSatrRepository takhfifSenfiSatrRepository = new TakhfifSenfiSatrRepository(context);
        boolean deleteSuccess = takhfifSenfiSatrRepository.deleteAll().blockingFirst();
        boolean insertSuccess = takhfifSenfiSatrRepository.insertGroup(takhfifSenfiSatrArrayList).blockingFirst();
        Log.i(CLASS_NAME, "GetProgramJayezehTakhfif: " + serviceFailed);
        if (deleteSuccess && insertSuccess && !serviceFailed) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        serviceFailed = !deleteSuccess || !insertSuccess;
        return deleteSuccess && insertSuccess;
    }

    /**
     * Last stage: reads child parameter 156 as an integer, stores it in LocalConfigShared under a
     * fixed key, and then reports the final success.
     */
    private void updateJayezehTakhfifVersion() {
        try {
            ParameterChildDAO parameterChildDAO = new ParameterChildDAO(context);
            // Integer.parseInt throws NumberFormatException for a null or non-numeric value. The
            // catch below only prints the stack trace, so the callback then never gets a final
            // message.
            int jayezehTakhfifVersion = Integer.parseInt(parameterChildDAO.getValueByccChildParameter(156));
            Log.d("GetProgram", "updateJayezehTakhfifVersion : " + jayezehTakhfifVersion);
            LocalConfigShared localConfigShared = new LocalConfigShared(context);
            // Removing the key first and then writing it leaves only the new value stored.
            localConfigShared.remove("XKAer7rrfm");
            localConfigShared.putInt("XKAer7rrfm", jayezehTakhfifVersion);
            // updateRptKalaInfo posts the final message and disposes. The dispose call after it
            // finds compositeDisposable null and does nothing.
            updateRptKalaInfo();
            Log.d("GetProgram", "updateJayezehTakhfifVersion : " + jayezehTakhfifVersion);
            dispose();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the final progress straight to the callback with ++itemCounter, and only when
     * serviceFailed is false. It is reached from updateJayezehTakhfifVersion on the main thread.
     */
    private void updateRptKalaInfo() {
        if (!serviceFailed) {
            callback.onUpdateGetProgram(getProgramItemCount, Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        dispose();
    }

    /**
     * Cancels the id-stream subscriptions held in compositeDisposable and drops the reference;
     * repeated calls do nothing because of the null check. The stage zip subscriptions are never
     * added to it, so they are not cancelled here.
     */
    public void dispose() {
        if (this.compositeDisposable != null) {
            this.compositeDisposable.dispose();
            this.compositeDisposable.clear();
            this.compositeDisposable = null;
        }
    }

    /**
     * Writes one log row through PubFunc's Logger. Here it is called only from
     * updateGetAllJayezehTitr's onError, with the exception message as the description.
     */
    public void setLogToDB(int logType, String description, String service, String accountCode, String errorDescription, String errorMethod) {
        new PubFunc().new Logger().insertLogToDB(context, logType, description, service, accountCode, errorDescription, errorMethod);
    }

}
