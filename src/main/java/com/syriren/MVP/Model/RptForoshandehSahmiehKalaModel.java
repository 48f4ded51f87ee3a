/*
 * Serves the data side of a report screen: it reads seller codes and names and per-seller report
 * rows from a local table through one DAO, and hands every result back through presenter callbacks
 * rather than return values. A refresh picks which seller codes to send based on the selected
 * seller's responsibility type, fetches fresh rows remotely, replaces the local table, and then
 * reloads the seller list so the screen reflects the new data.
 */
package com.syriren.MVP.Model;

import android.util.Pair;

import com.syriren.BaseMVP.RptForoshandehSahmiehKalaMVP;
import com.syriren.DAO.DarkhastFaktorDAO;
import com.syriren.DAO.ForoshandehMamorPakhshDAO;
import com.syriren.DAO.ForoshandehSahmiehKalaDAO;
import com.syriren.Model.DarkhastFaktorModel;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.ForoshandehMamorPakhshUtils;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class RptForoshandehSahmiehKalaModel implements RptForoshandehSahmiehKalaMVP.ModelOps {

    private RptForoshandehSahmiehKalaMVP.RequiredPresenterOps mPresenter;
    /**
     * Shared by every method; built in the constructor from the presenter's app context, so the
     * presenter must already supply a context when this model is created.
     */
    private ForoshandehSahmiehKalaDAO foroshandehSahmiehKalaDAO;

    public RptForoshandehSahmiehKalaModel(RptForoshandehSahmiehKalaMVP.RequiredPresenterOps mPresenter)
    {
        this.mPresenter = mPresenter;
        foroshandehSahmiehKalaDAO = new ForoshandehSahmiehKalaDAO(mPresenter.getAppContext());
    }

    @Override
    public void getForoshandeh()
    {
        // Two parallel lists kept index-aligned, so position i of each describes the same seller
        // in DAO order; an empty DAO result still reaches the presenter as two empty lists.
        ArrayList<Integer> listCodeForoshandeh = new ArrayList<>();
        ArrayList<String> listNameForoshandeh = new ArrayList<>();
        ArrayList<Pair<Integer, String>> list = foroshandehSahmiehKalaDAO.getCcForoshandehAndNameForoshandeh();
        for (Pair<Integer, String> pair : list)
        {
            listCodeForoshandeh.add(pair.first);
            listNameForoshandeh.add(pair.second);
        }
        mPresenter.onGetForoshandeh(listCodeForoshandeh, listNameForoshandeh);
    }

    @Override
    public void setLogToDB(int logType, String exception, String exceptionExtra, String enumName, String methodName, String tempTableName) {
        new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), logType, exception, exceptionExtra, enumName, methodName, tempTableName);
    }

    @Override
    public void getRptSahmiehKala(int ccForoshandeh)
    {
         ArrayList<com.syriren.UIModel.RptForoshandehSahmiehKalaModel> list = foroshandehSahmiehKalaDAO.getRptSahmiehKalaByCcForoshandeh(ccForoshandeh);
         mPresenter.onGetRptSahmiehKala(list);

    }

    @Override
    public void updateForoshandehSahmiehKala()
    {
        // Both strings start at "-1" so the comma-joined list is never empty; an unmatched
        // responsibility type sends just "-1" to the fetch.
        String strCcForoshHaDarkhastHaFaktor = "-1";
        String strCcForoshandehDarkhastHa = "-1";

        DarkhastFaktorDAO darkhastFaktorDAO = new DarkhastFaktorDAO(mPresenter.getAppContext());
        ArrayList<DarkhastFaktorModel> darkhastFaktorModelArrayList = darkhastFaktorDAO.getAll();

        ForoshandehMamorPakhshDAO foroshandehMamorPakhshDAO = new ForoshandehMamorPakhshDAO(mPresenter.getAppContext());
        ForoshandehMamorPakhshModel foroshandehMamorPakhshModel = foroshandehMamorPakhshDAO.getIsSelect();
        int ccForoshandeh = foroshandehMamorPakhshModel.getCcForoshandeh();

        int ccNoeMasouliatForoshandeh = new ForoshandehMamorPakhshUtils().getNoeMasouliat(foroshandehMamorPakhshModel);

        // Seller codes are appended without removing duplicates, e.g. sale-type-2 requests from
        // sellers 7, 7 and 9 give "-1,7,7,9".
        for (DarkhastFaktorModel darkhastFaktorModel : darkhastFaktorModelArrayList)
        {
            if (darkhastFaktorModel.getCcDarkhastFaktorNoeForosh() == 2)
            {
                //---> کد فروشنده درخواست هایی که نوع فروش آنها 2 است
                strCcForoshandehDarkhastHa += "," + darkhastFaktorModel.getCcForoshandeh();
            }
        }

        // Types 1, 2, 3, 6, 8 and 11 send only the selected seller's own code, while 4 and 5 send
        // the codes gathered from sale-type-2 requests.
        if (ccNoeMasouliatForoshandeh == 1 ||
                ccNoeMasouliatForoshandeh == 2 ||
                ccNoeMasouliatForoshandeh == 3  ||
                ccNoeMasouliatForoshandeh == 6  ||
                ccNoeMasouliatForoshandeh == 8  ||
                ccNoeMasouliatForoshandeh == 11
            )
        {
            strCcForoshHaDarkhastHaFaktor = String.valueOf(ccForoshandeh);

        }
        else if (ccNoeMasouliatForoshandeh == 4 ||
                ccNoeMasouliatForoshandeh == 5)
        {
            strCcForoshHaDarkhastHaFaktor = strCcForoshandehDarkhastHa;
        }

        foroshandehSahmiehKalaDAO.fetchForoshandehSahmiehKala(mPresenter.getAppContext(), "RptForoshandehSahmiehKalaActivity", strCcForoshHaDarkhastHaFaktor, new RetrofitResponse() {
            @Override
            public void onSuccess(ArrayList list) {
                // The old rows are deleted before the fetched ones are inserted; insertion runs
                // even if deletion failed, and success is reported only when both steps succeed.
                boolean isDeleteAll = foroshandehSahmiehKalaDAO.deleteAll();
                boolean isSuccessUpdate = foroshandehSahmiehKalaDAO.insertGroup(list);

                if (isDeleteAll && isSuccessUpdate) {
                    // The seller list is reloaded before the success message so the presenter sees
                    // sellers from the newly stored rows.
                    getForoshandeh();
                    mPresenter.onSuccessUpdateForoshandehSahmiehKala(R.string.updateSuccessed);
                } else {
                    mPresenter.onErrorUpdateForoshandehSahmiehKala(R.string.updateFailed);
                }
            }

            @Override
            public void onFailed(String responseCode, String errorBody) {
                // The error body is logged with this class and method name before the failure
                // string resource reaches the presenter.
                setLogToDB(Constants.LOG_EXCEPTION(), "fetchForoshandehSahmiehKala "+ errorBody, "RptForoshandehSahmiehKalaModel", "RptForoshandehSahmiehKalaModel", "updateForoshandehSahmiehKala", "OnError");
                mPresenter.onErrorUpdateForoshandehSahmiehKala(R.string.updateFailed);
            }
        });
    }

    @Override
    public void onDestroy() {

    }
}
