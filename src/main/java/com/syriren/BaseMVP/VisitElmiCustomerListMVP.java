/*
 * Declares the interfaces of the visit-elmi customer list. Customers are found either by route or
 * by position. Route search is a chain in which each pick feeds the next call: sales center, sales
 * organization, sales structure, seller, route, and then getListMoshtarian. Position search uses a
 * radius whose maximum and step the presenter derives from parameter rows. A no-visit record is
 * saved after the reasons for a customer are shown. A questionnaire is opened only after
 * checkForAddPorseshname reports a result for that customer.
 */
package com.syriren.BaseMVP;

import android.content.Context;

import com.syriren.Model.AmargarMarkazSazmanForoshModel;
import com.syriren.Model.ElatAdamMoarefiMoshtaryModel;
import com.syriren.Model.ForoshandehModel;
import com.syriren.Model.ListMoshtarianModel;
import com.syriren.Model.MasirModel;
import com.syriren.Model.ParameterChildModel;
import com.syriren.Valhalla.Location;

import java.util.ArrayList;
import java.util.List;

/**
 * Contract of the visit-elmi customer list: customers by route or by radius, the no-visit (adam
 * faal) record and the check before a questionnaire is added.
 */
public interface VisitElmiCustomerListMVP {
    interface RequiredViewOps {
        Context getAppContext();
        void showCustomers(ArrayList<ListMoshtarianModel> listMoshtarianModels);
        void showErrorNotFoundCustomer();
        void showMarkazForosh(List<AmargarMarkazSazmanForoshModel> markazModels);
        void showSazmanForosh(List<AmargarMarkazSazmanForoshModel> sazmanModels);
        void showSakhtarForosh(List<AmargarMarkazSazmanForoshModel> sakhtarModels);
        void showForoshandeh(List<ForoshandehModel> foroshandehModels);
        void showMasir(ArrayList<MasirModel> masirModels);
        /**
         * Takes two ints, while RequiredPresenterOps.onGetRadiusConfig supplies
         * ParameterChildModel rows, so the presenter extracts the maximum and the step from them.
         */
        void showRadius(int maxRadius, int stepRadius);
        /**
         * ccMoshtary travels with the reasons from the model through the presenter, so the view
         * knows which customer a chosen reason belongs to when it calls saveAdamFaal.
         */
        void showElatAdamMoarefiMoshtary(ArrayList<ElatAdamMoarefiMoshtaryModel> elatModels, int ccMoshtary);
        /**
         * Receives the ids that onCheckAddPorsehsname reports with its result.
         */
        void openAddVisitElmiInfoActivity(int ccMoshtary, String codeMoshtary);
        void showToast(int resId, int messageType, int duration);
        void showLoading();
        void closeLoading();
    }

    interface PresenterOps {
        void getAllCustomers();
        void getAmargarMarkazForosh();
        /**
         * Ids are Integer, not int, so a missing choice can be passed as null.
         */
        void getAmargarSazmanForosh(Integer ccMarkazForosh);
        /**
         * Note the order: the sales organization id comes before the sales center id.
         */
        void getAmargarSakhtarForosh(Integer ccSazmanForosh, Integer ccMarkazForosh);
        void getForoshandeh(Integer ccAmargarSakhtarForosh);
        void getMasir(Integer ccForoshandeh);
        void getRadiusConfig();
        void getListMoshtarian(Integer ccMasir);
        /**
         * Coordinates and radius are passed as text, just as the view holds them.
         */
        void getCustomerListByLocation(String lat, String lon, String radius);
        void getElatAdamMoarefiMoshtary(int ccMoshtary);
        /**
         * The outcome returns as onSaveAdamFaal with a single boolean.
         */
        void saveAdamFaal(int ccElatAdamMoarefiMoshtary, int ccMoshtary, String codeMoshtaryTekrari);
        /**
         * Gives the model the device position and the chosen customer. The answer comes back as a
         * result code with the customer id and code.
         */
        void checkForAddPorseshname(Location currentLocation, ListMoshtarianModel moshtary);
        void checkInsertLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild);
        void onConfigurationChanged(RequiredViewOps view);
        void onDestroy(boolean isChangingConfig);
    }

    interface RequiredPresenterOps {
        Context getAppContext();
        void onConfigurationChanged(RequiredViewOps view);
        void onGetAllCustomers(ArrayList<ListMoshtarianModel> listMoshtarianModels);
        void onGetAmargarMarkazForosh(List<AmargarMarkazSazmanForoshModel> markazModels);
        void onGetAmargarSazmanForosh(List<AmargarMarkazSazmanForoshModel> sazmanModels);
        void onGetAmargarSakhtarForosh(List<AmargarMarkazSazmanForoshModel> sakhtarModels);
        void onGetForoshandeh(List<ForoshandehModel> foroshandehModels);
        void onGetMasir(ArrayList<MasirModel> masirModels);
        /**
         * Raw parameter rows, from which the radius values for showRadius are taken.
         */
        void onGetRadiusConfig(ArrayList<ParameterChildModel> parameterChildModels);
        void onGetListMoshtarian(ArrayList<ListMoshtarianModel> listMoshtarianModels);
        /**
         * Kept apart from onGetListMoshtarian so route results and position results arrive through
         * different callbacks.
         */
        void onGetListMoshtarianByLocation(ArrayList<ListMoshtarianModel> listMoshtarianModels);
        void onErrorSendPorseshname(int errorCode);
        void onGetElatAdamMoarefiMoshtary(ArrayList<ElatAdamMoarefiMoshtaryModel> elatModels, int ccMoshtary);
        void onSaveAdamFaal(boolean isSaved);
        /**
         * result is an int code, not a flag, so the presenter can tell several outcomes apart.
         */
        void onCheckAddPorsehsname(int result, int ccMoshtary, String codeMoshtary);
    }

    interface ModelOps {
        void getAllCustomers();
        void getAmargarMarkazForosh();
        void getAmargarSazmanForosh(Integer ccMarkazForosh);
        void getAmargarSakhtarForosh(Integer ccSazmanForosh, Integer ccMarkazForosh);
        void getForoshandeh(Integer ccAmargarSakhtarForosh);
        void getMasir(Integer ccForoshandeh);
        void getRadiusConfig();
        void getListMoshtarian(Integer ccMasir);
        void getCustomerListByLocation(String lat, String lon, String radius);
        void sendPorseshname(int ccMoshtary);
        void getElatAdamMoarefiMoshtary(int ccMoshtary);
        void saveAdamFaal(int ccElatAdamMoarefiMoshtary, int ccMoshtary, String codeMoshtaryTekrari);
        void checkForAddPorseshname(Location currentLocation, ListMoshtarianModel moshtary);
        void setLogToDB(int logType, String message, String logClass, String logActivity, String functionParent, String functionChild);
        void onDestroy();
    }
}
