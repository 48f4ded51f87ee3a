package com.syriren.MVP.Model;
import android.util.Log;

import com.syriren.Application.BaseApplication;
import com.syriren.BaseMVP.GetProgramMVP;
import com.syriren.Model.AnbarakAfradModel;
import com.syriren.Model.ForoshandehEtebarModel;
import com.syriren.Model.KalaGorohModel;
import com.syriren.Model.KalaModel;
import com.syriren.Model.KalaOlaviatModel;
import com.syriren.Model.KalaZaribForoshModel;
import com.syriren.Model.MandehMojodyMashinModel;
import com.syriren.Model.ModatVosolGorohModel;
import com.syriren.Model.ModatVosolMarkazModel;
import com.syriren.Model.ModatVosolModel;
import com.syriren.Repository.AnbarakAfradRepository;
import com.syriren.Repository.EtebarRepository;
import com.syriren.Repository.ForoshandehEtebarRepository;
import com.syriren.Repository.ForoshandehMamorPakhshRepository;
import com.syriren.Repository.ForoshandehRepository;
import com.syriren.Repository.MandehMojodyMashinRepository;
import com.syriren.Repository.ModatVosolGorohRepository;
import com.syriren.Repository.ModatVosolMarkazRepository;
import com.syriren.Repository.ModatVosolRepository;
import com.syriren.Utils.CollectionUtils;
import com.syriren.Utils.Constants;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;
import com.syriren.WebService.RxService.APIServiceRxjava;
import com.syriren.WebService.ServiceResponse.GetAnbarakAfradResult;
import com.syriren.WebService.ServiceResponse.GetEtebarForoshandehResult;
import com.syriren.WebService.ServiceResponse.GetKalaOlaviatResult;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;

import retrofit2.Response;

/**
 * Downloads program data and replaces local tables in a fixed sequence: modatVosol, its goroh and
 * markaz tables, anbarak afrad, seller credit, then the kala calls. Each step starts only from the
 * success callback of the previous one. Every subscription goes into compositeDisposable, so
 * disposing it cancels whichever step is running.
 */
public class GetProgramModelRx implements GetProgramMVP.ModelOps {
    private GetProgramMVP.RequiredPresenterOps mPresenter;
    /**
     * "-1" and the zero values are defaults used until an earlier step assigns them. anbarakAfrad
     * is set from the warehouse response, and the seller and distributor ids are set per role.
     */
    private String ccMarkazForoshPakhsh = "-1";
    private String anbarakAfrad = "-1";
    private int ccAfrad = 0;
    private int ccForoshandeh = 0;
    private int ccMamorPakhsh = 0;
    private int ccMarkazForosh = 0;
    private int noeMasouliat = -1;
    /**
     * Code of the step that failed, 40 to 46 here. It is set before throwException is called.
     */
    private int serviceFailedIndex;
    private APIServiceRxjava apiServiceRxjava;
    private CompositeDisposable compositeDisposable;
    /**
     * Number of completed steps. It is incremented with ++ before being sent, so the first
     * progress message carries 1.
     */
    private int itemCounter;


    /**
     * Clears the modatVosol table, then inserts the downloaded list. The goroh table is only
     * updated after that insert reports true. A false delete or insert result sets code 40 and
     * stops the chain.
     */
    private void updateModatVosolTable(int getProgramType, ArrayList<ModatVosolModel> modatVosolList, ArrayList<ModatVosolGorohModel> modatVosolGorohList, ArrayList<ModatVosolMarkazModel> modatVosolMarkazList) {
        final ModatVosolRepository modatVosolRepository = new ModatVosolRepository(mPresenter.getAppContext());
        Disposable deleteAllModatVosol = modatVosolRepository.deleteAll()
                .subscribe(isDeleted -> {
                    if (isDeleted) {
                        Disposable modatVosolInsert = modatVosolRepository.insertGroup(modatVosolList)
                                .subscribe(isInserted -> {
                                    if (isInserted) {
                                        // The count is incremented before the call, so the message
                                        // includes this table.
                                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                                        Log.i("RxJavaRequest", itemCounter + "updateModatVosolTable: " + isInserted);
                                        updateModatVosolGorohTable(getProgramType, modatVosolGorohList, modatVosolMarkazList);
                                    } else {
                                        serviceFailedIndex = 40;
                                        throwException("updateModatVosolTable");
                                    }
                                }, throwable -> {
                                    Log.i("RxJavaRequest", itemCounter + "updateModatVosolTable fail: " + throwable.getMessage());
                                    serviceFailedIndex = 40;
                                    throwException("updateModatVosolTable");
                                });
                        // The inner insert is tracked too, so disposing compositeDisposable also
                        // stops an insert that is still running.
                        compositeDisposable.add(modatVosolInsert);
                    } else {
                        Log.i("RxJavaRequest", itemCounter + "updateModatVosolTable:error ");
                        serviceFailedIndex = 40;
                        throwException("updateModatVosolTable");
                    }
                }, throwable -> Log.i("RxJavaRequest", itemCounter + "updateModatVosolTable fail: " + throwable.getMessage()));

        compositeDisposable.add(deleteAllModatVosol);
    }

