/*
 * Serves the questionnaire form of a statistician's visit. Each getter reads a table through a DAO
 * and hands the rows to the presenter by a matching callback. The address pickers cascade by
 * following each place's link to its parent. setNoeTablighatIds holds the chosen ads until
 * insertPorseshname or updatePorseshname writes the questionnaire, its ad rows of type 1 and its
 * product rows. An insert also adds the customer's visit row, taking as entry time the moment
 * saveInfo stored earlier, and marks the customer visited. Results go back as the questionnaire
 * id, or -1 on failure.
 */
package com.syriren.MVP.Model;

import com.syriren.BaseMVP.AddVisitElmiInfoMVP;
import com.syriren.DAO.ForoshandehMamorPakhshDAO;
import com.syriren.DAO.GorohDAO;
import com.syriren.DAO.KalaDAO;
import com.syriren.DAO.ListMoshtarianDAO;
import com.syriren.DAO.MahalDAO;
import com.syriren.DAO.NoeTablighatDAO;
import com.syriren.DAO.PorseshnamehDAO;
import com.syriren.DAO.PorseshnamehShomareshDAO;
import com.syriren.DAO.PorseshnamehTablighatDAO;
import com.syriren.DAO.PorseshnamehTozihatDAO;
import com.syriren.DAO.VisitMoshtaryDAO;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Model.GorohModel;
import com.syriren.Model.KalaModel;
import com.syriren.Model.ListMoshtarianModel;
import com.syriren.Model.MahalModel;
import com.syriren.Model.PorseshnamehModel;
import com.syriren.Model.PorseshnamehShomareshModel;
import com.syriren.Model.PorseshnamehTablighatModel;
import com.syriren.Model.VisitMoshtaryModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.Shared.PorseshnamehInfoShared;
import com.syriren.Utils.Constants;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Model of the visit-elmi questionnaire form: reads the pickers' rows and stores the questionnaire
 * with its ads and its customer visit.
 */
public class AddVisitElmiInfoModel implements AddVisitElmiInfoMVP.ModelOps {

    private static final String CLASS_NAME = "AddVisitElmiInfoModel";
    /**
     * Key under which VisitElmiCustomerListModel stores the time the visit started.
     */
    private static final String KEY_VISIT_TIME = "Cwqgz66Z";
    /**
     * Type value that marks ad rows in PorseshnamehTablighat; every read, delete and insert here
     * uses 1, so rows of other types are left alone.
     */
    private static final int TYPE_TABLIGHAT = 1;
    private AddVisitElmiInfoMVP.RequiredPresenterOps mPresenter;
    /**
     * The ads chosen on the form, stored with the next insert or update beside its products.
     */
    private List<Integer> noeTablighatIds = new ArrayList<>();

    public AddVisitElmiInfoModel(AddVisitElmiInfoMVP.RequiredPresenterOps mPresenter) {
        this.mPresenter = mPresenter;
    }

    /**
     * Kinds of trade are the groups under the chosen kind of activity.
     */
    @Override
    public void getNoeSenf(Integer gorohCode) {
        ArrayList<GorohModel> gorohModels = new ArrayList<>();
        for (GorohModel gorohModel : new GorohDAO(mPresenter.getAppContext()).getAll()) {
            // Keeps only direct children: with gorohCode 3, groups whose ccRootGoroh is 3 are
            // kept, but their own children are not.
            if (gorohModel.getCcRootGoroh() == gorohCode) {
                gorohModels.add(gorohModel);
            }
        }
        mPresenter.onGetNoeSenfItems(gorohModels);
    }

    /**
     * Kinds of activity are the groups that other groups hang from.
     */
    @Override
    public void getAllNoeFaaliat() {
        ArrayList<GorohModel> allGoroh = new GorohDAO(mPresenter.getAppContext()).getAll();
        // Collecting every root code first makes the second pass one set lookup per group instead
        // of a nested scan. Example: groups 1 (root 0), 5 (root 1) and 6 (root 1) give roots {0,
        // 1}, so only group 1 is returned; root 0 matches nothing unless some group has code 0.
        Set<Integer> rootCodes = new HashSet<>();
        for (GorohModel gorohModel : allGoroh) {
            rootCodes.add(gorohModel.getCcRootGoroh());
        }
        ArrayList<GorohModel> gorohModels = new ArrayList<>();
        for (GorohModel gorohModel : allGoroh) {
            if (rootCodes.contains(gorohModel.getCcGoroh())) {
                gorohModels.add(gorohModel);
            }
        }
        mPresenter.onGetAllNoeFaaliat(gorohModels);
    }

