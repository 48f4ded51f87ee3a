/*
 * Each method reads or writes through a DAO built on the presenter's application context and
 * answers by a presenter callback. The current order and customer ids are read from
 * SelectFaktorShared on each use, so every call sees the latest selection. insertNewFaktorSatr
 * creates the order on first use, stores its id there and then reloads the ordered rows. A shelf
 * count saved by addNewKala feeds calculateSingleKalaPishnahadi through the count it writes onto
 * the goods. checkData validates the rows against the basic goods and sellable stock, and
 * insertAdamSefaresh records a reason for no order instead.
 */
package com.syriren.MVP.Model.Darkhast;

import com.syriren.BaseMVP.Darkhast.DarkhastFragmentMvp;
import com.syriren.DAO.AdamDarkhastDAO;
import com.syriren.DAO.AdamDarkhastImageDAO;
import com.syriren.DAO.DarkhastFaktorDAO;
import com.syriren.DAO.DarkhastFaktorKalaPishnahadiDAO;
import com.syriren.DAO.DarkhastFaktorSatrDAO;
import com.syriren.DAO.ElatAdamDarkhastDAO;
import com.syriren.DAO.ForoshandehMamorPakhshDAO;
import com.syriren.DAO.ForoshandehSahmiehKalaDAO;
import com.syriren.DAO.GorohDAO;
import com.syriren.DAO.JayezehDAO;
import com.syriren.DAO.KalaDAO;
import com.syriren.DAO.KalaMojodiDAO;
import com.syriren.DAO.KalaPhotoDAO;
import com.syriren.DAO.ModatVosolDAO;
import com.syriren.DAO.MojoodiGiriDAO;
import com.syriren.DAO.MoshtaryDAO;
import com.syriren.DAO.MoshtarySahmiehKalaDAO;
import com.syriren.DAO.ParameterChildDAO;
import com.syriren.MVP.View.Darkhast.DarkhastFragments.DarkhastKalaFragment;
import com.syriren.Model.AdamDarkhastImageModel;
import com.syriren.Model.AdamDarkhastModel;
import com.syriren.Model.DarkhastFaktorModel;
import com.syriren.Model.DarkhastFaktorSatrModel;
import com.syriren.Model.ElatAdamDarkhastModel;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Model.ForoshandehSahmiehKalaModel;
import com.syriren.Model.KalaModel;
import com.syriren.Model.MojoodiGiriModel;
import com.syriren.Model.MoshtaryModel;
import com.syriren.Model.MoshtarySahmiehKalaModel;
import com.syriren.PubFunc.ForoshandehMamorPakhshUtils;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Shared.SelectFaktorShared;
import com.syriren.UIModel.KalaDarkhastFaktorSatrModel;
import com.syriren.UIModel.KalaFilterUiModel;
import com.syriren.UIModel.KalaMojodiZaribModel;
import com.syriren.Utils.Constants;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Data side of the goods step of an order: goods with stock and sales multiple, shelf counts,
 * suggested quantities, order rows, reasons for no order, and the checks before saving. The order
 * is the one selected in SelectFaktorShared; adding its first row creates it.
 */
public class DarkhastFragmentModel implements DarkhastFragmentMvp.ModelOps {
    private static final String CLASS_NAME = "DarkhastFragmentModel";
    private static final int VIEW_TYPE_DETAIL = 2;
    /**
     * getElat compares these values with each reason's CodeNoe.
     */
    private static final int CODE_NOE_ADAM_DARKHAST = 0;
    private static final int CODE_NOE_ADAM_SEFARESH = 1;
    private DarkhastFragmentMvp.RequiredPresenterOps mPresenter;

    public DarkhastFragmentModel(DarkhastFragmentMvp.RequiredPresenterOps mPresenter) {
        this.mPresenter = mPresenter;
    }

    @Override
    public void getAllInsertedKalaMojodi(int ccMoshtary) {
        mPresenter.onGetInsertedKalaMojodi(new MojoodiGiriDAO(mPresenter.getAppContext()).getKalaMojodiGiriByccMoshtary(ccMoshtary));
    }

