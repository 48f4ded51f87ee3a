package com.syriren.MVP.Model;

import android.util.Log;

import com.syriren.BaseMVP.GetProgramMVP;
import com.syriren.Model.MasirVaznHajmMashinModel;
import com.syriren.Model.MoshtaryAddressModel;
import com.syriren.Model.MoshtaryAfradModel;
import com.syriren.Model.MoshtaryEtebarSazmanForoshModel;
import com.syriren.Model.MoshtaryModel;
import com.syriren.Model.MoshtaryPolygonModel;
import com.syriren.Model.MoshtaryShomarehHesabModel;
import com.syriren.Repository.MasirVaznHajmMashinRepository;
import com.syriren.Repository.MojoodiGiriRepository;
import com.syriren.Repository.MoshtaryAddressRepository;
import com.syriren.Repository.MoshtaryAfradRepository;
import com.syriren.Repository.MoshtaryEtebarSazmanForoshRepository;
import com.syriren.Repository.MoshtaryPolygonRepository;
import com.syriren.Repository.MoshtaryRepository;
import com.syriren.Repository.MoshtaryShomarehHesabRepository;
import com.syriren.Repository.MoshtaryTaghiratRepository;
import com.syriren.Utils.Constants;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;
import com.syriren.WebService.RxService.APIServiceRxjava;
import com.syriren.WebService.ServiceResponse.GetAllMoshtaryByccMasirResult;
import com.syriren.WebService.ServiceResponse.GetAllvMoshtaryAddressResult;
import com.syriren.WebService.ServiceResponse.GetAllvMoshtaryAfradResult;
import com.syriren.WebService.ServiceResponse.GetAllvMoshtaryEtebarSazmanForoshResult;
import com.syriren.WebService.ServiceResponse.GetAllvMoshtaryShomarehHesabResult;
import com.syriren.WebService.ServiceResponse.GetDarkhastFaktorResult;
import com.syriren.WebService.ServiceResponse.GetMairVaznHajmMashinResult;
import com.syriren.WebService.ServiceResponse.GetMoshtaryPolygonResult;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function3;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;

import retrofit2.Response;

/**
 * Downloads route and customer data and replaces the matching local tables one step at a time.
 * Each step starts the next only when its delete and insert both return true. Otherwise it records
 * a step number in serviceFailedIndex and calls throwException, and the chain stops there.
 */
public class GetProgramModelRx implements GetProgramMVP.ModelOps
{
    private GetProgramMVP.RequiredPresenterOps mPresenter;
    private APIServiceRxjava apiServiceRxjava;
    private CompositeDisposable compositeDisposable;
    /**
     * Goes up by one on each sendThreadMessage. The log lines print the value each step expects at
     * that point.
     */
    private int itemCounter;

    /**
     * Step number of the request or table write that failed last.
     */
    private int serviceFailedIndex;
    /**
     * Set by the doOnError of the zipped requests. updateMoshtaryShomarehHesab and the second
     * zip's onComplete read it.
     */
    private boolean serviceFailed = false;
    private int getProgramType = 0;

    private int ccForoshandeh = 0;
    private int ccAfrad = 0;
    private int ccSazmanForosh = 0;
    /**
     * Both lists start as "-1", so a request never sends an empty id list.
     */
    private String ccMasirs = "-1";
    private String ccMoshtarys = "-1";

    private void getMasirVaznHajmRx(final int _getProgramType)
    {
        // A one-element array lets the anonymous Observer change the counter, since Java only lets
        // it capture effectively final locals. It starts from the itemCounter value at the time of
        // the call.
        final int[] webCounter = new int[]{itemCounter};
        // The masir list sent always starts with -1, ahead of ccMasirs.
        apiServiceRxjava.getMasirVaznHajmMashin("-1," + ccMasirs)
                .subscribeOn(Schedulers.io())
                .compose(RxHttpErrorHandler.<Response<GetMairVaznHajmMashinResult>>parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getMasirVaznHajmRx", ""))
                .subscribe(new Observer<Response<GetMairVaznHajmMashinResult>>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        // Kept in compositeDisposable, so this request can be disposed together
                        // with the other requests of this run.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<GetMairVaznHajmMashinResult> response)
                    {
                        //count webServices completed
                        webCounter[0]++;
                        // No observeOn here, so this and the table updates it starts run on the io
                        // thread.
                        if (response.isSuccessful())
                            updateMasirVaznHajmMashinTable(_getProgramType, response.body().getData());
                        else
                            throwException("getMasirVaznHajmRx");
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        // Index 13 marks the route-weight step for both a failed request and a
                        // failed table write.
                        serviceFailedIndex = 13;
                        throwException("getMasirVaznHajmRx");
                    }

                    @Override
                    public void onComplete()
                    {
                        Log.i("webCounterLog", "getSecondAmbush: " + webCounter[0] + "\t must be eleven");
                    }
                });
    }

