/*
 * Supplies the option lists and exhibition names that a visitor-entry flow needs, and saves a
 * visitor's base info. Four getters read a string-array resource in which each entry is a JSON
 * object with "title" and "value". They parse the entries into parallel title and value lists and
 * pass both to the presenter, value list first. getExhibitionName loads exhibitions for a date
 * string and sends them to one of three presenter callbacks, chosen by mode.
 * saveExhibitVisitorBaseInfo inserts or updates a visitor and reports success or failure.
 */
package com.syriren.MVP.Model;

import com.syriren.BaseMVP.ExhibitionVisitorMVP;
import com.syriren.DAO.ExhibitionDAO;
import com.syriren.DAO.ExhibitionVisitorDAO;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

import org.json.JSONObject;

public class ExhibitionVisitorModel implements ExhibitionVisitorMVP.ModelOps {
    private ExhibitionVisitorMVP.RequiredPresenterOps mPresenter;

    public ExhibitionVisitorModel(ExhibitionVisitorMVP.RequiredPresenterOps mPresenter){
        this.mPresenter = mPresenter;
    }



    @Override
    public void getModuleFavorite() {
        // Each entry is parsed as a JSON object. For example, {"title":"A","value":3} appends "A"
        // to titleArray and 3 to valueArray at the same index.
        String[] favoriteArray = mPresenter.getAppContext().getResources().getStringArray(R.array.moduleFavorite);
        ArrayList<String> titleArray = new ArrayList<>();
        ArrayList<Integer> valueArray = new ArrayList<>();

        for (String item : favoriteArray) {
            // The try sits inside the loop, so a malformed entry or a missing key is logged and
            // skipped. The remaining entries are still parsed and the presenter is still called.
            try {
                JSONObject json = new JSONObject(item);
                titleArray.add(json.getString("title"));
                valueArray.add(json.getInt("value"));
            } catch (Exception e) {
                e.printStackTrace();
                setLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "ExhibitionVisitorModel", "ExhibitionVisitorActivity", "getModuleFavorite", "");
            }
        }

        mPresenter.onGetModuleFavorite(valueArray, titleArray);
    }

    @Override
    public void getModuleVisit() {
        // Same parse pattern as getModuleFavorite, applied to the moduleVisit array.
        String[] visitArray = mPresenter.getAppContext().getResources().getStringArray(R.array.moduleVisit);
        ArrayList<String> titleArray = new ArrayList<>();
        ArrayList<Integer> valueArray = new ArrayList<>();

        for (String item : visitArray) {
            try {
                JSONObject json = new JSONObject(item);
                titleArray.add(json.getString("title"));
                valueArray.add(json.getInt("value"));
            } catch (Exception e) {
                e.printStackTrace();
                setLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "ExhibitionVisitorModel", "ExhibitionVisitorActivity", "getModuleVisit", "");
            }
        }
        mPresenter.onGetModuleVisit(valueArray, titleArray);
    }

    @Override
    public void getNeedFollow() {
        // Same parse pattern, applied to the needToFollow array, with results going to
        // onGetNeedFollow.
        String[] needToFollowArray = mPresenter.getAppContext().getResources().getStringArray(R.array.needToFollow);
        ArrayList<String> titleArray = new ArrayList<>();
        ArrayList<Integer> valueArray = new ArrayList<>();

        for (String item : needToFollowArray) {
            try {
                JSONObject json = new JSONObject(item);
                titleArray.add(json.getString("title"));
                valueArray.add(json.getInt("value"));
            } catch (Exception e) {
                e.printStackTrace();
                setLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "ExhibitionVisitorModel", "ExhibitionVisitorActivity", "getNeedFollow", "");
            }
        }

        mPresenter.onGetNeedFollow(valueArray, titleArray);
    }

    @Override
    public void getExhibitionName(int getterMode, String datePersian) {
        ExhibitionDAO exhibitionDAO = new ExhibitionDAO(mPresenter.getAppContext());
        // Exhibitions are selected by the given date string. A getterMode other than 0, 1 or 2
        // ends with no presenter callback at all.
        ArrayList<com.syriren.Model.ExhibitionModel> exhibitionEntities = exhibitionDAO.getAllByDate(datePersian);

        // 0: new entry, 1: edit, 2: auto fill
        if (getterMode == 0)
            mPresenter.onGetExhibitionName(exhibitionEntities);
        else if (getterMode == 1)
            mPresenter.onGetExhibitionNameEdit(exhibitionEntities);
        else if (getterMode == 2)
            mPresenter.onGetExhibitionNameAutoFill(exhibitionEntities);
    }

    @Override
    public void getGift() {
        // Same parse pattern, applied to the gift array, with results going to onGetGift.
        String[] giftArray = mPresenter.getAppContext().getResources().getStringArray(R.array.gift);
        ArrayList<String> titleArray = new ArrayList<>();
        ArrayList<Integer> valueArray = new ArrayList<>();

        for (String item : giftArray) {
            try {
                JSONObject json = new JSONObject(item);
                titleArray.add(json.getString("title"));
                valueArray.add(json.getInt("value"));
            } catch (Exception e) {
                e.printStackTrace();
                setLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "ExhibitionVisitorModel", "ExhibitionVisitorActivity", "getGift", "");
            }
        }
        mPresenter.onGetGift(valueArray, titleArray);
    }

    @Override
    public void saveExhibitVisitorBaseInfo(com.syriren.Model.ExhibitionVisitorModel exhibitionVisitor, int modeSaveBaseExhibitVisitor) {
        ArrayList<com.syriren.Model.ExhibitionVisitorModel> exhibitionVisitorsList = new ArrayList<>();
        ExhibitionVisitorDAO exhibitionVisitorDAO = new ExhibitionVisitorDAO(mPresenter.getAppContext());
        boolean result;
        // The visitor is put in a list because insertGroup takes a group. The update path uses the
        // single object and matches it by its ccExhibitionVisitor.
        exhibitionVisitorsList.add(exhibitionVisitor);
        // 0: insert, 1: update
        if (modeSaveBaseExhibitVisitor == 0)
            result = exhibitionVisitorDAO.insertGroup(exhibitionVisitorsList);
        else if (modeSaveBaseExhibitVisitor == 1)
            result = exhibitionVisitorDAO.updateAllByCcExhibitVisitor(exhibitionVisitor);
        else result = false;
        // A mode other than 0 or 1 sets result to false. It is then reported as an error without
        // touching the database.
        if (result) {
            mPresenter.onSuccessExhibitVisitorBaseInfo();
        } else {
            mPresenter.onErrorExhibitVisitorBaseInfo();
        }
    }


    @Override
    public void onDestroy() {

    }

    @Override
    public void setLogToDB(int typeOperation, String enContent, String className, String activityName, String constructorName, String methodName) {

    }

}
