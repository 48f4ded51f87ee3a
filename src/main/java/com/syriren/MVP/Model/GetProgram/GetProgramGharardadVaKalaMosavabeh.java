/*
 * Downloads MoshtaryGharardad records from the server and replaces the local MoshtaryGharardad
 * table with them. It then requests the MoshtaryGharardadKala rows of each stored record and
 * replaces that table too, reporting each finished table to an IGetProgram callback. execute
 * builds the reporting Handler and picks a path by noeMasouliat: one request keyed by the model's
 * ccForoshandeh, one request per row from DarkhastFaktorRepository, or no requests. Each table is
 * written delete-then-insert, and the second table is fetched only after the first insert
 * succeeds. itemCounter is pre-incremented per message, so a full run reports step indexes 0 and
 * 1.
 */
package com.syriren.MVP.Model.GetProgram;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.syriren.DAO.ParameterChildDAO;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Model.MoshtaryGharardadKalaModel;
import com.syriren.Model.MoshtaryGharardadModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RxNetwork.RxHttpRequest;
import com.syriren.PubFunc.ForoshandehMamorPakhshUtils;
import com.syriren.PubFunc.Logger;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Repository.DarkhastFaktorRepository;
import com.syriren.Repository.MoshtaryGharardadKalaRepository;
import com.syriren.Repository.MoshtaryGharardadRepository;
import com.syriren.Utils.Constants;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;
import com.syriren.WebService.RxService.APIServiceRxjava;
import com.syriren.WebService.ServiceResponse.GetAllMoshtaryGharardadKalaResult;
import com.syriren.WebService.ServiceResponse.GetAllMoshtaryGharardadResult;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Response;

public class GetProgramGharardadVaKalaMosavabeh {
    public static final String CLASS_NAME = GetProgramGharardadVaKalaMosavabeh.class.getSimpleName();
    public static final String ACTIVITY_NAME = GetProgramGharardadVaKalaMosavabeh.class.getSimpleName();
    IGetProgram callback;
    int globalCounter = 0;
    /**
     * Total step count sent with every report; it is the length of the
     * updateMoshtaryGharardadKalaMosavabeh string array, and execute reads it again.
     */
    private int getProgramItemCount = 0;
    private Context context;
    private String selectedDateGregorian;
    private String ccMasirs = "-1";
    /**
     * Passed as the first argument of the per-row requests in getAllMoshtaryGharardad(JSONArray).
     */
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
    private String ccMoshtarys = "-1";
    private String ccJayezehs = "-1";
    private String ccForoshandehString = "-1";
    private String ccGorohs;
    /**
     * Index of the last reported step, shared by every path. Success, failure and skip messages
     * each advance it by one before sending.
     */
    private int itemCounter;
    private Set<String> ccTakhfifSenfiList;
    private Set<String> ccJayezehList;
    private Set<String> ccTakhfifHajmiList;
    /**
     * Created in execute, and sendThreadMessage needs it, so no step may run before execute.
     */
    private Handler handler;
    /**
     * Value from ForoshandehMamorPakhshUtils.getNoeMasouliat that selects the branch in
     * getAllMoshtaryGharardadAndGharardadKala.
     */
    private int noeMasouliat = -1;

    private String date;
    private ForoshandehMamorPakhshModel foroshandehMamorPakhshModel;
    private APIServiceRxjava apiServiceRxjava;
    private CompositeDisposable compositeDisposable;


    /**
     * Resolves the Rx API service for the server kept in shared preferences, and reads
     * noeMasouliat from the given model; no request starts until execute.
     */
    public GetProgramGharardadVaKalaMosavabeh(Context context, ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
        this.context = context;
        compositeDisposable = new CompositeDisposable();
        PubFunc pubFunc = new PubFunc();
        ServerIpModel serverFromShared = pubFunc.new NetworkUtils().getServerFromShared(context);
        apiServiceRxjava = RxHttpRequest.getInstance().getApiRx(serverFromShared);

        this.foroshandehMamorPakhshModel = foroshandehMamorPakhshModel;
        ForoshandehMamorPakhshUtils foroshandehMamorPakhshUtils = new ForoshandehMamorPakhshUtils();
        this.noeMasouliat = foroshandehMamorPakhshUtils.getNoeMasouliat(foroshandehMamorPakhshModel);

        String[] resourcesStr = this.context.getResources().getStringArray(R.array.updateMoshtaryGharardadKalaMosavabeh);
        this.getProgramItemCount = resourcesStr.length;

        // Starts at -1 so that the first ++itemCounter yields step 0.
        itemCounter = -1;
    }

