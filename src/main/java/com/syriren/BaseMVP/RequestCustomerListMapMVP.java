/*
 * Declares the contracts for a customer list and map screen as four nested interfaces:
 * RequiredViewOps for what the screen must display, PresenterOps for requests into the presenter,
 * RequiredPresenterOps for results and failures reported to the presenter, and ModelOps for
 * loading and saving data. Nearly every ModelOps method returns void, so outcomes can only reach
 * the presenter through callbacks such as those in RequiredPresenterOps. Both RequiredViewOps and
 * RequiredPresenterOps expose getAppContext. PresenterOps and RequiredPresenterOps each have an
 * onConfigurationChanged that takes a RequiredViewOps, so a new view instance can be handed over.
 */
package com.syriren.BaseMVP;

import android.content.Context;

import com.syriren.Model.ElatAdamDarkhastModel;
import com.syriren.Model.ForoshandehDarkhastFaktorNoeForoshModel;
import com.syriren.Model.MoshtaryAddressModel;
import com.syriren.Model.MoshtaryGharardadModel;
import com.syriren.Model.MoshtaryModel;
import com.syriren.Model.PolygonForoshSatrModel;

import java.util.ArrayList;

import org.json.JSONObject;
import org.osmdroid.util.GeoPoint;

public interface RequestCustomerListMapMVP {

    /**
     * Operations the screen must supply. Messages arrive as int values rather than strings, and
     * getAppContext is the only method here that returns anything.
     */
    interface RequiredViewOps{
        void showToast(int typeInfo, int text, int stringStart);
        void closeLoading();
        void showErrorAlert(int titleTxt, int messageTxt, boolean isNet);
        void showLoading();
        /**
         * Delivers customers as four separate lists together with isFinish and searchFlag. It
         * lacks the int messageTxt that RequiredPresenterOps.onGetCustomers carries.
         */
        void onGetCustomers(ArrayList<MoshtaryModel> moshtaryList, ArrayList<MoshtaryAddressModel> moshtaryAddressList, ArrayList<Integer> moshtaryMojodiList, ArrayList<MoshtaryGharardadModel> moshtaryGharardadList, boolean isFinish, String searchFlag);
        /**
         * The three priority methods share one signature, and only the choice of method tells them
         * apart. Each takes a single customer with its address and contract. elatAdamDarkhastId is
         * a boxed Integer, so it may be null.
         */
        void showFirstPriority(MoshtaryModel moshtary, MoshtaryAddressModel moshtaryAddress, Integer elatAdamDarkhastId, MoshtaryGharardadModel moshtaryGharardad, boolean isFinish, String searchFlag);
        void showSecondPriority(MoshtaryModel moshtary, MoshtaryAddressModel moshtaryAddress, Integer elatAdamDarkhastId, MoshtaryGharardadModel moshtaryGharardad, boolean isFinish, String searchFlag);
        void showThirdPriority(MoshtaryModel moshtary, MoshtaryAddressModel moshtaryAddress, Integer elatAdamDarkhastId, MoshtaryGharardadModel moshtaryGharardad, boolean isFinish, String searchFlag);
        void onGetDateOfGetProgram(String taeedShodehSefaresh);
        void onSuccessUpdateCustomerAddress(int position);
        void drawSellPolygon(ArrayList<PolygonForoshSatrModel> polygonForoshSatrs, String polygonForoshList);
        void onGetSortList(int sortType);
        /**
         * Returns search results in the same four list types that the PresenterOps search methods
         * take as input.
         */
        void onGetSearch(ArrayList<MoshtaryModel> moshtaryList, ArrayList<MoshtaryAddressModel> addressList, ArrayList<MoshtaryGharardadModel> gharardadList, ArrayList<Integer> moshtaryIdList);
        void onGetElatAdamDarkhast(int moshtaryId, ArrayList<ElatAdamDarkhastModel> elatAdamDarkhastList, ArrayList<String> elatCodeList);
        void onGetMenuType(int menuType);
        void showTakeImageAlert(ElatAdamDarkhastModel selectedElat);
        void showDuplicatedCustomerCodeAlert(int position, ElatAdamDarkhastModel selectedItem);
        void showNoeForoshAlert(int moshtaryId, int moshtaryGharardadId,int moshtaryCodeGharardad, ArrayList<ForoshandehDarkhastFaktorNoeForoshModel> noeForoshDarkhastList);
        void showBarkhordAvalieActivity(int moshtaryCodeGharardad);
        void showDarkhastKalaActivity(int moshtaryCode, int moshtaryCodeGharardad);
        void showMojoodiGiriActivity(int moshtaryCode, int moshtaryCodeGharardad);
        void showAlertDuplicateRequestForCustomer(MoshtaryModel moshtary, MoshtaryGharardadModel moshtaryGharardad);
        void onSuccessInsertAdamDarkhast();
        /**
         * The values match RequiredPresenterOps.onSuccessRouting by position, but there the two
         * strings are named distanceText and durationText.
         */
        void onSuccessRouting(String snackbarMessage, ArrayList<GeoPoint> roadGeoPoints, String routingStartAddress);
        void showAlertOneRequestForCustomer();
        void showAlertNoDarkhastFaktorNoeForosh();
        void showCurrentLocation(double address_latLng_Latitude, double address_latLng_Longitude);
        void showRoutingInfo();
        void showOlaviatInfo();
        void showCustomerCodeInfo();

