/*
 * Mediates between a request screen and DarkhastFragmentModel. The view calls the request methods,
 * and most of them forward straight to the model. A few validate locally before anything is
 * stored: adding a requested item, adding an inventory row, choosing a bottom bar slot, and
 * recording why no order was placed. The model answers through the on* callbacks, which turn
 * results into view calls, sometimes after building a list of display names. Validation reads
 * SelectFaktorShared preferences, ParameterChildDAO flags and several DAOs, and blocking errors
 * stop the model insert from being called.
 */
package com.syriren.MVP.Presenter.Darkhast;

import android.content.Context;
import android.util.Log;

import com.syriren.Application.BaseApplication;
import com.syriren.BaseMVP.Darkhast.DarkhastFragmentMvp;
import com.syriren.DAO.DarkhastFaktorSatrDAO;
import com.syriren.DAO.KalaMojodiDAO;
import com.syriren.DAO.KalaOlaviatGheymatDAO;
import com.syriren.DAO.MoshtaryDAO;
import com.syriren.DAO.MoshtarySahmiehKalaDAO;
import com.syriren.DAO.ParameterChildDAO;
import com.syriren.MVP.Model.Darkhast.DarkhastFragmentModel;
import com.syriren.MVP.View.Darkhast.DarkhastActivity;
import com.syriren.MVP.View.Darkhast.DarkhastFragments.DarkhastKalaFragment;
import com.syriren.Model.DarkhastFaktorSatrModel;
import com.syriren.Model.ElatAdamDarkhastModel;
import com.syriren.Model.ForoshandehSahmiehKalaModel;
import com.syriren.Model.KalaModel;
import com.syriren.Model.KalaOlaviatGheymatModel;
import com.syriren.Model.KalaPhotoModel;
import com.syriren.Model.MoshtarySahmiehKalaModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Shared.SelectFaktorShared;
import com.syriren.UIModel.JayezehByccKalaCodeModel;
import com.syriren.UIModel.KalaDarkhastFaktorSatrModel;
import com.syriren.UIModel.KalaFilterUiModel;
import com.syriren.UIModel.KalaMojodiGiriModel;
import com.syriren.UIModel.KalaMojodiZaribModel;
import com.syriren.Utils.Constants;

import java.lang.ref.WeakReference;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Serves as both the model's callback target (RequiredPresenterOps) and the view's entry point
 * (PresenterOps), so one instance carries a whole request/response round trip.
 */
public class DarkhastFragmentPresenter implements DarkhastFragmentMvp.RequiredPresenterOps, DarkhastFragmentMvp.PresenterOps {

    /**
     * The view is held only weakly so the presenter does not keep it alive. Every callback reads
     * it with get(), so the presenter must only be driven while the view still exists.
     */
    private WeakReference<DarkhastFragmentMvp.RequiredViewOps> mView;
    private DarkhastFragmentMvp.ModelOps mModel;
    /**
     * Created once per presenter with the application context and used only by
     * checkKalaOlaviatMablagh. checkAddKala opens its own DAOs for its other lookups.
     */
    KalaOlaviatGheymatDAO kalaOlaviatGheymatDAO = new KalaOlaviatGheymatDAO(BaseApplication.getContext());
    /**
     * Used by checkKalaOlaviatSabtShode. checkAddKala declares a local DarkhastFaktorSatrDAO with
     * the same name, so that method never reaches this field.
     */
    DarkhastFaktorSatrDAO darkhastFaktorSatrDAO = new DarkhastFaktorSatrDAO(BaseApplication.getContext());
    int warningCounter = 0;

    /**
     * The model receives this presenter as its callback, so its results come back through the on*
     * methods below rather than as return values (except the few getters that return directly).
     */
    public DarkhastFragmentPresenter(DarkhastFragmentMvp.RequiredViewOps view) {
        mView = new WeakReference<>(view);
        mModel = new DarkhastFragmentModel(this);
    }

    @Override
    public void onConfigurationChanged(DarkhastFragmentMvp.RequiredViewOps view) {

    }

    @Override
    public void getInsertedKalaMojodi(int ccMoshtary) {
        mModel.getAllInsertedKalaMojodi(ccMoshtary);
    }

    /**
     * The kalaMozdiCount text decides the path. Blank text passes the first zarib model straight
     * to the view, and that model must exist. Zero or negative counts are dropped silently. A
     * positive count is checked against kalaMojodiGiriModel before the model adds it. Non-numeric
     * text raises NumberFormatException, which the catch reports as errorInputCount.
     */
    @Override
    public void checkAddKalaMojodi(ArrayList<KalaMojodiGiriModel> kalaMojodiGiriModel, ArrayList<KalaMojodiZaribModel> kalaMojodiZaribModel, int countRow, String kalaMozdiCount) {
        if (kalaMozdiCount.trim().equals("")) {//add faqat listi k از مشتری دریافت شده بود
            Log.i("kalaPishnahad", "checkAddKalaMojodi");
            mView.get().onSuccessAddNewKala(countRow, kalaMojodiZaribModel.get(0));
        } else {
            try {
                int intCountMojodi = Integer.parseInt(kalaMozdiCount);
                Log.i("kalaPishnahad", "intCountMojodi:" + intCountMojodi);
                if (intCountMojodi <= 0) {
                    Log.i("kalaPishnahad", "in if");
                } else {//در حالت عادی
                    Log.i("kalaPishnahad", "in else ");
                    //بررسی تکراری نبودن کالاهای وارد شده
                    if (kalaMojodiGiriModel != null) {
                        for (KalaMojodiGiriModel kala : kalaMojodiGiriModel) {
                            // A row counts as a duplicate when its ccKalaCode equals the first
                            // zarib model's code. With an empty kalaMojodiZaribModel list, any
                            // existing row triggers errorDuplicateKala, which also avoids the
                            // get(0) call on an empty list.
                            if (kalaMojodiZaribModel.isEmpty() || kala.getCcKalaCode() == kalaMojodiZaribModel.get(0).getCcKalaCode()) {
                                Log.i("kalaPishnahad", "in if duplicate");
                                mView.get().onErrorForAddNewKala(R.string.errorDuplicateKala);
                                return;
                            }
                        }
                    }
                    // Reached only when no duplicate returned early. kalaMozdiCount is parsed a
                    // second time here and gives the same value as intCountMojodi.
                    mModel.addNewKala(countRow, kalaMojodiZaribModel, Integer.parseInt(kalaMozdiCount));
                }
            } catch (Exception e) {
                e.printStackTrace();
                mView.get().onErrorInputCountForAddNewKala(R.string.errorInputCount);
            }
        }
    }