    /**
     * Same delete-then-insert pattern for the goroh list. Failures use code 41, and success hands
     * the markaz list on.
     */
    private void updateModatVosolGorohTable(int getProgramType, ArrayList<ModatVosolGorohModel> modatVosolGorohList, ArrayList<ModatVosolMarkazModel> modatVosolMarkazList) {
        final ModatVosolGorohRepository modatVosolGorohRepository = new ModatVosolGorohRepository(mPresenter.getAppContext());
        Disposable deleteAllModatVosolGoroh = modatVosolGorohRepository.deleteAll()
                .subscribe(isDeleted -> {
                    if (isDeleted) {
                        Disposable modatVosolGorohInsert = modatVosolGorohRepository.insertGroup(modatVosolGorohList)
                                .subscribe(isInserted -> {
                                    if (isInserted) {
                                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                                        Log.i("RxJavaRequest", itemCounter + "updateModatVosolGorohTable:");
                                        updateModatVosolMarkazTable(getProgramType,
                                                modatVosolMarkazList);
                                    } else {
                                        Log.i("RxJavaRequest", itemCounter + "updateModatVosolGorohTable: fail " + isDeleted);
                                        serviceFailedIndex = 41;
                                        throwException("updateModatVosolGorohTable");
                                    }
                                }, throwable -> {
                                    Log.i("RxJavaRequest", itemCounter + "updateModatVosolGorohTable: fail " + throwable.getMessage());
                                    serviceFailedIndex = 41;
                                    throwException("updateModatVosolGorohTable");
                                });
                        compositeDisposable.add(modatVosolGorohInsert);
                    } else {
                        Log.i("RxJavaRequest", itemCounter + "updateModatVosolGorohTable:fail");
                        serviceFailedIndex = 41;
                        throwException("updateModatVosolGorohTable");
                    }
                }, throwable -> {
                    Log.i("RxJavaRequest", itemCounter + "updateModatVosolGorohTable: " + throwable.getMessage());
                    serviceFailedIndex = 41;
                    throwException("updateModatVosolGorohTable");
                });
        compositeDisposable.add(deleteAllModatVosolGoroh);
    }

    /**
     * Last of the three modatVosol tables. Failures use code 42, and success moves on to the
     * warehouse request.
     */
    private void updateModatVosolMarkazTable(int getProgramType, ArrayList<ModatVosolMarkazModel> modatVosolMarkazList) {
        final ModatVosolMarkazRepository modatVosolMarkazRepository = new ModatVosolMarkazRepository(mPresenter.getAppContext());
        Disposable deleteAllModatVosolMarkaz = modatVosolMarkazRepository.deleteAll()
                .subscribe(isDeleted -> {
                    Log.i("RxJavaRequest", itemCounter + "updateModatVosolMarkazTable: " + isDeleted);
                    if (isDeleted) {
                        Disposable modatVosolMarkazInsert = modatVosolMarkazRepository.insertGroup(modatVosolMarkazList)
                                .subscribe(isInserted -> {
                                    if (isInserted) {
                                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                                        Log.i("RxJavaRequest", itemCounter + "updateModatVosolMarkazTable");
                                        getAnbarakAfradRx(getProgramType);
                                    } else {
                                        Log.i("RxJavaRequest", itemCounter + "updateModatVosolMarkazTable: fail" + isDeleted);
                                        serviceFailedIndex = 42;
                                        throwException("updateModatVosolMarkazTable");
                                    }
                                }, throwable -> {
                                    Log.i("RxJavaRequest", itemCounter + "updateModatVosolMarkazTable:fail " + throwable.getMessage());
                                    serviceFailedIndex = 42;
                                    throwException("updateModatVosolMarkazTable");
                                });
                        compositeDisposable.add(modatVosolMarkazInsert);
                    } else {
                        Log.i("RxJavaRequest", itemCounter + "updateModatVosolMarkazTable:fail ");
                        serviceFailedIndex = 42;
                        throwException("updateModatVosolMarkazTable");
                    }
                }, throwable -> {
                    Log.i("RxJavaRequest", itemCounter + "updateModatVosolMarkazTable:fail " + throwable.getMessage());
                    serviceFailedIndex = 42;
                    throwException("updateModatVosolMarkazTable");
                });
        compositeDisposable.add(deleteAllModatVosolMarkaz);
    }

