package com.syriren.MVP.Model;

import com.syriren.BaseMVP.AddPorseshnameDescriptionMVP;
import com.syriren.DAO.AmargarAmvalDAO;
import com.syriren.DAO.NoeTablighatDAO;
import com.syriren.DAO.PorseshnamehAmvalDAO;
import com.syriren.DAO.PorseshnamehTablighatDAO;
import com.syriren.Model.AmargarAmvalModel;
import com.syriren.Model.NoeTablighatModel;
import com.syriren.Model.PorseshnamehAmvalModel;
import com.syriren.Model.PorseshnamehTablighatModel;
import com.syriren.PubFunc.PubFunc;

import java.util.ArrayList;
import java.util.List;

/**
 * پیاده سازی ارتباط با کلاس مدل add_porseshname_description mvp
 */
public class AddPorseshnameDescriptionModel implements AddPorseshnameDescriptionMVP.ModelOps {
    /**
     * پیاده سازی ارتباط با کلاس پرزنتر add_porseshname_description mvp
     */
    private AddPorseshnameDescriptionMVP.RequiredPresenterOps mPresenter;

    public AddPorseshnameDescriptionModel(AddPorseshnameDescriptionMVP.RequiredPresenterOps mPresenter) {
        this.mPresenter = mPresenter;
    }

    /**
     * لیست نوع تبلیغات را به پرزنتر می فرستد
     */
    @Override
    public void getAds() {
        ArrayList<NoeTablighatModel> noeTablighatModels = new NoeTablighatDAO(mPresenter.getAppContext()).getAll();
        mPresenter.onGetAds(noeTablighatModels);
    }

    /**
     * اموال نوع 1 را به پرزنتر می فرستد
     */
    @Override
    public void getAmval() {
        // Type 1 feeds the amval list, while types 2 and 3 below feed the order-entry and
        // sticker-replacement lists.
        ArrayList<AmargarAmvalModel> amargarAmvalModels = new AmargarAmvalDAO(mPresenter.getAppContext()).getByType(1);
        mPresenter.onGetAmval(amargarAmvalModels);
    }

    /**
     * اموال نوع 2 را به پرزنتر می فرستد
     */
    @Override
    public void getSabtSefaresh() {
        ArrayList<AmargarAmvalModel> amargarAmvalModels = new AmargarAmvalDAO(mPresenter.getAppContext()).getByType(2);
        mPresenter.onGetSabtSefaresh(amargarAmvalModels);
    }

    /**
     * اموال نوع 3 را به پرزنتر می فرستد
     */
    @Override
    public void getTavizSticker() {
        ArrayList<AmargarAmvalModel> amargarAmvalModels = new AmargarAmvalDAO(mPresenter.getAppContext()).getByType(3);
        mPresenter.onGetTavizSticker(amargarAmvalModels);
    }

    /**
     * درج تبلیغات و اموال پرسشنامه در دیتابیس
     *
     * @param porseshnamehId  ccPorseshnameh
     * @param adsIds          لیست نوع تبلیغات
     * @param amvalIds        لیست اموال
     * @param sabtSefareshIds لیست اموال ثبت سفارش
     * @param tavizStickerIds لیست اموال تعویض استیکر
     * @param amgarKheili     تعداد برای اموال
     * @param sabtKeifiyat    تعداد جایگزین برای اموال
     */
    @Override
    public void insertDescription(int porseshnamehId, List<Integer> adsIds, List<Integer> amvalIds, List<Integer> sabtSefareshIds, List<Integer> tavizStickerIds, int amgarKheili, int sabtKeifiyat) {
        // Every row written from this form, ads and all three amval lists, is stored with type 2.
        insertAds(porseshnamehId, adsIds, 2);
        insertAmval(porseshnamehId, amvalIds, amgarKheili, sabtKeifiyat, 2);
        // Order-entry and sticker-replacement rows get zero for both counts. Only the amval list
        // on the line above carries amgarKheili and sabtKeifiyat.
        insertAmval(porseshnamehId, sabtSefareshIds, 0, 0, 2);
        insertAmval(porseshnamehId, tavizStickerIds, 0, 0, 2);
        // This runs even when porseshnamehId is zero or negative, in which case the helpers insert
        // nothing. The presenter therefore cannot tell from this call whether rows were written.
        mPresenter.onInsertDescription(porseshnamehId);
    }

    /**
     * درج تبلیغات در دیتابیس
     *
     * @param porseshnamehId  ccPorseshnameh
     * @param noeTablighatIds لیست نوع تبلیغات
     * @param type            نوع
     */
    private void insertAds(int porseshnamehId, List<Integer> noeTablighatIds, int type) {
        // Ids of zero or below skip the insert without any signal. A null list fails in the loop
        // below, and a null element fails when unboxed to int.
        if (porseshnamehId > 0) {
            PorseshnamehTablighatDAO porseshnamehTablighatDAO = new PorseshnamehTablighatDAO(mPresenter.getAppContext());
            List<PorseshnamehTablighatModel> porseshnamehTablighatModels = new ArrayList<>();
            for (int noeTablighatId : noeTablighatIds) {
                PorseshnamehTablighatModel porseshnamehTablighatModel = new PorseshnamehTablighatModel();
                porseshnamehTablighatModel.setCcPorseshnameh(porseshnamehId);
                porseshnamehTablighatModel.setCcNoeTablighat(noeTablighatId);
                porseshnamehTablighatModel.setType(type);
                porseshnamehTablighatModels.add(porseshnamehTablighatModel);
            }
            // This is still called, with an empty list, when no ads were chosen.
            porseshnamehTablighatDAO.insertGroup(porseshnamehTablighatModels);
        }
    }

    /**
     * درج اموال در دیتابیس
     *
     * @param porseshnamehId ccPorseshnameh
     * @param amvalIds       لیست اموال
     * @param amgarKheili    تعداد
     * @param sabtKeifiyat   تعداد جایگزین
     * @param type           نوع
     */
    private void insertAmval(int porseshnamehId, List<Integer> amvalIds, int amgarKheili, int sabtKeifiyat, int type) {
        // The same id guard and null rules as insertAds apply here.
        if (porseshnamehId > 0) {
            PorseshnamehAmvalDAO porseshnamehAmvalDAO = new PorseshnamehAmvalDAO(mPresenter.getAppContext());
            List<PorseshnamehAmvalModel> porseshnamehAmvalModels = new ArrayList<>();
            for (int amvalId : amvalIds) {
                PorseshnamehAmvalModel porseshnamehAmvalModel = new PorseshnamehAmvalModel();
                porseshnamehAmvalModel.setCcPorseshnameh(porseshnamehId);
                porseshnamehAmvalModel.setCcAmval(amvalId);
                // Every amval id in one call gets the same count and replacement count. For
                // example, ids [4, 7] with 3 and 1 give two rows that each hold 3 and 1.
                porseshnamehAmvalModel.setTedad(amgarKheili);
                porseshnamehAmvalModel.setTedadJaygozin(sabtKeifiyat);
                porseshnamehAmvalModel.setType(type);
                porseshnamehAmvalModels.add(porseshnamehAmvalModel);
            }
            porseshnamehAmvalDAO.insertGroup(porseshnamehAmvalModels);
        }
    }

    /**
     * ذخیره لاگ در دیتابیس
     */
    @Override
    public void setLogToDB(int typeEvent, String typeEventMoshtari, String extraField, String jsonData, String errorMsg, String ccMoshtari) {
        new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), typeEvent, typeEventMoshtari, extraField, jsonData, errorMsg, ccMoshtari);
    }

    @Override
    public void onDestroy() {
    }
}