        Context getAppContext();
    }

    /**
     * Requests into the presenter. Several of them, such as getCustomers, getSellPolygon and
     * getSortList, mirror a ModelOps method with the same name and arguments.
     */
    interface PresenterOps{
        /**
         * isChangingConfigurations lets a teardown during a configuration change be told apart
         * from a final one. ModelOps.onDestroy takes no such flag.
         */
        void onDestroy(boolean isChangingConfigurations);
        void getCustomers(int menuId);
        void checkDateOfGetProgram();
        void onConfigurationChanged(RequiredViewOps view);
        void updateMoshtaryMorajehShodehRooz(int moshtaryCode);
        /**
         * Takes a MoshtaryAddressModel, whereas ModelOps.sendCustomerLocation takes a JSONObject,
         * so the address has to become JSON before it is forwarded.
         */
        void sendCustomerLocation(int moshtaryCode, MoshtaryAddressModel address);
        void getSellPolygon();

        void getSortList();

        void getElatAdamDarkhast(int moshtaryCode);
        void checkSeletedAdamDarkhastItem(int position, ElatAdamDarkhastModel selectedItem);

        /**
         * ModelOps.insertAdamDarkhast also takes a byte array and a code string. It identifies the
         * request by marahelShodeStatusId and a nullable Integer selectedNoeForosh instead of
         * position and the selected item.
         */
        void checkAdamDarkhastForInsert(int position, ElatAdamDarkhastModel selectedItem, byte[] state, String customerCodeStr);
        /**
         * The argument order differs from ModelOps.checkSelectedCustomer, which expects
         * moshtaryCodeGh, marahelShodeStatusId, moshtaryCode and then selectedNoeForosh, so
         * forwarding must reorder the arguments.
         */
        void checkSelectedCustomer(int position, int selectedNoeForosh, int moshtaryCodeGh, int marahelShodeStatusId);
        /**
         * The first argument is moshtaryCode here, but ModelOps.onChooseNoeforoshDarkhast names it
         * position.
         */
        void chooseNoeforoshDarkhast(int moshtaryCode, int selectedNoeForosh, int moshtaryCodeGh, int marahelShodeStatusId);
        void checkDuplicateRequestForCustomer(MoshtaryModel moshtary, MoshtaryGharardadModel moshtaryGharardad);

        /**
         * The first argument is named addressId here and moshtaryCode in
         * ModelOps.routingFromCurrentLocation. The coordinates are plain doubles, latitude then
         * longitude.
         */
        void routingFromCurrentLocation(int addressId, String serverApiKeyStr, double address_latLng_Latitude, double address_latLng_Longitude);
        void getMenuType();

        /**
         * The last two parameters are id and desc here but desc and msg in ModelOps.setLogToDB, so
         * check which value lands in which slot when forwarding.
         */
        void checkInsertLogToDB(int tag, String table, String action, String value, String id, String desc);


        /**
         * The four search methods share one shape: a query string plus the four lists to look in.
         */
        void searchCustomerName(String customerName, ArrayList<MoshtaryModel> moshtaryList, ArrayList<MoshtaryAddressModel> addressList, ArrayList<MoshtaryGharardadModel> gharardadList, ArrayList<Integer> moshtaryIdList);
        void searchCustomerCode(String customerCodeStr, ArrayList<MoshtaryModel> moshtaryList, ArrayList<MoshtaryAddressModel> addressList, ArrayList<MoshtaryGharardadModel> gharardadList, ArrayList<Integer> moshtaryIdList);
        void searchTelephone(String telephoneStr, ArrayList<MoshtaryModel> moshtaryList, ArrayList<MoshtaryAddressModel> addressList, ArrayList<MoshtaryGharardadModel> gharardadList, ArrayList<Integer> moshtaryIdList);
        void searchNameTablo(String nameTablo, ArrayList<MoshtaryModel> moshtaryList, ArrayList<MoshtaryAddressModel> addressList, ArrayList<MoshtaryGharardadModel> gharardadList, ArrayList<Integer> moshtaryIdList);
        void checkFakeLocation();
        void checkUpdateEtebarMoshtary(MoshtaryModel moshtary);
    }

    /**
     * Result and failure callbacks on the presenter. Many come in success and failure pairs, for
     * example onSuccessUpdateCustomerAddress and onFailedUpdateCustomerAddress.
     */
    interface RequiredPresenterOps{
        //Application Context
        Context getAppContext();
        void onConfigurationChanged(RequiredViewOps view);
        void showAlertOneRequestForCustomer();
        void showAlertNoDarkhastFaktorNoeForosh();
        void onError(int messageTxt);