    @Override
    public void addNewKala(int ccMoshtary, ArrayList<KalaMojodiZaribModel> kalaMojodiZaribModels, int tedadMojodi) {
        MojoodiGiriModel mojoodiGiriModel = new MojoodiGiriModel();
        mojoodiGiriModel.setCcMoshtary(ccMoshtary);
        // Only the first element supplies the good, so the list must not be empty. The count is
        // stamped with the current time and marked as not sent and not yet used in an order.
        mojoodiGiriModel.setCcKalaCode(kalaMojodiZaribModels.get(0).getCcKalaCode());
        mojoodiGiriModel.setTedadMojoodiGiri(tedadMojodi);
        mojoodiGiriModel.setTarikhMojoodiGiri(new SimpleDateFormat(Constants.DATE_TIME_FORMAT()).format(new Date()));
        mojoodiGiriModel.setIsSentToServer(0);
        mojoodiGiriModel.setInsertInDarkhast(0);
        if (new MojoodiGiriDAO(mPresenter.getAppContext()).insert(mojoodiGiriModel)) {
            // The count is copied onto every model passed in, so a later
            // calculateSingleKalaPishnahadi on any of them subtracts it.
            for (KalaMojodiZaribModel kalaMojodiZaribModel : kalaMojodiZaribModels) {
                kalaMojodiZaribModel.setTedadMojodiGiri(tedadMojodi);
            }
            SelectFaktorShared selectFaktorShared = new SelectFaktorShared(mPresenter.getAppContext());
            // Flags in SelectFaktorShared that this visit now has a shelf count.
            selectFaktorShared.putBoolean(selectFaktorShared.getHaveMojoodiGiri(), true);
            // The refreshed list of counts reaches the presenter before the success callback.
            getAllInsertedKalaMojodi(ccMoshtary);
            mPresenter.onSuccessAddNewKala(ccMoshtary, kalaMojodiZaribModels.get(0));
        } else {
            mPresenter.onErrorAddNewKala();
        }
    }

    /**
     * The suggestion is what the customer usually buys (DarkhastFaktorKalaPishnahadi) less what is
     * on the shelf, rounded up to the sales multiple: 30 usual, 7 counted, multiple 12 gives 24.
     */
    @Override
    public void calculateSingleKalaPishnahadi(int ccMoshtary, KalaMojodiZaribModel kalaMojodiZaribModel) {
        int tedadMoamol = new DarkhastFaktorKalaPishnahadiDAO(mPresenter.getAppContext()).getTedadPishnahadi(ccMoshtary, kalaMojodiZaribModel.getCcKalaCode());
        // Math.max keeps the suggestion at 0 when the shelf holds more than usual: 5 usual and 9
        // counted gives 0.
        int tedadPishnahadi = Math.max(0, tedadMoamol - kalaMojodiZaribModel.getTedadMojodiGiri());
        int zaribForosh = kalaMojodiZaribModel.getZaribForosh();
        // A multiple of 0 or less skips rounding, which also avoids dividing by zero; an exact
        // multiple, such as 36 with multiple 12, is left as is.
        if (zaribForosh > 0 && tedadPishnahadi % zaribForosh != 0) {
            tedadPishnahadi = (tedadPishnahadi / zaribForosh + 1) * zaribForosh;
        }
        kalaMojodiZaribModel.setTedadPishnahadi(tedadPishnahadi);
        mPresenter.onSuccessTedadPishnahdi(ccMoshtary, kalaMojodiZaribModel);
    }

    @Override
    public void getNoeMasouliat() {
        ForoshandehMamorPakhshModel foroshandehMamorPakhshModel = new ForoshandehMamorPakhshDAO(mPresenter.getAppContext()).getIsSelect();
        int noeMasouliat = new ForoshandehMamorPakhshUtils().getNoeMasouliat(foroshandehMamorPakhshModel);
        // Sends the selected seller's responsibility type together with the number of customers
        // stored on the device.
        mPresenter.onGetNoeMasouliat(noeMasouliat, new MoshtaryDAO(mPresenter.getAppContext()).getAll().size());
    }

    /**
     * The goods list of this screen is always the detail list.
     */
    @Override
    public void checkIsShowDialogDarkhastKala(int ccMoshtary) {
        mPresenter.onGetDarkhastKalaConfif(ccMoshtary, 1, VIEW_TYPE_DETAIL);
    }

