/*
 * Both detail requests go through one private reader. It loads the order header, the customer, the
 * rows and the payment type name, computes the amount with value added, then pushes the header
 * figures, rows, discounts, returns, bonuses and signature record to the presenter in that order.
 * Saving a signature uses the order id kept in SelectFaktorShared rather than a parameter,
 * replaces any earlier signature row and updates the order's description and shop order number.
 * Every method reaches the database through the presenter's context, so none may run after
 * onDestroy clears the presenter.
 */
package com.syriren.MVP.Model;

import com.syriren.BaseMVP.VerifyCustomerRequestMVP2;
import com.syriren.DAO.DarkhastFaktorDAO;
import com.syriren.DAO.DarkhastFaktorEmzaMoshtaryDAO;
import com.syriren.DAO.DarkhastFaktorJayezehDAO;
import com.syriren.DAO.DarkhastFaktorSatrDAO;
import com.syriren.DAO.DarkhastFaktorTakhfifDAO;
import com.syriren.DAO.ElamMarjoeeSatrPPCDAO;
import com.syriren.DAO.MoshtaryAddressDAO;
import com.syriren.DAO.MoshtaryDAO;
import com.syriren.DAO.ParameterChildDAO;
import com.syriren.Model.DarkhastFaktorEmzaMoshtaryModel;
import com.syriren.Model.DarkhastFaktorModel;
import com.syriren.Model.MoshtaryAddressModel;
import com.syriren.Model.MoshtaryModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Shared.SelectFaktorShared;
import com.syriren.UIModel.KalaDarkhastFaktorSatrModel;
import com.syriren.Utils.Constants;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Reads an order for the customer's pre-invoice (header, rows, discounts, returns, bonuses and a
 * saved signature) and stores the customer's signature with the seller's note and the shop's
 * order number.
 */
public class VerifyCustomerRequestModel2 implements VerifyCustomerRequestMVP2.ModelOps {
    private VerifyCustomerRequestMVP2.RequiredPresenterOps mPresenter;

    public VerifyCustomerRequestModel2(VerifyCustomerRequestMVP2.RequiredPresenterOps mPresenter) {
        this.mPresenter = mPresenter;
    }

    @Override
    public void getFaktorDetails(long ccDarkhastFaktor, int ccMoshtary) {
        sendFaktorDetails(ccDarkhastFaktor, ccMoshtary);
    }

    @Override
    public void getFaktorDetailsForTreasuryList(long ccDarkhastFaktor, int ccMoshtary) {
        sendFaktorDetails(ccDarkhastFaktor, ccMoshtary);
    }

