/*
 * Builds the customer lists for a map-based request screen, checks a chosen customer before a
 * request starts, and syncs several customer and credit tables with the server, sending every
 * result to the presenter given to the constructor. Customer lists are read from local DAOs on a
 * worker thread and passed back through a Handler. They are ordered by code, by olaviat, or by
 * travel cost from the device to each customer as returned by a Valhalla sources-to-targets call,
 * and most routing failures fall back to the code order. Choosing a customer runs
 * AsyncTaskCheckSelectCustomer, which runs local checks in a fixed order, writes the request
 * context into SelectFaktorShared, may refresh vehicle stock from the server, and answers through
 * OnCheckSelectedCustomerResponse. The static noeForoshDarkhast and compositeDisposable are shared
 * by the model and that task: the task sets noeForoshDarkhast and adds its subscriptions to the
 * disposable, and onDestroy clears it.
 */
package com.syriren.MVP.Model;

import android.content.Context;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.gson.Gson;
import com.syriren.Application.BaseApplication;
import com.syriren.BaseMVP.RequestCustomerListMapMVP;
import com.syriren.DAO.AdamDarkhastDAO;
import com.syriren.DAO.AdamDarkhastImageDAO;
import com.syriren.DAO.AnbarakAfradDAO;
import com.syriren.DAO.BargashtyDAO;
import com.syriren.DAO.CustomerAddressDAO;
import com.syriren.DAO.DarkhastFaktorDAO;
import com.syriren.DAO.DarkhastFaktorSatrDAO;
import com.syriren.DAO.ElatAdamDarkhastDAO;
import com.syriren.DAO.ForoshandehAmoozeshiDeviceNumberDAO;
import com.syriren.DAO.ForoshandehDAO;
import com.syriren.DAO.ForoshandehDarkhastFaktorNoeForoshDAO;
import com.syriren.DAO.ForoshandehEtebarDAO;
import com.syriren.DAO.ForoshandehMamorPakhshDAO;
import com.syriren.DAO.MandehMojodyMashinDAO;
import com.syriren.DAO.MasirDAO;
import com.syriren.DAO.MasirVaznHajmMashinDAO;
import com.syriren.DAO.MaxFaktorMandehDarDAO;
import com.syriren.DAO.MojoodiGiriDAO;
import com.syriren.DAO.MoshtaryAddressDAO;
import com.syriren.DAO.MoshtaryAfradDAO;
import com.syriren.DAO.MoshtaryDAO;
import com.syriren.DAO.MoshtaryEtebarSazmanForoshDAO;
import com.syriren.DAO.MoshtaryMorajehShodehRoozDAO;
import com.syriren.DAO.MoshtaryPolygonDAO;
import com.syriren.DAO.MoshtaryRotbehDAO;
import com.syriren.DAO.NoeMoshtaryRialKharidDAO;
import com.syriren.DAO.ParameterChildDAO;
import com.syriren.DAO.PolygonForoshSatrDAO;
import com.syriren.DAO.RptDarkhastFaktorVazeiatPPCDAO;
import com.syriren.DAO.RptForoshDAO;
import com.syriren.DAO.RptMandehdarDAO;
import com.syriren.DAO.RptSanadDAO;
import com.syriren.DAO.SystemConfigTabletDAO;
import com.syriren.Model.AdamDarkhastImageModel;
import com.syriren.Model.AdamDarkhastModel;
import com.syriren.Model.AnbarakAfradModel;
import com.syriren.Model.BargashtyModel;
import com.syriren.Model.ElatAdamDarkhastModel;
import com.syriren.Model.ForoshandehAmoozeshiModel;
import com.syriren.Model.ForoshandehDarkhastFaktorNoeForoshModel;
import com.syriren.Model.ForoshandehEtebarModel;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Model.ForoshandehModel;
import com.syriren.Model.KalaMojodiModel;
import com.syriren.Model.MandehMojodyMashinModel;
import com.syriren.Model.MasirModel;
import com.syriren.Model.MasirVaznHajmMashinModel;
import com.syriren.Model.MaxFaktorMandehDarModel;
import com.syriren.Model.MoshtaryAddressModel;
import com.syriren.Model.MoshtaryAfradModel;
import com.syriren.Model.MoshtaryEtebarSazmanForoshModel;
import com.syriren.Model.MoshtaryGharardadModel;
import com.syriren.Model.MoshtaryModel;
import com.syriren.Model.MoshtaryMorajehShodehRoozModel;
import com.syriren.Model.ParameterChildModel;
import com.syriren.Model.PolygonForoshSatrModel;
import com.syriren.Model.RptForoshModel;
import com.syriren.Model.RptMandehdarModel;
import com.syriren.Model.RptSanadModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.Network.RxNetwork.RxHttpRequest;
import com.syriren.PubFunc.DateUtils;
import com.syriren.PubFunc.ForoshandehMamorPakhshUtils;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Repository.KalaMojodiRepository;
import com.syriren.Repository.MandehMojodyMashinRepository;
import com.syriren.Shared.GetProgramShared;
import com.syriren.Shared.LastOlaviatMoshtaryShared;
import com.syriren.Shared.RoutingServerShared;
import com.syriren.Shared.SelectFaktorShared;
import com.syriren.Shared.UserTypeShared;
import com.syriren.UIModel.CustomerAddressModel;
import com.syriren.UIModel.OlaviatMorajehModel;
import com.syriren.Utils.Constants;
import com.syriren.Utils.RoutingUtils;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;
import com.syriren.Valhalla.OptimizedRouteResult;
import com.syriren.Valhalla.SourceToTargetSuccessResult;
import com.syriren.Valhalla.SourcesToTargetData;
import com.syriren.Valhalla.SourcesToTargetsFailedResult;
import com.syriren.Valhalla.Trip;
import com.syriren.WebService.ApiClientGlobal;
import com.syriren.WebService.RxService.Response.DataResponse.GetMandehMojodyMashinResponse;
import com.syriren.WebService.ServiceResponse.GetLoginInfoCallback;
import com.syriren.WebService.ServiceResponse.SendCustomerLocationResult;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;
import org.osmdroid.util.GeoPoint;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * checkOlaviatMoshtary is the only public method that returns a value; every other result reaches
 * mPresenter through a callback. The presenter also supplies the Context for most DAOs, so it has
 * to stay usable until the asynchronous work started here has called back.
 */
public class RequestCustomerListMapModel implements RequestCustomerListMapMVP.ModelOps {

    /**
     * Receives every callback from this model and from the listener built in
     * checkSelectedCustomer. Its getAppContext() is also the Context used to build most DAOs and
     * shared-preference helpers here.
     */
    private RequestCustomerListMapMVP.RequiredPresenterOps mPresenter;
    private static final String CLASS_NAME = "RequestCustomerListMapModel";
    private static final String ACTIVITY_NAME_FOR_LOG = "RequestCustomerListMApActivity";

    /**
     * Static, because the static nested AsyncTaskCheckSelectCustomer has no reference to the
     * model. doInBackground copies the selected ForoshandehMamorPakhsh
     * getCcDarkhastFaktorNoeForosh into it. The success and skip callbacks in
     * checkSelectedCustomer then read it and pass it to checkNoeForoshDarkhast. It therefore holds
     * the value from the most recent task run, whichever instance started it.
     */
    private static int noeForoshDarkhast;
    /**
     * Built once from the application Context when the object is created. It is read by
     * getMenuType and getSortList only.
     */
    SystemConfigTabletDAO systemConfigTabletDAO = new SystemConfigTabletDAO(BaseApplication.getContext());
    /**
     * Read in getDateOfGetProgram: a USER_TYPE of 1 shows the stored program date without checking
     * how old it is.
     */
    UserTypeShared userTypeShared = new UserTypeShared(BaseApplication.getContext());
    /**
     * Static, so the nested task can add its Rx subscriptions without a model reference. Each
     * constructor call replaces it with a new container. onDestroy clears whichever container was
     * created last, which disposes the pending sync and stock-update subscriptions.
     */
    static CompositeDisposable compositeDisposable;

    public RequestCustomerListMapModel(RequestCustomerListMapMVP.RequiredPresenterOps mPresenter) {
        this.mPresenter = mPresenter;
        compositeDisposable = new CompositeDisposable();
    }

    @Override
    public void getMenuType() {
        // Reads only the first SystemConfigTablet row. The table must hold at least one row, or
        // get(0) throws.
        int menuType = systemConfigTabletDAO.getAll().get(0).getTypeMenu();
        mPresenter.onGetMenuType(menuType);
    }

    @Override
    public void getSortList() {
        // The stored sort type is passed to the presenter unchanged, with no validation.
        int sortType = systemConfigTabletDAO.getSortList();
        mPresenter.onGetSortList(sortType);
    }

