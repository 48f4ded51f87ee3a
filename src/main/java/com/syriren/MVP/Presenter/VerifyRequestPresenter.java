package com.syriren.MVP.Presenter;

import android.content.Context;

import com.syriren.BaseMVP.VerifyRequestMVP;
import com.syriren.MVP.Model.VerifyRequestModel;
import com.syriren.Model.DarkhastFaktorJayezehModel;
import com.syriren.Model.DarkhastFaktorTakhfifModel;
import com.syriren.Model.MoshtaryAddressModel;
import com.syriren.Model.ParameterChildModel;
import com.syriren.R;
import com.syriren.UIModel.KalaDarkhastFaktorSatrModel;
import com.syriren.UIModel.KalaElamMarjoeeModel;
import com.syriren.Utils.Constants;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

/**
 * Checks the totals-step input of an order, hands it to VerifyRequestModel and relays the model's
 * results to the view, which is held weakly.
 */
public class VerifyRequestPresenter implements VerifyRequestMVP.PresenterOps, VerifyRequestMVP.RequiredPresenterOps {
    private WeakReference<VerifyRequestMVP.RequiredViewOps> mView;
    private VerifyRequestMVP.ModelOps mModel;

    public VerifyRequestPresenter(VerifyRequestMVP.RequiredViewOps view) {
        mView = new WeakReference<>(view);
        mModel = new VerifyRequestModel(this);
    }

    @Override
    public void getConfig() {
        mModel.getConfig();
    }

    @Override
    public void getRequestsList() {
        mModel.getRequestsList();
    }

