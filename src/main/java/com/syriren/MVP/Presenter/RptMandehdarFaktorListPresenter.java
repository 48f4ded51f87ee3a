/*
 * Mediates between the report screen for customers with outstanding invoices and its model. View
 * calls such as loading customers, summing selected invoices, recording a cheque, parsing scanned
 * cheque text and sending payments are forwarded to the model, sometimes after a check or a
 * loading indicator. The model answers through the `on…` callbacks, which relay results to the
 * view and close any loading dialog. The view is held weakly and can be swapped on configuration
 * change; the model is created once and gets this presenter as its callback target.
 */
package com.syriren.MVP.Presenter;

import android.content.Context;

import com.syriren.BaseMVP.RptMandehdarFaktorListMVP;
import com.syriren.MVP.Model.RptMandehdarFaktorListModel;
import com.syriren.Model.BankModel;
import com.syriren.Model.MoshtaryShomarehHesabModel;
import com.syriren.Model.RptMandehdarModel;
import com.syriren.PubFunc.BankUtils;
import com.syriren.R;
import com.syriren.UIModel.CheckInvoiceModel;
import com.syriren.Utils.Constants;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class RptMandehdarFaktorListPresenter implements RptMandehdarFaktorListMVP.PresenterOps, RptMandehdarFaktorListMVP.RequiredPresenterOps {
    /**
     * Held weakly so the presenter does not keep the view alive; `onConfigurationChanged` replaces
     * it so later callbacks reach the new view instance.
     */
    private WeakReference<RptMandehdarFaktorListMVP.RequiredViewOps> mView;
    private RptMandehdarFaktorListMVP.ModelOps mModel;

    public RptMandehdarFaktorListPresenter(RptMandehdarFaktorListMVP.RequiredViewOps view) {
        mView = new WeakReference<>(view);
        // The model gets this presenter as its listener, so its results come back through the
        // `RequiredPresenterOps` methods below, not through return values.
        mModel = new RptMandehdarFaktorListModel(this);
    }

    @Override
    public void onConfigurationChanged(RptMandehdarFaktorListMVP.RequiredViewOps view) {
        mView = new WeakReference<>(view);
    }

    @Override
    public void checkInsertLogToDB(int type, String description, String className, String methodName, String methodDescription, String additionalData) {
        // A log row is written when at least one of the five texts is non-blank after trimming; if
        // all five are blank, nothing is stored.
        if (!description.trim().equals("") || !className.trim().equals("") || !methodName.trim().equals("") || !methodDescription.trim().equals("") || !additionalData.trim().equals("")) {
            mModel.setLogToDB(type, description, className, methodName, methodDescription, additionalData);
        }

    }

    @Override
    public void getMoshtary() {
        mModel.getMoshtary();
    }

    @Override
    public void updateListMandehDar() {
        mModel.updateListMandehDar();

    }

    @Override
    public void getDetails(RptMandehdarModel rptMandeh) {
        mModel.getDetails(rptMandeh);

    }


    @Override
    public void calculateSumMablaghMandehdarAndRasgiri(ArrayList<Long> ccDarkhastFaktors) {
        mModel.calculateSumMablaghMandehdarAndRasgiri(ccDarkhastFaktors);
    }

    @Override
    public void getListMandehDarByCcMoshtary(Integer ccMoshtary) {
        mModel.getListMandehDarByCcMoshtary(ccMoshtary);
    }

    @Override
    public void insertCheckOnMandehdarFaktors(ArrayList<RptMandehdarModel> listMandehdarFaktors, CheckInvoiceModel checkInvoiceModel) {
        mModel.insertCheckOnMandehdarFaktors(listMandehdarFaktors, checkInvoiceModel);
    }

    @Override
    public void getMoshtaryHesab(int ccMoshtary) {
        mModel.getMoshtaryHesab(ccMoshtary);
    }

    @Override
    public void checkDataFromScanner(String dataScanner) {
        if (dataScanner != null && !dataScanner.trim().equals("")) {
            //خطوط بارکد سمت راست
            String[] lines = dataScanner.split("\n");
            // Only entries 3 to 6 are read. For "a\nb\nc\nd\ne\nf\ng", "d" yields both account
            // number and bank code, "e" the branch code, "f" the cheque number, and "g" is taken
            // as the owner unchanged.
            try {
                String bankAccountNumber = BankUtils.getBankAccountNumber(lines[3]);
                String codeBank = BankUtils.getBankCode(lines[3]);
                String codeShobeBank = BankUtils.getBranchCode(lines[4]);
                String checkNumber = BankUtils.getNumber(lines[5]);
                String owner = lines[6];
                mModel.getBankAndGetDataFromScanner(codeBank, bankAccountNumber, codeShobeBank, owner, checkNumber);
            } catch (Exception ex) {
                ex.printStackTrace();
                mModel.setLogToDB(1, ex.toString(), "RptMandehdarFaktorListPresenter", "", "checkDataFromScanner", "");
                mView.get().showToast(R.string.notFoundData, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
            }
        } else {
            // Reached when the scanner text is null or only whitespace.
            mView.get().showToast(R.string.notFoundData, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        }
    }

    @Override
    public void isHasRecordedData() {
        mModel.isHasRecordedData();
    }

    @Override
    public void getCcDarkhastFaktorsAndCcMoshtarysForSendingDariaftPardakht() {
        mModel.getCcDarkhastFaktorsAndCcMoshtarysForSendingDariaftPardakht();
    }

    @Override
    public void getDariaftPardakhtForSend(long ccDarkhastFaktor, int ccMoshtary, int rasgiri, int ccType) {
        // Sending is allowed only when rasgiri is at least 6: with 5 the error toast is shown and
        // the model is not called; with 6 the loading indicator opens first and is later closed by
        // one of the send callbacks below.
        if (rasgiri >= 6) {
            mView.get().showLoading();
            mModel.getDariaftPardakhtForSend(ccDarkhastFaktor, ccMoshtary, ccType);
        } else {
            mView.get().showToast(R.string.errorFirstSendFaktor, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        }
    }

    @Override
    public void updateStatusSentAndNotVerified() {
        mModel.updateStatusSentAndNotVerified();
    }


    @Override
    public void onDestroy() {
        mModel.onDestroy();
    }

    @Override
    public Context getAppContext() {
        // Yields null when the view has been collected: `mView.get()` then returns null, the
        // resulting `NullPointerException` is caught and logged, and null is returned.
        Context appContext = null;
        try {
            appContext = mView.get().getAppContext();
        } catch (NullPointerException ex) {
            mModel.setLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), "MandehdarFaktorListPresenter", "", "getAppContext", "");
        }
        return appContext;
    }

    @Override
    public void onGetMoshtary(ArrayList<com.syriren.UIModel.RptMandehdarModel> listMandehdarMoshtary) {
        mView.get().onGetMoshtary(listMandehdarMoshtary);
    }


    @Override
    public void onUpdateData() {
        // The dialog is closed before the success toast and before the view refreshes its data.
        mView.get().closeLoadingDialog();
        mView.get().showToast(R.string.successGetData, Constants.SUCCESS_MESSAGE(), Constants.DURATION_LONG());
        mView.get().onUpdateData();
    }

    @Override
    public void failedUpdate() {
        mView.get().closeLoadingDialog();
        mView.get().showToast(R.string.errorGetData, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }


    @Override
    public void onGetSumMablaghMandehdarAndRasgiri(double sumMAblaghMandehDarMoshtary, int sumMablaghKhals, String sumMablaghRasgiri, ArrayList<RptMandehdarModel> listRptMandehdar) {
        mView.get().onGetSumMablaghMandehdarAndRasgiri(sumMAblaghMandehDarMoshtary, sumMablaghKhals, sumMablaghRasgiri, listRptMandehdar);
    }

    @Override
    public void onGetListMandehDarByCcMoshtary(ArrayList<com.syriren.UIModel.RptMandehdarModel> listRptMandehdar) {
        mView.get().onGetListMandehDarByCcMoshtary(listRptMandehdar);
    }

    @Override
    public void onErrorCheckInsert(int errorResIdMessage) {
        mView.get().onErrorCheckInsert(errorResIdMessage);
    }

    @Override
    public void onSuccessUpdateStatusNotSentAndInsertedInDariaftPardakht() {
        mView.get().onSuccessUpdateStatusNotSentAndInsertedInDariaftPardakht();
    }

    @Override
    public void onSuccessUpdateStatusSentAndNotVerified() {
        mView.get().onSuccessUpdateStatusSentAndNotVerified();
    }

    @Override
    public void onGetMoshtaryHesab(ArrayList<MoshtaryShomarehHesabModel> listShomarehHesabMoshtary, ArrayList<BankModel> listBank) {
        mView.get().onGetMoshtaryHesab(listShomarehHesabMoshtary, listBank);
    }


    @Override
    public void onGetBankAndGetDataFromScanner(BankModel bankModel, String codeBank, String shomarehHesab, String codeShobeBank, String shomarehCheck) {
        mView.get().onGetBankAndGetDataFromScanner(bankModel, codeBank, shomarehHesab, codeShobeBank, shomarehCheck);
    }


    @Override
    public void onIsHasRecordedData(boolean isHasRecordFactor) {
        mView.get().onIsHasRecordedData(isHasRecordFactor);
    }

    @Override
    public void onGetCcDarkhastFaktorsAndCcMoshtarysForSendingDariaftPardakht(ArrayList<RptMandehdarModel> rptMandehdars) {
        mView.get().onGetCcDarkhastFaktorsAndCcMoshtarysForSendingDariaftPardakht(rptMandehdars);
    }

    @Override
    public void onErrorSendRasGiri(String message) {
        mView.get().closeLoadingDialog();
        mView.get().onErrorSendRasGiri(message);
    }

    /**
     * `onErrorSend` reports a failed send with a short toast; `onError` below uses a modal alert
     * instead. Both close the loading dialog opened by `getDariaftPardakhtForSend`.
     */
    @Override
    public void onErrorSend(int message) {
        mView.get().closeLoadingDialog();
        mView.get().showToast(message, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void onError(int message) {
        mView.get().closeLoadingDialog();
        mView.get().showAlertMessage(message, Constants.FAILED_MESSAGE());
    }


    @Override
    public void onSuccessSend() {
        // On success the dialog closes, an alert is shown, and only then is the view told to react
        // to the completed send.
        mView.get().closeLoadingDialog();
        mView.get().showAlertMessage(R.string.successSendData, Constants.SUCCESS_MESSAGE());
        mView.get().onSuccessSend();
    }

    @Override
    public void onErrorCalculateRasgiri() {
        mView.get().showToast(R.string.errorCalculateRasgiri, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }


}