    @Override
    public void checkData() {
        long ccDarkhastFaktor = getCcDarkhastFaktor();
        ArrayList<DarkhastFaktorSatrModel> darkhastFaktorSatrModels = new DarkhastFaktorSatrDAO(mPresenter.getAppContext()).getByccDarkhastFaktor(ccDarkhastFaktor);
        SelectFaktorShared selectFaktorShared = new SelectFaktorShared(mPresenter.getAppContext());
        // Basic goods are a comma-separated list of ccKalaCode. Blank pieces are skipped, so an
        // empty setting passes this check, while a non-numeric piece throws from Integer.parseInt.
        // For example, "12, 15" requires rows for goods 12 and 15.
        String ccKalaCodesOfKalaAsasi = selectFaktorShared.getString(selectFaktorShared.getCcKalaCodesOfKalaAsasi(), "");
        for (String ccKalaCodeAsasi : ccKalaCodesOfKalaAsasi.split(",")) {
            if (ccKalaCodeAsasi.trim().length() > 0 && !hasKala(darkhastFaktorSatrModels, Integer.parseInt(ccKalaCodeAsasi.trim()))) {
                // The first missing basic good ends the check before the stock test runs.
                mPresenter.onErrorNotSelectKalaAsasi();
                return;
            }
        }
        List<KalaModel> kalaBishAzMojodi = new ArrayList<>();
        KalaDAO kalaDAO = new KalaDAO(mPresenter.getAppContext());
        // Rows whose good is not found in Kala are not checked. Every row above sellable stock is
        // collected, so all of them are reported together; for example, 10 ordered against 8
        // sellable is one such row.
        for (DarkhastFaktorSatrModel darkhastFaktorSatrModel : darkhastFaktorSatrModels) {
            KalaModel kalaModel = kalaDAO.getByccKalaCode(darkhastFaktorSatrModel.getCcKalaCode());
            if (kalaModel != null && darkhastFaktorSatrModel.getTedad3() > kalaModel.getTedadMojodyGhabelForosh()) {
                kalaBishAzMojodi.add(kalaModel);
            }
        }
        if (kalaBishAzMojodi.size() > 0) {
            mPresenter.onErrorBiggerThanMaxKalaMojodi(kalaBishAzMojodi);
        } else {
            mPresenter.onSuccessCheckData();
        }
    }

