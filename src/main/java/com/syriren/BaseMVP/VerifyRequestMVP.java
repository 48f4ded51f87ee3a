/*
 * Declares the four interfaces of the order totals step. A request goes from the view to
 * PresenterOps, which passes it to the same-named ModelOps method in most cases. Every method
 * returns void, so results travel back through RequiredPresenterOps and from there to
 * RequiredViewOps. Amounts cross PresenterOps as Strings but ModelOps as doubles, so the presenter
 * must convert the entered text. Several view callbacks also carry data, such as title lists, that
 * the presenter builds from what the model reports.
 */
package com.syriren.BaseMVP;

import android.content.Context;

import com.syriren.Model.DarkhastFaktorJayezehModel;
import com.syriren.Model.DarkhastFaktorTakhfifModel;
import com.syriren.Model.MoshtaryAddressModel;
import com.syriren.Model.ParameterChildModel;
import com.syriren.UIModel.KalaDarkhastFaktorSatrModel;
import com.syriren.UIModel.KalaElamMarjoeeModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

/**
 * Contract of the totals step of an order (payment, address, delivery date, discounts, bonuses,
 * returns), shown by DarkhastKalaFragment and driven by VerifyRequestPresenter.
 */
public interface VerifyRequestMVP {
    interface RequiredViewOps {
        Context getAppContext();

        void showToast(int resId, int messageType, int duration);

        void showToastByParameter(String message, int messageType, int duration);

        void showLoading();

        void closeLoading();

        void showAlertDialog(int resId, boolean closeActivity, int messageType);

        /**
         * Takes one flag less than RequiredPresenterOps.onGetConfig. The delivery-date flag has no
         * parameter here, and the view is instead told through showTarikhPishbiniTahvil or
         * hideTarikhPishbiniTahvil.
         */
        void onGetConfig(boolean hasConfig);

        void showTarikhPishbiniTahvil();

        void hideTarikhPishbiniTahvil();

        /**
         * Takes a titles list besides the address models.
         * RequiredPresenterOps.onGetCustomerAddress does not carry one, so the presenter must
         * produce the titles from the models.
         */
        void onGetCustomerAddress(ArrayList<MoshtaryAddressModel> moshtaryAddressModels, ArrayList<String> titles);

        void openBarkhordAvalieActivity();

        void openDarkhastActivity();

        void openInvoiceSettlementActivity();

        void openCustomerSignActivity();

        /**
         * noeVosolTitles is likewise absent from RequiredPresenterOps.onGetInfo and has to be
         * built by the presenter from noeVosolModels.
         */
        void onGetInfo(long ccDarkhastFaktor, int modatVosol, ArrayList<ParameterChildModel> noeVosolModels, ArrayList<String> noeVosolTitles);

        /**
         * Has the same eleven parameters, in the same order, as
         * RequiredPresenterOps.onGetRequestDetail.
         */
        void onGetRequestDetail(int sumTedad, int tedadAghlam, double sumMablaghKol, double sumMablaghTakhfif, double vazn, double hajm, double sumMablaghAsli, double mablaghBaArzeshAfzoodeh, double mablaghKhales, int tedadPishnahadi, boolean hasBonus);

        void showModatRoozRaasgiri(int modatRoozRaasgiri, boolean isNaghd, boolean haveModatVosol);

        void openMarjoeeKalaActivity(long ccDarkhastFaktor, int ccMoshtary);

        void onGetRequestsList(ArrayList<KalaDarkhastFaktorSatrModel> kalaDarkhastFaktorSatrModels, int zangireiParam, int sazmaniParam);

        void onGetMarjoeeList(ArrayList<KalaElamMarjoeeModel> kalaElamMarjoeeModels);

        void onGetDiscounts(ArrayList<DarkhastFaktorTakhfifModel> darkhastFaktorTakhfifModels, double sumMablaghTakhfif);

        void onGetBonus(ArrayList<DarkhastFaktorJayezehModel> darkhastFaktorJayezehModels, boolean availableToAdd, boolean haveBonus);

        void onSuccessCalculateDiscount(boolean haveBonus);

        void onFailedCalculateDiscount(int resId);

