package com.syriren.MVP.Model;
import android.util.Log;
import com.syriren.BaseMVP.GetProgramMVP;
import com.syriren.Model.JayezehEntekhabiModel;
import com.syriren.Model.JayezehModel;
import com.syriren.Model.JayezehSatrModel;
import com.syriren.Model.KalaModel;
import com.syriren.Model.NoeHesabModel;
import com.syriren.Model.NoeMalekiatMoshtaryModel;
import com.syriren.Model.TakhfifHajmiModel;
import com.syriren.Model.TedadFaktorMoshtaryModel;
import com.syriren.Repository.JayezehEntekhabiRepository;
import com.syriren.Repository.JayezehRepository;
import com.syriren.Repository.JayezehSatrRepository;
import com.syriren.Repository.KalaRepository;
import com.syriren.Repository.NoeHesabRepository;
import com.syriren.Repository.NoeMalekiatMoshtaryRepository;
import com.syriren.Repository.TakhfifHajmiRepository;
import com.syriren.Repository.TedadFaktorMoshtaryRepository;
import com.syriren.Utils.CollectionUtils;
import com.syriren.Utils.Constants;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;
import com.syriren.WebService.RxService.APIServiceRxjava;
import com.syriren.WebService.ServiceResponse.GetAllNoeHesabResult;
import com.syriren.WebService.ServiceResponse.GetAllNoeMalekiatMoshtaryResult;
import com.syriren.WebService.ServiceResponse.GetAllvJayezehSatrResult;
import com.syriren.WebService.ServiceResponse.GetAllvTakhfifHajmiByccMarkazForoshResult;
import com.syriren.WebService.ServiceResponse.GetAllvTakhfifNaghdyByccMarkazForoshResult;
import com.syriren.WebService.ServiceResponse.GetAllvTakhfifSenfiByccMarkazForoshResult;
import com.syriren.WebService.ServiceResponse.GetTedadFaktorMoshtaryResult;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.Set;

import retrofit2.Response;

/*  بخشی از منطق دانلود برنامه با استفاده از RxJava همراه با مدیریت خطا
    شامل دریافت و به‌روزرسانی جدول‌های جایزه، جایزه‌سطر، نوع حساب، مالکیت، تعداد فاکتور و تخفیف‌ها
*/
public class GetProgramModelRx implements GetProgramMVP.ModelOps {
    private GetProgramMVP.RequiredPresenterOps mPresenter;

    private APIServiceRxjava apiServiceRxjava;

    private CompositeDisposable compositeDisposable;

    /**
     * Set by the doOnError hooks of the zipped requests. While it is true, the table updates skip
     * both progress and error reporting.
     */
    private boolean serviceFailed=false;
    private String ccTakhfifHajmis = "-1";
    private String ccTakhfifSenfis = "-1";
    private int ccMarkazSazmanForosh = 0;
    private String ccMarkazSazmanForoshPakhsh = "-1";
    private String ccMoshtarys = "-1";
    /**
     * Starts as "-1". getAllCcJayezeh appends ",code" for each award, and
     * updateMablagheForoshJayeze later replaces the whole value.
     */
    private String ccJayezehs = "-1";

    private int noeMasouliat = -1;

    /**
     * Each step in this file sets its own serviceFailedIndex, from 52 to 61, before calling
     * throwException. Several steps share a value, for example 54 for all of the price update.
     */
    private int itemCounter, serviceFailedIndex;
    private int getProgramType;
    //لیست کد جایزه ها
    private Set<String> ccJayezehList;

    private void getJayezehSatrRx(String ccJayezehs) {
        String ccSazman;
        // Responsibility 4 uses the pakhsh sales center id. Any other value, including the default
        // -1, uses ccMarkazSazmanForosh.
        if (noeMasouliat != 4) {
            ccSazman = String.valueOf(ccMarkazSazmanForosh);
        } else {
            ccSazman = String.valueOf(ccMarkazSazmanForoshPakhsh);
        }

        apiServiceRxjava.getJayezehSatr(
                "2",
                ccSazman,
                ccJayezehs
        ).compose(RxHttpErrorHandler.parseHttpErrors(
                "GetProgramModelRx",
                "GetProgramActivity",
                "getJayezehSatr",
                ""
        ))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<GetAllvJayezehSatrResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<GetAllvJayezehSatrResult> response) {
                        // A response without a body is treated as an empty list. The satr table is
                        // still cleared, and the chain goes on if the insert reports true.
                        updateJayezehSatr(
                                (response.body() != null
                                 ? response.body()
                                           .getData()
                                 : new ArrayList<>()
                                )
                        );
                    }

