/*
 * Model side of a customer product-share report. It loads every local customer into two parallel
 * lists for a picker. For a chosen customer it fetches shares over the network, replaces that
 * customer's stored rows, and reads the report back from the local database. Results reach the
 * presenter only through its callbacks. All DAOs are built once in the constructor from the
 * presenter's app context, so the presenter must already supply a context when it is passed in.
 */
package com.syriren.MVP.Model;

import com.syriren.BaseMVP.RptMoshtarySahmiehKalaMVP;
import com.syriren.DAO.ForoshandehMamorPakhshDAO;
import com.syriren.DAO.MoshtaryDAO;
import com.syriren.DAO.MoshtarySahmiehKalaDAO;
import com.syriren.Model.MoshtaryModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;

import java.util.ArrayList;

public class RptMoshtarySahmiehKalaModel implements RptMoshtarySahmiehKalaMVP.ModelOps
{
    private RptMoshtarySahmiehKalaMVP.RequiredPresenterOps mPresenter;
    private MoshtarySahmiehKalaDAO moshtarySahmiehKalaDAO;
    private MoshtaryDAO moshtaryDAO;
    private ForoshandehMamorPakhshDAO foroshandehMamorPakhshDAO;

    public RptMoshtarySahmiehKalaModel(RptMoshtarySahmiehKalaMVP.RequiredPresenterOps mPresenter) {
        this.mPresenter = mPresenter;
        this.moshtarySahmiehKalaDAO = new MoshtarySahmiehKalaDAO(mPresenter.getAppContext());
        this.moshtaryDAO = new MoshtaryDAO(this.mPresenter.getAppContext());
        this.foroshandehMamorPakhshDAO = new ForoshandehMamorPakhshDAO(this.mPresenter.getAppContext());
    }

    @Override
    public void getMoshtary() {
        // The id list and the label list are filled in the same loop, so index i of both describes
        // the same customer; code 12 with name X gives id ccMoshtary and label "12 - X". With no
        // customers, both lists go to the presenter empty.
        ArrayList<Integer> arrayListCcMoshtary =new ArrayList<>();
        ArrayList<String> arrayListMoshtary =new ArrayList<>();
        ArrayList<MoshtaryModel> moshtaryModelsList = moshtaryDAO.getAll();
        for (MoshtaryModel item:moshtaryModelsList){
            arrayListCcMoshtary.add(item.getCcMoshtary());
            arrayListMoshtary.add(item.getCodeMoshtary()+" - "+item.getNameMoshtary());
        }
        mPresenter.onGetMoshtary(arrayListCcMoshtary,arrayListMoshtary);
    }

    @Override
    public void getRptSahmiehKala(final int ccMoshtary) {
        // The sales organization comes from the selected seller/distributor row, which is used
        // without a null check, so a selected row must exist.
        int ccSazmanForosh=foroshandehMamorPakhshDAO.getIsSelect().getCcMarkazSazmanForosh();
        moshtarySahmiehKalaDAO.fetchMoshtarySahmiehKala(mPresenter.getAppContext(),"RptMoshtarySahmiehKalaActivity", String.valueOf(ccMoshtary), String.valueOf(ccSazmanForosh), new RetrofitResponse() {
            @Override
            public void onSuccess(ArrayList listData) {
                // replace the stored shares of this customer with the fetched ones
                boolean deleteBoolean=moshtarySahmiehKalaDAO.deleteByCcMoshtary(String.valueOf(ccMoshtary));
                // Insert runs even when the delete fails; both results are checked together
                // afterwards.
                boolean insertBoolean=moshtarySahmiehKalaDAO.insertGroup(listData);
                if (deleteBoolean && insertBoolean)
                {
                    // The report is read back from the local tables rather than built from
                    // listData, so it shows what was actually stored.
                    ArrayList<com.syriren.UIModel.RptMoshtarySahmiehKalaModel> rptSahmiehKalaList=moshtarySahmiehKalaDAO.getRptSahmiehKalaByCcMoshtary(ccMoshtary);
                    mPresenter.onGetRptSahmiehKala(rptSahmiehKalaList);
                }
                else
                {
                    mPresenter.onErrorMoshtarySahmiehKala(R.string.failedOps);
                }
            }

            @Override
            public void onFailed(String code, String errorBody) {
                  // A network failure reports the same message as a database failure; the code and
                  // error body are dropped.
                  mPresenter.onErrorMoshtarySahmiehKala(R.string.failedOps);
            }
        });
    }

    @Override
    public void setLogToDB(int ccModul, String controlName, String prevVal, String curVal, String desc, String ip) {
        // Logger is an inner class of PubFunc, so a PubFunc instance is needed to create it.
        PubFunc pubFunc=new PubFunc();
        PubFunc.Logger logger= pubFunc.new Logger();
        logger.insertLogToDB(mPresenter.getAppContext(), ccModul, controlName, prevVal, curVal, desc, ip);
    }

    @Override
    public void onDestroy() {

    }
}