    private boolean hasKala(ArrayList<DarkhastFaktorSatrModel> darkhastFaktorSatrModels, int ccKalaCode) {
        for (DarkhastFaktorSatrModel darkhastFaktorSatrModel : darkhastFaktorSatrModels) {
            if (darkhastFaktorSatrModel.getCcKalaCode() == ccKalaCode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void getNameListOfKalaAdamForosh(int ccMoshtary) {
        ArrayList<String> nameKalaAdamForosh = new KalaMojodiDAO(mPresenter.getAppContext()).getNameKalaAdamForosh();
        // The presenter is not called when there are no such goods; otherwise the names arrive as
        // one newline-separated string.
        if (nameKalaAdamForosh.size() > 0) {
            mPresenter.showNameListOfKalaAdamForosh(String.join("\n", nameKalaAdamForosh));
        }
    }

    @Override
    public void getAllRequestedGoods() {
        mPresenter.onGetRequestedGoods(new DarkhastFaktorSatrDAO(mPresenter.getAppContext()).getKalaDarkhastFaktorSatrByccDarkhastFaktor(getCcDarkhastFaktor()));
    }

    /**
     * The detail list is the one the screen opens with, so its load also brings the rows already
     * ordered.
     */
    @Override
    public void getAllKalaWithMojodiZarib(int ccMoshtary, boolean showKalaAsasi, boolean showKalaPishnahadi, boolean showMojodiGiri, DarkhastKalaFragment.AddItemType addItemType) {
        ArrayList<KalaMojodiZaribModel> kalaMojodiZaribModels = new KalaMojodiDAO(mPresenter.getAppContext()).getKalaMojodiZaribByccMoshtary(ccMoshtary, showKalaAsasi, showKalaPishnahadi, showMojodiGiri);
        mPresenter.onGetAllKalaWithMojodiZarib(kalaMojodiZaribModels, addItemType);
        // Other add types get only the goods list, without the extra read of the ordered rows.
        if (addItemType == DarkhastKalaFragment.AddItemType.SHOW_DETAIL) {
            getAllRequestedGoods();
        }
    }

    @Override
    public void insertNewFaktorSatr(int ccMoshtary, int ccDarkhastFaktorOrPosition, KalaMojodiZaribModel kalaMojodiZaribModel, int tedad, int arzNiaz) {
        long ccDarkhastFaktor = getCcDarkhastFaktor();
        // An id of 0 or less (the -1 default) means no order is selected, so the first row added
        // in a visit creates the order.
        if (ccDarkhastFaktor <= 0) {
            ccDarkhastFaktor = insertDarkhastFaktor(ccMoshtary);
            if (ccDarkhastFaktor <= 0) {
                mPresenter.onErrorInsertFaktor(R.string.errorOperation);
                return;
            }
        }
        DarkhastFaktorSatrDAO darkhastFaktorSatrDAO = new DarkhastFaktorSatrDAO(mPresenter.getAppContext());
        // Removing the good's earlier row first keeps one row per good: adding the same good again
        // replaces its quantity and prices.
        darkhastFaktorSatrDAO.deleteByccDarkhastFaktorAndccKalaCode(ccDarkhastFaktor, kalaMojodiZaribModel.getCcKalaCode());
        DarkhastFaktorSatrModel darkhastFaktorSatrModel = new DarkhastFaktorSatrModel();
        darkhastFaktorSatrModel.setCcDarkhastFaktor(ccDarkhastFaktor);
        darkhastFaktorSatrModel.setCcKalaCode(kalaMojodiZaribModel.getCcKalaCode());
        darkhastFaktorSatrModel.setCcTaminKonandeh(kalaMojodiZaribModel.getCcTaminKonandeh());
        darkhastFaktorSatrModel.setShomarehBach(kalaMojodiZaribModel.getShomarehBach());
        darkhastFaktorSatrModel.setTarikhTolid(kalaMojodiZaribModel.getTarikhTolid());
        darkhastFaktorSatrModel.setTarikhEngheza(kalaMojodiZaribModel.getTarikhEngheza());
        // The quantity goes into Tedad3, the field checkData compares with sellable stock.
        darkhastFaktorSatrModel.setTedad3(tedad);
        darkhastFaktorSatrModel.setMablaghForosh(kalaMojodiZaribModel.getGheymatForosh());
        darkhastFaktorSatrModel.setGheymatForoshAsli(kalaMojodiZaribModel.getGheymatForoshAsli());
        darkhastFaktorSatrModel.setMablaghMasrafKonandeh(kalaMojodiZaribModel.getMablaghMasrafKonandeh());
        darkhastFaktorSatrModel.setMaliat(kalaMojodiZaribModel.getDarsadeMaliat());
        darkhastFaktorSatrModel.setAvarez(kalaMojodiZaribModel.getDarsadeAvarez());
        darkhastFaktorSatrModel.setArzNiaz(arzNiaz);
        darkhastFaktorSatrModel.setExtraProp_InsertInPPC(1);
        // The discount queries group and count the rows by these fields of the good.
        KalaModel kalaModel = new KalaDAO(mPresenter.getAppContext()).getByccKalaCode(kalaMojodiZaribModel.getCcKalaCode());
        // A good missing from Kala leaves these fields at their defaults.
        if (kalaModel != null) {
            darkhastFaktorSatrModel.setCcKala(kalaModel.getCcKala());
            darkhastFaktorSatrModel.setCcBrand(kalaModel.getCcBrand());
            darkhastFaktorSatrModel.setTedadDarKarton(kalaModel.getTedadDarKarton());
            darkhastFaktorSatrModel.setTedadDarBasteh(kalaModel.getTedadDarBasteh());
            darkhastFaktorSatrModel.setVazn(kalaModel.getVaznKhales());
            darkhastFaktorSatrModel.setCodeNoeKala(kalaModel.getCodeNoeKala());
            darkhastFaktorSatrModel.setCcGorohMohasebeh(kalaModel.getCcGorohKala());
        }
        if (darkhastFaktorSatrDAO.insert(darkhastFaktorSatrModel)) {
            // The rows are reloaded after the success callback, so the shown goods include the new
            // row.
            mPresenter.onSuccessInsertFaktor((int) ccDarkhastFaktor, arzNiaz);
            getAllRequestedGoods();
        } else {
            mPresenter.onErrorInsertFaktor(R.string.errorOperation);
        }
    }

    /**
     * A new order gets a local id from the clock (Constants.UNIQ_TIME) until it is sent.
     */
    private long insertDarkhastFaktor(int ccMoshtary) {
        MoshtaryModel moshtaryModel = new MoshtaryDAO(mPresenter.getAppContext()).getByccMoshtary(ccMoshtary);
        ForoshandehMamorPakhshModel foroshandehMamorPakhshModel = new ForoshandehMamorPakhshDAO(mPresenter.getAppContext()).getIsSelect();
        long ccDarkhastFaktor = Long.parseLong(new SimpleDateFormat(Constants.UNIQ_TIME()).format(new Date()));
        DarkhastFaktorModel darkhastFaktorModel = new DarkhastFaktorModel();
        darkhastFaktorModel.setCcDarkhastFaktor(ccDarkhastFaktor);
        darkhastFaktorModel.setCcMoshtary(ccMoshtary);
        // An unknown customer or no selected seller gives an empty code, zero ids and zero payment
        // terms instead of failing.
        darkhastFaktorModel.setCodeMoshtary(moshtaryModel == null ? "" : moshtaryModel.getCodeMoshtary());
        darkhastFaktorModel.setCcForoshandeh(foroshandehMamorPakhshModel == null ? 0 : foroshandehMamorPakhshModel.getCcForoshandeh());
        darkhastFaktorModel.setCcSazmanForosh(foroshandehMamorPakhshModel == null ? 0 : foroshandehMamorPakhshModel.getCcSazmanForosh());
        darkhastFaktorModel.setTarikhFaktor(new SimpleDateFormat(Constants.DATE_TIME_FORMAT()).format(new Date()));
        darkhastFaktorModel.setModateVosol(moshtaryModel == null ? 0 : moshtaryModel.getModateVosol());
        darkhastFaktorModel.setCodeNoeVosolAzMoshtary(moshtaryModel == null ? 0 : moshtaryModel.getCodeNoeVosolAzMoshtary());
        darkhastFaktorModel.setExtraProp_IsOld(0);
        darkhastFaktorModel.setExtraProp_IsSend(0);
        // On failure SelectFaktorShared is left untouched, so the next added row tries to create
        // the order again.
        if (!new DarkhastFaktorDAO(mPresenter.getAppContext()).insert(darkhastFaktorModel)) {
            return -1;
        }
        SelectFaktorShared selectFaktorShared = new SelectFaktorShared(mPresenter.getAppContext());
        // Storing the id and customer here lets getCcDarkhastFaktor and getCcMoshtary find this
        // order in later calls.
        selectFaktorShared.putLong(selectFaktorShared.getCcDarkhastFaktor(), ccDarkhastFaktor);
        selectFaktorShared.putInt(selectFaktorShared.getCcMoshtary(), ccMoshtary);
        return ccDarkhastFaktor;
    }

    @Override
    public void removeKala(KalaDarkhastFaktorSatrModel kalaDarkhastFaktorSatrModel, int position, int ccMoshtary) {
        // Deletes by the row's own id; position lets the presenter drop that item from its list.
        if (new DarkhastFaktorSatrDAO(mPresenter.getAppContext()).deleteByccDarkhastFaktorSatr(kalaDarkhastFaktorSatrModel.getCcDarkhastFaktorSatr())) {
            mPresenter.onSuccessRemoveKala(position);
        } else {
            mPresenter.onErrorRemoveKala();
        }
    }

    @Override
    public void getElatAdamSefaresh(int ccMoshtary) {
        mPresenter.onGetElatAdamSefaresh(getElat(ccMoshtary, CODE_NOE_ADAM_SEFARESH));
    }

    @Override
    public void getElatAdamDarkhast(int ccMoshtary) {
        mPresenter.onGetElatAdamDarkhast(getElat(ccMoshtary, CODE_NOE_ADAM_DARKHAST));
    }

    /**
     * Reasons fitting the customer's status and type, of one kind (CodeNoe 0: no request, 1: no
     * order after a shelf count).
     */
    private ArrayList<ElatAdamDarkhastModel> getElat(int ccMoshtary, int codeNoe) {
        MoshtaryModel moshtaryModel = new MoshtaryDAO(mPresenter.getAppContext()).getByccMoshtary(ccMoshtary);
        ArrayList<ElatAdamDarkhastModel> elats = new ArrayList<>();
        // An unknown customer gives an empty list, not null.
        if (moshtaryModel == null) {
            return elats;
        }
        // The DAO picks reasons by customer status and type; this loop keeps only those of the
        // requested kind.
        for (ElatAdamDarkhastModel elat : new ElatAdamDarkhastDAO(mPresenter.getAppContext()).getElatAdamDarkhast(moshtaryModel.getCodeVazeiat(), moshtaryModel.getCcNoeMoshtary())) {
            if (elat.getCodeNoe() == codeNoe) {
                elats.add(elat);
            }
        }
        return elats;
    }

    @Override
    public void insertAdamSefaresh(int ccMoshtary, int ccElatAdamDarkhast, byte[] image, String customerDuplicatedCode) {
        ForoshandehMamorPakhshModel foroshandehMamorPakhshModel = new ForoshandehMamorPakhshDAO(mPresenter.getAppContext()).getIsSelect();
        SelectFaktorShared selectFaktorShared = new SelectFaktorShared(mPresenter.getAppContext());
        AdamDarkhastModel adamDarkhastModel = new AdamDarkhastModel();
        adamDarkhastModel.setCcMoshtary(ccMoshtary);
        adamDarkhastModel.setCcForoshandeh(foroshandehMamorPakhshModel == null ? 0 : foroshandehMamorPakhshModel.getCcForoshandeh());
        adamDarkhastModel.setCcElatAdamDarkhast(ccElatAdamDarkhast);
        adamDarkhastModel.setDateAdamDarkhast(new Date());
        // Location is whatever SelectFaktorShared holds, 0 when nothing was stored.
        adamDarkhastModel.setLatitude(selectFaktorShared.getFloat(selectFaktorShared.getLatitude(), 0));
        adamDarkhastModel.setLongitude(selectFaktorShared.getFloat(selectFaktorShared.getLongitude(), 0));
        adamDarkhastModel.setCodeMoshtaryTekrari(customerDuplicatedCode == null ? "" : customerDuplicatedCode);
        adamDarkhastModel.setIsSentToServer(false);
        long ccAdamDarkhast = new AdamDarkhastDAO(mPresenter.getAppContext()).insert(adamDarkhastModel);
        // The image row is written only when the reason was stored and an image was given, and it
        // is linked by the new id narrowed to int.
        if (ccAdamDarkhast > 0) {
            if (image != null) {
                AdamDarkhastImageModel adamDarkhastImageModel = new AdamDarkhastImageModel();
                adamDarkhastImageModel.setCcAdamDarkhast((int) ccAdamDarkhast);
                adamDarkhastImageModel.setAdamDarkhastImage(image);
                new AdamDarkhastImageDAO(mPresenter.getAppContext()).insert(adamDarkhastImageModel);
            }
            mPresenter.onSuccessInsertAdamDarkhast();
        } else {
            mPresenter.onFailedInsertAdamDarkhast(R.string.errorOperation);
        }
    }

    @Override
    public void setLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild) {
        new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), logType, message, logClass, logActivity, functionParent, functionChild);
    }