    /**
     * Replaces the MasirVaznHajmMashin rows, then clears mojoodiGiri on success.
     */
    private void updateMasirVaznHajmMashinTable(final int _getProgramType, final ArrayList<MasirVaznHajmMashinModel> masirVaznHajmMashins)
    {
        boolean resultTransAction = false;
        MasirVaznHajmMashinRepository masirVaznHajmMashinRepository = new MasirVaznHajmMashinRepository(mPresenter.getAppContext());
        // The delete runs before the insert, so on success the table holds only the rows just
        // downloaded. blockingFirst waits for each result on the current thread.
        boolean deleteAllMasirVaznHajmMashin = masirVaznHajmMashinRepository.deleteAll().blockingFirst();
        boolean insertGroupMasirVaznHajmMashin = masirVaznHajmMashinRepository.insertGroup(masirVaznHajmMashins).blockingFirst();
        // Both the delete and the insert must return true before the step counts as done.
        if (deleteAllMasirVaznHajmMashin && insertGroupMasirVaznHajmMashin)
        {
            resultTransAction = true;
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateMasirVaznHajmMashinTable: ");
        }
        if (resultTransAction)
        {
            deleteMojodiGiriRx(_getProgramType);
        }
        else
        {
            serviceFailedIndex = 13;
            throwException("updateMasirVaznHajmMashinTable");
        }
    }

    /**
     * Clears the mojoodiGiri table before the customer list is fetched. On failure the chain stops
     * with index 14.
     */
    private void deleteMojodiGiriRx(final int _getProgramType)
    {
        MojoodiGiriRepository mojoodiGiriRepository = new MojoodiGiriRepository(mPresenter.getAppContext());
        // deleteAll is cast to boolean here, because this repository's result is not typed as
        // Boolean.
        boolean isDelete = (boolean) mojoodiGiriRepository.deleteAll().blockingFirst();
        if (isDelete)
        {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            getMoshtaryRx(_getProgramType);
        }
        else
        {
            serviceFailedIndex = 14;
            throwException("deleteMojodiGiriRx");
        }
        Log.i("itemCounterLog", "deleteMojodiGiriRx: " + itemCounter + "\t must be 14");
    }