    /**
     * Provinces are the places whose link points to no place in the table.
     */
    @Override
    public void getOstanItems() {
        ArrayList<MahalModel> allMahal = new MahalDAO(mPresenter.getAppContext()).getAll();
        Set<Integer> mahalCodes = new HashSet<>();
        for (MahalModel mahalModel : allMahal) {
            mahalCodes.add(mahalModel.getCcMahal());
        }
        ArrayList<MahalModel> ostanModels = new ArrayList<>();
        for (MahalModel mahalModel : allMahal) {
            // Example: places 10 (link 0), 20 (link 10) and 30 (link 20) give codes {10, 20, 30};
            // only the link of 10 is missing from them, so 10 is the one province.
            if (!mahalCodes.contains(mahalModel.getCcMahalLink())) {
                ostanModels.add(mahalModel);
            }
        }
        mPresenter.onGetOstanItems(ostanModels);
    }

    /**
     * Each lower level is the places linked straight to the chosen one, so the four pickers share
     * getMahalByLink and differ only in their callback.
     */
    @Override
    public void getShahrestanItems(int ostanCode) {
        mPresenter.onGetShahrestanItems(getMahalByLink(ostanCode));
    }

    @Override
    public void getShahrItems(int shahrestanCode) {
        mPresenter.onGetShahrItems(getMahalByLink(shahrestanCode));
    }

    @Override
    public void getBakhshItems(int shahrCode) {
        mPresenter.onGetBakhshItems(getMahalByLink(shahrCode));
    }

    @Override
    public void getMantagheItems(int bakhshCode) {
        mPresenter.onGetMantagheItems(getMahalByLink(bakhshCode));
    }

    /**
     * Walks up the links from the given place and hands the levels over from the province down;
     * levels below the given place are null.
     */
    @Override
    public void getStatesOfMantaghe(int bakhshCode) {
        ArrayList<MahalModel> allMahal = new MahalDAO(mPresenter.getAppContext()).getAll();
        List<MahalModel> levels = new ArrayList<>();
        MahalModel mahalModel = findMahal(allMahal, bakhshCode);
        // The walk stops at the first code not found, after five levels, or on a place already
        // collected, so a place that links to itself cannot loop forever. Starting from 40 with
        // links 40→30→20→10→0 and no place 0, levels are [40, 30, 20, 10], reversed to [10, 20,
        // 30, 40] and padded to [10, 20, 30, 40, null].
        while (mahalModel != null && levels.size() < 5 && !levels.contains(mahalModel)) {
            levels.add(mahalModel);
            mahalModel = findMahal(allMahal, mahalModel.getCcMahalLink());
        }
        Collections.reverse(levels);
        while (levels.size() < 5) {
            levels.add(null);
        }
        mPresenter.onGetStatesOfMantaghe(levels.get(0), levels.get(1), levels.get(2), levels.get(3), levels.get(4));
    }

    @Override
    public void getDescription() {
        mPresenter.onGetDescription(new PorseshnamehTozihatDAO(mPresenter.getAppContext()).getAll());
    }

    /**
     * "code - name" of each good of the statistician (which the program download stores in Kala),
     * mapped to its ccKala.
     */
    @Override
    public void getProductsItem() {
        Map<String, Integer> productItems = new LinkedHashMap<>();
        for (KalaModel kalaModel : new KalaDAO(mPresenter.getAppContext()).getAll()) {
            // Duplicate labels collapse: a later good with the same code and name replaces the
            // earlier ccKala but keeps its position in the LinkedHashMap's insertion order.
            productItems.put(kalaModel.getCodeKala() + " - " + kalaModel.getNameKala(), kalaModel.getCcKala());
        }
        mPresenter.onGetProductsItem(productItems);
    }