        void onFailedCalculateMojodyBonus(int resId, String parameter);

        void showCalculatedDateOfTarikhPishbiniTahvil(Map<String, Date> mapDates);

        void onDeleteBonus(boolean isDeleted);

        void onHashiehSoud(double takhfifNaghdi, double takhfifHajmi, double mablaghJayezeh, double hashiehSoudKala, double jamSoudMaghazeh, double darsadSoudMaghazeh);

        void onJashnvarehAvailable();

        void showPishFaktorType(int pishFaktorType);

        void checkLiveData(int status);
    }

    /**
     * Request side for the view. None of these returns a value, so each answer arrives later
     * through RequiredViewOps.
     */
    interface PresenterOps {
        void getConfig();

        void getRequestsList();

        void getCustomerInfo(int ccMoshtary, int ccSazmanForosh);

        void getMarjoeeList();

        void checkJashnvarehAvailable(int ccMoshtary);

        /**
         * Named for what the view ends up doing; it pairs with ModelOps.getPishFaktorType and the
         * onGetPishFaktorType callback.
         */
        void showPishFaktorType();

        void getBonusList();

        void calculateTarikhPishbiniTahvil();

        /**
         * mablaghKhales arrives as text here but is a double in ModelOps.getHashiehSoud, so it
         * must be converted before the model is asked. The six profit figures return through
         * onHashiehSoud.
         */
        void getHashiehSoud(long ccDarkhastFaktor, String mablaghKhales);

        /**
         * No ModelOps method has this name, so the choice to open the returns screen rests with
         * the presenter. It ends in RequiredViewOps.openMarjoeeKalaActivity with the same two ids.
         */
        void checkForOpenMarjoeeKalaActivity(long ccDarkhastFaktor, int ccMoshtary, String mablaghKhales);

        void updateMoshtaryEtebar(int ccMoshtary);

        void getDiscounts(long ccDarkhastFaktor);

        /**
         * Takes the form values as text, including modatVosol, which is an int in
         * ModelOps.updateDarkhastFaktor. They must therefore be converted before
         * updateDarkhastFaktor is called.
         */
        void checkUpdateDarkhastFaktor(String modatVosol, int modatRoozRaasgiri, String sumMablaghKol, String mablaghKhales, String mablaghBaArzeshAfzoodeh, String sumMablaghTakhfif, int codeNoeVosol, String nameNoeVosol, int ccAddress);

        void deleteBonus(long ccDarkhastFaktor, boolean openSelectBonus);

        void getModatRoozRaasgiri(int codeNoeVosol);

        void calculateDiscounts(int ccChildParameterNoeVosol, int codeNoeVosol);

        void getRequestDetail(ArrayList<KalaDarkhastFaktorSatrModel> kalaDarkhastFaktorSatrModels);

        /**
         * bottomBarPosition is the one argument not passed on to ModelOps.checkData, so it stays
         * with the presenter. Numeric fields such as vazn, hajm, tedadAghlam and sumTedad come as
         * text and reach the model as numbers.
         */
        void checkData(int bottomBarPosition, String sumMablaghKol, String sumMablaghTakhfif, String mablaghKhales, String mablaghBaArzeshAfzoodeh, int ccAddress, int modatVosol, int codeNoeVosol, String nameNoeVosol, int modatRoozRaasgiri, String vazn, String hajm, Date tarikhPishbiniTahvil, String tedadAghlam, String sumTedad);
    }

    /**
     * Callbacks the model answers through. Several outcomes have a success method and a failure
     * method, such as onSuccessUpdateMoshtaryEtebar and onFailedUpdateMoshtaryEtebar, instead of a
     * returned flag.
     */
    interface RequiredPresenterOps {
        Context getAppContext();

        /**
         * Carries two flags: whether a config exists, and whether the expected delivery date is to
         * be shown.
         */
        void onGetConfig(boolean hasConfig, boolean showTarikhPishbiniTahvil);

        void onGetCustomerAddress(ArrayList<MoshtaryAddressModel> moshtaryAddressModels);

        void onGetInfo(long ccDarkhastFaktor, int modatVosol, ArrayList<ParameterChildModel> noeVosolModels);

