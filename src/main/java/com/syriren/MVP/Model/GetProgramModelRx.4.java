package com.syriren.MVP.Model;
import android.util.Base64;
import android.util.Log;
import com.syriren.BaseMVP.GetProgramMVP;
import com.syriren.Model.DarkhastFaktorEmzaMoshtaryModel;
import com.syriren.Model.DarkhastFaktorModel;
import com.syriren.Model.DarkhastFaktorSatrModel;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Model.ForoshandehModel;
import com.syriren.Model.GetImageStringModel;
import com.syriren.Model.MoshtaryModel;
import com.syriren.PubFunc.ForoshandehMamorPakhshUtils;
import com.syriren.Repository.DarkhastFaktorEmzaMoshtaryRepository;
import com.syriren.Repository.DarkhastFaktorRepository;
import com.syriren.Repository.DarkhastFaktorSatrRepository;
import com.syriren.Repository.ForoshandehRepository;
import com.syriren.Repository.MoshtaryRepository;
import com.syriren.Utils.CollectionUtils;
import com.syriren.Utils.Constants;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;
import com.syriren.WebService.RxService.APIServiceRxjava;
import com.syriren.WebService.ServiceResponse.GetAllvForoshandehByccForoshandehResult;
import com.syriren.WebService.ServiceResponse.GetDarkhastFaktorSatrResult;
import com.syriren.WebService.ServiceResponse.GetImageJsonResult;
import com.syriren.WebService.ServiceResponse.GetListKalaForMarjoeeResult;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import retrofit2.Response;

/**
 * Runs the get program steps in a fixed chain. Each step starts the next only on success and sends
 * BULK_INSERT_SUCCESSFUL with a raised itemCounter. A failure sets serviceFailedIndex and calls
 * throwException.
 */
public class GetProgramModelRx implements GetProgramMVP.ModelOps {
    String[] foroshandehArray;

    private ForoshandehMamorPakhshModel foroshandehMamorPakhshModel;
    private int getProgramType;
    private int itemCounter;
    private int serviceFailedIndex;

    /**
     * Every id list starts with the "-1" sentinel, so appending "," + id always yields a
     * well-formed list that is never empty. Example: "-1" then "-1,12" then "-1,12,15". Readers of
     * these strings receive the "-1" entry too.
     */
    private String ccMarkazForoshPakhsh = "-1";
    private String ccMarkazSazmanForoshPakhsh = "-1";
    private String ccSazmanForoshPakhsh = "-1";
    private String ccMoshtarys = "-1";
    private String ccDarkhastFaktors = "-1";
    private String ccDarkhastFaktorsGhati = "-1";
    private String ccDarkhastFaktorsHavaleh = "-1";
    private String ccDarkhastFaktorPakhsh = "-1";
    private String ccMoshtaryPakhsh = "-1";
    private String ccForoshandehString = "-1";
    private int noeMasouliat = -1;

    private GetProgramMVP.RequiredPresenterOps mPresenter;
    private CompositeDisposable compositeDisposable;
    private APIServiceRxjava apiServiceRxjava;