        /**
         * Carries the same lists as the view method, plus an int messageTxt.
         */
        void onGetCustomers(ArrayList<MoshtaryModel> mMoshtaryList, ArrayList<MoshtaryAddressModel> mCurrentAddressList, ArrayList<Integer> mMoshtaryMojodi, ArrayList<MoshtaryGharardadModel> mMoshtaryGharardadList, boolean isFinish, int messageTxt, String searchFlag);
        void onGetDateOfGetProgram(String date);
        void onErrorSelectCustomer(int messageTxt);
        void onWarningSelectCustomer(int messageTxt);
        void onSuccessUpdateCustomerAddress(int addressPosition);
        void onFailedUpdateCustomerAddress();
        void onGetSortList(int sortType);
        /**
         * Location failures carry both an int code and a String message.
         */
        void onErrorGetCustomerLocation(int code, String msg);
        void onErrorNeedGetProgram();
        void onErrorAccessToLocation();
        void onErrorUseFakeLocation();
        /**
         * errorType is a boolean, so only two kinds of server time error can be signalled, with
         * msg as the detail.
         */
        void onErrorServerTime(boolean errorType, String msg);
        void onGetSellPolygon(ArrayList<PolygonForoshSatrModel> polygonForoshList, String polygonForoshStr);
        void onCheckNoeForoshDarkhast(int moshtaryCode, int moshtaryCodeGharardad, int marahelShodeStatusId, ArrayList<ForoshandehDarkhastFaktorNoeForoshModel> noeForoshDarkhastList);
        /**
         * Unlike RequiredViewOps.onGetElatAdamDarkhast, this receives no list of elat codes.
         */
        void onGetElatAdamDarkhast(int moshtaryCode, ArrayList<ElatAdamDarkhastModel> elatAdamDarkhastList);
        void onFailedInsertAdamDarkhast();
        void onSuccessInsertAdamDarkhast();
        void onFailedUpdateMandeMojodi();
        void onSuccessUpdateMandeMojodi();
        void onSetRequestInfoShared(int moshtaryCode, int moshtaryCodeGh, boolean selectBarkhordAvalie, boolean selectMojoodiGiri);
        void onFailedSetRequestInfoShared();
        void onFailedUpdateMoshtaryEtebar();
        void onSuccessUpdateMoshtaryEtebar();
        void onFailUpdateMoshtaryMorajehShodehRooz();
        void onUpdateMoshtaryMorajehShodehRooz();

        void showAlertDuplicateRequestForCustomer(MoshtaryModel moshtary, MoshtaryGharardadModel moshtaryGharardad);

        void onSuccessRouting(String distanceText, ArrayList<GeoPoint> roadGeoPoints, String durationText);
        void onGetMenuType(int type);

        void onFailedUpdateForoshandehEtebar();


        void getCustomersWithCodeMoshtary();
    }


    interface ModelOps{
        void getDateOfGetProgram();
        /**
         * The only ModelOps method that returns a value, so its int answer is available to the
         * caller immediately rather than through a callback.
         */
        int checkOlaviatMoshtary();
        /**
         * These three loaders differ only in ordering: by routing, by olaviat or by code.
         */
        void getCustomersOrderByRouting();
        void getCustomersOrderByOlaviat();
        void getCustomersOrderByCode();
        void onDestroy();
        void updateMoshtaryMorajehShodehRooz(int moshtaryCode);
        void sendCustomerLocation(int moshtaryCode, JSONObject jsonObject);
        void getSellPolygon();
        void getSortList();

        void getCustomers(int menuId);
        void getElatAdamDarkhast(int moshtaryCode);

        /**
         * selectedNoeForosh is a boxed Integer here, unlike the int used elsewhere, so null is a
         * possible value.
         */
        void insertAdamDarkhast(int marahelShodeStatusId, Integer selectedNoeForosh, byte[] image, String customerCodeStr);
        void onChooseNoeforoshDarkhast(int position, int selectedNoeForosh, int moshtaryCodeGh, int marahelShodeStatusId);
        void checkSelectedCustomer(int moshtaryCodeGh, int marahelShodeStatusId, int moshtaryCode, int selectedNoeForosh);
        void checkDuplicateRequestForCustomer(MoshtaryModel moshtaryModel, MoshtaryGharardadModel moshtaryGharardad);

        void routingFromCurrentLocation(int moshtaryCode, String serverApiKeyStr, double address_latLng_Latitude, double address_latLng_Longitude);
        void getMenuType();
        void setLogToDB(int tag, String table, String action, String value, String desc, String msg);

        void checkFakeLocation();
        void updateEtebarMoshtary(MoshtaryModel moshtaryModel);
    }
}
