/*
 * Each operation builds its DAO on the presenter's application context and reports through the
 * presenter. Reads pass the customer's notes straight on. Writes report success with an id or
 * position the presenter can act on, or fail with the shared errorOperation message.
 */
package com.syriren.MVP.Model;

import com.syriren.BaseMVP.BarkhordAvalieMVP;
import com.syriren.DAO.BarkhordForoshandehBaMoshtaryDAO;
import com.syriren.DAO.ForoshandehMamorPakhshDAO;
import com.syriren.Model.BarkhordForoshandehBaMoshtaryModel;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Reads and writes the seller's first-encounter notes with a customer
 * (table BarkhordForoshandehBaMoshtary).
 */
public class BarkhordAvalieModel implements BarkhordAvalieMVP.ModelOps {
    private BarkhordAvalieMVP.RequiredPresenterOps mPresenter;

    public BarkhordAvalieModel(BarkhordAvalieMVP.RequiredPresenterOps mPresenter) {
        this.mPresenter = mPresenter;
    }

    @Override
    public void getBarkhords(int ccMoshtary) {
        BarkhordForoshandehBaMoshtaryDAO barkhordDAO = new BarkhordForoshandehBaMoshtaryDAO(mPresenter.getAppContext());
        mPresenter.onGetBarkhords(barkhordDAO.getByccMoshtary(ccMoshtary));
    }

    @Override
    public void insertNewBarkhord(int ccMoshtary, String tozihat) {
        ForoshandehMamorPakhshModel foroshandehMamorPakhshModel = new ForoshandehMamorPakhshDAO(mPresenter.getAppContext()).getIsSelect();
        BarkhordForoshandehBaMoshtaryModel model = new BarkhordForoshandehBaMoshtaryModel();
        // With no selected seller the note is stored with seller code 0 rather than failing.
        model.setCcForoshandeh(foroshandehMamorPakhshModel == null ? 0 : foroshandehMamorPakhshModel.getCcForoshandeh());
        model.setCcMoshtary(ccMoshtary);
        model.setTozihat(tozihat);
        // New notes are stamped with the current time and start as not favorite and not old (both
        // 0).
        model.setTarikhBarkhord(new SimpleDateFormat(Constants.DATE_TIME_FORMAT()).format(new Date()));
        model.setIsFavorite(0);
        model.setExtraProp_IsOld(0);
        if (new BarkhordForoshandehBaMoshtaryDAO(mPresenter.getAppContext()).insert(model)) {
            // Success hands back the customer code, so the presenter knows whose notes to show
            // again.
            mPresenter.onSuccessInsertBarkhord(ccMoshtary);
        } else {
            mPresenter.onFailed(R.string.errorOperation);
        }
    }

    @Override
    public void removeBarkhord(BarkhordForoshandehBaMoshtaryModel barkhordForoshandehBaMoshtaryModel) {
        BarkhordForoshandehBaMoshtaryDAO barkhordDAO = new BarkhordForoshandehBaMoshtaryDAO(mPresenter.getAppContext());
        if (barkhordDAO.deleteByccBarkhord(barkhordForoshandehBaMoshtaryModel.getCcBarkhordForoshandehBaMoshtary())) {
            // The customer code is taken from the removed note itself, because the method receives
            // only the model.
            mPresenter.onSuccessRemoveBarkhord(barkhordForoshandehBaMoshtaryModel.getCcMoshtary());
        } else {
            mPresenter.onFailed(R.string.errorOperation);
        }
    }

    @Override
    public void updateFavorite(BarkhordForoshandehBaMoshtaryModel barkhordForoshandehBaMoshtaryModel, int position, boolean isFavorite) {
        BarkhordForoshandehBaMoshtaryDAO barkhordDAO = new BarkhordForoshandehBaMoshtaryDAO(mPresenter.getAppContext());
        // The flag is stored as 1 or 0. The in-memory model changes only after the table update
        // succeeds, so the shown list and the table agree, and position names the item to refresh.
        if (barkhordDAO.updateIsFavorite(barkhordForoshandehBaMoshtaryModel.getCcBarkhordForoshandehBaMoshtary(), isFavorite ? 1 : 0)) {
            barkhordForoshandehBaMoshtaryModel.setIsFavorite(isFavorite ? 1 : 0);
            mPresenter.onSuccessFavoriteOperation(position, isFavorite);
        } else {
            mPresenter.onFailed(R.string.errorOperation);
        }
    }

    @Override
    public void setLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild) {
        new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), logType, message, logClass, logActivity, functionParent, functionChild);
    }
}