    @Override
    public void getAds() {
        mPresenter.onGetAds(new NoeTablighatDAO(mPresenter.getAppContext()).getAll());
    }

    /**
     * Only ad rows of type 1 are read, the same rows that updatePorseshname deletes and
     * insertTablighat writes.
     */
    @Override
    public void getAdsOfPorseshnameh(int porseshnamehId) {
        mPresenter.onGetAdsOfPorseshnameh(new PorseshnamehTablighatDAO(mPresenter.getAppContext()).getAllByPorseshnameAndType(porseshnamehId, TYPE_TABLIGHAT));
    }

    /**
     * Hands over the stored questionnaire (null when there is none) and then its address levels.
     */
    @Override
    public void getPorseshnamehInfo(Integer visitReferrer) {
        PorseshnamehModel porseshnamehModel = new PorseshnamehDAO(mPresenter.getAppContext()).getByccPorseshnameh(visitReferrer);
        mPresenter.onGetPorseshnamehInfo(porseshnamehModel);
        // The address callback runs only when a questionnaire exists. Each level is looked up by
        // its own stored code, so a code missing from Mahal arrives as null.
        if (porseshnamehModel != null) {
            // The table is read once here and shared by all five lookups.
            ArrayList<MahalModel> allMahal = new MahalDAO(mPresenter.getAppContext()).getAll();
            mPresenter.onGetAddress(findMahal(allMahal, porseshnamehModel.getCcOstan()), findMahal(allMahal, porseshnamehModel.getCcShahrestan()),
                    findMahal(allMahal, porseshnamehModel.getCcShahr()), findMahal(allMahal, porseshnamehModel.getCcBakhsh()), findMahal(allMahal, porseshnamehModel.getCcMantaghe()));
        }
    }

    /**
     * Keeps the given list itself: the next insert or update stores whatever it holds at that
     * time, and a null or empty list stores no ads.
     */
    public void setNoeTablighatIds(List<Integer> noeTablighatIds) {
        this.noeTablighatIds = noeTablighatIds;
    }

    /**
     * Stores the form over the questionnaire and replaces its own ads (not its description's), and its products when some are
     * chosen (the form doesn't show the stored ones); answers with the questionnaire id, or -1 on
     * failure.
     */
    @Override
    public void updatePorseshname(int visitReferrer, PorseshnamehModel porseshnamehModel, List<Integer> productIdList) {
        PorseshnamehDAO porseshnamehDAO = new PorseshnamehDAO(mPresenter.getAppContext());
        // The stored row must exist; when it doesn't, nothing is written and the presenter gets
        // -1.
        PorseshnamehModel oldModel = porseshnamehDAO.getByccPorseshnameh(visitReferrer);
        if (oldModel == null) {
            mPresenter.onUpdatePorseshnameh(-1);
            return;
        }
        // Customer, statistician, seller and questionnaire date come from the stored row, so the
        // form cannot change them. isSend 0 puts the edited row back among those still to be sent.
        porseshnamehModel.setCcPorseshnameh(visitReferrer);
        porseshnamehModel.setCcMoshtary(oldModel.getCcMoshtary());
        porseshnamehModel.setCcAmargar(oldModel.getCcAmargar());
        porseshnamehModel.setCcForoshandeh(oldModel.getCcForoshandeh());
        porseshnamehModel.setTarikhPorseshnameh(oldModel.getTarikhPorseshnameh());
        porseshnamehModel.setIsSend(0);
        if (porseshnamehDAO.update(porseshnamehModel)) {
            // Deleting before inserting makes the ads a full replacement: an empty noeTablighatIds
            // leaves the questionnaire with no ads of type 1.
            new PorseshnamehTablighatDAO(mPresenter.getAppContext()).delete(visitReferrer, TYPE_TABLIGHAT);
            insertTablighat(visitReferrer, noeTablighatIds);
            // An empty productIdList keeps the stored product rows instead of deleting them.
            if (productIdList.size() > 0) {
                new PorseshnamehShomareshDAO(mPresenter.getAppContext()).delete(visitReferrer);
                insertShomaresh(visitReferrer, productIdList);
            }
            mPresenter.onUpdatePorseshnameh(visitReferrer);
        } else {
            mPresenter.onUpdatePorseshnameh(-1);
        }
    }