    @Override
    public void getCustomerInfo(int ccMoshtary, int ccSazmanForosh) {
        // Zero or less means no customer is selected, and the model is not called.
        if (ccMoshtary > 0) {
            mModel.getCustomerInfo(ccMoshtary, ccSazmanForosh);
        } else {
            mView.get().showToast(R.string.errorSelectCustomer, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        }
    }

    @Override
    public void getMarjoeeList() {
        mModel.getMarjoeeList();
    }

    @Override
    public void checkJashnvarehAvailable(int ccMoshtary) {
        mModel.checkJashnvarehAvailable(ccMoshtary);
    }

    @Override
    public void showPishFaktorType() {
        mModel.getPishFaktorType();
    }

    @Override
    public void getBonusList() {
        mModel.getBonusList();
    }

    @Override
    public void calculateTarikhPishbiniTahvil() {
        mModel.calculateTarikhPishbiniTahvil();
    }

    @Override
    public void getHashiehSoud(long ccDarkhastFaktor, String mablaghKhales) {
        try {
            mModel.getHashiehSoud(ccDarkhastFaktor, Double.parseDouble(mablaghKhales));
        } catch (Exception exception) {
            mView.get().showToast(R.string.mohasebe_error, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        }
    }

    @Override
    public void checkForOpenMarjoeeKalaActivity(long ccDarkhastFaktor, int ccMoshtary, String mablaghKhales) {
        // Only the first failing check is shown. The amount is checked only for being blank, not
        // parsed, and on success the view opens the returns screen without calling the model.
        if (ccDarkhastFaktor <= 0) {
            mView.get().showToast(R.string.errorFindccDarkhastFaktor, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        } else if (ccMoshtary <= 0) {
            mView.get().showToast(R.string.errorSelectCustomer, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        } else if (mablaghKhales.trim().length() == 0) {
            mView.get().showToast(R.string.mohasebe_error, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        } else {
            mView.get().openMarjoeeKalaActivity(ccDarkhastFaktor, ccMoshtary);
        }
    }

    @Override
    public void updateMoshtaryEtebar(int ccMoshtary) {
        mModel.updateMoshtaryEtebar(ccMoshtary);
    }

    @Override
    public void getDiscounts(long ccDarkhastFaktor) {
        mModel.getDiscounts(ccDarkhastFaktor);
    }

    @Override
    public void checkUpdateDarkhastFaktor(String modatVosol, int modatRoozRaasgiri, String sumMablaghKol, String mablaghKhales, String mablaghBaArzeshAfzoodeh, String sumMablaghTakhfif, int codeNoeVosol, String nameNoeVosol, int ccAddress) {
        try {
            // modatVosol is truncated to int by toInt. If any amount fails to parse, nothing is
            // sent to the model, and the exception is only written to the log, with no message to
            // the user.
            mModel.updateDarkhastFaktor(toInt(modatVosol), modatRoozRaasgiri, toDouble(sumMablaghKol), toDouble(mablaghKhales),
                    toDouble(mablaghBaArzeshAfzoodeh), toDouble(sumMablaghTakhfif), codeNoeVosol, nameNoeVosol, ccAddress);
        } catch (Exception exception) {
            mModel.setLogToDB(Constants.LOG_EXCEPTION(), exception.toString(), "VerifyRequestPresenter", "", "checkUpdateDarkhastFaktor", "");
        }
    }

    @Override
    public void deleteBonus(long ccDarkhastFaktor, boolean openSelectBonus) {
        mModel.deleteBonus(ccDarkhastFaktor, openSelectBonus);
    }

    @Override
    public void getModatRoozRaasgiri(int codeNoeVosol) {
        mModel.getModatRoozRaasgiri(codeNoeVosol);
    }

    @Override
    public void calculateDiscounts(int ccChildParameterNoeVosol, int codeNoeVosol) {
        mModel.calculateDiscounts(ccChildParameterNoeVosol, codeNoeVosol);
    }

    @Override
    public void getRequestDetail(ArrayList<KalaDarkhastFaktorSatrModel> kalaDarkhastFaktorSatrModels) {
        mModel.getRequestDetail(kalaDarkhastFaktorSatrModels);
    }

    @Override
    public void checkData(int bottomBarPosition, String sumMablaghKol, String sumMablaghTakhfif, String mablaghKhales, String mablaghBaArzeshAfzoodeh, int ccAddress, int modatVosol, int codeNoeVosol, String nameNoeVosol, int modatRoozRaasgiri, String vazn, String hajm, Date tarikhPishbiniTahvil, String tedadAghlam, String sumTedad) {
        // The first failing field decides the toast: address, then payment type, then modatVosol
        // (zero is allowed), then the net amount.
        if (ccAddress <= 0) {
            mView.get().showToast(R.string.errorSelectAddress, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        } else if (codeNoeVosol <= 0) {
            mView.get().showToast(R.string.errorSelectNoeVosol, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        } else if (modatVosol < 0) {
            mView.get().showToast(R.string.errorModatVosol, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        } else if (toDouble(mablaghKhales) <= 0) {
            mView.get().showToast(R.string.mohasebe_error, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        } else {
            mModel.checkData(toDouble(sumMablaghKol), toDouble(sumMablaghTakhfif), toDouble(mablaghKhales), toDouble(mablaghBaArzeshAfzoodeh),
                    ccAddress, modatVosol, codeNoeVosol, nameNoeVosol, modatRoozRaasgiri, toDouble(vazn), toDouble(hajm), tarikhPishbiniTahvil,
                    toInt(tedadAghlam), toInt(sumTedad));
        }
    }

    private double toDouble(String value) {
        // Removes every comma and trims, so "1,250.5" becomes 1250.5 and null or blank becomes 0;
        // other non-numeric text throws NumberFormatException from parseDouble.
        String number = value == null ? "" : value.replace(",", "").trim();
        return number.length() == 0 ? 0 : Double.parseDouble(number);
    }

    private int toInt(String value) {
        // The cast truncates toward zero, so "12.9" gives 12 and "-3.7" gives -3; values beyond
        // the int range become Integer.MAX_VALUE or Integer.MIN_VALUE.
        return (int) toDouble(value);
    }

    // region RequiredPresenterOps
    @Override
    public Context getAppContext() {
        return mView.get().getAppContext();
    }

    @Override
    public void onGetConfig(boolean hasConfig, boolean showTarikhPishbiniTahvil) {
        // hasConfig reaches the view first; the delivery-date field is then shown or hidden
        // according to the second flag.
        mView.get().onGetConfig(hasConfig);
        if (showTarikhPishbiniTahvil) {
            mView.get().showTarikhPishbiniTahvil();
        } else {
            mView.get().hideTarikhPishbiniTahvil();
        }
    }

    @Override
    public void onGetCustomerAddress(ArrayList<MoshtaryAddressModel> moshtaryAddressModels) {
        // Titles are built in the same order as the models, so the title at index i describes the
        // address at index i.
        ArrayList<String> titles = new ArrayList<>();
        for (MoshtaryAddressModel moshtaryAddressModel : moshtaryAddressModels) {
            titles.add(moshtaryAddressModel.getAddress());
        }
        mView.get().onGetCustomerAddress(moshtaryAddressModels, titles);
    }

    @Override
    public void onGetInfo(long ccDarkhastFaktor, int modatVosol, ArrayList<ParameterChildModel> noeVosolModels) {
        ArrayList<String> titles = new ArrayList<>();
        // Same pairing as for addresses: title i is the text of noeVosolModels at i.
        for (ParameterChildModel parameterChildModel : noeVosolModels) {
            titles.add(parameterChildModel.getTxt());
        }
        mView.get().onGetInfo(ccDarkhastFaktor, modatVosol, noeVosolModels, titles);
    }

    @Override
    public void onGetRequestsList(ArrayList<KalaDarkhastFaktorSatrModel> kalaDarkhastFaktorSatrModels, int zangireiParam, int sazmaniParam) {
        mView.get().onGetRequestsList(kalaDarkhastFaktorSatrModels, zangireiParam, sazmaniParam);
    }

    @Override
    public void onGetMarjoeeList(ArrayList<KalaElamMarjoeeModel> kalaElamMarjoeeModels) {
        mView.get().onGetMarjoeeList(kalaElamMarjoeeModels);
    }

    @Override
    public void onJashnvarehAvailable() {
        mView.get().onJashnvarehAvailable();
    }

    @Override
    public void onGetPishFaktorType(int pishFaktorType) {
        mView.get().showPishFaktorType(pishFaktorType);
    }

    @Override
    public void onGetBonus(ArrayList<DarkhastFaktorJayezehModel> darkhastFaktorJayezehModels, boolean availableToAdd, boolean haveBonus) {
        mView.get().onGetBonus(darkhastFaktorJayezehModels, availableToAdd, haveBonus);
    }

    @Override
    public void onCalculateTarikhPishbiniTahvil(Map<String, Date> mapDates) {
        mView.get().showCalculatedDateOfTarikhPishbiniTahvil(mapDates);
    }

    @Override
    public void onHashiehSoud(double takhfifNaghdi, double takhfifHajmi, double mablaghJayezeh, double hashiehSoudKala, double jamSoudMaghazeh, double darsadSoudMaghazeh) {
        mView.get().onHashiehSoud(takhfifNaghdi, takhfifHajmi, mablaghJayezeh, hashiehSoudKala, jamSoudMaghazeh, darsadSoudMaghazeh);
    }

    @Override
    public void onSuccessUpdateMoshtaryEtebar() {
        // The loading indicator is closed before the toast, on success and on failure alike.
        mView.get().closeLoading();
        mView.get().showToast(R.string.successUpdateMoshtaryEtebar, Constants.SUCCESS_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void onFailedUpdateMoshtaryEtebar() {
        mView.get().closeLoading();
        mView.get().showToast(R.string.errorUpdateMoshtaryEtebar, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void onGetDiscounts(ArrayList<DarkhastFaktorTakhfifModel> darkhastFaktorTakhfifModels, double sumMablaghTakhfif) {
        mView.get().onGetDiscounts(darkhastFaktorTakhfifModels, sumMablaghTakhfif);
    }

    @Override
    public void onDeleteBonus(boolean isDeleted, boolean openSelectBonus) {
        // The view is told of the deletion only when the caller asked to go on to bonus selection;
        // a failed deletion shows the error toast either way.
        if (openSelectBonus) {
            mView.get().onDeleteBonus(isDeleted);
        }
        if (!isDeleted) {
            mView.get().showToast(R.string.errorOperation, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        }
    }

    @Override
    public void onGetModatRoozRaasgiri(int modatRoozRaasgiri, boolean isNaghd, boolean haveModatVosol) {
        mView.get().showModatRoozRaasgiri(modatRoozRaasgiri, isNaghd, haveModatVosol);
    }

    @Override
    public void onSuccessCalculateDiscount(boolean haveBonus) {
        mView.get().onSuccessCalculateDiscount(haveBonus);
    }

    @Override
    public void onFailedCalculateDiscount(int resId) {
        mView.get().onFailedCalculateDiscount(resId);
    }

    @Override
    public void onGetRequestDetail(int sumTedad, int tedadAghlam, double sumMablaghKol, double sumMablaghTakhfif, double vazn, double hajm, double sumMablaghAsli, double mablaghBaArzeshAfzoodeh, double mablaghKhales, int tedadPishnahadi, boolean hasBonus) {
        mView.get().onGetRequestDetail(sumTedad, tedadAghlam, sumMablaghKol, sumMablaghTakhfif, vazn, hajm, sumMablaghAsli, mablaghBaArzeshAfzoodeh, mablaghKhales, tedadPishnahadi, hasBonus);
    }

    @Override
    public void onSuccessCheckData() {
        // Success opens the signature screen and then reports 0 to checkLiveData; both error
        // callbacks report 1.
        mView.get().openCustomerSignActivity();
        mView.get().checkLiveData(0);
    }

    @Override
    public void onErrorCheckData(int resId) {
        mView.get().showToast(resId, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        mView.get().checkLiveData(1);
    }

    @Override
    public void onErrorCheckData(int resId, String parameter) {
        // The resource string serves as the format pattern, and parameter fills its placeholder
        // before the toast is shown.
        mView.get().showToastByParameter(String.format(getAppContext().getString(resId), parameter), Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        mView.get().checkLiveData(1);
    }
    // endregion RequiredPresenterOps
}
