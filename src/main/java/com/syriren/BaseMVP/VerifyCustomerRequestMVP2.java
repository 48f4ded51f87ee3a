/*
 * Declares the contracts for a model-view-presenter split of one screen that loads a faktor's
 * details, related item lists and agreement text, and stores signature and log data. Calls travel
 * inward through PresenterOps and then ModelOps. Results travel back through RequiredPresenterOps
 * and then RequiredViewOps, whose callbacks largely mirror each other. Every method returns void
 * apart from getAppContext, so results can arrive later than the call that asked for them.
 */
package com.syriren.BaseMVP;

import android.content.Context;

import com.syriren.Model.DarkhastFaktorEmzaMoshtaryModel;
import com.syriren.Model.DarkhastFaktorJayezehModel;
import com.syriren.Model.DarkhastFaktorTakhfifModel;
import com.syriren.UIModel.KalaDarkhastFaktorSatrModel;
import com.syriren.UIModel.KalaElamMarjoeeModel;

import java.util.ArrayList;

public interface VerifyCustomerRequestMVP2 {
    /**
     * Callbacks the view implements so the presenter can push loaded data and messages onto the
     * screen.
     */
    interface RequiredViewOps {
        Context getAppContext();

        void onGetFaktorDetails(String CodeMoshtary, String NameMoshtary, float TotalMablagh, double lat,
                                double lon, String tozihat, int tranActionId, String imei);

        void showToast(int MessageId, int icon, int ToastType);

        void openBarkhordAvalieActivity();

        void onSuccessUpdateDarkhastFaktorEmza();

        void onSuccessInsertCustomerSign();

        void onCheckLayoutTozihat(int visibility);

        void onGetEmzaMoshtary(String EnableEmzaMoshtary);

        void onGetKala( ArrayList<KalaDarkhastFaktorSatrModel> listStr);

        void onGetKalaElamMarjoee(ArrayList<KalaElamMarjoeeModel> listStr);

        void onGetJayezeh(ArrayList<DarkhastFaktorJayezehModel> listStr);

        void onGetTakhfif(ArrayList<DarkhastFaktorTakhfifModel> listStr);

        void onGetEmzaDetail( DarkhastFaktorEmzaMoshtaryModel deFM);

        void onGetAgreementContent(String contract);
    }

    interface PresenterOps{
        /**
         * Hands the presenter the recreated view, so later callbacks reach the live screen and not
         * the old one.
         */
        void onConfigurationChanged(RequiredViewOps view);

        void onDestroy(boolean isChangingConfigurations);

        /**
         * ModelOps has two loading methods that take only the id and the party value, so the extra
         * boolean here is the one input that can choose between them.
         */
        void getFaktorDetails(long darkhastFaktorId, int tarafeMoamele, boolean isFromFaktorSazFragment);

        /**
         * The outcome comes back through onSuccessUpdateDarkhastFaktorEmza or
         * onErrorUpdateDarkhastFaktorEmza, not as a return value.
         */
        void checkUpdateDarkhastFaktorEmza(byte[] mailNazarbar, long darkhastFaktorId);

        void checkInsertLogToDB(int id, String imei, String codaneMarkazi, String activeName, String methodeName, String logMessage );

        void checkSaveBitmap(String root, String fname, int id, byte[] defaultBitmap);

        void checkBottomBarClick(int id);

        void checkLayoutTozihat();

        void getEnableEmzaMoshtary();

        void getAgreementContent(int codeShobe);
    }

    /**
     * Data operations the presenter delegates to, with each result reported through
     * RequiredPresenterOps.
     */
    interface ModelOps {

        void getFaktorDetails(long darkhastFaktorId, int tarafeModele);

        void getFaktorDetailsForTreasuryList(long darkhastFaktorId, int tarafeModele);

        void updateDarkhastFaktorEmza(byte[] mailNazarbar, long darkhastfaktorId);

        void setLogToDB(int id, String imei, String codaneMarkazi, String activeName, String methodeName, String logMessage );

        void saveBitmap(String root, String fname, int id, byte[] defaultBitmap);

        void onDestroy();

        void checkLayoutTozihat();

        void getEnableEmzaMoshtary();

        void getAgreementContent(int emzaMoshtaryCode);
    }

    interface RequiredPresenterOps{

        Context getAppContext();

        void onGetFaktorDetails(String CodeMoshtary, String NameMoshtary, float TotalMablagh, double lat,
                                double lon, String tozihat, int tranActionId, String imei);

        void onSuccessUpdateDarkhastFaktorEmza();

        /**
         * RequiredViewOps has no matching error callback, so the presenter decides how this
         * failure reaches the screen.
         */
        void onErrorUpdateDarkhastFaktorEmza();

        void onSuccessInsertCustomerSign();

        /**
         * The int argument is the only detail passed with this failure.
         */
        void onFailedInsertCustomerSign(int position);

        void onCheckLayoutTozihat(int visibility);

        void onGetEmzaMoshtary(String EnableEmzaMoshtary);

        void onGetKala( ArrayList<KalaDarkhastFaktorSatrModel> kalaDarkhastFaktorSatrList);

        void onGetKalaElamMarjoee( ArrayList<KalaElamMarjoeeModel> kalaElamMarjoeeList);

        void onGetJayezeh( ArrayList<DarkhastFaktorJayezehModel> jayezehList);

        void onGetTakhfif( ArrayList<DarkhastFaktorTakhfifModel> takhfifList);

        void onGetEmzaDetail(DarkhastFaktorEmzaMoshtaryModel deFM);

        void onGetAgreementContent(String contract);
    }
}
