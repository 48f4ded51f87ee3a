/*
 * Declares the contracts of a view-presenter-model triad for a list screen built on
 * RptMandehdarModel records. The view calls PresenterOps, the presenter forwards to ModelOps, the
 * model answers through RequiredPresenterOps, and the presenter relays to RequiredViewOps. Apart
 * from getAppContext, every method returns void, so each result arrives later as a callback rather
 * than as a return value. Some steps differ between layers: the presenter's
 * getDariaftPardakhtForSend takes a typeScan argument the model's lacks, and several error
 * callbacks exist only on the presenter side.
 */
package com.syriren.BaseMVP;

import android.content.Context;

import com.syriren.Model.BankModel;
import com.syriren.Model.MoshtaryShomarehHesabModel;
import com.syriren.Model.RptMandehdarModel;
import com.syriren.UIModel.CheckInvoiceModel;

import java.util.ArrayList;

public interface RptMandehdarFaktorListMVP {

    /**
     * Implemented by the screen, which the presenter calls to push data, loading state and
     * messages. Messages are passed as int values, except in onErrorSendRasGiri, which takes ready
     * text.
     */
    interface RequiredViewOps{
        Context getAppContext();
        void closeLoadingDialog();
        void onErrorCheckInsert(int errorMsg);
        void onErrorSendRasGiri(String messageText);
        void onGetCcDarkhastFaktorsAndCcMoshtarysForSendingDariaftPardakht(ArrayList<RptMandehdarModel> rptMandehdarModelList);
        void onIsHasRecordedData(boolean isHasRecordedData);
        /**
         * Two distinct RptMandehdarModel types are in play: the imported com.syriren.Model one and
         * this com.syriren.UIModel one. This one must be written in full because the simple name
         * already resolves to the import.
         */
        void onGetListMandehDarByCcMoshtary(ArrayList<com.syriren.UIModel.RptMandehdarModel> selectedMoshtaryRptMandehdarFaktorList);
        void onSuccessUpdateStatusNotSentAndInsertedInDariaftPardakht();
        void onSuccessUpdateStatusSentAndNotVerified();
        void onUpdateData();
        void onGetMoshtary(ArrayList<com.syriren.UIModel.RptMandehdarModel> moshtaryList);
        void onSuccessSend();
        void showAlertMessage(int titleMessage, int message);
        void showToast(int message, int toastDuration, int position);
        /**
         * Returns the scanned data split into serial, settle date and amount, together with the
         * BankModel the model resolved for it.
         */
        void onGetBankAndGetDataFromScanner(BankModel bankModel, String otherDataFromScanner, String serial, String settleDate, String amount);
        void onGetMoshtaryHesab(ArrayList<MoshtaryShomarehHesabModel> moshtaryShomarehHesabArrayList, ArrayList<BankModel> bankArrayList);
        /**
         * Delivers the sum, the count, a prepared message string and the matching records together
         * in one callback.
         */
        void onGetSumMablaghMandehdarAndRasgiri(double sumMablaghMandehdar, int countRasgiriFaktor, String rasgiriFaktorMessageString, ArrayList<RptMandehdarModel> rasgiriFaktorList);
        void showLoading();
    }

    /**
     * Entry points the view calls. Each returns void, so outcomes come back only through
     * RequiredViewOps.
     */
    interface PresenterOps{
        void checkInsertLogToDB(int errorMsg, String fullMethodName, String className, String methodName, String errorMessage, String description);
        /**
         * Hands the presenter a view reference after a configuration change, so later callbacks
         * can reach the current view.
         */
        void onConfigurationChanged(RequiredViewOps view);
        void updateStatusSentAndNotVerified();
        void getCcDarkhastFaktorsAndCcMoshtarysForSendingDariaftPardakht();
        /**
         * typeScan exists only at this layer; ModelOps.getDariaftPardakhtForSend takes just the
         * first three arguments.
         */
        void getDariaftPardakhtForSend(long ccDariaftPardakhtTedadForSend, int ccMoshtaryForSend, int ccBankId, int typeScan);
        void getMoshtary();
        void updateListMandehDar();
        void isHasRecordedData();
        void insertCheckOnMandehdarFaktors(ArrayList<RptMandehdarModel> UIModelList, CheckInvoiceModel injectedCheckInvoiceUIModel);
        void getListMandehDarByCcMoshtary(Integer ccMoshtaryId);
        /**
         * Receives the scan as one string. ModelOps.getBankAndGetDataFromScanner instead takes
         * separate strings plus a payment type.
         */
        void checkDataFromScanner(String data);
        void getDetails(RptMandehdarModel rptMandehdarModel);
        /**
         * The parameter is named ccFaktorId here but ccMoshtaryId on ModelOps.getMoshtaryHesab.
         */
        void getMoshtaryHesab(int ccFaktorId);
        void onDestroy();
        /**
         * The ids are boxed Long values. The result returns through
         * onGetSumMablaghMandehdarAndRasgiri, and a failure returns through
         * onErrorCalculateRasgiri.
         */
        void calculateSumMablaghMandehdarAndRasgiri(ArrayList<Long> ccFaktorKasriIds);
    }