    /**
     * Writes the list into a static field of DarkhastKalaFragment instead of calling the view, so
     * the list is shared by every holder of that class.
     */
    @Override
    public void onGetInsertedKalaMojodi(ArrayList<KalaMojodiGiriModel> kalaMojodiGiriModel) {
        DarkhastKalaFragment.kalaMojodiGiriModels = kalaMojodiGiriModel;
    }

    @Override
    public void onErrorAddNewKala() {

    }

    @Override
    public void getNoeMasouliat() {
        mModel.getNoeMasouliat();
    }

    @Override
    public void checkIsShowDialogDarkhastKala(int ccMoshtary) {
        mModel.checkIsShowDialogDarkhastKala(ccMoshtary);
    }

    /**
     * Slot 0 is allowed only when the bottom bar config shows it. Slot 3 needs at least one
     * requested good before the model's checkData runs, and success returns through
     * onSuccessCheckData. Slots 1, 4 and 5 are always rejected, and any other slot (for example 2)
     * does nothing.
     */
    @Override
    public void checkBottomBarClick(int pos, int requestedGoodCount) {
        PubFunc.RequestBottomBarConfig requestBottomBarConfig = new PubFunc().new RequestBottomBarConfig();
        requestBottomBarConfig.getConfig(getAppContext());

        if (pos == 0) {//barkhorde avalie
            if (requestBottomBarConfig.getShowBarkhordAvalie()) {
                mView.get().openBarkhordAvalieActivity();
            } else {
                mView.get().showToast(R.string.errorCantSelectThisItem, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
            }
        }

        if (pos == 3) {//save
            if (requestedGoodCount == 0) {
                mView.get().showToast(R.string.errorCantSetEmptyRequest, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
            } else {
                mModel.checkData();
            }
        } else if (pos == 1 || pos == 4 || pos == 5) {//mojodigiri,list kala
            mView.get().showToast(R.string.errorCantSelectThisItem, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        }
    }

    @Override
    public void getNameListOfKalaAdamForosh(int ccMoshtary) {
        mModel.getNameListOfKalaAdamForosh(ccMoshtary);
    }

    @Override
    public void getAllRequestedGoods() {
        mModel.getAllRequestedGoods();
    }

    /**
     * A ccMoshtary of zero or below never reaches the model. The three true flags are passed
     * unchanged for every type of request.
     */
    @Override
    public void getAllKalaWithMojodiZarib(int ccMoshtary, DarkhastKalaFragment.AddItemType typeRequest) {
        if (ccMoshtary > 0) {
            mModel.getAllKalaWithMojodiZarib(ccMoshtary, true, true, true, typeRequest);
        } else {
            mView.get().showToast(R.string.errorSelectCustomer, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        }
    }

    /**
     * Runs every validation for one requested line, then inserts only if checkKalaInDarkhast is
     * still true. The checks do not stop at the first failure, so one call can show several errors
     * and warnings. Warnings never block, and any exception ends in errorOperation.
     */
    @Override
    public void checkAddKala(int ccMoshtary, int ccDarkhastFaktor, KalaMojodiZaribModel kalaMojodiZaribModel, String kalaCount, ForoshandehSahmiehKalaModel foroshandehSahmiehKalaModel, int ccKalaCode, int arz_Niaz) {
        String TAG = "DarkhastKala";
        // tedadMojody comes from KalaMojodiDAO for this zarib model. It is compared with the
        // requested count only when the checkMojody preference is 1.
        int tedadMojody = new KalaMojodiDAO(getAppContext()).getCountPositiveByccKalaCode(kalaMojodiZaribModel);

        ParameterChildDAO parameterChildDAO = new ParameterChildDAO(getAppContext());
        // Each of these four flags is true only when its parameter value, trimmed, is exactly "1".
        // A true flag makes a min or max breach a blocking error, and a false one only warns.
        boolean require_min_sahmieh_kala_foroshandeh = parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_Require_Min_Sahmieh_Kala_Foroshandeh()).trim().equals("1");
        boolean require_max_sahmieh_kala_foroshandeh = parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_Require_Max_Sahmieh_Kala_Foroshandeh()).trim().equals("1");

        ArrayList<MoshtarySahmiehKalaModel> moshtarySahmiehKalaModel = new ArrayList<>();
        // Only the first row of this list is used, in the customer limit check further down.
        moshtarySahmiehKalaModel = new MoshtarySahmiehKalaDAO(getAppContext()).getSahmiehKalaByCcMoshtaryAndCcKalaCode(ccMoshtary, ccKalaCode);
        boolean require_min_sahmieh_kala_Moshtary = new ParameterChildDAO(getAppContext()).getValueByccChildParameter(Constants.CC_CHILD_Require_Min_Sahmieh_Kala_Moshtary()).trim().equals("1");
        boolean require_max_sahmieh_kala_Moshtary = new ParameterChildDAO(getAppContext()).getValueByccChildParameter(Constants.CC_CHILD_Require_Max_Sahmieh_Kala_Moshtary()).trim().equals("1");

        Log.i("firstMojody", "checkAddKala: " + tedadMojody);
        int kalaCountInt = 0;
        try {
            SelectFaktorShared shared = new SelectFaktorShared(getAppContext());
            // An empty kalaCount is read as 0, which falls to errorBiggerThanZero below.
            // Non-numeric text throws and is caught at the end as errorOperation.
            kalaCountInt = Integer.parseInt(kalaCount.length() == 0 ? "0" : kalaCount);
            // Every preference read here defaults to 0 when absent. A ccDarkhastFaktorLong of 0 is
            // then passed to the DAO lookups unchanged.
            int ccGorohNoeSenf = shared.getInt(shared.getCcGorohNoeSenf(), 0);
            long ccDarkhastFaktorLong = shared.getLong(shared.getCcDarkhastFaktor(), 0);
            int isKalaOlaviatMablagh = shared.getInt(shared.getIsKalaOlaviatMablagh(), 0);
            int isKalaOlaviatSabt_Val = shared.getInt(shared.getIsKalaOlaviatSabt(), 0);
            int checkMojody_Val = shared.getInt(shared.getCheckMojody(), 0);

            Log.d(TAG, "requestCountSum:" + kalaCountInt);
            Log.d(TAG, "kalaMojodiZaribModel.getTedad():" + kalaMojodiZaribModel.getTedad() + " ,kalaMojodiZaribModel.getMax_MojodyByShomarehBach():" + kalaMojodiZaribModel.getMax_MojodyByShomarehBach());

            boolean checkKalaInDarkhast = false;
            //sum tedad darkhast ha partovi
            DarkhastFaktorSatrDAO darkhastFaktorSatrDAO = new DarkhastFaktorSatrDAO(getAppContext());
            ArrayList<DarkhastFaktorSatrModel> getTedadPartovi = darkhastFaktorSatrDAO.getSumByccKalaCodeAndExtraProp_InsertInPPC(kalaMojodiZaribModel.getCcKalaCode());
            // Only tedad3 of the first summed row is used. No rows give 0.
            int tedadPartovi = getTedadPartovi.size() != 0 ? getTedadPartovi.get(0).getTedad3() : 0;

            // Only the first matching branch fires, so the order sets which error the user sees.
            // For example, a count above both stock and the batch maximum reports only
            // errorBiggerThanMojodi when checkMojody is 1. The first branch leaves the flag at its
            // initial false.
            if (kalaCountInt > tedadMojody && checkMojody_Val == 1) {//be ezafe az mojody ast
                mView.get().onErrorAddNewRequestedKala(R.string.errorBiggerThanMojodi);
            } else if (kalaCountInt > kalaMojodiZaribModel.getMax_MojodyByShomarehBach()) {//be ezafae az mojody bach ast
                checkKalaInDarkhast = false;
                mView.get().onErrorAddNewRequestedKala(R.string.errorBiggerThanMaxMojodiByBach, String.valueOf(kalaMojodiZaribModel.getMax_MojodyByShomarehBach()));
            } else if (kalaCountInt == 0) {//صفر است
                checkKalaInDarkhast = false;
                mView.get().onErrorAddNewRequestedKala(R.string.errorBiggerThanZero);
            } else if (kalaMojodiZaribModel.getZaribForosh() != 0 && kalaCountInt % kalaMojodiZaribModel.getZaribForosh() != 0 && kalaCountInt % kalaMojodiZaribModel.getTedadDarKarton() != 0 && kalaCountInt - kalaMojodiZaribModel.getTedadMojodyGhabelForosh() != 0 && ccGorohNoeSenf != 345) {//بررسی ضریب فروش
                checkKalaInDarkhast = false;
                mView.get().onErrorAddNewRequestedKala(R.string.errorZaribForosh);
            } else {
                checkKalaInDarkhast = true;
            }

            //tedad darkhast haii k az in kala sabt shode
            int tedadKalaSabteDarkhast = darkhastFaktorSatrDAO.getTedadByKalaInfo(ccDarkhastFaktorLong, kalaMojodiZaribModel.getCcTaminKonandeh(), kalaMojodiZaribModel.getCcKalaCode(), kalaMojodiZaribModel.getCcKalaCode(), kalaMojodiZaribModel.getShomarehBach(), kalaMojodiZaribModel.getTarikhTolid(), kalaMojodiZaribModel.getTarikhEngheza());

            //check foroshandeh sahmieh kala
            if (foroshandehSahmiehKalaModel != null) {
                int maxTedad_Sahmieh_Moshtay = foroshandehSahmiehKalaModel.getMaxTedad();
                int minTedad_Sahmieh_Moshtay = foroshandehSahmiehKalaModel.getMinTedad();
                int noeSahmieh_Val = foroshandehSahmiehKalaModel.getNoeSahmiehKala();
                int tedadForoshahayGhabli_Moshtary = foroshandehSahmiehKalaModel.getSumTedadForoshGhabli();

                // When noeSahmiehKala is 1, partovi and previous sales are both zeroed, so only
                // the new count is compared with the limits.
                tedadPartovi = noeSahmieh_Val == 1 ? 0 : tedadPartovi;
                tedadForoshahayGhabli_Moshtary = noeSahmieh_Val == 1 ? 0 : tedadForoshahayGhabli_Moshtary;

                // Example: count 10, previous sales 30, partovi 5, already stored 5 gives
                // 10+30+(5-5)=40. With max 35 this breaches the max, and it is either a warning or
                // a blocking error depending on require_max_sahmieh_kala_foroshandeh. A null
                // foroshandehSahmiehKalaModel skips this block.
                int sumTedad = kalaCountInt + tedadForoshahayGhabli_Moshtary + (tedadPartovi - tedadKalaSabteDarkhast);
                if (sumTedad > maxTedad_Sahmieh_Moshtay) {//more than max sahmie kala foroshanadeh
                    if (!require_max_sahmieh_kala_foroshandeh) {//as warning
                        mView.get().onWarningAddNewRequestedKala(R.string.warningBiggerThanSahmiehForoshandeh, String.valueOf(maxTedad_Sahmieh_Moshtay));
                    } else {//as error
                        checkKalaInDarkhast = false;
                        mView.get().onErrorAddNewRequestedKala(R.string.errorBiggerThanSahmiehForoshandeh, String.valueOf(maxTedad_Sahmieh_Moshtay));
                    }
                } else if (sumTedad < minTedad_Sahmieh_Moshtay) {//less than min sahmie kala foroshanadeh
                    if (!require_min_sahmieh_kala_foroshandeh) {//as warning
                        mView.get().onWarningAddNewRequestedKala(R.string.warninglessThanSahmiehForoshandeh, String.valueOf(minTedad_Sahmieh_Moshtay));
                    } else {//as error
                        checkKalaInDarkhast = false;
                        mView.get().onErrorAddNewRequestedKala(R.string.errorlessThanSahmiehForoshandeh, String.valueOf(minTedad_Sahmieh_Moshtay));
                    }


                }
            }

            //check sahmieh kala moshtary
            if (moshtarySahmiehKalaModel.size() != 0) {
                int maxTedad_Sahmieh_Moshtay = (int) moshtarySahmiehKalaModel.get(0).getMaxTedad();
                int minTedad_Sahmieh_Moshtay = (int) moshtarySahmiehKalaModel.get(0).getMinTedad();
                int noeSahmieh_Val = moshtarySahmiehKalaModel.get(0).getNoeSahmiehKala();
                int tedadForoshahayGhabli_Moshtary = moshtarySahmiehKalaModel.get(0).getSumTedadForoshGhabli();

                // Unlike the seller check, partovi is always zeroed here, so only previous sales
                // (unless noeSahmieh is 1) and the new count minus the already stored count are
                // summed. Example: count 4, previous 0, stored 0 gives 4. With min 6 this breaches
                // the min.
                tedadPartovi = 0;
                tedadForoshahayGhabli_Moshtary = noeSahmieh_Val == 1 ? 0 : tedadForoshahayGhabli_Moshtary;

                int sumTedad = kalaCountInt + tedadForoshahayGhabli_Moshtary + (tedadPartovi - tedadKalaSabteDarkhast);
                if (sumTedad > maxTedad_Sahmieh_Moshtay) {//more than max sahmie kala moshtary
                    if (!require_max_sahmieh_kala_Moshtary) {//as warning
                        mView.get().onWarningAddNewRequestedKala(R.string.warningBiggerThanSahmiehMoshtary, String.valueOf(maxTedad_Sahmieh_Moshtay));
                    } else {//as error
                        checkKalaInDarkhast = false;
                        mView.get().onErrorAddNewRequestedKala(R.string.errorBiggerThanSahmiehMoshtary, String.valueOf(maxTedad_Sahmieh_Moshtay));
                    }
                } else if (sumTedad < minTedad_Sahmieh_Moshtay) {//less than min sahmie kala moshtary
                    if (!require_min_sahmieh_kala_Moshtary) {//as warning
                        mView.get().onWarningAddNewRequestedKala(R.string.warninglessThanSahmiehMoshtary, String.valueOf(minTedad_Sahmieh_Moshtay));
                    } else {//as error
                        checkKalaInDarkhast = false;
                        mView.get().onErrorAddNewRequestedKala(R.string.errorlessThanSahmiehMoshtary, String.valueOf(minTedad_Sahmieh_Moshtay));
                    }
                }
            }


            // Chain customers (isMoshtaryZanjiree true) are exempt from the price-priority check
            // that follows.
            boolean isZanjiree = new MoshtaryDAO(BaseApplication.getContext()).isMoshtaryZanjiree(ccMoshtary);

            //check kala olaviat mablagh
            if (checkKalaInDarkhast) {
                // Both priority checks run only if everything before them passed, so a failure
                // here is never reported together with an earlier blocking error.
                warningCounter = 0;
                if (isKalaOlaviatMablagh == 1 && !isZanjiree) {

                    if (!checkKalaOlaviatMablagh(kalaMojodiZaribModel, kalaCountInt)) {
                        checkKalaInDarkhast = false;
                        mView.get().onErrorAddNewRequestedKala(R.string.errorKalaOlaviat);

                    }
                }
            }

            if (checkKalaInDarkhast) {
                if (isKalaOlaviatSabt_Val == 1) {
                    // Fails when the same kala code is already in this request at a different sale
                    // price. The requested count plays no part here.
                    if (!checkKalaOlaviatSabtShode(kalaMojodiZaribModel, ccDarkhastFaktorLong)) {
                        checkKalaInDarkhast = false;
                        mView.get().onErrorAddNewRequestedKala(R.string.errorKalaOlaviatTekrari);
                    }
                }
            }

            // This runs whatever happened above, so it can add a second error. With
            // tedadPishnahadi set, the count must reach it. Otherwise it must reach zaribForosh.
            // Example: zarib 6 and count 4 fail with errorSefareshKamtarAzPishnahad.
            if (kalaMojodiZaribModel.getTedadPishnahadi() != 0) {
                int kalaCountInt2 = Integer.parseInt(kalaCount.length() == 0 ? "0" : kalaCount);
                if (kalaCountInt2 < kalaMojodiZaribModel.getTedadPishnahadi()) {
                    checkKalaInDarkhast = false;
                    mView.get().onErrorAddNewRequestedKala(R.string.errorSefareshKamtarAzPishnahad);
                }

            } else {
                kalaCountInt = Integer.parseInt(kalaCount.length() == 0 ? "0" : kalaCount);
                if (kalaCountInt < kalaMojodiZaribModel.getZaribForosh()) {
                    checkKalaInDarkhast = false;
                    mView.get().onErrorAddNewRequestedKala(R.string.errorSefareshKamtarAzPishnahad);
                }
            }

            if (checkKalaInDarkhast == true) {
                Log.d(TAG, "check1 insertsatr:" + kalaMojodiZaribModel.toString());
                // kalaCountInt is re-parsed from kalaCount only in the else branch above, and
                // gives the same number as at the start.
                mModel.insertNewFaktorSatr(ccMoshtary, ccDarkhastFaktor, kalaMojodiZaribModel, kalaCountInt, arz_Niaz);
            }

        } catch (Exception e) {
            e.printStackTrace();

            // Logs only the top stack frame of the exception.
            Log.d("exception", "exception1 : " + e.getStackTrace()[0].getClass() + "****" + e.getStackTrace()[0].getMethodName() + "****" + e.getStackTrace()[0].getLineNumber() + "****");
            mView.get().onErrorAddNewRequestedKala(R.string.errorOperation);
        }
    }

    /**
     * Walks the priority rows in the order the DAO returns them, comparing each with the row just
     * before it. The result turns false when a row priced the same as gheymatForoshAsli has a
     * higher olaviat than the previous row and count is at most that previous row's tedad.
     * Example: rows (olaviat 1, tedad 10) then (olaviat 2, tedad 20, same price). A count of 8
     * fails because 8 ≤ 10, and a count of 12 passes. No rows means true.
     */
    private boolean checkKalaOlaviatMablagh(KalaMojodiZaribModel kalaMojodiZaribModel, int count) {
        int lastTedad = 0;
        int lastOlaviat = 0;
        boolean result = true;

        for (KalaOlaviatGheymatModel olaviatGheymatModel : kalaOlaviatGheymatDAO.getByCcKalaCode(kalaMojodiZaribModel.getCcKalaCode())) {

            if (kalaMojodiZaribModel.getGheymatForoshAsli() == olaviatGheymatModel.getGheymatForosh()) {
                if (olaviatGheymatModel.getOlaviat() > lastOlaviat) {
                    //check in olaviat gozashte ya bishtartar az tedad mojaz manategh payin tar ast
                    if (count <= lastTedad) {
                        result = false;
                    }
                }
            }
            lastOlaviat = olaviatGheymatModel.getOlaviat();
            lastTedad = olaviatGheymatModel.getTedad();
        }
        return result;
    }

    /**
     * Returns false if any existing line for this kala code in the given request has a
     * mablaghForosh different from gheymatForosh. An empty list means true.
     */
    private boolean checkKalaOlaviatSabtShode(KalaMojodiZaribModel kalaMojodiZaribModel, long ccDarkhastFaktor) {
        boolean result = true;
        ArrayList<DarkhastFaktorSatrModel> darkhastFaktorSatrList = darkhastFaktorSatrDAO.getByccKalaCodeAndCcDarkhastFaktor(kalaMojodiZaribModel.getCcKalaCode(), ccDarkhastFaktor);
        if (darkhastFaktorSatrList.size() > 0) {
            for (DarkhastFaktorSatrModel darkhastFaktorSatrModel : darkhastFaktorSatrList) {
                if (darkhastFaktorSatrModel.getMablaghForosh() != kalaMojodiZaribModel.getGheymatForosh()) {
                    result = false;
                }
            }
        }
        return result;
    }

    /**
     * A null swipedKala is ignored. Otherwise a loading alert opens before removal, and
     * onSuccessRemoveKala or onError closes it.
     */
    @Override
    public void checkRemoveKala(KalaDarkhastFaktorSatrModel swipedKala, int position, int ccMoshtary) {
        if (swipedKala != null) {
            mView.get().showAlertLoading();
            mModel.removeKala(swipedKala, position, ccMoshtary);
        }
    }

    @Override
    public void getElatAdamSefaresh(int ccMoshtary) {
        mModel.getElatAdamSefaresh(ccMoshtary);
    }

    /**
     * Reasons that need an image or a duplicated customer code are sent to the view for that input
     * first. Every other reason goes straight to checkAdamSefareshForInsert with no photo and an
     * empty code.
     */
    @Override
    public void checkSeletedAdamSefareshItem(int ccMoshtary, ElatAdamDarkhastModel selectedAdamSefareshItem) {
        if (selectedAdamSefareshItem.getGetImage() == 1) {
            mView.get().showTakeImageAlert(selectedAdamSefareshItem);
        } else if (selectedAdamSefareshItem.getCcElatAdamDarkhast() == Constants.NEED_CUSTOMER_DUPLICATED_CODE()) {
            mView.get().showDuplicatedCustomerCodeAlert(selectedAdamSefareshItem);
        } else {
            checkAdamSefareshForInsert(ccMoshtary, selectedAdamSefareshItem, null, "");
        }
    }

    /**
     * Enforces a minimum stay time before a reason with codeNoe 0 is accepted, unless
     * isMorajehShodeh is set. It then checks that the photo or code that reason requires is
     * present before the model inserts it.
     */
    @Override
    public void checkAdamSefareshForInsert(int ccMoshtary, ElatAdamDarkhastModel selectedAdamSefareshItem, byte[] photoByte, String customerDuplicatedCode) {
        SimpleDateFormat dtf = new SimpleDateFormat(Constants.DATE_TIME_FORMAT());
        SelectFaktorShared selectFaktorShared = new SelectFaktorShared(getAppContext());
        // If no entry time is stored, the current time is used as the default, which makes the
        // difference 0 minutes. Any positive minModatHozor then blocks a codeNoe 0 reason.
        String saatVorodVemaghazeh = selectFaktorShared.getString(selectFaktorShared.getSaatVorodBeMaghazeh(), dtf.format(new Date()));
        boolean isMorajehShodeh = selectFaktorShared.getBoolean(selectFaktorShared.getIsMorajehShodeh(), false);
        int minModatHozor = selectFaktorShared.getInt(selectFaktorShared.getMinModatHozor(), 0);

        Log.d("DarkhastKala", "saatVorodVemaghazeh:" + saatVorodVemaghazeh);

        Date currentDate = null;
        Date saatVorod = null;
        try {
            // Formatting and re-parsing the current time gives it the same precision as the stored
            // entry time, so both sides of the subtraction are truncated alike.
            currentDate = dtf.parse(dtf.format(new Date()));
            saatVorod = dtf.parse(saatVorodVemaghazeh);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long diffInMilli = currentDate.getTime() - saatVorod.getTime();
        // Example: entry at 10:00 and now 10:07 give 7 minutes. With minModatHozor 10, a codeNoe 0
        // reason is refused while isMorajehShodeh is false.
        long diffInMin = TimeUnit.MILLISECONDS.toMinutes(diffInMilli);

        Log.d("DarkhastKala", "currentDate:" + currentDate + " , saatVorod:" + saatVorod + " , diffInMin:" + diffInMin + " , isMorajehShodeh" + isMorajehShodeh + " , minModatHozor:" + minModatHozor);

        // The null check comes after the time work, so a null reason still reads the preferences
        // first.
        if (selectedAdamSefareshItem == null) {
            mView.get().showToast(R.string.errorSelectElatAdamSefaresh, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        } else if (selectedAdamSefareshItem.getCodeNoe() == 0 & (diffInMin < minModatHozor) & !isMorajehShodeh) {
            mView.get().showToast(R.string.errorModatZamanHozorDarMaghazeh, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        } else {
            if (selectedAdamSefareshItem.getGetImage() == 1) {
                // Both an empty byte array and null count as no image.
                if (photoByte != null && photoByte.length > 0) {
                    mModel.insertAdamSefaresh(ccMoshtary, selectedAdamSefareshItem.getCcElatAdamDarkhast(), photoByte, customerDuplicatedCode);
                } else {
                    mView.get().showToast(R.string.errorSelectImage, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
                }
            } else if (selectedAdamSefareshItem.getCcElatAdamDarkhast() == Constants.NEED_CUSTOMER_DUPLICATED_CODE()) {
                if (customerDuplicatedCode != null && customerDuplicatedCode.trim().length() > 0) {
                    mModel.insertAdamSefaresh(ccMoshtary, selectedAdamSefareshItem.getCcElatAdamDarkhast(), photoByte, customerDuplicatedCode);
                } else {
                    mView.get().showToast(R.string.errorCustomerDuplicatedCode, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
                }
            } else {
                mModel.insertAdamSefaresh(ccMoshtary, selectedAdamSefareshItem.getCcElatAdamDarkhast(), photoByte, customerDuplicatedCode);
            }
        }

    }

    /**
     * The screen closes on back only when the bottom bar config does not show slot 0. Otherwise
     * back does nothing here.
     */
    @Override
    public void checkOnBackPress() {
        PubFunc pubFunc = new PubFunc();
        PubFunc.RequestBottomBarConfig requestBottomBarConfig = pubFunc.new RequestBottomBarConfig();
        requestBottomBarConfig.getConfig(getAppContext());

        if (!requestBottomBarConfig.getShowBarkhordAvalie()) {
            mView.get().closeActivity();
        }

    }

    /**
     * Logs only if at least one of the five fields is non-blank. All five must be non-null, since
     * each is trimmed.
     */
    @Override
    public void checkInsertLogToDB(int ccMoshtary, String customerCode, String customerName, String address, String tel, String linearLatLong) {
        if (!(customerCode.trim().equals("") && customerName.trim().equals("") && address.trim().equals("") && tel.trim().equals("") && linearLatLong.trim().equals(""))) {
            mModel.setLogToDB(ccMoshtary, customerCode, customerName, address, tel, linearLatLong);
        }
    }

    @Override
    public void checkJayezehParent(int ccKalaCode, int ccBrand, Long gheymatForoshDarjeh2, double gheymatForoshAsli, int ccDarkhastFaktorSatr) {
        mModel.checkJayezehParent(ccKalaCode, ccBrand, gheymatForoshDarjeh2, gheymatForoshAsli, ccDarkhastFaktorSatr);
    }


    @Override
    public void getRecyclerDetails() {
        mModel.getRecyclerDetails();
    }

    /**
     * The back button is hidden if either of the two bottom bar features is enabled.
     */
    @Override
    public void checkForHideBackBtn() {
        PubFunc pubFunc = new PubFunc();
        PubFunc.RequestBottomBarConfig requestBottomBarConfig = pubFunc.new RequestBottomBarConfig();
        requestBottomBarConfig.getConfig(getAppContext());
        Log.i("TAG", "checkForHideBackBtn: " + requestBottomBarConfig.getShowBarkhordAvalie() + requestBottomBarConfig.getShowMojoodiGiri());

        if (requestBottomBarConfig.getShowBarkhordAvalie() || requestBottomBarConfig.getShowMojoodiGiri()) {
            mView.get().onGetHideBackBtn();
        }
    }

    @Override
    public void checkZanjiree() {
        mModel.checkZanjiree();
    }

    @Override
    public void getKalaFilter() {
        mModel.getKalaFilter();
    }

    @Override
    public String getJayezeForKala(int ccKala) {
        return mModel.getJayezeForKala(ccKala);
    }

    @Override
    public int getModatVosolForKala(int ccKala, int ccGoroh) {
        Log.d("DarkhastKala", "getModatVosolForKala ccKalaCode: " + ccKala + " ccBrand: " + ccGoroh);
        return mModel.getModatVosolForKala(ccKala, ccGoroh);
    }

    @Override
    public ForoshandehSahmiehKalaModel getForoshandehSahmiehKala(int ccKalaCode) {
        Log.d("DarkhastKala", "getForoshandehSahmiehKala ccKalaCode: " + ccKalaCode);
        return mModel.getForoshandehSahmiehKala(ccKalaCode);
    }

    @Override
    public MoshtarySahmiehKalaModel getMoshtarySahmiehKala(int ccKalaCode) {
        Log.d("DarkhastKala", "getMoshtarySahmiehKala ccKalaCode: " + ccKalaCode);
        return mModel.getMoshtarySahmiehKala(ccKalaCode);
    }

    @Override
    public void getCalculateKalaPishnahadi(int ccMoshtary, KalaMojodiZaribModel kalaMojodiZaribModel) {
        Log.i("kalaPishnahad", "getCalculateKalaPishnahadi");
        mModel.calculateSingleKalaPishnahadi(ccMoshtary, kalaMojodiZaribModel);
    }

    @Override
    public void getElatAdamDarkhast(int ccMoshtary) {
        mModel.getElatAdamDarkhast(ccMoshtary);
    }

    @Override
    public void getCountSabtAghlamKalaAdamMojodGiri() {
        mModel.getCountSabtAghlamKalaAdamMojodGiri();
    }

    @Override
    public void checkJayezeh(int ccKalaCode, int ccBrand, double gheymatForoshDarjeh2, int gheymatForoshAsli, Long ccDarkhastFaktorSatr, int gheymatForoshDarjeh3, int gheymatForoshDarjeh4) {
        mModel.checkJayezeh(ccKalaCode, ccBrand, gheymatForoshDarjeh2, gheymatForoshAsli, ccDarkhastFaktorSatr, gheymatForoshDarjeh3, gheymatForoshDarjeh4);
    }

    @Override
    public void onGetCalculateKalaPishnahadi(int countRow) {
        mView.get().onGetCalculateKalaPishnahadi(countRow);
    }

    /**
     * Every DAO and preference lookup in this class gets its context through the view, so they all
     * need the view to still be reachable.
     */
    @Override
    public Context getAppContext() {
        return mView.get().getAppContext();
    }

    /**
     * Any value outside 1, 2, 3, 6 and 8 hides the no-request button. The add button is also
     * hidden only when customerSize is 0 as well. Example: 4 with 0 customers hides both, and 4
     * with 5 customers hides only the first.
     */
    @Override
    public void onGetNoeMasouliat(int ccNoeMasouliat, int customerSize) {
        if (ccNoeMasouliat != 1
                && ccNoeMasouliat != 2
                && ccNoeMasouliat != 3
                && ccNoeMasouliat != 6
                && ccNoeMasouliat != 8
        ) {
            mView.get().hideNoRequestButton();
        }
        if (ccNoeMasouliat != 1
                && ccNoeMasouliat != 2
                && ccNoeMasouliat != 3
                && ccNoeMasouliat != 6
                && ccNoeMasouliat != 8
                && customerSize == 0
        ) {
            mView.get().hideFabAddButton();
        }
    }

    /**
     * Nothing loads unless showDarkhastKala is 1. viewType 0 means list and 1 means grid, and any
     * other value falls to detail. darkhastKalaSatr is passed as the ccMoshtary argument, so it
     * must be above 0 or the view gets errorSelectCustomer.
     */
    @Override
    public void onGetDarkhastKalaConfif(int darkhastKalaSatr, int showDarkhastKala, int viewType) {
        if (showDarkhastKala == 1) {
            if (viewType == 0) {//list
                getAllKalaWithMojodiZarib(darkhastKalaSatr, DarkhastKalaFragment.AddItemType.SHOW_LIST);
            } else if (viewType == 1) {//grid
                getAllKalaWithMojodiZarib(darkhastKalaSatr, DarkhastKalaFragment.AddItemType.SHOW_GRID_LIST);
            } else {//detail
                getAllKalaWithMojodiZarib(darkhastKalaSatr, DarkhastKalaFragment.AddItemType.SHOW_DETAIL);
            }
        }
    }

    @Override
    public void onGetRequestedGoods(ArrayList<KalaDarkhastFaktorSatrModel> lstFaktorSatr) {
        // The callback may arrive off the main thread, so the flag update and view calls are
        // posted to the UI thread. An empty list gives an info toast instead of a view update.
        PubFunc.ConcurrencyUtils.getInstance().runOnUiThread(() -> {
            DarkhastActivity.alertLoadingDialog.setValue(true);

            if (lstFaktorSatr.size() > 0) {
                mView.get().onGetRequestedGoods(lstFaktorSatr);
            } else {
                mView.get().showToast(R.string.emptyList, Constants.INFO_MESSAGE(), Constants.DURATION_LONG());
            }
        });
    }

    @Override
    public void onGetAllKalaWithMojodiZarib(ArrayList<KalaMojodiZaribModel> kalaMojodiZarib, DarkhastKalaFragment.AddItemType typeRequest) {
        // Both parameter values must be numeric text, or Integer.parseInt throws before the view
        // is called.
        int gorohMoshtaryZanjiree = Integer.parseInt(new ParameterChildDAO(getAppContext()).getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_ZANJIRE()));
        int gorohMoshtaryS = Integer.parseInt(new ParameterChildDAO(getAppContext()).getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_SAZMANI()));

        Log.d("DarkhastKala", "on get kala in presenter");
        // Both branches call the view, so it is always told the request finished, with an empty
        // list when nothing came back.
        if (kalaMojodiZarib.size() > 0) {
            mView.get().onGetAllKalaWithMojodiZarib(kalaMojodiZarib, typeRequest,
                    gorohMoshtaryZanjiree, gorohMoshtaryS
            );
        } else {
            mView.get().onGetAllKalaWithMojodiZarib(new ArrayList<>(), typeRequest,
                    gorohMoshtaryZanjiree, gorohMoshtaryS
            );
        }
    }

    /**
     * Closing the alert with 0, 0 signals failure, while onSuccessInsertFaktor passes the real
     * request id and arz_Niaz.
     */
    @Override
    public void onErrorInsertFaktor(int error) {
        mView.get().showToast(error, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        mView.get().closeSelectNewGoodAlert(0, 0);
    }

    @Override
    public void onSuccessInsertFaktor(int ccDarkhastFaktor, int arz_Niaz) {
        mView.get().showToast(R.string.successfullyDoneOps, Constants.SUCCESS_MESSAGE(), Constants.DURATION_LONG());
        mView.get().closeSelectNewGoodAlert(ccDarkhastFaktor, arz_Niaz);
    }

    /**
     * Also closes the loading alert that checkRemoveKala opened.
     */
    @Override
    public void onSuccessRemoveKala(int countRow) {
        mView.get().showToast(R.string.successfullyDoneOps, Constants.SUCCESS_MESSAGE(), Constants.DURATION_LONG());
        mView.get().onSuccessRemoveKala(countRow);
        mView.get().closeAlertLoading();
    }

    @Override
    public void onSuccessAddNewKala(int countRow, KalaMojodiZaribModel kalaMojodiZaribModel) {
        mView.get().onSuccessAddNewKala(countRow, kalaMojodiZaribModel);
    }

    @Override
    public void onSuccessTedadPishnahdi(int countRow, KalaMojodiZaribModel kalaMojodiZaribModel) {
        mView.get().onSuccessTedadPishnahdi(countRow, kalaMojodiZaribModel);
    }

    @Override
    public void onErrorRemoveKala() {
        mView.get().showToast(R.string.failedOps, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void onSuccessInsertAdamDarkhast() {
        mView.get().onSuccessInsertAdamDarkhast();
    }

    @Override
    public void onFailedInsertAdamDarkhast(int message) {
        mView.get().showToast(message, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void showNameListOfKalaAdamForosh(String nameKalaAdamForosh) {
        mView.get().showNameListOfKalaAdamForosh(nameKalaAdamForosh);
    }

    @Override
    public void onSuccessCheckData() {
        mView.get().prepareDataForCheckInsertFaktor();
    }

    @Override
    public void onErrorNotSelectKalaAsasi() {
        mView.get().showAlertDialog(R.string.errorKalaAsasiNotInDarkhast, Constants.FAILED_MESSAGE(), false);
    }

    @Override
    public void onErrorBiggerThanMaxKalaMojodi(List<KalaModel> lstKala) {
        mView.get().showErrorAlertLoadingMaxMojodi(lstKala);
    }

    /**
     * Closes the loading alert too, so a failed removal or other model error does not leave it
     * open.
     */
    @Override
    public void onError() {
        mView.get().showToast(R.string.errorOperation, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        mView.get().closeAlertLoading();
    }

    /**
     * The names are collected in the same order as the models, so an index chosen in the name list
     * points to the matching model. The list of codes built here is not passed to the view.
     */
    @Override
    public void onGetElatAdamSefaresh(ArrayList<ElatAdamDarkhastModel> lstAdamSefaresh) {
        ArrayList<String> lstStringAdamSefaresh = new ArrayList<>();
        List<Integer> lstIntegerKodAdamSefaresh = new ArrayList<>();
        for (ElatAdamDarkhastModel adamSefaresh : lstAdamSefaresh) {
            lstIntegerKodAdamSefaresh.add(adamSefaresh.getCcElatAdamDarkhast());
            lstStringAdamSefaresh.add(adamSefaresh.getNameElatAdamDarkhast());
        }
        mView.get().onGetElatAdamDarkhast(lstAdamSefaresh, lstStringAdamSefaresh);
    }

    @Override
    public void onCheckJayezehParent(ArrayList<JayezehByccKalaCodeModel> jayezehByccKalaCodeModelList, int ccKalaCode, double gheymatForoshDarjeh2, int ccBrand, Long ccDarkhastFaktorSatr) {
        mView.get().onCheckJayezehParent(jayezehByccKalaCodeModelList, ccKalaCode, gheymatForoshDarjeh2, ccBrand, ccDarkhastFaktorSatr);
    }

    @Override
    public void onCheckJayezeh(int position) {
        mView.get().onCheckJayezeh(position);
    }

    @Override
    public void onGetRecyclerDetails(int ccKala, ArrayList<KalaPhotoModel> kalaPhotoModels) {
        mView.get().onGetGridRecyclerDetails(ccKala, kalaPhotoModels);
    }

    @Override
    public void onCheckZanjiree() {
        mView.get().onCheckZanjiree();
    }

    /**
     * Builds display names in the same order as lstItem, so a selected index maps back to its
     * KalaFilterUiModel.
     */
    @Override
    public void onKalaFilter(ArrayList<KalaFilterUiModel> lstItem, boolean getListKala) {

        ArrayList<String> lstStringItem = new ArrayList<>();
        for (KalaFilterUiModel kalaFilterUiModel : lstItem) {
            lstStringItem.add(kalaFilterUiModel.getNameItem());
        }

        mView.get().onKalaFilter(lstItem, lstStringItem, getListKala);
    }

    /**
     * Same index-aligned name list as onGetElatAdamSefaresh, without collecting the codes.
     */
    @Override
    public void onGetElatAdamDarkhast(ArrayList<ElatAdamDarkhastModel> lstAdamSefaresh) {
        ArrayList<String> lstStringAdamSefaresh = new ArrayList<>();
        for (ElatAdamDarkhastModel adamSefaresh : lstAdamSefaresh) {
            lstStringAdamSefaresh.add(adamSefaresh.getNameElatAdamDarkhast());
        }
        mView.get().onGetElatAdamDarkhast(lstAdamSefaresh, lstStringAdamSefaresh);
    }

    @Override
    public void onGetCountSabtAghlamKalaAdamMojodGiri(String countSabtAghlamKalaAdamMojodGiri) {
        mView.get().onGetCountSabtAghlamKalaAdamMojodGiri(countSabtAghlamKalaAdamMojodGiri);
    }
}