    /**
     * Any exception while reading or reporting is logged and sent to onFailedInsertCustomerSign
     * with errorFindccDarkhastFaktor. Presenter calls made before the exception are not undone.
     */
    private void sendFaktorDetails(long ccDarkhastFaktor, int ccMoshtary) {
        try {
            DarkhastFaktorModel darkhastFaktorModel = new DarkhastFaktorDAO(mPresenter.getAppContext()).getByccDarkhastFaktor(ccDarkhastFaktor, ccMoshtary);
            MoshtaryModel moshtaryModel = new MoshtaryDAO(mPresenter.getAppContext()).getByccMoshtary(ccMoshtary);
            ArrayList<KalaDarkhastFaktorSatrModel> kalaDarkhastFaktorSatrModels = new DarkhastFaktorSatrDAO(mPresenter.getAppContext()).getKalaDarkhastFaktorSatrByccDarkhastFaktor(ccDarkhastFaktor);
            // The total starts from the stored net amount and adds each row's tax and duty on its
            // sale amount. For example, a row of 10 units at 2000 with Maliat 6 and Avarez 3 adds
            // 10 × 2000 × 9 / 100 = 1800.
            double mablaghBaArzeshAfzoodeh = darkhastFaktorModel.getMablaghKhalesFaktor();
            for (KalaDarkhastFaktorSatrModel satr : kalaDarkhastFaktorSatrModels) {
                mablaghBaArzeshAfzoodeh += satr.getTedad3() * satr.getMablaghForosh() * (satr.getMaliat() + satr.getAvarez()) / 100;
            }
            String nameNoeVosol = new ParameterChildDAO(mPresenter.getAppContext()).getTextByParameterNameAndValue(Constants.NOE_VOSOL_MOSHTARY(), String.valueOf(darkhastFaktorModel.getCodeNoeVosolAzMoshtary()));
            // A missing address record is sent as an empty address instead of failing the whole
            // read.
            MoshtaryAddressModel moshtaryAddressModel = new MoshtaryAddressDAO(mPresenter.getAppContext()).getByccAddress(darkhastFaktorModel.getCcAddressMoshtary());
            mPresenter.onGetFaktorDetails(moshtaryModel.getCodeMoshtary(), moshtaryModel.getNameMoshtary(), (float) mablaghBaArzeshAfzoodeh,
                    darkhastFaktorModel.getMablaghKolFaktor(), darkhastFaktorModel.getMablaghKhalesFaktor(), nameNoeVosol,
                    darkhastFaktorModel.getModateVosol(), moshtaryAddressModel == null ? "" : moshtaryAddressModel.getAddress());
            mPresenter.onGetKala(kalaDarkhastFaktorSatrModels);
            mPresenter.onGetTakhfif(new DarkhastFaktorTakhfifDAO(mPresenter.getAppContext()).getByccDarkhastFaktor(ccDarkhastFaktor));
            mPresenter.onGetKalaElamMarjoee(new ElamMarjoeeSatrPPCDAO(mPresenter.getAppContext()).getKalaElamMarjoeeByccDarkhastFaktor(ccDarkhastFaktor));
            mPresenter.onGetJayezeh(new DarkhastFaktorJayezehDAO(mPresenter.getAppContext()).getByccDarkhastFaktor(ccDarkhastFaktor));
            DarkhastFaktorEmzaMoshtaryModel emzaMoshtaryModel = new DarkhastFaktorEmzaMoshtaryDAO(mPresenter.getAppContext()).getByccDarkhastFaktor(ccDarkhastFaktor);
            // An order with no saved signature gets an empty DarkhastFaktorEmzaMoshtaryModel, so
            // the presenter is not handed null.
            mPresenter.onGetEmzaDetail(emzaMoshtaryModel == null ? new DarkhastFaktorEmzaMoshtaryModel() : emzaMoshtaryModel);
        } catch (Exception exception) {
            exception.printStackTrace();
            setLogToDB(Constants.LOG_EXCEPTION(), exception.toString(), "VerifyCustomerRequestModel2", "", "getFaktorDetails", "");
            mPresenter.onFailedInsertCustomerSign(R.string.errorFindccDarkhastFaktor);
        }
    }

    @Override
    public void updateDarkhastFaktorEmza(byte[] faktorImage, long ccDarkhastFaktor) {
        // Stores the image against the order's existing signature row; the DAO's boolean result
        // decides which presenter callback fires.
        if (new DarkhastFaktorEmzaMoshtaryDAO(mPresenter.getAppContext()).updateFaktorImage(ccDarkhastFaktor, faktorImage)) {
            mPresenter.onSuccessUpdateDarkhastFaktorEmza();
        } else {
            mPresenter.onErrorUpdateDarkhastFaktorEmza();
        }
    }