                    @Override
                    public void onError(Throwable e) {
                        serviceFailedIndex = 55;

                        throwException("getJayezehSatrRx");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /*دریافت جایزه ها*/
    private void getAllCcJayezeh(ArrayList<JayezehModel> jayezehModelArrayList, ArrayList<JayezehEntekhabiModel> jayezehEntekhabiModelArrayList){
        Observable.fromIterable(jayezehModelArrayList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JayezehModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(JayezehModel jayezehModel) {
                        // Appends each code after the current value. Starting from "-1", codes 7
                        // and 9 give "-1,7,9". A repeated code is appended again to the string but
                        // kept once in the set.
                        ccJayezehs = ccJayezehs + "," + jayezehModel.getCcJayezeh();
                        ccJayezehList.add(String.valueOf(jayezehModel.getCcJayezeh()));
                        Log.i("RxJavaRequest", itemCounter+"getAllCcJayezeh onNext: " + ccJayezehs);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("RxJavaRequest", itemCounter+"getAllCcJayezeh onError: " + e.getMessage());

                        serviceFailedIndex = 52;

                        throwException("getAllCcJayezeh");
                    }

                    @Override
                    public void onComplete() {
                        Log.i("RxJavaRequest", itemCounter+"getAllCcJayezeh onComplete: ");

                        // Runs only after every code has been collected, because the later satr
                        // request reads ccJayezehList. Jayezeh is written before the entekhabi
                        // rows, and only the entekhabi step carries the chain on.
                        updateJayezehTable(jayezehModelArrayList);
                        updateJayezehEntekhabi(jayezehEntekhabiModelArrayList);
                    }
                });
    }

