package com.syriren.MVP.Model;
import android.util.Log;
import com.syriren.BaseMVP.GetProgramMVP;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Model.JayezehEntekhabiModel;
import com.syriren.Model.JayezehModel;
import com.syriren.Model.KalaGorohModel;
import com.syriren.Model.KalaModel;
import com.syriren.Model.KalaMojodiModel;
import com.syriren.Model.KalaOlaviatModel;
import com.syriren.Model.KalaZaribForoshModel;
import com.syriren.Model.MandehMojodyMashinModel;
import com.syriren.PubFunc.Logger;
import com.syriren.Repository.KalaGorohRepository;
import com.syriren.Repository.KalaMojodiRepository;
import com.syriren.Repository.KalaOlaviatRepository;
import com.syriren.Repository.KalaRepository;
import com.syriren.Repository.KalaZaribForoshRepository;
import com.syriren.Repository.MandehMojodyMashinRepository;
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
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GetProgramModelRx implements GetProgramMVP.ModelOps{
    private GetProgramMVP.RequiredPresenterOps mPresenter;
    private ForoshandehMamorPakhshModel foroshandehMamorPakhshModel;
    private int getProgramType;
    private CompositeDisposable compositeDisposable;
    private APIServiceRxjava apiServiceRxjava;
    private int itemCounter;
    private int serviceFailedIndex;
    private boolean serviceFailed = false;
    private int ccForoshandeh = 0;
    private int ccAfrad = 0;
    private int ccMarkazSazmanForoshSakhtarForosh = 0;
    private int ccMarkazSazmanForosh = 0;
    private String ccMarkazSazmanForoshPakhsh = "-1";
    private String anbarakAfrad = "-1";
    private int noeMasouliat = -1;
    private int checkMojody = 0;

    private String ccGorohss;


    private void getAllKalaApis(int getProgramType, String tableName) {
        ArrayList<KalaModel> kalaModelsList=new ArrayList<>();
        ArrayList<KalaGorohModel> kalaGorohModelsList=new ArrayList<>();
        ArrayList<KalaZaribForoshModel> kalaZaribForoshModelsList=new ArrayList<>();

        // Captures the counter at the start in a one-element array so the lambdas and the observer
        // can read it. It is only used in log lines; itemCounter itself keeps advancing.
        int [] wCounter =new int[]{itemCounter};

        int fCC = foroshandehMamorPakhshModel.getCcForoshandeh();
        int mCC = foroshandehMamorPakhshModel.getCcMamorPakhsh();
        String aCC = anbarakAfrad;

        // Clears the ids that do not apply to this responsibility type. For 1, 6 and 8 the mamor
        // pakhsh id becomes 0 and the anbarak becomes "0". For 2 and 3 only the mamor pakhsh id
        // becomes 0. For 4 and 5 the foroshandeh id becomes 0. Any other value clears both ids and
        // keeps the anbarak field as it is.
        switch (noeMasouliat){
            case 1:case 6:case 8:
                mCC= 0;
                aCC = "0";
                break;
            case 2:case 3:
                mCC = 0;
                break;
            case 4:
            case 5:
                fCC = 0;
                break;
            default:
                fCC = 0;
                mCC = 0;
                break;
        }

        Log.i("webCounterRx", "getAllKalaApis:webCounter "+wCounter[0]);

        // A copy is made because aCC is reassigned in the switch, and the observer below can only
        // capture an effectively final variable.
        String finalAnbarakAfrad = aCC;
        // Zip emits once, only after all three calls have each emitted. If any call errors, the
        // zip ends in onError. Each doOnError first sets serviceFailed and its own index: 49, 50
        // or 51. aCC must parse as an int, because Integer.parseInt runs while the calls are being
        // built, before anything is subscribed.
        Observable.zip(
                apiServiceRxjava.getMojodyAnbar(String.valueOf(ccAfrad),String.valueOf(ccMarkazSazmanForoshSakhtarForosh))
                        .compose(RxHttpErrorHandler.parseHttpErrors(
                                GetProgramModelRx.class.getSimpleName(),
                                "GetProgramActivity",
                                "getAllKalaApis",
                                "getMojodyAnbar"
                        ))
                        .subscribeOn(Schedulers.io())
                        .doOnError(throwable -> {serviceFailed = true;serviceFailedIndex=49;})

                ,
                apiServiceRxjava.getAllvKalaGoroh()
                        .compose(RxHttpErrorHandler.parseHttpErrors(
                                GetProgramModelRx.class.getSimpleName(),
                                "GetProgramActivity",
                                "getAllKalaApis",
                                "getAllvKalaGoroh"
                        ))
                        .subscribeOn(Schedulers.io())
                        .doOnError(throwable -> {serviceFailed = true;serviceFailedIndex=50;})
                        .doOnComplete(() -> {
                            Log.i("webCounterRx", "onNext:webCounter "+wCounter[0]);
                        })
                ,
                apiServiceRxjava.getKalaZaribForosh(Integer.parseInt(aCC),fCC,mCC,ccGorohss)
                        .compose(RxHttpErrorHandler.parseHttpErrors(
                                GetProgramModelRx.class.getSimpleName(),
                                "GetProgramActivity",
                                "getAllKalaApis",
                                "getAllvKalaZaribForosh"
                        ))
                        .subscribeOn(Schedulers.io())
                        .doOnError(throwable -> {serviceFailed = true;serviceFailedIndex=51;})

                ,(kalaResponse,kalaGorohResponse,kalaZaribForoshResponse)->{

                    // Only the kala and zarib forosh responses are checked here. When the zipper
                    // returns false, onNext does nothing further and the chain stops there.
                    if(kalaResponse.isSuccessful()&&kalaZaribForoshResponse.isSuccessful()){
                        kalaModelsList.addAll(kalaResponse.body().getData());
                        kalaGorohModelsList.addAll(kalaGorohResponse.body().getData());
                        kalaZaribForoshModelsList.addAll(kalaZaribForoshResponse.body().getData());
                        return true;
                    }
                    return false;
                }

        ).subscribeOn(Schedulers.io()).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(Boolean aBoolean) {
                if(aBoolean){
                    // "-1" is the field's initial anbarak value. While it is still "-1", the three
                    // steps logged as kalaOlaviat, mandehMojodiMashin and mandehMojodiAnbar are
                    // counted as done without running, and the kala tables are written directly.
                    // Any other value, including the "0" set above, goes through the
                    // per-responsibility lookup instead.
                    if(finalAnbarakAfrad.trim().equals("-1")) {
                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                        Log.i("RxJavaRequest", itemCounter + "webCounter" + wCounter[0] + "kalaOlaviat ");
                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                        Log.i("RxJavaRequest", itemCounter + "webCounter" + wCounter[0] + "mandehMojodiMashin ");
                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                        Log.i("RxJavaRequest", itemCounter + "webCounter" + wCounter[0] + "mandehMojodiAnbar ");

                        updateKalaTable(getProgramType,kalaModelsList,kalaGorohModelsList,kalaZaribForoshModelsList);
                    }else
                        getccMamorPakhshAnbarakAfradBaseOnNoeMasouliat(getProgramType,kalaModelsList,kalaGorohModelsList,kalaZaribForoshModelsList);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any error from the three zipped calls ends here, with serviceFailedIndex already
                // set by the failing call's doOnError.
                throwException("getAllKalaApis");
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * First of a chain that runs kala, then kala goroh, then kala zarib forosh, then jayezeh. Each
     * successful step advances itemCounter by one. The table is rewritten before serviceFailed is
     * checked, so an earlier failure still replaces the rows but stops the chain with no new
     * report.
     */
    private void updateKalaTable(int getProgramType,ArrayList<KalaModel> kalaModelsList,ArrayList<KalaGorohModel> kalaGorohModelsList,ArrayList<KalaZaribForoshModel> kalaZaribForoshModelsList) {
        KalaRepository kalaRepository=new KalaRepository(mPresenter.getAppContext());

        // blockingFirst makes the delete finish before the insert starts. It waits on whichever
        // thread called this method.
        boolean  success = kalaRepository.deleteAll().blockingFirst();
        boolean  success1 = kalaRepository.insertGroup(kalaModelsList).blockingFirst();

        if(!serviceFailed){
            if(success1 && success){
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateKala");
                updateKalaGorohTable(getProgramType,kalaGorohModelsList,kalaZaribForoshModelsList);
            }else {
                Log.i("RxJavaRequest", "" + itemCounter + "updateMandehMojodiAnbarTable:error1");
                // A failed delete or insert of kala is reported under index 49, the same index
                // used when getMojodyAnbar fails.
                serviceFailedIndex=49;
                throwException("updateKalaTable");

            }
        }
    }

    /**
     * Deletes the kala olaviat rows and inserts the new ones only after the delete reports
     * success, then continues with the kala mojodi steps. Every failure path reports index 47.
     */
    private void updateKalaOlaviatTable(int getProgramType,ArrayList<KalaModel> kalaModelsList,ArrayList<KalaOlaviatModel> kalaOlaviatModelsList,ArrayList<KalaGorohModel> kalaGorohModelsList,ArrayList<KalaZaribForoshModel> kalaZaribForoshModelsList) {
        KalaOlaviatRepository kalaOlaviatRepository=new KalaOlaviatRepository(mPresenter.getAppContext());

        Disposable disposable =kalaOlaviatRepository.deleteAll().observeOn(AndroidSchedulers.mainThread())
                .subscribe(success ->{
                    if(success){
                        // This subscribe is nested so the insert starts only after a successful
                        // delete. Both disposables go into compositeDisposable, so clearing it
                        // cancels either stage.
                        Disposable disposable1=kalaOlaviatRepository.insertGroup(kalaOlaviatModelsList)
                                .subscribe(success1 -> {
                                    if(success1){
                                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                                        Log.i("RxJavaRequest", itemCounter + "updateKalaOlaviatTable:");
                                        getKalaMojodiRx(getProgramType,kalaModelsList,kalaGorohModelsList,kalaZaribForoshModelsList);

                                    }else {serviceFailedIndex=47;
                                        throwException("updateKalaOlaviatTable");
                                    }
                                },e -> {Log.i("RxJavaRequest", itemCounter + "updateKalaOlaviatTable:" + e.getMessage());
                                    serviceFailedIndex=47;
                                    throwException("updateKalaOlaviatTable");});
                        compositeDisposable.add(disposable1);
                    }else {Log.i("RxJavaRequest", itemCounter + "updateKalaOlaviatTable:deleteAll error");
                        serviceFailedIndex=47;
                        throwException("updateKalaOlaviatTable");}

                },e -> {Log.i("RxJavaRequest", itemCounter + "updateKalaOlaviatTable:"+e.getMessage());
                    serviceFailedIndex=47;
                    throwException("updateKalaOlaviatTable");});
        compositeDisposable.add(disposable);
    }

    private void updateKalaGorohTable(int getProgramType,ArrayList<KalaGorohModel> kalaGorohModelsList,ArrayList<KalaZaribForoshModel> kalaZaribForoshModelsList) {
        KalaGorohRepository kalaGorohRepository=new KalaGorohRepository(mPresenter.getAppContext());
        boolean  success = kalaGorohRepository.deleteAll().blockingFirst();
        boolean  success1 = kalaGorohRepository.insertGroup(kalaGorohModelsList).blockingFirst();

        if(!serviceFailed) {
            if (success1 && success) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + " \t updateKalaGorohTable");
                updateKalaZaribForoshTable(getProgramType,kalaZaribForoshModelsList);
            } else{
                Log.i("RxJavaRequest", itemCounter + "updateKalaGorohTable: insertGroup error");
                serviceFailedIndex=50;
                throwException("updateKalaGorohTable");
                }
        }


    }

    private void updateKalaZaribForoshTable(int getProgramType,ArrayList<KalaZaribForoshModel> kalaZaribForoshModelsList) {
        KalaZaribForoshRepository kalaZaribForoshRepository=new KalaZaribForoshRepository(mPresenter.getAppContext());

        boolean  success = kalaZaribForoshRepository.deleteAll().blockingFirst();
        boolean  success1 = kalaZaribForoshRepository.insertGroup(kalaZaribForoshModelsList).blockingFirst();

        if(!serviceFailed) {
            if (success1 && success) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateKalaZaribForoshTable");
                getAllJayezehApi(getProgramType);
            }else{
                Log.i("RxJavaRequest", itemCounter + "updateKalaZaribForoshTable: insertGroup error");
                serviceFailedIndex=51;
                throwException("updateKalaZaribForoshTable");
            }
        }
    }
    /**
     * Reports whatever serviceFailedIndex currently holds, so callers set it first. It also sets
     * serviceFailed, which makes the blocking table steps that check it stop the chain without
     * reporting again.
     */
    private void throwException(String where){
        try {
            serviceFailed=true;
            mPresenter.onFailedGetProgram(serviceFailedIndex, String.format(" error : storeData "));

            new Logger().insertLogToDB(
                    mPresenter.getAppContext(),Constants.LOG_EXCEPTION(),
                    String.format("%1$s in %2$s ","Exception in SQL transactions",where),
                    getClass().getSimpleName(),"GetProgramActivity",
                    "throwException",where);

            // This throw is caught by the catch right below. It never leaves the method; its only
            // effect is the printed stack trace.
            throw new Throwable("Exception in SQL transactions",new Throwable(where));
        }catch (Throwable e){
            e.printStackTrace();
        }
    }


    /**
     * Clears kala mojodi before the machine balance is read. Both a false result and an error
     * report index 48.
     */
    private void getKalaMojodiRx(int getProgramType,ArrayList<KalaModel> kalaModelsList,ArrayList<KalaGorohModel> kalaGorohModelsList,ArrayList<KalaZaribForoshModel> kalaZaribForoshModelsList) {
        KalaMojodiRepository kalaMojodiRepository=new KalaMojodiRepository(mPresenter.getAppContext());

        kalaMojodiRepository.deleteAll().subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);

            }

            @Override
            public void onNext(Boolean aBoolean) {
                if(aBoolean){

                    getMandehMojodiMashinFromDB(kalaModelsList,kalaGorohModelsList,kalaZaribForoshModelsList);
                }else {
                    serviceFailedIndex=48;
                    throwException("getKalaMojodiRx");
                }
            }

            @Override
            public void onError(Throwable e) {
                serviceFailedIndex=48;
                throwException("getKalaMojodiRx");
            }

            @Override
            public void onComplete() {

            }
        });

    }


    private void getMandehMojodiMashinFromDB(ArrayList<KalaModel> kalaModelsList,ArrayList<KalaGorohModel> kalaGorohModelsList,ArrayList<KalaZaribForoshModel> kalaZaribForoshModelsList) {

        MandehMojodyMashinRepository mandehMojodyMashinRepository=new MandehMojodyMashinRepository(mPresenter.getAppContext());
        mandehMojodyMashinRepository.getAll().observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ArrayList<MandehMojodyMashinModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(ArrayList<MandehMojodyMashinModel> mandehMojodyMashinList) {
                // Kala mojodi rows are built from the machine balance only when that table has
                // rows and checkMojody is 1. Otherwise the step is counted as done and the chain
                // goes straight to the kala tables. Both paths end in updateKalaTable.
                if(mandehMojodyMashinList.size() > 0 && checkMojody==1 ) {
                    updateKalaMojodiRx(getProgramType,kalaModelsList,mandehMojodyMashinList,kalaGorohModelsList,kalaZaribForoshModelsList);

                }else{
                    sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                    updateKalaTable(getProgramType,kalaModelsList,kalaGorohModelsList,kalaZaribForoshModelsList);

                }


            }

            @Override
            public void onError(Throwable e) {
                // This path sends BULK_INSERT_FAILED with the counter unchanged. It does not call
                // throwException, so serviceFailed stays as it was.
                sendThreadMessage(Constants.BULK_INSERT_FAILED(), itemCounter);

            }

            @Override
            public void onComplete() {

            }
        });

    }


    private void updateKalaMojodiRx(int getProgramType,ArrayList<KalaModel> kalaModelsList,ArrayList<MandehMojodyMashinModel> mandehMojodyMashinList
    ,ArrayList<KalaGorohModel> kalaGorohModelsList,ArrayList<KalaZaribForoshModel> kalaZaribForoshModelsList){
        KalaMojodiRepository kalaMojodiRepository=new KalaMojodiRepository(mPresenter.getAppContext());

        // Computed once, so every row built below shares the same TarikhDarkhast and ZamaneSabt.
        String currentDateAndTime = new SimpleDateFormat(Constants.DATE_TIME_FORMAT()).format(new Date());

        ArrayList<KalaMojodiModel> kalaMojodiModels=new ArrayList<>();

        // The table is cleared here and again in updateKalaMojodiTable just before the insert.
        Disposable disposable=kalaMojodiRepository.deleteAll().subscribe(aBoolean -> {
            if(aBoolean){

               // Every machine balance row becomes one KalaMojodiModel. The models are collected
               // on an io thread, and updateKalaMojodiTable runs only after onComplete, once all
               // of them are in the list.
               Observable.fromIterable(mandehMojodyMashinList).
                        map(mandehMojodyMashinModel -> {
                            KalaMojodiModel kalaMojodiModel=new KalaMojodiModel();
                            kalaMojodiModel.setCcKalaCode(mandehMojodyMashinModel.getCcKalaCode());
                            kalaMojodiModel.setCcForoshandeh(ccForoshandeh);
                            kalaMojodiModel.setTedad(mandehMojodyMashinModel.getMojody());
                            kalaMojodiModel.setCcDarkhastFaktor(0);
                            kalaMojodiModel.setTarikhDarkhast(currentDateAndTime);
                            kalaMojodiModel.setShomarehBach(mandehMojodyMashinModel.getShomarehBach());
                            kalaMojodiModel.setTarikhTolid(mandehMojodyMashinModel.getTarikhTolid());
                            kalaMojodiModel.setGheymatMasrafKonandeh(mandehMojodyMashinModel.getGheymatMasrafKonandeh());
                            kalaMojodiModel.setGheymatForosh(mandehMojodyMashinModel.getGheymatForosh());
                            kalaMojodiModel.setGheymatKharid(mandehMojodyMashinModel.getGheymatKharid());
                            kalaMojodiModel.setCcTaminKonandeh(mandehMojodyMashinModel.getCcTaminKonandeh());
                            kalaMojodiModel.setZamaneSabt(currentDateAndTime);
                            kalaMojodiModel.setIsAdamForosh(mandehMojodyMashinModel.getIsAdamForosh());
                            kalaMojodiModel.setMax_Mojody(mandehMojodyMashinModel.getMaxMojody());
                            kalaMojodiModel.setMax_MojodyByShomarehBach(mandehMojodyMashinModel.getMax_MojodyByShomarehBach());
                            kalaMojodiModel.setCcAfrad(ccAfrad);
                            return kalaMojodiModel;
                        }).subscribeOn(Schedulers.io())
                        .subscribe(new Observer<KalaMojodiModel>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                compositeDisposable.add(d);
                            }

                            @Override
                            public void onNext(KalaMojodiModel kalaMojodiModel) {
                                kalaMojodiModels.add(kalaMojodiModel);
                            }

                            @Override
                            public void onError(Throwable e) {
                                Log.i("RxJavaRequest", itemCounter + "onComplete: updateKalaMojodi"+e.getMessage());
                                serviceFailedIndex=49;
                                throwException("updateKalaMojodiRx");
                            }

                            @Override
                            public void onComplete() {
                                updateKalaMojodiTable(getProgramType,kalaModelsList,kalaMojodiModels,kalaGorohModelsList,kalaZaribForoshModelsList);

                            }
                        });

            }else
                    throwException("updateKalaMojodiRx");

        },e ->{
            // A delete error sends BULK_INSERT_FAILED with an incremented counter and does not
            // call throwException.
            sendThreadMessage(Constants.BULK_INSERT_FAILED(), ++itemCounter);

        });

        compositeDisposable.add(disposable);

    }

    /**
     * Same delete-then-insert pattern as the kala table. On success it moves on to the kala
     * tables.
     */
    private void updateKalaMojodiTable(int getProgramType,ArrayList<KalaModel> kalaModelsList,ArrayList<KalaMojodiModel> kalaMojodiModelsList,ArrayList<KalaGorohModel> kalaGorohModelsList,ArrayList<KalaZaribForoshModel> kalaZaribForoshModelsList) {
        KalaMojodiRepository kalaMojodiRepository=new KalaMojodiRepository(mPresenter.getAppContext());

        boolean  success = kalaMojodiRepository.deleteAll().blockingFirst();

        boolean  success1 = kalaMojodiRepository.insertGroup(kalaMojodiModelsList).blockingFirst();

        if(!serviceFailed) {
            if(success1 && success){
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", itemCounter + "updateKalaMojodiTable: insertGroup");
                updateKalaTable(getProgramType,kalaModelsList,kalaGorohModelsList,kalaZaribForoshModelsList);

            }else{
                Log.i("RxJavaRequest", itemCounter + "updateKalaMojodiTable: insertGroup error");
                serviceFailedIndex=49;
                throwException("updateKalaMojodiTable");
            }
        }

    }

    /**
     * For each distinct sales centre id it requests both the jayezeh entekhabi list and the
     * jayezeh list. All results are gathered into the two lists before getAllCcJayezeh runs.
     */
    private void getAllJayezehApi(int getProgramType) {
        ArrayList<JayezehModel> jayezehModelsList=new ArrayList<>();
        ArrayList<JayezehEntekhabiModel> jayezehEntekhabiModelsList=new ArrayList<>();


        // Responsibility type 4 uses the pakhsh centre string instead. That field starts as "-1"
        // and may hold comma-separated ids.
        String ccMarkazSazmanForosh = String.valueOf(this.ccMarkazSazmanForosh);
        if (noeMasouliat == 4)
            ccMarkazSazmanForosh = String.valueOf(this.ccMarkazSazmanForoshPakhsh);

        String[] ccMarkazSazmanArray;
        if (ccMarkazSazmanForosh.contains(",")) {
            ccMarkazSazmanArray = ccMarkazSazmanForosh.split(",");
        } else {
            ccMarkazSazmanArray = new String[]{ccMarkazSazmanForosh};
        }

        // remove duplicate ids before requesting
        Set<String> ccMarkazSazmanSet = new HashSet<>();

        // Example: "12,15,12" splits into ["12","15","12"] and reduces to {"12","15"}. HashSet
        // keeps no order, so requests are not sent in input order.
        ccMarkazSazmanSet.addAll(Arrays.asList(ccMarkazSazmanArray));
        ccMarkazSazmanArray = ccMarkazSazmanSet.toArray(new String[ccMarkazSazmanSet.size()]);

        List<String> ccMarkazSazmanList = new CollectionUtils().convertArrayToList(ccMarkazSazmanArray);

        int wCounter[]=new int[]{itemCounter};

        // flatMap subscribes to every id's zip at once, so responses for different ids can arrive
        // in any order.
        Observable.fromIterable(ccMarkazSazmanList)
                .flatMap(s -> Observable.zip(
                        apiServiceRxjava.getAllvJayezehEntekhabi(s)
                                .compose(RxHttpErrorHandler.parseHttpErrors(
                                        GetProgramModelRx.class.getSimpleName(),
                                        "GetProgramActivity",
                                        "getAllJayezehApi",
                                        "getAllvJayezehEntekhabi"
                                ))
                                .subscribeOn(Schedulers.io())
                                .doOnError(throwable -> {serviceFailed = true;serviceFailedIndex=53;})
                        ,
                        apiServiceRxjava.getJayezeh("1",s,"-1")
                                .compose(RxHttpErrorHandler.parseHttpErrors(
                                        GetProgramModelRx.class.getSimpleName(),
                                        "GetProgramActivity",
                                        "getJayezeh",
                                        "getAllvJayezehEntekhabi"
                                ))
                                .subscribeOn(Schedulers.io())
                                .doOnError(throwable -> {serviceFailed = true;serviceFailedIndex=52;})
                        ,
                        (jayezehEntekhabiResponse, jayezehResponse) -> {
                            jayezehModelsList.addAll(jayezehResponse.body().getData());
                            jayezehEntekhabiModelsList.addAll(jayezehEntekhabiResponse.body().getData());
                            return true;
                        }))
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    // The per-id result is ignored. The collected lists are used only once every
                    // id has completed.
                    @Override
                    public void onNext(Boolean aBoolean) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("RxJavaRequest", itemCounter + "webCounter"+wCounter[0]+ "onNext: "+e.getMessage());
                        // No index is set here; the one reported is whatever the failing call's
                        // doOnError set, 53 or 52.
                        throwException("getAllJayezehApi");
                    }

                    @Override
                    public void onComplete() {

                        // Runs only if every id's pair of calls succeeded. A single error goes to
                        // onError, and this call never happens.
                        getAllCcJayezeh(jayezehModelsList,jayezehEntekhabiModelsList);
                    }
                });

    }

}