    @Override
    public void checkJayezehParent(int ccKalaCode, int ccBrand, Long gheymatForosh, double gheymatForoshAsli, int ccDarkhastFaktorSatr) {
        // The int row id is widened to long, and the original price gheymatForoshAsli is what the
        // presenter receives.
        mPresenter.onCheckJayezehParent(new JayezehDAO(mPresenter.getAppContext()).getByccKalaCode(ccKalaCode, ccBrand), ccKalaCode, gheymatForoshAsli, ccBrand, (long) ccDarkhastFaktorSatr);
    }

    @Override
    public void checkJayezeh(int ccKalaCode, int ccBrand, double gheymatForosh, int ccJayezeh, Long ccDarkhastFaktorSatr, int ccJayezehSatr, int codeNoe) {
        mPresenter.onCheckJayezeh(ccKalaCode);
    }

    @Override
    public void getRecyclerDetails() {
        KalaPhotoDAO kalaPhotoDAO = new KalaPhotoDAO(mPresenter.getAppContext());
        // Lists the goods of the stored customer with all three filters off and makes one callback
        // per good, each carrying that good's photos from KalaPhoto.
        for (KalaMojodiZaribModel kalaMojodiZaribModel : new KalaMojodiDAO(mPresenter.getAppContext()).getKalaMojodiZaribByccMoshtary(getCcMoshtary(), false, false, false)) {
            mPresenter.onGetRecyclerDetails(kalaMojodiZaribModel.getCcKalaCode(), kalaPhotoDAO.getByccKalaCode(kalaMojodiZaribModel.getCcKalaCode()));
        }
    }