    @Override
    public void routingFromCurrentLocation(int ccMoshtary, String fNameMoshtary, double latitude, double longitude) {
        String dataJson = prepareDataForGetOptimizedRoute(ccMoshtary, latitude, longitude);
        // A null result means prepareDataForGetOptimizedRoute has already reported its own error
        // to the presenter. Returning here avoids a second message.
        if (dataJson == null || dataJson.equals(""))
            return;

        // The routing server base URL comes from RoutingServerShared under the given key. The
        // built-in default is used when nothing is stored. The key and the default are used
        // exactly as written.
        String urlOsrm = new RoutingServerShared(BaseApplication.getContext()).getString("YvZtC4UH", "http://203.0.113.10:8002");
        Log.d("urlOsrm",urlOsrm);

        // When the stored URL is empty, no call is made and the presenter gets errorFindServerIP.
        if (urlOsrm.length() > 0) {
            ApiClientGlobal.getInstance()
                    .getClientServiceValhalla(urlOsrm)
                    .getOptimizedRoute(dataJson)
                    .enqueue(new Callback<Object>() {
                        @Override
                        public void onResponse(Call<Object> call, Response<Object> response) {
                            try {
                                // Retrofit gives the body as a plain Object here. It is turned
                                // back into JSON with Gson and parsed again into
                                // OptimizedRouteResult, and the same JSON text is passed to the
                                // presenter on success.
                                Gson gson = new Gson();
                                if (response.isSuccessful()) {
                                    String jsonString = gson.toJson(response.body());
                                    OptimizedRouteResult result = gson.fromJson(jsonString, OptimizedRouteResult.class);
                                    // A missing result or trip is logged with the last URL path
                                    // segment from getEndpoint, so the log shows which routing
                                    // call failed.
                                    if (result == null || result.getTrip() == null) {
                                        String endpoint = getEndpoint(call);
                                        new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), Constants.LOG_EXCEPTION(), String.format("%1$s * %2$s", mPresenter.getAppContext().getString(R.string.resultIsNull), endpoint), CLASS_NAME, "", "routingFromCurrentLocation", "onResponse");
                                        mPresenter.onError(R.string.errorGetData);
                                    } else {
                                        Trip trip = result.getTrip();
                                        // The trip is used only when its status is 0, at least one
                                        // leg exists and a summary is present. Anything else is
                                        // logged and reported as a data error.
                                        if (trip.getStatus() != 0 || trip.getLegs() == null || trip.getLegs().size() <= 0 || trip.getSummary() == null) {
                                            new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), Constants.LOG_EXCEPTION(), "error get optimized route", CLASS_NAME, "", "routingFromCurrentLocation", "onResponse");
                                            mPresenter.onError(R.string.errorGetData);
                                        } else {
                                            // The request holds exactly two locations (device,
                                            // then customer), so leg 0 covers the whole path. Its
                                            // encoded shape is decoded into the points drawn on
                                            // the map.
                                            ArrayList<GeoPoint> points = RoutingUtils.decode(trip.getLegs().get(0).getShape(), false);
                                            mPresenter.onSuccessRouting(fNameMoshtary, points, jsonString);
                                        }
                                    }
                                } else {
                                    // For a non-success HTTP code, the error body is parsed as
                                    // SourcesToTargetsFailedResult so its message and code can be
                                    // logged. A null errorBody throws here and lands in the catch
                                    // below, which still reports errorGetData.
                                    SourcesToTargetsFailedResult error = gson.fromJson(response.errorBody().string(), SourcesToTargetsFailedResult.class);
                                    String endpoint = getEndpoint(call);
                                    String errorLog = String.format("message : %1$s \n code : %2$s * %3$s", error.getError(), error.getErrorCode(), endpoint);
                                    new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), Constants.LOG_EXCEPTION(), errorLog, CLASS_NAME, "", "routingFromCurrentLocation", "onResponse");
                                    mPresenter.onError(R.string.errorGetData);
                                }
                            } catch (Exception ex) {
                                // Any exception while reading or parsing the response is logged
                                // and reported the same way as a bad response, so the screen
                                // always gets one error callback.
                                ex.printStackTrace();
                                new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "routingFromCurrentLocation", "onResponse");
                                mPresenter.onError(R.string.errorGetData);
                            }
                        }

                        @Override
                        public void onFailure(Call<Object> call, Throwable t) {
                            // Transport failures, such as no connection or a timeout, are logged
                            // with the throwable message and the endpoint, then reported as
                            // errorGetData.
                            String endpoint = getEndpoint(call);
                            new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), Constants.LOG_EXCEPTION(), String.format("%1$s * %2$s", t.getMessage(), endpoint), CLASS_NAME, "", "routingFromCurrentLocation", "onFailure");
                            mPresenter.onError(R.string.errorGetData);
                        }
                    });
        } else {
            mPresenter.onError(R.string.errorFindServerIP);
        }
    }

    private String prepareDataForGetOptimizedRoute(int ccMoshtary, double latitude, double longitude) {
        // Builds the optimized-route body: a locations array with the device first and the
        // customer second, costing "auto", and the customer id as a string. For example, device
        // (35.70, 51.40), customer (35.72, 51.42) and ccMoshtary 1024 give
        // {"locations":[{"lat":35.70,"lon":51.40},{"lat":35.72,"lon":51.42}],"costing":"auto","id":"1024"}.
        JSONArray sourcesArray = getJsonArraySourceLocation();
        // getJsonArraySourceLocation returns null on a JSON failure and would give an empty array
        // if no point were added. Both cases mean there is no device position, so the user sees
        // errorGetLocation and the caller receives null.
        if (sourcesArray == null || sourcesArray.length() == 0) {
            mPresenter.onError(R.string.errorGetLocation);
            return null;
        } else {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("lat", latitude);
                jsonObject.put("lon", longitude);
                // Appended after the device entry so the order is source then destination, which
                // is the order the first leg of the reply follows.
                sourcesArray.put(jsonObject);

                JSONObject params = new JSONObject();
                params.put("locations", sourcesArray);
                params.put("costing", "auto");
                params.put("id", String.valueOf(ccMoshtary));

                return params.toString();
            } catch (Exception ex) {
                mPresenter.onError(R.string.errorOccurred);
                ex.printStackTrace();
                // The log names routingFromCurrentLocation, the public entry point, instead of
                // this helper.
                setLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "routingFromCurrentLocation", "");
                return null;
            }
        }
    }

    @Override
    public int checkOlaviatMoshtary() {
        // Reads the CheckOlaviatMoshtary flag from the selected ForoshandehMamorPakhsh row.
        // getCustomers uses 0 or 1 to pick the list order, and isValidCreateFaktor applies the
        // priority check only when it is 1.
        return new ForoshandehMamorPakhshDAO(mPresenter.getAppContext()).getIsSelect().getCheckOlaviatMoshtary();
    }

    @Override
    public void getSellPolygon() {
        // Loads the sell polygons for the current route string and sends each one to the presenter
        // separately with its own color.
        String ccMasir = new MasirDAO(mPresenter.getAppContext()).getstrCcMasir();
        PolygonForoshSatrDAO polygonForoshSatrDAO = new PolygonForoshSatrDAO(mPresenter.getAppContext());
        ArrayList<String> arrayListccPolygonForosh = polygonForoshSatrDAO.getAllByCcMasir(ccMasir);
        ArrayList<PolygonForoshSatrModel> arrayListPolygonForoshSatrModel = new ArrayList<>();

        // Colors are assigned by polygon index, and any index past the end of the array reuses
        // color 0. For example, 5 polygons and 3 colors give colors 0, 1, 2, 0, 0. The array must
        // have at least one entry.
        String[] polygonColors = mPresenter.getAppContext().getResources().getStringArray(R.array.sellPolygonColors);
        Log.d("SellPolygon","arrayListccPolygonForosh:"+ arrayListccPolygonForosh.toString()+" polygonColors:"+polygonColors.length+", arrayListccPolygonForosh.size()"+arrayListccPolygonForosh.size());
        if (arrayListccPolygonForosh.size() > 0) {
            for (int i = 0 ; i < arrayListccPolygonForosh.size() ; i++){
                // Each polygon gets a new list from the DAO, so every presenter call receives a
                // separate list of that polygon's points.
                arrayListPolygonForoshSatrModel = polygonForoshSatrDAO.getAllByCcPolygonForosh(arrayListccPolygonForosh.get(i));
                if ( i < polygonColors.length) {
                    mPresenter.onGetSellPolygon(arrayListPolygonForoshSatrModel,polygonColors[i]);
                }else{
                    mPresenter.onGetSellPolygon(arrayListPolygonForoshSatrModel,polygonColors[0]);
                }
            }
        } else {
            // With no polygons for the route, the presenter still gets one call, with an empty
            // list and the first color, so the view always hears back.
            mPresenter.onGetSellPolygon(arrayListPolygonForoshSatrModel,polygonColors[0]);
        }
    }

    @Override
    public void checkFakeLocation() {
        // The user type comes from the training-device list and this device's IMEI. Any non-blank
        // user type skips both the fake-location and server-time checks and reports a valid time
        // with an empty message.
        ArrayList<ForoshandehAmoozeshiModel> arrayList = new ForoshandehAmoozeshiDeviceNumberDAO(mPresenter.getAppContext()).getAll();
        String deviceId = new PubFunc().new DeviceInfo().getIMEI(mPresenter.getAppContext());
        String userType = new PubFunc().new UserType().checkUserType(mPresenter.getAppContext(), arrayList, deviceId);
        if (userType.trim().equals("")) {
            // The fake-location check runs first, and the server-time request is made only when it
            // passes, so one check result is reported for each call.
            if (new PubFunc().new FakeLocation().useFakeLocation(mPresenter.getAppContext())) {
                mPresenter.onErrorUseFakeLocation();
            } else {
                ServerIpModel serverIp = new PubFunc().new NetworkUtils().getServerFromShared(mPresenter.getAppContext());
                // Asks the login-info service on the stored server for the server time. The
                // callback gives validity, both times and their difference in seconds.
                new PubFunc().new LoginInfo().callLoginInfoService(mPresenter.getAppContext(), serverIp.getServerIp(), serverIp.getPort(), new GetLoginInfoCallback() {
                    @Override
                    public void onSuccess(boolean isServerTimeValid, String serverDateTime, String deviceTime, long timeDiff) {
                        // The message is built on every success, whatever the validity. It lists
                        // the server time, the device time, the allowed gap from
                        // ALLOWABLE_SERVER_LOCAL_TIME_DIFF and the measured gap. The presenter
                        // decides from isServerTimeValid whether to show it.
                        String message = String.format("%1$s \n %2$s : %3$s \n %4$s : %5$s \n %6$s ( %7$s %8$s) : %9$s %10$s",
                                mPresenter.getAppContext().getString(R.string.errorLocalDateTime), mPresenter.getAppContext().getString(R.string.serverTime), serverDateTime,
                                mPresenter.getAppContext().getString(R.string.deviceTime), deviceTime, mPresenter.getAppContext().getString(R.string.timeDiff),
                                Constants.ALLOWABLE_SERVER_LOCAL_TIME_DIFF(), mPresenter.getAppContext().getString(R.string.second), timeDiff, mPresenter.getAppContext().getString(R.string.second));

                        Log.d("splashModel", "getServerTime" + isServerTimeValid + message);
                        mPresenter.onErrorServerTime(isServerTimeValid, message);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        // If the server time cannot be fetched, the time is treated as invalid and
                        // the errorGetDateTimeData text is shown.
                        mPresenter.onErrorServerTime(false, mPresenter.getAppContext().getString(R.string.errorGetDateTimeData));
                    }
                });
            }
        } else
            mPresenter.onErrorServerTime(true, "");
    }

    @Override
    public void getDateOfGetProgram() {
        // Both dates go through the same short slash format, so only whole days are compared. A
        // program fetched today gives a difference of 0 and is accepted; one fetched on an earlier
        // day gives a positive difference and asks for a new get-program.
        SimpleDateFormat dateFormat = new SimpleDateFormat(Constants.DATE_SHORT_FORMAT_WITH_SLASH());
        GetProgramShared getProgramShared = new GetProgramShared(mPresenter.getAppContext());
        // The Persian date is only shown to the user. The comparison uses the Gregorian value
        // saved at the same time.
        String persianDateGetProgram = getProgramShared.getString(getProgramShared.PERSIAN_DATE_OF_GET_PROGRAM(), "");
        String georgianDateGetProgram = getProgramShared.getString(getProgramShared.GREGORIAN_DATE_OF_GET_PROGRAM(), "");
        String currentDate = dateFormat.format(new Date());
        try {
            Date dateCurrent = dateFormat.parse(currentDate);
            // An empty or unreadable stored Gregorian date throws here, and the catch below then
            // asks for a new get-program.
            Date dateGetProgram = dateFormat.parse(georgianDateGetProgram);

            int isTest = userTypeShared.getInt(userTypeShared.USER_TYPE(), 0);
            Log.d("date","istest : "+isTest);
            if (isTest == 1 ){
                mPresenter.onGetDateOfGetProgram(persianDateGetProgram);
            }else {
                // A difference of 0 or less means the program date is today or later.
                if (dateCurrent.getTime() - dateGetProgram.getTime() <= 0)
                    mPresenter.onGetDateOfGetProgram(persianDateGetProgram);
                else
                    mPresenter.onErrorNeedGetProgram();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            mPresenter.onErrorNeedGetProgram();
        }
    }

    @Override
    public void getCustomers(int typeMenu) {
        // With the olaviat flag 0, menu type 2 gives the code order and 1 gives the routing order;
        // other menu types load nothing. Flag 1 always uses the olaviat order, and other flag
        // values load nothing. The flag is read from the database once per comparison.
        if (checkOlaviatMoshtary() == 0) {
            if (typeMenu == 2) {
                getCustomersOrderByCode();
            } else if (typeMenu == 1) {
                getCustomersOrderByRouting();
            }
        } else if (checkOlaviatMoshtary() == 1) {
            getCustomersOrderByOlaviat();
        }
    }

    @Override
    public void getCustomersOrderByCode() {

        // Starts the seller credit refresh first. It runs asynchronously and is not waited for, so
        // the customer list is built from whatever credit rows are already stored.
        updateEtebarForoshandeh();
        ParameterChildDAO parameterChildDAO = new ParameterChildDAO(mPresenter.getAppContext());
        // Read on the calling thread before the worker starts and captured by the handler. A null
        // value from the DAO would throw here.
        final String requireIsActiveMoshtary = parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_Require_Is_Active_Moshtary()).trim();
        final ArrayList<MoshtaryModel> arrayListMoshtaryModel = new ArrayList<>();
        final ArrayList<MoshtaryAddressModel> arrayListMoshtaryAddressModel = new ArrayList<>();
        final ArrayList<Integer> arrayListNoeMorajeh = new ArrayList<>();
        final ArrayList<MoshtaryGharardadModel> arrayListMoshtaryGharardadModel = new ArrayList<>();

        // A Handler built without a Looper argument binds to the calling thread's Looper, so this
        // method must be called from a thread that has one, normally the main thread. The worker
        // fills the lists and only then sends message 1, so the presenter reads complete lists.
        final Handler handlerCustomerList = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                if (message.what == 1) {
                    ParameterChildDAO parameterChildDAO1 = new ParameterChildDAO(mPresenter.getAppContext());
                    // Read when the message is handled. Only "1", after trimming, enables updating
                    // the customer; null or any other value disables it.
                    String canUpdateCustomer = parameterChildDAO1.getValueByccChildParameter(Constants.CC_CHILD_CAN_UPDATE_CUSTOMER());
                    boolean enableUpdateCustomer = canUpdateCustomer != null && canUpdateCustomer.trim().equals("1");
                    mPresenter.onGetCustomers(arrayListMoshtaryModel, arrayListMoshtaryAddressModel, arrayListNoeMorajeh, arrayListMoshtaryGharardadModel, enableUpdateCustomer, 2, requireIsActiveMoshtary);
                }
                return false;
            }
        });

        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                ParameterChildDAO parameterChildDAO = new ParameterChildDAO(mPresenter.getAppContext());
                String value = parameterChildDAO.getValueByccChildParameter(Constants.CHECK_MOSHTARY_MASIR_ROOZ_CHECK_BARGASHTY());
                // When this parameter is "1", customers over their bargashty limits are marked in
                // the loop below.
                boolean checkEtebarCheckBargashty_NoeMoshtary = value.equals("1");

                ParameterChildDAO parameterChildDAO2 = new ParameterChildDAO(mPresenter.getAppContext());
                // Defaults to "1" so that new customers stay in the list when the parameter lookup
                // throws.
                String canInsertFaktorMoshtaryJadid = "1";
                try {
                    canInsertFaktorMoshtaryJadid = parameterChildDAO2.getValueByccChildParameter(Constants.CC_CHILD_CAN_INSERT_FAKTOR_MOSHTARY_JADID());
                } catch (Exception ex) {
                    ex.printStackTrace();
                    setLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "getCustomers", "");
                }

                CustomerAddressDAO customerAddressDAO = new CustomerAddressDAO(mPresenter.getAppContext());
                ArrayList<CustomerAddressModel> customerAddressModelArrayList = new ArrayList<>();
                Log.i("getCustomersXC", "run: " + canInsertFaktorMoshtaryJadid.trim());
                // "1" includes new customers (moshtary jadid rows); any other value uses the query
                // that leaves them out. Both queries order by customer code.
                if (canInsertFaktorMoshtaryJadid.trim().equals("1")) {
                    customerAddressModelArrayList = customerAddressDAO.getByMasirOrderByCodeMoshtary();
                } else {
                    customerAddressModelArrayList = customerAddressDAO.getByMasirWithoutMoshtaryJadidOrderByCodeMoshtary();
                }
                for (int i = 0; i < customerAddressModelArrayList.size(); i++) {
                    // Only the first address of each customer is used, so every row must carry at
                    // least one address.
                    MoshtaryAddressModel moshtaryAddressModel = customerAddressModelArrayList.get(i).getMoshtaryAddressModels().get(0);
                    Log.i("moshtaryAddressModel", "run: latitude:" + moshtaryAddressModel.getLatitude_y() + "longitude:" + moshtaryAddressModel.getLongitude_x());
                    // A location counts as present only when both coordinates are non-zero. A
                    // stored 0,0 is treated as having no location.
                    if (moshtaryAddressModel.getLatitude_y() != 0 && moshtaryAddressModel.getLongitude_x() != 0) {
                        moshtaryAddressModel.setExtraProp_HasLocation(1);
                    } else {
                        moshtaryAddressModel.setExtraProp_HasLocation(0);
                    }
                    // Per customer, the number of bargashty rows within the selected sazman forosh
                    // is compared with the customer's TedadBargashty limit, and the rial sum with
                    // its EtebarRialBargashty limit. The DAOs and the selected seller row are
                    // built again on every pass.
                    BargashtyDAO bargashtyDAO = new BargashtyDAO(mPresenter.getAppContext());
                    MoshtaryEtebarSazmanForoshDAO moshtaryEtebarSazmanForoshDAO = new MoshtaryEtebarSazmanForoshDAO(mPresenter.getAppContext());
                    ForoshandehMamorPakhshModel foroshandehMamorPakhshModel = new ForoshandehMamorPakhshDAO(mPresenter.getAppContext()).getIsSelect();
                    int ccSazmanForosh = foroshandehMamorPakhshModel.getCcSazmanForosh();
                    int tedadBargashti = bargashtyDAO.getCountByccMoshtaryAndSazmanForosh(customerAddressModelArrayList.get(i).getMoshtaryModel().getCcMoshtary(), ccSazmanForosh);
                    int tedadEtebarCheckBargashti = moshtaryEtebarSazmanForoshDAO.getByccMoshtary(customerAddressModelArrayList.get(i).getMoshtaryModel().getCcMoshtary()).getTedadBargashty();
                    long rialBargashti = (long) bargashtyDAO.getSumBargashtyByccMoshtary(customerAddressModelArrayList.get(i).getMoshtaryModel().getCcMoshtary());
                    long rialEtebarBargashti = moshtaryEtebarSazmanForoshDAO.getByccMoshtary(customerAddressModelArrayList.get(i).getMoshtaryModel().getCcMoshtary()).getEtebarRialBargashty();

                    Log.i("getCustomersXC", "tedadBargashti: " + tedadBargashti + " ,tedadEtebarCheckBargashti:" + tedadEtebarCheckBargashti);
                    Log.i("getCustomersXC", "rialBargashti: " + rialBargashti + " ,rialEtebarBargashti:" + rialEtebarBargashti);

                    // Going over either limit is enough. For example, 3 returned items against a
                    // limit of 2 sets HasAdamDarkhastOption even when the rial sum is under its
                    // limit, while 2 against 2 does not.
                    if (checkEtebarCheckBargashty_NoeMoshtary && (tedadBargashti > tedadEtebarCheckBargashti || rialBargashti > rialEtebarBargashti))
                        customerAddressModelArrayList.get(i).getMoshtaryModel().setHasAdamDarkhastOption(true);

                    // The four lists are filled together so that index i refers to the same
                    // customer in each. The presenter depends on this alignment.
                    arrayListMoshtaryModel.add(customerAddressModelArrayList.get(i).getMoshtaryModel());
                    arrayListMoshtaryAddressModel.add(customerAddressModelArrayList.get(i).getMoshtaryAddressModels().get(0));
                    arrayListNoeMorajeh.add(customerAddressModelArrayList.get(i).getMoshtaryMorajehShodehRoozModel().getNoeMorajeh());
                    arrayListMoshtaryGharardadModel.add(customerAddressModelArrayList.get(i).getMoshtaryGharardadModel());
                }
                // Sent only after the loop ends, so the handler never sees partly filled lists.
                handlerCustomerList.sendEmptyMessage(1);
            }
        };
        thread.start();

    }

    @Override
    public void getCustomersOrderByOlaviat() {
        updateEtebarForoshandeh();
        ParameterChildDAO parameterChildDAO = new ParameterChildDAO(mPresenter.getAppContext());
        final String requireIsActiveMoshtary = parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_Require_Is_Active_Moshtary()).trim();
        final ArrayList<MoshtaryModel> arrayListMoshtaryModel = new ArrayList<>();
        final ArrayList<MoshtaryAddressModel> arrayListMoshtaryAddressModel = new ArrayList<>();
        final ArrayList<Integer> arrayListNoeMorajeh = new ArrayList<>();
        final ArrayList<MoshtaryGharardadModel> arrayListMoshtaryGharardadModel = new ArrayList<>();

        final Handler handlerCustomerList = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                if (message.what == 1) {
                    ParameterChildDAO parameterChildDAO1 = new ParameterChildDAO(mPresenter.getAppContext());
                    String canUpdateCustomer = parameterChildDAO1.getValueByccChildParameter(Constants.CC_CHILD_CAN_UPDATE_CUSTOMER());
                    boolean enableUpdateCustomer = canUpdateCustomer != null && canUpdateCustomer.trim().equals("1");
                    mPresenter.onGetCustomers(arrayListMoshtaryModel, arrayListMoshtaryAddressModel, arrayListNoeMorajeh, arrayListMoshtaryGharardadModel, enableUpdateCustomer, 3, requireIsActiveMoshtary);
                }
                return false;
            }
        });

        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                ParameterChildDAO parameterChildDAO = new ParameterChildDAO(mPresenter.getAppContext());
                String value = parameterChildDAO.getValueByccChildParameter(Constants.CHECK_MOSHTARY_MASIR_ROOZ_CHECK_BARGASHTY());
                boolean checkEtebarCheckBargashty_NoeMoshtary = value.equals("1");

                ParameterChildDAO parameterChildDAO2 = new ParameterChildDAO(mPresenter.getAppContext());
                String canInsertFaktorMoshtaryJadid = "1";
                try {
                    canInsertFaktorMoshtaryJadid = parameterChildDAO2.getValueByccChildParameter(Constants.CC_CHILD_CAN_INSERT_FAKTOR_MOSHTARY_JADID());
                } catch (Exception ex) {
                    ex.printStackTrace();
                    setLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "getCustomers", "");
                }
                CustomerAddressDAO customerAddressDAO = new CustomerAddressDAO(mPresenter.getAppContext());
                ArrayList<CustomerAddressModel> customerAddressModelArrayList = new ArrayList<>();
                Log.i("getCustomersXC", "run: " + canInsertFaktorMoshtaryJadid.trim());
                if (canInsertFaktorMoshtaryJadid.trim().equals("1")) {
                    // Both olaviat queries sort by the customer olaviat instead of the customer
                    // code.
                    customerAddressModelArrayList = customerAddressDAO.getByMasirOrderByOlaviat();
                } else {
                    customerAddressModelArrayList = customerAddressDAO.getByMasirWithoutMoshtaryJadidOrderByOlaviat();
                }
                for (int i = 0; i < customerAddressModelArrayList.size(); i++) {
                    MoshtaryAddressModel moshtaryAddressModel = customerAddressModelArrayList.get(i).getMoshtaryAddressModels().get(0);
                    Log.i("moshtaryAddressModel", "run: latitude:" + moshtaryAddressModel.getLatitude_y() + "longitude:" + moshtaryAddressModel.getLongitude_x());
                    if (moshtaryAddressModel.getLatitude_y() != 0 && moshtaryAddressModel.getLongitude_x() != 0) {
                        moshtaryAddressModel.setExtraProp_HasLocation(1);
                    } else {
                        moshtaryAddressModel.setExtraProp_HasLocation(0);
                    }
                    BargashtyDAO bargashtyDAO = new BargashtyDAO(mPresenter.getAppContext());
                    MoshtaryEtebarSazmanForoshDAO moshtaryEtebarSazmanForoshDAO = new MoshtaryEtebarSazmanForoshDAO(mPresenter.getAppContext());
                    ForoshandehMamorPakhshModel foroshandehMamorPakhshModel = new ForoshandehMamorPakhshDAO(mPresenter.getAppContext()).getIsSelect();
                    int ccSazmanForosh = foroshandehMamorPakhshModel.getCcSazmanForosh();
                    int tedadBargashti = bargashtyDAO.getCountByccMoshtaryAndSazmanForosh(customerAddressModelArrayList.get(i).getMoshtaryModel().getCcMoshtary(), ccSazmanForosh);
                    int tedadEtebarCheckBargashti = moshtaryEtebarSazmanForoshDAO.getByccMoshtary(customerAddressModelArrayList.get(i).getMoshtaryModel().getCcMoshtary()).getTedadBargashty();
                    long rialBargashti = (long) bargashtyDAO.getSumBargashtyByccMoshtary(customerAddressModelArrayList.get(i).getMoshtaryModel().getCcMoshtary());
                    long rialEtebarBargashti = moshtaryEtebarSazmanForoshDAO.getByccMoshtary(customerAddressModelArrayList.get(i).getMoshtaryModel().getCcMoshtary()).getEtebarRialBargashty();

                    Log.i("getCustomersXC", "tedadBargashti: " + tedadBargashti + " ,tedadEtebarCheckBargashti:" + tedadEtebarCheckBargashti);
                    Log.i("getCustomersXC", "rialBargashti: " + rialBargashti + " ,rialEtebarBargashti:" + rialEtebarBargashti);

                    if (checkEtebarCheckBargashty_NoeMoshtary && (tedadBargashti > tedadEtebarCheckBargashti || rialBargashti > rialEtebarBargashti))
                        customerAddressModelArrayList.get(i).getMoshtaryModel().setHasAdamDarkhastOption(true);

                    arrayListMoshtaryModel.add(customerAddressModelArrayList.get(i).getMoshtaryModel());
                    arrayListMoshtaryAddressModel.add(customerAddressModelArrayList.get(i).getMoshtaryAddressModels().get(0));
                    arrayListNoeMorajeh.add(customerAddressModelArrayList.get(i).getMoshtaryMorajehShodehRoozModel().getNoeMorajeh());
                    arrayListMoshtaryGharardadModel.add(customerAddressModelArrayList.get(i).getMoshtaryGharardadModel());
                }
                handlerCustomerList.sendEmptyMessage(1);
            }
        };
        thread.start();
    }

    @Override
    public void getCustomersOrderByRouting() {
        updateEtebarForoshandeh();
        final ArrayList<MoshtaryModel> arrayListMoshtaryModel = new ArrayList<>();
        final ArrayList<MoshtaryAddressModel> arrayListMoshtaryAddressModel = new ArrayList<>();
        final ArrayList<Integer> arrayListNoeMorajeh = new ArrayList<>();
        final ArrayList<MoshtaryGharardadModel> arrayListMoshtaryGharardadModel = new ArrayList<>();
        // Declared final outside the worker so the worker can fill it with addAll and the handler
        // can then pass the same object to getRouting.
        final ArrayList<CustomerAddressModel> customerAddressModelArrayList = new ArrayList<>();

        final Handler handlerCustomerList = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                if (message.what == 1) {
                    ParameterChildDAO parameterChildDAO1 = new ParameterChildDAO(mPresenter.getAppContext());
                    String canUpdateCustomer = parameterChildDAO1.getValueByccChildParameter(Constants.CC_CHILD_CAN_UPDATE_CUSTOMER());
                    boolean enableUpdateCustomer = canUpdateCustomer != null && canUpdateCustomer.trim().equals("1");
                    // getRouting runs on the handler's thread, and its address lookups in
                    // getLocation read the database on that thread before the network call starts.
                    getRouting(customerAddressModelArrayList, enableUpdateCustomer);
                }
                return false;
            }
        });

        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                ParameterChildDAO parameterChildDAO = new ParameterChildDAO(mPresenter.getAppContext());
                String value = parameterChildDAO.getValueByccChildParameter(Constants.CHECK_MOSHTARY_MASIR_ROOZ_CHECK_BARGASHTY());
                boolean checkEtebarCheckBargashty_NoeMoshtary = value.equals("1");

                ParameterChildDAO parameterChildDAO2 = new ParameterChildDAO(mPresenter.getAppContext());
                String canInsertFaktorMoshtaryJadid = "1";
                try {
                    canInsertFaktorMoshtaryJadid = parameterChildDAO2.getValueByccChildParameter(Constants.CC_CHILD_CAN_INSERT_FAKTOR_MOSHTARY_JADID());
                } catch (Exception ex) {
                    ex.printStackTrace();
                    setLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "getCustomers", "");
                }

                CustomerAddressDAO customerAddressDAO = new CustomerAddressDAO(mPresenter.getAppContext());

                Log.i("getCustomersXC", "run: " + canInsertFaktorMoshtaryJadid.trim());
                if (canInsertFaktorMoshtaryJadid.trim().equals("1")) {
                    // Unlike the other two orders, getByMasir applies no sort, because the order
                    // comes later from the routing result.
                    ArrayList<CustomerAddressModel> arrayList = customerAddressDAO.getByMasir();
                    customerAddressModelArrayList.addAll(arrayList);
                } else {
                    ArrayList<CustomerAddressModel> arrayList = customerAddressDAO.getByMasirWithoutMoshtaryJadid();
                    customerAddressModelArrayList.addAll(arrayList);
                }
                for (int i = 0; i < customerAddressModelArrayList.size(); i++) {
                    MoshtaryAddressModel moshtaryAddressModel = customerAddressModelArrayList.get(i).getMoshtaryAddressModels().get(0);
                    Log.i("moshtaryAddressModel", "run: latitude:" + moshtaryAddressModel.getLatitude_y() + "longitude:" + moshtaryAddressModel.getLongitude_x());
                    if (moshtaryAddressModel.getLatitude_y() != 0 && moshtaryAddressModel.getLongitude_x() != 0) {
                        moshtaryAddressModel.setExtraProp_HasLocation(1);
                    } else {
                        moshtaryAddressModel.setExtraProp_HasLocation(0);
                    }
                    BargashtyDAO bargashtyDAO = new BargashtyDAO(mPresenter.getAppContext());
                    MoshtaryEtebarSazmanForoshDAO moshtaryEtebarSazmanForoshDAO = new MoshtaryEtebarSazmanForoshDAO(mPresenter.getAppContext());
                    ForoshandehMamorPakhshModel foroshandehMamorPakhshModel = new ForoshandehMamorPakhshDAO(mPresenter.getAppContext()).getIsSelect();
                    int ccSazmanForosh = foroshandehMamorPakhshModel.getCcSazmanForosh();
                    int tedadBargashti = bargashtyDAO.getCountByccMoshtaryAndSazmanForosh(customerAddressModelArrayList.get(i).getMoshtaryModel().getCcMoshtary(), ccSazmanForosh);
                    int tedadEtebarCheckBargashti = moshtaryEtebarSazmanForoshDAO.getByccMoshtary(customerAddressModelArrayList.get(i).getMoshtaryModel().getCcMoshtary()).getTedadBargashty();
                    long rialBargashti = (long) bargashtyDAO.getSumBargashtyByccMoshtary(customerAddressModelArrayList.get(i).getMoshtaryModel().getCcMoshtary());
                    long rialEtebarBargashti = moshtaryEtebarSazmanForoshDAO.getByccMoshtary(customerAddressModelArrayList.get(i).getMoshtaryModel().getCcMoshtary()).getEtebarRialBargashty();

                    Log.i("getCustomersXC", "tedadBargashti: " + tedadBargashti + " ,tedadEtebarCheckBargashti:" + tedadEtebarCheckBargashti);
                    Log.i("getCustomersXC", "rialBargashti: " + rialBargashti + " ,rialEtebarBargashti:" + rialEtebarBargashti);

                    if (checkEtebarCheckBargashty_NoeMoshtary && (tedadBargashti > tedadEtebarCheckBargashti || rialBargashti > rialEtebarBargashti))
                        customerAddressModelArrayList.get(i).getMoshtaryModel().setHasAdamDarkhastOption(true);
                }
                handlerCustomerList.sendEmptyMessage(1);
            }
        };
        thread.start();
    }

    private void getRouting(ArrayList<CustomerAddressModel> customerAddressModelArrayList, boolean enableUpdateCustomer) {
        // Sends one sources-to-targets request with the device as the only source and every
        // customer as a target in list order, so each toIndex in the reply is a position in
        // customerAddressModelArrayList. Most failures report an error and then call
        // getCustomersWithCodeMoshtary, so the user still gets a list. A bad target location or a
        // missing device position reports an error without that fallback.
        try {
            if (customerAddressModelArrayList.size() > 0) {
                // A timestamp prefixed with " - " is passed with the request to
                // getSourcesToTargets.
                String dateLog = " - " + new SimpleDateFormat(Constants.DATE_TIME_FORMAT()).format(new Date());
                JSONObject params = new JSONObject();
                JSONArray targetJsonArray = new JSONArray();
                for (CustomerAddressModel address : customerAddressModelArrayList) {
                    // getLocation keeps the stored coordinates when both are non-zero and
                    // otherwise looks up another address of the customer. The result is written
                    // back into the model as floats, so the later list and map use the substituted
                    // point.
                    double[] latLng = getLocation(address.getMoshtaryModel().getCcMoshtary(), address.getMoshtaryAddressModels().get(0).getLatitude_y(), address.getMoshtaryAddressModels().get(0).getLongitude_x());
                    address.getMoshtaryAddressModels().get(0).setLatitude_y((float) latLng[0]);
                    address.getMoshtaryAddressModels().get(0).setLongitude_x((float) latLng[1]);
                    JSONObject targetJson = getJsonObjectTargetLocation(address.getMoshtaryAddressModels().get(0).getLatitude_y(), address.getMoshtaryAddressModels().get(0).getLongitude_x());
                    // getJsonObjectTargetLocation returns null only when JSONObject.put throws,
                    // which happens for NaN or infinite values. One bad target stops the whole
                    // request and names that customer.
                    if (targetJson != null) {
                        targetJsonArray.put(targetJson);
                    } else {
                        mPresenter.onErrorGetCustomerLocation(R.string.errorGetCustomerLocation, address.getMoshtaryModel().getFNameMoshtary());
                        return;
                    }
                }
                JSONArray sourcesArray = getJsonArraySourceLocation();
                // The device position is read after all targets are built. Without it the
                // presenter gets errorGetLocation and no fallback list.
                if (sourcesArray == null || sourcesArray.length() == 0) {
                    mPresenter.onError(R.string.errorGetLocation);
                } else {
                    params.put("sources", sourcesArray);
                    params.put("targets", targetJsonArray);
                    params.put("costing", "auto");

                    // Logs the full request body, including every target coordinate.
                    Log.d("CustomerListMap", "json All data : " + params.toString());

                    String urlOsrm = new RoutingServerShared(BaseApplication.getContext()).getString("YvZtC4UH", "http://203.0.113.10:8002");
                    // Logs at most the first 11 characters of the URL.
                    Log.d("urlOsrm",urlOsrm.substring(0, Math.min(11, urlOsrm.length())));

                    if (urlOsrm.length() > 0) {
                        ApiClientGlobal.getInstance()
                                .getClientServiceValhalla(urlOsrm)
                                .getSourcesToTargets(params.toString(), dateLog)
                                .enqueue(new Callback<Object>() {
                                    @Override
                                    public void onResponse(Call<Object> call, Response<Object> response) {
                                        try {
                                            Gson gson = new Gson();
                                            if (response.isSuccessful()) {
                                                String jsonString = gson.toJson(response.body());
                                                // The body is serialized with Gson and parsed again,
                                                // as in routingFromCurrentLocation.
                                                SourceToTargetSuccessResult result = gson.fromJson(jsonString, SourceToTargetSuccessResult.class);
                                                if (result == null) {
                                                    String endpoint = getEndpoint(call);
                                                    new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), Constants.LOG_EXCEPTION(), String.format("%1$s * %2$s", mPresenter.getAppContext().getString(R.string.resultIsNull), endpoint), CLASS_NAME, "", "getRouting", "onResponse");
                                                    mPresenter.onError(R.string.errorGetData);
                                                    mPresenter.getCustomersWithCodeMoshtary();
                                                } else {
                                                    // Both the sources list and the sources-to-targets
                                                    // matrix must be non-empty. With one source, row 0
                                                    // holds the cost from the device to every target.
                                                    if (result.getSources() == null || result.getSources().size() <= 0 || result.getSourcesToTargets() == null || result.getSourcesToTargets().size() <= 0) {
                                                        new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), Constants.LOG_EXCEPTION(), "error get sources or sources-to-targets", CLASS_NAME, "", "getRouting", "onResponse");
                                                        mPresenter.onError(R.string.errorGetData);
                                                        mPresenter.getCustomersWithCodeMoshtary();
                                                    } else
                                                        sortAndInsertToDatabase(customerAddressModelArrayList, result.getSourcesToTargets().get(0), sourcesArray.getJSONObject(0).getDouble("lat"), sourcesArray.getJSONObject(0).getDouble("lon"), enableUpdateCustomer);
                                                }
                                            } else {
                                                // The server's error message and code are logged
                                                // with the endpoint before falling back to the
                                                // code-ordered list.
                                                SourcesToTargetsFailedResult error = gson.fromJson(response.errorBody().string(), SourcesToTargetsFailedResult.class);
                                                String endpoint = getEndpoint(call);
                                                String errorLog = String.format("message : %1$s \n code : %2$s * %3$s", error.getError(), error.getErrorCode(), endpoint);
                                                new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), Constants.LOG_EXCEPTION(), errorLog, CLASS_NAME, "", "getRouting", "onResponse");
                                                mPresenter.onError(R.string.errorGetData);
                                                mPresenter.getCustomersWithCodeMoshtary();
                                            }
                                        } catch (Exception ex) {
                                            // Any exception while handling the response, including
                                            // a toIndex outside the list inside
                                            // sortAndInsertToDatabase, is logged and falls back to
                                            // the code order.
                                            ex.printStackTrace();
                                            new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "getRouting", "onResponse");
                                            mPresenter.onError(R.string.errorGetData);
                                            mPresenter.getCustomersWithCodeMoshtary();
                                        }
                                    }

                                    @Override
                                    public void onFailure(Call<Object> call, Throwable t) {
                                        String endpoint = getEndpoint(call);
                                        new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), Constants.LOG_EXCEPTION(), String.format("%1$s * %2$s", t.getMessage(), endpoint), CLASS_NAME, "", "getRouting", "onFailure");
                                        mPresenter.onError(R.string.errorGetData);
                                        mPresenter.getCustomersWithCodeMoshtary();
                                    }
                                });
                    } else {
                        mPresenter.onError(R.string.cantFindServer);
                        mPresenter.getCustomersWithCodeMoshtary();
                    }
                }
            } else {
                // An empty route gives the emptyList message, and the code-ordered list is loaded
                // anyway.
                mPresenter.onError(R.string.emptyList);
                mPresenter.getCustomersWithCodeMoshtary();
            }
        } catch (Exception ex) {
            // Catches failures while building the request, such as JSON errors or database errors
            // from getLocation, and falls back to the code order.
            ex.printStackTrace();
            setLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "getRouting", "");
            mPresenter.onError(R.string.errorOccurred);
            mPresenter.getCustomersWithCodeMoshtary();
        }
    }

    private void sortAndInsertToDatabase(ArrayList<CustomerAddressModel> customerAddressModels, ArrayList<SourcesToTargetData> sourcesToTargets, double latFrom, double lngFrom, boolean enableUpdateCustomer) {
        // Sorts the first matrix row with Collections.sort, which uses SourcesToTargetData's own
        // ordering, and rebuilds the four parallel lists by each row's toIndex. For example, if
        // the sorted rows have toIndex 2, 0, 1, the presenter gets customers 2, 0 and 1 in that
        // order. No table is written here; the lists go to the presenter in list mode 1.
        ParameterChildDAO parameterChildDAO = new ParameterChildDAO(mPresenter.getAppContext());
        String requireIsActiveMoshtary = parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_Require_Is_Active_Moshtary()).trim();
        ArrayList<MoshtaryModel> arrayListMoshtaryModel = new ArrayList<>();
        ArrayList<MoshtaryAddressModel> arrayListMoshtaryAddressModel = new ArrayList<>();
        ArrayList<Integer> arrayListNoeMorajeh = new ArrayList<>();
        ArrayList<MoshtaryGharardadModel> arrayListMoshtaryGharardadModel = new ArrayList<>();

        // Sorts in place the list held inside the parsed result.
        Collections.sort(sourcesToTargets);

        for (int i = 0; i < sourcesToTargets.size(); i++) {
            SourcesToTargetData sourcesToTargetData = sourcesToTargets.get(i);
            // toIndex must be a valid position in customerAddressModels. That holds because
            // getRouting added exactly one target per customer, in the same order.
            arrayListMoshtaryModel.add(customerAddressModels.get(sourcesToTargetData.getToIndex()).getMoshtaryModel());
            arrayListMoshtaryAddressModel.add(customerAddressModels.get(sourcesToTargetData.getToIndex()).getMoshtaryAddressModels().get(0));
            arrayListNoeMorajeh.add(customerAddressModels.get(sourcesToTargetData.getToIndex()).getMoshtaryMorajehShodehRoozModel().getNoeMorajeh());
            arrayListMoshtaryGharardadModel.add(customerAddressModels.get(sourcesToTargetData.getToIndex()).getMoshtaryGharardadModel());
        }
        mPresenter.onGetCustomers(arrayListMoshtaryModel, arrayListMoshtaryAddressModel, arrayListNoeMorajeh, arrayListMoshtaryGharardadModel, enableUpdateCustomer, 1, requireIsActiveMoshtary);
    }

    private JSONObject getJsonObjectTargetLocation(double latitude, double longitude) {
        // Builds one {"lat","lon"} point for the targets array, or returns null if the coordinates
        // cannot be written.
        JSONObject params = new JSONObject();
        try {
            params.put("lat", latitude);
            params.put("lon", longitude);
            return params;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private String getEndpoint(Call<Object> call) {
        // Reduces the request URL to the text after its last '/'. For example, a URL ending in
        // /sources_to_targets logs as "sources_to_targets". Any exception leaves "", so logging
        // never fails because of it.
        String endpoint = "";
        try {
            endpoint = call.request().url().toString();
            endpoint = endpoint.substring(endpoint.lastIndexOf("/") + 1);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return endpoint;
    }

    private JSONArray getJsonArraySourceLocation() {
        // Returns a one-element array with the current LocationProvider position. It returns null
        // on a JSON error, and callers treat null like an empty array.
        try {
            JSONArray jsonArray = new JSONArray();
            PubFunc.LocationProvider locationProvider = new PubFunc().new LocationProvider();
            JSONObject coordinateJson = new JSONObject();
            coordinateJson.put("lat", locationProvider.getLatitude());
            coordinateJson.put("lon", locationProvider.getLongitude());
            jsonArray.put(coordinateJson);
            return jsonArray;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private double[] getLocation(int ccMoshtary, double latitude, double longitude) {
        // Gives the coordinates to route to. Stored coordinates are used when both are non-zero.
        // Otherwise it searches the customer's addresses of the configured address types and
        // returns the first match, or {0, 0} when none exists, and that point is still sent as a
        // target.
        if (latitude != 0 && longitude != 0)
            return new double[]{latitude, longitude};
        else {
            MoshtaryAddressDAO addressDAO = new MoshtaryAddressDAO(mPresenter.getAppContext());
            ParameterChildDAO parameterChildDAO = new ParameterChildDAO(mPresenter.getAppContext());
            // The default type list "2,3" is used when neither address-type parameter child
            // exists.
            String ccNoeAddressList = "2,3";
            ArrayList<ParameterChildModel> parameterChildModels = parameterChildDAO.getAllByccChildParameter(Constants.CC_CHILD_CC_NOE_ADDRESS_DARKHAST_TAHVIL() + "," + Constants.CC_CHILD_CC_NOE_ADDRESS_TAHVIL());
            if (parameterChildModels.size() > 0) {
                // Starts the list with "-1" so each value can be appended after a comma. For
                // example, parameter values 4 and 7 give "-1,4,7".
                ccNoeAddressList = "-1";
                for (ParameterChildModel model : parameterChildModels)
                    ccNoeAddressList += "," + model.getValue();
            }
            ArrayList<MoshtaryAddressModel> addressModels = addressDAO.getByccMoshtaryAndccNoeAddress(ccMoshtary, ccNoeAddressList);
            if (addressModels.size() > 0)
                return new double[]{addressModels.get(0).getLatitude_y(), addressModels.get(0).getLongitude_x()};
            else
                return new double[]{0, 0};
        }
    }

    @Override
    public void checkDuplicateRequestForCustomer(MoshtaryModel moshtaryModel, MoshtaryGharardadModel moshtaryGharardadModel) {
        RptDarkhastFaktorVazeiatPPCDAO rptDarkhastFaktorVazeiatPPCDAO = new RptDarkhastFaktorVazeiatPPCDAO(mPresenter.getAppContext());
        int count = rptDarkhastFaktorVazeiatPPCDAO.getCountFaktorForMoshtary(moshtaryModel.getCcMoshtary());
        // The parameter is parsed with Integer.parseInt, so a missing or non-numeric value throws
        // NumberFormatException to the caller.
        int canHaveMultipleDarkhastForMoshtary = Integer.parseInt(new ParameterChildDAO(mPresenter.getAppContext()).getValueByccChildParameter(Constants.CC_CHILD_Can_Multiple_Add_Request()));
        if (count > 0 && canHaveMultipleDarkhastForMoshtary == 0)
            mPresenter.showAlertOneRequestForCustomer();
        else if (count > 0 && canHaveMultipleDarkhastForMoshtary == 1)
            mPresenter.showAlertDuplicateRequestForCustomer(moshtaryModel, moshtaryGharardadModel);
        else
            checkSelectedCustomer(moshtaryModel.getCcMoshtary(), moshtaryGharardadModel.getCcMoshtaryGharardad(), moshtaryGharardadModel.getCcSazmanForosh(), moshtaryModel.getCcAnbarMoshtary());
    }

    @Override
    public void checkSelectedCustomer(int ccMoshtary, int ccMoshtaryGharardad, int moshtaryGharardadccSazmanForosh, int ccAnbarMoshtary) {
        Log.d("Check1 requestcustomer", ccMoshtary + "-" + ccMoshtaryGharardad + "-" + moshtaryGharardadccSazmanForosh);
        // The location is read once here, so every check in the task uses this one reading.
        PubFunc.LocationProvider locationProvider = new PubFunc().new LocationProvider();
        new AsyncTaskCheckSelectCustomer(mPresenter.getAppContext(), ccMoshtary, ccMoshtaryGharardad, moshtaryGharardadccSazmanForosh, locationProvider.getLocation(), new OnCheckSelectedCustomerResponse() {
            @Override
            public void onFailed(int errorMessage) {
                mPresenter.onErrorSelectCustomer(errorMessage);
            }

            @Override
            public void onWarning(int warningMessage) {
                mPresenter.onWarningSelectCustomer(warningMessage);
            }

            @Override
            public void onSuccessUpdateMandehMojodiMashin() {
                mPresenter.onSuccessUpdateMandeMojodi();
                // Runs before checkNoeForoshDarkhast, and the static noeForoshDarkhast read on the
                // next line was set by this same task in doInBackground.
                updateMojodygiriInsertInFaktor(ccMoshtary);
                checkNoeForoshDarkhast(noeForoshDarkhast, ccMoshtary, moshtaryGharardadccSazmanForosh, ccAnbarMoshtary);
            }

            @Override
            public void onSkipUpdateMandehMojodiMashin() {
                updateMojodygiriInsertInFaktor(ccMoshtary);
                checkNoeForoshDarkhast(noeForoshDarkhast, ccMoshtary, moshtaryGharardadccSazmanForosh, ccAnbarMoshtary);
            }

            @Override
            public void onFailedUpdateMandehMojodiMashin() {
                // A failed stock update stops the flow here: no sale types are offered.
                mPresenter.onFailedUpdateMandeMojodi();
            }
        }).execute();
    }

    private void getBottomBarStatus(int ccMoshtary, int ccGharardad) {
        // Loads the bottom-bar config and passes its barkhord avalie and mojoodi giri flags, with
        // the customer and contract ids, to onSetRequestInfoShared.
        PubFunc.RequestBottomBarConfig pubFunc = new PubFunc().new RequestBottomBarConfig();
        pubFunc.getConfig(mPresenter.getAppContext());
        mPresenter.onSetRequestInfoShared(ccMoshtary, ccGharardad, pubFunc.getShowBarkhordAvalie(), pubFunc.getShowMojoodiGiri());

    }

    @Override
    public void updateEtebarMoshtary(MoshtaryModel moshtaryModel) {
        ForoshandehMamorPakhshModel foroshandehMamorPakhshModel = new ForoshandehMamorPakhshDAO(mPresenter.getAppContext()).getIsSelect();
        int noeMasouliat = new ForoshandehMamorPakhshUtils().getNoeMasouliat(foroshandehMamorPakhshModel);
        Log.d("updateEtebarMoshtary", "moshtaryModel: " + moshtaryModel);
        getMoshtaryEtebarSazmanForosh(moshtaryModel, foroshandehMamorPakhshModel, noeMasouliat);
    }

    @Override
    public void onChooseNoeforoshDarkhast(int noeForosh, int ccMoshtary, int ccGharardad, int ccSazmanForosh) {
        SelectFaktorShared selectFaktorShared = new SelectFaktorShared(mPresenter.getAppContext());
        if (noeForosh == 1)
            selectFaktorShared.putInt(selectFaktorShared.getccTempDarkhastFaktorNoeForosh(), 1);
        else
            selectFaktorShared.putInt(selectFaktorShared.getccTempDarkhastFaktorNoeForosh(), 2);


        if (noeForosh == 2)
            selectFaktorShared.putInt(selectFaktorShared.getIsAmani(), 0);
        else if (noeForosh == 3)
            selectFaktorShared.putInt(selectFaktorShared.getIsAmani(), 1);

        // Runs last, so the bottom-bar callback sees the sale type already stored.
        getBottomBarStatus(ccMoshtary, ccGharardad);
    }


    private void getMoshtaryEtebarSazmanForosh(MoshtaryModel moshtaryModel, ForoshandehMamorPakhshModel foroshandehMamorPakhshModel, int noeMasouliat) {
        // webServiceType 2 uses the gRPC fetch and 1 the REST fetch, and both handle the reply the
        // same way. Any other value sends no request and gives the presenter no callback.
        MoshtaryEtebarSazmanForoshDAO moshtaryEtebarSazmanForoshDAO = new MoshtaryEtebarSazmanForoshDAO(mPresenter.getAppContext());
        switch (new PubFunc().new NetworkUtils().getServerFromShared(mPresenter.getAppContext()).getWebServiceType()) {
            case 2:
                moshtaryEtebarSazmanForoshDAO.fetchAllvMoshtaryEtebarSazmanForoshGrpc(mPresenter.getAppContext(), ACTIVITY_NAME_FOR_LOG, String.valueOf(moshtaryModel.getCcMoshtary()), String.valueOf(foroshandehMamorPakhshModel.getCcSazmanForosh()), new RetrofitResponse<MoshtaryEtebarSazmanForoshModel>() {
                    @Override
                    public void onSuccess(ArrayList<MoshtaryEtebarSazmanForoshModel> arrayListData) {
                        if (arrayListData.size() > 0) {
                            // Only the first element of the reply is stored, after this customer's
                            // old row has been removed. The bargashty refresh runs only when both
                            // the delete and the insert report true.
                            boolean deleteResult = moshtaryEtebarSazmanForoshDAO.deleteByccMoshtary(moshtaryModel.getCcMoshtary());
                            boolean insertResult = moshtaryEtebarSazmanForoshDAO.insert(arrayListData.get(0));
                            Log.d("updateEtebarMoshtary", "deleteResult: " + deleteResult + " , insertResult: " + insertResult);
                            Log.d("updateEtebarMoshtary", "arrayListData: " + arrayListData.toString());
                            if (deleteResult && insertResult)
                                getRptListBargashty(foroshandehMamorPakhshModel.getCcForoshandeh(), noeMasouliat);
                            else
                                mPresenter.onFailedUpdateMoshtaryEtebar();
                        } else {
                            mPresenter.onFailedUpdateMoshtaryEtebar();
                        }
                    }

                    @Override
                    public void onFailed(String type, String error) {
                        setLogToDB(Constants.LOG_EXCEPTION(), String.format(" type : %1$s \n error : %2$s", type, error), CLASS_NAME, ACTIVITY_NAME_FOR_LOG, "getMoshtaryEtebarSazmanForosh", "onFailed");
                        mPresenter.onFailedUpdateMoshtaryEtebar();
                    }
                });
                break;
            case 1:
                moshtaryEtebarSazmanForoshDAO.fetchAllvMoshtaryEtebarSazmanForosh(mPresenter.getAppContext(), ACTIVITY_NAME_FOR_LOG, String.valueOf(moshtaryModel.getCcMoshtary()), String.valueOf(foroshandehMamorPakhshModel.getCcSazmanForosh()), new RetrofitResponse<MoshtaryEtebarSazmanForoshModel>() {
                    @Override
                    public void onSuccess(ArrayList<MoshtaryEtebarSazmanForoshModel> arrayListData) {
                        if (arrayListData.size() > 0) {
                            boolean deleteResult = moshtaryEtebarSazmanForoshDAO.deleteByccMoshtary(moshtaryModel.getCcMoshtary());
                            boolean insertResult = moshtaryEtebarSazmanForoshDAO.insert(arrayListData.get(0));
                            Log.d("updateEtebarMoshtary", "deleteResult: " + deleteResult + " , insertResult: " + insertResult);
                            Log.d("updateEtebarMoshtary", "arrayListData: " + arrayListData.toString());
                            if (deleteResult && insertResult)
                                getRptListBargashty(foroshandehMamorPakhshModel.getCcForoshandeh(), noeMasouliat);
                            else
                                mPresenter.onFailedUpdateMoshtaryEtebar();
                        } else {
                            mPresenter.onFailedUpdateMoshtaryEtebar();
                        }
                    }

                    @Override
                    public void onFailed(String type, String error) {
                        setLogToDB(Constants.LOG_EXCEPTION(), String.format(" type : %1$s \n error : %2$s", type, error), CLASS_NAME, ACTIVITY_NAME_FOR_LOG, "getMoshtaryEtebarSazmanForosh", "onFailed");
                        mPresenter.onFailedUpdateMoshtaryEtebar();
                    }
                });
                break;
        }
    }

    private void getRptListBargashty(int ccForoshandeh, int noeMasouliat) {
        // Downloads the seller's bargashty rows and replaces the whole local table. Success is
        // reported only when both deleteAll and insertGroup return true.
        BargashtyDAO bargashtyDAO = new BargashtyDAO(mPresenter.getAppContext());

        bargashtyDAO.fetchBargashty(mPresenter.getAppContext(), ACTIVITY_NAME_FOR_LOG, String.valueOf(ccForoshandeh), new RetrofitResponse<BargashtyModel>() {
            @Override
            public void onSuccess(ArrayList<BargashtyModel> arrayListData) {
                boolean deleteResult = bargashtyDAO.deleteAll();
                boolean insertResult = bargashtyDAO.insertGroup(arrayListData);
                if (deleteResult && insertResult)
                    mPresenter.onSuccessUpdateMoshtaryEtebar();
                else
                    mPresenter.onFailedUpdateMoshtaryEtebar();
            }

            @Override
            public void onFailed(String type, String error) {
                setLogToDB(Constants.LOG_EXCEPTION(), String.format(" type : %1$s \n error : %2$s", type, error), CLASS_NAME, ACTIVITY_NAME_FOR_LOG, "getRptListBargashty", "onFailed");
                mPresenter.onFailedUpdateMoshtaryEtebar();
            }
        });
    }

    public void updateEtebarForoshandeh() {
        // Runs only when child parameter 178 is "1" after trimming; null counts as off. It fetches
        // the seller's credit rows and replaces that seller's stored rows. There is no success
        // callback: an empty reply or a failed delete or insert calls
        // onFailedUpdateForoshandehEtebar, and a network failure is only logged.
        ParameterChildDAO parameterChildDAO = new ParameterChildDAO(mPresenter.getAppContext());
        String value = parameterChildDAO.getValueByccChildParameter(178);
        boolean isCheckEtebarForoshandeh = value != null && value.trim().equals("1");
        if (isCheckEtebarForoshandeh) {
            ForoshandehMamorPakhshModel foroshandehMamorPakhshModel = new ForoshandehMamorPakhshDAO(mPresenter.getAppContext()).getIsSelect();
            Log.d("updateEtebarForoshandeh", "foroshandehMamorPakhshModel:" + foroshandehMamorPakhshModel);
            if (foroshandehMamorPakhshModel != null) {
                ForoshandehEtebarDAO etebarDAO = new ForoshandehEtebarDAO(mPresenter.getAppContext());
                AnbarakAfradDAO anbarakAfradDAO = new AnbarakAfradDAO(mPresenter.getAppContext());
                int noeMasouliat = new ForoshandehMamorPakhshUtils().getNoeMasouliat(foroshandehMamorPakhshModel);
                // For noeMasouliat 2, 3 or 5 the first anbarak id is read, and it is only written
                // to the log.
                if (noeMasouliat == 2 || noeMasouliat == 3 || noeMasouliat == 5) {
                    ArrayList<AnbarakAfradModel> arrayListAnbarakAfradModel = anbarakAfradDAO.getAll();
                    if (arrayListAnbarakAfradModel.size() > 0)
                        Log.d("updateEtebarForoshandeh", "ccAnbarak:" + String.valueOf(arrayListAnbarakAfradModel.get(0).getCcAnbarak()));
                }

                // webServiceType 2 uses the gRPC fetch and 1 the REST fetch; other values send no
                // request.
                switch (new PubFunc().new NetworkUtils().getServerFromShared(mPresenter.getAppContext()).getWebServiceType()) {
                    case 2:
                        etebarDAO.fetchEtebarForoshandehGrpc(mPresenter.getAppContext(), ACTIVITY_NAME_FOR_LOG, String.valueOf(foroshandehMamorPakhshModel.getCcForoshandeh()), new RetrofitResponse<ForoshandehEtebarModel>() {
                            @Override
                            public void onSuccess(ArrayList<ForoshandehEtebarModel> arrayListData) {
                                if (arrayListData.size() > 0) {
                                    boolean deleteResult = etebarDAO.deleteByccForoshanhde(foroshandehMamorPakhshModel.getCcForoshandeh());
                                    boolean insertResult = etebarDAO.insertGroup(arrayListData);
                                    Log.d("updateEtebarForoshandeh", "deleteResult: " + deleteResult + " , insertResult: " + insertResult);
                                    Log.d("updateEtebarForoshandeh", "arrayListData: " + arrayListData.toString());
                                    if (!deleteResult || !insertResult)
                                        mPresenter.onFailedUpdateForoshandehEtebar();
                                } else {
                                    mPresenter.onFailedUpdateForoshandehEtebar();
                                }
                            }

                            @Override
                            public void onFailed(String type, String error) {
                                setLogToDB(1, String.format(" type : %1$s \n error : %2$s", type, error), CLASS_NAME, "", "updateEtebarForoshandeh", "");
                            }
                        });
                        break;
                    case 1:
                        etebarDAO.fetchEtebarForoshandeh(mPresenter.getAppContext(), ACTIVITY_NAME_FOR_LOG, String.valueOf(foroshandehMamorPakhshModel.getCcForoshandeh()), new RetrofitResponse<ForoshandehEtebarModel>() {
                            @Override
                            public void onSuccess(ArrayList<ForoshandehEtebarModel> arrayListData) {
                                if (arrayListData.size() > 0) {
                                    boolean deleteResult = etebarDAO.deleteByccForoshanhde(foroshandehMamorPakhshModel.getCcForoshandeh());
                                    boolean insertResult = etebarDAO.insertGroup(arrayListData);
                                    Log.d("updateEtebarForoshandeh", "deleteResult: " + deleteResult + " , insertResult: " + insertResult);
                                    Log.d("updateEtebarForoshandeh", "arrayListData: " + arrayListData.toString());
                                    if (!deleteResult || !insertResult)
                                        mPresenter.onFailedUpdateForoshandehEtebar();
                                } else {
                                    mPresenter.onFailedUpdateForoshandehEtebar();
                                }
                            }

                            @Override
                            public void onFailed(String type, String error) {
                                setLogToDB(1, String.format(" type : %1$s \n error : %2$s", type, error), CLASS_NAME, "", "updateEtebarForoshandeh", "");
                            }
                        });
                        break;
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // clear() disposes every subscription added so far but keeps the container usable. Because
        // the field is static, this also stops the stock-update chains added by the nested task.
        compositeDisposable.clear();
    }

    @Override
    public void setLogToDB(int logType, String requestXY, String className, String activityName, String methodName, String extraInfo) {
        new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), logType, requestXY, className, activityName, methodName, extraInfo);
    }

    @Override
    public void updateMoshtaryMorajehShodehRooz(int typeMenu) {
        final ForoshandehMamorPakhshDAO foroshandehMamorPakhshDAO = new ForoshandehMamorPakhshDAO(BaseApplication.getContext());
        final MasirDAO masirDAO = new MasirDAO(BaseApplication.getContext());
        final MoshtaryMorajehShodehRoozDAO moshtaryMorajehShodehRoozDAO = new MoshtaryMorajehShodehRoozDAO(BaseApplication.getContext());

        int ccForoshandeh = foroshandehMamorPakhshDAO.getIsSelect().getCcForoshandeh();
        String ccMasir = masirDAO.getstrCcMasir();

        switch (new PubFunc().new NetworkUtils().getServerFromShared(mPresenter.getAppContext()).getWebServiceType()) {
            case 2:
                moshtaryMorajehShodehRoozDAO.fetchMoshtaryMorajehShodehRoozGrpc(BaseApplication.getContext(), "RequestCustomerList", String.valueOf(ccForoshandeh), ccMasir, new RetrofitResponse<MoshtaryMorajehShodehRoozModel>() {
                    @Override
                    public void onSuccess(ArrayList<MoshtaryMorajehShodehRoozModel> arrayListData) {
                        // In this gRPC branch an empty reply still reloads the list but reports
                        // failure. The REST branch below reports success for an empty reply.
                        if (arrayListData.size() > 0) {
                            boolean deleteResult = moshtaryMorajehShodehRoozDAO.deleteAll();
                            boolean insertResult = moshtaryMorajehShodehRoozDAO.insertGroup(arrayListData);
                            if (deleteResult && insertResult) {
                                // getCustomers only starts background work and returns, so the
                                // presenter callback on the next line runs before the new list
                                // arrives.
                                getCustomers(typeMenu);
                                mPresenter.onUpdateMoshtaryMorajehShodehRooz();
                            } else {
                                getCustomers(typeMenu);
                                mPresenter.onFailUpdateMoshtaryMorajehShodehRooz();
                            }
                        } else {
                            getCustomers(typeMenu);
                            mPresenter.onFailUpdateMoshtaryMorajehShodehRooz();
                        }
                    }

                    @Override
                    public void onFailed(String type, String error) {
                        mPresenter.onFailUpdateMoshtaryMorajehShodehRooz();
                        setLogToDB(1, String.format(" type : %1$s \n error : %2$s", type, error), CLASS_NAME, "", "updateMoshtaryMorajehShodehRooz", "");
                    }
                });
                break;
            case 1:
                moshtaryMorajehShodehRoozDAO.fetchMoshtaryMorajehShodehRooz(BaseApplication.getContext(), "RequestCustomerList", String.valueOf(ccForoshandeh), ccMasir, new RetrofitResponse<MoshtaryMorajehShodehRoozModel>() {
                    @Override
                    public void onSuccess(ArrayList<MoshtaryMorajehShodehRoozModel> arrayListData) {
                        if (arrayListData.size() > 0) {
                            boolean deleteResult = moshtaryMorajehShodehRoozDAO.deleteAll();
                            boolean insertResult = moshtaryMorajehShodehRoozDAO.insertGroup(arrayListData);
                            if (deleteResult && insertResult) {
                                getCustomers(typeMenu);
                                mPresenter.onUpdateMoshtaryMorajehShodehRooz();
                            } else {
                                getCustomers(typeMenu);
                                mPresenter.onFailUpdateMoshtaryMorajehShodehRooz();
                            }
                        } else {
                            getCustomers(typeMenu);
                            mPresenter.onUpdateMoshtaryMorajehShodehRooz();
                        }
                    }

                    @Override
                    public void onFailed(String type, String error) {
                        mPresenter.onFailUpdateMoshtaryMorajehShodehRooz();
                        setLogToDB(1, String.format(" type : %1$s \n error : %2$s", type, error), CLASS_NAME, "", "updateMoshtaryMorajehShodehRooz", "");
                    }
                });
                break;
        }
    }

    @Override
    public void sendCustomerLocation(int buttonId, JSONObject jsonObject) {
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(jsonObject);
        JSONObject jsonObjectFinal = new JSONObject();
        try {
            // A non-null key cannot make put throw here, so the empty catch has no effect in
            // practice.
            jsonObjectFinal.put("CustomerLocation", jsonArray);
        } catch (Exception ex) {

        }
        Log.i("sendCustomerLocation", "jsonObjectFinal: " + jsonObjectFinal.toString());
        MoshtaryAddressDAO moshtaryAddressDAO = new MoshtaryAddressDAO(mPresenter.getAppContext());
        // Uses the server chosen by postServerFromShared, unlike the other requests here, which
        // use getServerFromShared.
        ServerIpModel serverIp = new PubFunc().new NetworkUtils().postServerFromShared(mPresenter.getAppContext());
        new RxHttpRequest().getApiRx(serverIp)
                .sendCustomerLocation(jsonObjectFinal.toString())
                .compose(RxHttpErrorHandler.<Response<SendCustomerLocationResult>>parseHttpErrors(getClass().getSimpleName(), "RequestCustomerListActivity", "sendCustomerLocation", ""))
                .map(new Function<Response<SendCustomerLocationResult>, Boolean>() {
                    @Override
                    public Boolean apply(Response<SendCustomerLocationResult> sendCustomerLocationResultResponse) throws Exception {
                        // All three must hold: an HTTP success code, a non-null body, and a body
                        // reporting success.
                        if (sendCustomerLocationResultResponse.isSuccessful() && sendCustomerLocationResultResponse.body() != null && sendCustomerLocationResultResponse.body().getSuccess()) {
                            return true;
                        }
                        return false;
                    }
                })
                .map(new Function<Boolean, Boolean>() {
                    @Override
                    public Boolean apply(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // jsonObject must hold ccMoshtary, latitude_y and longitude_x in a
                            // parseable form. A missing key or bad number throws and ends in
                            // onError. updateMoshtaryAddress takes longitude before latitude.
                            int ccMoshtary = Integer.parseInt(jsonObject.get("ccMoshtary").toString());
                            double latitude_y = Double.parseDouble(jsonObject.get("latitude_y").toString());
                            double longitude_x = Double.parseDouble(jsonObject.get("longitude_x").toString());
                            Log.i("sendCustomerLocation", " ccMoshtary " + ccMoshtary + "latitude_y" + latitude_y + "longitude_x" + longitude_x);
                            return moshtaryAddressDAO.updateMoshtaryAddress(ccMoshtary, longitude_x, latitude_y);
                        } else
                            return false;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Added so onDestroy can cancel the request and the database write if the
                        // screen closes first.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            mPresenter.onSuccessUpdateCustomerAddress(buttonId);
                        } else {
                            // A false result goes into onError so that a server refusal and a
                            // thrown error give the same presenter callback and the same log row.
                            onError(new Throwable());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mPresenter.onFailedUpdateCustomerAddress();
                        setLogToDB(1, String.format(" type : %1$s \n error : %2$s", e.getCause(), e.getMessage()), CLASS_NAME, "", "sendCustomerLocation", "");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void getElatAdamDarkhast(int ccMoshtary) {
        MoshtaryDAO moshtaryDAO = new MoshtaryDAO(mPresenter.getAppContext());
        MoshtaryModel moshtaryModel = moshtaryDAO.getByccMoshtary(ccMoshtary);
        ElatAdamDarkhastDAO elatAdamDarkhastDAO = new ElatAdamDarkhastDAO(mPresenter.getAppContext());
        ArrayList<ElatAdamDarkhastModel> elatAdamDarkhastModels = elatAdamDarkhastDAO.getElatAdamDarkhast(moshtaryModel.getCodeVazeiat(), moshtaryModel.getCcNoeMoshtary());
        mPresenter.onGetElatAdamDarkhast(moshtaryModel.getCcMoshtary(), elatAdamDarkhastModels);
    }

    @Override
    public void insertAdamDarkhast(int ccMoshtary, Integer ccElatAdamDarkhast, byte[] image, String codeMoshtaryTekrari) {
        PubFunc.LocationProvider locationProvider = new PubFunc().new LocationProvider();
        SelectFaktorShared shared = new SelectFaktorShared(mPresenter.getAppContext());
        int ccForoshandeh = shared.getInt(shared.getCcForoshandeh(), 0);
        AdamDarkhastDAO adamDarkhastDAO = new AdamDarkhastDAO(mPresenter.getAppContext());
        AdamDarkhastModel adamDarkhastModel = new AdamDarkhastModel();
        AdamDarkhastImageDAO imageDAO = new AdamDarkhastImageDAO(mPresenter.getAppContext());
        AdamDarkhastImageModel imageModel = new AdamDarkhastImageModel();


        adamDarkhastModel.setCcElatAdamDarkhast(ccElatAdamDarkhast);
        adamDarkhastModel.setCodeMoshtaryTekrari(codeMoshtaryTekrari);
        adamDarkhastModel.setCcMoshtary(ccMoshtary);
        adamDarkhastModel.setCcForoshandeh(ccForoshandeh);
        adamDarkhastModel.setDateAdamDarkhast(getCurrentDate());
        adamDarkhastModel.setLongitude((float) locationProvider.getLongitude());
        adamDarkhastModel.setLatitude((float) locationProvider.getLatitude());
        adamDarkhastModel.setIsSentToServer(false);

        // A non-positive id from the DAO is treated as a failed insert.
        int ccAdamDarkhast = (int) adamDarkhastDAO.insert(adamDarkhastModel);

        if (ccAdamDarkhast > 0) {
            imageModel.setCcAdamDarkhast(ccAdamDarkhast);
            imageModel.setAdamDarkhastImage(image);
            boolean insertImageResult = imageDAO.insert(imageModel);
            if (insertImageResult)
                mPresenter.onSuccessInsertAdamDarkhast();
            else
                mPresenter.onFailedInsertAdamDarkhast();
        } else
            mPresenter.onFailedInsertAdamDarkhast();
    }

    private Date getCurrentDate() {
        // Formats the current time with DATE_TIME_FORMAT and parses it back, which drops any
        // precision that the pattern does not hold. If parsing fails, the unrounded current time
        // is returned.
        Date currentDate = new Date();

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(Constants.DATE_TIME_FORMAT());
        String currentDateString = simpleDateFormat.format(new Date());
        try {
            currentDate = simpleDateFormat.parse(currentDateString);
        } catch (Exception ex) {
            ex.printStackTrace();
            setLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "MojoodiGiriModel", "", "insertAdamDarkhast", "");
        }

        return currentDate;
    }

    private void updateOlaviat() {
        // Replaces everything in LastOlaviatMoshtaryShared with the olaviat and customer from
        // getOlaviatMorajeh and the current time. checkPriority reads the olaviat back under the
        // same key.
        MoshtaryMorajehShodehRoozDAO moshtaryMorajehShodehRoozDAO = new MoshtaryMorajehShodehRoozDAO(BaseApplication.getContext());
        OlaviatMorajehModel olaviatMorajehModel = moshtaryMorajehShodehRoozDAO.getOlaviatMorajeh();
        LastOlaviatMoshtaryShared lastOlaviatMoshtaryShared = new LastOlaviatMoshtaryShared(mPresenter.getAppContext());
        lastOlaviatMoshtaryShared.removeAll();

        lastOlaviatMoshtaryShared.putInt("tcHhd5BTzG", olaviatMorajehModel.getOlaviat());
        lastOlaviatMoshtaryShared.putInt("uY7xNRDTCG", olaviatMorajehModel.getCcMoshtary());

        String tarikhMorajeh = new SimpleDateFormat(Constants.DATE_TIME_FORMAT()).format(new Date());
        lastOlaviatMoshtaryShared.putString("YXhKB4ZKDz", tarikhMorajeh);
    }

    private void checkNoeForoshDarkhast(int noeForoshTekerd, int ccMoshtary, int ccSazmanForosh, int ccAnbarMoshtary) {
        // With a customer anbar (ccAnbarMoshtary not 0) every sale type for the seller is offered;
        // otherwise the list without havale amani is used. An empty list shows the no-sale-type
        // alert instead.
        ForoshandehDarkhastFaktorNoeForoshDAO foroshandehDarkhastFaktorNoeForoshDAO = new ForoshandehDarkhastFaktorNoeForoshDAO(mPresenter.getAppContext());
        ArrayList<ForoshandehDarkhastFaktorNoeForoshModel> foroshandehDarkhastFaktorNoeForoshModelArrayList = new ArrayList<>();
        if (ccAnbarMoshtary != 0)
            foroshandehDarkhastFaktorNoeForoshModelArrayList = foroshandehDarkhastFaktorNoeForoshDAO.getAll();
        else
            foroshandehDarkhastFaktorNoeForoshModelArrayList = foroshandehDarkhastFaktorNoeForoshDAO.getAllWithoutHavaleAmani();

        if (foroshandehDarkhastFaktorNoeForoshModelArrayList.size() != 0)
            mPresenter.onCheckNoeForoshDarkhast(ccMoshtary, ccSazmanForosh, ccAnbarMoshtary, foroshandehDarkhastFaktorNoeForoshModelArrayList);
        else
            mPresenter.showAlertNoDarkhastFaktorNoeForosh();
    }

    /**
     * Listener for AsyncTaskCheckSelectCustomer. onFailed comes from onPostExecute; the other four
     * come from onProgressUpdate. AsyncTask runs both on the main thread.
     */
    interface OnCheckSelectedCustomerResponse {
        void onFailed(int errorMessage);

        void onFailedUpdateMandehMojodiMashin();

        void onSuccessUpdateMandehMojodiMashin();

        void onSkipUpdateMandehMojodiMashin();

        void onWarning(int warningMessage);
    }

    private void updateMojodygiriInsertInFaktor(int ccMoshtary) {
        // Marks this customer's mojoodi giri rows through updateInsertInDarkhast before the sale
        // types are offered.
        MojoodiGiriDAO giriDAO = new MojoodiGiriDAO(mPresenter.getAppContext());
        giriDAO.updateInsertInDarkhast(ccMoshtary);
    }

    /**
     * Checks whether a request can start for one customer. It returns 1 to pass or a negative code
     * that onPostExecute maps to a message. While it runs it publishes -1 to -3 as payment
     * warnings and -4, 1 or 2 as the vehicle-stock update outcome. It is static and reaches the
     * model only through the listener and the static fields.
     */
    static class AsyncTaskCheckSelectCustomer extends AsyncTask<Void, Integer, Integer> {
        /**
         * Held weakly so the task does not keep the screen alive. Every DAO here is built from
         * get(), which gives null once the Context has been collected.
         */
        private WeakReference<Context> weakReferenceContext;
        private int ccMoshtary, ccMoshtaryGharardad, moshtaryGharardadccSazmanForosh;
        private OnCheckSelectedCustomerResponse listener;
        /**
         * Captured when the task is created. A null location makes checkLocation fail with -17,
         * and the distance check, if reached, throws inside its try and returns -8.
         */
        private Location location;

        AsyncTaskCheckSelectCustomer(Context context, int ccMoshtary, int ccMoshtaryGharardad, int moshtaryGharardadccSazmanForosh, Location currentLocation, OnCheckSelectedCustomerResponse listener) {

            this.weakReferenceContext = new WeakReference<>(context);
            this.ccMoshtary = ccMoshtary;
            this.ccMoshtaryGharardad = ccMoshtaryGharardad;
            this.moshtaryGharardadccSazmanForosh = moshtaryGharardadccSazmanForosh;
            this.location = currentLocation;
            this.listener = listener;
        }

        @Override
        protected Integer doInBackground(Void... voids) {
            DarkhastFaktorDAO darkhastFaktorDAO = new DarkhastFaktorDAO(weakReferenceContext.get());
            DarkhastFaktorSatrDAO darkhastFaktorSatrDAO = new DarkhastFaktorSatrDAO(weakReferenceContext.get());
            ForoshandehMamorPakhshDAO mamorPakhshDAO = new ForoshandehMamorPakhshDAO(weakReferenceContext.get());
            MoshtaryModel moshtaryModel = new MoshtaryDAO(weakReferenceContext.get()).getByccMoshtary(ccMoshtary);
            MoshtaryMorajehShodehRoozDAO morajehShodehRoozDAO = new MoshtaryMorajehShodehRoozDAO(weakReferenceContext.get());
            ParameterChildDAO parameterChildDAO = new ParameterChildDAO(weakReferenceContext.get());
            ForoshandehEtebarDAO foroshandehEtebarDAO = new ForoshandehEtebarDAO(weakReferenceContext.get());
            MoshtaryAfradDAO moshtaryAfradDAO = new MoshtaryAfradDAO(weakReferenceContext.get());
            BargashtyDAO bargashtyDAO = new BargashtyDAO(weakReferenceContext.get());
            MoshtaryEtebarSazmanForoshDAO moshtaryEtebarSazmanForoshDAO = new MoshtaryEtebarSazmanForoshDAO(weakReferenceContext.get());
            MoshtaryDAO moshtaryDAO1 = new MoshtaryDAO(weakReferenceContext.get());
            AnbarakAfradDAO anbarakAfradDAO = new AnbarakAfradDAO(weakReferenceContext.get());
            boolean update = true;
            // Unconfirmed faktor lines are removed on every selection before any check. Their
            // headers are removed only when the line delete returns true; otherwise an error is
            // logged and the checks go on.
            if (darkhastFaktorSatrDAO.deleteAllFakorsTaeedNashode())
                darkhastFaktorDAO.deleteAllFaktorTaeedNashode();
            else
                setLogToDB(1, weakReferenceContext.get().getResources().getString(R.string.error), CLASS_NAME, "", "AsyncTaskCheckSelectCustomer", "doInBackground");
            boolean canCheckTarikhMasir = checkTarikhMasir();
            // The priority check compares this customer's olaviat with the last one stored in
            // LastOlaviatMoshtaryShared.
            boolean checkPriority = checkPriority(moshtaryModel.getOlaviat());

            ForoshandehMamorPakhshModel foroshandehMamorPakhshModel = mamorPakhshDAO.getIsSelect();
            int noeMasouliat = new ForoshandehMamorPakhshUtils().getNoeMasouliat(foroshandehMamorPakhshModel);
            int ccDarkhastFaktorNoeForoshaGharardadi = foroshandehMamorPakhshModel.getCcDarkhastFaktorNoeForosh();
            // Written from the background thread; checkSelectedCustomer's listener reads it later
            // on the main thread.
            noeForoshDarkhast = ccDarkhastFaktorNoeForoshaGharardadi;
            boolean isValidDarkhast = foroshandehMamorPakhshModel.getIsMojazForSabtDarkhast() == 1;
            // CheckMojody 0 turns off the stock download, and the skip code 2 is published
            // instead.
            if (foroshandehMamorPakhshModel.getCheckMojody() == 0)
                update = false;
            boolean isDateErrorNeedGetProgram;

            // outside the allowed out-of-area date range, the out-of-area check is needed
            try {
                SimpleDateFormat dateTimeFormat = new SimpleDateFormat(Constants.DATE_TIME_FORMAT());

                java.util.Date fromDateKharejAzMahal = dateTimeFormat.parse(foroshandehMamorPakhshModel.getFromDateKharejAzMahal());
                java.util.Date toDateKharejAzMahal = dateTimeFormat.parse(foroshandehMamorPakhshModel.getEndDateKharejAzMahal());

                String currentDateTime = dateTimeFormat.format(new Date());
                java.util.Date currentDate = dateTimeFormat.parse(currentDateTime);
                // For a window from 08:00 to 18:00 and a current time of 19:00, now is after
                // toDateKharejAzMahal, so the flag is true; at 12:00 it is false. If either bound
                // cannot be parsed, the catch below sets it to true.
                isDateErrorNeedGetProgram = currentDate.getTime() < fromDateKharejAzMahal.getTime() || currentDate.getTime() > toDateKharejAzMahal.getTime();

            } catch (Exception ex) {
                ex.getMessage();
                setLogToDB(1, ex.toString(), CLASS_NAME, "", "AsyncTaskCheckSelectCustomer", "needCheckKharejAzMahal");
                isDateErrorNeedGetProgram = true;
            }
            Log.i("selectCustomer", "checkTarikhMasir :" + canCheckTarikhMasir);
            Log.i("selectCustomer", "needCheckKharejAzMahal :" + isDateErrorNeedGetProgram);
            Log.i("selectCustomer", "checkPriority :" + checkPriority);
            Log.i("selectCustomer", "updateMandeMojodi :" + update);
            // True when today's visited table has any row for this customer. It is stored later as
            // IsMorajehShodeh.
            boolean isMorajehShodeh = morajehShodehRoozDAO.getCountByccMoshtary(ccMoshtary) > 0;

            // Loads the check switches of both parent parameters in one query. Each switch keeps
            // its default below unless a child row with its id is present.
            ArrayList<ParameterChildModel> arrayListParameterChild = parameterChildDAO.getAllByccParameter(Constants.REQUEST_CUSTOMER_CCPARAMETER_OF_CHECKS() + "," + Constants.UPDATE_MANDE_MOJODI());

            // Every NoeMoshtary and distance switch defaults to on, so a missing parameter row
            // keeps that check.
            boolean canCheckMojaz_NoeMoshtary = true,
                    canCheckEtebarCheckBargashty_Foroshandeh = true,
                    checkDistance = true,
                    canCheckFaktorErsalNashodeh_NoeMoshtary = true,
                    canCheckTimeDarkhast_NoeMoshtary = true,
                    canCheckMasahatMaghazeh_NoeMoshtary = true,
                    canCheckAnbarak_NoeMoshtary = true,
                    canCheckIsMoshtaryForoshandeh_NoeMoshtary = true,
                    canCheckMojaz_ResidNoeMoshtary = true,
                    canCheckEtebarCheckBargashty_NoeMoshtary = true;

            // The two credit switches default to off, so the seller and customer credit rules
            // apply only when their child rows are "1".
            boolean needCheckEtebarForoshandeh = false, needCheckEtebarMoshtary = false;

            for (ParameterChildModel model :
                    arrayListParameterChild) {
                Log.d("parameter", model.toString());
                // A value of "1" after trimming turns the matching check on; any other value turns
                // it off.
                if (model.getCcParameterChild() == Constants.CHECK_MOSHTARY_MASIR_ROOZ_MOJAZ_FOR_DARKHAST())
                    canCheckMojaz_NoeMoshtary = model.getValue().trim().equals("1");

                else if (model.getCcParameterChild() == Constants.CHECK_MOSHTARY_MASIR_ROOZ_ETEBAR_CHECK_BARGASHTY())
                    canCheckEtebarCheckBargashty_Foroshandeh = model.getValue().trim().equals("1");

                else if (model.getCcParameterChild() == Constants.CHECK_MOSHTARY_MASIR_ROOZ_MOJAZ_FOR_RESID())
                    canCheckMojaz_ResidNoeMoshtary = model.getValue().trim().equals("1");

                else if (model.getCcParameterChild() == Constants.CHECK_MOSHTARY_MASIR_ROOZ_FAKTOR_ERSAL_NASHODEH())
                    canCheckFaktorErsalNashodeh_NoeMoshtary = model.getValue().trim().equals("1");

                else if (model.getCcParameterChild() == Constants.CHECK_MOSHTARY_MASIR_ROOZ_CHECK_BARGASHTY())
                    canCheckEtebarCheckBargashty_NoeMoshtary = model.getValue().trim().equals("1");

                else if (model.getCcParameterChild() == Constants.CHECK_MOSHTARY_MASIR_ROOZ_TIME_DARKHAST())
                    canCheckTimeDarkhast_NoeMoshtary = model.getValue().trim().equals("1");

                else if (model.getCcParameterChild() == Constants.CHECK_MOSHTARY_MASIR_ROOZ_MASAHAT_MAGHAZEH())
                    canCheckMasahatMaghazeh_NoeMoshtary = model.getValue().trim().equals("1");

                else if (model.getCcParameterChild() == Constants.CHECK_MOSHTARY_MASIR_ROOZ_ANBARAK())
                    canCheckAnbarak_NoeMoshtary = model.getValue().trim().equals("1");

                else if (model.getCcParameterChild() == Constants.CHECK_MOSHTARY_MASIR_ROOZ_MOSHTARY_FOROSHANDEH())
                    canCheckIsMoshtaryForoshandeh_NoeMoshtary = model.getValue().trim().equals("1");
                else if (model.getCcParameterChild() == Constants.CHECK_MOSHTARY_MASIR_ROOZ_DISTANCE())
                    checkDistance = model.getValue().trim().equals("1");
                else if (model.getCcParameterChild() == Constants.CC_CHILD_CHECK_ETEBAR_FOROSHANDEH())
                    needCheckEtebarForoshandeh = model.getValue().trim().equals("1");
                else if (model.getCcParameterChild() == Constants.CC_CHILD_CHECK_ETEBAR_MOSHTARY())
                    needCheckEtebarMoshtary = model.getValue().trim().equals("1");

            }

            // Child parameter 175 is read directly, and a null value would throw here.
            boolean requireMobile = parameterChildDAO.getValueByccChildParameter(175).trim().equals("1");
            ForoshandehEtebarModel foroshandehEtebarModel = foroshandehEtebarDAO.getByccForoshandeh(foroshandehMamorPakhshModel.getCcForoshandeh());
            // When the customer's ControlEtebarForoshandeh is 0, every seller credit flag below
            // stays true, because each test either ORs in !checkControlEtebarForoshandeh or ANDs
            // in checkControlEtebarForoshandeh.
            boolean checkControlEtebarForoshandeh = moshtaryDAO1.getByccMoshtary(ccMoshtary).getControlEtebarForoshandeh() != 0;

            Log.d("EtebarForoshandeh", "foroshandehEtebarModel:" + foroshandehEtebarModel.toString());
            Log.d("EtebarForoshandeh", "checkEtebarForoshandeh:" + checkControlEtebarForoshandeh);
            // Amounts already used, read from the seller credit row: the RialBargashty, RialAsnad
            // and RialMoavagh sums, their counts, and the ModatBargashty and ModatMoavagh ages.
            // These are compared below with the Etebar* limits of the same row.
            long saghfEtebarMablaghMoavagh = foroshandehEtebarModel.getRialBargashty();
            int saghfEtebarTedadMoavagh = foroshandehEtebarModel.getTedadBargashty();
            long saghfEtebarModatMoavagh = foroshandehEtebarModel.getModatBargashty();
            long saghfEtebarMablaghAsnad = foroshandehEtebarModel.getRialAsnad();
            int saghfEtebarTedadAsnad = foroshandehEtebarModel.getTedadAsnad();
            long saghfEtebarMablaghBargashty = foroshandehEtebarModel.getEtebarRialAsnadMoshtary() + foroshandehEtebarModel.getEtebarRialAsnadShakhsi();
            int saghfEtebarTedadBargashty = foroshandehEtebarModel.getEtebarTedadAsnadMoshtary() + foroshandehEtebarModel.getEtebarTedadAsnadShakhsi();
            long mablaghMoavaghForoshandeh = foroshandehEtebarModel.getRialMoavagh();
            int tedadMoavaghForoshandeh = foroshandehEtebarModel.getTedadMoavagh();
            int modatMoavaghForoshandeh = foroshandehEtebarModel.getModatMoavagh();

            long saghfEtebarMablaghKol = foroshandehEtebarModel.getSaghfEtebarRiali();
            // Remaining count = SaghfEtebarTedadi minus the three used counts. For example, 10 −
            // (2 + 3 + 4) leaves 1.
            int saghfEtebarTedadKol = foroshandehEtebarModel.getSaghfEtebarTedadi() - (saghfEtebarTedadMoavagh + saghfEtebarTedadAsnad + tedadMoavaghForoshandeh);
            long max = Math.max(saghfEtebarModatMoavagh, (long) modatMoavaghForoshandeh);
            // Remaining days = SaghfEtebarModat minus the larger used age. For example, 30 −
            // max(12, 20) leaves 10.
            long saghfEtebarModatKol = foroshandehEtebarModel.getSaghfEtebarModat() - max;
            Log.d("EtebarForoshandeh", "saghfEtebarRiali:" + foroshandehEtebarModel.getSaghfEtebarRiali() + "rialBargahsty:" + saghfEtebarMablaghMoavagh + "RialAsnad:" + saghfEtebarMablaghAsnad + "rialMoavaghForoshandeh:" + mablaghMoavaghForoshandeh);
            Log.d("EtebarForoshandeh", "saghfEtebarTedadi:" + foroshandehEtebarModel.getSaghfEtebarTedadi() + "tedadBargahsty:" + saghfEtebarTedadMoavagh + "TedadAsnad:" + saghfEtebarTedadAsnad + "tedadMoavaghForoshandeh:" + tedadMoavaghForoshandeh);
            Log.d("EtebarForoshandeh", "SaghfEtebarModat:" + foroshandehEtebarModel.getSaghfEtebarModat() + "Maxmodat:" + max);


            // Remaining rial = SaghfEtebarRiali minus the three used rial sums. For example,
            // 1,000,000 − (200,000 + 300,000 + 400,000) leaves 100,000.
            long mandehSaghfEtebarMablaghKol = saghfEtebarMablaghKol - (saghfEtebarMablaghMoavagh + saghfEtebarMablaghAsnad + mablaghMoavaghForoshandeh);

            Log.d("EtebarForoshandeh", "MandehSaghfEtebarRiali:" + mandehSaghfEtebarMablaghKol + " , MandehSaghfEtebarTedadi:" + saghfEtebarTedadKol + " , MandehSaghfEtebarModat:" + saghfEtebarModatKol);
            Log.d("EtebarForoshandeh", "rialBargahsty:" + saghfEtebarMablaghMoavagh + " foroshandehEtebarModel.getEtebarRialBargashty():" + foroshandehEtebarModel.getEtebarRialBargashty() + " MandehSaghfEtebarRiali:" + mandehSaghfEtebarMablaghKol);

            // Bargashty credit passes on rial when the used RialBargashty is below
            // EtebarRialBargashty and some total rial remains. With 200,000 used against a limit
            // of 250,000 and 100,000 remaining, it passes. The count and age tests below can still
            // clear it.
            boolean isEtebarCheckBargashty = !(saghfEtebarMablaghMoavagh >= foroshandehEtebarModel.getEtebarRialBargashty() || mandehSaghfEtebarMablaghKol <= 0) || !checkControlEtebarForoshandeh;
            if (!isEtebarCheckBargashty)
                Log.d("EtebarForoshandeh", "isEtebarCheckBargashty:false");
            Log.d("EtebarForoshandeh", "tedadBargahsty:" + saghfEtebarTedadMoavagh + " foroshandehEtebarModel.getEtebarTedadBargashty():" + foroshandehEtebarModel.getEtebarTedadBargashty() + " MandehSaghfEtebarTedadi:" + saghfEtebarTedadKol);
            // Count uses >= and a remaining count of <= 0. The age test below uses a strict > and
            // a remaining age of < 0, so equal ages or exactly 0 days left still pass.
            if ((saghfEtebarTedadMoavagh >= foroshandehEtebarModel.getEtebarTedadBargashty() || saghfEtebarTedadKol <= 0) && checkControlEtebarForoshandeh) {
                isEtebarCheckBargashty = false;
                Log.d("EtebarForoshandeh", "isEtebarCheckBargashty:false");
            }
            Log.d("EtebarForoshandeh", "modatBargashty:" + saghfEtebarModatMoavagh + " foroshandehEtebarModel.getEtebarModatBargashty():" + foroshandehEtebarModel.getEtebarModatBargashty() + " MandehSaghfEtebarModat:" + saghfEtebarModatKol);
            if ((saghfEtebarModatMoavagh > foroshandehEtebarModel.getEtebarModatBargashty() || saghfEtebarModatKol < 0) && checkControlEtebarForoshandeh) {
                isEtebarCheckBargashty = false;
                Log.d("EtebarForoshandeh", "isEtebarCheckBargashty:false");
            }

            Log.d("EtebarForoshandeh", "sumRialAsnad:" + saghfEtebarMablaghAsnad + " rialAsnadForoshandeh:" + saghfEtebarMablaghBargashty + " MandehSaghfEtebarRiali:" + mandehSaghfEtebarMablaghKol);
            // Asnad credit compares the used RialAsnad with EtebarRialAsnadMoshtary plus
            // EtebarRialAsnadShakhsi, and the next test compares the count with the two matching
            // tedad limits added together.
            boolean isEtebarAsnad = !(saghfEtebarMablaghAsnad >= saghfEtebarMablaghBargashty || mandehSaghfEtebarMablaghKol <= 0) || !checkControlEtebarForoshandeh;
            if (!isEtebarAsnad)
                Log.d("EtebarForoshandeh", "isEtebarAsnad:false");
            Log.d("EtebarForoshandeh", "sumTedadAsnad:" + saghfEtebarTedadAsnad + " tedadAsnadForoshandeh:" + saghfEtebarTedadBargashty + " MandehSaghfEtebarTedadi:" + saghfEtebarTedadKol);
            if ((saghfEtebarTedadAsnad >= saghfEtebarTedadBargashty || saghfEtebarTedadKol <= 0) && checkControlEtebarForoshandeh) {
                isEtebarAsnad = false;
                Log.d("EtebarForoshandeh", "isEtebarAsnad:false");
            }


            Log.d("EtebarForoshandeh", "rialMoavaghForoshandeh:" + mablaghMoavaghForoshandeh + " foroshandehEtebarModel.getRialMoavagh():" + foroshandehEtebarModel.getRialMoavagh() + " MandehSaghfEtebarRiali:" + mandehSaghfEtebarMablaghKol);
            // Resid credit compares the seller's used RialMoavagh, count and age with
            // EtebarRialMoavagh, EtebarTedadMoavagh and EtebarModatMoavagh. The total remaining
            // rial, count and age also apply.
            boolean isMojaz_ResidNoeMoshtary = !(mablaghMoavaghForoshandeh >= foroshandehEtebarModel.getEtebarRialMoavagh() || mandehSaghfEtebarMablaghKol <= 0) || !checkControlEtebarForoshandeh;
            if (!isMojaz_ResidNoeMoshtary)
                Log.d("EtebarForoshandeh", "isMojazForResid:false");
            Log.d("EtebarForoshandeh", "tedadMoavaghForoshandeh:" + tedadMoavaghForoshandeh + " foroshandehEtebarModel.getTedadMoavagh():" + foroshandehEtebarModel.getTedadMoavagh() + " MandehSaghfEtebarTedadi:" + saghfEtebarTedadKol);
            if ((tedadMoavaghForoshandeh >= foroshandehEtebarModel.getEtebarTedadMoavagh() || saghfEtebarTedadKol <= 0) && checkControlEtebarForoshandeh) {
                isMojaz_ResidNoeMoshtary = false;
                Log.d("EtebarForoshandeh", "isMojazForResid:false");
            }
            Log.d("EtebarForoshandeh", "modatMoavaghForoshandeh:" + modatMoavaghForoshandeh + " foroshandehEtebarModel.getModatMoavagh():" + foroshandehEtebarModel.getModatMoavagh() + " MandehSaghfEtebarModat:" + saghfEtebarModatKol);
            if ((modatMoavaghForoshandeh > foroshandehEtebarModel.getEtebarModatMoavagh() || saghfEtebarModatKol < 0) && checkControlEtebarForoshandeh) {
                isMojaz_ResidNoeMoshtary = false;
                Log.d("EtebarForoshandeh", "isMojazForResid:false");
            }

            // A customer with no MoshtaryAfrad rows fails at once with -1.
            ArrayList<MoshtaryAfradModel> moshtaryAfradModels = moshtaryAfradDAO.getByccMoshtary(ccMoshtary);
            Log.d("moshtaryAfrad", "ccMoshtary : " + ccMoshtary + " , moshtaryAfrad size : " + moshtaryAfradModels.size());
            boolean isMoshtaryForoshandeh;
            if (moshtaryAfradModels.size() > 0) {
                // Only the first afrad row is compared with the seller's ccAfrad to decide whether
                // this is the seller's own customer.
                isMoshtaryForoshandeh = moshtaryAfradModels.get(0).getCcAfrad() == foroshandehMamorPakhshModel.getCcAfrad();

                Log.d("parameter", "checkDistance : " + checkDistance);

                int ccSazmanForosh = foroshandehMamorPakhshModel.getCcSazmanForosh();
                // The customer limits here are EtebarTedadBargashty and EtebarRialBargashty from
                // the customer credit row. The count covers only the selected sazman forosh.
                final int tedadBargashti = bargashtyDAO.getCountByccMoshtaryAndSazmanForosh(ccMoshtary, ccSazmanForosh);
                final int tedadEtebarCheckBargashti = moshtaryEtebarSazmanForoshDAO.getByccMoshtary(ccMoshtary).getEtebarTedadBargashty();
                final long rialBargashti = (long) bargashtyDAO.getSumBargashtyByccMoshtary(ccMoshtary);
                final long rialEtebarBargashti = moshtaryEtebarSazmanForoshDAO.getByccMoshtary(ccMoshtary).getEtebarRialBargashty();

                // Counts unsent faktors without filtering by customer, so an unsent faktor for any
                // customer blocks with -3 when that check is on.
                int countFaktorNashode = darkhastFaktorDAO.getCountErsalNashode();
                Log.d("customer", "count ersal nashode : " + countFaktorNashode);

                if (canCheckMojaz_NoeMoshtary && !isValidDarkhast)
                    return -2;
                else {

                    int codeNoeShakhsiat;

                    try {
                        // A missing or non-numeric parameter is logged and falls back to 1.
                        codeNoeShakhsiat = Integer.parseInt(parameterChildDAO.getValueByccChildParameter(Constants.CODE_NOE_SHAKHSIAT_HAGHIGHI()));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        setLogToDB(1, ex.toString(), "", "", "", "");
                        codeNoeShakhsiat = 1;
                    }

                    // The seller's anbarak is compared with the first AnbarakAfrad row; when that
                    // table is empty the result is -11.
                    int ccAnbarFroshandeh = mamorPakhshDAO.getIsSelect().getCcAnbarak();
                    ArrayList<AnbarakAfradModel> anbarakAfradModelArrayList = anbarakAfradDAO.getAll();

                    String mobileMoshtary = moshtaryModel.getMobile();

                    // A null mobile becomes "" so the length test below can run.
                    if (mobileMoshtary == null)
                        mobileMoshtary = "";

                    if (anbarakAfradModelArrayList.size() > 0) {
                        int ccAnbarakAfrad = anbarakAfradModelArrayList.get(0).getCcAnbarak();
                        boolean checkMobile = requireMobile;
                        // A valid mobile is exactly 11 characters after trimming and starts with
                        // "09", for example "09" followed by nine digits. Ten digits or another
                        // prefix fails.
                        boolean isHaveMobile = mobileMoshtary.trim().length() == 11 && mobileMoshtary.startsWith("09");
                        boolean isHaghighi = moshtaryModel.getCodeNoeShakhsiat() == codeNoeShakhsiat;
                        // -13 only when mobile is required and the customer's CodeNoeShakhsiat
                        // equals the haghighi code; other customer types are not checked.
                        if (checkMobile && isHaghighi && !isHaveMobile)
                            return -13;
                        boolean checkCheckBargashty = canCheckEtebarCheckBargashty_NoeMoshtary;
                        Log.d("getCustomer", "checkCheckBargashty : " + checkCheckBargashty + " , tedadBargashti : " + tedadBargashti + " , tedadEtebarCheckBargashti : " + tedadEtebarCheckBargashti);
                        Log.d("getCustomer", "checkCheckBargashty : " + checkCheckBargashty + " , rialBargashti : " + rialBargashti + " , rialEtebarBargashti : " + rialEtebarBargashti);
                        // The first failing test returns. Bargashty gives -4 only when
                        // needCheckEtebarMoshtary and the NoeMoshtary switch are both on. The shop
                        // area fails when MasahatMaghazeh is 0. The anbarak check passes when it
                        // is off or the two anbarak ids match; otherwise the result is -7.
                        if (canCheckFaktorErsalNashodeh_NoeMoshtary && countFaktorNashode > 0)
                            return -3;
                        else if (needCheckEtebarMoshtary && checkCheckBargashty && tedadBargashti > tedadEtebarCheckBargashti)
                            return -4;
                        else if (needCheckEtebarMoshtary && checkCheckBargashty && rialBargashti > rialEtebarBargashti)
                            return -4;
                        else if (canCheckTimeDarkhast_NoeMoshtary && !checkDateTime(arrayListParameterChild))
                            return -5;
                        else if (canCheckMasahatMaghazeh_NoeMoshtary && (new MoshtaryDAO(weakReferenceContext.get()).getByccMoshtary(ccMoshtary).getMasahatMaghazeh() == 0))
                            return -6;
                        else if (!canCheckAnbarak_NoeMoshtary || ccAnbarFroshandeh == ccAnbarakAfrad) {
                            // Chooses the payment method stored for the request: naghd and check
                            // codes map directly, resid depends on credit, and any other code
                            // leaves -1.
                            int codeNoeVosol = moshtaryDAO1.getByccMoshtary(ccMoshtary).getCodeNoeVosolAzMoshtary();

                            int ccChildParameterNoeVosol = -1;

                            if (codeNoeVosol == Constants.CODE_NOE_VOSOL_MOSHTARY_VAJH_NAGHD())
                                ccChildParameterNoeVosol = Constants.CC_VOSOL_IS_VAJH_NAGHD();
                            else if (codeNoeVosol == Constants.CODE_NOE_VOSOL_MOSHTARY_CHECK())
                                ccChildParameterNoeVosol = Constants.CC_VOSOL_IS_CHECK();
                            else if (codeNoeVosol == Constants.CODE_NOE_VOSOL_MOSHTARY_RESID()) {
                                // With the resid switch off, a resid customer is moved to check
                                // and warning -1 is published. With it on, resid is kept when
                                // allowed, or when not allowed and seller credit is not checked.
                                // Otherwise it becomes check with warning -1.
                                if (!canCheckMojaz_ResidNoeMoshtary) {
                                    ccChildParameterNoeVosol = Constants.CC_VOSOL_IS_CHECK();
                                    publishProgress(-1);
                                } else if (isMojaz_ResidNoeMoshtary)
                                    ccChildParameterNoeVosol = Constants.CC_VOSOL_IS_RESID();

                                else if (!needCheckEtebarForoshandeh && !isMojaz_ResidNoeMoshtary)
                                    ccChildParameterNoeVosol = Constants.CC_VOSOL_IS_RESID();
                                else if (needCheckEtebarForoshandeh && !isMojaz_ResidNoeMoshtary) {
                                    ccChildParameterNoeVosol = Constants.CC_VOSOL_IS_CHECK();
                                    publishProgress(-1);
                                }
                            }

                            // Defaults to 1, so turning off the distance switch also skips the
                            // telephone, priority and route-date tests inside isValidCreateFaktor.
                            int validCreateFaktor = 1;
                            if (checkDistance) {
                                validCreateFaktor = isValidCreateFaktor(ccMoshtary, foroshandehMamorPakhshModel, isMoshtaryForoshandeh, location, isDateErrorNeedGetProgram, checkPriority);
                            }
                            // Distance-group results map to codes: -1 to -8, -2 to -9, -3 to -12,
                            // -4 to -15 and -5 to -14.
                            if (validCreateFaktor == 1) {
                                // These overrides run in order, and each later one replaces the
                                // payment method set before it while publishing its own warning.
                                // For example, the seller's own customer with asnad credit used up
                                // ends with CC_VOSOL_IS_ETEBAR_CHECK_BARGASHTY after warnings -2
                                // and -3.
                                if (canCheckIsMoshtaryForoshandeh_NoeMoshtary && isMoshtaryForoshandeh) {
                                    ccChildParameterNoeVosol = Constants.CC_VOSOL_IS_MOSHTARY_FOROSHANDE();
                                    publishProgress(-2);
                                }
                                if (needCheckEtebarForoshandeh && canCheckEtebarCheckBargashty_Foroshandeh && !isEtebarCheckBargashty) {
                                    ccChildParameterNoeVosol = Constants.CC_VOSOL_IS_ETEBAR_CHECK_BARGASHTY();
                                    publishProgress(-3);
                                }
                                if (needCheckEtebarForoshandeh && !isEtebarAsnad) {
                                    ccChildParameterNoeVosol = Constants.CC_VOSOL_IS_ETEBAR_CHECK_BARGASHTY();
                                    publishProgress(-3);
                                }

                                if (!checkLocation(location))
                                    return -17;
                                Log.d("RequestCustomer", "ccChildParameterNoeVosol:" + ccChildParameterNoeVosol);
                                // -10 when writing the request context throws; the check stops
                                // before any stock update.
                                if (!setRequestInfoShared(ccMoshtary, ccMoshtaryGharardad, moshtaryGharardadccSazmanForosh, isMoshtaryForoshandeh, isMojaz_ResidNoeMoshtary, isEtebarAsnad, isEtebarCheckBargashty, ccChildParameterNoeVosol, isMorajehShodeh))
                                    return -10;
                            } else if (validCreateFaktor == -1)
                                return -8;
                            else if (validCreateFaktor == -2)
                                return -9;
                            else if (validCreateFaktor == -3)
                                return -12;
                            else if (validCreateFaktor == -4)
                                return -15;
                            else if (validCreateFaktor == -5)
                                return -14;

                            // update mojodi mashin
                            if (noeMasouliat == 1 || noeMasouliat == 2 || noeMasouliat == 3 || noeMasouliat == 4 || noeMasouliat == 5 || noeMasouliat == 6 || noeMasouliat == 8 || noeMasouliat == 11) {
                                // Only noeMasouliat 1 to 6, 8 and 11 take part in the stock step.
                                // For other values no stock code is published, and the listener
                                // hears nothing after a pass.
                                if (update)
                                    updateMandehMojodi(noeMasouliat, String.valueOf(foroshandehMamorPakhshModel.getCcMamorPakhsh()), String.valueOf(foroshandehMamorPakhshModel.getCcForoshandeh()), String.valueOf(foroshandehMamorPakhshModel.getCcAfrad()), String.valueOf(foroshandehMamorPakhshModel.getCcSazmanForosh()));
                                else
                                    publishProgress(2);
                            }

                            // onPostExecute has no branch for 1. After a pass, the listener moves
                            // on only through progress code 1 or 2 from the stock step.
                            return 1;

                        } else
                            return -7;
                    } else
                        return -11;
                }
            } else
                return -1;
        }

        private boolean checkLocation(Location location1) {
            // Copies latitude, longitude, altitude, accuracy, bearing and speed into
            // SelectFaktorShared. Any exception, such as a null location, returns false.
            SelectFaktorShared shared = new SelectFaktorShared(weakReferenceContext.get());
            try {
                float latitude = (float) location1.getLatitude();
                float longitude = (float) location1.getLongitude();
                float altitude = (float) location1.getAltitude();
                float accuracy = location1.getAccuracy();
                float bearing = location1.getBearing();
                float speed = location1.getSpeed();

                shared.putString(shared.getLatitude(), String.valueOf(latitude));
                shared.putString(shared.getLongitude(), String.valueOf(longitude));
                shared.putString(shared.getAltitude(), String.valueOf(altitude));
                shared.putFloat(shared.getAccurancy(), accuracy);
                shared.putFloat(shared.getBearing(), bearing);
                shared.putFloat(shared.getSpeed(), speed);
            } catch (Exception ex) {
                ex.printStackTrace();
                return false;
            }
            return true;
        }

        private boolean checkDateTime(ArrayList<ParameterChildModel> arrayListParameterChild) {

            java.util.Date currentDate = Calendar.getInstance().getTime();
            String startRestTime = "23:45";

            // The start time is taken from the parameter list loaded in doInBackground, so its
            // child must be in one of the two parents queried there.
            for (ParameterChildModel item : arrayListParameterChild) {
                if (item.getCcParameterChild() == Constants.CHECK_MOSHTARY_MASIR_ROOZ_CC_START_REST_TIME()) {
                    startRestTime = item.getValue();
                    break;
                }
            }

            java.util.Date startDateRest;
            try {
                String[] hourMinute = startRestTime.split(":");
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hourMinute[0]));
                calendar.set(Calendar.MINUTE, Integer.parseInt(hourMinute[1]));
                calendar.set(Calendar.SECOND, 0);
                startDateRest = calendar.getTime();
            } catch (Exception ex) {
                // A start value that cannot be split or parsed falls back to 23:45.
                ex.printStackTrace();
                setLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "checkDateTime", "");
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, 23);
                calendar.set(Calendar.MINUTE, 45);
                calendar.set(Calendar.SECOND, 0);
                startDateRest = calendar.getTime();
            }
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59);
            calendar.set(Calendar.SECOND, 59);
            calendar.set(Calendar.MILLISECOND, 59);
            java.util.Date endDateRest = calendar.getTime();

            return !(currentDate.after(startDateRest) && currentDate.before(endDateRest));

        }

        private int isValidCreateFaktor(int ccMoshtary, ForoshandehMamorPakhshModel foroshandehMamorPakhshModel, boolean isMoshtaryForoshande, Location location1, boolean needCheckKharejAzMahal, boolean checkPriority) {
            // Runs its tests in order. A required but missing telephone gives -3. A test user or
            // the seller's own customer passes. In olaviat mode a failed priority gives -5. For an
            // out-of-area customer, a route date not matching the config day gives -4 and a
            // distance over the limit gives -2. Any exception gives -1.
            ParameterChildDAO parameterChildDAO = new ParameterChildDAO(weakReferenceContext.get());

            MoshtaryAddressDAO moshtaryAddressDAO = new MoshtaryAddressDAO(weakReferenceContext.get());
            MoshtaryAddressModel moshtaryAddressModel = moshtaryAddressDAO.getAddressByccMoshtaryAndType(ccMoshtary);

            boolean keRequireTelephone = parameterChildDAO.getValueByccChildParameter(176).trim().equals("1");
            Log.d("RequestCustomer", moshtaryAddressModel.toString());
            // Child parameter 176 being "1" requires a non-blank telephone on the customer's
            // address.
            if (keRequireTelephone && (moshtaryAddressModel.getTelephone() == null || moshtaryAddressModel.getTelephone().trim().equals(""))) {
                return -3;
            }
            UserTypeShared userTypeShared = new UserTypeShared(weakReferenceContext.get());
            int isTest = userTypeShared.getInt(userTypeShared.USER_TYPE(), 0);
            Log.d("kharejAzMasir","istest : "+isTest);
            // USER_TYPE 1 skips every test below.
            if (isTest == 1)
                return 1;
            if (isMoshtaryForoshande) {
                return 1;
            }
            MoshtaryDAO moshtaryDAO = new MoshtaryDAO(weakReferenceContext.get());
            MoshtaryModel moshtaryModel = moshtaryDAO.getByccMoshtary(ccMoshtary);
            ParameterChildDAO parameterChildDAO1 = new ParameterChildDAO(weakReferenceContext.get());

            try {
                MoshtaryPolygonDAO moshtaryPolygonDAO = new MoshtaryPolygonDAO(weakReferenceContext.get());
                int CanVisitKharejAzMahal_Polygon = moshtaryPolygonDAO.getCanVisitKharejAzMahal(ccMoshtary);
                Log.d("kharejAzMahal", "getExtraProp_IsMoshtaryAmargar : " + moshtaryModel.getExtraProp_IsMoshtaryAmargar());
                Log.d("kharejAzMahal", "CanVisitKharejAzMahal_Polygon : " + CanVisitKharejAzMahal_Polygon + " , needCheckKharejAzMahal:" + needCheckKharejAzMahal);
                // The priority test applies only when the seller works in olaviat mode (flag 1).
                if (foroshandehMamorPakhshModel.getCheckOlaviatMoshtary() == 1 && !checkPriority)
                    return -5;


                else if (needCheckKharejAzMahal && CanVisitKharejAzMahal_Polygon == 0 && moshtaryModel.getExtraProp_IsMoshtaryAmargar() == 0) {
                    MoshtaryMorajehShodehRoozDAO morajehShodehRoozDAO = new MoshtaryMorajehShodehRoozDAO(weakReferenceContext.get());
                    int countMorajehShodeh = morajehShodehRoozDAO.getCountByccMoshtaryForKharejAzMahal(ccMoshtary);

                    float[] results = new float[2];

                    double latitude = moshtaryAddressModel.getLatitude_y();
                    double longitude = moshtaryAddressModel.getLongitude_x();
                    // distanceBetween writes the distance in meters between the stored address and
                    // the device into results[0].
                    Location.distanceBetween(latitude, longitude, location1.getLatitude(), location1.getLongitude(), results);
                    if (!checkTarikhMasir()) {
                        Log.d("Date", "checkTarikhMasir:" + checkTarikhMasir());
                        return -4;
                    }

                    // 1 when the customer already has a request today, a mojoodi giri, an adam
                    // darkhast or a visited row.
                    int isMorajehShodeh = haveAdamMojoodgiriDarkhast(ccMoshtary, 0, 0, countMorajehShodeh) || countMorajehShodeh > 0 ? 1 : 0;
                    int systemConfigTablet_zaribKharejAzMahalMetr = 0;
                    int systemConfigTablet_canVisitKharejAzMahalTanzim = 1;
                    try {
                        // Child parameters 160 and 166 set the distance limit in meters and the
                        // out-of-area switch. If 160 fails to parse, the limit stays 0 and any
                        // positive distance is over it.
                        systemConfigTablet_zaribKharejAzMahalMetr = Integer.parseInt(parameterChildDAO1.getValueByccChildParameter(160));
                        systemConfigTablet_canVisitKharejAzMahalTanzim = Integer.parseInt(parameterChildDAO1.getValueByccChildParameter(166));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        setLogToDB(1, ex.toString(), CLASS_NAME, "", "isValidCreateFaktor", "");
                        systemConfigTablet_canVisitKharejAzMahalTanzim = 1;
                    }

                    Log.d("kharejAzMahal", "countMoshtaryMorajeShode : " + countMorajehShodeh);
                    Log.d("kharejAzMahal", "isMorajehShodeh : " + isMorajehShodeh);
                    Log.d("kharejAzMahal", "IsMoshtaryJadid : " + IsMoshtaryJadid(ccMoshtary));
                    Log.d("kharejAzMahal", "CanGetDarkhastTelephoni: " + foroshandehMamorPakhshModel.getCanGetDarkhastTelephoni());
                    // -2 needs all of these: an older customer, KharejAzMahal 0, not visited or no
                    // telephone requests, the switch set to 1, and the distance over the limit.
                    // With a 200 m limit, 350 m fails and 150 m passes.
                    if (!IsMoshtaryJadid(ccMoshtary) && moshtaryModel.getKharejAzMahal() == 0 && (isMorajehShodeh == 0 || foroshandehMamorPakhshModel.getCanGetDarkhastTelephoni() == 0) && systemConfigTablet_canVisitKharejAzMahalTanzim == 1 && results[0] > systemConfigTablet_zaribKharejAzMahalMetr) {
                        Log.d("kharejAzMahal", "systemConfig.getZaribKharejAzMahalMetr() : " + systemConfigTablet_zaribKharejAzMahalMetr + " - " + results[0]);
                        return -2;
                    }
                }
                Log.d("checkPriority", foroshandehMamorPakhshModel.getCheckOlaviatMoshtary() + " - " + checkPriority + " - " + checkTarikhMasir() + " - " + needCheckKharejAzMahal);
                return 1;
            } catch (Exception ex) {
                ex.printStackTrace();
                setLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "isValidCreateFaktor", "");
                return -1;
            }
        }


        private boolean haveAdamMojoodgiriDarkhast(int ccMoshtary, int gorohNoeForoshandeh, int ccMarkazForosh, int countMoshtaryMorajeShode) {
            // True when any of today's requests, mojoodi giri rows, adam darkhast rows or the
            // given visited count is non-zero. A database exception is logged and gives false.
            int countDarkhastRooz;
            int countMojodiGiri;
            int countAdamMojoodiGiri;
            try {
                DarkhastFaktorDAO darkhastFaktorDAO = new DarkhastFaktorDAO(weakReferenceContext.get());
                countDarkhastRooz = darkhastFaktorDAO.getCountByccMoshtaryRooz(ccMoshtary);

                MojoodiGiriDAO mojoodiGiriDAO = new MojoodiGiriDAO(weakReferenceContext.get());
                countMojodiGiri = mojoodiGiriDAO.getCountByMoshtary(ccMoshtary, true);

                AdamDarkhastDAO adamDarkhastDAO = new AdamDarkhastDAO(weakReferenceContext.get());
                countAdamMojoodiGiri = adamDarkhastDAO.getCountByccMoshtary(ccMoshtary);
            } catch (Exception ex) {
                ex.printStackTrace();
                setLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "haveAdamMojoodgiriDarkhast", "");
                return false;
            }
            return countDarkhastRooz != 0 || countMojodiGiri != 0 || countAdamMojoodiGiri != 0 || countMoshtaryMorajeShode != 0;
        }

        private boolean IsMoshtaryJadid(int ccMoshtary) {
            // Days = (today at midnight − TarikhMoarefiMoshtary) / 86,400,000, truncated toward
            // zero, and 0 or less counts as new. Introduced today, or yesterday after midnight
            // plus one hour (for example 15 h before today's midnight), gives 0, so the customer
            // is new; 39 h before gives 1, so not new. A parse failure gives false.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(Constants.DATE_TIME_FORMAT());
            SimpleDateFormat dateFormat = new SimpleDateFormat(Constants.DATE_SHORT_FORMAT());
            Date today = new Date();
            long diffDays;
            try {
                MoshtaryDAO moshtaryDAO = new MoshtaryDAO(weakReferenceContext.get());
                MoshtaryModel moshtaryModel = moshtaryDAO.getByccMoshtary(ccMoshtary);
                Date tarikhMoarefiMoshtary = simpleDateFormat.parse(moshtaryModel.getTarikhMoarefiMoshtary());
                Date format = dateFormat.parse(dateFormat.format(today));
                long diff = format.getTime() - tarikhMoarefiMoshtary.getTime();
                diffDays = diff / (1000 * 60 * 60 * 24);
                Log.d("kharejAzMahal", "IsMoshtaryJadid- diffDays:" + diffDays + ", tarikhMoarefiMoshtary:" + tarikhMoarefiMoshtary + " , today:" + format.toString());
            } catch (Exception ex) {
                ex.printStackTrace();
                setLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "haveAdamMojoodgiriDarkhast", "");
                return false;
            }
            return diffDays <= 0;
        }

        private boolean checkTarikhMasir() {
            // True only when the route date and the last config-fetch date fall on the same day.
            // The stored value is parsed with the short pattern, and DateFormat.parse reads from
            // the start of the text, so any time part is ignored. The Persian route date is
            // converted to Gregorian first. The Masir table must have a row.
            DateUtils dateUtils = new DateUtils();

            MasirDAO masirDAO = new MasirDAO(weakReferenceContext.get());
            MasirModel masirModel = masirDAO.getAll().get(0);
            String tarikhMasir = masirModel.getTarikhMasir();

            GetProgramShared getProgramShared = new GetProgramShared(weakReferenceContext.get());
            String lastGetProgramDateTime = getProgramShared.getString(getProgramShared.GREGORIAN_DATE_TIME_OF_GET_CONFIG(), "");

            Log.d("date", "lastGetProgramDate:" + lastGetProgramDateTime + " ,tarikhMasir:" + tarikhMasir);
            // No stored fetch time means no match, so the route-date test fails.
            if (lastGetProgramDateTime.equals(""))
                return false;

            long diffDays;
            try {
                SimpleDateFormat dateFormat = new SimpleDateFormat(Constants.DATE_SHORT_FORMAT());
                java.util.Date lastGetProgramFormatDateTime = dateFormat.parse(lastGetProgramDateTime);
                java.util.Date tarikhMasirFormatDateTime = new SimpleDateFormat(Constants.DATE_SHORT_FORMAT_WITH_SLASH()).parse(dateUtils.persianWithSlashToGregorianSlash(tarikhMasir));

                Log.d("date", "last program date : " + lastGetProgramFormatDateTime);
                Log.d("date", "masir date : " + tarikhMasirFormatDateTime);

                // The absolute value is used, so a fetch one day before or after the route date
                // both give 1 day and fail.
                long diff = tarikhMasirFormatDateTime.getTime() - lastGetProgramFormatDateTime.getTime();
                if (diff < 0)
                    diff *= -1;

                diffDays = diff / (1000 * 60 * 60 * 24);
                Log.d("date", "days : " + diffDays);
            } catch (Exception ex) {
                ex.printStackTrace();
                setLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "checkTarikhMasir", "");
                return false;
            }
            return diffDays == 0;
        }

        private void updateEtebarForoshandeh() {
            // Same fetch as the model's updateEtebarForoshandeh, but the reply is written on a new
            // thread, write results are ignored, and there are no presenter callbacks. A network
            // failure is only logged.
            ParameterChildDAO parameterChildDAO = new ParameterChildDAO(weakReferenceContext.get());
            String value = parameterChildDAO.getValueByccChildParameter(178);
            boolean isCheckEtebarForoshandeh = value != null && value.trim().equals("1");
            if (isCheckEtebarForoshandeh) {
                ForoshandehMamorPakhshModel foroshandehMamorPakhshModel = new ForoshandehMamorPakhshDAO(weakReferenceContext.get()).getIsSelect();
                Log.d("updateEtebarForoshandeh", "foroshandehMamorPakhshModel:" + foroshandehMamorPakhshModel.toString());
                if (foroshandehMamorPakhshModel != null) {
                    ForoshandehEtebarDAO etebarDAO = new ForoshandehEtebarDAO(weakReferenceContext.get());
                    AnbarakAfradDAO anbarakAfradDAO = new AnbarakAfradDAO(weakReferenceContext.get());
                    int noeMasouliat = new ForoshandehMamorPakhshUtils().getNoeMasouliat(foroshandehMamorPakhshModel);
                    if (noeMasouliat == 2 || noeMasouliat == 3 || noeMasouliat == 5) {
                        ArrayList<AnbarakAfradModel> arrayListAnbarakAfradModel = anbarakAfradDAO.getAll();
                        if (arrayListAnbarakAfradModel.size() > 0)
                            Log.d("updateEtebarForoshandeh", "ccAnbarak:" + String.valueOf(arrayListAnbarakAfradModel.get(0).getCcAnbarak()));
                    }

                    switch (new PubFunc().new NetworkUtils().getServerFromShared(weakReferenceContext.get()).getWebServiceType()) {
                        case 2:
                            etebarDAO.fetchEtebarForoshandehGrpc(weakReferenceContext.get(), "RequestCustomerListMApActivity", String.valueOf(foroshandehMamorPakhshModel.getCcForoshandeh()), new RetrofitResponse<ForoshandehEtebarModel>() {
                                @Override
                                public void onSuccess(ArrayList<ForoshandehEtebarModel> arrayListData) {
                                    new Thread() {
                                        @Override
                                        public void run() {
                                            etebarDAO.deleteByccForoshanhde(foroshandehMamorPakhshModel.getCcForoshandeh());
                                            etebarDAO.insertGroup(arrayListData);
                                            Log.d("updateEtebarForoshandeh", "arrayListData:" + arrayListData.toString());
                                        }
                                    }.start();
                                }

                                @Override
                                public void onFailed(String type, String error) {
                                    setLogToDB(1, String.format(" type : %1$s \n error : %2$s", type, error), CLASS_NAME, "", "updateEtebarForoshandeh", "");
                                }
                            });
                            break;
                        case 1:
                            etebarDAO.fetchEtebarForoshandeh(weakReferenceContext.get(), "RequestCustomerListMApActivity", String.valueOf(foroshandehMamorPakhshModel.getCcForoshandeh()), new RetrofitResponse<ForoshandehEtebarModel>() {
                                @Override
                                public void onSuccess(ArrayList<ForoshandehEtebarModel> arrayListData) {
                                    new Thread() {
                                        @Override
                                        public void run() {
                                            etebarDAO.deleteByccForoshanhde(foroshandehMamorPakhshModel.getCcForoshandeh());
                                            etebarDAO.insertGroup(arrayListData);
                                            Log.d("updateEtebarForoshandeh", "arrayListData:" + arrayListData.toString());
                                        }
                                    }.start();
                                }

                                @Override
                                public void onFailed(String type, String error) {
                                    setLogToDB(1, String.format(" type : %1$s \n error : %2$s", type, error), CLASS_NAME, "", "updateEtebarForoshandeh", "");
                                }
                            });
                            break;
                    }
                }
            }
        }

        private void updateEtebarMoshtary(MoshtaryModel moshtaryModel) {
            // Fetches one customer's credit over REST only, and writes the first element of the
            // reply on a new thread, replacing that customer's row.
            ForoshandehMamorPakhshModel foroshandehMamorPakhshModel = new ForoshandehMamorPakhshDAO(weakReferenceContext.get()).getIsSelect();
            int noeMasouliat = new ForoshandehMamorPakhshUtils().getNoeMasouliat(foroshandehMamorPakhshModel);

            MoshtaryEtebarSazmanForoshDAO moshtaryEtebarSazmanForoshDAO = new MoshtaryEtebarSazmanForoshDAO(weakReferenceContext.get());
            Log.d("updateEtebarMoshtary", "moshtaryModel.getCcMoshtary():" + moshtaryModel.getCcMoshtary()
                    + " , CcSazmanForosh : " + foroshandehMamorPakhshModel.getCcSazmanForosh());
            moshtaryEtebarSazmanForoshDAO.fetchAllvMoshtaryEtebarSazmanForosh(weakReferenceContext.get(), "RequestCustomerListMApActivity", String.valueOf(moshtaryModel.getCcMoshtary()), String.valueOf(foroshandehMamorPakhshModel.getCcSazmanForosh()), new RetrofitResponse<MoshtaryEtebarSazmanForoshModel>() {
                @Override
                public void onSuccess(ArrayList<MoshtaryEtebarSazmanForoshModel> arrayListData) {
                    new Thread() {
                        @Override
                        public void run() {
                            moshtaryEtebarSazmanForoshDAO.deleteByccMoshtary(moshtaryModel.getCcMoshtary());
                            moshtaryEtebarSazmanForoshDAO.insert(arrayListData.get(0));
                            Log.d("updateEtebarMoshtary", "arrayListData:" + arrayListData.toString());
                        }
                    }.start();
                }

                @Override
                public void onFailed(String type, String error) {
                    setLogToDB(Constants.LOG_EXCEPTION(), String.format(" type : %1$s \n error : %2$s", type, error), CLASS_NAME, ACTIVITY_NAME_FOR_LOG, "getMoshtaryEtebarSazmanForosh", "onFailed");
                }
            });

        }

        private void updateMandehMojodi(int noeMasouliat, String ccMamorPakhsh, String ccForoshandehMamorPakhsh, String ccFroshandehAfrad, String ccSazmanForosh) {
            // Downloads the vehicle stock for the seller's role and replaces the local stock
            // tables. The outcome is published as progress 1 or -4. The first AnbarakAfrad row
            // must exist, or get(0) throws.
            int ccForoshandeh = Integer.valueOf(ccForoshandehMamorPakhsh);
            int ccAfrad = Integer.valueOf(ccFroshandehAfrad);

            MandehMojodyMashinDAO mandehMojodyMashinDAO = new MandehMojodyMashinDAO(weakReferenceContext.get());
            AnbarakAfradDAO anbarakAfradDAO = new AnbarakAfradDAO(weakReferenceContext.get());

            String ccMamorPakhshForRequest = "0";
            String ccForoshandehForRequest = "0";
            String ccAnbarakForRequest = "0";

            ArrayList<AnbarakAfradModel> anbarakAfradModelArrayList = anbarakAfradDAO.getAll();
            ccAnbarakForRequest = String.valueOf(anbarakAfradModelArrayList.get(0).getCcAnbarak());

            // Request ids by noeMasouliat: 1, 6, 8 and 11 send the seller id with anbarak "0"; 2
            // and 3 send the anbarak and seller ids; 4 and 5 send the anbarak and mamor pakhsh
            // ids. For example, role 4 with anbarak 7 and mamor pakhsh 12 sends ("7", "0", "12").
            if (noeMasouliat == 1 || noeMasouliat == 6 || noeMasouliat == 8 || noeMasouliat == 11) {
                ccForoshandehForRequest = ccForoshandehMamorPakhsh;
                ccAnbarakForRequest = "0";

            } else if (noeMasouliat == 2 || noeMasouliat == 3) {
                ccMamorPakhshForRequest = "0";
                ccForoshandehForRequest = ccForoshandehMamorPakhsh;
            } else if (noeMasouliat == 4 || noeMasouliat == 5) {
                ccMamorPakhshForRequest = ccMamorPakhsh;
                ccForoshandehForRequest = "0";
            }


            ServerIpModel serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(weakReferenceContext.get());

            switch (serverIpModel.getWebServiceType()) {
                case 2:
                    // A copy is needed because ccForoshandehForRequest is reassigned above, so the
                    // anonymous callback cannot capture it directly.
                    String finalCcForoshandeh = ccForoshandehForRequest;
                    new MandehMojodyMashinDAO(weakReferenceContext.get()).fetchMandehMojodyMashinGrpc(weakReferenceContext.get(), "TreasuryListMapActivity", ccAnbarakForRequest, ccForoshandehForRequest, ccMamorPakhshForRequest, "-1", ccSazmanForosh, new RetrofitResponse<MandehMojodyMashinModel>() {
                        @Override
                        public void onSuccess(ArrayList<MandehMojodyMashinModel> arrayListData) {
                            updateMandehMojodiMashinTable(arrayListData, finalCcForoshandeh, ccFroshandehAfrad);
                        }

                        @Override
                        public void onFailed(String message, String type) {
                            publishProgress(-4);
                        }
                    });

                    break;
                case 1:
                    final String finalCcForoshandeh1 = ccForoshandehForRequest;
                    RxHttpRequest.getInstance().getApiRx(serverIpModel)
                            .getMandehMojodyMashin(ccAnbarakForRequest, ccForoshandehForRequest, ccMamorPakhshForRequest, "-1", ccSazmanForosh)
                            .compose(RxHttpErrorHandler.parseHttpErrors("RequestCustomerListMapModel", "RequestCustomerListActivity", "getAllKalaApis", "getMojodyAnbar"))
                            .subscribeOn(Schedulers.io())
                            .subscribe(new Observer<Response<GetMandehMojodyMashinResponse>>() {
                                // Keeps the last response from onNext, because the table update
                                // waits for onComplete.
                                private Response<GetMandehMojodyMashinResponse> getMandehMojodyMashinResponseResponse;

                                @Override
                                public void onSubscribe(@NonNull Disposable d) {
                                    compositeDisposable.add(d);
                                }

                                @Override
                                public void onNext(@NonNull Response<GetMandehMojodyMashinResponse> getMandehMojodyMashinResponseResponse) {
                                    this.getMandehMojodyMashinResponseResponse = getMandehMojodyMashinResponseResponse;
                                }

                                @Override
                                public void onError(@NonNull Throwable e) {
                                    Log.i("MandehMojodiOnline", "onError: ");
                                    publishProgress(-4);
                                }

                                @Override
                                public void onComplete() {

                                    Log.i("MandehMojodiOnline", "onComplete: ");
                                    // A null body publishes -4 instead of touching the tables.
                                    if (getMandehMojodyMashinResponseResponse.body() != null) {
                                        updateMandehMojodiMashinTable(getMandehMojodyMashinResponseResponse.body().getMandehMojodyMashinModels(), finalCcForoshandeh1, ccFroshandehAfrad);
                                    } else
                                        publishProgress(-4);
                                }
                            });

                    break;
            }

        }

        private void updateMandehMojodiMashinTable(ArrayList<MandehMojodyMashinModel> mandehMojodyMashinModels, String ccForoshandeh, String ccAfrad) {
            // Replaces the MandehMojodyMashin table (deleteAll, then insertGroup) and then
            // rebuilds KalaMojodi from the same rows. A false result or an error at either step
            // publishes -4. Both subscriptions go into the shared disposable so onDestroy can stop
            // them.
            MandehMojodyMashinRepository mandehMojodyMashinRepository = new MandehMojodyMashinRepository(weakReferenceContext.get());
            Disposable disposable = mandehMojodyMashinRepository.deleteAll()
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            Disposable disposable1 = mandehMojodyMashinRepository.insertGroup(mandehMojodyMashinModels).subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Exception {
                                    if (aBoolean) {
                                        updateKalaMojodiTable(mandehMojodyMashinModels, Integer.parseInt(ccForoshandeh), Integer.parseInt(ccAfrad));
                                    } else {
                                        publishProgress(-4);
                                    }
                                }
                            }, throwable -> publishProgress(-4));
                            compositeDisposable.add(disposable1);
                        } else {
                            publishProgress(-4);
                        }
                    }, throwable -> publishProgress(-4));
            compositeDisposable.add(disposable);
        }

        private void updateKalaMojodiTable(ArrayList<MandehMojodyMashinModel> mandehMojodyMashinModels, int ccForoshandeh, int ccAfrad) {
            // Maps each stock row to a KalaMojodi row with ccDarkhastFaktor 0 and one shared
            // timestamp for TarikhDarkhast and ZamaneSabt, then replaces the KalaMojodi table.
            // Progress 1 is published only after the insert succeeds.
            String timeString = new SimpleDateFormat(Constants.DATE_TIME_FORMAT()).format(new java.util.Date());
            int checkMojody = new ForoshandehMamorPakhshDAO(weakReferenceContext.get()).getIsSelect().getCheckMojody();
            final ArrayList<KalaMojodiModel> kalaMojodiModels = new ArrayList<>();
            Observable.fromIterable(mandehMojodyMashinModels)
                    .subscribeOn(Schedulers.io())
                    .map(new Function<MandehMojodyMashinModel, KalaMojodiModel>() {
                        @Override
                        public KalaMojodiModel apply(MandehMojodyMashinModel mandehMojodyMashinModel) throws Exception {
                            KalaMojodiModel kalaMojodiModel = new KalaMojodiModel();
                            kalaMojodiModel.setCcKalaCode(mandehMojodyMashinModel.getCcKalaCode());
                            kalaMojodiModel.setCcForoshandeh(ccForoshandeh);
                            kalaMojodiModel.setCcDarkhastFaktor(0);
                            kalaMojodiModel.setTarikhDarkhast(timeString);
                            kalaMojodiModel.setShomarehBach(mandehMojodyMashinModel.getShomarehBach());
                            kalaMojodiModel.setTarikhTolid(mandehMojodyMashinModel.getTarikhTolid());
                            kalaMojodiModel.setTarikhEngheza(mandehMojodyMashinModel.getTarikhEngheza());
                            kalaMojodiModel.setGheymatMasrafKonandeh(mandehMojodyMashinModel.getGheymatMasrafKonandeh());
                            kalaMojodiModel.setGheymatForosh(mandehMojodyMashinModel.getGheymatForosh());
                            kalaMojodiModel.setGheymatKharid(mandehMojodyMashinModel.getGheymatKharid());
                            kalaMojodiModel.setCcTaminKonandeh(mandehMojodyMashinModel.getCcTaminKonandeh());
                            kalaMojodiModel.setZamaneSabt(timeString);
                            kalaMojodiModel.setIsAdamForosh(mandehMojodyMashinModel.getIsAdamForosh());
                            kalaMojodiModel.setCcAfrad(ccAfrad);
                            // With CheckMojody 1 the server maxima are copied. Otherwise both
                            // maxima become 99999999, so they do not limit quantities. Tedad is
                            // taken from Mojody in both cases.
                            if (checkMojody == 1) {
                                kalaMojodiModel.setTedad(mandehMojodyMashinModel.getMojody());
                                kalaMojodiModel.setMax_Mojody(mandehMojodyMashinModel.getMaxMojody());
                                kalaMojodiModel.setMax_MojodyByShomarehBach(mandehMojodyMashinModel.getMax_MojodyByShomarehBach());
                            } else {
                                kalaMojodiModel.setTedad(mandehMojodyMashinModel.getMojody());
                                kalaMojodiModel.setMax_Mojody(99999999);
                                kalaMojodiModel.setMax_MojodyByShomarehBach(99999999);
                            }
                            return kalaMojodiModel;
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<KalaMojodiModel>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(@NonNull KalaMojodiModel kalaMojodiModel) {
                            // Rows are collected here, and onComplete writes the full list in one
                            // insertGroup.
                            kalaMojodiModels.add(kalaMojodiModel);
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            Log.i("MandehMojodiOnline", "onError: ");
                            publishProgress(-4);
                        }

                        @Override
                        public void onComplete() {
                            KalaMojodiRepository kalaMojodiRepository = new KalaMojodiRepository(weakReferenceContext.get());
                            Disposable disposable = kalaMojodiRepository.deleteAll()
                                    .subscribe(aBoolean -> {
                                        if (aBoolean) {
                                            Disposable disposable1 = kalaMojodiRepository.insertGroup(kalaMojodiModels)
                                                    .observeOn(AndroidSchedulers.mainThread())
                                                    .subscribe(aBoolean1 -> {
                                                        if (aBoolean1) {
                                                            publishProgress(1);
                                                        } else {
                                                            publishProgress(-4);
                                                        }
                                                    }, throwable -> publishProgress(-4));

                                            compositeDisposable.add(disposable1);
                                        } else {
                                            publishProgress(-4);
                                        }
                                    }, throwable -> publishProgress(-4));
                            compositeDisposable.add(disposable);
                        }
                    });
        }

        private boolean checkPriority(int moshtaryOlaviat) {
            // Passes when lastOlaviat − customer olaviat is -1 or more, so the customer's olaviat
            // may be at most one above the last stored one. With a last olaviat of 3, olaviat 4
            // passes (diff -1), 5 fails (diff -2) and 1 passes. With nothing stored the last value
            // is 0, so olaviat 0 or 1 passes.
            LastOlaviatMoshtaryShared shared = new LastOlaviatMoshtaryShared(weakReferenceContext.get());
            int lastOlaviat = shared.getInt("tcHhd5BTzG", 0);

            int diff = lastOlaviat - moshtaryOlaviat;
            Log.d("RequestCustomer", "lastPriority : " + lastOlaviat + " , customerPriority : " + moshtaryOlaviat + " , diff : " + diff);
            return diff >= -1;
        }

        private boolean setRequestInfoShared(int ccMoshtary, int ccMoshtaryGharardad, int moshtaryGharardadccSazmanForosh, boolean isMoshtaryForoshandeh, boolean isMojaz_ResidNoeMoshtary, boolean isEtebarAsnad, boolean isEtebarCheckBargashty, int ccChildParameterNoeVosol, boolean isMorajehShodeh) {

            // Writes the whole request context for the chosen customer: ids, credit flags, the
            // payment method, purchase thresholds, usage totals and vehicle limits. Any exception
            // is logged and returns false, which the caller turns into -10.
            try {

                ParameterChildDAO parameterChildDAO = new ParameterChildDAO(BaseApplication.getContext());
                // Child parameters 185 and 186 are parsed with Integer.parseInt, so a non-numeric
                // value ends the write with false.
                int isKalaOlaviatMablagh = Integer.parseInt(parameterChildDAO.getValueByccChildParameter(185));
                int isKalaOlaviatSabt = Integer.parseInt(parameterChildDAO.getValueByccChildParameter(186));
                Date now = new Date();

                ForoshandehMamorPakhshModel isSelectMamorPakhsh = new ForoshandehMamorPakhshDAO(weakReferenceContext.get()).getIsSelect();
                ForoshandehModel foroshandehModel = new ForoshandehDAO(weakReferenceContext.get()).getByccForoshande(isSelectMamorPakhsh.getCcForoshandeh());
                SelectFaktorShared selectFaktorShared = new SelectFaktorShared(weakReferenceContext.get());
                // Clears all keys before the defaults and new values are written, so nothing from
                // the previous customer remains.
                selectFaktorShared.removeAll();
                selectFaktorShared.setDefaultRequestInfo();

                selectFaktorShared.putInt(selectFaktorShared.getCcMoshtary(), ccMoshtary);
                selectFaktorShared.putInt(selectFaktorShared.getCcForoshandeh(), isSelectMamorPakhsh.getCcForoshandeh());
                selectFaktorShared.putInt(selectFaktorShared.getCcAfradForoshandeh(), foroshandehModel.getCcAfradForoshandeh());

                selectFaktorShared.putBoolean(selectFaktorShared.getMoshtaryForoshandehFlag(), isMoshtaryForoshandeh);
                selectFaktorShared.putBoolean(selectFaktorShared.getIsMojazForResid(), isMojaz_ResidNoeMoshtary);
                selectFaktorShared.putBoolean(selectFaktorShared.getIsEtebarAsnad(), isEtebarAsnad);
                selectFaktorShared.putBoolean(selectFaktorShared.getIsEtebarCheckBargashty(), isEtebarCheckBargashty);
                selectFaktorShared.putInt(selectFaktorShared.getccChildCodeNoeVosol(), ccChildParameterNoeVosol);

                selectFaktorShared.putInt(selectFaktorShared.getCcMarkazForosh(), isSelectMamorPakhsh.getCcMarkazForosh());
                selectFaktorShared.putInt(selectFaktorShared.getCcSazmanForosh(), isSelectMamorPakhsh.getCcSazmanForosh());
                selectFaktorShared.putInt(selectFaktorShared.getCcMoshtaryGharardad(), ccMoshtaryGharardad);
                selectFaktorShared.putInt(selectFaktorShared.getMoshtaryGharardadccSazmanForosh(), moshtaryGharardadccSazmanForosh);
                selectFaktorShared.putBoolean(selectFaktorShared.getIsMorajehShodeh(), isMorajehShodeh);
                selectFaktorShared.putInt(selectFaktorShared.getIsKalaOlaviatSabt(), isKalaOlaviatSabt);
                selectFaktorShared.putInt(selectFaktorShared.getIsKalaOlaviatMablagh(), isKalaOlaviatMablagh);

                Log.i("shared.put", "ccMoshtaryGharardad:" + ccMoshtaryGharardad + " , moshtaryGharardadccSazmanForosh:" + moshtaryGharardadccSazmanForosh);
                Log.d("shared.put", "CcMarkazForosh:" + isSelectMamorPakhsh.getCcMarkazForosh());
                Log.d("shared.put", "CcSazmanForosh:" + isSelectMamorPakhsh.getCcSazmanForosh());

                selectFaktorShared.putInt(selectFaktorShared.getCcMarkazSazmanForosh(), isSelectMamorPakhsh.getCcMarkazSazmanForosh());
                // The entry and exit times both start as the current time.
                selectFaktorShared.putString(selectFaktorShared.getSaatVorodBeMaghazeh(), new SimpleDateFormat(Constants.DATE_TIME_FORMAT()).format(new Date()));
                selectFaktorShared.putString(selectFaktorShared.getSaatKhorojAzMaghazeh(), new SimpleDateFormat(Constants.DATE_TIME_FORMAT()).format(new Date()));

                MoshtaryDAO moshtaryDAO = new MoshtaryDAO(weakReferenceContext.get());
                MoshtaryModel moshtaryModel = moshtaryDAO.getByccMoshtary(ccMoshtary);

                selectFaktorShared.putString(selectFaktorShared.getCodeMely(), moshtaryModel.getCodeMely());
                selectFaktorShared.putString(selectFaktorShared.getShenasehMely(), moshtaryModel.getShenasehMely());
                selectFaktorShared.putInt(selectFaktorShared.getCcMoshtaryParent(), moshtaryModel.getccMoshtaryParent());
                selectFaktorShared.putInt(selectFaktorShared.getMoshtaryDarajeh(), moshtaryModel.getDarajeh());
                selectFaktorShared.putBoolean(selectFaktorShared.getIsMoshtaryJadid(), IsMoshtaryJadid(ccMoshtary));
                boolean haveMojodiGiri = new MojoodiGiriDAO(weakReferenceContext.get()).getCountMojodiGiriByMoshtaryForCheck(ccMoshtary, true) != 0;
                selectFaktorShared.putBoolean(selectFaktorShared.getHaveMojoodiGiri(), haveMojodiGiri);

                selectFaktorShared.putInt(selectFaktorShared.getCcGorohNoeMoshtary(), moshtaryModel.getCcNoeMoshtary());
                selectFaktorShared.putInt(selectFaktorShared.getCcGorohNoeSenf(), moshtaryModel.getCcNoeSenf());
                NoeMoshtaryRialKharidDAO noeMoshtaryRialKharidDAO = new NoeMoshtaryRialKharidDAO(weakReferenceContext.get());
                // Minimum purchase amount, count, weight and item count come from the customer
                // type and darajeh. They are stored as floats below.
                long hadeAghalMablaghKharid = noeMoshtaryRialKharidDAO.getMablaghByccMoshtary(moshtaryModel.getCcNoeMoshtary(), moshtaryModel.getDarajeh());
                long hadeAghalTedadKharid = noeMoshtaryRialKharidDAO.getTedadByccMoshtary(moshtaryModel.getCcNoeMoshtary(), moshtaryModel.getDarajeh());
                long hadeAghalVaznKharid = noeMoshtaryRialKharidDAO.getVaznByccMoshtary(moshtaryModel.getCcNoeMoshtary(), moshtaryModel.getDarajeh());
                long hadeAghalTedadAghlamKharid = noeMoshtaryRialKharidDAO.getTedadAghlamByccMoshtary(moshtaryModel.getCcNoeMoshtary(), moshtaryModel.getDarajeh());


                // Children 155, 164, 163 and 165. Any that are missing keep 0, and a non-numeric
                // value ends the write with false.
                ArrayList<ParameterChildModel> arrayListParameter = parameterChildDAO.getAllByccChildParameter("155,164,163,165");
                long hadeAghalMablaghKharidBaYekDarajehKamtarForMoshtaryJadid = 0, mablaghMaxFaktorKhordehMoshtaryJadid = 0, mablaghMaxFaktorOmdehMoshtaryJadid = 0;
                int minModatHozor = 0;
                for (ParameterChildModel parameterChildModel : arrayListParameter) {
                    if (parameterChildModel.getCcParameterChild() == 155) {
                        hadeAghalMablaghKharidBaYekDarajehKamtarForMoshtaryJadid = Long.parseLong(parameterChildModel.getValue());
                    } else if (parameterChildModel.getCcParameterChild() == 164) {
                        mablaghMaxFaktorKhordehMoshtaryJadid = Long.parseLong(parameterChildModel.getValue());
                    } else if (parameterChildModel.getCcParameterChild() == 163) {
                        mablaghMaxFaktorOmdehMoshtaryJadid = Long.parseLong(parameterChildModel.getValue());
                    } else if (parameterChildModel.getCcParameterChild() == 165) {
                        minModatHozor = Integer.parseInt(parameterChildModel.getValue());
                    }
                }
                selectFaktorShared.putFloat(selectFaktorShared.getHadeAghalMablaghKharid(), hadeAghalMablaghKharid);
                selectFaktorShared.putFloat(selectFaktorShared.getHadeAghalTedadKharid(), hadeAghalTedadKharid);
                selectFaktorShared.putFloat(selectFaktorShared.getHadeAghalVaznKharid(), hadeAghalVaznKharid);
                selectFaktorShared.putFloat(selectFaktorShared.getHadeAghalTedadAghlamKharid(), hadeAghalTedadAghlamKharid);

                selectFaktorShared.putLong(selectFaktorShared.getHadeAghalMablaghKharidBaYekDarajehKamtarForMoshtaryJadid(), hadeAghalMablaghKharidBaYekDarajehKamtarForMoshtaryJadid);
                selectFaktorShared.putLong(selectFaktorShared.getMablaghMaxFaktorKhordeh_MoshtaryJadid(), mablaghMaxFaktorKhordehMoshtaryJadid);
                selectFaktorShared.putLong(selectFaktorShared.getMablaghMaxFaktorOmdeh_MoshtaryJadid(), mablaghMaxFaktorOmdehMoshtaryJadid);
                selectFaktorShared.putInt(selectFaktorShared.getMinModatHozor(), minModatHozor);


                Log.d("RequestCustomerList", "hadaghalMablaghKharid:" + hadeAghalMablaghKharid + " , hadaghalTedadKharid:" + hadeAghalTedadKharid + " , hadaghalVaznKharid:" + hadeAghalVaznKharid
                        + ", hadeAghalMablaghKharidBaYekDarajehKamtarForMoshtaryJadid:" + hadeAghalMablaghKharidBaYekDarajehKamtarForMoshtaryJadid + ", mablaghMaxFaktorKhordehMoshtaryJadid:" + mablaghMaxFaktorKhordehMoshtaryJadid + " , mablaghMaxFaktorOmdehMoshtaryJadid:" + mablaghMaxFaktorOmdehMoshtaryJadid + " , minModatHozorDarMaghazeh" + minModatHozor);


                MoshtaryEtebarSazmanForoshDAO moshtaryEtebarSazmanForoshDAO = new MoshtaryEtebarSazmanForoshDAO(weakReferenceContext.get());
                MoshtaryEtebarSazmanForoshModel moshtaryEtebarSazmanForoshModel = moshtaryEtebarSazmanForoshDAO.getByccMoshtary(ccMoshtary);
                // Stores the customer's bargashty rial, count and age limits for the NoeMoshtary
                // checks on later screens.
                selectFaktorShared.putLong(selectFaktorShared.getRialCheckBargashty_NoeMoshtary(), moshtaryEtebarSazmanForoshModel.getRialBargashty());
                selectFaktorShared.putInt(selectFaktorShared.getTedadCheckBargashty_NoeMoshtary(), moshtaryEtebarSazmanForoshModel.getTedadBargashty());
                selectFaktorShared.putInt(selectFaktorShared.getModatCheckBargashty_NoeMoshtary(), moshtaryEtebarSazmanForoshModel.getModatBargashty());

                MoshtaryRotbehDAO moshtaryRotbehDAO = new MoshtaryRotbehDAO(weakReferenceContext.get());
                int rotbeMoshtary = moshtaryRotbehDAO.getRotbehByccMoshtaryForMoshtaryJadid(ccMoshtary);
                selectFaktorShared.putInt(selectFaktorShared.getMoshtaryJadidDarajeh(), rotbeMoshtary);

                MaxFaktorMandehDarDAO maxFaktorMandehDarDAO = new MaxFaktorMandehDarDAO(weakReferenceContext.get());
                ArrayList<MaxFaktorMandehDarModel> maxFaktorMandehDarModelArrayList = maxFaktorMandehDarDAO.getAll();

                int maxTedadFaktorMandehDar = 0,
                        maxModatFaktorMandehDar = 0;
                int ccMarkazForosh = isSelectMamorPakhsh.getCcMarkazForosh();
                int ccGorohMoshtary = moshtaryModel.getCcNoeMoshtary();
                // The first row matching both the markaz forosh and the customer group sets the
                // limits. With no match the keys are not written, and maxModatFaktorMandehDar
                // stays 0 for the count below.
                for (MaxFaktorMandehDarModel item :
                        maxFaktorMandehDarModelArrayList) {
                    if (item.getCcMarkazForosh() == ccMarkazForosh && item.getCcGorohMoshtary() == ccGorohMoshtary) {
                        maxModatFaktorMandehDar = item.getMaxRooz();
                        maxTedadFaktorMandehDar = item.getMaxTedad();
                        selectFaktorShared.putInt(selectFaktorShared.getMaxRoozFaktorMandehDar_NoeMoshtary(), maxModatFaktorMandehDar);
                        selectFaktorShared.putInt(selectFaktorShared.getMaxTedadFaktorMandehDar_NoeMoshtary(), maxTedadFaktorMandehDar);
                        break;
                    }

                }
                int mianginForosh = 0;

                RptForoshDAO rptForoshDAO = new RptForoshDAO(weakReferenceContext.get());
                ArrayList<RptForoshModel> rptForoshModelArrayList = rptForoshDAO.getAll();
                // The first RptForosh row for the seller gives the rounded average used in the
                // roozVagheii calculation. With none it stays 0.
                for (RptForoshModel item :
                        rptForoshModelArrayList) {
                    if (item.getCcForoshandeh() == isSelectMamorPakhsh.getCcForoshandeh()) {
                        mianginForosh = Math.round(item.getMianginForoshRoozMojaz());
                        selectFaktorShared.putInt(selectFaktorShared.getMianginForosh(), mianginForosh);
                        break;
                    }
                }

                BargashtyDAO bargashtyDAO = new BargashtyDAO(weakReferenceContext.get());
                ArrayList<BargashtyModel> bargashtyModels = bargashtyDAO.getAll();
                int tedadChekBargashtyMoshtary = 0, tedadChekBargashtyForoshandeh = 0;
                double sumBargashtyMoshtary = 0, sumBargashty, bargashtyForoshandeh = 0;
                sumBargashty = bargashtyDAO.getSumBargashtyByccMoshtary(ccMoshtary);
                int modatBargashtyMoshtary = bargashtyDAO.getModatBargashtyByccMoshtary(ccMoshtary);

                // Counts the customer's bargashty rows and adds up their MablaghMandeh.
                for (BargashtyModel item :
                        bargashtyModels) {
                    if (item.getCcMoshtary() == ccMoshtary) {
                        tedadChekBargashtyMoshtary++;
                        sumBargashtyMoshtary = sumBargashtyMoshtary + item.getMablaghMandeh();
                    }
                }
                long modatBargahstyForoshandeh = 0;
                Date tarikhSanad = null;
                ArrayList<BargashtyModel> bargashtyModelArrayList = bargashtyDAO.getBargashtyForoshandehBishtarAz5Rooz(isSelectMamorPakhsh.getCcForoshandeh());
                for (BargashtyModel item :
                        bargashtyModelArrayList) {
                    tedadChekBargashtyForoshandeh++;
                    bargashtyForoshandeh += item.getMablaghMandeh();
                    Date currentTarikhSanad = new Date();
                    try {
                        currentTarikhSanad = new SimpleDateFormat(Constants.DATE_TIME_FORMAT()).parse(item.getTarikhSanad());
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        setLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "setRequestInfoShared", "");
                    }
                    long diffTime = 0;
                    // The first row sets tarikhSanad. Each later row replaces it when
                    // getDateDiffAsDay(current, kept) is positive. A date that cannot be parsed
                    // counts as now.
                    if (tarikhSanad != null) {
                        diffTime = new PubFunc().new DateUtils().getDateDiffAsDay(currentTarikhSanad, tarikhSanad);
                    }
                    if (tarikhSanad == null || diffTime > 0) {
                        tarikhSanad = currentTarikhSanad;
                    }
                }
                if (tarikhSanad != null) {
                    // The seller's bargashty age is the day difference from the kept date to now,
                    // and it is stored only when at least one row was read.
                    modatBargahstyForoshandeh = new PubFunc().new DateUtils().getDateDiffAsDay(tarikhSanad, new Date());
                }
                if (tarikhSanad != null) {
                    selectFaktorShared.putInt(selectFaktorShared.getModatCheckBargashtyForoshandeh(), (int) modatBargahstyForoshandeh);
                }
                selectFaktorShared.putInt(selectFaktorShared.getTedadChekBargashtyMoshtary(), tedadChekBargashtyMoshtary);
                selectFaktorShared.putInt(selectFaktorShared.getTedadChekBargashtyForoshandeh(), tedadChekBargashtyForoshandeh);
                selectFaktorShared.putString(selectFaktorShared.getBargashtyMoshtary(), String.valueOf(sumBargashtyMoshtary));
                selectFaktorShared.putString(selectFaktorShared.getBargashtyForoshandeh(), String.valueOf(bargashtyForoshandeh));

                RptMandehdarDAO rptMandehdarDAO = new RptMandehdarDAO(weakReferenceContext.get());
                ArrayList<RptMandehdarModel> rptMandehdarModelArrayList = rptMandehdarDAO.getAll();
                double moavaghForoshandeh = 0;
                int tedadMoavagh = 0;
                for (RptMandehdarModel item :
                        rptMandehdarModelArrayList) {
                    // Only the seller's rows add to the moavagh sum, but the late count checks
                    // every row with a TarikhErsal.
                    if (item.getCcForoshandeh() == isSelectMamorPakhsh.getCcForoshandeh()) {
                        moavaghForoshandeh = moavaghForoshandeh + item.getMablaghMandehMoshtary();
                    }

                    if (item.getTarikhErsal() != null) {
                        Date tarikhErsal = new Date();
                        try {
                            tarikhErsal = new SimpleDateFormat(Constants.DATE_TIME_FORMAT()).parse(item.getTarikhErsal());
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            setLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "setRequestInfoShared", "");
                        }
                        // A row counts as late when more days have passed since TarikhErsal than
                        // maxModatFaktorMandehDar. With no matching limit row, that limit is 0.
                        if (new PubFunc().new DateUtils().getDateDiffAsDay(tarikhErsal, now) > maxModatFaktorMandehDar)
                            tedadMoavagh++;
                    }
                }
                selectFaktorShared.putString(selectFaktorShared.getMoavaghForoshandeh(), String.valueOf(moavaghForoshandeh));
                selectFaktorShared.putInt(selectFaktorShared.getTedadFaktorMandehDarNoeMoshtary_BishAzRooz(), tedadMoavagh);

                ParameterChildDAO parameterChildDAO1 = new ParameterChildDAO(weakReferenceContext.get());
                ArrayList<ParameterChildModel> noeVosolParameters = parameterChildDAO1.getAllByParameterName(Constants.NOE_VOSOL_MOSHTARY());

                int ccParameterNoeVosolResid = -1;
                int ccParameterNoeVosolResidNaghd = -1;
                int size = 0;
                for (ParameterChildModel parameterChild :
                        noeVosolParameters) {

                    if (parameterChild.getName().trim().equalsIgnoreCase(Constants.NOE_VOSOL_MOSHTARY_RESID())) {
                        ccParameterNoeVosolResid = Integer.parseInt(parameterChild.getValue());
                        size++;
                    } else if (parameterChild.getName().trim().equalsIgnoreCase(Constants.NOE_VOSOL_MOSHTARY_RESID_NAGHD())) {
                        ccParameterNoeVosolResidNaghd = Integer.parseInt(parameterChild.getValue());
                        size++;
                    }

                    // Stops at two matches, after both the resid and resid naghd values are
                    // normally found. A missing one stays -1.
                    if (size == 2)
                        break;

                }
                selectFaktorShared.putInt(selectFaktorShared.getTedadResid(), rptMandehdarDAO.getTedadResid(ccParameterNoeVosolResid, ccParameterNoeVosolResid));

                selectFaktorShared.putInt(selectFaktorShared.getTedadResidNaghd(), rptMandehdarDAO.getTedadResid(ccParameterNoeVosolResidNaghd, ccParameterNoeVosolResid));

                RptSanadDAO rptSanadDAO = new RptSanadDAO(weakReferenceContext.get());
                ArrayList<RptSanadModel> rptSanadModelArrayList = rptSanadDAO.getAll();
                double asnadForoshandeh = 0;
                for (RptSanadModel item :
                        rptSanadModelArrayList) {
                    if (item.getCcForoshandeh() == isSelectMamorPakhsh.getCcForoshandeh()) {
                        asnadForoshandeh = asnadForoshandeh + item.getMablaghTakhsis();
                    }
                }
                selectFaktorShared.putString(selectFaktorShared.getAsnadForoshandeh(), String.valueOf(asnadForoshandeh));
                double sumAsnadMoshtary = rptSanadDAO.getSumAsnadByccMoshtary(ccMoshtary);
                int countAsnadMoshtary = rptSanadDAO.getCountAsnadByccMoshtary(ccMoshtary);
                int modatAsnadMoshtary = rptSanadDAO.getModatAsnadByccMoshtary(ccMoshtary);
                long roozVagheii;
                long etebarRoozVagheii;
                // roozVagheii = round(moavagh + asnad + bargashty of the seller) / mianginForosh,
                // truncated. For example, 4,500,000 over an average of 1,000,000 gives 4. A 0
                // average stores 0 and avoids dividing by zero.
                if (mianginForosh != 0) {
                    etebarRoozVagheii = Math.round(moavaghForoshandeh + asnadForoshandeh + bargashtyForoshandeh);

                    roozVagheii = (long) (etebarRoozVagheii / (double) mianginForosh);

                } else {
                    roozVagheii = 0;
                }
                selectFaktorShared.putInt(selectFaktorShared.getRoozVagheii(), (int) roozVagheii);
                moshtaryEtebarSazmanForoshModel = moshtaryEtebarSazmanForoshDAO.getByccMoshtary(ccMoshtary);
                double sumMoavaghMoshtary = rptMandehdarDAO.getSumMoavaghByccMoshtary(ccMoshtary);
                int tedadEtebarMoshtary = rptMandehdarDAO.getTedadFaktorMandehDar(ccMoshtary);
                int modatEtebarMoshtary = rptMandehdarDAO.getMoavaghFaktorMandehDar(ccMoshtary);
                DarkhastFaktorDAO darkhastFaktorDAO = new DarkhastFaktorDAO(weakReferenceContext.get());
                double mablaghFaktorBaz = darkhastFaktorDAO.getMablaghFaktorBaz(ccMoshtary);
                // The customer's rial credit use is open moavagh plus open faktors. Bedehy adds
                // the customer's asnad and bargashty sums to it.
                float etebarRialMoshtary = (float) (sumMoavaghMoshtary + mablaghFaktorBaz);

                selectFaktorShared.putFloat(selectFaktorShared.getBedehy(), etebarRialMoshtary + (float) sumAsnadMoshtary + (float) sumBargashty);

                selectFaktorShared.putFloat(selectFaktorShared.getEtebarRial(), etebarRialMoshtary);
                selectFaktorShared.putInt(selectFaktorShared.getEtebarTedad(), tedadEtebarMoshtary);
                selectFaktorShared.putInt(selectFaktorShared.getEtebarModat(), modatEtebarMoshtary);
                selectFaktorShared.putFloat(selectFaktorShared.getEtebarBargashty(), (float) sumBargashty);
                selectFaktorShared.putInt(selectFaktorShared.getEtebarTedadBargashty(), tedadChekBargashtyMoshtary);
                selectFaktorShared.putInt(selectFaktorShared.getEtebarModatBargashty(), modatBargashtyMoshtary);
                selectFaktorShared.putFloat(selectFaktorShared.getEtebarAsnad(), (float) sumAsnadMoshtary);
                selectFaktorShared.putInt(selectFaktorShared.getEtebarTedadAsnad(), countAsnadMoshtary);
                selectFaktorShared.putInt(selectFaktorShared.getEtebarModatAsnad(), modatAsnadMoshtary);

                selectFaktorShared.putFloat(selectFaktorShared.getSumMoavagh(), etebarRialMoshtary);

                Log.d("SelectCust", "sumMoavagh : " + etebarRialMoshtary);
                Log.d("SelectCust", "tedadMoavagh : " + tedadEtebarMoshtary);
                Log.d("SelectCust", "modatMoavagh : " + modatEtebarMoshtary);

                Log.d("SelectCust", "sumBargashty : " + sumBargashty);
                Log.d("SelectCust", "tedadChekBargashtyMoshtary : " + tedadChekBargashtyMoshtary);
                Log.d("SelectCust", "modatBargashtyMoshtary : " + modatBargashtyMoshtary);

                Log.d("SelectCust", "sumAsnad : " + sumAsnadMoshtary);
                Log.d("SelectCust", "countAsnad : " + countAsnadMoshtary);
                Log.d("SelectCust", "modatAsnad : " + modatAsnadMoshtary);

                MasirVaznHajmMashinDAO masirVaznHajmMashinDAO = new MasirVaznHajmMashinDAO(weakReferenceContext.get());
                MasirVaznHajmMashinModel masirVaznHajmMashinModel = masirVaznHajmMashinDAO.getByccMoshtary(ccMoshtary);
                // A vehicle weight or volume of 0 is stored as 999999 so it does not limit the
                // order.
                selectFaktorShared.putFloat(selectFaktorShared.getVaznMashin(), masirVaznHajmMashinModel.getVaznMashin() == 0 ? 999999 : masirVaznHajmMashinModel.getVaznMashin());

                selectFaktorShared.putFloat(selectFaktorShared.getHajmMashin(), masirVaznHajmMashinModel.getHajmMashin() == 0 ? 999999 : Float.parseFloat(String.valueOf(masirVaznHajmMashinModel.getHajmMashin())));

                MasirDAO masirDAO = new MasirDAO(weakReferenceContext.get());
                // Uses the customer's own masir when it exists, otherwise the first masir row.
                // That table must be non-empty in the fallback case.
                ArrayList<MasirModel> masirModels = masirDAO.getByccMasir(moshtaryModel.getCcMasir());
                if (masirModels.size() > 0)
                    selectFaktorShared.putInt(selectFaktorShared.getCcMasirRooz(), masirModels.get(0).getCcMasir());
                else
                    selectFaktorShared.putInt(selectFaktorShared.getCcMasirRooz(), masirDAO.getAll().get(0).getCcMasir());
                selectFaktorShared.putBoolean(selectFaktorShared.getVerifiedMarjoee(), false);
                selectFaktorShared.putString(selectFaktorShared.getCcKalaCodesOfKalaAsasi(), "");
                selectFaktorShared.putInt(selectFaktorShared.getCcSazmanForosh(), isSelectMamorPakhsh.getCcSazmanForosh());
                selectFaktorShared.putInt(selectFaktorShared.getCheckMojody(), isSelectMamorPakhsh.getCheckMojody());
                return true;
            } catch (Exception ex) {
                ex.printStackTrace();
                setLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME, "", "setRequestInfoShared", "");
            }
            return false;
        }

        public void setLogToDB(int logType, String requestXY, String className, String activityName, String methodName, String extraInfo) {
            // Logs through the weakly held Context.
            new PubFunc().new Logger().insertLogToDB(weakReferenceContext.get(), logType, requestXY, className, activityName, methodName, extraInfo);
        }


        @Override
        protected void onProgressUpdate(Integer... progress) {
            if (progress != null && progress.length > 0) {
                if (progress[0] == -1)
                    listener.onWarning(R.string.cantMojazForResid);

                else if (progress[0] == -2)
                    listener.onWarning(R.string.onlyVajhNaghdForYourCustomer);
                else if (progress[0] == -3)
                    listener.onWarning(R.string.onlyVajhNaghdForCloseEtebar);

                else if (progress[0] == -4)
                    listener.onFailedUpdateMandehMojodiMashin();    //خطا در برقراری ارتباط با سرویس جهت بروز رسانی موجودی وسیله نقلیه

                else if (progress[0] == 1)
                    listener.onSuccessUpdateMandehMojodiMashin();    //موجودی وسیله نقلیه با موفقیت بروز رسانی شد

                else if (progress[0] == 2)
                    listener.onSkipUpdateMandehMojodiMashin();  //موجودی وسیله نقلیه بروز رسانی نشده SkipUpdateMandeMojodi

            }

        }

        @Override
        protected void onPostExecute(Integer failed) {
            if (failed == -1)
                listener.onFailed(R.string.errorInvalidCustomerInfo);
            else if (failed == -2)
                listener.onFailed(R.string.cantMojazForDarkhast);
            else if (failed == -3)
                listener.onFailed(R.string.errorFaktorErsalNashode);
            else if (failed == -4)
                listener.onFailed(R.string.errorCheckBargashtyMoshtary);
            else if (failed == -5)
                listener.onFailed(R.string.errorTimeLimitForRequest);
            else if (failed == -6)
                listener.onFailed(R.string.errorMasahateMaghazeForRequest);
            else if (failed == -7)
                listener.onFailed(R.string.errorAnbarakForRequest);
            else if (failed == -8)
                listener.onFailed(R.string.errorCantRegisterRequest);
            else if (failed == -9)
                listener.onFailed(R.string.errorLocationForRequest);
            else if (failed == -10)
                listener.onFailed(R.string.errorOperation);
            else if (failed == -11)
                listener.onFailed(R.string.notFoundAnbar);
            else if (failed == -12)
                listener.onFailed(R.string.errorNotFoundCustomerTelephone);
            else if (failed == -13)
                listener.onFailed(R.string.errorNotFoundCustomerMobile);
            else if (failed == -14)
                listener.onFailed(R.string.errorInvalidPriority);
            else if (failed == -15)
                listener.onFailed(R.string.needGetProgram);
            else if (failed == -17)
                listener.onFailed(R.string.errorGetLocation);
        }
    }

}
