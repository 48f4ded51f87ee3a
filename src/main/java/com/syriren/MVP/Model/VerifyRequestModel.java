/*
 * Each method reads what it needs from the DAOs and answers through presenter callbacks, taking
 * the order id from SelectFaktorShared through getCcDarkhastFaktor unless the caller passes one
 * in. calculateDiscounts rebuilds the discount rows and then calls getDiscounts. getRequestDetail
 * sums the rows the presenter passes in against the discounts already stored, and checkData writes
 * the header totals and delivery details that those figures produce. Configuration flags and group
 * codes come from ParameterChildDAO, where "1" turns a feature on and numbers that fail to parse
 * count as 0. The only network call is the customer credit refresh, which answers asynchronously.
 */
package com.syriren.MVP.Model;

import com.syriren.BaseMVP.VerifyRequestMVP;
import com.syriren.DAO.DarkhastFaktorDAO;
import com.syriren.DAO.DarkhastFaktorJayezehDAO;
import com.syriren.DAO.DarkhastFaktorKalaPishnahadiDAO;
import com.syriren.DAO.DarkhastFaktorSatrDAO;
import com.syriren.DAO.DarkhastFaktorSatrTakhfifDAO;
import com.syriren.DAO.DarkhastFaktorTakhfifDAO;
import com.syriren.DAO.ElamMarjoeeSatrPPCDAO;
import com.syriren.DAO.JayezehDAO;
import com.syriren.DAO.MoshtaryAddressDAO;
import com.syriren.DAO.MoshtaryDAO;
import com.syriren.DAO.MoshtaryEtebarSazmanForoshDAO;
import com.syriren.DAO.ParameterChildDAO;
import com.syriren.DAO.RptJashnvarehForoshDAO;
import com.syriren.DAO.TakhfifHajmiDAO;
import com.syriren.DAO.TakhfifSenfiDAO;
import com.syriren.Model.DarkhastFaktorJayezehModel;
import com.syriren.Model.DarkhastFaktorModel;
import com.syriren.Model.DarkhastFaktorTakhfifModel;
import com.syriren.Model.MoshtaryEtebarSazmanForoshModel;
import com.syriren.Model.MoshtaryModel;
import com.syriren.Model.TakhfifHajmiTitrSatrModel;
import com.syriren.Model.TakhfifSenfiTitrSatrModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.Discounts.TakhfifHajmi.CalculateHajmiDiscountTaminKonandeh;
import com.syriren.PubFunc.Discounts.TakhfifSenfi.CalculateSenfiDiscountBrand;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Shared.SelectFaktorShared;
import com.syriren.UIModel.KalaDarkhastFaktorSatrModel;
import com.syriren.Utils.Constants;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data side of the totals step of an order: addresses and payment types, discounts (volume by
 * supplier, guild by brand), bonuses, returns, totals, the profit margin and the saving of the
 * order header. The order is the one selected in SelectFaktorShared.
 */
public class VerifyRequestModel implements VerifyRequestMVP.ModelOps {
    private static final String CLASS_NAME = "VerifyRequestModel";
    /**
     * The number of non-Friday days that calculateTarikhPishbiniTahvil offers, counted from
     * tomorrow.
     */
    private static final int TEDAD_ROOZ_PISHBINI_TAHVIL = 3;
    private VerifyRequestMVP.RequiredPresenterOps mPresenter;

    public VerifyRequestModel(VerifyRequestMVP.RequiredPresenterOps mPresenter) {
        this.mPresenter = mPresenter;
    }