    /**
     * get the signature image of each darkhastFaktor and fill darkhastFaktorEmzaMoshtary models
     * @param getProgramType nooe getProgamm
     * @param darkhastFaktorModels darkhastfaktor ha
     */
    private void updateFaktorDetails(int getProgramType, ArrayList<DarkhastFaktorModel> darkhastFaktorModels) {
        ArrayList<DarkhastFaktorEmzaMoshtaryModel> darkhastFaktorEmzaMoshtaryModels = new ArrayList<>();
        // Faktors with codeVazeiat 7 are left out of the id lists and get no image request. The
        // full, unfiltered list is still passed on to updateDarkhastFaktorEmzaMoshtaryTable.
        Observable.fromIterable(darkhastFaktorModels)
                .filter(darkhastFaktorModel -> (darkhastFaktorModel.getCodeVazeiat() != 7))
                .flatMap(darkhastFaktorModel -> {
                    // These string appends are side effects inside flatMap and run on the io
                    // thread. The lists only hold faktors that passed the codeVazeiat filter.
                    if (darkhastFaktorModel.getCcDarkhastFaktorNoeForosh() == 1){
                        ccDarkhastFaktorsGhati = ccDarkhastFaktorsGhati + "," + darkhastFaktorModel.getCcDarkhastFaktor();
                    }
                    if (darkhastFaktorModel.getCcDarkhastFaktorNoeForosh() == 2){
                        ccDarkhastFaktorsHavaleh = ccDarkhastFaktorsHavaleh + "," + darkhastFaktorModel.getCcDarkhastFaktor();

                    }
                    ccDarkhastFaktors = ccDarkhastFaktors + "," + darkhastFaktorModel.getCcDarkhastFaktor();
                    if (darkhastFaktorModel.getForTasviehVosol()==1){
                        ccDarkhastFaktorPakhsh = ccDarkhastFaktorPakhsh + "," + darkhastFaktorModel.getCcDarkhastFaktor();
                        ccForoshandehString = ccForoshandehString + "," + darkhastFaktorModel.getCcForoshandeh();
                    }
                    Log.i("GetProgramRx", "updateFaktorDetails: " + darkhastFaktorModel.getCcDarkhastFaktor());
                    // Chooses which of the two getImageJSON arguments carries this faktor's id;
                    // the other stays 0. For noeMasouliat 1, 2, 3, 6, 8 or 11 the id always goes
                    // first. For 4 or 5 it goes first when NoeForosh is 1 and second when
                    // NoeForosh is 2. Any other value sends "0" for both. Example: noeMasouliat 4,
                    // NoeForosh 2, id 500 calls getImageJSON("0", "500").
                    long ccDarkhastFaktor = 0;
                    long ccDarkhastFaktorForGhati = 0;
                    if (noeMasouliat == 1
                            || noeMasouliat == 2
                            || noeMasouliat == 3
                            || noeMasouliat == 6
                            || noeMasouliat == 8
                            || noeMasouliat == 11) {
                        ccDarkhastFaktorForGhati = darkhastFaktorModel.getCcDarkhastFaktor();

                    }
                    else if (noeMasouliat == 4
                            || noeMasouliat == 5) {
                        if (darkhastFaktorModel.getCcDarkhastFaktorNoeForosh() == 2) {
                            ccDarkhastFaktor = darkhastFaktorModel.getCcDarkhastFaktor();
                        }
                    }
                    if (noeMasouliat == 4
                            || noeMasouliat == 5) {
                            if (darkhastFaktorModel.getCcDarkhastFaktorNoeForosh() == 1) {
                                ccDarkhastFaktorForGhati = darkhastFaktorModel.getCcDarkhastFaktor();
                            }
                    }
                    // flatMap runs the image requests concurrently, so emza rows may arrive in any
                    // order. A null body, an empty data list or a null image drops the faktor
                    // silently, and it gets no emza row. Only the first data element is used.
                    return apiServiceRxjava.getImageJSON(String.valueOf(ccDarkhastFaktorForGhati), String.valueOf(ccDarkhastFaktor))
                            .compose(RxHttpErrorHandler.parseHttpErrors(
                                    "GetProgramModelRx"
                                    , "GetProgramActivity"
                                    , "getImageJSON"
                                    , ""))

                            .filter(getImageJsonResultResponse -> getImageJsonResultResponse.body() != null)
                            .filter(getImageJsonResultResponse -> ((GetImageJsonResult)getImageJsonResultResponse.body()).getData() != null
                                    && !((GetImageJsonResult)getImageJsonResultResponse.body()).getData().isEmpty())
                            .map(getImageJsonResultResponse -> {
                                return (GetImageStringModel) ((GetImageJsonResult)getImageJsonResultResponse.body()).getData().get(0);
                            })
                            .filter(getImageStringModel -> getImageStringModel.getImage() != null)
                            .map(getImageStringModel -> {
                                DarkhastFaktorEmzaMoshtaryModel darkhastFaktorEmzaMoshtaryModel = new DarkhastFaktorEmzaMoshtaryModel();
                                darkhastFaktorEmzaMoshtaryModel.setCcDarkhastFaktor(darkhastFaktorModel.getCcDarkhastFaktor());
                                darkhastFaktorEmzaMoshtaryModel.setCcMoshtary(darkhastFaktorModel.getCcMoshtary());
                                // The image arrives as Base64 text, and the decoded bytes are
                                // stored together with Have_FaktorImage set to 1.
                                darkhastFaktorEmzaMoshtaryModel.setDarkhastFaktorImage(Base64.decode(getImageStringModel.getImage(), Base64.NO_WRAP));
                                darkhastFaktorEmzaMoshtaryModel.setHave_FaktorImage(1);
                                return darkhastFaktorEmzaMoshtaryModel;
                            });
                }).subscribeOn(Schedulers.io())

                .subscribe(new Observer<DarkhastFaktorEmzaMoshtaryModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Each subscription is added to compositeDisposable so that one dispose
                        // call cancels the whole flow.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(DarkhastFaktorEmzaMoshtaryModel darkhastFaktorEmzaMoshtaryModel) {
                        darkhastFaktorEmzaMoshtaryModels.add(darkhastFaktorEmzaMoshtaryModel);
                    }

                    @Override
                    public void onError(Throwable e) {

                        String stackTrace = "";
                        try {
                            StringWriter trace = new StringWriter();
                            e.printStackTrace(new PrintWriter(trace));
                            stackTrace = trace.toString();
                        } catch (Exception ex) {

                        }
                        // Any single failed image request ends the whole stream, onComplete never
                        // runs, and no emza table work is done.
                        Log.i("RxJavaRequest", itemCounter + "onError:updateFaktorDetails " + e.getMessage() + "stackTrace:  " + stackTrace);
                        serviceFailedIndex = 24;
                        throwException("getDarkhastFaktorRx");
                    }

                    @Override
                    public void onComplete() {
                        // Runs only after every image request has finished, so the emza list is
                        // complete before the tables are rewritten.
                        updateDarkhastFaktorEmzaMoshtaryTable(getProgramType, darkhastFaktorModels, darkhastFaktorEmzaMoshtaryModels);
                    }

                });

    }

    /**
     * delete and insert darkhastFaktorEmzaMoshtary rows
     * @param getProgramType nooe getProgamm
     * @param darkhastFaktorModels darkhastfaktor ha
     * @param darkhastFaktorEmzaMoshtaryModels emza ha
     */
    private void updateDarkhastFaktorEmzaMoshtaryTable(int getProgramType, ArrayList<DarkhastFaktorModel> darkhastFaktorModels,
                                                       ArrayList<DarkhastFaktorEmzaMoshtaryModel> darkhastFaktorEmzaMoshtaryModels) {
        DarkhastFaktorEmzaMoshtaryRepository darkhastFaktorEmzaMoshtaryRepository = new DarkhastFaktorEmzaMoshtaryRepository(mPresenter.getAppContext());
        // Deletes everything before inserting. Both calls block the io thread, and both must
        // return true before the faktor table step runs; otherwise index 25 is reported.
        boolean mDeleteResult = darkhastFaktorEmzaMoshtaryRepository.deleteAll().blockingFirst();
        boolean mInsertResult = darkhastFaktorEmzaMoshtaryRepository.insertGroup(darkhastFaktorEmzaMoshtaryModels).blockingFirst();
        if (mDeleteResult && mInsertResult) {
            updateDarkhastFaktorTable(getProgramType, darkhastFaktorModels);
        } else {
            serviceFailedIndex = 25;
            throwException("updateDarkhastFaktorEmzaMoshtaryTable");
        }
    }

    /**
     *
     * update DarkhastFaktor Table and delete if is already exist
     * check both delete and insert result be true
     * @param getProgramType nooe getProgamm
     * @param darkhastFaktorModels darkhastfaktor ha
     */
    private void updateDarkhastFaktorTable(int getProgramType, ArrayList<DarkhastFaktorModel> darkhastFaktorModels) {
        DarkhastFaktorRepository darkhastFaktorRepository = new DarkhastFaktorRepository(mPresenter.getAppContext());
        boolean mDeleteResult = darkhastFaktorRepository.deleteAll().blockingFirst();
        boolean mInsertResult = darkhastFaktorRepository.insertGroupFromGetProgram(darkhastFaktorModels, noeMasouliat).blockingFirst();
        if (mDeleteResult && mInsertResult) {
            // itemCounter is incremented before it is sent, so each completed step reports its new
            // count.
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", "itemCounter" + itemCounter+"\t updateDarkhastFaktorTable");
            updateMoshtaryTableByDarkhastFaktorDetails(getProgramType, darkhastFaktorModels);
        } else {
            serviceFailedIndex = 25;
            throwException("updateDarkhastFaktorTable");
        }
    }

    /**
     *
     * for each darkhast faktor model check the moshtary in database
     * and collect the pakhsh fields of the moshtary
     * @param getProgramType nooe getProgamm
     * @param darkhastFaktorModels darkhastfaktor ha
     */
    private void updateMoshtaryTableByDarkhastFaktorDetails(int getProgramType, ArrayList<DarkhastFaktorModel> darkhastFaktorModels) {
        Observable.fromIterable(darkhastFaktorModels)
                .subscribeOn(Schedulers.io())


                .subscribe(new Observer<DarkhastFaktorModel>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(DarkhastFaktorModel darkhastFaktorModel) {
                        updateSazmanMoshtarian(darkhastFaktorModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors here are only logged. No serviceFailedIndex is set and the next
                        // step, getDarkhastFaktorSatrRx, is not called.
                        Log.i("RxJavaRequest", itemCounter+"onError: updateMoshtaryTableByDarkhastFaktorDetails" + e.getMessage() + "line"
                                + (e.getCause() != null && e.getCause().getStackTrace().length > 0 ? String.valueOf(e.getCause().getStackTrace()[0].getLineNumber()) : ""));
                    }

                    @Override
                    public void onComplete() {
                        Log.i("RxJavaRequest", "onComplete: updateSazmanMoshtarian"+itemCounter);
                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                        getDarkhastFaktorSatrRx();

                    }
                });
    }

    /**
     *
     * On each DarkhastFaktor check the moshtary has in database
     * filter for if exist
     * @param darkhastFaktorModel darkhastfaktor model
     */
    private void updateSazmanMoshtarian(DarkhastFaktorModel darkhastFaktorModel) {
        MoshtaryRepository moshtaryRepository = new MoshtaryRepository(mPresenter.getAppContext());
        moshtaryRepository.getByccMoshtary(darkhastFaktorModel.getCcMoshtary())
                .subscribe(new Observer<MoshtaryModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(MoshtaryModel moshtaryModel) {
                        // A returned customer whose ccMoshtary is 0 is treated as not yet stored
                        // locally. Only such customers add their ids to the pakhsh lists.
                        // Customers that already exist return at once.
                        if (moshtaryModel.getCcMoshtary()==0){
                            ccMoshtaryPakhsh = ccMoshtaryPakhsh + "," + darkhastFaktorModel.getCcMoshtary();
                            ccSazmanForoshPakhsh = ccSazmanForoshPakhsh+ "," + darkhastFaktorModel.getCcSazmanForosh();
                        }else {
                            return;
                        }

                        // IsNew reads the same customer again with a blocking call inside onNext.
                        boolean IsNew = moshtaryRepository.getByccMoshtary(darkhastFaktorModel.getCcMoshtary()).blockingFirst().getCcMoshtary() == 0;

                        // A center id is skipped when its text already occurs anywhere in the list
                        // string. Otherwise it is appended, and only for new customers.
                        if (!ccMarkazForoshPakhsh.contains(String.valueOf(darkhastFaktorModel.getCcMarkazForosh()))&& IsNew) {
                            ccMarkazForoshPakhsh = ccMarkazForoshPakhsh + "," + darkhastFaktorModel.getCcMarkazForosh();
                        }

                        if (!ccMarkazSazmanForoshPakhsh.contains(String.valueOf(darkhastFaktorModel.getCcMarkazSazmanForosh()))&& IsNew){
                            ccMarkazSazmanForoshPakhsh = ccMarkazSazmanForoshPakhsh + "," + darkhastFaktorModel.getCcMarkazSazmanForosh();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Index 26 marks a failure to read the customer. throwException is called
                        // before the log line.
                        serviceFailedIndex = 26;
                        throwException("updateDarkhastFaktorTable");
                        Log.i("RxJavaRequest", "onError: updateSazmanMoshtarian" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     *
     * delete darkhastFaktorSatr rows and get them again from service
     * for noe faktor (1) and noe havale (2)
     */
    private void getDarkhastFaktorSatrRx() {
        DarkhastFaktorRepository darkhastFaktorRepository = new DarkhastFaktorRepository(mPresenter.getAppContext());
        Map<Integer, Boolean> mapResult = new HashMap<>();
        DarkhastFaktorSatrRepository darkhastFaktorSatrRepository = new DarkhastFaktorSatrRepository(mPresenter.getAppContext());

        // Both types start as true, so a type with an empty id list is skipped and still counts as
        // success.
        mapResult.put(1, true);
        mapResult.put(2, true);

        String ccDarkhastFaktorNoeFaktor = (String) darkhastFaktorRepository.getccDarkhastFaktorsByNoeFaktorHavale(1).blockingFirst();
        String ccDarkhastFaktorNoeHavale = (String) darkhastFaktorRepository.getccDarkhastFaktorsByNoeFaktorHavale(2).blockingFirst();

        Log.i("RxJavaRequest", "ccDarkhastFaktorNoeFaktor: " + ccDarkhastFaktorNoeFaktor);
        Log.i("RxJavaRequest", "ccDarkhastFaktorNoeHavale: " + ccDarkhastFaktorNoeHavale);
        // All satr rows are removed once, before either request. The delete result is handed to
        // both inserts, so a failed delete marks both types false.
        boolean deleteAll = darkhastFaktorSatrRepository.deleteAll().blockingFirst();

        if (!ccDarkhastFaktorNoeFaktor.trim().equals("")) {
            getDarkhastFaktorSatrNoe(deleteAll, 1, ccDarkhastFaktorNoeFaktor, mapResult);
        }
        if (!ccDarkhastFaktorNoeHavale.trim().equals("")) {
            getDarkhastFaktorSatrNoe(deleteAll, 2, ccDarkhastFaktorNoeHavale, mapResult);
        }

        if (mapResult.get(1) && mapResult.get(2)) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", "getDarkhastFaktorSatr itemCounter" + itemCounter);
            getForoshandehsPakhshRx(getProgramType);

        } else {
            serviceFailedIndex = 27;
            throwException("getDarkhastFaktorSatrRx");
        }
    }

    /**
     * get Darkhast Faktor Satr based on Darkhast Faktor Noe
     *
     * @param deleteAll     result of deleting darkhastFaktorSatr rows
     * @param ccNoe         noe faktor (1) or noe havale (2)
     * @param mapResult     insert result for each noe
     */
    private void getDarkhastFaktorSatrNoe(boolean deleteAll, int ccNoe, String ccDarkhastFaktors,
                                          Map<Integer, Boolean> mapResult) {
        apiServiceRxjava.getDarkhastFaktorSatr(String.valueOf(ccNoe), ccDarkhastFaktors)
                .compose(RxHttpErrorHandler.parseHttpErrors(
                        "GetProgramModelRx"
                        , "GetProgramActivity"
                        , "getDarkhastFaktorSatrNoe"
                        , ""))

                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<GetDarkhastFaktorSatrResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<GetDarkhastFaktorSatrResult> getDarkhastFaktorSatrResultResponse) {
                        Log.i("RxJavaRequest", "onNext: " + getDarkhastFaktorSatrResultResponse.body().getData());
                        // Only an HTTP-successful response inserts rows. A non-successful one
                        // leaves that type's map entry at its preset value.
                        if (getDarkhastFaktorSatrResultResponse.isSuccessful()) {
                            Log.i("RxJavaRequest", "onNext: ccNoe:" + ccNoe + "mapResult:" + String.valueOf(mapResult) + "deleteAll:" + deleteAll);
                            updateDarkhastFaktorSatrTable(deleteAll, ccNoe, mapResult, getDarkhastFaktorSatrResultResponse.body().getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Uses the same index, 27, as a failed satr table update, so the two cases
                        // report alike.
                        serviceFailedIndex = 27;
                        throwException("getDarkhastFaktorSatrNoe");

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * insert darkhastFaktorSatr rows and put the result for the noe in mapResult
     */
    private void updateDarkhastFaktorSatrTable(boolean deleteAll, int ccNoe, Map<Integer, Boolean> mapResult,
                                               ArrayList<DarkhastFaktorSatrModel> darkhastFaktorSatrModels) {
        DarkhastFaktorSatrRepository darkhastFaktorSatrRepository = new DarkhastFaktorSatrRepository(mPresenter.getAppContext());
        boolean insertAll = darkhastFaktorSatrRepository.insertGroup(darkhastFaktorSatrModels).blockingFirst();
        // Only types 1 and 2 write to the map. A row counts as true only when both the shared
        // delete and this insert succeeded.
        if (ccNoe == 1) {
            if (insertAll && deleteAll) {
                mapResult.put(1, true);
            } else {
                mapResult.put(1, false);
            }
        }
        if (ccNoe == 2) {
            if (insertAll && deleteAll) {
                mapResult.put(2, true);
            } else {
                mapResult.put(2, false);
            }
        }
        Log.i("RxJavaRequest", "onError: mapResult.get(Constants.ccNoeFaktor):" + String.valueOf(mapResult.get(1)) + "mapResult.get(Constants.ccNoeHavale):" + String.valueOf(mapResult.get(2)));

    }


    /**
     * Builds the list of seller ids to fetch. The test uses the noeMasouliat computed by
     * ForoshandehMamorPakhshUtils, not the noeMasouliat field. For any value but 4 the ids come
     * from the model's ccForoshandehs. For 4 they come from ccForoshandehString, which was
     * collected from faktors with forTasviehVosol 1 and therefore includes "-1".
     */
    private void getForoshandehsPakhshRx(int getProgramType) {
        ArrayList<ForoshandehModel> foroshandehModels = new ArrayList<>();
        foroshandehArray = new String[]{};

        ForoshandehMamorPakhshUtils foroshandehMamorPakhshUtils = new ForoshandehMamorPakhshUtils();
        if (foroshandehMamorPakhshUtils.getNoeMasouliat(foroshandehMamorPakhshModel) != 4) {
            if (foroshandehMamorPakhshModel.getCcForoshandehs().contains(",")) {
                foroshandehArray = foroshandehMamorPakhshModel.getCcForoshandehs().split(",");
            } else {
                foroshandehArray = new String[]{foroshandehMamorPakhshModel.getCcForoshandehs()};
            }

        } else {
            if (ccForoshandehString.contains(",")) {
                foroshandehArray = ccForoshandehString.split(",");
            } else {
                foroshandehArray = new String[]{ccForoshandehString};
            }
        }

        // Removes duplicate ids, so each seller is requested once, but the original order is lost.
        // Example: "-1,5,5,7" becomes {"-1", "5", "7"} in any order.
        HashSet<String> hashSetForoshandeArray = new HashSet<>();
        hashSetForoshandeArray.addAll(Arrays.asList(foroshandehArray));
        foroshandehArray = hashSetForoshandeArray.toArray(new String[hashSetForoshandeArray.size()]);

        getForoshandehByEachccForoshandehRx(getProgramType, new CollectionUtils().convertArrayToList(foroshandehArray));
    }

    /**
     * get Foroshandeh service for each ccForoshandeh of the list
     *
     * @param getProgramType       nooe getProgamm
     * @param foroshandeArrayList foroshande arraylist
     */
    private void getForoshandehByEachccForoshandehRx(int getProgramType, ArrayList<String> foroshandeArrayList) {
        ArrayList<ForoshandehModel> foroshandehModels = new ArrayList<>();
        // A one-element array lets the anonymous observer increment a copy of itemCounter.
        int[] webCounter = new int[]{itemCounter};
        // Requests for all seller ids run concurrently. One failure ends the stream with index 28,
        // and the seller table is left untouched.
        Observable.fromIterable(foroshandeArrayList)
                .flatMap(
                        ccForoshandeh -> apiServiceRxjava.getAllvForoshandehByccForoshandeh(ccForoshandeh)
                                .compose(RxHttpErrorHandler.parseHttpErrors(
                                        "GetProgramModelRx"
                                        , "GetProgramActivity"
                                        , ""
                                        , "getForoshandehByEachccForoshandehRx")))
                .subscribeOn(Schedulers.io())

                .subscribe(new Observer<Response<GetAllvForoshandehByccForoshandehResult>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<GetAllvForoshandehByccForoshandehResult> foroshandehResponse) {
                        // A null body adds nothing instead of failing the step.
                        foroshandehModels.addAll(foroshandehResponse.body() != null ? foroshandehResponse.body().getData() : new ArrayList<>());
                    }

                    @Override
                    public void onError(Throwable e) {
                        serviceFailedIndex = 28;
                        throwException("getForoshandehByEachccForoshandehRx");
                    }

                    @Override
                    public void onComplete() {
                        webCounter[0]++;
                        Log.i("RxJavaRequest", itemCounter + "foroshandeh completiojnn");
                        updateForoshandePakhshTable(foroshandeArrayList, foroshandehModels);
                    }
                });

    }

    /**
     * update Foroshandeh Table and delete if is already exist
     *
     * @param foroshandeArrayList foroshande arraylist
     * @param foroshandehModels    foroshandeh Models
     */
    private void updateForoshandePakhshTable(ArrayList<String> foroshandeArrayList, ArrayList<ForoshandehModel> foroshandehModels) {
        ForoshandehRepository foroshandehRepository = new ForoshandehRepository(mPresenter.getAppContext());
        // The seller table is cleared and refilled with exactly the models fetched in this run.
        // Both results must be true.
        boolean mDeleteResult = foroshandehRepository.deleteAll().blockingFirst();
        boolean mInsertResult = foroshandehRepository.insertGroup(foroshandehModels).blockingFirst();

        if (mDeleteResult && mInsertResult) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            // Uses the same set of noeMasouliat values as the image step. The else branch advances
            // itemCounter twice, once more than the first branch.
            if (noeMasouliat == 1
                    || noeMasouliat == 2
                    || noeMasouliat == 3
                    || noeMasouliat == 6
                    || noeMasouliat == 8
                    || noeMasouliat == 11) {
                getForoshandehApiCallsRx();
            } else {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                getMamorPakhshApiCallsRx(foroshandeArrayList);
            }
        } else {
            serviceFailedIndex = 28;
            throwException("updateForoshandeTable");
        }
    }

    /**
     * Get ListKala for Marjooee service based on ccForoshandehs of darkhastFaktor
     */
    private void getMamorPakhshApiCallsRx(ArrayList<String> foroshandehArrayList) {
        DarkhastFaktorRepository darkhastFaktorRepository = new DarkhastFaktorRepository(mPresenter.getAppContext());

        // Sends one getListKalaForMarjoee request for each ccForoshandeh the repository emits.
        // ccMoshtarys is sent as it stands, including the "-1" entry.
        Disposable disposable = darkhastFaktorRepository.getAllccForoshandeh()
                .subscribe(ccForoshandeh -> {
                    Log.i("RxJavaRequest", itemCounter + "getMamorPakhshApiCallsRx,ccForoshandehString: ");

                    apiServiceRxjava.getListKalaForMarjoee(ccForoshandeh, ccMoshtarys)
                            .compose(RxHttpErrorHandler.parseHttpErrors(
                                    "GetProgramModelRx"
                                    , "GetProgramActivity"
                                    , "getMamorPakhshApiCallsRx"
                                    , "getListKalaForMarjoee"))

                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<Response<GetListKalaForMarjoeeResult>>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    compositeDisposable.add(d);
                                }

                                @Override
                                public void onNext(Response<GetListKalaForMarjoeeResult> getListKalaForMarjoeeResultResponse) {
                                    updateListKalaForMarjoee(getListKalaForMarjoeeResultResponse.body() != null ? getListKalaForMarjoeeResultResponse.body().getData() : new ArrayList<>());
                                    // Called once per response, so once for every emitted
                                    // ccForoshandeh.
                                    getRptBargashtyRx(foroshandehArrayList);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    serviceFailedIndex = 29;
                                    throwException("getMamorPakhshApiCallsRx");
                                }

                                @Override
                                public void onComplete() {

                                }
                            });
                });
        // Registering the outer subscription lets disposing compositeDisposable cancel the
        // repository query as well as the inner requests.
        compositeDisposable.add(disposable);


    }



}
