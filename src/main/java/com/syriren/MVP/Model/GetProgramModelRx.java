package com.syriren.MVP.Model;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import com.syriren.BaseMVP.GetProgramMVP;
import com.syriren.DAO.ForoshandehMamorPakhshDAO;
import com.syriren.DAO.ParameterChildDAO;
import com.syriren.DAO.SystemConfigTabletDAO;
import com.syriren.MVP.Model.GetProgram.GetProgramAmargar;
import com.syriren.MVP.Model.GetProgram.GetProgramCustomers;
import com.syriren.MVP.Model.GetProgram.GetProgramEtebarForoshandeh;
import com.syriren.MVP.Model.GetProgram.GetProgramForoshandeh;
import com.syriren.MVP.Model.GetProgram.GetProgramGharardadVaKalaMosavabeh;
import com.syriren.MVP.Model.GetProgram.GetProgramJayezehVaTakhfif;
import com.syriren.MVP.Model.GetProgram.GetProgramKalaModatVosol;
import com.syriren.MVP.Model.GetProgram.GetProgramParameter;
import com.syriren.MVP.Model.GetProgram.IGetProgram;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RxNetwork.RxHttpRequest;
import com.syriren.PubFunc.ForoshandehMamorPakhshUtils;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Repository.AdamDarkhastRepository;
import com.syriren.Repository.LogPPCRepository;
import com.syriren.Shared.GetProgramShared;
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
import java.util.Calendar;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Model for the get-program screen. Per-run state lives in fields that getProgram resets, so only
 * one program fetch should run at a time on an instance.
 */
public class GetProgramModelRx implements GetProgramMVP.ModelOps {

  public static final String CLASS_NAME = "GetProgramModelRx";
  public static final String ACTIVITY_NAME = "GetProgramActivity";
  private boolean serviceFailed = false;
  private int serviceFailedIndex;
  private int finalCcForoshandeh;
  String[] foroshandehArray;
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
  private String ccMasirs = "-1";
  private String ccMoshtarys = "-1";
  private String ccJayezehs = "-1";
  private String ccDarkhastFaktors = "-1";
  private String ccDarkhastFaktorsGhati = "-1";
  private String ccDarkhastFaktorsHavaleh = "-1";
  private String ccDarkhastFaktorPakhsh = "-1";
  private String ccMoshtaryPakhsh = "-1";
  private String ccGorohss;
  private String ccForoshandehString = "-1";
  private String ccDariaftPardakhts = "";
  private String ccAfradPakhsh = "-1";
  private String anbarakAfrad = "-1";
  private int noeMasouliat = -1;
  private int getProgramType;
  private Handler handler;
  private String activityNameForLog = ACTIVITY_NAME;
  private int getProgramItemCount = 0;

  private ArrayList<String> ccMasirList = new ArrayList<>();
  private ArrayList<String> ccMoshtaryList = new ArrayList<>();

  private Calendar calendar;
  private boolean canEditDarkhastForMovaze;
  private String date;
  private String selectedDateGregorian;
  private GetProgramMVP.RequiredPresenterOps mPresenter;
  private ForoshandehMamorPakhshModel foroshandehMamorPakhshModel;
  private Set<String> ccTakhfifHajmiList;
  private Set<String> ccTakhfifSenfiList;
  private Set<String> ccJayezehList;
  private ServerIpModel serverIpModel;
  private CompositeDisposable compositeDisposable;
  private APIServiceRxjava apiServiceRxjava;
  private int checkMojody = 0;
  private int itemCounter;

  public GetProgramModelRx(GetProgramMVP.RequiredPresenterOps mPresenter) {
    Log.i("RxJavaRequest", "GetProgramModelRx: " + ccTakhfifHajmis);
    this.mPresenter = mPresenter;
    compositeDisposable = new CompositeDisposable();
    serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(mPresenter.getAppContext());
    apiServiceRxjava = RxHttpRequest.getInstance().getApiRx(serverIpModel);
  }

