/*
 * Backs a screen of customers' outstanding invoice balances. It refreshes a local report table
 * from the server, reads it back as UI rows, totals a selection with a derived collection date,
 * records one check against several invoices, and posts one invoice's receipts to the server as
 * JSON. Each remote step picks its transport from serverIpModel.getWebServiceType(): 1 uses Rx
 * repositories whose subscriptions join compositeDisposable, 2 uses DAO calls with
 * RetrofitResponse callbacks, and other values do nothing. getDetails runs a fixed chain of
 * invoice, receipts, allocations and customer, where each link replaces its local rows before the
 * next starts. Results and errors return through mPresenter callbacks.
 */
package com.syriren.MVP.Model;

import android.annotation.SuppressLint;
import android.util.Log;
import android.util.Pair;

import com.syriren.Application.BaseApplication;
import com.syriren.BaseMVP.RptMandehdarFaktorListMVP;
import com.syriren.DAO.BankDAO;
import com.syriren.DAO.ConfigNoeVosolMojazeMoshtaryDAO;
import com.syriren.DAO.DariaftPardakhtDarkhastFaktorPPCDAO;
import com.syriren.DAO.DariaftPardakhtPPCDAO;
import com.syriren.DAO.DarkhastFaktorDAO;
import com.syriren.DAO.ForoshandehMamorPakhshDAO;
import com.syriren.DAO.LogPPCDAO;
import com.syriren.DAO.MoshtaryDAO;
import com.syriren.DAO.MoshtaryShomarehHesabDAO;
import com.syriren.DAO.ParameterChildDAO;
import com.syriren.DAO.RptMandehdarDAO;
import com.syriren.DAO.SuggestDAO;
import com.syriren.Model.BankModel;
import com.syriren.Model.BargashtyModel;
import com.syriren.Model.DariaftPardakhtDarkhastFaktorPPCModel;
import com.syriren.Model.DariaftPardakhtPPCModel;
import com.syriren.Model.DarkhastFaktorModel;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Model.LogPPCModel;
import com.syriren.Model.MoshtaryModel;
import com.syriren.Model.MoshtaryShomarehHesabModel;
import com.syriren.Model.ParameterChildModel;
import com.syriren.Model.RptMandehdarModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Model.SuggestModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.DateUtils;
import com.syriren.PubFunc.ForoshandehMamorPakhshUtils;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Repository.DariaftPardakhtDarkhastFaktorPPCRepository;
import com.syriren.Repository.DariaftPardakhtPPCRepository;
import com.syriren.Repository.DarkhastFaktorRepository;
import com.syriren.Repository.MoshtaryRepository;
import com.syriren.Repository.RptMandehdarRepository;
import com.syriren.Shared.GetProgramShared;
import com.syriren.Shared.ServerIPShared;
import com.syriren.UIModel.CheckInvoiceModel;
import com.syriren.Utils.Constants;
import com.syriren.WebService.APIServicePost;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.ServiceResponse.CreateDariaftPardakhtPPCJSONResult;
import com.syriren.WebService.ServiceResponse.CreateLogPPCResult;
import com.syriren.WebService.ServiceResponse.SuggestResult;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileOutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import kotlin.Triple;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the model operations the presenter calls. It keeps a presenter reference for
 * callbacks and context, plus DAOs, formatters and settings that are built once from the
 * application context when the object is created.
 */
public class RptMandehdarFaktorListModel implements RptMandehdarFaktorListMVP.ModelOps {
    /**
     * Due date computed in calculateSumMablaghMandehdarAndRasgiri: the earliest send time plus the
     * returned day count. It is overwritten on each call.
     */
    private Date date;
    private RptMandehdarFaktorListMVP.RequiredPresenterOps mPresenter;
    /**
     * Holds the Rx subscriptions started here, including the nested delete and insert steps, so
     * onDestroy can cancel them. Retrofit enqueue calls and RetrofitResponse callbacks are not
     * added to it.
     */
    private CompositeDisposable compositeDisposable;
    private DarkhastFaktorDAO darkhastFaktorDAO =new DarkhastFaktorDAO(BaseApplication.getContext());
    private MoshtaryDAO moshtaryDAO =new MoshtaryDAO(BaseApplication.getContext());
    private DariaftPardakhtPPCDAO dariaftPardakhtPPCDAO =new DariaftPardakhtPPCDAO(BaseApplication.getContext());
    /**
     * Read from shared settings once, at construction. Its web service type decides the transport
     * in updateListMandehDar and in the getDetails chain, so an existing instance does not see
     * later changes to those settings. Sending uses a separate server read inside
     * sendDariaftPardakhtToServer.
     */
    private ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(BaseApplication.getContext());
    private ForoshandehMamorPakhshDAO foroshandehMamorPakhshDAO = new ForoshandehMamorPakhshDAO(BaseApplication.getContext());
    /**
     * Selected seller or distributor record, reloaded through getIsSelect by updateListMandehDar
     * and getDetails. getDariaftPardakhtForSend and the insert helpers load their own copy instead
     * of reading this field.
     */
    private ForoshandehMamorPakhshModel foroshandehMamorPakhshModel;
    /**
     * Tag handed to every remote fetch in this class as the caller name.
     */
    private String tagActivity="MandehMojodiZanjirei";
    /**
     * Parses the earliest send time returned for a selection. The pattern must match the
     * repository's text, or calculateSumMablaghMandehdarAndRasgiri falls back to zero values.
     * SimpleDateFormat is not thread-safe, and the shown uses run inside main-thread observers.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat(Constants.DATE_TIME_FORMAT());
    /**
     * Slash-separated short date pattern, used to parse the gregorian element returned by
     * getTarikhSarResidForCheck in getDariaftPardakhtForSend.
     */
    private SimpleDateFormat simpleDateFormatDATE_TIME_WITH_SLASH = new SimpleDateFormat(Constants.DATE_SHORT_FORMAT_WITH_SLASH());
    /**
     * Parses the stored config time that checkInsert reads from getProgramShared.
     */
    private SimpleDateFormat simpleDateFormatDATE_TIME_WITH_SPACE = new SimpleDateFormat(Constants.DATE_TIME_WITH_SPACE());
    /**
     * Parses the invoice send date in checkInsert before it is compared in days with the config
     * time.
     */
    private SimpleDateFormat simpleDateFormatShort = new SimpleDateFormat(Constants.DATE_SHORT_FORMAT());
    private GetProgramShared getProgramShared = new GetProgramShared(BaseApplication.getContext());
    private DateUtils dateUtils = new DateUtils();

    /**
     * Rx access to the local report table. Its streams are observed on the main thread before
     * results reach the presenter.
     */
    RptMandehdarRepository rptMandehdarRepository = new RptMandehdarRepository(BaseApplication.getContext());

    /**
     * Creates the container that later subscriptions join. The presenter is used both for
     * callbacks and for getAppContext, so it must not be null.
     */
    public RptMandehdarFaktorListModel(RptMandehdarFaktorListMVP.RequiredPresenterOps mPresenter) {
        this.mPresenter = mPresenter ;
        compositeDisposable=new CompositeDisposable();
    }