    @Override
    public void checkZanjiree() {
        // The presenter is called only when isMoshtaryZanjiree is false for the stored customer.
        if (!new MoshtaryDAO(mPresenter.getAppContext()).isMoshtaryZanjiree(getCcMoshtary())) {
            mPresenter.onCheckZanjiree();
        }
    }

    /**
     * The filter lists product groups, or suppliers when the customer's guild has no product
     * groups; the first item (ccItem 0) shows every good.
     */
    @Override
    public void getKalaFilter() {
        ArrayList<KalaFilterUiModel> kalaFilterUiModels = new ArrayList<>();
        KalaFilterUiModel hameh = new KalaFilterUiModel();
        hameh.setCcItem(0);
        hameh.setNameItem(mPresenter.getAppContext().getString(R.string.all));
        kalaFilterUiModels.add(hameh);
        ArrayList<KalaFilterUiModel> gorohKala = new GorohDAO(mPresenter.getAppContext()).getGorohKalaForFilter();
        // The boolean tells the presenter whether ccItem holds product group ids or supplier ids.
        boolean filterByGorohKala = gorohKala.size() > 0;
        kalaFilterUiModels.addAll(filterByGorohKala ? gorohKala : new KalaMojodiDAO(mPresenter.getAppContext()).getTaminKonandehForFilter());
        mPresenter.onKalaFilter(kalaFilterUiModels, filterByGorohKala);
    }