    /**
     * Requests warehouses for the ccAfrad field, which is still 0 unless already assigned. The
     * chain continues from onNext, and onComplete does nothing.
     */
    private void getAnbarakAfradRx(final int getProgramType) {
        apiServiceRxjava.getAnbarakAfrad(String.valueOf(ccAfrad))
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "", "getAnbarakAfrad"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<GetAnbarakAfradResult>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    public void onNext(Response<GetAnbarakAfradResult> anbarakAfradResult) {
                        ArrayList<AnbarakAfradModel> anbarakAfradModel = anbarakAfradResult.body().getData();
                        updateCcAnbarakAfrad(getProgramType, anbarakAfradModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        serviceFailedIndex = 43;
                        throwException("getAnbarakAfradRx");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void updateCcAnbarakAfrad(final int getProgramType, final ArrayList<AnbarakAfradModel> anbarakAfradModel) {
        // Each item overwrites the anbarakAfrad field, so the last ccAnbarak in the response wins.
        // With an empty list the field keeps its previous value, which is "-1" on a fresh
        // instance. The value is captured only through this side effect, which is why onNext is
        // empty.
        Observable.fromIterable(anbarakAfradModel)
                .map(model -> anbarakAfrad = String.valueOf(model.getCcAnbarak()))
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
                        serviceFailedIndex = 43;
                        throwException("updateCcAnbarakAfrad");
                    }

                    @Override
                    public void onComplete() {
                        Log.i("RxJavaRequest", "anbarakAfrad onComplete: " + anbarakAfrad);
                        updateAnbarakInfoTable(getProgramType, anbarakAfradModel);
                    }
                });
    }

    /**
     * Replaces the warehouse table with the rows just received. A false result or a delete error
     * sets code 43, and success continues with seller credit.
     */
    private void updateAnbarakInfoTable(int getProgramType, ArrayList<AnbarakAfradModel> anbarakAfradModel) {
        final AnbarakAfradRepository anbarakAfradRepository = new AnbarakAfradRepository(mPresenter.getAppContext());
        Disposable deleteAllAnbarakAfrad = anbarakAfradRepository.deleteAll()
                .subscribe(isDeleted -> {
                    if (isDeleted) {
                        final Disposable anbarakAfradInsert = anbarakAfradRepository.insertGroup(anbarakAfradModel)
                                .subscribe(isInserted -> {
                                    if (isInserted) {
                                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                                        Log.i("RxJavaRequest", itemCounter + "updateAnbarakInfoTable ");
                                        getEtebarRx(getProgramType);
                                    } else {
                                        Log.i("RxJavaRequest", itemCounter + "accept:updateAnbarakInfoTable ");
                                        serviceFailedIndex = 43;
                                        throwException("updateAnbarakInfoTable");
                                    }
                                }, throwable -> throwException("updateAnbarakInfoTable"));
                        compositeDisposable.add(anbarakAfradInsert);
                    } else {
                        serviceFailedIndex = 43;
                        throwException("updateAnbarakInfoTable");
                    }
                }, throwable -> {
                    serviceFailedIndex = 43;
                    throwException("updateAnbarakInfoTable");
                });
        compositeDisposable.add(deleteAllAnbarakAfrad);
    }

