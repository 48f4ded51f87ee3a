/*
 * Serves the visit customer list presenter: each request builds a DAO from the presenter's
 * application context, reads or fetches data, and hands the result back through a matching
 * presenter callback, so results arrive by callback rather than by return value. Fetches by route
 * or by radius replace the locally stored customer rows before reporting them. Before a
 * questionnaire may be started, checkForAddPorseshname checks user type, unsent questionnaires and
 * visits, and distance to the customer, saving the current position to shared preferences when it
 * approves. sendPorseshname packs a stored questionnaire with its related rows into one JSON file,
 * and saveAdamFaal records a visit carrying a ccElatAdamMoarefiMoshtary value and then updates the
 * customer's status.
 */
package com.syriren.MVP.Model;

import android.util.Log;

import com.syriren.BaseMVP.VisitElmiCustomerListMVP;
import com.syriren.DAO.AmargarMarkazSazmanForoshDAO;
import com.syriren.DAO.ElatAdamMoarefiMoshtaryDAO;
import com.syriren.DAO.ForoshandehDAO;
import com.syriren.DAO.ForoshandehMamorPakhshDAO;
import com.syriren.DAO.ListMoshtarianDAO;
import com.syriren.DAO.MasirDAO;
import com.syriren.DAO.ParameterChildDAO;
import com.syriren.DAO.PorseshnamehDAO;
import com.syriren.DAO.PorseshnamehShomareshDAO;
import com.syriren.DAO.PorseshnamehTablighatDAO;
import com.syriren.DAO.VisitMoshtaryDAO;
import com.syriren.Model.AmargarMarkazSazmanForoshModel;
import com.syriren.Model.ElatAdamMoarefiMoshtaryModel;
import com.syriren.Model.ForoshandehModel;
import com.syriren.Model.ListMoshtarianModel;
import com.syriren.Model.MasirModel;
import com.syriren.Model.ParameterChildModel;
import com.syriren.Model.PorseshnamehModel;
import com.syriren.Model.PorseshnamehShomareshModel;
import com.syriren.Model.PorseshnamehTablighatModel;
import com.syriren.Model.VisitMoshtaryModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.PubFunc.DeviceInfo;
import com.syriren.PubFunc.FileUtils;
import com.syriren.PubFunc.PubFunc;
import com.syriren.Shared.PorseshnamehInfoShared;
import com.syriren.Shared.UserTypeShared;
import com.syriren.Utils.Constants;
import com.syriren.Valhalla.Location;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class VisitElmiCustomerListModel implements VisitElmiCustomerListMVP.ModelOps {

    /**
     * Class name written into the database log rows that this class creates through setLogToDB.
     */
    private static final String CLASS_NAME = "VisitElmiCustomerListModel";
    /**
     * Supplies the application context for every DAO and receives every result; it is set once in
     * the constructor and no method checks it for null.
     */
    private VisitElmiCustomerListMVP.RequiredPresenterOps mPresenter;

    public VisitElmiCustomerListModel(VisitElmiCustomerListMVP.RequiredPresenterOps mPresenter) {
        this.mPresenter = mPresenter;
    }

    @Override
    public void getAllCustomers() {
        // Reads only the local store; no network call is made.
        ListMoshtarianDAO dao = new ListMoshtarianDAO(mPresenter.getAppContext());
        ArrayList<ListMoshtarianModel> mList = dao.getAll();
        mPresenter.onGetAllCustomers(mList);
    }

    @Override
    public void getAmargarMarkazForosh() {
        AmargarMarkazSazmanForoshDAO dao = new AmargarMarkazSazmanForoshDAO(mPresenter.getAppContext());
        List<AmargarMarkazSazmanForoshModel> mList = dao.getAllMarkaz();
        mPresenter.onGetAmargarMarkazForosh(mList);
    }

    @Override
    public void getAmargarSazmanForosh(Integer ccMarkazForosh) {
        AmargarMarkazSazmanForoshDAO dao = new AmargarMarkazSazmanForoshDAO(mPresenter.getAppContext());
        // Organizations are filtered by the chosen center here, and structures by both
        // organization and center below, so the presenter drives these calls one level at a time,
        // feeding each choice into the next call.
        List<AmargarMarkazSazmanForoshModel> mList = dao.getAllSazmanByMarkaz(ccMarkazForosh);
        mPresenter.onGetAmargarSazmanForosh(mList);
    }

    @Override
    public void getAmargarSakhtarForosh(Integer ccSazmanForosh, Integer ccMarkazForosh) {
        AmargarMarkazSazmanForoshDAO dao = new AmargarMarkazSazmanForoshDAO(mPresenter.getAppContext());
        List<AmargarMarkazSazmanForoshModel> mList = dao.getAllSakhtarBySazmanAndMarkaz(ccSazmanForosh, ccMarkazForosh);
        mPresenter.onGetAmargarSakhtarForosh(mList);
    }

    @Override
    public void getForoshandeh(Integer ccAmargarSakhtarForosh) {
        ForoshandehDAO dao = new ForoshandehDAO(mPresenter.getAppContext());
        List<ForoshandehModel> mList = dao.getByccMarkazSazmanForoshSakhtarForosh(ccAmargarSakhtarForosh);
        mPresenter.onGetForoshandeh(mList);
    }

    @Override
    public void getMasir(Integer ccForoshandeh) {
        MasirDAO dao = new MasirDAO(mPresenter.getAppContext());
        ArrayList<MasirModel> mList = dao.getByccForoshandeh(ccForoshandeh);
        mPresenter.onGetMasir(mList);
    }

    @Override
    public void getRadiusConfig() {
        ParameterChildDAO parameterChildDAO = new ParameterChildDAO(mPresenter.getAppContext());
        // Both child parameter ids are joined into one comma-separated string, e.g. ids 10 and 11
        // become "10,11", and that single string is handed to the DAO.
        String config = Constants.CC_CHILD_MAX_RADIUS_FOR_CUSTOMERS_LIST() + "," +
                Constants.CC_CHILD_STEP_RADIUS_FOR_CUSTOMERS_LIST();
        ArrayList<ParameterChildModel> getConfig = parameterChildDAO.getAllByccChildParameter(config);
        mPresenter.onGetRadiusConfig(getConfig);
    }

    @Override
    public void getListMoshtarian(Integer ccMasir) {
        final ListMoshtarianDAO dao = new ListMoshtarianDAO(mPresenter.getAppContext());
        // The request is asynchronous: this method returns at once and the presenter hears back
        // only from onSuccess or onFailed.
        dao.fetchByMasir(mPresenter.getAppContext(), "VisitElmiCustomerListActivity", "1", String.valueOf(ccMasir), new RetrofitResponse() {
            @Override
            public void onSuccess(ArrayList mList) {
                Boolean deleteSuccess = dao.deleteAll();
                Boolean insertSuccess = dao.insertGroup(mList);
                // If either the delete or the insert fails, the presenter receives null, as it
                // does on a network failure.
                if(deleteSuccess && insertSuccess)
                    mPresenter.onGetListMoshtarian(mList);
                else
                    mPresenter.onGetListMoshtarian(null);
            }
            @Override
            public void onFailed(String errorBody, String code) {
                mPresenter.onGetListMoshtarian(null);
            }
        });
    }

    @Override
    public void getCustomerListByLocation(String lat, String lon, String radius) {
        final ListMoshtarianDAO dao = new ListMoshtarianDAO(mPresenter.getAppContext());
        // The stored server setting picks the transport: type 1 uses fetchByRadius and type 2 uses
        // fetchByRadiusGrpc, and both callbacks apply the same delete-then-insert rule. For any
        // other value neither branch runs, so no request starts and no callback reaches the
        // presenter.
        int webServiceType = new PubFunc().new NetworkUtils().getServerFromShared(mPresenter.getAppContext()).getWebServiceType();
        switch (webServiceType){
            case 1:{
                dao.fetchByRadius(mPresenter.getAppContext(), "VisitElmiCustomerListActivity", lat, lon, radius, new RetrofitResponse() {
                    @Override
                    public void onSuccess(ArrayList mList) {
                        // Same replace-all rule as getListMoshtarian: delete first, then insert,
                        // and report the list only if both succeed, otherwise null.
                        Boolean deleteSuccess = dao.deleteAll();
                        Boolean insertSuccess = dao.insertGroup(mList);
                        if(deleteSuccess && insertSuccess)
                            mPresenter.onGetListMoshtarianByLocation(mList);
                        else
                            mPresenter.onGetListMoshtarianByLocation(null);
                    }
                    @Override
                    public void onFailed(String errorBody, String code) {
                        mPresenter.onGetListMoshtarianByLocation(null);
                    }
                });
                break;
            }
            case 2:{
                dao.fetchByRadiusGrpc(mPresenter.getAppContext(), "VisitElmiCustomerListActivity", lat, lon, radius, new RetrofitResponse() {
                    @Override
                    public void onSuccess(ArrayList mList) {
                        Boolean deleteSuccess = dao.deleteAll();
                        Boolean insertSuccess = dao.insertGroup(mList);
                        if(deleteSuccess && insertSuccess)
                            mPresenter.onGetListMoshtarianByLocation(mList);
                        else
                            mPresenter.onGetListMoshtarianByLocation(null);
                    }
                    @Override
                    public void onFailed(String errorBody, String code) {
                        mPresenter.onGetListMoshtarianByLocation(null);
                    }
                });
                break;
            }
        }
    }

    @Override
    public void sendPorseshname(int ccMoshtary) {
        PorseshnamehDAO daoPorseshnameh = new PorseshnamehDAO(mPresenter.getAppContext());
        // A customer with no stored questionnaire is reported as -2, the same code used when the
        // questionnaire cannot be turned into JSON; exceptions are reported as -1.
        PorseshnamehModel data = daoPorseshnameh.getByMoshtary(ccMoshtary);

        if(data == null)
            mPresenter.onErrorSendPorseshname(-2);
        else {
            PorseshnamehShomareshDAO daoShomaresh = new PorseshnamehShomareshDAO(mPresenter.getAppContext());
            ArrayList<PorseshnamehShomareshModel> dataShomaresh = daoShomaresh.getAllByPorseshname(data.getCcPorseshnameh());
            PorseshnamehTablighatDAO daoTablighat = new PorseshnamehTablighatDAO(mPresenter.getAppContext());
            ArrayList<PorseshnamehTablighatModel> dataTablighat = daoTablighat.getAllByPorseshname(data.getCcPorseshnameh());
            VisitMoshtaryDAO daoVisitMoshtary = new VisitMoshtaryDAO(mPresenter.getAppContext());
            // The visit row is optional: when none is linked to this questionnaire, an empty JSON
            // object is written in its place.
            VisitMoshtaryModel dataVisit = daoVisitMoshtary.getByPorseshname(data.getCcPorseshnameh());

            try {
                // The app version goes into the questionnaire JSON; a failure here lands in the
                // catch below and is reported as -1.
                String version = new DeviceInfo().getCurrentVersion(mPresenter.getAppContext());

                JSONObject jsonObject = new JSONObject();

                JSONObject jsonPorseshnameh = data.toJsonObject(version);
                JSONArray jsonShomaresh = toJsonArrayShomaresh(dataShomaresh);
                JSONArray jsonTablighat = toJsonArrayTablighat(dataTablighat);
                JSONObject jsonVisit = dataVisit == null ? new JSONObject() : dataVisit.toJsonObject();

                // Only the questionnaire object is required; the two arrays may be empty.
                if (jsonPorseshnameh != null){
                    jsonObject.put("Porseshnameh", jsonPorseshnameh);
                    jsonObject.put("PorseshnamehShomaresh", jsonShomaresh);
                    jsonObject.put("PorseshnamehTablighat", jsonTablighat);
                    jsonObject.put("VisitMoshtary", jsonVisit);

                    String jsonString = jsonObject.toString();

                    // The file name is "porseshname" followed by the questionnaire id, e.g.
                    // porseshname42 for id 42, so a repeated call for the same questionnaire uses
                    // the same name.
                    FileUtils.saveToFile(mPresenter.getAppContext(), jsonString, "porseshname" + data.getCcPorseshnameh());
                }
                else
                    mPresenter.onErrorSendPorseshname(-2);
            }
            catch (Exception ex){
                ex.printStackTrace();
                setLogToDB(Constants.LOG_EXCEPTION(), ex.toString(), CLASS_NAME,"", "sendPorseshname", "");
                mPresenter.onErrorSendPorseshname(-1);
            }
        }
    }

    /**
     * Converts PorseshnamehShomareshModel rows one by one, skipping rows whose toJsonObject
     * returns null. Any exception, including one from a null input list, discards the rows already
     * added and yields an empty array, so the caller never receives null.
     */
    private JSONArray toJsonArrayShomaresh(ArrayList<PorseshnamehShomareshModel> dataShomaresh) {
        try {
            JSONArray jsonShomaresh = new JSONArray();
            for (PorseshnamehShomareshModel shomarehModel : dataShomaresh) {
                JSONObject objShomaresh = shomarehModel.toJsonObject();
                if (objShomaresh != null)
                    jsonShomaresh.put(objShomaresh);
            }
            return jsonShomaresh;
        }catch (Exception ex){
            ex.printStackTrace();
            return new JSONArray();
        }
    }

    /**
     * Same rules as toJsonArrayShomaresh, applied to PorseshnamehTablighatModel rows.
     */
    private JSONArray toJsonArrayTablighat(ArrayList<PorseshnamehTablighatModel> dataTablighat) {
        try {
            JSONArray jsonTablighat = new JSONArray();
            for (PorseshnamehTablighatModel tablighatModel : dataTablighat) {
                JSONObject objTablighat = tablighatModel.toJsonObject();
                if (objTablighat != null)
                    jsonTablighat.put(objTablighat);
            }
            return jsonTablighat;
        }catch (Exception ex){
            ex.printStackTrace();
            return new JSONArray();
        }
    }

    @Override
    public void getElatAdamMoarefiMoshtary(int ccMoshtaryNotExistLocation) {
        ElatAdamMoarefiMoshtaryDAO dao = new ElatAdamMoarefiMoshtaryDAO(mPresenter.getAppContext());
        ArrayList<ElatAdamMoarefiMoshtaryModel> mList = dao.getAll();
        // The customer id is passed back unchanged so the presenter can tie the returned list to
        // the customer it asked about.
        mPresenter.onGetElatAdamMoarefiMoshtary(mList, ccMoshtaryNotExistLocation);
    }

    @Override
    public void saveAdamFaal(int ccElatAdamMoarefiMoshtary, int cc_moshtary, String code_moshtary_tekrari) {
        // One timestamp is used for the visit date, entry time and exit time, so the saved visit
        // starts and ends at the same moment.
        SimpleDateFormat date = new SimpleDateFormat(Constants.DATE_TIME_FORMAT());
        String dateNow = date.format(new Date());
        VisitMoshtaryDAO dao = new VisitMoshtaryDAO(mPresenter.getAppContext());
        VisitMoshtaryModel model = new VisitMoshtaryModel();
        ForoshandehMamorPakhshDAO daoSelectAmargar = new ForoshandehMamorPakhshDAO(mPresenter.getAppContext());
        // The ccAmargar of the row returned by getIsSelect is copied into the visit.
        model.setCcAmargar(daoSelectAmargar.getIsSelect().getCcAmargar());
        model.setCcMoshtary(cc_moshtary);
        model.setCcPorseshnameh(0);
        model.setTarikhVisitMoshtary(dateNow);
        ListMoshtarianDAO daoMoshtary = new ListMoshtarianDAO(mPresenter.getAppContext());
        // The status code is copied from the stored customer row, so the customer must already be
        // in the local list.
        ListMoshtarianModel moshtary = daoMoshtary.getByccMoshtary(cc_moshtary);
        model.setCodeVazeiatMoshtary(moshtary.getMoshtaryCodeVazeiat());
        model.setCcElatAdamMoarefiMoshtary(ccElatAdamMoarefiMoshtary);
        model.setCodeMoshtaryTekrari(code_moshtary_tekrari);
        model.setSaatVorod(dateNow);
        model.setSaatKhoroj(dateNow);

        // The customer's status is set to 2 only after the visit row is inserted, and the
        // presenter then receives the update's result; a failed insert is reported as false and
        // leaves the status untouched.
        boolean insert = dao.insert(model);
        if(insert){
            ListMoshtarianDAO daoUpdateStatus = new ListMoshtarianDAO(mPresenter.getAppContext());
            boolean update = daoUpdateStatus.updateStatus(cc_moshtary, 2);
            mPresenter.onSaveAdamFaal(update);
        }
        else
            mPresenter.onSaveAdamFaal(false);
    }

    @Override
    public void checkForAddPorseshname(Location currentLoc, ListMoshtarianModel moshtary) {
        UserTypeShared sharedPref = new UserTypeShared(mPresenter.getAppContext());
        // User type 1 skips the unsent-data and distance checks and is approved at once; a missing
        // value reads as 0 and goes through the checks.
        int userType = sharedPref.getInt(sharedPref.USER_TYPE(), 0);
        if(userType == 1){
            saveInfo(currentLoc);
            mPresenter.onCheckAddPorsehsname(1, moshtary.getCcMoshtary(), moshtary.getCodeMoshtaryOld());
            return;
        }

        //check for unsent data
        PorseshnamehDAO daoPorseshnameh = new PorseshnamehDAO(mPresenter.getAppContext());
        // Any unsent questionnaire or visit blocks a new questionnaire with code -2, whatever the
        // distance.
        int countUnsent = daoPorseshnameh.getCountNotSended();
        VisitMoshtaryDAO daoVisit = new VisitMoshtaryDAO(mPresenter.getAppContext());
        int countUnsentVisit = daoVisit.getCountNotSended();

        if(countUnsentVisit > 0 || countUnsent > 0)
            mPresenter.onCheckAddPorsehsname(-2, -1, "-1");
        else{
            //get status and max distance for add porseshname
            int status = 1, maxDistance = 0;
            ParameterChildDAO parameterChildDAO = new ParameterChildDAO(mPresenter.getAppContext());
            // Child parameter 160 is parsed as the maximum distance and 166 as the status; a
            // missing or non-numeric value throws, is logged, and status falls back to 1.
            try{
                String maxDist = parameterChildDAO.getValueByccChildParameter(160);
                maxDistance = Integer.parseInt(maxDist);
                String stat = parameterChildDAO.getValueByccChildParameter(166);
                status = Integer.parseInt(stat);
            }
            catch (Exception ex){
                ex.printStackTrace();
                setLogToDB(1, ex.toString(), CLASS_NAME, "", "checkForAddPorseshname", "");
                //default status => can be add porseshname
                status = 1;
            }

            if(status == 1){
                //check for distance
                float[] distanceResult = new float[2];
                // distanceBetween writes the distance in meters to distanceResult[0]; the second
                // slot gives room for the bearing it also fills.
                android.location.Location.distanceBetween(moshtary.getLatitudeY(), moshtary.getLongitudeX(),
                                         currentLoc.getLat(), currentLoc.getLon(),
                                         distanceResult);


                Log.d("customerlist", "distance : " + distanceResult[0]);
                // Example: with maxDistance 100, a customer 150.3 m away is refused with -1, while
                // one 80 m away is approved.
                if(distanceResult[0] > maxDistance)
                    mPresenter.onCheckAddPorsehsname(-1, -1, "-1");
                else{
                    saveInfo(currentLoc);
                    mPresenter.onCheckAddPorsehsname(1, moshtary.getCcMoshtary(), moshtary.getCodeMoshtaryOld());
                }
            }
            else {
                // Any status other than 1 approves without measuring distance.
                saveInfo(currentLoc);
                mPresenter.onCheckAddPorsehsname(1, moshtary.getCcMoshtary(), moshtary.getCodeMoshtaryOld());
            }
        }
    }

    /**
     * Clears the questionnaire info preferences before writing the approved latitude, longitude
     * and current time under three fixed keys, so values from an earlier approval never survive;
     * checkForAddPorseshname calls it on every approval before notifying the presenter.
     */
    private void saveInfo(Location loc) {
        SimpleDateFormat date = new SimpleDateFormat(Constants.DATE_TIME_FORMAT());
        PorseshnamehInfoShared sharedInfo = new PorseshnamehInfoShared(mPresenter.getAppContext());
        sharedInfo.removeAll();
        sharedInfo.putString("DKDN3rkN", String.valueOf(loc.getLat()));
        sharedInfo.putString("h3tFSSub", String.valueOf(loc.getLon()));
        sharedInfo.putString("Cwqgz66Z", String.valueOf(date.format(new Date())));
    }

    @Override
    public void setLogToDB(int logType, String exception, String className,
                           String moreDetail, String methodName, String referenceId) {
        // Logger is an inner class of PubFunc, so a PubFunc instance is needed to create it; a new
        // pair is built on each call.
        PubFunc pubFunc = new PubFunc();
        PubFunc.Logger logger = pubFunc.new Logger();
        logger.insertLogToDB(mPresenter.getAppContext(), logType, exception, className, moreDetail, methodName, referenceId);
    }

    @Override
    public void onDestroy() {

    }
}