    @Override
    public String getJayezeForKala(int ccKalaCode) {
        return new JayezehDAO(mPresenter.getAppContext()).getSharhJayezehByccKalaCode(ccKalaCode);
    }

    @Override
    public int getModatVosolForKala(int ccKalaCode, int ccBrand) {
        return new ModatVosolDAO(mPresenter.getAppContext()).getModatVosolByccKalaCodeAndccBrand(ccKalaCode, ccBrand);
    }

    @Override
    public ForoshandehSahmiehKalaModel getForoshandehSahmiehKala(int ccKalaCode) {
        ForoshandehMamorPakhshModel foroshandehMamorPakhshModel = new ForoshandehMamorPakhshDAO(mPresenter.getAppContext()).getIsSelect();
        // With no selected seller the lookup uses seller 0.
        int ccForoshandeh = foroshandehMamorPakhshModel == null ? 0 : foroshandehMamorPakhshModel.getCcForoshandeh();
        return new ForoshandehSahmiehKalaDAO(mPresenter.getAppContext()).getByccForoshandehAndccKalaCode(ccForoshandeh, ccKalaCode);
    }

    @Override
    public MoshtarySahmiehKalaModel getMoshtarySahmiehKala(int ccKalaCode) {
        ArrayList<MoshtarySahmiehKalaModel> moshtarySahmiehKalaModels = new MoshtarySahmiehKalaDAO(mPresenter.getAppContext()).getSahmiehKalaByCcMoshtaryAndCcKalaCode(getCcMoshtary(), ccKalaCode);
        // Returns the first matching row, or null when the customer has none for this good.
        return moshtarySahmiehKalaModels.size() > 0 ? moshtarySahmiehKalaModels.get(0) : null;
    }

    @Override
    public void getCountSabtAghlamKalaAdamMojodGiri() {
        String count = new ParameterChildDAO(mPresenter.getAppContext()).getValueByccChildParameter(Constants.CC_CHILD_COUNT_SABT_AGHLAM_KALA_ADAM_MOJODGIRI());
        // A missing or blank parameter gives "0"; otherwise the trimmed text is passed on, still
        // as a string.
        mPresenter.onGetCountSabtAghlamKalaAdamMojodGiri(count == null || count.trim().length() == 0 ? "0" : count.trim());
    }

    private long getCcDarkhastFaktor() {
        SelectFaktorShared selectFaktorShared = new SelectFaktorShared(mPresenter.getAppContext());
        // -1 means no order is selected until insertDarkhastFaktor stores a real id.
        return selectFaktorShared.getLong(selectFaktorShared.getCcDarkhastFaktor(), -1L);
    }

    private int getCcMoshtary() {
        SelectFaktorShared selectFaktorShared = new SelectFaktorShared(mPresenter.getAppContext());
        // -1 when no customer has been stored.
        return selectFaktorShared.getInt(selectFaktorShared.getCcMoshtary(), -1);
    }
}