    /**
     * Keeps the time the visit started, for the visit row written on insert.
     */
    @Override
    public void saveInfo() {
        PorseshnamehInfoShared porseshnamehInfoShared = new PorseshnamehInfoShared(mPresenter.getAppContext());
        // Overwrites any earlier start time, so calling it again restarts the visit clock.
        // insertPorseshname reads this value as the entry time and falls back to its own time when
        // none is stored.
        porseshnamehInfoShared.putString(KEY_VISIT_TIME, new SimpleDateFormat(Constants.DATE_TIME_FORMAT()).format(new Date()));
    }

    @Override
    public void setLogToDB(int id, String errorText, String functionName, String formName, String errorValue, String stackTrace) {
        new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), id, errorText, functionName, formName, errorValue, stackTrace);
    }

    @Override
    public void getMoshtary(int code, String visitMarkazeForusRequestNumber) {
        mPresenter.onGetMoshtary(new ListMoshtarianDAO(mPresenter.getAppContext()).getByccMoshtary(code));
    }

    /**
     * Both names come from getNameGoroh, so an unknown group code gives an empty name, not null.
     */
    @Override
    public void getNameSenfMoshtary(int id) {
        mPresenter.onGetNameSenfMoshtary(getNameGoroh(id));
    }

    @Override
    public void getNameFaliatMoshtary(int id) {
        mPresenter.onGetNameFaliatMoshtary(getNameGoroh(id));
    }

    /**
     * Stores the questionnaire, its ads, its products and the customer's visit, marks the customer
     * visited and answers with the new questionnaire id (-1 on failure).
     */
    @Override
    public void insertPorseshname(PorseshnamehModel porseshnamehModel, List<Integer> productIdList, boolean isAutomaticNoOrder) {
        // One timestamp serves as the questionnaire date, the visit date and the exit time, so all
        // three match exactly.
        String now = new SimpleDateFormat(Constants.DATE_TIME_FORMAT()).format(new Date());
        ForoshandehMamorPakhshModel amargarModel = new ForoshandehMamorPakhshDAO(mPresenter.getAppContext()).getIsSelect();
        // With no selected seller row, the statistician and seller already set on the model are
        // kept.
        if (amargarModel != null) {
            porseshnamehModel.setCcAmargar(amargarModel.getCcAmargar());
            porseshnamehModel.setCcForoshandeh(amargarModel.getCcForoshandeh());
        }
        porseshnamehModel.setTarikhPorseshnameh(now);
        porseshnamehModel.setIsSend(0);
        // The DAO's long id is narrowed to int, and any value of 0 or less counts as failure.
        int ccPorseshnameh = (int) new PorseshnamehDAO(mPresenter.getAppContext()).insert(porseshnamehModel);
        if (ccPorseshnameh > 0) {
            // Ads and products are stored under the new id before the visit row, which links back
            // to it through ccPorseshnameh.
            insertTablighat(ccPorseshnameh, noeTablighatIds);
            insertShomaresh(ccPorseshnameh, productIdList);
            ListMoshtarianModel moshtary = new ListMoshtarianDAO(mPresenter.getAppContext()).getByccMoshtary(porseshnamehModel.getCcMoshtary());
            VisitMoshtaryModel visitMoshtaryModel = new VisitMoshtaryModel();
            visitMoshtaryModel.setCcMoshtary(porseshnamehModel.getCcMoshtary());
            visitMoshtaryModel.setCcAmargar(porseshnamehModel.getCcAmargar());
            visitMoshtaryModel.setCcPorseshnameh(ccPorseshnameh);
            visitMoshtaryModel.setCodeMoshtaryTekrari("");
            // A customer missing from ListMoshtarian gets status code 0 on the visit.
            visitMoshtaryModel.setCodeVazeiatMoshtary(moshtary == null ? 0 : moshtary.getMoshtaryCodeVazeiat());
            visitMoshtaryModel.setTarikhVisitMoshtary(now);
            visitMoshtaryModel.setSaatVorod(new PorseshnamehInfoShared(mPresenter.getAppContext()).getString(KEY_VISIT_TIME, now));
            visitMoshtaryModel.setSaatKhoroj(now);
            // The customer is marked visited (status 1) only when the visit row is stored; the
            // presenter gets the questionnaire id either way.
            if (new VisitMoshtaryDAO(mPresenter.getAppContext()).insert(visitMoshtaryModel)) {
                new ListMoshtarianDAO(mPresenter.getAppContext()).updateStatus(porseshnamehModel.getCcMoshtary(), 1);
            }
        } else {
            ccPorseshnameh = -1;
        }
        mPresenter.onInsertPorseshname(ccPorseshnameh, isAutomaticNoOrder);
    }

    @Override
    public void onDestroy() {

    }

    private void insertTablighat(int ccPorseshnameh, List<Integer> noeTablighatIds) {
        // A null or empty list returns before any DAO is made, so no empty group insert is issued.
        if (noeTablighatIds == null || noeTablighatIds.size() == 0) {
            return;
        }
        List<PorseshnamehTablighatModel> porseshnamehTablighatModels = new ArrayList<>();
        for (int noeTablighatId : noeTablighatIds) {
            PorseshnamehTablighatModel porseshnamehTablighatModel = new PorseshnamehTablighatModel();
            porseshnamehTablighatModel.setCcPorseshnameh(ccPorseshnameh);
            porseshnamehTablighatModel.setCcNoeTablighat(noeTablighatId);
            porseshnamehTablighatModel.setType(TYPE_TABLIGHAT);
            porseshnamehTablighatModels.add(porseshnamehTablighatModel);
        }
        new PorseshnamehTablighatDAO(mPresenter.getAppContext()).insertGroup(porseshnamehTablighatModels);
    }

    /**
     * Builds one row per id in list order, duplicates included, and writes them all in one group
     * insert.
     */
    private void insertShomaresh(int ccPorseshnameh, List<Integer> productIdList) {
        ArrayList<PorseshnamehShomareshModel> porseshnamehShomareshModels = new ArrayList<>();
        for (int ccKala : productIdList) {
            PorseshnamehShomareshModel porseshnamehShomareshModel = new PorseshnamehShomareshModel();
            porseshnamehShomareshModel.setCcPorseshnameh(ccPorseshnameh);
            porseshnamehShomareshModel.setCcKala(ccKala);
            porseshnamehShomareshModels.add(porseshnamehShomareshModel);
        }
        new PorseshnamehShomareshDAO(mPresenter.getAppContext()).insertGroup(porseshnamehShomareshModels);
    }

    /**
     * Reads the whole Mahal table on each call and keeps the places whose link equals the given
     * code; no match gives an empty list.
     */
    private ArrayList<MahalModel> getMahalByLink(int ccMahalLink) {
        ArrayList<MahalModel> mahalModels = new ArrayList<>();
        for (MahalModel mahalModel : new MahalDAO(mPresenter.getAppContext()).getAll()) {
            if (mahalModel.getCcMahalLink() == ccMahalLink) {
                mahalModels.add(mahalModel);
            }
        }
        return mahalModels;
    }

    /**
     * Linear scan that returns the first place with the code, or null. Callers pass one list
     * loaded once, so the table is not reread for each level.
     */
    private MahalModel findMahal(ArrayList<MahalModel> mahalModels, int ccMahal) {
        for (MahalModel mahalModel : mahalModels) {
            if (mahalModel.getCcMahal() == ccMahal) {
                return mahalModel;
            }
        }
        return null;
    }

    private String getNameGoroh(int ccGoroh) {
        // Returns the first matching group's name, or an empty string when the code matches none.
        ArrayList<GorohModel> gorohModels = new GorohDAO(mPresenter.getAppContext()).getByccGoroh(ccGoroh);
        return gorohModels.size() > 0 ? gorohModels.get(0).getNameGoroh() : "";
    }
}