    @Override
    public void getConfig() {
        ParameterChildDAO parameterChildDAO = new ParameterChildDAO(mPresenter.getAppContext());
        // Only a trimmed "1" enables either option; anything else, including an empty value,
        // disables it.
        boolean canAddMarjoee = parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_CAN_INSERT_MARJOEE_DARKHAST()).trim().equals("1");
        boolean showTarikhPishbiniTahvil = parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_SHOW_TARIKH_PISHBINI_TAHVIL()).trim().equals("1");
        mPresenter.onGetConfig(canAddMarjoee, showTarikhPishbiniTahvil);
    }

    @Override
    public void getRequestsList() {
        ParameterChildDAO parameterChildDAO = new ParameterChildDAO(mPresenter.getAppContext());
        // The two group codes are sent along with the rows, each as 0 when its parameter is
        // missing or not a number.
        mPresenter.onGetRequestsList(getRows(),
                parseInt(parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_ZANJIRE())),
                parseInt(parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_SAZMANI())));
    }

    @Override
    public void getCustomerInfo(int ccMoshtary, int ccSazmanForosh) {
        ParameterChildDAO parameterChildDAO = new ParameterChildDAO(mPresenter.getAppContext());
        // The delivery address type is a parameter value, so only the customer's addresses of that
        // type are sent.
        String ccNoeAddressTahvil = parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_CC_NOE_ADDRESS_DARKHAST_TAHVIL());
        mPresenter.onGetCustomerAddress(new MoshtaryAddressDAO(mPresenter.getAppContext()).getByccMoshtaryAndccNoeAddress(ccMoshtary, ccNoeAddressTahvil));
        MoshtaryModel moshtaryModel = new MoshtaryDAO(mPresenter.getAppContext()).getByccMoshtary(ccMoshtary);
        // A customer that is not found gives 0 payment days. The full list of payment types is
        // sent together with the selected order id.
        mPresenter.onGetInfo(getCcDarkhastFaktor(), moshtaryModel == null ? 0 : moshtaryModel.getModateVosol(),
                parameterChildDAO.getAllByParameterName(Constants.NOE_VOSOL_MOSHTARY()));
    }

    @Override
    public void getMarjoeeList() {
        mPresenter.onGetMarjoeeList(new ElamMarjoeeSatrPPCDAO(mPresenter.getAppContext()).getKalaElamMarjoeeByccDarkhastFaktor(getCcDarkhastFaktor()));
    }

    @Override
    public void checkJashnvarehAvailable(int ccMoshtary) {
        // Only a positive count produces a callback; when there is none, the presenter hears
        // nothing.
        if (new RptJashnvarehForoshDAO(mPresenter.getAppContext()).getCountByccMoshtary(ccMoshtary) > 0) {
            mPresenter.onJashnvarehAvailable();
        }
    }

    @Override
    public void getPishFaktorType() {
        mPresenter.onGetPishFaktorType(parseInt(new ParameterChildDAO(mPresenter.getAppContext()).getValueByccChildParameter(Constants.CC_CHILD_NOE_PISH_FAKTOR())));
    }

    /**
     * Bonuses can be chosen when some bonus scheme fits the order and none is chosen yet.
     */
    @Override
    public void getBonusList() {
        long ccDarkhastFaktor = getCcDarkhastFaktor();
        ArrayList<DarkhastFaktorJayezehModel> jayezehs = new DarkhastFaktorJayezehDAO(mPresenter.getAppContext()).getByccDarkhastFaktor(ccDarkhastFaktor);
        boolean haveBonus = new JayezehDAO(mPresenter.getAppContext()).getCountJayezehForDarkhastFaktor(ccDarkhastFaktor) > 0;
        // The second flag asks for bonus selection. It is true only when some scheme fits and no
        // bonus row exists yet, so an order that already has bonuses is not offered the list
        // again.
        mPresenter.onGetBonus(jayezehs, haveBonus && jayezehs.size() == 0, haveBonus);
    }

    /**
     * The next working days, titled by their Persian date.
     */
    @Override
    public void calculateTarikhPishbiniTahvil() {
        Map<String, Date> mapDates = new LinkedHashMap<>();
        Calendar calendar = Calendar.getInstance();
        PubFunc.DateUtils dateUtils = new PubFunc().new DateUtils();
        // Starts from tomorrow and skips Fridays until three days are held; run on a Thursday, it
        // offers Saturday, Sunday and Monday. Keys are the first ten characters of the Persian
        // date string, and the LinkedHashMap keeps them in calendar order for the presenter.
        while (mapDates.size() < TEDAD_ROOZ_PISHBINI_TAHVIL) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            if (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.FRIDAY) {
                mapDates.put(dateUtils.gregorianToPersianDateTime(calendar.getTime()).substring(0, 10), calendar.getTime());
            }
        }
        mPresenter.onCalculateTarikhPishbiniTahvil(mapDates);
    }

    /**
     * Discounts split into volume and other discounts, the bonus value and the margin between the
     * consumer price and the sale price, summed as the shop's profit and its share of the net.
     */
    @Override
    public void getHashiehSoud(long ccDarkhastFaktor, double mablaghKhales) {
        String codeTakhfifHajmi = new ParameterChildDAO(mPresenter.getAppContext()).getValueByccChildParameter(Constants.CC_CHILD_CODE_TAKHFIF_HAJMI()).trim();
        double takhfifHajmi = 0, takhfifNaghdi = 0, mablaghJayezeh = 0, hashiehSoudKala = 0;
        for (DarkhastFaktorTakhfifModel takhfif : new DarkhastFaktorTakhfifDAO(mPresenter.getAppContext()).getByccDarkhastFaktor(ccDarkhastFaktor)) {
            // A discount counts as volume when its type code, read as text, equals the trimmed
            // parameter; every other type is summed as the other discount.
            if (String.valueOf(takhfif.getCodeNoeTakhfif()).equals(codeTakhfifHajmi)) {
                takhfifHajmi += takhfif.getMablaghTakhfif();
            } else {
                takhfifNaghdi += takhfif.getMablaghTakhfif();
            }
        }
        for (DarkhastFaktorJayezehModel jayezeh : new DarkhastFaktorJayezehDAO(mPresenter.getAppContext()).getByccDarkhastFaktor(ccDarkhastFaktor)) {
            // The bonus value is the quantity times the sale price of each bonus row.
            mablaghJayezeh += jayezeh.getTedad() * jayezeh.getMablaghForosh();
        }
        for (KalaDarkhastFaktorSatrModel satr : getRows()) {
            // Each row adds its units times the gap between consumer price and sale price. For
            // example, 10 units at 1200 and 1000 add 2000; a sale price above the consumer price
            // makes the row negative.
            hashiehSoudKala += satr.getTedad3() * (satr.getMablaghMasrafKonandeh() - satr.getMablaghForosh());
        }
        double jamSoudMaghazeh = takhfifNaghdi + takhfifHajmi + mablaghJayezeh + hashiehSoudKala;
        // The share is a percentage rounded to two places: a profit of 12345 on a net of 100000
        // gives round(1234.5) / 100 = 12.35. A net of zero or less gives 0 instead of dividing by
        // it.
        double darsadSoudMaghazeh = mablaghKhales > 0 ? Math.round(jamSoudMaghazeh * 10000 / mablaghKhales) / 100.0 : 0;
        mPresenter.onHashiehSoud(takhfifNaghdi, takhfifHajmi, mablaghJayezeh, hashiehSoudKala, jamSoudMaghazeh, darsadSoudMaghazeh);
    }

    @Override
    public void updateMoshtaryEtebar(int ccMoshtary) {
        SelectFaktorShared selectFaktorShared = new SelectFaktorShared(mPresenter.getAppContext());
        // The sales organization defaults to 0 when none is stored.
        String ccSazmanForosh = String.valueOf(selectFaktorShared.getInt(selectFaktorShared.getCcSazmanForosh(), 0));
        MoshtaryEtebarSazmanForoshDAO moshtaryEtebarSazmanForoshDAO = new MoshtaryEtebarSazmanForoshDAO(mPresenter.getAppContext());
        RetrofitResponse retrofitResponse = new RetrofitResponse() {
            @Override
            public void onSuccess(ArrayList arrayListData) {
                // Only the first returned record is kept. An empty result, a failed delete or a
                // failed insert reports failure, and the insert is tried only after the delete
                // succeeds.
                if (arrayListData.size() > 0 && moshtaryEtebarSazmanForoshDAO.deleteByccMoshtary(ccMoshtary)
                        && moshtaryEtebarSazmanForoshDAO.insert((MoshtaryEtebarSazmanForoshModel) arrayListData.get(0))) {
                    mPresenter.onSuccessUpdateMoshtaryEtebar();
                } else {
                    mPresenter.onFailedUpdateMoshtaryEtebar();
                }
            }

            @Override
            public void onFailed(String type, String error) {
                setLogToDB(Constants.LOG_EXCEPTION(), error, CLASS_NAME, "", "updateMoshtaryEtebar", type);
                mPresenter.onFailedUpdateMoshtaryEtebar();
            }
        };
        // Web service type 2 selects the gRPC fetch; any other type uses the other fetch, and both
        // answer through the same callback.
        if (new PubFunc().new NetworkUtils().getServerFromShared(mPresenter.getAppContext()).getWebServiceType() == 2) {
            moshtaryEtebarSazmanForoshDAO.fetchAllvMoshtaryEtebarSazmanForoshGrpc(mPresenter.getAppContext(), CLASS_NAME, String.valueOf(ccMoshtary), ccSazmanForosh, retrofitResponse);
        } else {
            moshtaryEtebarSazmanForoshDAO.fetchAllvMoshtaryEtebarSazmanForosh(mPresenter.getAppContext(), CLASS_NAME, String.valueOf(ccMoshtary), ccSazmanForosh, retrofitResponse);
        }
    }

    @Override
    public void getDiscounts(long ccDarkhastFaktor) {
        DarkhastFaktorTakhfifDAO darkhastFaktorTakhfifDAO = new DarkhastFaktorTakhfifDAO(mPresenter.getAppContext());
        mPresenter.onGetDiscounts(darkhastFaktorTakhfifDAO.getByccDarkhastFaktor(ccDarkhastFaktor), darkhastFaktorTakhfifDAO.getSumMablaghTakhfif(ccDarkhastFaktor));
    }

    @Override
    public void updateDarkhastFaktor(int modatVosol, int modatRoozRaasgiri, double sumMablaghKol, double mablaghKhales, double mablaghBaArzeshAfzoodeh, double sumMablaghTakhfif, int codeNoeVosol, String nameNoeVosol, int ccAddress) {
        // The write's result is not passed on; checkData performs the same update and reports its
        // outcome.
        new DarkhastFaktorDAO(mPresenter.getAppContext()).updateVerifyInfo(getCcDarkhastFaktor(), modatVosol, modatRoozRaasgiri, sumMablaghKol,
                mablaghKhales, mablaghBaArzeshAfzoodeh, sumMablaghTakhfif, codeNoeVosol, nameNoeVosol, ccAddress);
    }

    @Override
    public void deleteBonus(long ccDarkhastFaktor, boolean openSelectBonus) {
        // The presenter gets the DAO's delete result along with the flag that tells it whether to
        // reopen bonus selection.
        mPresenter.onDeleteBonus(new DarkhastFaktorJayezehDAO(mPresenter.getAppContext()).deleteByccDarkhastFaktor(ccDarkhastFaktor), openSelectBonus);
    }

    /**
     * Cash pays on delivery; other payment types get the customer's payment days.
     */
    @Override
    public void getModatRoozRaasgiri(int codeNoeVosol) {
        SelectFaktorShared selectFaktorShared = new SelectFaktorShared(mPresenter.getAppContext());
        MoshtaryModel moshtaryModel = new MoshtaryDAO(mPresenter.getAppContext()).getByccMoshtary(selectFaktorShared.getInt(selectFaktorShared.getCcMoshtary(), -1));
        int modatRoozRaasgiri = moshtaryModel == null ? 0 : moshtaryModel.getModateVosol();
        // The presenter gets three values: the customer's payment days (0 for an unknown
        // customer), whether the chosen type is cash, and whether the customer has any payment
        // days at all.
        mPresenter.onGetModatRoozRaasgiri(modatRoozRaasgiri, codeNoeVosol == Constants.CODE_NOE_VOSOL_MOSHTARY_VAJH_NAGHD(), modatRoozRaasgiri > 0);
    }

    /**
     * Removes the order's earlier discounts, then applies every volume and guild discount that fits
     * the order and the chosen payment type.
     */
    @Override
    public void calculateDiscounts(int ccChildParameterNoeVosol, int codeNoeVosol) {
        long ccDarkhastFaktor = getCcDarkhastFaktor();
        SelectFaktorShared selectFaktorShared = new SelectFaktorShared(mPresenter.getAppContext());
        DarkhastFaktorModel darkhastFaktorModel = new DarkhastFaktorDAO(mPresenter.getAppContext()).getByccDarkhastFaktor(ccDarkhastFaktor, selectFaktorShared.getInt(selectFaktorShared.getCcMoshtary(), -1));
        // Without the header, nothing is deleted or recalculated.
        if (darkhastFaktorModel == null) {
            mPresenter.onFailedCalculateDiscount(R.string.errorFindccDarkhastFaktor);
            return;
        }
        // Only the in-memory model takes the new payment type, so the scheme queries and the
        // calculators see it before the header is saved.
        darkhastFaktorModel.setCodeNoeVosolAzMoshtary(codeNoeVosol);
        // Both the order-level and the row-level discount rows are cleared first, so the
        // recalculation starts from nothing and a rerun does not add discounts twice.
        new DarkhastFaktorTakhfifDAO(mPresenter.getAppContext()).deleteByccDarkhastFaktor(ccDarkhastFaktor);
        new DarkhastFaktorSatrTakhfifDAO(mPresenter.getAppContext()).deleteByccDarkhastFaktor(ccDarkhastFaktor);
        boolean result = true;
        CalculateHajmiDiscountTaminKonandeh takhfifHajmi = new CalculateHajmiDiscountTaminKonandeh(mPresenter.getAppContext(), new ParameterChildDAO(mPresenter.getAppContext()).getAll());
        for (TakhfifHajmiTitrSatrModel titr : new TakhfifHajmiDAO(mPresenter.getAppContext()).getTitrSatrForFaktor(darkhastFaktorModel, ccChildParameterNoeVosol)) {
            // The call comes before "&& result" so every scheme is still applied after an earlier
            // one fails. Any failure makes the whole calculation report errorCalculateDiscount.
            result = takhfifHajmi.calculateDiscount(darkhastFaktorModel, titr, 1) && result;
        }
        CalculateSenfiDiscountBrand takhfifSenfi = new CalculateSenfiDiscountBrand(mPresenter.getAppContext());
        for (TakhfifSenfiTitrSatrModel titr : new TakhfifSenfiDAO(mPresenter.getAppContext()).getTitrSatrForFaktor(darkhastFaktorModel, ccChildParameterNoeVosol)) {
            result = takhfifSenfi.calculateDiscount(darkhastFaktorModel, titr) && result;
        }
        if (result) {
            // On success, the presenter first learns whether any bonus scheme fits, and then
            // getDiscounts sends the new discount rows and their sum.
            mPresenter.onSuccessCalculateDiscount(new JayezehDAO(mPresenter.getAppContext()).getCountJayezehForDarkhastFaktor(ccDarkhastFaktor) > 0);
            getDiscounts(ccDarkhastFaktor);
        } else {
            mPresenter.onFailedCalculateDiscount(R.string.errorCalculateDiscount);
        }
    }

    @Override
    public void getRequestDetail(ArrayList<KalaDarkhastFaktorSatrModel> kalaDarkhastFaktorSatrModels) {
        long ccDarkhastFaktor = getCcDarkhastFaktor();
        SelectFaktorShared selectFaktorShared = new SelectFaktorShared(mPresenter.getAppContext());
        int ccMoshtary = selectFaktorShared.getInt(selectFaktorShared.getCcMoshtary(), -1);
        DarkhastFaktorKalaPishnahadiDAO kalaPishnahadiDAO = new DarkhastFaktorKalaPishnahadiDAO(mPresenter.getAppContext());
        int sumTedad = 0, tedadPishnahadi = 0;
        double sumMablaghKol = 0, sumMablaghAsli = 0, maliatAvarez = 0, vazn = 0, hajm = 0;
        // Each row's quantity is Tedad3. Weight is units times net weight, and volume is units
        // times length, width and height.
        for (KalaDarkhastFaktorSatrModel satr : kalaDarkhastFaktorSatrModels) {
            double mablaghSatr = satr.getTedad3() * satr.getMablaghForosh();
            sumTedad += satr.getTedad3();
            sumMablaghKol += mablaghSatr;
            sumMablaghAsli += satr.getTedad3() * satr.getGheymatForoshAsli();
            maliatAvarez += mablaghSatr * (satr.getMaliat() + satr.getAvarez()) / 100;
            vazn += satr.getTedad3() * satr.getVaznKhales();
            hajm += satr.getTedad3() * satr.getTol() * satr.getArz() * satr.getErtefa();
            // This counts rows, not units, whose item has a suggested quantity for this customer,
            // and it costs one query per row.
            if (kalaPishnahadiDAO.getTedadPishnahadi(ccMoshtary, satr.getCcKalaCode()) > 0) {
                tedadPishnahadi++;
            }
        }
        double sumMablaghTakhfif = new DarkhastFaktorTakhfifDAO(mPresenter.getAppContext()).getSumMablaghTakhfif(ccDarkhastFaktor);
        double mablaghKhales = sumMablaghKol - sumMablaghTakhfif;
        // Tax is scaled to the net amount. With 100000 gross, 10000 discount and 9000 tax and
        // duty, the net is 90000 and the amount with value added is 90000 + 9000 × 90000 / 100000
        // = 98100. An empty order gives just the net.
        double mablaghBaArzeshAfzoodeh = mablaghKhales + (sumMablaghKol > 0 ? maliatAvarez * mablaghKhales / sumMablaghKol : 0);
        boolean hasBonus = new DarkhastFaktorJayezehDAO(mPresenter.getAppContext()).getByccDarkhastFaktor(ccDarkhastFaktor).size() > 0;
        mPresenter.onGetRequestDetail(sumTedad, kalaDarkhastFaktorSatrModels.size(), sumMablaghKol, sumMablaghTakhfif, vazn, hajm,
                sumMablaghAsli, mablaghBaArzeshAfzoodeh, mablaghKhales, tedadPishnahadi, hasBonus);
    }

    /**
     * The net amount must reach the customer's minimum purchase before the order is saved.
     */
    @Override
    public void checkData(double sumMablaghKol, double sumMablaghTakhfif, double mablaghKhales, double mablaghBaArzeshAfzoodeh, int ccAddress, int modatVosol, int codeNoeVosol, String nameNoeVosol, int modatRoozRaasgiri, double vazn, double hajm, Date tarikhPishbiniTahvil, int tedadAghlam, int sumTedad) {
        SelectFaktorShared selectFaktorShared = new SelectFaktorShared(mPresenter.getAppContext());
        float hadeAghalMablaghKharid = selectFaktorShared.getFloat(selectFaktorShared.getHadeAghalMablaghKharid(), 0);
        // The minimum defaults to 0, so when none is stored every amount passes. When the check
        // blocks the save, the message shows the minimum truncated to whole units.
        if (mablaghKhales < hadeAghalMablaghKharid) {
            mPresenter.onErrorCheckData(R.string.errorHadeAghalMablaghKharid, String.valueOf((long) hadeAghalMablaghKharid));
            return;
        }
        long ccDarkhastFaktor = getCcDarkhastFaktor();
        DarkhastFaktorDAO darkhastFaktorDAO = new DarkhastFaktorDAO(mPresenter.getAppContext());
        boolean result = darkhastFaktorDAO.updateVerifyInfo(ccDarkhastFaktor, modatVosol, modatRoozRaasgiri, sumMablaghKol, mablaghKhales,
                mablaghBaArzeshAfzoodeh, sumMablaghTakhfif, codeNoeVosol, nameNoeVosol, ccAddress);
        // A missing delivery date is stored as an empty string.
        String tarikh = tarikhPishbiniTahvil == null ? "" : new SimpleDateFormat(Constants.DATE_TIME_FORMAT()).format(tarikhPishbiniTahvil);
        // The second update runs even when the first one failed, and a failure in either reports
        // errorOperation.
        result = darkhastFaktorDAO.updateTarikhPishbiniTahvilAndVaznHajm(ccDarkhastFaktor, tarikh, vazn, hajm) && result;
        if (result) {
            mPresenter.onSuccessCheckData();
        } else {
            mPresenter.onErrorCheckData(R.string.errorOperation);
        }
    }

    @Override
    public void setLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild) {
        new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), logType, message, logClass, logActivity, functionParent, functionChild);
    }

    /**
     * Reads the rows of the selected order fresh from the database on every call.
     */
    private ArrayList<KalaDarkhastFaktorSatrModel> getRows() {
        return new DarkhastFaktorSatrDAO(mPresenter.getAppContext()).getKalaDarkhastFaktorSatrByccDarkhastFaktor(getCcDarkhastFaktor());
    }

    private long getCcDarkhastFaktor() {
        SelectFaktorShared selectFaktorShared = new SelectFaktorShared(mPresenter.getAppContext());
        // Returns -1 when no order is selected.
        return selectFaktorShared.getLong(selectFaktorShared.getCcDarkhastFaktor(), -1L);
    }

    private int parseInt(String value) {
        try {
            // Surrounding spaces are trimmed; null, empty or non-numeric text yields 0.
            return Integer.parseInt(value.trim());
        } catch (Exception exception) {
            return 0;
        }
    }
}