    /**
     * Writes a log row through the shared Logger using the presenter's context. Error paths here
     * record through it. Some of them, in isHasRecordedData,
     * getCcDarkhastFaktorsAndCcMoshtarysForSendingDariaftPardakht and
     * updateStatusSentAndNotVerified, stop there without telling the presenter.
     */
    @Override
    public void setLogToDB(int logType, String logMessage, String logPageName, String logActionName, String logFunctionName, String logFeatureName) {
        new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), logType, logMessage, logPageName, logActionName, logFunctionName, logFeatureName);
    }

    /**
     * Replaces the whole local report with the server's copy for the selected person's ccAfrad.
     * Success is reported through onUpdateData; failure writes a log row and calls failedUpdate. A
     * web service type other than 1 or 2 leaves both the table and the presenter untouched.
     */
    @Override
    public void updateListMandehDar() {
        RptMandehdarDAO rptMandehdarDAO = new RptMandehdarDAO(mPresenter.getAppContext());
        // Reloads the selected record so the fetch uses the current ccAfrad, which is sent as a
        // decimal string.
        foroshandehMamorPakhshModel =new ForoshandehMamorPakhshDAO(mPresenter.getAppContext()).getIsSelect();
        int webServiceType = serverIpModel.getWebServiceType();
        if (webServiceType == 1) {
                // Rx path: fetch, then deleteAll, then insertGroup. Each step starts inside the
                // previous step's result, so the insert runs only after the delete has reported
                // true.
                rptMandehdarRepository.fetchAllMandehdar(serverIpModel, tagActivity, String.valueOf(foroshandehMamorPakhshModel.getCcAfrad()))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<ArrayList<RptMandehdarModel>>() {
                            @Override
                            public void onSubscribe(@NonNull Disposable d) {
                                compositeDisposable.add(d);
                            }

                            @Override
                            public void onNext(@NonNull ArrayList<RptMandehdarModel> rptMandehdarModel_s) {
                                compositeDisposable.add(rptMandehdarRepository.deleteAll()
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(isDeleted -> {
                                            // A false delete stops the chain before the insert.
                                            // The presenter gets failedUpdate, and the old rows
                                            // may still be in place.
                                            if (isDeleted) {
                                                compositeDisposable.add(
                                                        rptMandehdarRepository.insertGroup(rptMandehdarModel_s)
                                                                .observeOn(AndroidSchedulers.mainThread())
                                                                .subscribe(isInserted -> {
                                                                    // onUpdateData fires only when both the delete and
                                                                    // the insert have reported true.
                                                                    if(isInserted){
                                                                        mPresenter.onUpdateData();
                                                                    }else{
                                                                        setLogToDB(Constants.LOG_EXCEPTION(), "insertGroup", "MandehdarZangireiModel", "MandehdarZangireiModel", "insertGroup", "OnError");
                                                                        mPresenter.failedUpdate();
                                                                    }
                                                                })
                                                );
                                            } else {
                                                setLogToDB(Constants.LOG_EXCEPTION(), "insertGroup", "MandehdarZangireiModel", "MandehdarZangireiModel", "insertGroup", "OnError");
                                                mPresenter.failedUpdate();
                                            }
                                        })
                                );
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                // On a fetch failure the exception message is appended to the
                                // logged text, and the table is left as it was.
                                setLogToDB(Constants.LOG_EXCEPTION(), "updateListMandehDar"+e.getMessage(), "MandehdarZangireiModel", "MandehdarZangireiModel", "insertGroup", "OnError");
                                mPresenter.failedUpdate();
                            }

                            // The list arrives in onNext, so completion needs no handling.
                            @Override
                            public void onComplete() {

                            }
                        });
        } else if (webServiceType == 2) {
                // Callback path: the DAO performs the fetch and calls onSuccess with an untyped
                // list.
                rptMandehdarDAO.fetchAllMandehdarGrpc(mPresenter.getAppContext(), tagActivity, String.valueOf(foroshandehMamorPakhshModel.getCcAfrad()), new RetrofitResponse() {
                    @Override
                    public void onSuccess(ArrayList rptMandehdarModel_s) {
                        // Delete and insert both run before either result is checked. The
                        // presenter sees success only if both return true, so a failed delete
                        // followed by a good insert still reports failedUpdate.
                        boolean isDeleted = rptMandehdarDAO.deleteAll();
                        boolean isAdded = rptMandehdarDAO.insertGroup(rptMandehdarModel_s);
                        if(isDeleted && isAdded){
                            mPresenter.onUpdateData();
                        }else {
                            setLogToDB(Constants.LOG_EXCEPTION(), "fetchAllMandehdarGrpc", "MandehdarZangireiModel", "MandehdarZangireiModel", "insertGroup", "OnError");
                            mPresenter.failedUpdate();
                        }
                    }

                    @Override
                    public void onFailed(String errorType, String error) {
                        setLogToDB(Constants.LOG_EXCEPTION(), "fetchAllMandehdarGrpc "+error, "MandehdarZangireiModel", "MandehdarZangireiModel", "insertGroup", "OnError");
                        mPresenter.failedUpdate();
                    }
                });
        }
    }

    /**
     * @see RptMandehdarFaktorListMVP.ModelOps#getMoshtary()
     */
    @Override
    public void getMoshtary() {
        // Loads one report row per customer, as grouped by the repository, and copies each into a
        // UI model for the customer list. Nothing is fetched from the server.
        Disposable disposable ;
        // The mapping runs after observeOn, so the copy loop executes on the main thread.
        disposable=rptMandehdarRepository.getAllDistinctByMoshtary().observeOn(AndroidSchedulers.mainThread()).map(rptMandehdarModels -> {
            ArrayList<com.syriren.UIModel.RptMandehdarModel>listRptMandehdarModel=new ArrayList<>();
            for (RptMandehdarModel rptMandehdarModel : rptMandehdarModels) {
                com.syriren.UIModel.RptMandehdarModel rptMandehdarUi=new com.syriren.UIModel.RptMandehdarModel();
                rptMandehdarUi.setCcRpt_Mandehdar(rptMandehdarModel.getCcRpt_Mandehdar());
                rptMandehdarUi.setCcDarkhastFaktor(rptMandehdarModel.getCcDarkhastFaktor());
                rptMandehdarUi.setCcMoshtary(rptMandehdarModel.getCcMoshtary());
                rptMandehdarUi.setNameMoshtary(rptMandehdarModel.getNameMoshtary());
                rptMandehdarUi.setCodeMoshtary(rptMandehdarModel.getCodeMoshtary());
                rptMandehdarUi.setMablaghKhalesFaktor(rptMandehdarModel.getMablaghKhalesFaktor());
                rptMandehdarUi.setMablaghMandehMoshtary(rptMandehdarModel.getMablaghMandehMoshtary());
                rptMandehdarUi.setTarikhFaktor(rptMandehdarModel.getTarikhFaktor());
                rptMandehdarUi.setTarikhErsal(rptMandehdarModel.getTarikhErsal());
                rptMandehdarUi.setShomarehFaktor(rptMandehdarModel.getShomarehFaktor());
                rptMandehdarUi.setCodeVazeiat(rptMandehdarModel.getCodeVazeiat());
                rptMandehdarUi.setCcMarkazForosh(rptMandehdarModel.getCcMarkazForosh());
                rptMandehdarUi.setCcGorohForosh(rptMandehdarModel.getCcGorohForosh());
                rptMandehdarUi.setCcForoshandeh(rptMandehdarModel.getCcForoshandeh());
                rptMandehdarUi.setNameMarkazForosh(rptMandehdarModel.getNameMarkazForosh());
                rptMandehdarUi.setNameGorohForosh(rptMandehdarModel.getNameGorohForosh());
                rptMandehdarUi.setNameForoshandeh(rptMandehdarModel.getNameForoshandeh());
                rptMandehdarUi.setVaznFaktor(rptMandehdarModel.getVaznFaktor());
                rptMandehdarUi.setCodeNoeVosolAsliMoshtary(rptMandehdarModel.getCodeNoeVosolAsliMoshtary());
                rptMandehdarUi.setNameNoeVosolFaktor(rptMandehdarModel.getNameNoeVosolFaktor());
                rptMandehdarUi.setModateVosol(rptMandehdarModel.getModateVosol());
                // Rows start unselected. Unlike getListMandehDarByCcMoshtary, this mapping does
                // not copy status.
                rptMandehdarUi.setSelected(false);
                listRptMandehdarModel.add(rptMandehdarUi);
            }
            return listRptMandehdarModel;

        }).subscribe(list -> mPresenter.onGetMoshtary(list));

        // Tracked so that onDestroy cancels a read that is still in flight.
        compositeDisposable.add(disposable);
    }

    /**
     * Starts the refresh chain for one report row: invoice, then receipts, then allocations, then
     * customer. onUpdateData is sent at the end of the chain; a failing link sends failedUpdate
     * and the chain stops there.
     */
    @Override
    public void getDetails(RptMandehdarModel rptMandehdarModel) {
        foroshandehMamorPakhshModel = foroshandehMamorPakhshDAO.getIsSelect();
        getDarkhastFaktor(rptMandehdarModel);
    }

    /**
     * Totals the chosen invoices and derives a collection date in two dependent queries. The first
     * returns the summed balance and the earliest send time. The second takes both and returns a
     * total, a day count and the matching rows. The presenter receives the total, the day count,
     * the earliest send time plus that many days formatted by gregorianToPersianDateWithoutTime,
     * and the rows.
     */
    @Override
    public void calculateSumMablaghMandehdarAndRasgiri(ArrayList<Long> listOfCcDarkhastFaktors) {
        // Debug output of the ids without brackets; for example, [5, 7] becomes 5, 7.
        Log.d("MandehdarFaktorModel", "ccDarkhastFaktors: " + listOfCcDarkhastFaktors.toString().replace("]", "").replace("[", ""));

        rptMandehdarRepository.getSelectedSumMablaghMandehdar(listOfCcDarkhastFaktors)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Pair<Double, String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull Pair<Double, String> sumMandehdar_minTarikhErsal) {
                        Log.d("MandehdarFaktorModel", "sum: " + String.valueOf(sumMandehdar_minTarikhErsal.first) + " min:"+sumMandehdar_minTarikhErsal.second);

                        // Started inside onNext because it needs the first query's sum and
                        // earliest date. The date is wrapped in single quotes before it is passed.
                        rptMandehdarRepository.getSelectedAvgRasgiriOnMablaghMandehdar(listOfCcDarkhastFaktors, sumMandehdar_minTarikhErsal.first,"'"+ sumMandehdar_minTarikhErsal.second+"'")
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Observer<Triple<Double, Integer, ArrayList<RptMandehdarModel>>>() {
                                    @Override
                                    public void onSubscribe(@NonNull Disposable d) {
                                        compositeDisposable.add(d);
                                    }

                                    @Override
                                    public void onNext(@NonNull Triple<Double, Integer, ArrayList<RptMandehdarModel>> calculateRasgiriInfoTriple) {
                                        try {
                                            // Worked example: if the earliest send time parses to
                                            // day D and the second value of the triple is 12, the
                                            // date shown is D plus 12 days. A parse failure,
                                            // including a missing date, is caught below.
                                            date = dateUtils.addDay(sdf.parse(sumMandehdar_minTarikhErsal.second), calculateRasgiriInfoTriple.getSecond());
                                            Log.d("MandehdarFaktorModel", "sum: " + String.valueOf(calculateRasgiriInfoTriple.getFirst()) + " avg: " + String.valueOf(calculateRasgiriInfoTriple.getSecond()) + " ras: " + dateUtils.gregorianToPersianDateWithoutTime(date));
                                            mPresenter.onGetSumMablaghMandehdarAndRasgiri(calculateRasgiriInfoTriple.getFirst(), calculateRasgiriInfoTriple.getSecond(), dateUtils.gregorianToPersianDateWithoutTime(date),calculateRasgiriInfoTriple.getThird());
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            // The fallback keeps the selected rows but reports a
                                            // zero total, zero days and an empty date string.
                                            mPresenter.onGetSumMablaghMandehdarAndRasgiri(0.0, 0, "",calculateRasgiriInfoTriple.getThird());
                                        }
                                    }

                                    // Failure of the second query ends with
                                    // onErrorCalculateRasgiri. A failure of the first query is
                                    // handled in the outer observer with the same callback.
                                    @Override
                                    public void onError(@NonNull Throwable e) {
                                        Log.d("MandehdarFaktorModel", "error:" + e.getMessage());
                                        setLogToDB(Constants.LOG_EXCEPTION(), "getSelectedSumMablaghMandehdar: " + e.getMessage(), "RptMandehdarFaktorListModel", "RptMandehdarFaktorListModel", "getSelectedSumMablaghMandehdar", "OnError");
                                        mPresenter.onErrorCalculateRasgiri();
                                    }

                                    @Override
                                    public void onComplete() {

                                    }
                                });
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.d("MandehdarFaktorModel", "error:" + e.getMessage());
                        setLogToDB(Constants.LOG_EXCEPTION(), "getSelectedAvgRasgiriOnMablaghMandehdar: " + e.getMessage(), "RptMandehdarFaktorListModel", "RptMandehdarFaktorListModel", "getSelectedAvgRasgiriOnMablaghMandehdar", "OnError");
                        mPresenter.onErrorCalculateRasgiri();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Loads the report rows of one customer and maps them to unselected UI rows for the
     * per-invoice list. This mapping also copies status.
     */
    @Override
    public void getListMandehDarByCcMoshtary(Integer ccmoshtary) {
        Disposable disposable =
                rptMandehdarRepository.getAllByCcMoshtary(ccmoshtary).observeOn(AndroidSchedulers.mainThread())
                        .map(rptMandehdarModels -> {
                            ArrayList<com.syriren.UIModel.RptMandehdarModel> listRptMandehdarModel = new ArrayList<>();
                            for (RptMandehdarModel rptMandehdarModel : rptMandehdarModels) {

                                com.syriren.UIModel.RptMandehdarModel rptMandehdarUi = new com.syriren.UIModel.RptMandehdarModel();
                                rptMandehdarUi.setCcRpt_Mandehdar(rptMandehdarModel.getCcRpt_Mandehdar());
                                rptMandehdarUi.setCcDarkhastFaktor(rptMandehdarModel.getCcDarkhastFaktor());
                                rptMandehdarUi.setCcMoshtary(rptMandehdarModel.getCcMoshtary());
                                rptMandehdarUi.setNameMoshtary(rptMandehdarModel.getNameMoshtary());
                                rptMandehdarUi.setCodeMoshtary(rptMandehdarModel.getCodeMoshtary());
                                rptMandehdarUi.setMablaghKhalesFaktor(rptMandehdarModel.getMablaghKhalesFaktor());
                                rptMandehdarUi.setMablaghMandehMoshtary(rptMandehdarModel.getMablaghMandehMoshtary());
                                rptMandehdarUi.setTarikhFaktor(rptMandehdarModel.getTarikhFaktor());
                                rptMandehdarUi.setTarikhErsal(rptMandehdarModel.getTarikhErsal());
                                rptMandehdarUi.setShomarehFaktor(rptMandehdarModel.getShomarehFaktor());
                                rptMandehdarUi.setCodeVazeiat(rptMandehdarModel.getCodeVazeiat());
                                rptMandehdarUi.setCcMarkazForosh(rptMandehdarModel.getCcMarkazForosh());
                                rptMandehdarUi.setCcGorohForosh(rptMandehdarModel.getCcGorohForosh());
                                rptMandehdarUi.setCcForoshandeh(rptMandehdarModel.getCcForoshandeh());
                                rptMandehdarUi.setNameMarkazForosh(rptMandehdarModel.getNameMarkazForosh());
                                rptMandehdarUi.setNameGorohForosh(rptMandehdarModel.getNameGorohForosh());
                                rptMandehdarUi.setNameForoshandeh(rptMandehdarModel.getNameForoshandeh());
                                rptMandehdarUi.setVaznFaktor(rptMandehdarModel.getVaznFaktor());
                                rptMandehdarUi.setCodeNoeVosolAsliMoshtary(rptMandehdarModel.getCodeNoeVosolAsliMoshtary());
                                rptMandehdarUi.setNameNoeVosolFaktor(rptMandehdarModel.getNameNoeVosolFaktor());
                                rptMandehdarUi.setModateVosol(rptMandehdarModel.getModateVosol());
                                rptMandehdarUi.setStatus(rptMandehdarModel.getStatus());
                                rptMandehdarUi.setSelected(false);
                                listRptMandehdarModel.add(rptMandehdarUi);
                            }
                            return listRptMandehdarModel;

                        }).subscribe(listRptMandehdarModel -> mPresenter.onGetListMandehDarByCcMoshtary(listRptMandehdarModel));

        // Tracked like the other reads, so onDestroy stops it.
        compositeDisposable.add(disposable);
    }

    /**
     * Records one check against several invoices. Each invoice gets its own receipt carrying the
     * shared check details, with an amount equal to that invoice's outstanding balance, and
     * checkInsert then validates and stores it. Invoices are processed synchronously in list
     * order, and a rejection of one does not stop the ones that follow.
     */
    @Override
    public void insertCheckOnMandehdarFaktors(ArrayList<RptMandehdarModel> listOfMandehdarFaktors, CheckInvoiceModel checkInvoiceModel) {
        // Countdown handed to checkInsert. With three invoices the calls receive 2, 1 and 0, and
        // only the call that sees 0 can report overall success.
        int remainingInvoice = listOfMandehdarFaktors.size();
        ArrayList<DariaftPardakhtPPCModel> listOfCheck = new ArrayList<>();

        for (RptMandehdarModel rptMandehdarModel : listOfMandehdarFaktors) {
            DariaftPardakhtPPCModel check = new DariaftPardakhtPPCModel();

            // Type code 2 is also passed to checkInsert below as codeNoeVosol, so the stored
            // receipt and the validation use the same type.
            check.setCodeNoeVosol(2);
            check.setCcDarkhastFaktor(rptMandehdarModel.getCcDarkhastFaktor());
            check.setNameNoeVosol("چک");
            check.setCcShomarehHesab(checkInvoiceModel.getCcShomarehHesab());
            check.setSharhShomarehHesab(checkInvoiceModel.getSharhShomarehHesab());
            check.setCcBankSanad(checkInvoiceModel.getCcBankSanad());
            check.setNameBankSanad(checkInvoiceModel.getNameBankSanad());
            check.setNameShobehSanad(checkInvoiceModel.getNameShobehSanad());
            check.setCodeShobehSanad(checkInvoiceModel.getCodeShobehSanad());
            check.setShomarehHesabSanad(checkInvoiceModel.getShomarehHesabSanad());
            check.setShomarehSanad(checkInvoiceModel.getShomarehSanad());
            check.setTarikhSanadShamsi(checkInvoiceModel.getTarikhSanadShamsi());
            // The receipt amount is the invoice's balance, not a share of a check total. A check
            // spread over invoices with balances of 300 and 500 produces receipts of 300 and 500.
            check.setMablagh(rptMandehdarModel.getMablaghMandehMoshtary());
            check.setCodeVazeiat(rptMandehdarModel.getCodeVazeiat());
            check.setCcMoshtary(rptMandehdarModel.getCcMoshtary());
            listOfCheck.add(check);
        }
        for (int i = 0; i< listOfCheck.size(); i++) {
            remainingInvoice--;
            // The amount goes in as the string form of the receipt amount. checkInsert parses it
            // back with Double.parseDouble for the due date and the receipt balance.
            checkInsert(listOfCheck.get(i).getCcMoshtary(), listOfCheck.get(i).getCcDarkhastFaktor(),2/* mNoeVosol*/, checkInvoiceModel.getFlagInputHesab(), String.valueOf(listOfCheck.get(i).getMablagh()), "چک", listOfCheck.get(i),remainingInvoice);
        }


    }

    /**
     * Synchronous lookup on the calling thread. It passes the customer's registered accounts and
     * the full bank list to the presenter together.
     */
    @Override
    public void getMoshtaryHesab(int ccMoshtary) {
        ArrayList<MoshtaryShomarehHesabModel> listOfMoshtaryShomarehHesab = new MoshtaryShomarehHesabDAO(mPresenter.getAppContext()).getAllByccMoshtary(ccMoshtary);
        ArrayList<BankModel> listOfBank = new BankDAO(mPresenter.getAppContext()).getAll();

        mPresenter.onGetMoshtaryHesab(listOfMoshtaryShomarehHesab, listOfBank);
    }

    /**
     * Resolves a scanned bank code to a BankModel and hands it back with the other scanned fields
     * unchanged. A code with no match passes on whatever getByCodeBank returns.
     */
    @Override
    public void getBankAndGetDataFromScanner(String codeBank, String shomarehFaktor, String mablaghMandeh, String shomarehSerialCheck, String shomarehHesab) {
        BankModel bankModel = new BankDAO(mPresenter.getAppContext()).getByCodeBank(codeBank);
        mPresenter.onGetBankAndGetDataFromScanner(bankModel,shomarehFaktor,mablaghMandeh,shomarehSerialCheck,shomarehHesab);
    }

    /**
     * Asks the repository whether report rows are stored. An error is logged, but the presenter is
     * not called, so the caller gets no answer in that case.
     */
    @Override
    public void isHasRecordedData() {
        rptMandehdarRepository.isHasRecordedData()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull Boolean hasRecordedData) {
                        mPresenter.onIsHasRecordedData(hasRecordedData);

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        setLogToDB(Constants.LOG_EXCEPTION(), "isHasRecordedData: " + e.getMessage(), "RptMandehdarFaktorListModel", "RptMandehdarFaktorListModel", "isHasRecordedData", "OnError");

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Reads report rows whose receipts are recorded locally but not yet sent, and lets the
     * presenter choose what to send. Errors are only logged.
     */
    @Override
    public void getCcDarkhastFaktorsAndCcMoshtarysForSendingDariaftPardakht() {
        rptMandehdarRepository.getAllNotSentAndInsertedInDariaftPardakht()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ArrayList<RptMandehdarModel>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull ArrayList<RptMandehdarModel> rptMandehdarModels) {
                        mPresenter.onGetCcDarkhastFaktorsAndCcMoshtarysForSendingDariaftPardakht(rptMandehdarModels);

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        setLogToDB(Constants.LOG_EXCEPTION(), "getAllNotSentAndInsertedInDariaftPardakht: " + e.getMessage(), "RptMandehdarFaktorListModel", "RptMandehdarFaktorListModel", "getAllNotSentAndInsertedInDariaftPardakht", "OnError");

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * clear disposes the current subscriptions. dispose then marks the container, so a
     * subscription added later is disposed at once.
     */
    @Override
    public void onDestroy() {
        compositeDisposable.clear();
        compositeDisposable.dispose();
    }
    /**
     * Runs gates before sending one invoice's receipts. When its parameter is 1, a due-date pass
     * runs over check allocations. Sending is blocked when returns were already sent, and blocked
     * for cash or check-type invoices that still have a balance. Then the method looks up unsent
     * receipts, the seller and the server address. The first failing gate reports through the
     * presenter and returns. requiredNumberOfSent reaches sendDariaftPardakhtToServer, where only
     * 0 triggers onSuccessSend.
     */
    @SuppressLint("LongLogTag")
    @Override
    public void getDariaftPardakhtForSend(long ccDarkhastFaktor, int ccMoshtary, int requiredNumberOfSent) {
        // The invoice and its customer are read synchronously. The customer is looked up by the
        // invoice's ccMoshtary rather than by the argument.
        DarkhastFaktorModel darkhastFaktorModel = darkhastFaktorDAO.getByccDarkhastFaktor(ccDarkhastFaktor, ccMoshtary);
        MoshtaryModel moshtaryModel=moshtaryDAO.getByccMoshtary(darkhastFaktorModel.getCcMoshtary());
        DariaftPardakhtPPCDAO dariaftPardakhtPPCDAO = new DariaftPardakhtPPCDAO(BaseApplication.getContext());
        DariaftPardakhtDarkhastFaktorPPCDAO dpdfDAO = new DariaftPardakhtDarkhastFaktorPPCDAO(BaseApplication.getContext());
        // Check allocations of this invoice. An empty list skips the due-date pass.
        ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> listOfDPDFCheckForJudgmentAboutRasGiri = dpdfDAO.getByccDarkhastFaktorCheck(darkhastFaktorModel.getCcDarkhastFaktor());
        /*
         * بررسی میزان دریافتی ها برای ارسال رسگیری
         * */

        if (Integer.parseInt(new ParameterChildDAO(mPresenter.getAppContext()).getValueByccChildParameter(Constants.CC_CHILD_Check_Modat_RassGiri_Before_Send_Vosol())) == 1 && listOfDPDFCheckForJudgmentAboutRasGiri.size() > 0) {

            // The running balance starts at the invoice's net amount and is reduced receipt by
            // receipt.
            double mandehFaktor = darkhastFaktorModel.getMablaghKhalesFaktor();

            //update میزان مانده در دریافت پرداخت
            ArrayList<DariaftPardakhtPPCModel> dariaftPardakhtPPCForMandeh = dariaftPardakhtPPCDAO.getByccDarkhastFaktor(ccDarkhastFaktor);
            // Computes the balance after each receipt, clamped at zero. Net 1000 with receipts of
            // 300, 500 and 400 gives 700, 200 and 0. The values are set on the in-memory list and
            // are not saved in this method.
            for (int index = 0; index < dariaftPardakhtPPCForMandeh.size(); index++) {
                dariaftPardakhtPPCForMandeh.get(index).setMablaghMandeh(mandehFaktor - dariaftPardakhtPPCForMandeh.get(index).getMablagh() <= 0 ? 0.0 : mandehFaktor - dariaftPardakhtPPCForMandeh.get(index).getMablagh());
                mandehFaktor = dariaftPardakhtPPCForMandeh.get(index).getMablaghMandeh();
            }
            try {
                ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> listOfPreviousList = new ArrayList<>();

                for (int i = 0; i< listOfDPDFCheckForJudgmentAboutRasGiri.size(); i++) {
                    for (int j = 0; j<dariaftPardakhtPPCForMandeh.size(); j++) {
                        // Matches the allocation to its receipt and takes the balance just before
                        // that receipt. That is the previous receipt's balance; for the first
                        // receipt it is its own balance, or the net amount when that balance is
                        // zero. In the example above, the allocation of the 500 receipt gets 700.
                        if (listOfDPDFCheckForJudgmentAboutRasGiri.get(i).getCcDariaftPardakht() == dariaftPardakhtPPCForMandeh.get(j).getCcDariaftPardakht()) {
                            //set mandeh of previous
                            int previousIndexPPC = j - 1;
                            if (previousIndexPPC < 0) {
                                if (dariaftPardakhtPPCForMandeh.get(j).getMablaghMandeh() == 0)
                                    mandehFaktor = darkhastFaktorModel.getMablaghKhalesFaktor();
                                else
                                    mandehFaktor = dariaftPardakhtPPCForMandeh.get(j).getMablaghMandeh();
                            } else {
                                mandehFaktor = dariaftPardakhtPPCForMandeh.get(previousIndexPPC).getMablaghMandeh();
                            }
                        }
                    }


                    // Allocations before the current one accumulate here. At the third allocation
                    // the list holds the first two, so each due date is computed from earlier
                    // checks only.
                    if (i > 0)
                        listOfPreviousList.add(listOfDPDFCheckForJudgmentAboutRasGiri.get(i - 1));

                    // Element 1 is the gregorian slash date, parsed with the matching slash
                    // format. A ParseException jumps to the catch and aborts the send.
                    Date  dateTarikhSarResidForCheck = simpleDateFormatDATE_TIME_WITH_SLASH.parse(getTarikhSarResidForCheck(darkhastFaktorModel, Integer.parseInt(Constants.VALUE_CHECK()), mandehFaktor, listOfPreviousList)[1]);
                    // Extra days for the customer's grade, looked up for the check type; codes
                    // above 3 yield 0.
                    int tedadRoozForRotbeh = getTedadRoozForRotbeh(moshtaryModel.getDarajeh(), Integer.parseInt(Constants.VALUE_CHECK()), moshtaryModel.getCcNoeMoshtary());
                    // The computed dates and day counts go to the log. Within this pass, the one
                    // effect on sending is that a parse failure stops it.
                    Log.d("treasury", "tarikhSanad:" + simpleDateFormatDATE_TIME_WITH_SLASH.parse(dateUtils.persianWithSlashToGregorianSlash(listOfDPDFCheckForJudgmentAboutRasGiri.get(i).getTarikhSanadShamsi())).getTime()+ ", dateTarikhSarResidForCheck:" +dateTarikhSarResidForCheck+ ", tedadRoozForRotbeh:" +tedadRoozForRotbeh+ ", tedadRoozMazad:"+10);
                    Log.d("treasury", "addday:" +dateUtils.addDay(dateTarikhSarResidForCheck, tedadRoozForRotbeh+10).getTime());

                }
            } catch (ParseException e) {
                // Reports the date failure with a resource string and returns before any other
                // gate runs.
                mPresenter.onErrorSendRasGiri(BaseApplication.getContext().getResources().getString(R.string.ErrorSendRasGiri));
                e.printStackTrace();
                return;
            }
        }

        /*
         * بررسی ارسال مرجوعی
         * */
        if (Integer.parseInt(new ParameterChildDAO(mPresenter.getAppContext()).getValueByccChildParameter(Constants.CC_CHILD_Check_Send_Marjoee_Before_Send_Vosol())) == 1) {
            // When the parameter is 1, an invoice whose returns were already sent is blocked.
            boolean isSendMarjoee = dariaftPardakhtPPCDAO.isMarjoeeSend(ccDarkhastFaktor);
            if (isSendMarjoee) {
                mPresenter.onErrorSend(R.string.isMarjoeeSend);
                return;
            }
        }

        /*
         * بررسی تسویه کامل فاکتور
         * */
        boolean isNeedCheck = new ParameterChildDAO(mPresenter.getAppContext()).getValueByccChildParameter(Constants.CC_CHILD_Check_Tasvieh_Kamel_Vosol()).trim().equals("1");
        String  checkValueNewReldOrderNone = new ParameterChildDAO(mPresenter.getAppContext()).getValueByccChildParameter(Constants.CC_CHILD_VOSOL_MOSHTARY_VAJH_NAGHD());
        String  checkValueOldReldOrderNone = new ParameterChildDAO(mPresenter.getAppContext()).getValueByccChildParameter(Constants.CC_CHILD_VOSOL_MOSHTARY_CHECK());
        // Recomputes and stores the invoice balance, then returns it. This gate therefore also
        // updates the stored balance.
        long    countFaktorRemain=setMablaghMandehFaktor(ccDarkhastFaktor, ccMoshtary);

        // Blocks when the parameter is 1, the invoice's payment type equals either configured
        // code, the balance is above zero, and full settlement is required. The parameter values
        // are parsed with Integer.parseInt, so a non-numeric value throws NumberFormatException
        // here.
        if (Integer.parseInt(new ParameterChildDAO(mPresenter.getAppContext()).getValueByccChildParameter(Constants.CC_CHILD_Check_Mandeh_Faktor_Is_Zero_For_Naghd_Before_Send_Vosol())) == 1
                && (darkhastFaktorModel.getCodeNoeVosolAzMoshtary() == Integer.parseInt(checkValueNewReldOrderNone)
                || darkhastFaktorModel.getCodeNoeVosolAzMoshtary() == Integer.parseInt(checkValueOldReldOrderNone))
                && countFaktorRemain > 0
                && isNeedCheck) {
            mPresenter.onError(R.string.errorRemainBiggerThanZeroForNagh);
            return;
        }

        // Receipts of this invoice that are due to be sent. If there are none, the presenter gets
        // errorNotExistItemForSend.
        ArrayList<DariaftPardakhtPPCModel> DariaftPardakhtModels = dariaftPardakhtPPCDAO.getForSendToSqlByccDarkhastFaktor(ccDarkhastFaktor);
        Log.d("treasury","dariaftPardakhtPPCModels.size : "+DariaftPardakhtModels.size());
        if (DariaftPardakhtModels.size() > 0) {
            ForoshandehMamorPakhshDAO foroshandehMamorPakhshDAO = new ForoshandehMamorPakhshDAO(mPresenter.getAppContext());
            // This local copy shadows the field and must be non-null for the send to go ahead.
            ForoshandehMamorPakhshModel foroshandehMamorPakhshModel = foroshandehMamorPakhshDAO.getIsSelect();

            if (foroshandehMamorPakhshModel == null)
                mPresenter.onErrorSend(R.string.errorFindForoshandehMamorPakhsh);
            else {
                ServerIPShared serverIPShared = new ServerIPShared(mPresenter.getAppContext());
                // Address of the GET server. If either value is empty, the send stops with
                // errorFindServerIP, although the request itself goes to the POST server read
                // inside sendDariaftPardakhtToServer.
                String ip = serverIPShared.getString(serverIPShared.IP_GET_REQUEST(), "");
                String port = serverIPShared.getString(serverIPShared.PORT_GET_REQUEST(), "");
                if (ip.equals("") || port.equals("")) {
                    mPresenter.onErrorSend(R.string.errorFindServerIP);
                } else {
                    // Decides below whether the sales center ids come from the invoice (value 4)
                    // or from the seller.
                    int noeMasouliat = new ForoshandehMamorPakhshUtils().getNoeMasouliat(foroshandehMamorPakhshModel);
                    // The first child value of this parameter, parsed as the code written into
                    // each receipt's JSON. An empty list throws IndexOutOfBoundsException.
                    String CcNoeVosolVajhNaghdKeyfi = new ParameterChildDAO(mPresenter.getAppContext()).getAllByccChildParameter(Constants.CC_CHILD_CODE_NOE_VOSOL_VAJH_NAGHD() + "").get(0).getValue();
                    int codeNoeVosol = Integer.parseInt(CcNoeVosolVajhNaghdKeyfi);
                    String appVersion = new PubFunc().new DeviceInfo().getCurrentVersion(mPresenter.getAppContext());
                    sendDariaftPardakhtToServer(ip, port, DariaftPardakhtModels, foroshandehMamorPakhshModel, noeMasouliat, darkhastFaktorModel, codeNoeVosol, appVersion,requiredNumberOfSent);
                }
            }
        } else
            mPresenter.onErrorSend(R.string.errorNotExistItemForSend);

    }



    /**
     * Updates the statuses of sent but unverified receipts in the report. Only a true result
     * notifies the presenter; false and errors are silent apart from the log.
     */
    @Override
    public void updateStatusSentAndNotVerified() {
        rptMandehdarRepository.updateStatusForSentAndNotVerifiedDariaftPardakht()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull Boolean isUpdated) {
                        if (isUpdated){
                            mPresenter.onSuccessUpdateStatusSentAndNotVerified();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        setLogToDB(Constants.LOG_EXCEPTION(), "updateStatusForSentAndNotVerifiedDariaftPardakht: " + e.getMessage(), "RptMandehdarFaktorListModel", "RptMandehdarFaktorListModel", "updateStatusForSentAndNotVerifiedDariaftPardakht", "OnError");

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }



    /**
     * sendDariaftPardakhtToServer
     */
    private void sendDariaftPardakhtToServer(String ip, String port, ArrayList<DariaftPardakhtPPCModel> dariaftPardakhtPPCModels, ForoshandehMamorPakhshModel foroshandehMamorPakhshModel, int noeMasouliat, DarkhastFaktorModel darkhastFaktorModel, int ccNoeVosolVajhNaghdKeyfi, String versionName,int num) {
        // Builds one JSON payload from the invoice's receipts, their allocations and an
        // AfradAnbarak entry, saves it to a file, then posts it. On success it marks the invoice,
        // allocations and receipts as sent, posts pending exception logs and suggestions, and
        // fires onSuccessSend when num is 0. Server-side rejections are mapped through
        // showErrorMessageOfSend.
        ServerIpModel serverNetwork = new PubFunc().new NetworkUtils().postServerFromShared(mPresenter.getAppContext());
        DariaftPardakhtDarkhastFaktorPPCDAO dariaftPardakhtDarkhastFaktorPPCDAO = new DariaftPardakhtDarkhastFaktorPPCDAO(mPresenter.getAppContext());

        APIServicePost apiServicePost = ApiClientGlobal.getInstance().getClientServicePost(serverNetwork);
        JSONArray listOfDariaftPardakhtPPC = new JSONArray();
        JSONArray listOfDariaftPardakhtDarkhastFaktorPPC = new JSONArray();
        // The two kardex arrays stay empty, but their keys are still included in the payload.
        JSONArray listOfKardex = new JSONArray();
        JSONArray listOfKardexSatr = new JSONArray();
        JSONArray listOfAfradAnbarak = new JSONArray();


        int ccMarkazForosh;
        int ccMarkazAnbar;
        int ccMarkazSazmanForoshSakhtarForosh;

        int ccAfrad = foroshandehMamorPakhshModel.getCcAfrad();
        int ccAnbarak = foroshandehMamorPakhshModel.getCcAnbarak();
        // Cast to int before it goes into the AfradAnbarak object.
        int faktorRooz = (int) darkhastFaktorModel.getFaktorRooz();

        Log.d("RptMandehdarFaktorListModel", "Send JSON ccAnabrak:" + ccAnbarak + " ,ccAfrad:" + ccAfrad + " ,FaktorRooz:" + faktorRooz);

        // A single object built from the selected person's storage and person ids plus the
        // invoice's FaktorRooz.
        listOfAfradAnbarak.put(AfradAnbarakToJson(ccAnbarak, ccAfrad, faktorRooz));

        // Responsibility type 4 takes the three center ids from the invoice; any other type takes
        // them from the selected seller record. The chosen ids are written into every receipt
        // object and every allocation object.
        switch (noeMasouliat) {
            case 4:
                ccMarkazForosh = darkhastFaktorModel.getCcMarkazForosh();
                ccMarkazAnbar = darkhastFaktorModel.getCcMarkazAnbar();
                ccMarkazSazmanForoshSakhtarForosh = darkhastFaktorModel.getCcMarkazSazmanForoshSakhtarForosh();
                break;

            default:
                ccMarkazForosh = foroshandehMamorPakhshModel.getCcMarkazForosh();
                ccMarkazAnbar = foroshandehMamorPakhshModel.getCcMarkazAnbar();
                ccMarkazSazmanForoshSakhtarForosh = foroshandehMamorPakhshModel.getCcMarkazSazmanForoshSakhtarForosh();
                break;
        }
        // Id list for the allocation query, seeded with -1 so it is never empty. Receipts 15 and
        // 18 give "-1,15,18".
        String allCcDariaftPardakhts = "-1";
        for (DariaftPardakhtPPCModel dariaftPardakhtPPCModel : dariaftPardakhtPPCModels) {
            DariaftPardakhtPPCModel item = dariaftPardakhtPPCModel;
            // The two zeros, the cash code and the app version are passed to the model's own JSON
            // builder.
            listOfDariaftPardakhtPPC.put(item.toJsonObject(ccMarkazForosh, ccMarkazAnbar, ccMarkazSazmanForoshSakhtarForosh, 0, 0, ccNoeVosolVajhNaghdKeyfi, versionName));
            allCcDariaftPardakhts = allCcDariaftPardakhts + "," + item.getCcDariaftPardakht();
        }
        // Allocations are looked up by the receipts just collected, not by the invoice. An
        // allocation belonging to one of these receipts is therefore included whichever invoice it
        // points to.
        ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> listOfDpdf = dariaftPardakhtDarkhastFaktorPPCDAO.getForSendToSqlByccDariaftPardakhts(allCcDariaftPardakhts);
        for (DariaftPardakhtDarkhastFaktorPPCModel dpdf : listOfDpdf) {
            listOfDariaftPardakhtDarkhastFaktorPPC.put(dpdf.toJsonObject(ccMarkazForosh, ccMarkazAnbar, ccMarkazSazmanForoshSakhtarForosh, foroshandehMamorPakhshModel.getCcAfrad()));
        }

        try {

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("DariaftPardakht", listOfDariaftPardakhtPPC);
            jsonObject.put("DariaftPardakhtDarkhastFaktor", listOfDariaftPardakhtDarkhastFaktorPPC);
            jsonObject.put("kardex", listOfKardex);
            jsonObject.put("kardexSatr", listOfKardexSatr);
            jsonObject.put("AfradAnbarak", listOfAfradAnbarak);

            String json = jsonObject.toString();

            Log.d("RptMandehdarModel", "json: " + json);

            // Writes a copy of the payload to the app's external files directory, named after the
            // invoice id; a later send of the same invoice replaces it. A write failure is logged
            // and does not stop the request.
            saveToFile("treasury" + darkhastFaktorModel.getCcDarkhastFaktor() + ".txt", json);

            // Asynchronous. On Android, Retrofit delivers these callbacks on the main thread.
            Call<CreateDariaftPardakhtPPCJSONResult> result = apiServicePost.createDariaftPardakhtPPCJSON(json);
            result.enqueue(new Callback<CreateDariaftPardakhtPPCJSONResult>() {
                @SuppressLint("LongLogTag")
                @Override
                public void onResponse(Call<CreateDariaftPardakhtPPCJSONResult> call, Response<CreateDariaftPardakhtPPCJSONResult> response) {
                    try {
                        if (response.isSuccessful() && response.body() != null) {
                            CreateDariaftPardakhtPPCJSONResult createDariaftPardakhtPPCResult = response.body();
                            // The invoice id is passed twice to each update, with flag 1. The
                            // three updates run synchronously in this order.
                            if (createDariaftPardakhtPPCResult.getSuccess()) {
                                darkhastFaktorDAO.updateSendedDarkhastFaktor(darkhastFaktorModel.getCcDarkhastFaktor(), darkhastFaktorModel.getCcDarkhastFaktor(), 1);
                                dariaftPardakhtDarkhastFaktorPPCDAO.updateSendedDarkhastFaktor(darkhastFaktorModel.getCcDarkhastFaktor(), darkhastFaktorModel.getCcDarkhastFaktor(), 1);
                                new DariaftPardakhtPPCDAO(mPresenter.getAppContext()).updateSendedDarkhastFaktor(darkhastFaktorModel.getCcDarkhastFaktor(), darkhastFaktorModel.getCcDarkhastFaktor(), 1);

                                // After a successful send, unsent exception logs are posted too.
                                // Their outcome does not change the send result.
                                ArrayList<LogPPCModel> listOfExceptionLog = new LogPPCDAO(mPresenter.getAppContext()).getUnsendExceptionsOrderByIdDesc();
                                if (listOfExceptionLog.size() > 0) {
                                    sendLogPPCToServer(apiServicePost, listOfExceptionLog);
                                }

                                checkOtherData(apiServicePost);
                                // num 0 is the signal to show success. Other values still mark the
                                // data as sent but do not notify.
                                if (num==0)
                                    mPresenter.onSuccessSend();
                            } else {
                                // For a rejected send, the result message carries a code string
                                // such as -13, which is mapped to a specific error resource.
                                showErrorMessageOfSend(createDariaftPardakhtPPCResult.getMessage());
                                setLogToDB(Constants.LOG_EXCEPTION(), createDariaftPardakhtPPCResult.getMessage(), "RptMandehdarFaktorListModel", "", "sendDariaftPardakhtToServer", "onResponse");
                            }

                        } else {

                            // Default text used when there is no error body. When an error body
                            // exists, the HTTP code and the body replace it.
                            String message = "response not successful " + response.message();
                            if (response.errorBody() != null)
                                message = "errorCode : " + response.code() + " , " + response.errorBody().string();
                            setLogToDB(Constants.LOG_EXCEPTION(), message, "TreasuryListModel", "", "sendDariaftPardakhtToServer", "onResponse");

                            mPresenter.onErrorSend(R.string.errorOperation);
                        }
                    } catch (Exception e) {
                        // An exception while reading the body or updating rows is logged and
                        // reported as errorSendDataToServer.
                        e.printStackTrace();
                        setLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "TreasuryListModel", "", "sendDariaftPardakhtToServer", "onResponse");

                        mPresenter.onErrorSend(R.string.errorSendDataToServer);
                    }
                }

                @Override
                public void onFailure(Call<CreateDariaftPardakhtPPCJSONResult> call, Throwable t) {
                    // A network failure, or a response that could not be converted, ends with
                    // errorOperation.
                    setLogToDB(Constants.LOG_EXCEPTION(), t.getMessage(), "TreasuryListModel", "", "sendDariaftPardakhtToServer", "onFailure");

                    mPresenter.onErrorSend(R.string.errorOperation);
                }
            });

        } catch (Exception e) {
            // Failures while building the JSON are logged only; the presenter gets no callback in
            // this case.
            e.printStackTrace();
            setLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "RptMandehdarFaktorListModel", "", "sendDariaftPardakhtToServer", "");
        }
    }

    /**
     * Sends unsent suggestions after a successful send. Nothing happens when there are none.
     */
    private void checkOtherData(APIServicePost apiService) {
        SuggestDAO suggestDAO = new SuggestDAO(mPresenter.getAppContext());
        ArrayList<SuggestModel> suggestModelArrayList = suggestDAO.getAllSuggestIsNotSend();
        if (suggestModelArrayList.size() > 0) {
            sendSuggest(apiService, suggestModelArrayList, suggestDAO);
        }
    }

    /**
     * Sends one request per suggestion, and each suggestion is marked sent by its own id on
     * success. Failures are reported per item, so three failed suggestions produce three onError
     * calls.
     */
    private void sendSuggest(APIServicePost apiService, ArrayList<SuggestModel> suggestModelArrayList, SuggestDAO suggestDAO) {

        for (SuggestModel suggestModel : suggestModelArrayList) {
            apiService.createSuggestResult(suggestModel.toJsonString()).enqueue(new Callback<SuggestResult>() {
                @Override
                public void onResponse(Call<SuggestResult> call, Response<SuggestResult> response) {
                    try {
                        if (response.isSuccessful() && response.body() != null) {
                            Log.d("noTemp", "in if success and body not null");
                            SuggestResult suggestResult = response.body();
                            if (suggestResult.getSuccess()) {
                                suggestDAO.updateIsSend(suggestModel.getCcSuggest());
                            } else {
                                Log.d("noTemp", "in else not success");
                                setLogToDB(Constants.LOG_EXCEPTION(), suggestResult.getMessage(), "TemporaryRequestsListModel", "", "sendSuggest", "onResponse");
                                mPresenter.onError(R.string.errorSendSuggest);
                            }
                        } else {
                            String message = "response not successful " + response.message();
                            if (response.errorBody() != null)
                                message = "errorCode : " + response.code() + " , " + response.errorBody().string();

                            setLogToDB(Constants.LOG_EXCEPTION(), message, "TemporaryRequestsListModel", "", "sendSuggest", "onResponse");
                            Log.d("tempRequest", "message : " + message);

                            mPresenter.onError(R.string.errorSendSuggest);
                        }
                    } catch (Exception e) {
                        Log.d("noTemp", "in exception");
                        e.printStackTrace();
                        setLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "TemporaryRequestsListModel", "", "sendSuggest", "onResponse");

                        mPresenter.onError(R.string.errorSendSuggest);
                    }
                }

                @Override
                public void onFailure(Call<SuggestResult> call, Throwable t) {
                    Log.d("noTemp", "in onFailure");
                    setLogToDB(Constants.LOG_EXCEPTION(), t.getMessage(), "TemporaryRequestsListModel", "", "sendSuggest", "onFailure");
                    mPresenter.onError(R.string.errorSendSuggest);
                }
            });
        }

    }

    /**
     * Posts unsent exception logs as one JSON array stamped with the device IP from shared
     * settings. A log whose toJsonObject returns null is left out of both the request and the id
     * list, so it stays unsent.
     */
    private void sendLogPPCToServer(APIServicePost apiService, ArrayList<LogPPCModel> logPPCModels) {
        JSONArray listOfLogPpc = new JSONArray();
        ServerIPShared serverIPShared = new ServerIPShared(mPresenter.getAppContext());
        String deviceIP = serverIPShared.getString(serverIPShared.DEVICE_IP(), "");
        // Uses the same -1 seeded id list as receipts: logs 3 and 4 give "-1,3,4". The list is
        // used to flag exactly the rows that were sent.
        String allIdsLogPPCModel = "-1";
        for (LogPPCModel logPPCModel : logPPCModels) {
            JSONObject jsonObject = logPPCModel.toJsonObject(deviceIP);
            if (jsonObject != null) {
                listOfLogPpc.put(jsonObject);
                allIdsLogPPCModel = allIdsLogPPCModel + "," + logPPCModel.getCcLogPPC();
            }
        }
        // No request is made when none of the logs produced JSON.
        if (listOfLogPpc.length() > 0) {
            // Effectively-final copy, required for use inside the anonymous callback.
            String finalAllIdsLogPPCModel = allIdsLogPPCModel;
            apiService.createLogPPC(listOfLogPpc.toString()).enqueue(new Callback<CreateLogPPCResult>() {
                @Override
                public void onResponse(Call<CreateLogPPCResult> call, Response<CreateLogPPCResult> response) {
                    try {
                        if (response.isSuccessful() && response.body() != null) {
                            Log.d("noTemp", "in if success and body not null");
                            CreateLogPPCResult createLogPPCResult = response.body();
                            if (createLogPPCResult.getSuccess()) {
                                // On success, the listed log rows are flagged with ExtraProp_IsOld
                                // set to 1.
                                new LogPPCDAO(mPresenter.getAppContext()).updateExtraProp_IsOld(finalAllIdsLogPPCModel, 1);
                            } else {
                                Log.d("noTemp", "in else not success");
                                setLogToDB(Constants.LOG_EXCEPTION(), createLogPPCResult.getMessage(), "TemporaryRequestsListModel", "", "sendLogPPCToServer", "onResponse");
                                mPresenter.onError(R.string.errorSendLogData);
                            }
                        } else {
                            String message = "response not successful " + response.message();
                            if (response.errorBody() != null)
                                message = "errorCode : " + response.code() + " , " + response.errorBody().string();

                            setLogToDB(Constants.LOG_EXCEPTION(), message, "TemporaryRequestsListModel", "", "sendLogPPCToServer", "onResponse");
                            Log.d("tempRequest", "message : " + message);

                            mPresenter.onError(R.string.errorSendLogData);
                        }
                    } catch (Exception e) {
                        Log.d("noTemp", "in exception");
                        e.printStackTrace();
                        setLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "TemporaryRequestsListModel", "", "sendLogPPCToServer", "onResponse");

                        mPresenter.onError(R.string.errorSendLogData);
                    }
                }

                @Override
                public void onFailure(Call<CreateLogPPCResult> call, Throwable t) {
                    Log.d("noTemp", "in onFailure");
                    setLogToDB(Constants.LOG_EXCEPTION(), t.getMessage(), "TemporaryRequestsListModel", "", "sendLogPPCToServer", "onFailure");
                    mPresenter.onError(R.string.errorSendLogData);
                }
            });
        }
    }

    /**
     * Maps the server's result code, after trimming, to an error resource; -9, -11, -12, -13 and
     * -14 are recognised. Any other text, for example -10, produces no presenter call, so the
     * screen shows no error for it. A null message throws inside the caller's try and becomes
     * errorSendDataToServer.
     */
    private void showErrorMessageOfSend(String resultNumber) {
        if (resultNumber.trim().equals("-9"))
            mPresenter.onErrorSend(R.string.errorSendDariaftPardakhtMoghayeratVosol);
        else if (resultNumber.trim().equals("-11"))
            mPresenter.onErrorSend(R.string.errorSendDariaftPardakhtNameSahebHesab);
        else if (resultNumber.trim().equals("-12"))
            mPresenter.onErrorSend(R.string.errorSendDariaftPardakhtMablaghVosolManfi);
        else if (resultNumber.trim().equals("-13"))
            mPresenter.onErrorSend(R.string.errorSendDariaftPardakhtDuplicate);
        else if (resultNumber.trim().equals("-14"))
            mPresenter.onErrorSend(R.string.errorSendDariaftPardakhtAnbarak);
    }


    /**
     * چک کردن صحت چکی ذخیره می شود یا خیر
     */
    @SuppressLint("LongLogTag")
    public void checkInsert(int ccMoshtary, long ccDarkhastFaktor, int codeNoeVosol, int ccHesabeTanzimshodeAsDefault, String mablaghString, String nameNoeVosol,DariaftPardakhtPPCModel
            dariaftPardakhtPPCModel, int remainingInvoice) {
        // Validates one receipt and stores it with its allocation. A missing invoice id or invoice
        // sets isCoded and reports an error without returning, so the later checks still run and
        // may report further errors. isCoded only skips the insert block.
        boolean isCoded = false;
        // Parsed here for logging below; the cash comparison itself happens in
        // getTarikhSarResidForCheck.
        int ccNoeVosolVajhNaghdNewReldOrder = Integer.parseInt(Constants.VALUE_VAJH_NAGHD());
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat(Constants.DATE_SHORT_FORMAT_WITH_SLASH());
        if (ccDarkhastFaktor == -1) {
            mPresenter.onErrorCheckInsert(R.string.errorFindccDarkhastFaktor);
            isCoded = true;
        }
        DarkhastFaktorModel darkhastFaktorModel = darkhastFaktorDAO.getByccDarkhastFaktor(ccDarkhastFaktor, ccMoshtary);
        // A zero id on the loaded model means the invoice was not found locally.
        if (darkhastFaktorModel.getCcDarkhastFaktor() == 0) {
            mPresenter.onErrorCheckInsert(R.string.errorFindDarkhastFaktor);
            isCoded = true;

        }
        // An empty check number is reported, and the method returns before anything is read or
        // written.
        if (dariaftPardakhtPPCModel.getShomarehSanad().length() == 0) {
            mPresenter.onErrorCheckInsert(R.string.errorInputNumber);
            return;
        }

        try {

            MoshtaryDAO moshtaryDAO = new MoshtaryDAO(mPresenter.getAppContext());
            MoshtaryModel moshtaryModel = moshtaryDAO.getByccMoshtary(ccMoshtary);
            String nameMoshtary = moshtaryModel.getNameMoshtary();
            Log.d("invoice", "nameMoshtary from moshtary dao : " + nameMoshtary);
            // The customer's name becomes the account holder name; a null or blank name stops
            // here.
            if (nameMoshtary == null || nameMoshtary.trim().equals("")) {
                mPresenter.onErrorCheckInsert(R.string.errorNameSahebSanad);
                return;
            } else
                dariaftPardakhtPPCModel.setNameSahebHesab(nameMoshtary);

            // Extra days by grade for this payment type; codes above 3 give 0.
            int tedadRoozRotbeMoshtary = getTedadRoozForRotbeh(moshtaryModel.getDarajeh(), codeNoeVosol, moshtaryModel.getCcNoeMoshtary());
            Log.d("invoice", "darkhastFaktorModel.getCodeNoeVosolAzMoshtary() : " + darkhastFaktorModel.getCodeNoeVosolAzMoshtary());
            Log.d("invoice", "valueVajhNaghd : " + ccNoeVosolVajhNaghdNewReldOrder);
            Log.d("invoice", "tedadRoozForRotbeh : " + tedadRoozRotbeMoshtary);
            Date dateTarikhErsalFaktor = DateUtils.convertStringDateToDateClass(darkhastFaktorModel.getTarikhErsal());
            // Due date for the check, parsed from the gregorian slash element. An unparsable date
            // lands in the catch and is reported as errorInvalidDate.
            Date dateTarikhSarResidForCheck = simpleDateFormat.parse(getTarikhSarResidForCheck(darkhastFaktorModel, codeNoeVosol, Double.parseDouble(mablaghString))[1]);
            // The check's shamsi date, converted to gregorian slash form and parsed the same way.
            Date tarikhSanad = simpleDateFormat.parse(dateUtils.persianWithSlashToGregorianSlash(dariaftPardakhtPPCModel.getTarikhSanadShamsi()));
            Log.d("invoice", "flagInputHesab : " + ccHesabeTanzimshodeAsDefault);
            Log.d("invoice", "shomareHesab len : " + dariaftPardakhtPPCModel.getShomarehHesabSanad().trim().length());
            Log.d("invoice", "shomareHesab : " + dariaftPardakhtPPCModel.getShomarehHesabSanad());

            // Flag 0 requires a chosen customer account whose owner name is not blank, and that
            // name replaces the holder name set above. Flag 1 requires the bank, branch code,
            // branch name and account number. Other flag values skip these checks.
            if ((ccHesabeTanzimshodeAsDefault == 0 && dariaftPardakhtPPCModel.getCcShomarehHesab() == 0)) {
                mPresenter.onErrorCheckInsert(R.string.errorShomareHesab);
                return;
            } else if (ccHesabeTanzimshodeAsDefault == 0 && dariaftPardakhtPPCModel.getCcShomarehHesab() != 0) {
                Log.d("invoice", "CcShomarehHesab : " + dariaftPardakhtPPCModel.getCcShomarehHesab());
                String nameMoshtaryFromMoshtaryShomareHesab = new MoshtaryShomarehHesabDAO(mPresenter.getAppContext()).getNameMoshtaryByccMoshtaryShomareHesab(dariaftPardakhtPPCModel.getCcShomarehHesab());
                Log.d("invoice", "nameMoshtary : " + nameMoshtaryFromMoshtaryShomareHesab);
                if (nameMoshtaryFromMoshtaryShomareHesab == null || nameMoshtaryFromMoshtaryShomareHesab.trim().equals("")) {
                    mPresenter.onErrorCheckInsert(R.string.errorNameSahebSanad);
                    return;
                } else
                    dariaftPardakhtPPCModel.setNameSahebHesab(nameMoshtaryFromMoshtaryShomareHesab);
            } else if (ccHesabeTanzimshodeAsDefault == 1) {
                if (dariaftPardakhtPPCModel.getCcBankSanad() == 0) {
                    mPresenter.onErrorCheckInsert(R.string.errorBank);
                    return;
                } else if (dariaftPardakhtPPCModel.getCodeShobehSanad().trim().length() == 0) {
                    mPresenter.onErrorCheckInsert(R.string.errorCodeShobe);
                    return;
                } else if (dariaftPardakhtPPCModel.getNameShobehSanad().trim().length() == 0) {
                    mPresenter.onErrorCheckInsert(R.string.errorNameShobe);
                    return;
                } else if (dariaftPardakhtPPCModel.getShomarehHesabSanad().trim().length() == 0) {
                    mPresenter.onErrorCheckInsert(R.string.errorInputHesab);
                    return;
                }
            }

            Log.d("invoice", "tarikhSanad.getTime() : "+tarikhSanad.getTime());
            Log.d("invoice", "tarikhSanad : "+ tarikhSanad );
            Log.d("invoice", "tarikhSanad.getTime() : "+tarikhSanad.getTime());
            Log.d("invoice", "tedadRoozForRotbeh : "+tedadRoozRotbeMoshtary);
            Log.d("invoice", "dateTarikhSarResidForCheck : "+dateTarikhSarResidForCheck);
            Log.d("invoice", "TarikhErsalFaktor : "+dateTarikhErsalFaktor);
            Log.d("invoice", "new PubFunc().new DateUtils().addDay(dateTarikhSarResidForCheck , tedadRoozForRotbeh).getTime() : "+dateUtils.addDay(dateTarikhSarResidForCheck, tedadRoozRotbeMoshtary).getTime());
            Log.d("invoice", "new PubFunc().new DateUtils().addDay(dateTarikhSarResidForCheck , tedadRoozForRotbeh) : "+dateUtils.addDay(dateTarikhSarResidForCheck, tedadRoozRotbeMoshtary));

            int  ccNoeVosolVajhNaghdKeyfi = Integer.parseInt(Constants.VALUE_VAJH_NAGHD_YEK_SETARE());
            int  ccNoeVosolVajhNaghdSetayi = Integer.parseInt(Constants.VALUE_VAJH_NAGHD_DO_SETARE());

            // Payment type of the invoice's first stored allocation, or 0 when there is none.
            ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> listDPDF = new DariaftPardakhtDarkhastFaktorPPCDAO(mPresenter.getAppContext()).getByccDarkhastFaktor(ccDarkhastFaktor);
            int codeNoeVosolFirstDirkard = listDPDF.size() > 0 ? listDPDF.get(0).getCodeNoeVosol() : 0;
            if (!isCoded) {
                Log.d("invoice", "ccshomarehesabe before insert : " + dariaftPardakhtPPCModel.getCcShomarehHesab());
                // Writes the receipt row with no dirkard, tajil or bargashty link, marked as
                // coming from the treasury list. The id is -1 if the insert threw.
                long ccDariaftPardakht = insertDariaftPardakht(
                        ccMoshtary,
                        ccDarkhastFaktor,
                        codeNoeVosol,
                        mablaghString,
                        nameNoeVosol,
                        dariaftPardakhtPPCModel,
                        0,
                        0,
                        0,
                        Constants.FROM_TREASURYLIST
                );
                // The allocation row is written only when the receipt insert returned a positive
                // id and the amounts pass validation. The receipt row is already stored at this
                // point. A failed validation reports its error and removes that row.
                if (ccDariaftPardakht > 0) {
                    // The net amount is cast to long, which drops any fraction. "6" is the payment
                    // code string that the validator compares with VALUE_RESID.
                    boolean isValid = isValidDariaftPardakhtDarkhastFaktor(((long) darkhastFaktorModel.getMablaghKhalesFaktor()), ccDariaftPardakht, "6", mablaghString, darkhastFaktorModel.getCcDarkhastFaktor());
                    if (isValid)
                        insertDariaftPardakhtDarkhastFaktor(ccDariaftPardakht, dariaftPardakhtPPCModel, "6", 0, 0, 0);
                    else {
                        // Removes the receipt when its allocation would break the amount rules;
                        // the validator has already reported the reason.
                        dariaftPardakhtPPCDAO.deleteByccDariaftPardakhts(String.valueOf(ccDariaftPardakht));
                        return;
                    }
                }

                // Parses the stored config time. An empty or malformed value throws ParseException
                // and reaches the catch after the receipt and allocation are already saved.
                Date tarikhSabte = simpleDateFormatDATE_TIME_WITH_SPACE.parse(getProgramShared.getString(getProgramShared.GREGORIAN_DATE_TIME_OF_GET_CONFIG(), ""));
                DateUtils.getDateDiffAsDay(simpleDateFormatShort.parse(darkhastFaktorModel.getTarikhErsal()), tarikhSabte);


                // Recomputes the stored invoice balance now that the new allocation exists.
                long mablaghMandeh = setMablaghMandehFaktor(ccDarkhastFaktor, ccMoshtary);

                boolean isDirkardSetayi = haveDirkardVosol(darkhastFaktorModel, null, codeNoeVosolFirstDirkard);
                setMablaghMandehFaktor(ccDarkhastFaktor, ccMoshtary);
                // Completion is signalled by the last invoice of a batch, and only if its receipt
                // insert returned a positive id. A rejection of an earlier invoice does not block
                // it.
                if (remainingInvoice == 0 && ccDariaftPardakht > 0)
                    mPresenter.onSuccessUpdateStatusNotSentAndInsertedInDariaftPardakht();
            }
        } catch (Exception e) {
            e.printStackTrace();
            setLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "RptMandehdarFaktorListModel", "", "checkInsert", "");
            // Any exception here is logged and reported as errorInvalidDate.
            mPresenter.onErrorCheckInsert(R.string.errorInvalidDate);
            return;
        }
    }

    /**
     * With an invoice, asks the allocation DAO about dirkard rows only when IsTakhir is 1, and
     * otherwise returns false. With a null invoice, asks by the bargashty receipt id, so
     * bargashtyModel must then be non-null.
     */
    private boolean haveDirkardVosol(DarkhastFaktorModel darkhastFaktorModel, BargashtyModel bargashtyModel, int codeNoeVosolFirstForDirkard) {
        DariaftPardakhtDarkhastFaktorPPCDAO dpdfDAO = new DariaftPardakhtDarkhastFaktorPPCDAO(BaseApplication.getContext());

        if (darkhastFaktorModel != null) {
            if (darkhastFaktorModel.getIsTakhir() == 1) {
                return dpdfDAO.HaveDirkardDarkhastFaktor(darkhastFaktorModel.getCcDarkhastFaktor());
            }
        } else
            return dpdfDAO.HaveDirkardBargahsty(bargashtyModel.getCcDariaftPardakht());

        return false;
    }

    /**
     * Order matters: the DAO recomputes the balance first, then the invoice is reloaded to read
     * it. Reading first would return the previous balance. The log line loads the invoice a second
     * time.
     */
    private long setMablaghMandehFaktor(long ccDarkhastFaktor, int ccMoshtary) {
        long mablaghfaktorBadAzPardakhtChekMoshtary;
        darkhastFaktorDAO.updateMandehDarkhastFaktor(ccDarkhastFaktor, ccMoshtary);
        mablaghfaktorBadAzPardakhtChekMoshtary = darkhastFaktorDAO.getByccDarkhastFaktor(ccDarkhastFaktor, ccMoshtary).getMablaghMandeh();
        Log.d("mablaghMandeh Faktor", "mandeh in invoice : " + darkhastFaktorDAO.getByccDarkhastFaktor(ccDarkhastFaktor, ccMoshtary).getMablaghMandeh());
        return mablaghfaktorBadAzPardakhtChekMoshtary;
    }

    /**
     * Two rules must hold. Existing allocated amounts plus this allocation may not exceed the net
     * invoice amount. The received total, meaning this receipt plus the receipts behind existing
     * allocations, must be zero or at least that allocated total. Example: net 1000, one
     * allocation of 400 from a 400 receipt, and a new 500 receipt give 900 allocated and 900
     * received, which is valid. A new 700 receipt gives 1100 allocated and fails with
     * errorVosoliMoreThanFaktor.
     */
    private boolean isValidDariaftPardakhtDarkhastFaktor(long mablaghKhalesFaktor, long ccDariaftPardakht, String codeNoeVosol, String mablagh, long ccDarkhastFaktor) {
        DariaftPardakhtDarkhastFaktorPPCDAO dariaftPardakhtDarkhastFaktorPPCDAO = new DariaftPardakhtDarkhastFaktorPPCDAO(mPresenter.getAppContext());
        DariaftPardakhtPPCDAO dariaftPardakhtPPCDAO = new DariaftPardakhtPPCDAO(mPresenter.getAppContext());
        ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> listOfDariaftPardakhtDarkhastFaktor = dariaftPardakhtDarkhastFaktorPPCDAO.getByccDarkhastFaktor(ccDarkhastFaktor);
        DariaftPardakhtPPCModel dariaftPardakhtPPCModel = dariaftPardakhtPPCDAO.getByccDariaftPardakht(ccDariaftPardakht);
        double MablaghDpdf = 0;
        double mablaghTakhsis = 0;

        // The new receipt's amount seeds the received total because its allocation is not stored
        // yet.
        double sumVosoliInvoiceTakhirPardakht = dariaftPardakhtPPCModel.getMablagh();
        //تسویه چک بعد از تخلیه با مبلغ وصول شده در ریسید
        if (!codeNoeVosol.equals(Constants.VALUE_RESID())) {
            //مبلغ دریافت شده در چک
            double mablaghChekOfMoshtary = Double.valueOf(mablagh.trim().replace(",", ""));
            // mablaghTakhsis ends as the smaller of the entered amount and the stored receipt
            // amount; when they are equal, both branches set the same value. For the resid code it
            // stays 0.
            if (mablaghChekOfMoshtary <= dariaftPardakhtPPCModel.getMablagh())
                mablaghTakhsis = mablaghChekOfMoshtary;
            //مبلغ مانده بیشتر از مبلغ دریافتی
            if (dariaftPardakhtPPCModel.getMablagh() <= mablaghChekOfMoshtary)
                mablaghTakhsis = dariaftPardakhtPPCModel.getMablagh();
        }

        for (DariaftPardakhtDarkhastFaktorPPCModel dariaftPardakhtDarkhastFaktorPPCModel : listOfDariaftPardakhtDarkhastFaktor) {
            sumVosoliInvoiceTakhirPardakht += dariaftPardakhtDarkhastFaktorPPCModel.getMablaghDariaftPardakht();
            MablaghDpdf += dariaftPardakhtDarkhastFaktorPPCModel.getMablagh();
        }

        Log.d("invoice", "MablaghDpdf : " + MablaghDpdf);
        Log.d("invoice", "mablaghTakhsis : " + mablaghTakhsis);
        Log.d("invoice", "sum of two : " + MablaghDpdf + mablaghTakhsis);
        Log.d("invoice", "MablaghKhalesFaktor : " + mablaghKhalesFaktor);


        // errorVosoliMoreThanFaktor covers allocating beyond the invoice amount;
        // errorVosoliBiggerThanFaktor covers allocating beyond what the receipts hold.
        if ((MablaghDpdf + mablaghTakhsis) <= mablaghKhalesFaktor) {
            if (sumVosoliInvoiceTakhirPardakht == 0 || sumVosoliInvoiceTakhirPardakht >= (MablaghDpdf + mablaghTakhsis)) {
                return true;
            } else {
                mPresenter.onErrorCheckInsert(R.string.errorVosoliBiggerThanFaktor);
                return false;
            }
        } else {
            mPresenter.onErrorCheckInsert(R.string.errorVosoliMoreThanFaktor);
            return false;
        }
    }

    /**
     * Returns the check due date as {shamsi slash, gregorian slash}. For non-cash types the DAO
     * derives it from all stored allocations of the invoice, its ModateVosol, its net amount, its
     * send time and the given balance. The cash type gets today's date.
     */
    private String[] getTarikhSarResidForCheck(DarkhastFaktorModel currentInvoice, int codeNoeVosol, double invoiceBalanceOfAmount) {
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(Constants.DATE_SHORT_FORMAT_WITH_SLASH());
        String persianDate;
        if (codeNoeVosol != Integer.parseInt(Constants.VALUE_VAJH_NAGHD())) {
            Date TarikhErsal = null;
            try {
                // A null send time falls back to now. A parse failure is logged and leaves the
                // date null for the DAO.
                TarikhErsal = currentInvoice.getTarikhErsal() != null ? new SimpleDateFormat(Constants.DATE_TIME_FORMAT()).parse(currentInvoice.getTarikhErsal()) : new Date();
            } catch (Exception e) {
                e.printStackTrace();
                setLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "InvoiceSettlementModel", "","getTarikhSarResidForCheck","");
            }
            DariaftPardakhtDarkhastFaktorPPCDAO ppcdao = new DariaftPardakhtDarkhastFaktorPPCDAO(mPresenter.getAppContext());
            Date dateTarikhSarResidForCheck = ppcdao.getTarikhSarResidShamsiCheck(
                    ppcdao.getByccDarkhastFaktor(currentInvoice.getCcDarkhastFaktor()),
                    currentInvoice.getModateVosol(),
                    (long) currentInvoice.getMablaghKhalesFaktor(),
                    TarikhErsal,
                    invoiceBalanceOfAmount);
            // Adding zero days keeps the date. The date is then formatted with slashes and
            // converted by gregorianWithSlashToPersianSlash.
            persianDate = dateUtils.gregorianWithSlashToPersianSlash(simpleDateFormat.format(dateUtils.addDay(dateTarikhSarResidForCheck, 0)));
        }
        else {
            persianDate = dateUtils.gregorianWithSlashToPersianSlash(simpleDateFormat.format(new Date()));
        }
        // Element 1 is derived from element 0 by converting back; callers in this class parse
        // element 1 with the slash format.
        return new String[]{persianDate, dateUtils.persianWithSlashToGregorianSlash(persianDate)};
    }

    /**
     * Works like the overload above, except that the caller supplies the allocations to consider.
     * A null send time is not replaced by now: parse throws, the exception is caught and logged,
     * and the DAO receives null.
     */
    private String[] getTarikhSarResidForCheck(DarkhastFaktorModel currentInvoice, int codeNoeVosol, double invoiceBalanceOfAmount, ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> listOfDariaftPardakhtCheck) {
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(Constants.DATE_SHORT_FORMAT_WITH_SLASH());
        String persianDate;
        if (codeNoeVosol != Integer.parseInt(Constants.VALUE_VAJH_NAGHD())) {
            Date TarikhCheck = null;
            try {
                @SuppressLint("SimpleDateFormat")
                SimpleDateFormat sdf = new SimpleDateFormat(Constants.DATE_TIME_FORMAT());
                TarikhCheck = sdf.parse(currentInvoice.getTarikhErsal());
            } catch (Exception e) {
                e.printStackTrace();
                setLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "InvoiceSettlementModel", "","getTarikhSarResidForCheck","");
            }
            Date dateTarikhSarResidForCheck = new DariaftPardakhtDarkhastFaktorPPCDAO(mPresenter.getAppContext()).getTarikhSarResidShamsiCheck(
                    listOfDariaftPardakhtCheck,
                    currentInvoice.getModateVosol(),
                    (long) currentInvoice.getMablaghKhalesFaktor(),
                    TarikhCheck,
                    invoiceBalanceOfAmount);
            persianDate = dateUtils.gregorianWithSlashToPersianSlash(simpleDateFormat.format(dateUtils.addDay(dateTarikhSarResidForCheck, 0)));
        }
        else {
            persianDate = dateUtils.gregorianWithSlashToPersianSlash(simpleDateFormat.format(new Date()));
        }
        return new String[]{persianDate, dateUtils.persianWithSlashToGregorianSlash(persianDate)};
    }

    /**
     * ساختن json منطبق با فرستادن آن به سمت سرور
     */
    @SuppressLint("LongLogTag")
    private JSONObject AfradAnbarakToJson(int cnAnbarak, int cnFerestandeh, int rooz) {
        // Builds the AfradAnbarak JSON with the keys ccAfrad, ccAnbarak and FaktorRooz. If a put
        // fails, the error is printed and a partial object is returned.
        JSONObject output = new JSONObject();

        try {
            output.put("ccAfrad", cnFerestandeh);
            output.put("ccAnbarak", cnAnbarak);
            output.put("FaktorRooz", rooz);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return output;
    }

    /**
     * ذخیره داده های json تولید شده برای ارسال به سرور در یک فایل
     */
    @SuppressLint("LongLogTag")
    private void saveToFile(String fileName, String message) {
        // Overwrites the file on each call. The stream is closed in finally even when the write
        // fails, and any failure is logged without reaching the caller.
        try {
            File dir = mPresenter.getAppContext().getExternalFilesDir(null);
            File file = new File(dir, fileName);
            FileOutputStream fOut = new FileOutputStream(file);
            try {
                fOut.write(message.getBytes());
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                fOut.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Exception", "File write failed: " + e.toString());
        }
    }

    /**
     * insertDariaftPardakhtDarkhastFaktor
     */
    @SuppressLint("LongLogTag")
    private long insertDariaftPardakhtDarkhastFaktor(long ccDariaftPardakht, DariaftPardakhtPPCModel dariaftPardakhtPPCModel, String invoiceSettlement, long ccDaryaftPardakhtCheckBargashty, int flagIsDirkard, int isTajil) {
        // Creates the allocation row that links a receipt to its invoice and returns its id, or 0
        // if anything throws. Seller and center ids come from the currently selected record, and
        // the allocation time is now.
        long id = 0;
        try {
            DariaftPardakhtDarkhastFaktorPPCModel dariaftPardakhtDarkhastFaktorPPCModel = new DariaftPardakhtDarkhastFaktorPPCModel();
            DariaftPardakhtDarkhastFaktorPPCDAO dariaftPardakhtDarkhastFaktorPPCDAO = new DariaftPardakhtDarkhastFaktorPPCDAO(mPresenter.getAppContext());
            ForoshandehMamorPakhshDAO foroshandehMamorPakhshDAO = new ForoshandehMamorPakhshDAO(mPresenter.getAppContext());
            ForoshandehMamorPakhshModel foroshandehSelected = foroshandehMamorPakhshDAO.getIsSelect();
            SimpleDateFormat sdfFull = new SimpleDateFormat(Constants.DATE_TIME_FORMAT());
            String currentTime = sdfFull.format(new Date());
            // invoiceSettlement is compared as text with VALUE_RESID; for resid, the allocated
            // amount stays 0.
            boolean isResid = invoiceSettlement.equals(Constants.VALUE_RESID());
            double mablaghVosolForInvoiceAndMablaghMandeh = 0;
            // The allocated amount is the smaller of the receipt's balance and its amount. Amount
            // 700 with balance 500 allocates 500; amount 300 with balance 500 allocates 300. For
            // code 18 with an amount below the balance it stays 0. From checkInsert both values
            // come from the same string, so the whole amount is allocated.
            if (!isResid) {
                if (dariaftPardakhtPPCModel.getMablaghMandeh() <= dariaftPardakhtPPCModel.getMablagh())
                    mablaghVosolForInvoiceAndMablaghMandeh = dariaftPardakhtPPCModel.getMablaghMandeh();
                if (dariaftPardakhtPPCModel.getMablagh() <= dariaftPardakhtPPCModel.getMablaghMandeh())
                    if (dariaftPardakhtPPCModel.getCodeNoeVosol() != Integer.parseInt("18"))
                        mablaghVosolForInvoiceAndMablaghMandeh = dariaftPardakhtPPCModel.getMablagh();
            }

            dariaftPardakhtDarkhastFaktorPPCModel.setCcDarkhastFaktor(dariaftPardakhtPPCModel.getCcDarkhastFaktor());
            dariaftPardakhtDarkhastFaktorPPCModel.setCcDariaftPardakht(ccDariaftPardakht);
            dariaftPardakhtDarkhastFaktorPPCModel.setCodeNoeVosol(dariaftPardakhtPPCModel.getCodeNoeVosol());
            dariaftPardakhtDarkhastFaktorPPCModel.setNameNoeVosol(dariaftPardakhtPPCModel.getNameNoeVosol());
            dariaftPardakhtDarkhastFaktorPPCModel.setShomarehSanad(dariaftPardakhtPPCModel.getShomarehSanad());
            dariaftPardakhtDarkhastFaktorPPCModel.setTarikhSanad(dariaftPardakhtPPCModel.getTarikhSanad());
            dariaftPardakhtDarkhastFaktorPPCModel.setTarikhSanadShamsi(dariaftPardakhtPPCModel.getTarikhSanadShamsi());
            // The full receipt amount is stored separately from the allocated part;
            // isValidDariaftPardakhtDarkhastFaktor sums this field as the received total.
            dariaftPardakhtDarkhastFaktorPPCModel.setMablaghDariaftPardakht(dariaftPardakhtPPCModel.getMablagh());
            dariaftPardakhtDarkhastFaktorPPCModel.setMablagh(mablaghVosolForInvoiceAndMablaghMandeh);
            dariaftPardakhtDarkhastFaktorPPCModel.setCodeVazeiat(0);
            dariaftPardakhtDarkhastFaktorPPCModel.setZamaneTakhsiseFaktor(currentTime);
            // The current time is formatted and then parsed back to get a Date for the shamsi date
            // without time.
            dariaftPardakhtDarkhastFaktorPPCModel.setZamaneTakhsiseFaktorShamsi(dateUtils.gregorianToPersianDateWithoutTime(sdfFull.parse(currentTime)));
            dariaftPardakhtDarkhastFaktorPPCModel.setCcAfradErsalKonandeh(foroshandehSelected.getCcAfrad());
            dariaftPardakhtDarkhastFaktorPPCModel.setCcMarkazAnbar(foroshandehSelected.getCcMarkazAnbar());
            dariaftPardakhtDarkhastFaktorPPCModel.setCcMarkazForosh(foroshandehSelected.getCcMarkazForosh());
            dariaftPardakhtDarkhastFaktorPPCModel.setCcMarkazSazmanForoshSakhtarForosh(foroshandehSelected.getCcMarkazSazmanForoshSakhtarForosh());
            dariaftPardakhtDarkhastFaktorPPCModel.setTabdil_NaghdBeFish(0);
            dariaftPardakhtDarkhastFaktorPPCModel.setCcTafkikJoze(0);
            dariaftPardakhtDarkhastFaktorPPCModel.setNaghlAzGhabl(0);
            dariaftPardakhtDarkhastFaktorPPCModel.setIsForTasviehTakhir(0);
            dariaftPardakhtDarkhastFaktorPPCModel.setExtraProp_IsDirkard(flagIsDirkard);
            dariaftPardakhtDarkhastFaktorPPCModel.setExtraProp_ccKardexSatr(0);
            dariaftPardakhtDarkhastFaktorPPCModel.setExtraProp_IsBestankari_ForTasviehTakhir(0);
            dariaftPardakhtDarkhastFaktorPPCModel.setExtraProp_IsSend(0);
            dariaftPardakhtDarkhastFaktorPPCModel.setExtraProp_CanDelete(0);
            dariaftPardakhtDarkhastFaktorPPCModel.setExtraProp_IsTajil(isTajil);
            dariaftPardakhtDarkhastFaktorPPCModel.setExtraProp_ccDarkhastFaktorServer(dariaftPardakhtPPCModel.getCcDarkhastFaktor());
            dariaftPardakhtDarkhastFaktorPPCModel.setExtraProp_ccDaryaftPardakhtCheckBargashty(ccDaryaftPardakhtCheckBargashty);
            dariaftPardakhtDarkhastFaktorPPCModel.setExtraProp_ccMoshtary(dariaftPardakhtPPCModel.getCcMoshtary());
            Log.d("invoice", "mablagh dariaftpardakhatdarkhastfaktor : " + dariaftPardakhtDarkhastFaktorPPCModel.getMablagh());

            id = dariaftPardakhtDarkhastFaktorPPCDAO.insert(dariaftPardakhtDarkhastFaktorPPCModel);
            // A resid-type allocation also flags the invoice as resid.
            if (dariaftPardakhtDarkhastFaktorPPCModel.getCodeNoeVosol() == Integer.parseInt(Constants.VALUE_RESID()))
                darkhastFaktorDAO.updateResid(dariaftPardakhtDarkhastFaktorPPCModel.getCcDarkhastFaktor(), 1);


        } catch (Exception e) {
            e.printStackTrace();
            setLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "InvoiceSettlementModel", "","insertDariaftPardakhtDarkhastFaktor","");
        }
        return id;
    }

    /**
     * دریافت تعداد روز های رتبه ای از جدول کانفیگ
     */
    @SuppressLint("LongLogTag")
    private int getTedadRoozForRotbeh(int darajeh, int codeNoeVosol, int ccNoeMoshtary) {
        // Only payment codes up to 3 consult the grade config; higher codes give 0 extra days.
        ConfigNoeVosolMojazeMoshtaryDAO configNoeVosolMojazeMoshtaryDAO = new ConfigNoeVosolMojazeMoshtaryDAO(BaseApplication.getContext());
        return codeNoeVosol <= 3 ? configNoeVosolMojazeMoshtaryDAO.getTedadRoozMazadForRotbeh(darajeh, codeNoeVosol, ccNoeMoshtary) : 0;
    }

    /**
     * insertDariaftPardakht
     */
    @SuppressLint("LongLogTag")
    private long insertDariaftPardakht(int ccMoshtary, long ccDarkhastFaktor, int codeNoeVosol, String mablaghMandeh, String nameNoeVosol,
                                       DariaftPardakhtPPCModel dariaftPardakhtPPCModel, int flagIsDirkard, int isTajil, long ccDaryaftPardakhtCheckBargashty, int FROM_PISH_DARYAFT) {
        // Fills in and inserts the receipt row, then returns its id, or -1 if anything throws. The
        // receipt model passed in is modified in place, so the caller sees the new centers, dates
        // and codes.
        int codeNoeCheck;
        long id = -1;
        String tarikhSanad;
        DariaftPardakhtPPCDAO dariaftPardakhtPPCDAO = new DariaftPardakhtPPCDAO(mPresenter.getAppContext());
        ForoshandehMamorPakhshDAO foroshandehMamorPakhshDAO = new ForoshandehMamorPakhshDAO(mPresenter.getAppContext());
        ForoshandehMamorPakhshModel foroshandehSelected = foroshandehMamorPakhshDAO.getIsSelect();

        try {

            ParameterChildDAO dao = new ParameterChildDAO(mPresenter.getAppContext());
            ArrayList<ParameterChildModel> allParameterChildByccParameter = dao.getAllByccParameter(Constants.CC_CODE_NOE_SANAD());
            PubFunc.VosolUtil vosolUtil = new PubFunc().new VosolUtil();
            // The check kind is derived from the payment type and the document-type parameter
            // children.
            codeNoeCheck = vosolUtil.getCodeNoeCheck(codeNoeVosol, allParameterChildByccParameter);

            // A regular receipt stores the check's shamsi date converted to gregorian with time,
            // or now when that date is blank. Dirkard or tajil receipts, and failed conversions,
            // store an empty date.
            if (flagIsDirkard == 0 && isTajil == 0) {
                try {
                    tarikhSanad = !dariaftPardakhtPPCModel.getTarikhSanadShamsi().trim().equals("")
                            ? dateUtils.persianToGregorianWhithTime(dariaftPardakhtPPCModel.getTarikhSanadShamsi())
                            : new SimpleDateFormat(Constants.DATE_TIME_FORMAT()).format(new Date());
                } catch (Exception e) {
                    e.printStackTrace();
                    tarikhSanad = "";
                }
            } else {
                tarikhSanad = "";
            }
            Log.d("invoice", "mablagh dariaftpardakhat : " + dariaftPardakhtPPCModel.getMablagh());
            dariaftPardakhtPPCModel.setCcMarkazAnbar(foroshandehSelected.getCcMarkazAnbar());
            dariaftPardakhtPPCModel.setCcMarkazForosh(foroshandehSelected.getCcMarkazForosh());
            dariaftPardakhtPPCModel.setCcMarkazSazmanForoshSakhtarForosh(foroshandehSelected.getCcMarkazSazmanForoshSakhtarForosh());
            dariaftPardakhtPPCModel.setCodeNoeVosol(codeNoeVosol);
            dariaftPardakhtPPCModel.setNameNoeVosol(nameNoeVosol);
            dariaftPardakhtPPCModel.setZamaneSabt(new SimpleDateFormat(Constants.DATE_TIME_FORMAT()).format(new Date()));
            dariaftPardakhtPPCModel.setCcNoeHesabSanad(0);
            dariaftPardakhtPPCModel.setNameNoeHesabSanad("");
            dariaftPardakhtPPCModel.setTarikhSanad(tarikhSanad);
            dariaftPardakhtPPCModel.setCodeNoeCheck(codeNoeCheck);
            dariaftPardakhtPPCModel.setNameNoeCheck("");
            // The balance field takes the string argument parsed as a double; a non-numeric string
            // throws and the method returns -1.
            dariaftPardakhtPPCModel.setMablaghMandeh(Double.parseDouble(mablaghMandeh));
            dariaftPardakhtPPCModel.setCcDariaftPardakhtLink(0);
            dariaftPardakhtPPCModel.setCcAfradErsalKonandeh(foroshandehSelected.getCcAfrad());
            dariaftPardakhtPPCModel.setCcDarkhastFaktor(ccDarkhastFaktor);
            dariaftPardakhtPPCModel.setCcKardex(0);
            dariaftPardakhtPPCModel.setCodeVazeiat(0);
            dariaftPardakhtPPCModel.setCcMoshtary(ccMoshtary);
            dariaftPardakhtPPCModel.setIsCheckMoshtary(0);
            // The pish-daryaft flag is set only when the caller passes that constant; from the
            // treasury list it is 0.
            if (FROM_PISH_DARYAFT == Constants.FROM_PISH_DARYAFT)
                dariaftPardakhtPPCModel.setIsPishDariaft(Constants.FROM_PISH_DARYAFT);
            else
                dariaftPardakhtPPCModel.setIsPishDariaft(0);
            dariaftPardakhtPPCModel.setTabdil_NaghdBeFish(0);
            dariaftPardakhtPPCModel.setExtraProp_IsSend(0);
            dariaftPardakhtPPCModel.setExtraProp_IsDirkard(flagIsDirkard);
            dariaftPardakhtPPCModel.setExtraProp_ccDaryaftPardakhtCheckBargashty(ccDaryaftPardakhtCheckBargashty);

            // After the insert, a unique id is stored: the receipt id, customer id, invoice id and
            // the UNIQ_TIME-formatted current time, concatenated. Id 12, customer 345 and invoice
            // 6789 give "123456789" followed by the time text.
            id = dariaftPardakhtPPCDAO.insert(dariaftPardakhtPPCModel);
            dariaftPardakhtPPCDAO.updateUniqId(id, String.valueOf(id) + String.valueOf(ccMoshtary) + String.valueOf(ccDarkhastFaktor) + new SimpleDateFormat(Constants.UNIQ_TIME()).format(new Date()));
        } catch (Exception e) {
            e.printStackTrace();
            setLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "InvoiceSettlementModel", "","prepareData","");
        }
        return id;
    }
    /**
     * First link of the getDetails chain: refresh the invoice row, then continue with its
     * receipts. On the Rx path the local row is deleted by the first fetched invoice's id, and
     * only that first invoice is inserted. On the callback path the row is deleted by the report
     * row's id, and the whole list is inserted.
     */
    @SuppressLint("LongLogTag")
    private void getDarkhastFaktor(RptMandehdarModel rptMandehdarModel) {
        DarkhastFaktorRepository darkhastFaktorRepository = new DarkhastFaktorRepository(mPresenter.getAppContext());
        int webServiceType = serverIpModel.getWebServiceType();
        if (webServiceType == 1) {
                darkhastFaktorRepository.fetchDarkhastFaktorByccDarkhastFaktorServiceRx(serverIpModel,
                        tagActivity, String.valueOf(rptMandehdarModel.getCcDarkhastFaktor()))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<ArrayList<DarkhastFaktorModel>>() {
                            @Override
                            public void onSubscribe(@NonNull Disposable d) {
                                compositeDisposable.add(d);
                            }

                            @SuppressLint("LongLogTag")
                            @Override
                            public void onNext(@NonNull ArrayList<DarkhastFaktorModel> darkhastFaktorModels) {
                                // get(0) assumes the server returned at least one invoice.
                                compositeDisposable.add(
                                        darkhastFaktorRepository.deleteByccDarkhastFaktor(darkhastFaktorModels.get(0).getCcDarkhastFaktor())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(isDeleted -> {
                                                    if (isDeleted) {
                                                        compositeDisposable.add(
                                                                darkhastFaktorRepository.insert(darkhastFaktorModels.get(0))
                                                                        .observeOn(AndroidSchedulers.mainThread())
                                                                        .subscribe(isInserted -> {
                                                                            if (isInserted) {
                                                                                // The fetched list, not the report row, decides
                                                                                // which invoice the next link uses.
                                                                                getDariaftPardakht(rptMandehdarModel, darkhastFaktorModels);
                                                                            } else {
                                                                                setLogToDB(Constants.LOG_EXCEPTION(), "insertGroup", "MandehdarZangireiModel", "MandehdarZangireiModel", "insertGroup", "OnError");
                                                                                mPresenter.failedUpdate();
                                                                            }
                                                                        })
                                                        );
                                                    } else {
                                                        setLogToDB(Constants.LOG_EXCEPTION(), "Delete", "MandehdarZangireiModel", "MandehdarZangireiModel", "insertGroup", "OnError");
                                                        mPresenter.failedUpdate();
                                                    }
                                                })

                                );

                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                setLogToDB(Constants.LOG_EXCEPTION(), "getDarkhasdFaktor " + e.getMessage(), "MandehdarZangireiModel", "MandehdarZangireiModel", "getDarkhasdFaktor", "OnError");
                                mPresenter.failedUpdate();
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
        } else if (webServiceType == 2) {
                darkhastFaktorDAO.fetchDarkhastFaktorByccDarkhastFaktorGrpc(BaseApplication.getContext(),
                        tagActivity, String.valueOf(rptMandehdarModel.getCcDarkhastFaktor()), new RetrofitResponse() {
                            @Override
                            public void onSuccess(ArrayList darkhastFaktorModels) {
                                // Delete and insert both run before their results are checked;
                                // failure of either sends failedUpdate.
                                boolean isDeleted = darkhastFaktorDAO.deleteByccDarkhastFaktor(rptMandehdarModel.getCcDarkhastFaktor());
                                boolean isAdded = darkhastFaktorDAO.insertGroup(darkhastFaktorModels);
                                if (isDeleted && isAdded) {
                                    getDariaftPardakht(rptMandehdarModel, darkhastFaktorModels);
                                } else {
                                    setLogToDB(Constants.LOG_EXCEPTION(), "fetchDarkhastFaktorByccDarkhastFaktorGrpc ", "MandehdarZangireiModel", "MandehdarZangireiModel", "getDarkhasdFaktor", "OnError");
                                    mPresenter.failedUpdate();
                                }
                            }

                            @Override
                            public void onFailed(String errorType, String error) {
                                setLogToDB(Constants.LOG_EXCEPTION(), "fetchDarkhastFaktorByccDarkhastFaktorGrpc " + error, "MandehdarZangireiModel", "MandehdarZangireiModel", "getDarkhasdFaktor", "OnError");
                                mPresenter.failedUpdate();
                            }
                        });
        }
    }
    /**
     * Second link: replace the invoice's local receipts with the server's, then fetch allocations.
     * Both paths pass "1" to the fetch. The Rx path deletes by the fetched invoice id; the
     * callback path deletes by the report row's id.
     */
    @SuppressLint("LongLogTag")
    private void getDariaftPardakht(RptMandehdarModel rptMandehdarModel, ArrayList<DarkhastFaktorModel> darkhastFaktorModels) {
        DariaftPardakhtPPCRepository dariaftPardakhtPPCRepository = new DariaftPardakhtPPCRepository(mPresenter.getAppContext());
        DarkhastFaktorModel darkhastFaktorModel = darkhastFaktorModels.get(0);

        int webServiceType = serverIpModel.getWebServiceType();
        if (webServiceType == 1) {
                dariaftPardakhtPPCRepository.fetchDariaftPardakhtServiceRx(serverIpModel,
                                tagActivity, "1", String.valueOf(darkhastFaktorModel.getCcDarkhastFaktor()))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<ArrayList<DariaftPardakhtPPCModel>>() {
                            @Override
                            public void onSubscribe(@NonNull Disposable d) {
                                compositeDisposable.add(d);
                            }

                            @SuppressLint("LongLogTag")
                            @Override
                            public void onNext(@NonNull ArrayList<DariaftPardakhtPPCModel> DariaftPardakhtModels) {
                                compositeDisposable.add(
                                        dariaftPardakhtPPCRepository.deleteByccDarkhastFaktor(darkhastFaktorModel.getCcDarkhastFaktor())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(isDeleted -> {
                                                    if (isDeleted) {
                                                        compositeDisposable.add(
                                                                dariaftPardakhtPPCRepository.insertGroup(DariaftPardakhtModels)
                                                                        .observeOn(AndroidSchedulers.mainThread())
                                                                        .subscribe(isInserted -> {
                                                                            if (isInserted) {
                                                                                getDariaftPardakhtDarkhastFaktor(rptMandehdarModel, darkhastFaktorModel);
                                                                            } else {
                                                                                setLogToDB(Constants.LOG_EXCEPTION(), "insertGroup", "MandehdarZangireiModel", "MandehdarZangireiModel", "insertGroup", "OnError");
                                                                                mPresenter.failedUpdate();
                                                                            }
                                                                        })
                                                        );
                                                    } else {
                                                        setLogToDB(Constants.LOG_EXCEPTION(), "Delete", "MandehdarZangireiModel", "MandehdarZangireiModel", "insertGroup", "OnError");
                                                        mPresenter.failedUpdate();
                                                    }
                                                })

                                );

                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                setLogToDB(Constants.LOG_EXCEPTION(), "getDariaftPardakht " + e.getMessage(), "MandehdarZangireiModel", "MandehdarZangireiModel", "insertGroup", "OnError");
                                mPresenter.failedUpdate();
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
        } else if (webServiceType == 2) {
                dariaftPardakhtPPCDAO.fetchDariaftPardakhtPPCGrpc(mPresenter.getAppContext(),
                        tagActivity, "1", String.valueOf(darkhastFaktorModel.getCcDarkhastFaktor()), new RetrofitResponse() {
                            @Override
                            public void onSuccess(ArrayList dariaftPardakhtPPCModels) {
                                boolean isDeleted = dariaftPardakhtPPCDAO.deleteByccDarkhastFaktor(rptMandehdarModel.getCcDarkhastFaktor());
                                // This insertGroup call passes true, while the Rx path calls
                                // insertGroup with the list alone.
                                boolean isAdded = dariaftPardakhtPPCDAO.insertGroup(dariaftPardakhtPPCModels, true);
                                if (isDeleted && isAdded) {
                                    getDariaftPardakhtDarkhastFaktor(rptMandehdarModel, darkhastFaktorModel);
                                } else {
                                    setLogToDB(Constants.LOG_EXCEPTION(), "insertGroup And delete", "MandehdarZangireiModel", "MandehdarZangireiModel", "insertGroup", "OnError");
                                    mPresenter.failedUpdate();
                                }
                            }

                            @Override
                            public void onFailed(String errorType, String error) {
                                setLogToDB(Constants.LOG_EXCEPTION(), "fetchDariaftPardakhtPPCGrpc " + error, "MandehdarZangireiModel", "MandehdarZangireiModel", "insertGroup", "OnError");
                                mPresenter.failedUpdate();
                            }
                        });
        }
    }
    /**
     * Third link: replace the invoice's local allocations with the server's, then refresh the
     * customer. Deletion keys follow the same split as the earlier links.
     */
    @SuppressLint("LongLogTag")
    private void getDariaftPardakhtDarkhastFaktor(RptMandehdarModel rptMandehdarModel, DarkhastFaktorModel darkhastFaktorModel) {
        DariaftPardakhtDarkhastFaktorPPCDAO dariaftPardakhtDarkhastFaktorPPCDAO = new DariaftPardakhtDarkhastFaktorPPCDAO(mPresenter.getAppContext());
        DariaftPardakhtDarkhastFaktorPPCRepository dpdfRepository = new DariaftPardakhtDarkhastFaktorPPCRepository(mPresenter.getAppContext());

        int webServiceType = serverIpModel.getWebServiceType();
        if (webServiceType == 1) {
                dpdfRepository.fetchDariaftPardakhtDarkhastFaktorServiceRx(serverIpModel,
                                tagActivity, "1", String.valueOf(darkhastFaktorModel.getCcDarkhastFaktor()))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<ArrayList<DariaftPardakhtDarkhastFaktorPPCModel>>() {
                            @Override
                            public void onSubscribe(@NonNull Disposable d) {
                                compositeDisposable.add(d);
                            }

                            @SuppressLint("LongLogTag")
                            @Override
                            public void onNext(@NonNull ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> DpdfModels) {
                                compositeDisposable.add(
                                        dpdfRepository.deleteByccDarkhastFaktor(darkhastFaktorModel.getCcDarkhastFaktor())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(isDeleted -> {
                                                    if (isDeleted) {
                                                        compositeDisposable.add(
                                                                dpdfRepository.insertGroup(DpdfModels, true)
                                                                        .observeOn(AndroidSchedulers.mainThread())
                                                                        .subscribe(isInserted -> {
                                                                            if (isInserted) {
                                                                                getmoshtary(rptMandehdarModel, darkhastFaktorModel);
                                                                            } else {
                                                                                setLogToDB(Constants.LOG_EXCEPTION(), "insertGroup", "MandehdarZangireiModel", "MandehdarZangireiModel", "insertGroup", "OnError");
                                                                                mPresenter.failedUpdate();
                                                                            }
                                                                        })
                                                        );
                                                    } else {
                                                        setLogToDB(Constants.LOG_EXCEPTION(), "Delete", "MandehdarZangireiModel", "MandehdarZangireiModel", "insertGroup", "OnError");
                                                        mPresenter.failedUpdate();
                                                    }
                                                })

                                );

                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                setLogToDB(Constants.LOG_EXCEPTION(), "getDariaftPardakhtDarkhastFaktor " + e.getMessage(), "MandehdarZangireiModel", "MandehdarZangireiModel", "insertGroup", "OnError");
                                mPresenter.failedUpdate();
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
        } else if (webServiceType == 2) {
                dariaftPardakhtDarkhastFaktorPPCDAO.fetchDariaftPardakhtDarkhastFaktorPPCGrpc(mPresenter.getAppContext(),
                        tagActivity, "1", String.valueOf(darkhastFaktorModel.getCcDarkhastFaktor()), new RetrofitResponse() {
                            @Override
                            public void onSuccess(ArrayList dariaftPardakhtDarkhastFaktorPPCModels) {
                                boolean isDeleted = dariaftPardakhtDarkhastFaktorPPCDAO.deleteByccDarkhastFaktor(rptMandehdarModel.getCcDarkhastFaktor());
                                boolean isAdded = dariaftPardakhtDarkhastFaktorPPCDAO.insertGroup(dariaftPardakhtDarkhastFaktorPPCModels, true);
                                if (isDeleted && isAdded) {
                                    getmoshtary(rptMandehdarModel, darkhastFaktorModel);
                                } else {
                                    setLogToDB(Constants.LOG_EXCEPTION(), "delete and insert", "MandehdarZangireiModel", "MandehdarZangireiModel", "insertGroup", "OnError");
                                    mPresenter.failedUpdate();
                                }
                            }

                            @Override
                            public void onFailed(String errorType, String error) {
                                setLogToDB(Constants.LOG_EXCEPTION(), "fetchDariaftPardakhtDarkhastFaktorPPCGrpc " + error, "MandehdarZangireiModel", "MandehdarZangireiModel", "insertGroup", "OnError");
                                mPresenter.failedUpdate();
                            }
                        });
        }
    }
    /**
     * Last link: fetch the invoice's customer by seller id, "-1" and customer code, replace the
     * local customer row, and end the chain with onUpdateData. The Rx path deletes by the
     * invoice's ccMoshtary and inserts one model. The callback path deletes by the report row's
     * ccMoshtary and inserts the whole returned list.
     */
    @SuppressLint("LongLogTag")
    private void getmoshtary(RptMandehdarModel rptMandehdarModel, DarkhastFaktorModel darkhastFaktorModel) {
        MoshtaryRepository moshtaryRepository = new MoshtaryRepository(mPresenter.getAppContext());

        int webServiceType = serverIpModel.getWebServiceType();
        if (webServiceType == 1) {
                moshtaryRepository.fetchSingleMoshtaryByccMasirServiceRx(serverIpModel,
                                tagActivity, String.valueOf(darkhastFaktorModel.getCcForoshandeh()), "-1", darkhastFaktorModel.getCodeMoshtary())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<MoshtaryModel>() {
                            @Override
                            public void onSubscribe(@NonNull Disposable d) {
                                compositeDisposable.add(d);
                            }

                            @SuppressLint("LongLogTag")
                            @Override
                            public void onNext(@NonNull MoshtaryModel moshtaryModel) {
                                compositeDisposable.add(
                                        moshtaryRepository.deleteByCcMoshtary(darkhastFaktorModel.getCcMoshtary())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(isDeleted -> {
                                                    if (isDeleted) {
                                                        compositeDisposable.add(
                                                                moshtaryRepository.insert(moshtaryModel)
                                                                        .observeOn(AndroidSchedulers.mainThread())
                                                                        .subscribe(isInserted -> {
                                                                            if (isInserted) {
                                                                                // End of the getDetails chain on the Rx path,
                                                                                // reached only after all four delete-and-insert
                                                                                // pairs reported true.
                                                                                mPresenter.onUpdateData();
                                                                            } else {
                                                                                setLogToDB(Constants.LOG_EXCEPTION(), "insert ", "MandehdarZangireiModel", "MandehdarZangireiModel", "insertGroup", "OnError");
                                                                                mPresenter.failedUpdate();
                                                                            }
                                                                        })
                                                        );
                                                    } else {
                                                        setLogToDB(Constants.LOG_EXCEPTION(), "Delete ", "MandehdarZangireiModel", "MandehdarZangireiModel", "insertGroup", "OnError");
                                                        mPresenter.failedUpdate();
                                                    }
                                                })

                                );

                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                setLogToDB(Constants.LOG_EXCEPTION(), "getmoshtary " + e.getMessage(), "MandehdarZangireiModel", "MandehdarZangireiModel", "insertGroup", "OnError");
                                mPresenter.failedUpdate();
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
        } else if (webServiceType == 2) {
                // The same fetch through the callback DAO; this call uses the application context
                // rather than the presenter's.
                moshtaryDAO.fetchAllMoshtaryByccMasirGrpc(BaseApplication.getContext(), tagActivity, String.valueOf(darkhastFaktorModel.getCcForoshandeh()), "-1", darkhastFaktorModel.getCodeMoshtary(), new RetrofitResponse() {
                    @Override
                    public void onSuccess(ArrayList moshtaryModels) {
                        boolean isDeleted = moshtaryDAO.deleteByccMoshtary(rptMandehdarModel.getCcMoshtary());
                        boolean isAdded = moshtaryDAO.insertGroup(moshtaryModels);
                        if (isDeleted && isAdded) {
                            mPresenter.onUpdateData();
                        } else {
                            setLogToDB(Constants.LOG_EXCEPTION(), "insert and delete ", "MandehdarZangireiModel", "MandehdarZangireiModel", "insertGroup", "OnError");
                            mPresenter.failedUpdate();
                        }
                    }

                    @Override
                    public void onFailed(String errorType, String error) {
                        setLogToDB(Constants.LOG_EXCEPTION(), "fetchAllMoshtaryByccMasirGrpc " + error, "MandehdarZangireiModel", "MandehdarZangireiModel", "insertGroup", "OnError");
                        mPresenter.failedUpdate();
                    }
                });
        }
    }
}