  @Override
  public void getAllForoshandehMamorPakhsh() {
    ForoshandehMamorPakhshDAO foroshandehMamorPakhshDAO = new ForoshandehMamorPakhshDAO(mPresenter.getAppContext());
    ArrayList<ForoshandehMamorPakhshModel> allForoshandehMamorPakhsh = foroshandehMamorPakhshDAO.getAll();

    ForoshandehMamorPakhshUtils foroshandehMamorPakhshUtils = new ForoshandehMamorPakhshUtils();

    for (int i = 0; i < allForoshandehMamorPakhsh.size(); i++) {
      int noeForoshandehMamorPakhsh = foroshandehMamorPakhshUtils.getNoeForoshandehMamorPakhsh(allForoshandehMamorPakhsh.get(i));
      allForoshandehMamorPakhsh.get(i).setNameNoeForoshandehMamorPakhsh(mPresenter.getAppContext().getResources().getString(noeForoshandehMamorPakhsh));
    }
    mPresenter.onGetAllForoshandehMamorPakhsh(allForoshandehMamorPakhsh);
  }

  @Override
  public void getProgram(int getProgramType, String date, ForoshandehMamorPakhshModel foroshandehMamorPakhsh) {

    // Cleared per run; only the doOnError handlers in getFirstLevelApis set it.
    serviceFailed = false;
    this.getProgramType = getProgramType;
    ccMasirList = new ArrayList<>();
    foroshandehMamorPakhshModel = foroshandehMamorPakhsh;
    ccForoshandeh = foroshandehMamorPakhsh.getCcForoshandeh();
    ccMamorPakhsh = foroshandehMamorPakhsh.getCcMamorPakhsh();
    ccAfrad = foroshandehMamorPakhsh.getCcAfrad();
    ccMarkazForosh = foroshandehMamorPakhsh.getCcMarkazForosh();
    ccPosShomarehHesab = foroshandehMamorPakhsh.getCcPosShomarehHesab();
    ccMarkazAnbar = foroshandehMamorPakhsh.getCcMarkazAnbar();
    ccMarkazSazmanForoshSakhtarForosh = foroshandehMamorPakhsh.getCcMarkazSazmanForoshSakhtarForosh();
    ccMarkazSazmanForosh = foroshandehMamorPakhsh.getCcMarkazSazmanForosh();
    ccSazmanForosh = foroshandehMamorPakhsh.getCcSazmanForosh();
    checkMojody = foroshandehMamorPakhsh.getCheckMojody();

    // These per-run values are reset on every call so nothing carries over from an earlier program
    // fetch.
    ccMasirs = "-1";
    ccMoshtarys = "-1,";
    ccGorohss = "347";
    ccDarkhastFaktors = "-1";
    ccDarkhastFaktorPakhsh = "-1";
    ccMoshtaryPakhsh = "-1";
    ccForoshandehString = "-1";
    anbarakAfrad = "-1";
    ForoshandehMamorPakhshDAO foroshandehMamorPakhshDAO = new ForoshandehMamorPakhshDAO(mPresenter.getAppContext());
    ForoshandehMamorPakhshUtils foroshandehMamorPakhshUtils = new ForoshandehMamorPakhshUtils();
    int isSelect = foroshandehMamorPakhshDAO.getIsSelect();
    // The responsibility type comes from the row marked as selected in the local table, not from
    // the model passed in, and it chooses the flow below.
    noeMasouliat = foroshandehMamorPakhshUtils.getNoeMasouliat(isSelect);
    // Starts at -1 so the first pre-increment yields index 0.
    itemCounter = -1;
    this.date = date;
    selectedDateGregorian = "";
    calendar = Calendar.getInstance();
    // Three months before the moment getProgram runs.
    calendar.add(Calendar.MONTH, -3);
    ccTakhfifHajmiList = new HashSet<>();
    ccTakhfifSenfiList = new HashSet<>();
    ccJayezehList = new HashSet<>();

    mPresenter.onGetNoeMasouliat(noeMasouliat);

    // The Handler binds to the Looper of the thread running getProgram, so that thread must have
    // one. arg1 carries the event code and arg2 the counter. Returning false lets the Handler's
    // own handleMessage run as well.
    handler = new Handler(new Handler.Callback() {
      @Override
      public boolean handleMessage(Message msg) {
        if (msg.arg1 == Constants.BULK_INSERT_SUCCESSFUL()) {
          mPresenter.onSuccessfullyGetNewProgramItem(getProgramItemCount, msg.arg2);
        } else if (msg.arg1 == Constants.BULK_INSERT_FAILED()) {
          mPresenter.onFailedGetProgram(msg.arg2, mPresenter.getAppContext().getResources().getString(R.string.errorUpdateDatabase));
        }
        return false;
      }
    });

    try {
      // Expects a Persian date as year/month/day. If parsing or conversion fails, the exception is
      // swallowed and selectedDateGregorian stays "".
      String[] splitPersianDate = date.split("/");
      PubFunc.DateConverter pubDateConverter = new PubFunc().new DateConverter();
      pubDateConverter.persianToGregorian(Integer.parseInt(splitPersianDate[0]), Integer.parseInt(splitPersianDate[1]), Integer.parseInt(splitPersianDate[2]));
      String year = String.valueOf(pubDateConverter.getYear());
      // Pads to two digits, e.g. 3 becomes "03" and 12 stays "12".
      String month = pubDateConverter.getMonth() > 9 ? String.valueOf(pubDateConverter.getMonth()) : "0" + pubDateConverter.getMonth();
      String day = pubDateConverter.getDay() > 9 ? String.valueOf(pubDateConverter.getDay()) : "0" + pubDateConverter.getDay();

      selectedDateGregorian = mPresenter.getAppContext().getResources().getString(R.string.dateWithSplashFormat, year, month, day);
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    // noeMasouliat 7 is handled by the amargar program flow
    if (noeMasouliat != 7) {
      // Number of entries in the getProgramItemsRx array. It is passed as the first argument of
      // onSuccessfullyGetNewProgramItem on every success message.
      getProgramItemCount = mPresenter.getAppContext().getResources().getStringArray(R.array.getProgramItemsRx).length;
      deleteLogPPCAndAdamDarkhast(getProgramType);
    } else {
      getProgramAmargar();
    }
    try {
      // True only when the parameter value parses to exactly 0. A missing or non-numeric value
      // throws and is reported with counter 2000. This runs after the fetch has been started, so a
      // failure here does not cancel requests already in flight.
      canEditDarkhastForMovaze = Integer.parseInt(new ParameterChildDAO(mPresenter.getAppContext()).getValueByccChildParameter(Constants.CC_CHILD_Can_Edit_Darkhast_For_Movaze()))
              == 0;
    } catch (Exception ex) {
      ex.printStackTrace();
      sendThreadMessage(Constants.BULK_INSERT_FAILED(), 2000);
      mPresenter.onError(false,R.string.errorReopenProgram);
    }
  }

  /**
   * The amargar flow forwards the item index and request code unchanged. Any result other than
   * BULK_INSERT_SUCCESSFUL counts as a failure.
   */
  private void getProgramAmargar() {
    IGetProgram iGetProgram = new IGetProgram() {
      @Override
      public void onUpdateGetProgram(int index, int success, int requestCode) {
        if (success == Constants.BULK_INSERT_SUCCESSFUL()) {
          mPresenter.onSuccessfullyGetNewProgramItem(index, requestCode);
        } else {
          mPresenter.onFailedGetProgram(requestCode, mPresenter.getAppContext().getResources().getString(R.string.errorUpdateDatabase));
        }
      }
    };

    GetProgramAmargar getProgramAmargar = new GetProgramAmargar(mPresenter.getAppContext());
    getProgramAmargar.execute(iGetProgram);
  }

  @Override
  public void setProgramDateToShared() {
    GetProgramShared getProgramShared = new GetProgramShared(mPresenter.getAppContext());
    Log.d("getProgram", "date : " + date);
    Log.d("getProgram", "dateGregorian : " + selectedDateGregorian);
    getProgramShared.removeAll();
    getProgramShared.putString(getProgramShared.PERSIAN_DATE_OF_GET_PROGRAM(), date);
    getProgramShared.putString(getProgramShared.GREGORIAN_DATE_OF_GET_PROGRAM(), selectedDateGregorian);
  }

  @Override
  public void updateForoshandeh(ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
    IGetProgram iGetProgram = new IGetProgram() {
      @Override
      public void onUpdateGetProgram(int index, int success, int requestCode) {
        if (success == Constants.BULK_INSERT_SUCCESSFUL()) {
          mPresenter.onSuccessUpdateForoshandeh();
        } else {
          mPresenter.onFailedUpdateForoshandeh(mPresenter.getAppContext().getResources().getString(R.string.errorUpdateForoshandeh));
        }
      }
    };
    GetProgramForoshandeh getProgramForoshandeh = new GetProgramForoshandeh(mPresenter.getAppContext());
    getProgramForoshandeh.execute(iGetProgram);
  }

  @Override
  public void updateKalaModatVosol(int getProgramType, ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
    this.getProgramType = getProgramType;
    IGetProgram iGetProgram = new IGetProgram() {
      @Override
      public void onUpdateGetProgram(int index, int success, int requestCode) {
        if (success == Constants.BULK_INSERT_SUCCESSFUL()) {
          mPresenter.onSuccessUpdateKalaModatVosolItem(index, requestCode);
        } else {
          mPresenter.onFailedUpdateKalaModatVosolItem(requestCode, mPresenter.getAppContext().getResources().getString(R.string.errorUpdateDatabase));
        }
      }
    };
    GetProgramKalaModatVosol getProgramKalaModatVosol = new GetProgramKalaModatVosol(mPresenter.getAppContext(), foroshandehMamorPakhshModel);
    getProgramKalaModatVosol.execute(iGetProgram);
  }

  @Override
  public void updateJayezehTakhfif(int getProgramType, ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
    this.getProgramType = getProgramType;
    IGetProgram iGetProgram = new IGetProgram() {
      @Override
      public void onUpdateGetProgram(int index, int success, int requestCode) {
        if (success == Constants.BULK_INSERT_SUCCESSFUL()) {
          mPresenter.onSuccessUpdateJayezehTakhfifItem(index, requestCode);
        } else {
          mPresenter.onFailedUpdateJayezehTakhfif(requestCode, mPresenter.getAppContext().getResources().getString(R.string.errorUpdateDatabase));
        }
      }
    };
    GetProgramJayezehVaTakhfif getProgramJayezehVaTakhfif = new GetProgramJayezehVaTakhfif(mPresenter.getAppContext());
    getProgramJayezehVaTakhfif.execute(iGetProgram);
  }

  @Override
  public void updateCustomers(int getProgramType, String ccMoshtaryTakhfifVizhe, ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
    this.getProgramType = getProgramType;
    IGetProgram iGetProgram = new IGetProgram() {
      @Override
      public void onUpdateGetProgram(int index, int success, int requestCode) {
        if (success == Constants.BULK_INSERT_SUCCESSFUL()) {
          mPresenter.onSuccessUpdateCustomers(index, requestCode);
        } else {
          mPresenter.onFailedUpdateCustomers(requestCode, mPresenter.getAppContext().getResources().getString(R.string.errorUpdateDatabase));
        }
      }
    };
    GetProgramCustomers getProgramCustomers = new GetProgramCustomers(mPresenter.getAppContext(), ccForoshandehString, ccMoshtaryTakhfifVizhe);
    getProgramCustomers.execute(iGetProgram);
  }

  @Override
  public void updateParameter(ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
    getProgramType = getProgramType;
    IGetProgram iGetProgram = new IGetProgram() {
      @Override
      public void onUpdateGetProgram(int index, int success, int requestCode) {
        if (success == Constants.BULK_INSERT_SUCCESSFUL()) {
          mPresenter.onSuccessUpdateParameters(index, requestCode);
        } else {
          mPresenter.onFailedUpdateParameters(requestCode, mPresenter.getAppContext().getResources().getString(R.string.errorUpdateDatabase));
        }
      }
    };
    GetProgramParameter getProgramParameter = new GetProgramParameter(mPresenter.getAppContext());
    getProgramParameter.execute(iGetProgram);
  }

  @Override
  public void updateEtebarForoshandeh(ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
    getProgramType = getProgramType;
    IGetProgram iGetProgram = new IGetProgram() {
      @Override
      public void onUpdateGetProgram(int index, int success, int requestCode) {
        if (success == Constants.BULK_INSERT_SUCCESSFUL()) {
          mPresenter.onSuccessUpdateEtebarForoshandeh(index, requestCode);
        } else {
          mPresenter.onFailedUpdateEtebarForoshandeh(requestCode, mPresenter.getAppContext().getResources().getString(R.string.errorUpdateDatabase));
        }
      }
    };
    GetProgramEtebarForoshandeh getProgramEtebarForoshandeh = new GetProgramEtebarForoshandeh(mPresenter.getAppContext());
    getProgramEtebarForoshandeh.execute(iGetProgram);
  }

  @Override
  public void setLogToDB(int requestMethod, String requestUrl, String requestBody, String responseBody, String activityName, String className) {
    PubFunc pubFunc = new PubFunc();
    PubFunc.Logger logger = pubFunc.new Logger();
    logger.insertLogToDB(mPresenter.getAppContext(), requestMethod, requestUrl, requestBody, responseBody, activityName, className);
  }

  @Override
  public void updateGharardadKalaMosavabeh(ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
    getProgramType = getProgramType;
    IGetProgram iGetProgram = new IGetProgram() {
      @Override
      public void onUpdateGetProgram(int index, int success, int requestCode) {
        if (success == Constants.BULK_INSERT_SUCCESSFUL()) {
          mPresenter.onSuccessUpdateGharardadKalaMosavabeh(index, requestCode);
        } else {
          mPresenter.onFailedUpdateGharardadKalaMosavabeh(requestCode, mPresenter.getAppContext().getResources().getString(R.string.errorUpdateDatabase));
        }
      }
    };
    GetProgramGharardadVaKalaMosavabeh getProgramGharardadVaKalaMosavabeh = new GetProgramGharardadVaKalaMosavabeh(mPresenter.getAppContext(), foroshandehMamorPakhshModel);
    getProgramGharardadVaKalaMosavabeh.execute(iGetProgram);
  }

  @Override
  public void onDestroy() {
    // clear() cancels every subscription still running; the check skips a container that is
    // already disposed.
    if (compositeDisposable != null && !compositeDisposable.isDisposed()) {
      compositeDisposable.clear();
      compositeDisposable = null;
    }
  }

  @Override
  public void getProgramServiceType() {
    SystemConfigTabletDAO systemConfigTabletDAO = new SystemConfigTabletDAO(mPresenter.getAppContext());
    int programService = systemConfigTabletDAO.getProgramService();
    mPresenter.onGetProgramServiceType(programService);
  }

  /**
   * Requires getProgram to have run, since that is where handler is created.
   */
  private void sendThreadMessage(int messageEvent, int tasksCounter) {
    Message msg = new Message();
    msg.arg1 = messageEvent;
    msg.arg2 = tasksCounter;
    handler.sendMessage(msg);
  }

  private void deleteLogPPCAndAdamDarkhast(int getProgramType) {
    LogPPCRepository logPPCRepository = new LogPPCRepository(mPresenter.getAppContext());
    AdamDarkhastRepository adamDarkhastRepository = new AdamDarkhastRepository(mPresenter.getAppContext());
    boolean isLogPpcDeleted = false;
    boolean isAdamDarkhastDeleted = false;

    // blockingFirst holds the calling thread until each delete reports back. The network batch
    // starts only if both tables were cleared.
    isLogPpcDeleted = logPPCRepository.deleteAll().blockingFirst();
    isAdamDarkhastDeleted = adamDarkhastRepository.deleteAll().blockingFirst();

    if (isLogPpcDeleted && isAdamDarkhastDeleted) {
      getFirstLevelApis(getProgramType);
    } else {
      // itemCounter starts at -1 in getProgram, so a failure here is reported with counter 0.
      sendThreadMessage(Constants.BULK_INSERT_FAILED(), ++itemCounter);
    }
  }

  private void getFirstLevelApis(int getProgramType) {
    // Snapshot of itemCounter taken when this batch starts. The one-element array lets the lambdas
    // and observer below read it, and later changes to itemCounter do not show up in it.
    int[] webCounter = {itemCounter};
    Log.i("webCounterLog", "getFirstLevelApis: " + webCounter[0]);
    // zip waits for all four responses and emits once, only when every request has succeeded. The
    // first error from any source ends the whole chain, disposes the other requests and goes to
    // onError, so updateBankTable never sees a partial set.
    Observable.zip(
            apiServiceRxjava
                    .getAllBank()
                    .subscribeOn(Schedulers.io())
                    .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, ACTIVITY_NAME, "getFirstLevelApis", "getAllBank"))
                    .doOnError(throwable -> {
                      serviceFailed = true;
                      serviceFailedIndex = 0;
                    }),
            apiServiceRxjava
                    .getAllBrand()
                    .subscribeOn(Schedulers.io())
                    .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, ACTIVITY_NAME, "getFirstLevelApis", "getAllBrand"))
                    .doOnError(throwable -> {
                      serviceFailed = true;
                      serviceFailedIndex = 1;
                    }),
            apiServiceRxjava
                    .getElatAdamDarkhast()
                    .subscribeOn(Schedulers.io())
                    .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, ACTIVITY_NAME, "getFirstLevelApis", "getElatAdamDarkhast"))
                    .doOnError(throwable -> {
                      serviceFailed = true;
                      serviceFailedIndex = 2;
                    }),
            apiServiceRxjava
                    .getElatMarjoeeKala()
                    .subscribeOn(Schedulers.io())
                    .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, ACTIVITY_NAME, "getFirstLevelApis", "getElatMarjoeeKala"))
                    .doOnError(throwable -> {
                      serviceFailed = true;
                      serviceFailedIndex = 3;
                    }),
            (BankResult, brand, vExErrorAdamDarkhast, elatMarjoeeKala) -> {
              Log.i("RxJavaRequest", itemCounter + "webCounter" + webCounter[0] + "apply: ");
              updateBankTable(getProgramType, Objects.requireNonNull(BankResult.body()).getData(),
                      brand.body().getData(),
                      vExErrorAdamDarkhast.body().getData(),
                      elatMarjoeeKala.body().getData()
              );
              Log.i("update Bank", "getFirstLevelApis: ");
              // The value carries no result; the observer only logs it.
              return true;

            })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<Boolean>() {
              @Override
              public void onSubscribe(Disposable d) {
                // Registering the subscription lets onDestroy cancel requests that are still in
                // flight.
                compositeDisposable.add(d);
                Log.i("ApiTime", itemCounter + "getFirstLevelApiys:" + "onStart" + System.currentTimeMillis());
              }

              @Override
              public void onNext(Boolean aBoolean) {
                Log.i("RxJavaRequest", itemCounter + "webCounter" + webCounter[0] + "getFirstLevelApis:");
              }

              @Override
              public void onError(Throwable e) {
                throwException("getFirstLevelApis");
              }

              @Override
              public void onComplete() {
                Log.i("webCounterLog", "getFirstLevelApis: " + webCounter[0]);

                Log.i("ApiTime", itemCounter + "getFirstLevelApis:" + "onComplete" + System.currentTimeMillis());

              }
            });
  }

}