    @Override
    public void setLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild) {
        new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), logType, message, logClass, logActivity, functionParent, functionChild);
    }

    /**
     * Called by the views as (description, shop order number, ccMoshtary, signature bytes); the
     * order is the selected one in SelectFaktorShared.
     */
    @Override
    public void saveBitmap(String tozihat, String shomarehSefareshForoshgah, int ccMoshtary, byte[] emzaImage) {
        SelectFaktorShared selectFaktorShared = new SelectFaktorShared(mPresenter.getAppContext());
        // -1 is the default when no order is selected. It, and any other non-positive id, stops
        // the save before anything is written.
        long ccDarkhastFaktor = selectFaktorShared.getLong(selectFaktorShared.getCcDarkhastFaktor(), -1L);
        if (ccDarkhastFaktor <= 0) {
            mPresenter.onFailedInsertCustomerSign(R.string.errorFindccDarkhastFaktor);
            return;
        }
        DarkhastFaktorEmzaMoshtaryModel model = new DarkhastFaktorEmzaMoshtaryModel();
        model.setCcDarkhastFaktor(ccDarkhastFaktor);
        model.setCcMoshtary(ccMoshtary);
        model.setEmzaImage(emzaImage);
        // The signature is stamped with the device's current time in Constants.DATE_TIME_FORMAT
        // and stored with Have_FaktorImage set to 0.
        model.setTarikh(new SimpleDateFormat(Constants.DATE_TIME_FORMAT()).format(new Date()));
        model.setHave_FaktorImage(0);
        DarkhastFaktorEmzaMoshtaryDAO emzaMoshtaryDAO = new DarkhastFaktorEmzaMoshtaryDAO(mPresenter.getAppContext());
        // The old signature row is deleted first so the order keeps a single signature, and the
        // delete's result is not checked. The insert and the header update both run before their
        // results are combined, so the new description can be stored even when the insert fails.
        emzaMoshtaryDAO.deleteByccDarkhastFaktor(ccDarkhastFaktor);
        boolean insertResult = emzaMoshtaryDAO.insert(model);
        boolean updateResult = new DarkhastFaktorDAO(mPresenter.getAppContext()).updateTozihatAndShomarehSefaresh(ccDarkhastFaktor, tozihat, shomarehSefareshForoshgah);
        if (insertResult && updateResult) {
            mPresenter.onSuccessInsertCustomerSign();
        } else {
            mPresenter.onFailedInsertCustomerSign(R.string.errorOperation);
        }
    }

    @Override
    public void onDestroy() {
        // After this, every other method would dereference null, so the presenter must not call
        // into the model once it is destroyed.
        mPresenter = null;
    }

    /**
     * The description and shop order number are asked of chain customers only.
     */
    @Override
    public void checkLayoutTozihat() {
        SelectFaktorShared selectFaktorShared = new SelectFaktorShared(mPresenter.getAppContext());
        // -1 is used when no customer is selected. The presenter gets 1 for a chain customer and 0
        // otherwise.
        int ccMoshtary = selectFaktorShared.getInt(selectFaktorShared.getCcMoshtary(), -1);
        mPresenter.onCheckLayoutTozihat(new MoshtaryDAO(mPresenter.getAppContext()).isMoshtaryZanjiree(ccMoshtary) ? 1 : 0);
    }

    @Override
    public void getEnableEmzaMoshtary() {
        String enableEmzaMoshtary = new ParameterChildDAO(mPresenter.getAppContext()).getValueByccChildParameter(Constants.CC_CHILD_ENABLE_EMZA_MOSHTARY());
        // Any value other than "1" after trimming, including an empty one, is sent as "0".
        mPresenter.onGetEmzaMoshtary(enableEmzaMoshtary.trim().equals("1") ? "1" : "0");
    }

    @Override
    public void getAgreementContent(int ccMoshtary) {
        MoshtaryModel moshtaryModel = new MoshtaryDAO(mPresenter.getAppContext()).getByccMoshtary(ccMoshtary);
        String matnTaahod = new ParameterChildDAO(mPresenter.getAppContext()).getValueByccChildParameter(Constants.CC_CHILD_MATN_TAAHOD_EMZA_MOSHTARY());
        // The customer's name comes before the parameter text, with one space between them. An
        // unknown customer leaves just the space and the text.
        mPresenter.onGetAgreementContent(String.format("%1$s %2$s", moshtaryModel == null ? "" : moshtaryModel.getNameMoshtary(), matnTaahod));
    }
}