        void onGetRequestsList(ArrayList<KalaDarkhastFaktorSatrModel> kalaDarkhastFaktorSatrModels, int zangireiParam, int sazmaniParam);

        void onGetMarjoeeList(ArrayList<KalaElamMarjoeeModel> kalaElamMarjoeeModels);

        void onJashnvarehAvailable();

        void onGetPishFaktorType(int pishFaktorType);

        void onGetBonus(ArrayList<DarkhastFaktorJayezehModel> darkhastFaktorJayezehModels, boolean availableToAdd, boolean haveBonus);

        void onCalculateTarikhPishbiniTahvil(Map<String, Date> mapDates);

        void onHashiehSoud(double takhfifNaghdi, double takhfifHajmi, double mablaghJayezeh, double hashiehSoudKala, double jamSoudMaghazeh, double darsadSoudMaghazeh);

        void onSuccessUpdateMoshtaryEtebar();

        void onFailedUpdateMoshtaryEtebar();

        void onGetDiscounts(ArrayList<DarkhastFaktorTakhfifModel> darkhastFaktorTakhfifModels, double sumMablaghTakhfif);

        /**
         * openSelectBonus is the flag given to deleteBonus, handed back after the delete. The
         * view's onDeleteBonus takes only isDeleted.
         */
        void onDeleteBonus(boolean isDeleted, boolean openSelectBonus);

        void onGetModatRoozRaasgiri(int modatRoozRaasgiri, boolean isNaghd, boolean haveModatVosol);

        void onSuccessCalculateDiscount(boolean haveBonus);

        void onFailedCalculateDiscount(int resId);

        void onGetRequestDetail(int sumTedad, int tedadAghlam, double sumMablaghKol, double sumMablaghTakhfif, double vazn, double hajm, double sumMablaghAsli, double mablaghBaArzeshAfzoodeh, double mablaghKhales, int tedadPishnahadi, boolean hasBonus);

        /**
         * checkData ends in either this call or one of the two onErrorCheckData overloads.
         */
        void onSuccessCheckData();

        void onErrorCheckData(int resId);

        /**
         * Adds a text parameter to the message resource for errors that need a value filled in.
         */
        void onErrorCheckData(int resId, String parameter);
    }

    /**
     * Typed side of the requests. Here amounts are doubles and counts and periods are ints.
     */
    interface ModelOps {
        void getConfig();

        void getRequestsList();

        void getCustomerInfo(int ccMoshtary, int ccSazmanForosh);

        void getMarjoeeList();

        void checkJashnvarehAvailable(int ccMoshtary);

        void getPishFaktorType();

        void getBonusList();

        void calculateTarikhPishbiniTahvil();

        void getHashiehSoud(long ccDarkhastFaktor, double mablaghKhales);

        void updateMoshtaryEtebar(int ccMoshtary);

        void getDiscounts(long ccDarkhastFaktor);

        void updateDarkhastFaktor(int modatVosol, int modatRoozRaasgiri, double sumMablaghKol, double mablaghKhales, double mablaghBaArzeshAfzoodeh, double sumMablaghTakhfif, int codeNoeVosol, String nameNoeVosol, int ccAddress);

        void deleteBonus(long ccDarkhastFaktor, boolean openSelectBonus);

        void getModatRoozRaasgiri(int codeNoeVosol);

        void calculateDiscounts(int ccChildParameterNoeVosol, int codeNoeVosol);

        void getRequestDetail(ArrayList<KalaDarkhastFaktorSatrModel> kalaDarkhastFaktorSatrModels);

        /**
         * Receives the converted totals. Unlike PresenterOps.checkData, it has no
         * bottomBarPosition.
         */
        void checkData(double sumMablaghKol, double sumMablaghTakhfif, double mablaghKhales, double mablaghBaArzeshAfzoodeh, int ccAddress, int modatVosol, int codeNoeVosol, String nameNoeVosol, int modatRoozRaasgiri, double vazn, double hajm, Date tarikhPishbiniTahvil, int tedadAghlam, int sumTedad);

        void setLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild);
    }
}
