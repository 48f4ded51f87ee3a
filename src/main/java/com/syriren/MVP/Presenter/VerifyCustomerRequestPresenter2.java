/*
 * Presenter that sits between a view, held through a weak reference, and a model it creates with
 * itself as the model's callback target. Requests from the view are checked first: ids must be
 * positive, the customer id must not be -1, and image bytes must not be empty. A request that
 * passes goes to the model, and one that fails is answered at once with a failure toast. The model
 * answers through the on... methods, which pass results on to whichever view was registered last,
 * or turn failures into toasts.
 */
package com.syriren.MVP.Presenter;

import android.content.Context;

import com.syriren.BaseMVP.VerifyCustomerRequestMVP2;
import com.syriren.MVP.Model.VerifyCustomerRequestModel2;
import com.syriren.Model.DarkhastFaktorEmzaMoshtaryModel;
import com.syriren.Model.DarkhastFaktorJayezehModel;
import com.syriren.Model.DarkhastFaktorTakhfifModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.UIModel.KalaDarkhastFaktorSatrModel;
import com.syriren.UIModel.KalaElamMarjoeeModel;
import com.syriren.Utils.Constants;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class VerifyCustomerRequestPresenter2 implements VerifyCustomerRequestMVP2.PresenterOps,
        VerifyCustomerRequestMVP2.RequiredPresenterOps{
    /**
     * Weakly held so the presenter does not keep the view alive; every callback dereferences it
     * with get(), so a view must be attached when model results arrive.
     */
    private WeakReference<VerifyCustomerRequestMVP2.RequiredViewOps> mView;
    private VerifyCustomerRequestMVP2.ModelOps mModel;

    public VerifyCustomerRequestPresenter2(VerifyCustomerRequestMVP2.RequiredViewOps view) {
        mView = new WeakReference<>(view);
        // Passing this presenter as the model's RequiredPresenterOps is what routes model results
        // back through the on... methods below.
        mModel = new VerifyCustomerRequestModel2(this);
    }

    @Override
    public void checkBottomBarClick(int item) {
        // Item 0 depends on the bottom bar config, items 1 to 4 always show the "can't select"
        // toast, and any other value is ignored without feedback.
        if (item==0) {
            // only open the first-encounter screen when inventory check is enabled in the bottom bar config
            PubFunc.RequestBottomBarConfig config = new PubFunc().new RequestBottomBarConfig();
            // The config is read again on every click, so a changed setting applies to the next
            // tap.
            config.getConfig(getAppContext());
            if (config.getShowMojoodiGiri()){
                mView.get().openBarkhordAvalieActivity();
            }else{
                mView.get().showToast(R.string.errorCantSelectThisItem, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
            }
        }else if (item==1 || item==2 || item==3 || item==4) {
            mView.get().showToast(R.string.errorCantSelectThisItem, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        }
    }

    @Override
    public void getAgreementContent(int customerId) {
        // Only -1 is treated as "no customer"; 0 or other negative ids are still forwarded to the
        // model.
        if (customerId != -1){
            mModel.getAgreementContent(customerId);
        }else{
            mView.get().showToast(R.string.errorSelectCustomer, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        }
    }

    @Override
    public void checkSaveBitmap(String path, String imageName, int markazCode, byte[] imgByte) {
        // Unlike getAgreementContent, this check rejects 0 and all negative codes.
        if (markazCode > 0){
            mModel.saveBitmap(path, imageName, markazCode, imgByte);
        }else{
            mView.get().showToast(R.string.errorSelectCustomer, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        }
    }

    @Override
    public void checkInsertLogToDB(int tag, String ccMoshtary, String message, String module, String errorDetails, String requestBody) {
        // The log is written when at least one field is non-blank after trimming. For example,
        // message "  " with every other field "" trims to all empty, so nothing is stored.
        if (! ccMoshtary.trim().equals("") || ! message.trim().equals("") || ! module.trim().equals("") ||
            ! errorDetails.trim().equals("") || ! requestBody.trim().equals(""))
        {
            mModel.setLogToDB(tag, ccMoshtary, message, module, errorDetails, requestBody);
        }
    }

    @Override
    public void getFaktorDetails(long darkhastFaktorId, int type, boolean isForSendDetails) {
        // Zero or negative ids are rejected before either model query is chosen.
        if (darkhastFaktorId <= 0){
            mView.get().showToast(R.string.errorFindccDarkhastFaktor, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        }else {
            // The flag picks between the model's send-details query and its treasury-list query;
            // both receive the same id and type.
            if (isForSendDetails){
                mModel.getFaktorDetails(darkhastFaktorId, type);
            }else{
                mModel.getFaktorDetailsForTreasuryList(darkhastFaktorId, type);
            }
        }
    }

    @Override
    public void checkUpdateDarkhastFaktorEmza(byte[] imgByte, long ccDarkhastFaktor) {
        // An empty image and a non-positive id both produce the same screenshot error toast, so
        // the user cannot tell which one failed.
        if (imgByte.length <=0 || ccDarkhastFaktor <= 0){
            mView.get().showToast(R.string.errorGetScreenShot, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        }else{
            mModel.updateDarkhastFaktorEmza(imgByte, ccDarkhastFaktor);
        }
    }

    @Override
    public void getEnableEmzaMoshtary() {
        mModel.getEnableEmzaMoshtary();
    }

    @Override
    public void checkLayoutTozihat() {
        mModel.checkLayoutTozihat();
    }

    @Override
    public Context getAppContext() {
        return mView.get().getAppContext();
    }

    @Override
    public void onConfigurationChanged(VerifyCustomerRequestMVP2.RequiredViewOps view) {
        // Swapping the reference lets a recreated view receive the results of model work that is
        // still running.
        mView = new WeakReference<>(view);
    }

    /**
     * Nothing is released here; the model and the view reference stay as they are.
     */
    @Override
    public void onDestroy(boolean isChangingConfiguration) {

    }

    @Override
    public void onGetAgreementContent(String content) {
        mView.get().onGetAgreementContent(content);
    }

    @Override
    public void onSuccessInsertCustomerSign() {
        mView.get().onSuccessInsertCustomerSign();
    }

    @Override
    public void onFailedInsertCustomerSign(int resId) {
        // The model picks the string resource, so the failure text comes from the model and not
        // from the presenter.
        mView.get().showToast(resId, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void onCheckLayoutTozihat(int visibility) {
        mView.get().onCheckLayoutTozihat(visibility);
    }

    @Override
    public void onGetFaktorDetails(String totalTedadGhalam, String totalHajmGhalam, float totalMablaghForoosh, double lati, double longi,
                                   String customerAddress, int isZiratBerim, String enDesc)
    {
        // Every value is passed to the view unchanged; totals arrive already computed by the
        // model.
        mView.get().onGetFaktorDetails(totalTedadGhalam, totalHajmGhalam, totalMablaghForoosh, lati, longi,
                customerAddress, isZiratBerim, enDesc);
    }

    @Override
    public void onGetKala(ArrayList<KalaDarkhastFaktorSatrModel> kalaList) {
        mView.get().onGetKala(kalaList);
    }

    @Override
    public void onGetTakhfif(ArrayList<DarkhastFaktorTakhfifModel> takhfifMoshtariList) {
        mView.get().onGetTakhfif(takhfifMoshtariList);
    }

    @Override
    public void onGetKalaElamMarjoee(ArrayList<KalaElamMarjoeeModel> kalaMarjoeiList) {
        mView.get().onGetKalaElamMarjoee(kalaMarjoeiList);
    }

    @Override
    public void onGetJayezeh(ArrayList<DarkhastFaktorJayezehModel> jayezehList) {
        mView.get().onGetJayezeh(jayezehList);
    }

    @Override
    public void onGetEmzaDetail(DarkhastFaktorEmzaMoshtaryModel darkhastEmza) {
        mView.get().onGetEmzaDetail(darkhastEmza);
    }

    @Override
    public void onErrorUpdateDarkhastFaktorEmza() {
        // A failed signature update shows only the generic operation error, with no detail from
        // the model.
        mView.get().showToast(R.string.errorOperation, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void onSuccessUpdateDarkhastFaktorEmza() {
        mView.get().onSuccessUpdateDarkhastFaktorEmza();
    }

    @Override
    public void onGetEmzaMoshtary(String content) {
        mView.get().onGetEmzaMoshtary(content);
    }
}