    /**
     * Failures while reading seller ids or deleting their credit rows use code 44.
     */
    private void getEtebarRx(final int getProgramType) {
        final ForoshandehRepository foroshandehRepository = new ForoshandehRepository(mPresenter.getAppContext());
        final EtebarRepository etebarRepository = new EtebarRepository(mPresenter.getAppContext());
        Disposable getDistinctc = foroshandehRepository.getDistinctccForoshandeh()
                .subscribe(ccForoshandehList -> {
                    // The distinct seller ids are joined into one string for a single delete call.
                    // Each string in the list the delete emits then becomes one ccForoshandeh
                    // request in fetchEtebarForoshandehRx.
                    etebarRepository.deleteByCcForohsandehString(new CollectionUtils()
                            .convertStringArrayToString(ccForoshandehList))
                            .subscribe(new Observer<ArrayList<String>>() {
                                @Override
                                public void onSubscribe(Disposable disposable) {
                                    compositeDisposable.add(disposable);

                                }

                                @Override
                                public void onNext(ArrayList<String> list) {
                                    fetchEtebarForoshandehRx(getProgramType, list);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    serviceFailedIndex = 44;
                                    throwException("getEtebarRx");
                                }

                                @Override
                                public void onComplete() {
                                }
                            });
                }, throwable -> {
                    serviceFailedIndex = 44;
                    throwException("getEtebarRx");
                });
        compositeDisposable.add(getDistinctc);
    }