    /**
     * Implemented by the presenter for the model to call back into. failedUpdate, onError,
     * onErrorSend and onErrorCalculateRasgiri have no same-named method on RequiredViewOps, so the
     * presenter must map them onto view calls.
     */
    interface RequiredPresenterOps{
        Context getAppContext();
        void failedUpdate();
        void onErrorCheckInsert(int errorMsg);
        void onGetCcDarkhastFaktorsAndCcMoshtarysForSendingDariaftPardakht(ArrayList<RptMandehdarModel> ccDarkhastFaktorCCMoshtaryList);
        void onIsHasRecordedData(boolean isHasRecordedData);
        void onGetListMandehDarByCcMoshtary(ArrayList<com.syriren.UIModel.RptMandehdarModel> selectedMoshtaryRptMandehdarFaktorList);
        void onSuccessUpdateStatusNotSentAndInsertedInDariaftPardakht();
        void onSuccessUpdateStatusSentAndNotVerified();
        void onUpdateData();
        void onGetMoshtary(ArrayList<com.syriren.UIModel.RptMandehdarModel> moshtaryList);
        void onError(int errorMessageRecourseId);
        void onSuccessSend();
        void onErrorSend(int errorMessageRecourseId);
        void onGetBankAndGetDataFromScanner(BankModel bankModel, String otherDataFromScanner, String serial, String settleDate, String amount);
        void onGetMoshtaryHesab(ArrayList<MoshtaryShomarehHesabModel> moshtaryShomarehHesabArrayList, ArrayList<BankModel> bankArrayList);
        void onGetSumMablaghMandehdarAndRasgiri(double sumMablaghMandehdar, int countRasgiriFaktor, String rasgiriFaktorMessageString, ArrayList<RptMandehdarModel> rasgiriFaktorList);
        void onErrorCalculateRasgiri();
        void onErrorSendRasGiri(String messageText);
    }

    /**
     * Data-side operations that mirror PresenterOps. Results are not returned but reported through
     * RequiredPresenterOps.
     */
    interface ModelOps{
        void setLogToDB(int errorMsg, String fullMethodName, String className, String methodName, String errorMessage, String description);
        void updateStatusSentAndNotVerified();
        void getCcDarkhastFaktorsAndCcMoshtarysForSendingDariaftPardakht();
        void getDariaftPardakhtForSend(long ccDariaftPardakhtTedadForSend, int ccMoshtaryForSend, int ccBankId);
        void getMoshtary();
        void updateListMandehDar();
        void isHasRecordedData();
        void insertCheckOnMandehdarFaktors(ArrayList<RptMandehdarModel> rptMandehdarFaktorArrayList, CheckInvoiceModel injectedCheckInvoiceUIModel);
        void getListMandehDarByCcMoshtary(Integer ccMoshtaryId);
        void getDetails(RptMandehdarModel rptMandehdarModel);
        /**
         * paymentType is not passed back in onGetBankAndGetDataFromScanner, which carries only the
         * bank and the four data strings.
         */
        void getBankAndGetDataFromScanner(String otherDataFromScanner, String serial, String settleDate, String amount, String paymentType);
        void getMoshtaryHesab(int ccMoshtaryId);
        void onDestroy();
        void calculateSumMablaghMandehdarAndRasgiri(ArrayList<Long> ccFaktorKasriIds);
    }

}