    /**
     * Values 1-3 make one request keyed by the code. Values 4 and 5 first ask
     * DarkhastFaktorRepository for rows matching two group values stored in ParameterChildDAO.
     * Values 6, 7, 8 and any other value skip both tables, but still send two success messages,
     * one per table, so progress ends where a full run would: from -1 the messages carry 0 and 1.
     */
    private void getAllMoshtaryGharardadAndGharardadKala(int foroshandehCode) {
        DarkhastFaktorRepository darkhastFaktorRepository = new DarkhastFaktorRepository(context);
        switch (noeMasouliat) {
            case 1:
            case 2:
            case 3:
                getAllMoshtaryGharardad(String.valueOf(foroshandehCode));
                break;
            case 4:
            case 5:
                // Both arguments are parsed with Integer.parseInt before the call. A stored value
                // that is not an integer therefore throws on the caller's thread, and no message
                // is sent.
                Disposable getZangirehFaktorInfoSubscribe = darkhastFaktorRepository.getZangireiFaktorInfo
                        (
                                Integer.parseInt(new ParameterChildDAO(context).getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_ZANJIRE())),
                                Integer.parseInt(new ParameterChildDAO(context).getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_SAZMANI()))
                        )
                        .subscribe(array -> {
                            // Only a non-empty array goes to the per-row requests. That method
                            // writes the table once its completion count equals the row count, and
                            // with zero rows no completion ever arrives.
                            if (array.length() > 0) {
                                getAllMoshtaryGharardad(array);
                            } else {
                                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                            }
                        }, throwable -> {
                            // A repository error is reported as a failed table step through
                            // throwException, which also writes a log row.
                            throwException("getZangireiFaktorInfo");
                        });
                compositeDisposable.add(getZangirehFaktorInfoSubscribe);
                break;
            case 6:
            case 7:
            case 8:
            default:
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
    }

    /**
     * Fetches every MoshtaryGharardad record for the code on an io thread and observes on the main
     * thread. The response data goes straight to updateMoshtaryGhararadTable. An error sends one
     * failure message and ends the chain, so MoshtaryGharardadKala is not fetched.
     */
    private void getAllMoshtaryGharardad(String goroheMoshtaryCode) {
        //region -------------------------------------- _GetAllMoshtaryGharardad
        apiServiceRxjava
                .getMoshtaryGharardad(goroheMoshtaryCode)
                .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, ACTIVITY_NAME, "getAllMoshtaryGharardadAndGharardadKala", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<GetAllMoshtaryGharardadResult>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<GetAllMoshtaryGharardadResult> getAllMoshtaryGharardadResultResponse) {
                        ArrayList<MoshtaryGharardadModel> data = getAllMoshtaryGharardadResultResponse.body().getData();
                        updateMoshtaryGhararadTable(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        sendThreadMessage(Constants.FAILED_MESSAGE(), ++itemCounter);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        //endregion
    }

    /**
     * Runs deleteAll on an io thread, and only when it reports true does insertGroup run, so new
     * rows go in only after the old ones are removed. A successful insert sends this table's
     * success message and only then starts getAllMoshtaryGharardadKala with the same list, which
     * keeps the second fetch behind the first write.
     */
    private void updateMoshtaryGhararadTable(ArrayList<MoshtaryGharardadModel> moshtaryGharardadModels) {
        //region -------------------------------------- _ UpdateMoshtaryGharardad_DB_3
        MoshtaryGharardadRepository moshtaryGharardadRepository = new MoshtaryGharardadRepository(context);
        Disposable moshtaryGharardadDeleteSubscribe = moshtaryGharardadRepository
                .deleteAll()
                .distinct()
                .subscribeOn(Schedulers.io())
                .subscribe(deleted -> {
                    if (deleted) {
                        Disposable moshtaryGharardadInsertSubscribe = moshtaryGharardadRepository
                                .insertGroup(moshtaryGharardadModels)
                                .subscribe(inserted -> {
                                    if (inserted) {
                                        // This may run off the main thread. The Handler delivers
                                        // on the Looper it was built on, so the callback still
                                        // runs on the thread that called execute.
                                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                                        Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateMoshtaryGhararadTable:");
                                        Log.i("RxJavaRequest", "moshtaryGharardadModels: " + moshtaryGharardadModels);
                                        getAllMoshtaryGharardadKala(moshtaryGharardadModels);
                                    } else {
                                        Log.i("RxJavaRequest", itemCounter + "  updateMoshtaryGhararadTable:error");
                                        throwException("updateMoshtaryGhararadTable");
                                    }
                                }, insertThrowable -> {
                                    Log.i("RxJavaRequest", itemCounter + "  updateMoshtaryGhararadTable:" + insertThrowable.getMessage());
                                    throwException("updateMoshtaryGhararadTable");
                                });
                        compositeDisposable.add(moshtaryGharardadInsertSubscribe);
                    } else {
                        Log.i("RxJavaRequest", itemCounter + "  updateMoshtaryGhararadTable:error");
                        throwException("updateMoshtaryGhararadTable");
                    }
                });
        compositeDisposable.add(moshtaryGharardadDeleteSubscribe);
        //endregion
    }

    /**
     * Makes one request per stored record, keyed by its ccSazmanForosh and ccMoshtaryGharardad.
     * flatMap runs them together and merges responses in arrival order, and each body is tagged
     * with its record's ccSazmanForosh. onComplete fires only after every request has finished,
     * then hands the collected list to updateMoshtaryGharardadKalaTable. For an empty record list
     * onComplete fires at once, so the table is cleared and an empty list is inserted.
     */
    private void getAllMoshtaryGharardadKala(ArrayList<MoshtaryGharardadModel> moshtaryGharardadModels) {
        //region -------------------------------------- _GetAllMoshtaryGharardadKala
        ArrayList<MoshtaryGharardadKalaModel> moshtaryGharardadKalaModels = new ArrayList<>();
        Observable
                .fromIterable(moshtaryGharardadModels)
                .flatMap(moshtaryGharardadModel ->
                        apiServiceRxjava
                                .getMoshtaryGharardadKala(String.valueOf(moshtaryGharardadModel.getCcSazmanForosh()), String.valueOf(moshtaryGharardadModel.getCcMoshtaryGharardad()))
                                .doOnNext(getAllMoshtaryGharardadKalaResultResponse -> {
                                    if (getAllMoshtaryGharardadKalaResultResponse.body() != null) {
                                        getAllMoshtaryGharardadKalaResultResponse.body().setExtraPropccSazmanForosh(moshtaryGharardadModel.getCcSazmanForosh());
                                    }
                                }))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<GetAllMoshtaryGharardadKalaResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<GetAllMoshtaryGharardadKalaResult> getAllMoshtaryGharardadKalaResultResponse) {
                        if (getAllMoshtaryGharardadKalaResultResponse.isSuccessful()) {
                            // onNext runs on the main thread, so the shared list is only touched
                            // from one thread. A response that is not successful adds nothing.
                            moshtaryGharardadKalaModels.addAll(getAllMoshtaryGharardadKalaResultResponse.body().getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // One failed request ends the merged stream: a failure message goes out,
                        // onComplete never runs, and the MoshtaryGharardadKala table keeps its old
                        // rows.
                        sendThreadMessage(Constants.FAILED_MESSAGE(), ++itemCounter);
                    }

                    @Override
                    public void onComplete() {
                        updateMoshtaryGharardadKalaTable(moshtaryGharardadKalaModels);
                    }
                });
        //endregion
    }

    /**
     * Uses the same delete-then-insert order as updateMoshtaryGhararadTable. A successful insert
     * sends the run's last success message; a false delete or a failed insert goes to
     * throwException.
     */
    private void updateMoshtaryGharardadKalaTable(ArrayList<MoshtaryGharardadKalaModel> moshtaryGharardadKalaModels) {
        //region _ UpdateMoshtaryGharardadKala
        MoshtaryGharardadKalaRepository moshtaryGharardadKalaRepository = new MoshtaryGharardadKalaRepository(context);
        Disposable moshtaryGharardadKalaDeleteSubscribe = moshtaryGharardadKalaRepository
                .deleteAll()
                .subscribeOn(Schedulers.io())
                .subscribe(moshtaryGharardadKalaDeleteResult -> {
                    if (moshtaryGharardadKalaDeleteResult) {
                        Disposable moshtaryGharardadKalaRepositoryInsertSubscribe = moshtaryGharardadKalaRepository
                                .insertGroup(moshtaryGharardadKalaModels)
                                .subscribe(moshtaryGharardadKalaRepositoryInsertResult -> {
                                    if (moshtaryGharardadKalaRepositoryInsertResult) {
                                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                                        Log.i("RxJavaRequest", itemCounter + "updateMoshtaryGharardadKalaTable:" + moshtaryGharardadKalaRepositoryInsertResult);
                                    } else {
                                        Log.i("RxJavaRequest", itemCounter + "  updateMoshtaryGharardadKalaTable:error");
                                        throwException("updateMoshtaryGharardadKalaTable");
                                    }
                                }, throwable2 -> {
                                    Log.i("RxJavaRequest", itemCounter + "  updateMoshtaryGharardadKalaTable:" + throwable2.getMessage());
                                    throwException("updateMoshtaryGharardadKalaTable");
                                });
                        compositeDisposable.add(moshtaryGharardadKalaRepositoryInsertSubscribe);
                    } else {
                        Log.i("RxJavaRequest", itemCounter + "  updateMoshtaryGharardadKalaTable:error");
                        throwException("updateMoshtaryGharardadKalaTable");
                    }
                });
        compositeDisposable.add(moshtaryGharardadKalaDeleteSubscribe);
        //endregion
    }

    /**
     * Makes one request per array row, using the row's ccMoshtaryGharardad and
     * MoshtaryGharardadccSazmanForosh. Null bodies are filtered out, and the remaining data is
     * appended to one list. completedRequests is a one-element array so the lambdas can change it,
     * and all its updates happen on the main thread. With three rows, the third onComplete raises
     * it to 3 and starts updateMoshtaryGhararadTable. A failed request sends a failure message and
     * never completes, so the count stays short and nothing is written.
     */
    private void getAllMoshtaryGharardad(JSONArray goroheMoshtaryCodeArray) {
        ArrayList<MoshtaryGharardadModel> moshtaryGharardadModels = new ArrayList<>();
        int[] completedRequests = {0};
        Disposable subscribe = Observable
                .range(0, goroheMoshtaryCodeArray.length())
                .map(goroheMoshtaryCodeArray::get)
                .subscribe(o -> {
                    // The cast and getInt throw for a row that is not an object with both int
                    // keys. The subscriber routes that to the error consumer, which reports it
                    // through throwException.
                    JSONObject gorohJsonObject = (JSONObject) o;
                    int MoshtaryGharardadccMoshtaryGharardad = gorohJsonObject.getInt("ccMoshtaryGharardad");
                    int MoshtaryGharardadccSazmanForosh = gorohJsonObject.getInt("MoshtaryGharardadccSazmanForosh");
                    apiServiceRxjava
                            .getMoshtaryGharardad(String.valueOf(ccForoshandeh), MoshtaryGharardadccMoshtaryGharardad, MoshtaryGharardadccSazmanForosh)
                            .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, ACTIVITY_NAME, "getAllMoshtaryGharardadAndGharardadKala", ""))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .filter(getAllMoshtaryGharardadResultResponse -> getAllMoshtaryGharardadResultResponse.body() != null)
                            .subscribe(new Observer<Response<GetAllMoshtaryGharardadResult>>() {

                                @Override
                                public void onSubscribe(Disposable d) {
                                    compositeDisposable.add(d);
                                }

                                @Override
                                public void onNext(Response<GetAllMoshtaryGharardadResult> getAllMoshtaryGharardadResultResponse) {
                                    moshtaryGharardadModels.addAll(getAllMoshtaryGharardadResultResponse.body().getData());
                                }

                                @Override
                                public void onError(Throwable e) {
                                    sendThreadMessage(Constants.FAILED_MESSAGE(), ++itemCounter);
                                }

                                @Override
                                public void onComplete() {
                                    if (++completedRequests[0] == goroheMoshtaryCodeArray.length()) {
                                        updateMoshtaryGhararadTable(moshtaryGharardadModels);
                                    }
                                }
                            });
                }, throwable -> {
                    throwException("getAllMoshtaryGharardad");
                });
        compositeDisposable.add(subscribe);
    }

    /**
     * Stores the callback, builds the Handler and starts the chain with the model's ccForoshandeh.
     * The Handler binds to the calling thread's Looper, so execute must run on a thread that has
     * one.
     */
    public void execute(IGetProgram callback) {
        String[] resourcesStr = this.context.getResources().getStringArray(R.array.updateMoshtaryGharardadKalaMosavabeh);
        // The total passed to the callback comes from this array's length: one step per table.
        this.getProgramItemCount = resourcesStr.length;
        this.callback = callback;
        // The callback receives the total step count, msg.arg1 as the status code and msg.arg2 as
        // the step index. Returning false also lets the Handler's own handleMessage run.
        this.handler = new Handler(msg -> {
            callback.onUpdateGetProgram(getProgramItemCount, msg.arg1, msg.arg2);
            return false;
        });
        getAllMoshtaryGharardadAndGharardadKala(foroshandehMamorPakhshModel.getCcForoshandeh());
    }

    /**
     * Can be called from io threads because the Handler delivers the message on its own Looper.
     */
    private void sendThreadMessage(int arg1, int arg2) {
        Message message = new Message();
        message.arg1 = arg1;
        message.arg2 = arg2;
        handler.sendMessage(message);
    }

    /**
     * Sends BULK_INSERT_FAILED with the next step index and writes an exception log row naming the
     * failing method. It then throws a Throwable that the catch below takes, so only a stack trace
     * is printed and nothing reaches the caller.
     */
    private void throwException(String errMessagePrefix) {
        try {
            sendThreadMessage(Constants.BULK_INSERT_FAILED(), ++itemCounter);
            new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), String.format("%1$s in %2$s ", "Exception in SQL transactions", errMessagePrefix),
                    getClass().getSimpleName(), ACTIVITY_NAME, "throwException", errMessagePrefix);
            throw new Throwable("Exception in SQL transactions", new Throwable(errMessagePrefix));
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }
}