    private void fetchEtebarForoshandehRx(final int getProgramType, ArrayList<String> list) {
        // A copy of itemCounter at the start of the fetch. It is only written to the log.
        final int[] webCounter = {itemCounter};
        final ArrayList<ForoshandehEtebarModel> foroshandehEtebarModel = new ArrayList<>();
        // flatMap sends one getEtebarForoshandeh request per id at the same time, so results
        // arrive in completion order, not list order. Rx delivers onNext calls one after another,
        // so the plain ArrayList is never appended from two threads at once. One failed request
        // ends the whole stream through onError, and the credit table is left untouched.
        Observable.fromIterable(list)
                .flatMap(ccForoshandeh -> apiServiceRxjava.getEtebarForoshandeh(ccForoshandeh).subscribeOn(Schedulers.io()))
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getEtebarRx", "getEtebarForoshandeh"))
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<GetEtebarForoshandehResult>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);

                    }

                    @Override
                    public void onNext(Response<GetEtebarForoshandehResult> foroshandehEtebarResult) {
                        Log.i("RxJavaRequest", "fetchEtebarForoshandehRx: " + foroshandehEtebarResult.body().getData());
                        foroshandehEtebarModel.addAll(foroshandehEtebarResult.body().getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("RxJavaRequest", itemCounter + "webCounter" + webCounter[0] + "getEtebarRx: getDistinctccForoshandeh" + e.getMessage());
                        serviceFailedIndex = 44;
                        throwException("fetchEtebarForoshandehRx");
                    }

                    @Override
                    public void onComplete() {
                        // There is no observeOn, so this runs on an io thread and the next table
                        // update starts off the main thread. An empty id list completes at once,
                        // and the credit table is then replaced by an empty list. This step and
                        // the later insert each add one to itemCounter.
                        Log.i("webCounterLog", "getSecondAmbush: " + webCounter[0] + "\t must be thirthySeven");
                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                        updateEtebarForoshandehTable(getProgramType, foroshandehEtebarModel);
                    }
                });
    }

    /**
     * Replaces the seller credit table with the merged results of all requests. Failures use code
     * 45, and success moves on to choosing the sales center.
     */
    private void updateEtebarForoshandehTable(final int getProgramType, ArrayList<ForoshandehEtebarModel> foroshandehEtebarModel) {
        final ForoshandehEtebarRepository foroshandehEtebarRepository = new ForoshandehEtebarRepository(mPresenter.getAppContext());
        Disposable deleteAllForoshandehEtebar = foroshandehEtebarRepository.deleteAll()
                .subscribe(isDeleted -> {
                    if (isDeleted) {

                        final Disposable foroshandehEtebarInsert = foroshandehEtebarRepository.insertGroup(foroshandehEtebarModel)
                                .subscribe(isInserted -> {
                                    if (isInserted) {
                                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                                        Log.i("RxJavaRequest", itemCounter + "updateEtebarForoshandehTable\" ");
                                        getccMarkazForoshBaseOnNoeMasouliat(getProgramType);
                                    } else {
                                        serviceFailedIndex = 45;
                                        throwException("updateEtebarForoshandehTable");
                                    }
                                }, throwable -> {
                                    serviceFailedIndex = 45;
                                    throwException("updateEtebarForoshandehTable");
                                });
                        compositeDisposable.add(foroshandehEtebarInsert);
                    } else {
                        serviceFailedIndex = 45;
                        throwException("updateEtebarForoshandehTable");
                    }
                }, throwable -> {
                    serviceFailedIndex = 45;
                    throwException("updateEtebarForoshandehTable");
                });
        compositeDisposable.add(deleteAllForoshandehEtebar);
    }


    private void getccMarkazForoshBaseOnNoeMasouliat(final int getProgramType) {
        // By default the numeric ccMarkazForosh field is sent as text. For roles 4 and 5 the
        // pakhsh value is used, and that field starts as "-1".
        String ccMarkazForoshTemp = String.valueOf(ccMarkazForosh);
        // noeMasouliat 4 and 5 use the pakhsh markaz forosh
        switch (noeMasouliat) {
            case 4:
            case 5:
                ccMarkazForoshTemp = ccMarkazForoshPakhsh;
                Log.i("RxJavaRequest", "getccMarkazForoshBaseOnNoeMasouliat: " + ccMarkazForoshTemp);
                break;
            default:
                Log.i("RxJavaRequest", "getccMarkazForoshBaseOnNoeMasouliat: " + ccMarkazForoshTemp);
                break;
        }
        getAllKalaApis(getProgramType, ccMarkazForoshTemp);
    }


    /**
     * Reads the seller and distributor record, then clears ids according to noeMasouliat before
     * the stock and priority calls. Failures use code 46.
     */
    private void getccMamorPakhshAnbarakAfradBaseOnNoeMasouliat(final int getProgramType, final ArrayList<KalaModel> kalaModel, final ArrayList<KalaGorohModel> kalaGorohModel, final ArrayList<KalaZaribForoshModel> zaribForoshModel) {

        final ForoshandehMamorPakhshRepository foroshandehMamorPakhshRepository = new ForoshandehMamorPakhshRepository(mPresenter.getAppContext());
        Disposable foroshandehMamorPakhshDisposable =
                foroshandehMamorPakhshRepository.getForoshandehMamorPakhsh()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(foroshandehMamorPakhshModel -> {
                            // This writes the field, not a local, so the zeroing below persists
                            // for any later step that reads ccForoshandeh or ccMamorPakhsh. The
                            // ccMarkazForosh declared next is a local that hides the field and
                            // holds the sales organization id.
                            ccForoshandeh = foroshandehMamorPakhshModel.getCcForoshandeh();
                            String ccMarkazForosh = String.valueOf(foroshandehMamorPakhshModel.getCcSazmanForosh());

                            // Role rules: 1 also fixes anbarakAfrad to "0" before getKalaOlaviat
                            // uses it. 2, 3 and any unlisted role clear the mamorPakhsh id. 4 and
                            // 5 clear the seller id and keep the current ccMamorPakhsh. 6 and 7
                            // clear both.
                            switch (noeMasouliat) {
                                case 1:
                                    anbarakAfrad = "0";
                                    ccMamorPakhsh = 0;
                                    break;
                                case 2:
                                case 3:
                                    ccMamorPakhsh = 0;
                                    break;
                                case 4:
                                case 5:
                                    ccForoshandeh = 0;
                                    break;
                                case 6:
                                case 7:
                                    ccForoshandeh = 0;
                                    ccMamorPakhsh = 0;
                                    break;
                                default:
                                    ccMamorPakhsh = 0;
                                    break;
                            }
                            // From this call the pakhsh markaz argument is always "-1".
                            getMandehMojodiMashinAndKalaOlaviat(getProgramType, anbarakAfrad, ccForoshandeh, ccMamorPakhsh, "-1", ccMarkazForosh, kalaModel, kalaGorohModel, zaribForoshModel);

                        }, throwable -> {
                            Log.i("RxJavaRequest", itemCounter + "accept: getccMamorPakhshAnbarakAfradBaseOnNoeMasouliat" + throwable.getMessage());
                            serviceFailedIndex = 46;
                            throwException("getccMamorPakhshAnbarakAfradBaseOnNoeMasouliat");
                        });
        compositeDisposable.add(foroshandehMamorPakhshDisposable);
    }


    /**
     * The id parameters hide the fields of the same names, so assignments inside this method would
     * not reach the fields.
     */
    private void getMandehMojodiMashinAndKalaOlaviat(final int getProgramType, String anbarakAfrad, int ccForoshandeh, int ccMamorPakhsh, String ccMarkazForoshPakhsh, String ccMarkazForosh, final ArrayList<KalaModel> kalaModel, final ArrayList<KalaGorohModel> kalaGorohModel, final ArrayList<KalaZaribForoshModel> zaribForoshModel) {

        apiServiceRxjava.getKalaOlaviat(anbarakAfrad)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getMandehMojodiMashinAndKalaOlaviat", "getKalaOlaviat"))
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<GetKalaOlaviatResult>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);

                    }

                    @Override
                    public void onNext(Response<GetKalaOlaviatResult> kalaOlaviatResult) {
                        MandehMojodyMashinRepository mandehMojodyMashinRepository = new MandehMojodyMashinRepository(mPresenter.getAppContext());
                        // These are the machine stock rows already stored. They are read here,
                        // before updateMandehMojodiMashinTable deletes that table, and that list
                        // is what gets inserted again. Reading after the delete would reinsert an
                        // empty list. blockingFirst only works here because this observer has no
                        // observeOn and runs on an io thread.
                        ArrayList<MandehMojodyMashinModel> mandehMojodyMashinModel = (ArrayList<MandehMojodyMashinModel>) mandehMojodyMashinRepository.getAll().blockingFirst();

                        ArrayList<KalaOlaviatModel> kalaOlaviatModel = new ArrayList<>();
                        // A response without a body gives an empty priority list instead of null,
                        // so the later table step always receives a list.
                        if (kalaOlaviatResult.body() != null) {
                            kalaOlaviatModel = kalaOlaviatResult.body().getData();
                        }

                        updateMandehMojodiMashinTable(getProgramType,kalaModel,mandehMojodyMashinModel, kalaOlaviatModel, kalaGorohModel,zaribForoshModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        serviceFailedIndex = 46;
                        throwException("getMandehMojodiMashinAndKalaOlaviat");
                    }

                    @Override
                    public void onComplete() {
                        Log.i("RxJavaRequest", "onComplete: updateMandehMojodiAnbarTable");

                    }
                });
    }

    /**
     * Replaces the machine stock table with the rows read before the request. The priority table
     * is updated only after this insert succeeds, and every failure here uses code 46.
     */
    private void updateMandehMojodiMashinTable(final int getProgramType,final ArrayList<KalaModel> kalaModel, ArrayList<MandehMojodyMashinModel> mandehMojodyMashinModel, final ArrayList<KalaOlaviatModel> kalaOlaviatModel, final ArrayList<KalaGorohModel> kalaGorohModel, final ArrayList<KalaZaribForoshModel> zaribForoshModel) {

        final MandehMojodyMashinRepository mandehMojodyMashinRepository = new MandehMojodyMashinRepository(BaseApplication.getContext());
        Disposable deleteAllMandehMojodiMashin = mandehMojodyMashinRepository.deleteAll()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isDeleted -> {
                    if (isDeleted) {

                        Disposable mandehMojodyMashinInsert = mandehMojodyMashinRepository.insertGroup(mandehMojodyMashinModel)
                                .subscribe(isInserted -> {
                                    if (isInserted) {
                                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                                        Log.i("RxJavaRequest", "onNext: updateMandehMojodiMashinTable" + itemCounter);
                                        updateKalaOlaviatTable(getProgramType,kalaModel,kalaOlaviatModel, kalaGorohModel,zaribForoshModel);
                                    } else {
                                        Log.i("RxJavaRequest", itemCounter + "updateMandehMojodiMashinTable:error1");
                                        serviceFailedIndex = 46;
                                        throwException("updateMandehMojodiMashinTable");
                                    }

                                }, throwable -> {
                                    Log.i("RxJavaRequest", itemCounter + "updateMandehMojodiMashinTable:" + throwable.getMessage());
                                    serviceFailedIndex = 46;
                                    throwException("updateMandehMojodiMashinTable");
                                });
                        compositeDisposable.add(mandehMojodyMashinInsert);
                    } else {
                        Log.i("RxJavaRequest", itemCounter + "updateMandehMojodiMashinTable:error3");
                        serviceFailedIndex = 46;
                        throwException("updateMandehMojodiMashinTable");
                    }

                }, throwable -> {
                    Log.i("RxJavaRequest", itemCounter + "updateMandehMojodiMashinTable" + throwable.getMessage());
                    serviceFailedIndex = 46;
                    throwException("updateMandehMojodiMashinTable");
                });

        compositeDisposable.add(deleteAllMandehMojodiMashin);
    }

}