    /**
     * Delete and then insert, each waiting through blockingFirst. Both calls run even if the
     * delete fails. The table counts as done only when both return true.
     */
    private void updateJayezehTable(ArrayList<JayezehModel> responseJayezeh) {        JayezehRepository jayezehRepository = new JayezehRepository(mPresenter.getAppContext());
        boolean clearResult = jayezehRepository.deleteAll().blockingFirst();
        boolean insertResult = jayezehRepository.insertGroup(responseJayezeh).blockingFirst();
        if (clearResult && insertResult) {
            // itemCounter counts finished steps and is sent as progress after each one.
            itemCounter++;
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(),itemCounter);
            Log.i("RxJavaRequest", itemCounter+"updateJayezeh:insertGroup " + insertResult+" ");
            Log.i("RxJavaRequest", itemCounter+"updateJayezeh: ");
        } else {
            serviceFailedIndex = 52;

            throwException("updateJayezeh");
            Log.i("RxJavaRequest", itemCounter+"updateJayezeh: " + clearResult + " ");
        }

    }

    private void updateMablagheForoshJayeze(int getProgramType, ArrayList<JayezehEntekhabiModel> responseJayezehEntekhabi) {
        ArrayList<Integer> ccKalaCodes = new ArrayList<>();

        // There is no observeOn here, so onComplete and everything it starts run on an io thread.
        Observable.fromIterable(responseJayezehEntekhabi)
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<JayezehEntekhabiModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(JayezehEntekhabiModel jayezehEntekhabiModel) {
                        ccKalaCodes.add(jayezehEntekhabiModel.getCcKalaCode());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("RxJavaRequest", itemCounter+"onError: updateMablagheForoshJayeze" + e.getMessage());

                        serviceFailedIndex = 54;

                        throwException("updateMablagheForoshJayeze");
                    }

                    @Override
                    public void onComplete() {
                        // The codes are passed in the order the entekhabi rows arrived. A code
                        // listed twice is passed twice.
                        updateKalaByMaxMojodi(ccKalaCodes, responseJayezehEntekhabi);

                        Log.i("RxJavaRequest", itemCounter+" updateMablagheForoshJayeze");

                        ArrayList<String> arrayList = new ArrayList<>();
                        arrayList.addAll(ccJayezehList);
                        CollectionUtils collectionUtils=new CollectionUtils();
                        // ccJayezehs is rebuilt here only from ccJayezehList, not from the string
                        // appended in getAllCcJayezeh. The satr request below uses this rebuilt
                        // value.
                        ccJayezehs = collectionUtils.convertStringArrayToString(arrayList);
                        Log.i("RxJavaRequest", "onComplete: ccJayezehs"+ ccJayezehs);
                        // getJayezehSatrRx starts as soon as updateKalaByMaxMojodi is subscribed,
                        // without waiting for it. The price update and the satr download therefore
                        // run side by side, and both raise itemCounter.
                        getJayezehSatrRx(ccJayezehs);


                    }
                });

    }

    /**
     * Looks up the goods for the collected codes and hands the result to updateMablaghForosh. An
     * error at either point is reported with index 54.
     */
    private void updateKalaByMaxMojodi(ArrayList<Integer> ccKalaCodes, ArrayList<JayezehEntekhabiModel> responseJayezeh) {
        KalaRepository kalaRepository = new KalaRepository(mPresenter.getAppContext());
        kalaRepository.getKalaByMaxMojodyAll(ccKalaCodes)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ArrayList<KalaModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ArrayList<KalaModel> kalaModels) {
                        updateMablaghForosh(kalaModels, responseJayezeh);
                        // Counted as soon as updateMablaghForosh is subscribed, so this progress
                        // step does not wait for the price write to finish.
                        itemCounter++;
                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), itemCounter);
                    }

                    @Override
                    public void onError(Throwable e) {
                        serviceFailedIndex = 54;

                        throwException("updateKalaByMaxMojodi");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void updateMablaghForosh(ArrayList<KalaModel> kalaModels, ArrayList<JayezehEntekhabiModel> responseJayezeh) {
        JayezehEntekhabiRepository jayezehEntekhabiRepository=new JayezehEntekhabiRepository(mPresenter.getAppContext());
        jayezehEntekhabiRepository.updateMablaghForoshAll(kalaModels)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // The index is set before the result is checked, so it is 54 even when the
                        // update succeeds.
                        serviceFailedIndex = 54;

                        if (!aBoolean) {
                            throwException("updateMablaghForosh");
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        throwException("updateMablaghForosh");
                    }

                    @Override
                    public void onComplete() {
                    }

                });
    }

    private void updateJayezehEntekhabi(ArrayList<JayezehEntekhabiModel> responseJayezeh) {
        Log.i("RxJavaRequest", "updateJayezehEntekhabi: "+responseJayezeh.size());

        JayezehEntekhabiRepository jayezehEntekhabiRepository = new JayezehEntekhabiRepository(mPresenter.getAppContext());
        boolean clearResult = jayezehEntekhabiRepository.deleteAll().blockingFirst();
        boolean insertResult = jayezehEntekhabiRepository.insertGroup(responseJayezeh).blockingFirst();
        // The chain goes on to the price update only if both the clear and the insert succeeded.
        // Otherwise it stops at index 53.
        if (clearResult && insertResult) {
            itemCounter++;
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(),itemCounter);
            Log.i("RxJavaRequest", itemCounter+"updateJayezehEntekhabi: ");
            updateMablagheForoshJayeze(getProgramType, responseJayezeh);
        } else {
            serviceFailedIndex = 53;

            throwException("updateJayezehEntekhabi");
        }
    }

    /**
     * Replaces the satr table with the downloaded rows. The next request starts only after both
     * blocking calls have returned true.
     */
    private void updateJayezehSatr(ArrayList<JayezehSatrModel> responseJayezehSatr) {
        JayezehSatrRepository jayezehSatrRepository = new JayezehSatrRepository(mPresenter.getAppContext());
        boolean clearResult = jayezehSatrRepository.deleteAll().blockingFirst();
        boolean insertResult = jayezehSatrRepository.insertGroup(responseJayezehSatr).blockingFirst();
        // On success the chain moves on to account type, ownership and invoice count. On failure
        // it stops at index 55.
        if (clearResult && insertResult) {
            itemCounter++;
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(),itemCounter);
            Log.i("RxJavaRequest", "itemCounter:"+itemCounter+"\t updateJayezehSatr");
            getNoeHesabNoeMalekiatTedadFaktorMoshtaryRx();
        } else {
            serviceFailedIndex = 55;

            throwException("updateJayezehSatr");
        }
    }
    /*
    * دریافت اطلاعات دریافت نوع حساب، نوع مالکیت و تعداد فاکتور های مشتری به صورت همزمان*/
    private void getNoeHesabNoeMalekiatTedadFaktorMoshtaryRx() {
        // zip waits for all three responses. If one fails, its doOnError records the flag and its
        // own index, and zip errors at once. The combiner then never runs and none of the three
        // tables is touched.
        Observable.zip(
                        apiServiceRxjava.getAllNoeHesab()
                        .compose(RxHttpErrorHandler.parseHttpErrors(
                                "GetProgramModelRx",
                                "GetProgramActivity",
                                "getNoeHesabNoeMalekiatTedadFaktorMoshtaryRx",
                                "getAllNoeHesab"
                        ))
                        .subscribeOn(Schedulers.io())
                        .doOnError(error -> {
                            serviceFailed = true;
                            serviceFailedIndex = 56;
                        }),
                        apiServiceRxjava.getAllNoeMalekiatMoshtary()
                        .compose(RxHttpErrorHandler.parseHttpErrors(
                                "GetProgramModelRx",
                                "GetProgramActivity",
                                "getNoeHesabNoeMalekiatTedadFaktorMoshtaryRx",
                                "getAllNoeMalekiatMoshtary"
                        ))
                        .subscribeOn(Schedulers.io())
                        .doOnError(error -> {
                            serviceFailed = true;
                            serviceFailedIndex = 57;
                        }),
                        apiServiceRxjava.getTedadFaktorMoshtary(ccMoshtarys)
                        .compose(RxHttpErrorHandler.parseHttpErrors(
                                "GetProgramModelRx",
                                "GetProgramActivity",
                                "getNoeHesabNoeMalekiatTedadFaktorMoshtaryRx",
                                "getTedadFaktorMoshtary"
                        ))
                        .subscribeOn(Schedulers.io())
                        .doOnError(error -> {
                            serviceFailed = true;
                            serviceFailedIndex = 58;
                        }),
                        (getNoeHesabResult, getAllNoeMalekiatMoshtaryResult, getTedadFaktorMoshtaryResult) -> {

                            // The combiner runs on the io thread that delivered the last response,
                            // so the blocking repository calls stay off the main thread. A null
                            // body becomes an empty list, which still clears that table. Only
                            // updateTedadFaktorMoshtary moves on to the discounts.
                            updateNoeHesab((getNoeHesabResult.body() != null ? ((GetAllNoeHesabResult) getNoeHesabResult.body()).getData() : new ArrayList<>()));
                            updateNoeMalekiatMoshtary((getAllNoeMalekiatMoshtaryResult.body() != null ? ((GetAllNoeMalekiatMoshtaryResult) getAllNoeMalekiatMoshtaryResult.body()).getData() : new ArrayList<>()));
                            updateTedadFaktorMoshtary((getTedadFaktorMoshtaryResult.body() != null ? ((GetTedadFaktorMoshtaryResult) getTedadFaktorMoshtaryResult.body()).getData() : new ArrayList<>()));
                            return true;
                        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onError(Throwable e) {
                        throwException("getNoeHesabNoeMalekiatTedadFaktorMoshtaryRx");

                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {

                    }
                });
    }

    /**
     * Clears and refills the table even when serviceFailed is set. The flag only decides whether
     * progress is reported or throwException is called. The returned flag is ignored by the zip
     * combiner.
     */
    private boolean updateNoeHesab(ArrayList<NoeHesabModel> responseNoeHesab) {
        NoeHesabRepository noeHesabRepository = new NoeHesabRepository(mPresenter.getAppContext());
        boolean clearResult = noeHesabRepository.deleteAll().blockingFirst();
        boolean insertResult = noeHesabRepository.insertGroup(responseNoeHesab).blockingFirst();
        if (!serviceFailed) {
            if (clearResult && insertResult) {
                itemCounter++;
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(),itemCounter);
                Log.i("RxJavaRequest", "itemCounter:"+itemCounter+"updateNoeHesabTable");
            } else {
                serviceFailedIndex = 56;
                Log.i("RxJavaRequest", itemCounter+"updateNoeHesabTable: insertGroup error");
                throwException("updateNoeHesabTable");
            }
        }
        return serviceFailed;
    }

    /**
     * Same pattern as updateNoeHesab with index 57. It does not start any further step itself.
     */
    private boolean updateNoeMalekiatMoshtary(ArrayList<NoeMalekiatMoshtaryModel> responseNoeMalekiatMoshtary) {
        NoeMalekiatMoshtaryRepository noeMalekiatMoshtaryRepository = new NoeMalekiatMoshtaryRepository(mPresenter.getAppContext());
        boolean clearResult = noeMalekiatMoshtaryRepository.deleteAll().blockingFirst();
        boolean insertResult = noeMalekiatMoshtaryRepository.insertGroup(responseNoeMalekiatMoshtary).blockingFirst();
        if (!serviceFailed) {
            if (clearResult && insertResult) {
                itemCounter++;
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(),itemCounter);
                Log.i("RxJavaRequest", "itemCounter:"+itemCounter+"\t updateNoeMalekiatMoshtary");
            } else {
                serviceFailedIndex = 57;
                Log.i("RxJavaRequest", itemCounter+"updateNoeMalekiatMoshtary: insertGroup error");
                throwException("updateNoeMalekiatMoshtary");
            }

        }
        return serviceFailed;
    }

    /**
     * Same pattern as updateNoeHesab. On success it is the only one of the three that starts the
     * discount download, so the chain stops here if this table fails.
     */
    private boolean updateTedadFaktorMoshtary(ArrayList<TedadFaktorMoshtaryModel> responseTedadFaktor) {
        TedadFaktorMoshtaryRepository tedadFaktorMoshtaryRepository = new TedadFaktorMoshtaryRepository(mPresenter.getAppContext());
        boolean clearResult = tedadFaktorMoshtaryRepository.deleteAll().blockingFirst();
        boolean insertResult = tedadFaktorMoshtaryRepository.insertGroup(responseTedadFaktor).blockingFirst();
        if (!serviceFailed) {
            if (clearResult && insertResult) {
                itemCounter++;
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(),itemCounter);
                Log.i("RxJavaRequest", "itemCounter"+itemCounter+"\t updateTedadFaktorMoshtary ");
                getAllTakhfifTitrRx();
            } else {
                serviceFailedIndex = 58;
                Log.i("RxJavaRequest", itemCounter+"updateTedadFaktorMoshtary: insertGroup error");
                throwException("updateTedadFaktorMoshtary");
            }
        }

        return serviceFailed;
    }
    /*دریافت اطلاعات تخفیف ها*/
    private void getAllTakhfifTitrRx() {
        // A snapshot of itemCounter at the start, used only in the error log to compare with the
        // counter at the time of failure.
        final int[] webCounter = {itemCounter};
        String ccSazman;
        // Responsibility 4 uses the pakhsh sales center id. Any other value, including the default
        // -1, uses ccMarkazSazmanForosh.
        if (noeMasouliat != 4) {
            ccSazman = String.valueOf(ccMarkazSazmanForosh);
        } else {
            ccSazman = String.valueOf(ccMarkazSazmanForoshPakhsh);
        }
        Observable.zip(

                apiServiceRxjava.getTakhfifHajmiTitr(
                        "1",
                        ccSazman,
                        ccTakhfifHajmis
                )
                        .compose(RxHttpErrorHandler.parseHttpErrors(
                                "GetProgramModelRx",
                                "GetProgramActivity",
                                "getAllTakhfifTitrRx",
                                "getTakhfifHajmiTitr"
                        ))
                        .subscribeOn(Schedulers.io())
                        .doOnError(error -> {
                            serviceFailed = true;
                            serviceFailedIndex = 59;

                        })
                ,
                apiServiceRxjava.getTakhfifNaghdy(
                        ccSazman
                )
                        .compose(RxHttpErrorHandler.parseHttpErrors(
                                "GetProgramModelRx",
                                "GetProgramActivity",
                                "getAllTakhfifTitrRx",
                                "getTakhfifNaghdy"
                        ))
                        .subscribeOn(Schedulers.io())
                        .doOnError(error -> {
                            serviceFailed = true;
                            serviceFailedIndex = 60;

                        })
                ,
                apiServiceRxjava.getTakhfifSenfiTitr(
                        "1",
                        ccSazman,
                        "-1"
                )
                        .compose(RxHttpErrorHandler.parseHttpErrors(
                                "GetProgramModelRx",
                                "GetProgramActivity",
                                "getAllTakhfifTitrRx",
                                "getTakhfifSenfiTitr"
                        ))
                        .subscribeOn(Schedulers.io())
                        .doOnError(error -> {
                            serviceFailed = true;
                            serviceFailedIndex = 61;

                        }),

                (getAllTakhfifHajmiResult, getAllTakhfifNaghdiResult, getAllTakhfifSenfiResult) -> {
                    // The code-collecting calls run only when a body is present, and they run
                    // before the tables are written. Naghdi has no such step.
                    if (getAllTakhfifHajmiResult.body() != null) {
                        getCcTakhfifHajmisRx(((GetAllvTakhfifHajmiByccMarkazForoshResult) getAllTakhfifHajmiResult.body()).getData());
                    }
                    if (getAllTakhfifSenfiResult.body() != null) {
                        getccTakhfifSenfiRx(((GetAllvTakhfifSenfiByccMarkazForoshResult) getAllTakhfifSenfiResult.body()).getData());
                    }

                    // Each discount table is cleared and rewritten even when its body is missing,
                    // using an empty list in that case.
                    updateTakhfifHajmi((getAllTakhfifHajmiResult.body() != null ? ((GetAllvTakhfifHajmiByccMarkazForoshResult) getAllTakhfifHajmiResult.body()).getData() : new ArrayList<>()));
                    updateTakhfifNaghdi((getAllTakhfifNaghdiResult.body() != null ? ((GetAllvTakhfifNaghdyByccMarkazForoshResult) getAllTakhfifNaghdiResult.body()).getData() : new ArrayList<>()));
                    updateTakhfifSenfi((getAllTakhfifSenfiResult.body() != null ? ((GetAllvTakhfifSenfiByccMarkazForoshResult) getAllTakhfifSenfiResult.body()).getData() : new ArrayList<>()));

                    return true;
                }
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // A serviceFailed flag raised earlier still turns this step into an error
                        // report, even though zip delivered a value.
                        if (serviceFailed) {
                            onError(new Throwable());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("RxJavaRequest", itemCounter+"webCounter" + webCounter[0] + "apply: " + e.getMessage());

                        throwException("getAllTakhfifTitrRx");
                    }

                    @Override
                    public void onComplete() {
                        // The satr discount step starts only when this zip completes.
                        getAllTakhfifSatrRx();
                        Log.i("RxJavaRequest", "ccTakhfifSenfis:" + ccTakhfifSenfis + "ccTakhfifHajmis:" + ccTakhfifHajmis + " apply: compelete");
                    }
                });
    }

    /**
     * Clears and refills the hajmi table whatever the flag says. Progress and the failure report
     * at index 59 depend on serviceFailed still being false.
     */
    private boolean updateTakhfifHajmi(ArrayList<TakhfifHajmiModel> res) {
        TakhfifHajmiRepository takhfifHajmiRepository=new TakhfifHajmiRepository(mPresenter.getAppContext());
        boolean clearTakhfifHajmiResult = takhfifHajmiRepository.deleteAll().blockingFirst();
        boolean insertTakhfifHajmiResult=takhfifHajmiRepository.insertGroup(res).blockingFirst();
        if (!serviceFailed) {
            if (clearTakhfifHajmiResult && insertTakhfifHajmiResult) {
                itemCounter++;
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(),itemCounter);
                Log.i("RxJavaRequest", "itemCounter:"+itemCounter+"\t updateTakhfifHajmiTable:");
            } else {
                serviceFailedIndex = 59;
                throwException("updateTakhfifHajmiTable");
                Log.i("RxJavaRequest", itemCounter+"  updateTakhfifHajmiTable:error");
            }
        }
        return serviceFailed;
    }

}