    //<editor-fold desc="getList of moshtary">
    private void getMoshtaryRx(final int _getProgramType)
    {
        // observeOn moves onNext to the main thread, so getCcMoshtaries, updateMoshtaryTable and
        // their blocking database calls run there.
        apiServiceRxjava.getAllMoshtaryByccMasir(String.valueOf(ccForoshandeh), ccMasirs, "-1")
                .compose(RxHttpErrorHandler.<Response<GetAllMoshtaryByccMasirResult>>parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "", "getMoshtaryRx"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<GetAllMoshtaryByccMasirResult>>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<GetAllMoshtaryByccMasirResult> response)
                    {
                        Log.i("RxJavaRequest", "getMoshtaryRx:" + response.body().getData());
                        // A missing body becomes an empty list, so the id list and the customer
                        // table are still processed.
                        getCcMoshtaries(_getProgramType, response.body() != null ? response.body().getData() : new ArrayList<MoshtaryModel>());
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        serviceFailedIndex = 15;
                        throwException(e.getMessage());
                    }

                    @Override
                    public void onComplete()
                    {
                        Log.i("itemCounterLog", "updateMoshtaryTableWithParent: " + itemCounter + "\t must be 15");
                    }
                });
    }

    private void getCcMoshtaries(final int _getProgramType,final ArrayList<MoshtaryModel> moshtaryModels)
    {
        // Builds the comma-separated customer id list in ccMoshtarys. It must be finished before
        // updateMoshtaryTable, because every later request (afrad, etebar, polygon, shomarehHesab,
        // darkhastFaktor) sends this list.
        Observable.fromIterable(moshtaryModels).subscribe(new Observer<MoshtaryModel>()
        {
            @Override
            public void onSubscribe(Disposable d)
            {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(MoshtaryModel moshtaryModel)
            {
                Log.i("RxJavaRequest", "getCcMoshtaries: "+moshtaryModel.getCcMoshtary());
                Log.i("RxJavaRequest", "moshtrymodel size: "+moshtaryModels.size());
                // Each id is added at most once, each followed by a comma.
                if (!ccMoshtarys.contains(String.valueOf(moshtaryModel.getCcMoshtary())))
                    ccMoshtarys = ccMoshtarys+moshtaryModel.getCcMoshtary()+",";
            }

            @Override
            public void onError(Throwable e)
            {
                serviceFailedIndex = 15;
                throwException(e.getMessage());
            }

            @Override
            public void onComplete()
            {
                Log.i("itemCounterLog", "updateMoshtaryTableWithParent: " + itemCounter + "\t must be 14");
                // Removes the comma left after the last appended id.
                if (ccMoshtarys.length()!=0)
                    ccMoshtarys = ccMoshtarys.substring(0,ccMoshtarys.length()-1);

                Log.i("RxJavaRequest", "onComplete: ccMoshtarys:"+ccMoshtarys);
                Log.i("RxJavaRequest", "onComplete: moshtrymodels size: "+moshtaryModels.size());
                // Called only after every customer id has been collected.
                updateMoshtaryTable(_getProgramType,moshtaryModels);
            }
        });
    }

    /**
     * Replaces the customer table, then fetches the data that depends on ccMoshtarys.
     */
    private void updateMoshtaryTable(final int _getProgramType, final ArrayList<MoshtaryModel> moshtaryModels)
    {
        boolean resultTransAction = false;
        MoshtaryRepository moshtaryRepository = new MoshtaryRepository(mPresenter.getAppContext());

        // The delete runs before the insert, so the table holds only the customers just
        // downloaded.
        boolean deleteAllMoshtary = moshtaryRepository.deleteAll().blockingFirst();
        boolean insertGroupMoshtary = moshtaryRepository.insertGroup(moshtaryModels).blockingFirst();
        Log.i("itemCounterLog", "updateMoshtaryTableWithParent: " + itemCounter + "\t must be 15");
        if (deleteAllMoshtary && insertGroupMoshtary)
        {
            resultTransAction = true;
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", "itemCounter:" + itemCounter + " updateMoshtaryTable");
        }
        if (resultTransAction)
        {
            fetchMoshtaryApiAmbush(_getProgramType);
        }
        else
        {
            serviceFailedIndex = 15;
            throwException("updateMoshtaryTable");
        }
    }

    /**
     * Sends three requests in parallel: addresses by ccMasirs, and afrad and etebar by the
     * finished ccMoshtarys list.
     */
    private void fetchMoshtaryApiAmbush(final int _getProgramType)
    {
        Observable<Response<GetAllvMoshtaryAddressResult>> getAllvMoshtaryAddressResultObservable = apiServiceRxjava.getMoshtaryAddressByNoeMasouliat(String.valueOf(ccForoshandeh), ccMasirs, "-1")
                .compose(RxHttpErrorHandler.<Response<GetAllvMoshtaryAddressResult>>parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "fetchMoshtaryApiAmbush", "getMoshtaryAddressByNoeMasouliat"))
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>()
                {
                    @Override
                    public void accept(Throwable throwable) throws Exception
                    {
                        // Each source marks its own failing step: 17 address, 18 afrad, 19 etebar.
                        serviceFailed = true;
                        serviceFailedIndex = 17;
                    }
                });
        Observable<Response<GetAllvMoshtaryAfradResult>> getAllvMoshtaryAfradResultObservable = apiServiceRxjava.getAllvMoshtaryAfrad(ccMoshtarys)
                .compose(RxHttpErrorHandler.<Response<GetAllvMoshtaryAfradResult>>parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "fetchMoshtaryApiAmbush", "getAllvMoshtaryAfrad"))
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>()
                {
                    @Override
                    public void accept(Throwable throwable) throws Exception
                    {
                        serviceFailed = true;
                        serviceFailedIndex = 18;
                    }
                });
        Observable<Response<GetAllvMoshtaryEtebarSazmanForoshResult>> getAllvMoshtaryEtebarSazmanForoshObservable = apiServiceRxjava.getAllvMoshtaryEtebarSazmanForosh(ccMoshtarys, String.valueOf(ccSazmanForosh))
                .compose(RxHttpErrorHandler.<Response<GetAllvMoshtaryEtebarSazmanForoshResult>>parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "fetchMoshtaryApiAmbush", "getAllvMoshtaryEtebarSazmanForosh"))
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>()
                {
                    @Override
                    public void accept(Throwable throwable) throws Exception
                    {
                        serviceFailed = true;
                        serviceFailedIndex = 19;
                    }
                });
        // zip emits only after all three requests have answered, and it pairs their first
        // responses. An error in any source has already set serviceFailed and its
        // serviceFailedIndex in doOnError, then reaches onError below.
        Observable.zip(getAllvMoshtaryAddressResultObservable, getAllvMoshtaryAfradResultObservable, getAllvMoshtaryEtebarSazmanForoshObservable, new Function3<Response<GetAllvMoshtaryAddressResult>, Response<GetAllvMoshtaryAfradResult>, Response<GetAllvMoshtaryEtebarSazmanForoshResult>, Boolean>()
        {
            @Override
            public Boolean apply(Response<GetAllvMoshtaryAddressResult> getAllvMoshtaryAddressResultResponse, Response<GetAllvMoshtaryAfradResult> getAllvMoshtaryAfradResultResponse, Response<GetAllvMoshtaryEtebarSazmanForoshResult> getAllvMoshtaryEtebarSazmanForoshResultResponse) throws Exception
            {
                // This runs inside the zip function on a background thread, so the whole address,
                // afrad and etebar table chain, with its blocking database calls, runs off the
                // main thread.
                updateMoshtaryTableWithParent(_getProgramType,
                        getAllvMoshtaryAddressResultResponse.body().getData(),
                        getAllvMoshtaryAfradResultResponse.body().getData(),
                        getAllvMoshtaryEtebarSazmanForoshResultResponse.body().getData());
                return true;
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean aBoolean)
                    {

                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        Log.i("RxJavaRequest", "onError: " + e.getMessage());
                        throwException("fetchMoshtaryApiAmbush");
                    }

                    @Override
                    public void onComplete()
                    {

                    }
                });
    }

    /**
     * Counts the completed three-way fetch as one step, then writes the tables in a fixed order:
     * address, afrad, etebar.
     */
    private void updateMoshtaryTableWithParent(final int _getProgramType,
                                               final ArrayList<MoshtaryAddressModel> moshtaryAddressModels,
                                               final ArrayList<MoshtaryAfradModel> moshtaryAfradModels,
                                               final ArrayList<MoshtaryEtebarSazmanForoshModel> moshtaryEtebarSazmanForoshModels)
    {
        // This message is sent before any of the three tables is written.
        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        Log.i("itemCounterLog", "updateMoshtaryTableWithParent: " + itemCounter + "\t must be 16");
        updateMoshtaryAddressTable(_getProgramType, moshtaryAddressModels, moshtaryAfradModels, moshtaryEtebarSazmanForoshModels);
    }

    /**
     * The afrad and etebar lists are passed along unchanged, so each later table is written only
     * after the earlier one succeeded.
     */
    private void updateMoshtaryAddressTable(final int _getProgramType,
                                            final ArrayList<MoshtaryAddressModel> moshtaryAddressModels,
                                            final ArrayList<MoshtaryAfradModel> moshtaryAfradModels,
                                            final ArrayList<MoshtaryEtebarSazmanForoshModel> moshtaryEtebarSazmanForoshModels)
    {
        boolean resultTransAction = false;
        MoshtaryAddressRepository moshtaryAddressRepository = new MoshtaryAddressRepository(mPresenter.getAppContext());
        boolean deleteAllmoshtaryAddress = moshtaryAddressRepository.deleteAll().blockingFirst();
        boolean insertGroupMoshtaryAddress = moshtaryAddressRepository.insertGroup(moshtaryAddressModels).blockingFirst();
        if (insertGroupMoshtaryAddress && deleteAllmoshtaryAddress)
        {
            resultTransAction = true;
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("itemCounterLog", "updateMoshtaryAddressTable: " + itemCounter + "\t must be 17");
        }
        if (resultTransAction)
        {
            updateMoshtaryAfradTable(_getProgramType, moshtaryAfradModels, moshtaryEtebarSazmanForoshModels);
        }
        else
        {
            serviceFailedIndex = 17;
            throwException("updateMoshtaryAddressTable");
        }
    }

    /**
     * Replaces the afrad rows. On failure the etebar rows are never written.
     */
    private void updateMoshtaryAfradTable(final int _getProgramType,
                                          final ArrayList<MoshtaryAfradModel> moshtaryAfradModels,
                                          final ArrayList<MoshtaryEtebarSazmanForoshModel> moshtaryEtebarSazmanForoshModels)
    {
        boolean resultTransAction = false;
        MoshtaryAfradRepository moshtaryAfradRepository = new MoshtaryAfradRepository(mPresenter.getAppContext());
        boolean deleteAllMoshtaryAfrad = moshtaryAfradRepository.deleteAll().blockingFirst();
        boolean insertGroupMoshtaryAfrad = moshtaryAfradRepository.insertGroup(moshtaryAfradModels).blockingFirst();
        Log.i("itemCounterLog", "updateMoshtaryEtebarSazmanForoshTable: " + itemCounter + "\t must be 18");
        if (insertGroupMoshtaryAfrad && deleteAllMoshtaryAfrad)
        {
            resultTransAction = true;
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateMoshtaryAfradTable");
        }
        if (resultTransAction)
        {
            updateMoshtaryEtebarSazmanForoshTable(moshtaryEtebarSazmanForoshModels);
        }
        else
        {
            serviceFailedIndex = 18;
            throwException("updateMoshtaryAfradTable");
        }
    }

    /**
     * Last table of the first fetch group. On success the chain moves on to the polygon and
     * shomarehHesab requests.
     */
    private void updateMoshtaryEtebarSazmanForoshTable(final ArrayList<MoshtaryEtebarSazmanForoshModel> moshtaryEtebarSazmanForoshModels)
    {
        boolean resultTransAction = false;

        MoshtaryEtebarSazmanForoshRepository moshtaryEtebarSazmanForoshRepository = new MoshtaryEtebarSazmanForoshRepository(mPresenter.getAppContext());
        boolean deleteAllMoshtaryEtebar = moshtaryEtebarSazmanForoshRepository.deleteAll().blockingFirst();
        boolean insertGroupMoshtaryEtebar = moshtaryEtebarSazmanForoshRepository.insertGroup(moshtaryEtebarSazmanForoshModels).blockingFirst();

        Log.i("itemCounterLog", "updateMoshtaryEtebarSazmanForoshTable: " + itemCounter + "\t must be 19");
        if (deleteAllMoshtaryEtebar && insertGroupMoshtaryEtebar)
        {
            resultTransAction = true;
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", "itemCounter" + itemCounter + "\t updateMoshtaryEtebatSazmanForoshTable");
        }
        if (resultTransAction)
        {
            // Passes the getProgramType field, not the _getProgramType value carried down the
            // chain so far.
            getMoshtaryGorohRx(getProgramType);
        }
        else
        {
            serviceFailedIndex = 19;
            throwException("updateMoshtaryEtebatSazmanForoshTable");
        }
    }

    /**
     * Only advances the counter and starts the second fetch group. It sends no request of its own.
     */
    private void getMoshtaryGorohRx(final int _getProgramType)
    {
        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        Log.i("webCounterLog", "getMoshtaryGorohRx: " + itemCounter + "\t must be 20");
        Log.i("RxjavaRequest", "fetchSecondMoshtaryApiAmbush: "+ccMoshtarys);
        fetchSecondMoshtaryApiAmbush(_getProgramType);
    }

    /**
     * Fetches polygons by route and customer ids, and shomarehHesab by customer ids. Both need the
     * finished ccMoshtarys list.
     */
    private void fetchSecondMoshtaryApiAmbush(final int getProgramType)
    {
        Log.i("RxjavaRequest", "fetchSecondMoshtaryApiAmbush: "+ccMoshtarys);
        Observable<Response<GetMoshtaryPolygonResult>> getMoshtaryPolygonObservable = apiServiceRxjava.getMoshtaryPolygon(ccMasirs, ccMoshtarys)
                .compose(RxHttpErrorHandler.<Response<GetMoshtaryPolygonResult>>parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "fetchSecondMoshtaryApiAmbush", "getMoshtaryPolygon"))
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>()
                {
                    @Override
                    public void accept(Throwable throwable) throws Exception
                    {
                        serviceFailed = true;
                        serviceFailedIndex = 21;
                    }
                });
        Observable<Response<GetAllvMoshtaryShomarehHesabResult>> getAllvMoshtaryShomarehHesabObservable = apiServiceRxjava.getAllvMoshtaryShomarehHesab(ccMoshtarys)
                .compose(RxHttpErrorHandler.<Response<GetAllvMoshtaryShomarehHesabResult>>parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "fetchSecondMoshtaryApiAmbush", "getAllvMoshtaryShomarehHesab"))
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>()
                {
                    @Override
                    public void accept(Throwable throwable) throws Exception
                    {
                        serviceFailed = true;
                        serviceFailedIndex = 22;
                    }
                });

        // Here zip combines two sources. A missing body in either response is written as an empty
        // list.
        Observable.zip(getMoshtaryPolygonObservable, getAllvMoshtaryShomarehHesabObservable, new BiFunction<Response<GetMoshtaryPolygonResult>, Response<GetAllvMoshtaryShomarehHesabResult>, Boolean>()
        {
            @Override
            public Boolean apply(Response<GetMoshtaryPolygonResult> getMoshtaryPolygonResultResponse, Response<GetAllvMoshtaryShomarehHesabResult> getAllvMoshtaryShomarehHesabResultResponse) throws Exception
            {
                // Both update helpers return the serviceFailed field rather than their own
                // outcome, so these assignments leave the flag as the failed sources' doOnError
                // set it; onComplete below continues only while it is still false.
                serviceFailed = updateMoshtaryPolygon(getMoshtaryPolygonResultResponse.body() != null ? getMoshtaryPolygonResultResponse.body().getData() : new ArrayList<MoshtaryPolygonModel>());
                serviceFailed = updateMoshtaryShomarehHesab(false, getAllvMoshtaryShomarehHesabResultResponse.body() != null ? getAllvMoshtaryShomarehHesabResultResponse.body().getData() : new ArrayList<MoshtaryShomarehHesabModel>());
                return true;
            }
        })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Boolean>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean aBoolean)
                    {

                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        throwException("fetchSecondMoshtaryApiAmbush");
                    }

                    @Override
                    public void onComplete()
                    {
                        // The main-thread onComplete starts the taghirat delete only when no step
                        // has set serviceFailed.
                        if (!serviceFailed)
                            deleteMoshtaryTaghiratRx(getProgramType);
                        Log.i("webCounterLog", "getSecondAmbush: " + itemCounter + "\t must be 22");
                    }
                });
    }

    /**
     * Replaces the polygon rows. On failure it calls throwException with index 23, but it still
     * returns the unchanged serviceFailed field.
     */
    private boolean updateMoshtaryPolygon(ArrayList<MoshtaryPolygonModel> moshtaryPolygonModels)
    {
        boolean resultTransAction = false;
        MoshtaryPolygonRepository moshtaryPolygonRepository = new MoshtaryPolygonRepository(mPresenter.getAppContext());
        boolean deleteAllMoshtaryPolygon = moshtaryPolygonRepository.deleteAll().blockingFirst();
        boolean insertGroupMoshtaryPolygon = moshtaryPolygonRepository.insertGroup(moshtaryPolygonModels).blockingFirst();
        if (deleteAllMoshtaryPolygon && insertGroupMoshtaryPolygon)
        {
            resultTransAction = true;
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        if (!resultTransAction)
        {
            serviceFailedIndex = 23;
            throwException("updateMoshtaryPolygonTable");
        }
        return serviceFailed;
    }

    /**
     * When isPakhsh is true, existing rows are kept and the new ones are added. When false, the
     * table is cleared first. This class always passes false.
     */
    private boolean updateMoshtaryShomarehHesab(boolean isPakhsh, ArrayList<MoshtaryShomarehHesabModel> moshtaryShomarehHesabModels)
    {
        Log.i("RxJavaRequest", "updateMoshtaryShomarehHesab: " + moshtaryShomarehHesabModels);
        MoshtaryShomarehHesabRepository moshtaryShomarehHesabRepository = new MoshtaryShomarehHesabRepository(mPresenter.getAppContext());
        boolean deleteAllResult = false;
        boolean resultTransAction = false;
        Log.i("RxJavaRequest", "isPakhsh: " + isPakhsh);
        // With isPakhsh true no delete is attempted, so deleteAllResult counts as successful.
        if (!isPakhsh)
        {
            deleteAllResult = moshtaryShomarehHesabRepository.deleteAll().blockingFirst();
        }
        else
        {
            deleteAllResult = true;
        }

        boolean insertGroupMoshtaryShomarehHesab = moshtaryShomarehHesabRepository.insertGroup(moshtaryShomarehHesabModels).blockingFirst();
        Log.i("RxJavaRequest", "updateMoshtaryShomarehHesab: deleteAll:" + deleteAllResult + "insertGroup:" + insertGroupMoshtaryShomarehHesab);
        // The insert has already run; the success or failure step is reported only while no source
        // failure is recorded.
        if (!serviceFailed)
        {
            if (deleteAllResult && insertGroupMoshtaryShomarehHesab)
            {
                resultTransAction = true;
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            }
            if (!resultTransAction)
            {
                serviceFailedIndex = 22;
                throwException("updateMoshtaryShomarehHesab");
            }
        }
        return serviceFailed;
    }

    /**
     * Clears the taghirat table and then requests the faktor data. On failure it uses index 23.
     */
    private void deleteMoshtaryTaghiratRx(final int _getProgramType)
    {
        MoshtaryTaghiratRepository moshtaryTaghiratRepository = new MoshtaryTaghiratRepository(mPresenter.getAppContext());
        boolean isDelete = (boolean) moshtaryTaghiratRepository.deleteAll().blockingFirst();
        if (isDelete)
        {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            getDarkhastFaktorRx(_getProgramType);
        }
        else
        {
            serviceFailedIndex = 23;
            throwException("updateMoshtaryShomarehHesab");
        }
    }

    /**
     * Requests the faktor data for ccAfrad and the customer list. The response is handed to
     * updateFaktorDetails on the io thread, since there is no observeOn.
     */
    private void getDarkhastFaktorRx(final int _getProgramType)
    {
        // Snapshot of itemCounter, kept in an array so the Observer can increment it.
        final int[] webCounter = new int[]{itemCounter};
        apiServiceRxjava.getDarkhastFaktor(String.valueOf(ccAfrad), ccMoshtarys)
                .compose(RxHttpErrorHandler.<Response<GetDarkhastFaktorResult>>parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDarkhastFaktorRx", ""))
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<GetDarkhastFaktorResult>>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<GetDarkhastFaktorResult> response)
                    {
                        webCounter[0]++;
                        // webCounter counts the responses that reached onNext.
                        updateFaktorDetails(_getProgramType, response.body().getData());
                    }

                    @Override
                    public void onError(Throwable e)
                    {

                        Log.i("RxJavaRequest", itemCounter + "webCounter" + webCounter[0] + "onError: " + e.getMessage() + "lineNumber" + e.getStackTrace()[0].getLineNumber());
                        serviceFailedIndex = 24;
                        throwException("getDarkhastFaktorRx");
                    }

                    @Override
                    public void onComplete()
                    {
                        Log.i("webCounterLog", "getSecondAmbush: " + webCounter[0] + "\t must be nintheen");
                    }
                });
    }
}
