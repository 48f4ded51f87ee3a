/*
 * Presenter for a customer list shown beside a map: it passes screen actions to a model it creates
 * itself and turns the model's callbacks into view updates. Requests flow one way (view calls a
 * method here, which forwards to mModel) and results come back through the on-prefixed callbacks,
 * which choose toasts, alerts, screens or list content. The search methods never touch the model;
 * they filter four lists that run in parallel by index and hand the filtered lists straight to the
 * view. The only shared state is the model and a weak reference to the view, which
 * onConfigurationChanged can replace while the model and any work it has started stay in place.
 */
package com.syriren.MVP.Presenter;

import android.content.Context;
import android.util.Log;

import com.syriren.BaseMVP.RequestCustomerListMapMVP;
import com.syriren.MVP.Model.RequestCustomerListMapModel;
import com.syriren.Model.ElatAdamDarkhastModel;
import com.syriren.Model.ForoshandehDarkhastFaktorNoeForoshModel;
import com.syriren.Model.MoshtaryAddressModel;
import com.syriren.Model.MoshtaryGharardadModel;
import com.syriren.Model.MoshtaryModel;
import com.syriren.Model.PolygonForoshSatrModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONObject;
import org.osmdroid.util.GeoPoint;

/**
 * Implements both the operations the view calls and the callbacks the model reports on, so this
 * one object sits in the middle of every round trip between screen and data layer.
 */
public class RequestCustomerListMapPresenter implements RequestCustomerListMapMVP.PresenterOps, RequestCustomerListMapMVP.RequiredPresenterOps {

    //this variable used for call methods from View
    private WeakReference<RequestCustomerListMapMVP.RequiredViewOps> mView;

    //this variable used for conversation with RequestCustomerListMapModel
    private RequestCustomerListMapMVP.ModelOps mModel;

    /**
     * The model receives this presenter as its callback target, so every model result comes back
     * through the on-prefixed methods below. The view is held weakly so the presenter does not
     * keep it alive.
     */
    public RequestCustomerListMapPresenter(RequestCustomerListMapMVP.RequiredViewOps view) {
        mView = new WeakReference<>(view);
        mModel = new RequestCustomerListMapModel(this);
    }

    /**
     * The sort code only matters when checkOlaviatMoshtary returns 0: code 2 loads by customer
     * code and code 1 by routing. When it returns 1, the olaviat order is used whatever the sort
     * code is. For example, a return of 0 with sort code 3, or any return other than 0 or 1,
     * issues no load request at all.
     */
    @Override
    public void getCustomers(int sortTypeCode) {
        if (mModel.checkOlaviatMoshtary() == 0) {
        if (sortTypeCode == 2)
                mModel.getCustomersOrderByCode();
        else if (sortTypeCode == 1)
                mModel.getCustomersOrderByRouting();
        }
        else if (mModel.checkOlaviatMoshtary() == 1) {
            mModel.getCustomersOrderByOlaviat();
        }
    }

    @Override
    public void getCustomersWithCodeMoshtary() {
        // Loading is shown before the query; onGetCustomers closes it when the result arrives.
        mView.get().showLoading();
        mModel.getCustomersOrderByCode();
    }

    /**
     * The four lists are parallel: index i of customers, addresses, darkhastItemCount and
     * gharardades all describe the same entry. The header label repeats the priority check from
     * getCustomers, so the label matches the order that was loaded.
     */
    @Override
    public void onGetCustomers(ArrayList<MoshtaryModel> customers, ArrayList<MoshtaryAddressModel> addresses, ArrayList<Integer> darkhastItemCount, ArrayList<MoshtaryGharardadModel> gharardades, boolean isGetImage, int sortTypeCode, String baseUrl) {
        //show type of sort (olaviat, routing or customer code)
        if (mModel.checkOlaviatMoshtary() == 1) {
            mView.get().showOlaviatInfo() ;
        }
        else if (mModel.checkOlaviatMoshtary() == 0) {
            if (sortTypeCode == 1)
                    mView.get().showRoutingInfo();

            else if (sortTypeCode == 2)
                     mView.get().showCustomerCodeInfo();
        }

        // Whether data was found is judged by the addresses list alone. When it is empty, only the
        // not-found toast is shown.
        if (addresses.size() > 0) {
            //first three customers are shown separately as priorities, the rest go to the list
            // With 5 addresses, entries 0 to 2 fill the three priority slots and entries 3 and
            // 4 go to the list. Wrapping each subList in a new ArrayList gives the view a copy
            // that does not depend on the caller's lists.
            int firstTree = Math.min(3, addresses.size());
            // Each subList call needs all four lists to hold at least firstTree entries. With
            // three or fewer addresses, the view's list part gets four empty lists.
            ArrayList<MoshtaryModel> customersWithoutFirstTree = new ArrayList<>(customers.subList(firstTree, customers.size()));
            ArrayList<MoshtaryAddressModel> addressesWithoutFirstTree = new ArrayList<>(addresses.subList(firstTree, addresses.size()));
            ArrayList<MoshtaryGharardadModel> gharardadesWithoutFirstTree = new ArrayList<>(gharardades.subList(firstTree, gharardades.size()));
            ArrayList<Integer> darkhastItemCountWithoutFirstTree = new ArrayList<>(darkhastItemCount.subList(firstTree, darkhastItemCount.size()));
            mView.get().onGetCustomers(customersWithoutFirstTree, addressesWithoutFirstTree, darkhastItemCountWithoutFirstTree, gharardadesWithoutFirstTree, isGetImage, baseUrl);
            // The priority slots are filled third, then second, then first. With two addresses
            // only the first two slots are set, and with one address only the first slot is set.
            if (addresses.size() >= 3) {
                mView.get().showThirdPriority(customers.get(2), addresses.get(2), darkhastItemCount.get(2), gharardades.get(2), isGetImage, baseUrl);
                mView.get().showSecondPriority(customers.get(1), addresses.get(1), darkhastItemCount.get(1), gharardades.get(1), isGetImage, baseUrl);
                mView.get().showFirstPriority(customers.get(0), addresses.get(0), darkhastItemCount.get(0), gharardades.get(0), isGetImage, baseUrl);

            } else if (addresses.size() == 2) {
                mView.get().showSecondPriority(customers.get(1), addresses.get(1), darkhastItemCount.get(1), gharardades.get(1), isGetImage, baseUrl);
                mView.get().showFirstPriority(customers.get(0), addresses.get(0), darkhastItemCount.get(0), gharardades.get(0), isGetImage, baseUrl);
            } else {
                mView.get().showFirstPriority(customers.get(0), addresses.get(0), darkhastItemCount.get(0), gharardades.get(0), isGetImage, baseUrl);
            }
        } else
            mView.get().showToast(R.string.notFoundData, Constants.INFO_MESSAGE(), Constants.DURATION_LONG());

        // Runs after both the found and the not-found branch, so the loader started by
        // getCustomersWithCodeMoshtary is always dismissed here.
        mView.get().closeLoading();
    }

    @Override
    public void getSellPolygon() {
        mModel.getSellPolygon();
    }

    @Override
    public void onGetSellPolygon(ArrayList<PolygonForoshSatrModel> polygons, String colorPolygon) {
        // A null list and an empty list are treated the same way. The log reports size 0 for null
        // so that polygons.size() is never called on null.
        if(polygons == null || polygons.size() == 0) {
            Log.d("sellPolygon","polygon size : " + (polygons == null ? 0 : polygons.size()));
            mView.get().showToast(R.string.errorGetSellPolygon, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        }
        else {
            // Only a non-empty polygon list reaches the view, together with the color string the
            // model supplied.
            mView.get().drawSellPolygon(polygons, colorPolygon);
        }
    }

    @Override
    public void checkSelectedCustomer(int customerIndex, int customerCode, int addressCode, int GharardadCode) {
       mModel.checkSelectedCustomer(customerIndex, addressCode, customerCode, GharardadCode);
    }

    @Override
    public void chooseNoeforoshDarkhast(int customerIndex, int customerCode, int addressCode, int noeForosh) {
        mModel.onChooseNoeforoshDarkhast(customerIndex, customerCode, addressCode, noeForosh);
    }

    @Override
    public void checkDuplicateRequestForCustomer(MoshtaryModel customer, MoshtaryGharardadModel gharardadModel) {
        mModel.checkDuplicateRequestForCustomer(customer, gharardadModel);
    }

    @Override
    public void showAlertDuplicateRequestForCustomer(MoshtaryModel customer, MoshtaryGharardadModel gharardadModel) {
        // Closes loading before the alert, the same order used by the other alert callbacks that
        // end a customer-selection check.
        mView.get().closeLoading();
        mView.get().showAlertDuplicateRequestForCustomer(customer, gharardadModel);
    }

    @Override
    public void showAlertOneRequestForCustomer() {
        mView.get().closeLoading();
        mView.get().showAlertOneRequestForCustomer();
    }

    @Override
    public void getMenuType() {
        mModel.getMenuType();
    }

    @Override
    public void getSortList() {
          mModel.getSortList();
    }

    @Override
    public void onGetMenuType(int menuType) {
        mView.get().onGetMenuType(menuType);
    }

    @Override
    public void onGetSortList(int sortTypeCode) {
        mView.get().onGetSortList(sortTypeCode);
    }

    @Override
    public Context getAppContext() {
        return mView.get().getAppContext();
    }

    //error for get fake location
    @Override
    public void onErrorUseFakeLocation() {
        mView.get().showErrorAlert(R.string.errorFakeLocation, Constants.FAILED_MESSAGE(), true);
    }

    //error for check localDateTime & serverTime is equal
    @Override
    public void onErrorServerTime(boolean isInValidDateTime, String serverDate) {
        if (!isInValidDateTime)
            mView.get().showErrorAlert(R.string.errorLocalDateTime, Constants.FAILED_MESSAGE(), true);
    }

    @Override
    public void checkFakeLocation() {
        mModel.checkFakeLocation();
    }

    @Override
    public void checkDateOfGetProgram() {
        mModel.getDateOfGetProgram();
    }

    @Override
    public void onGetDateOfGetProgram(String dateOfGetProgram) {
        mView.get().onGetDateOfGetProgram(dateOfGetProgram);
    }

    @Override
    public void onErrorNeedGetProgram() {
        mView.get().showErrorAlert(R.string.needGetProgram, Constants.FAILED_MESSAGE(), true);
    }

    @Override
    public void showAlertNoDarkhastFaktorNoeForosh() {
        mView.get().closeLoading();
        mView.get().showAlertNoDarkhastFaktorNoeForosh();
    }

    @Override
    public void onErrorSelectCustomer(int errorMessage) {
      // An error closes loading and shows an alert, whereas onWarningSelectCustomer only shows an
      // info toast and leaves the loading state as it is.
      mView.get().closeLoading();
      mView.get().showErrorAlert(errorMessage, Constants.FAILED_MESSAGE(), false);
    }

    @Override
    public void onWarningSelectCustomer(int errorMessage) {
        mView.get().showToast(errorMessage, Constants.INFO_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void updateMoshtaryMorajehShodehRooz(int customerCode) {
        mModel.updateMoshtaryMorajehShodehRooz(customerCode);
    }

    /**
     * Success needs no visible reaction; only the failure path below closes loading and alerts.
     */
    @Override
    public void onUpdateMoshtaryMorajehShodehRooz() {
    }

    @Override
    public void onFailUpdateMoshtaryMorajehShodehRooz() {
        mView.get().closeLoading();
        mView.get().showErrorAlert(R.string.errorOperationUpdateMoshtaryMorajehShodehRooz,Constants.FAILED_MESSAGE(),false);
    }

    @Override
    public void searchCustomerName(String searchText, ArrayList<MoshtaryModel> customers,
                                   ArrayList<MoshtaryAddressModel> addresses,
                                   ArrayList<MoshtaryGharardadModel> gharardadModels,
                                   ArrayList<Integer> darkhastItemCounts ) {

        // Matches are collected index by index, so a hit at index i copies entry i of all four
        // input lists. The outputs stay parallel and keep the original order; for example, a match
        // at indices 1 and 4 yields two-element lists holding those entries.
        ArrayList<MoshtaryModel> filteredCustomers=new ArrayList<>();
        ArrayList<MoshtaryAddressModel> filteredAddressModel=new ArrayList<>();
        ArrayList<MoshtaryGharardadModel> filteredGharardadModels=new ArrayList<>();
        ArrayList<Integer> filteredDarkhastCounts=new ArrayList<>();
        for (int i = 0; i < customers.size(); i++) {
            MoshtaryModel customer=customers.get(i);
            // Digits in the search text go through convertFaNumberToEN before the comparison. The
            // match is a case-sensitive String.contains on the customer name.
            String ccCustomer=new PubFunc().new LanguageUtil().convertFaNumberToEN(searchText);

            if(customer.getNameMoshtary().contains(ccCustomer)){
                filteredCustomers.add(customer);
                filteredAddressModel.add(addresses.get(i));
                filteredGharardadModels.add(gharardadModels.get(i));
                filteredDarkhastCounts.add(darkhastItemCounts.get(i));
            }
        }

        mView.get().onGetSearch(filteredCustomers,filteredAddressModel,filteredGharardadModels,filteredDarkhastCounts);

    }

    @Override
    public void searchCustomerCode(String searchText, ArrayList<MoshtaryModel> customers, ArrayList<MoshtaryAddressModel> addresses, ArrayList<MoshtaryGharardadModel> gharardadModels, ArrayList<Integer> darkhastItemCounts) {
        // Converts the search text once here and again inside the loop, then does a substring
        // match on getCodeMoshtary, which is treated as a String.
        String ccCustomer = new PubFunc().new LanguageUtil().convertFaNumberToEN(searchText);
        ArrayList<MoshtaryModel>       filteredCustomers   = new ArrayList<>();
        ArrayList<MoshtaryAddressModel>    filteredAddressModel = new ArrayList<>();
        ArrayList<MoshtaryGharardadModel>  filteredGharardadModels = new ArrayList<>();
        ArrayList<Integer>             filteredDarkhastCounts = new ArrayList<>();

        // Filters the same way as searchCustomerName, keeping index alignment across all four
        // lists.
        for (int i = 0; i < customers.size(); i++) {
            MoshtaryModel customer= customers.get(i);
            String  customerCode = new PubFunc().new LanguageUtil().convertFaNumberToEN(ccCustomer);
            if (customer.getCodeMoshtary().contains(customerCode)) {
                filteredCustomers.add(customer);
                filteredAddressModel.add(addresses.get(i));
                filteredGharardadModels.add(gharardadModels.get(i));
                filteredDarkhastCounts.add(darkhastItemCounts.get(i));
            }
        }
        mView.get().onGetSearch(filteredCustomers,filteredAddressModel,filteredGharardadModels,filteredDarkhastCounts);
    }

    @Override
    public void searchNameTablo( String searchtext,ArrayList<MoshtaryModel> customers,ArrayList<MoshtaryAddressModel> addresses,ArrayList<MoshtaryGharardadModel> gharardads,ArrayList<Integer> darkhastItemCounts){
        ArrayList<MoshtaryModel> filtereCustomers = new ArrayList<>();
        ArrayList<MoshtaryAddressModel> filteredAddresses = new ArrayList<>();
        ArrayList<MoshtaryGharardadModel> filteredGharardads = new ArrayList<>();
        ArrayList<Integer> filteredDarkhastCounts = new ArrayList<>();
        // Substring match on getNameTablo after digit conversion; matched entries keep their
        // position order in all four output lists.
        for (int i = 0; i < customers.size(); i++) {
            MoshtaryModel customer= customers.get(i);
            String  tabloName = new PubFunc().new LanguageUtil().convertFaNumberToEN(searchtext);
            if (customer.getNameTablo().contains(tabloName)) {
                filtereCustomers.add(customer);
                filteredAddresses.add(addresses.get(i));
                filteredGharardads.add(gharardads.get(i));
                filteredDarkhastCounts.add(darkhastItemCounts.get(i));
            }
        }
        mView.get().onGetSearch(filtereCustomers,filteredAddresses,filteredGharardads,filteredDarkhastCounts);

    }

    @Override
    public void searchTelephone( String searchtext,ArrayList<MoshtaryModel> customers,ArrayList<MoshtaryAddressModel> addresses,ArrayList<MoshtaryGharardadModel> gharardads,ArrayList<Integer> darkhastItemCounts){

        ArrayList<MoshtaryModel> filteredCustomers = new ArrayList<>();
        ArrayList<MoshtaryAddressModel> filteredAddresses = new ArrayList<>();
        ArrayList<MoshtaryGharardadModel> filteredGharardads = new ArrayList<>();
        ArrayList<Integer> filteredDarkhastCounts = new ArrayList<>();
        // The loop is bounded by the addresses list because the telephone comes from the address
        // model. The customers, gharardads and counts lists are read at the same index, so each
        // must be at least as long as addresses.
        for (int i = 0; i < addresses.size(); i++) {
            MoshtaryAddressModel address= addresses.get(i);
            String  telephone = new PubFunc().new LanguageUtil().convertFaNumberToEN(searchtext);
            if (address.getTelephone().contains(telephone)){
                filteredAddresses.add(address);
                filteredCustomers.add(customers.get(i));
                filteredGharardads.add(gharardads.get(i));
                filteredDarkhastCounts.add(darkhastItemCounts.get(i));
            }
        }
        mView.get().onGetSearch(filteredCustomers,filteredAddresses,filteredGharardads,filteredDarkhastCounts);
}


    @Override
    public void getElatAdamDarkhast(int customerCode) {
        mModel.getElatAdamDarkhast(customerCode);
    }

    @Override
    public void onGetElatAdamDarkhast(int customerCode,
                                      ArrayList<ElatAdamDarkhastModel> reasons) {
       // Names are added in the same order as the reasons, so position k in reasonsName labels
       // reasons.get(k). This lets the view map a picked label back to its model.
       ArrayList<String> reasonsName = new ArrayList<>();
       for (ElatAdamDarkhastModel reason : reasons) {
           reasonsName.add(reason.getNameElatAdamDarkhast());
       }
       mView.get().onGetElatAdamDarkhast(customerCode, reasons, reasonsName);
    }

    /**
     * Chooses the next step with the image requirement checked first. A reason with getGetImage 1
     * goes to the camera prompt even if its code also equals NEED_CUSTOMER_DUPLICATED_CODE. A
     * reason needing neither goes straight to checkAdamDarkhastForInsert with a null image and an
     * empty duplicated code.
     */
    @Override
    public void checkSeletedAdamDarkhastItem(int customerCode,
                                             ElatAdamDarkhastModel selectedItem) {
        //check for get Image for camera
        if (selectedItem.getGetImage() == 1)
            mView.get().showTakeImageAlert(selectedItem);
        //check for need to get CustomerDuplicatedCode
        else if (selectedItem.getCcElatAdamDarkhast() == Constants.NEED_CUSTOMER_DUPLICATED_CODE())
            mView.get().showDuplicatedCustomerCodeAlert(customerCode, selectedItem);
        //call on a function for insert into database
        else
            checkAdamDarkhastForInsert(customerCode, selectedItem, null, "");
    }

    /**
     * Validates again at insert time, including on the paths that come back from the image and
     * duplicated-code dialogs. A null reason gives a toast and nothing is inserted.
     */
    @Override
    public void checkAdamDarkhastForInsert(int customerCode, ElatAdamDarkhastModel reason,
                                           byte[] imageByte, String customerDuplicatedCode) {
        if (reason == null) {
            mView.get().showToast(R.string.errorSelectElatAdamDarkhast, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        }
        //selected reason needs an image
        else if (reason.getGetImage() == 1) {
            // The image must be non-null and contain at least one byte; a zero-length array is
            // rejected like a missing one.
            if (imageByte != null && imageByte.length > 0)
                mModel.insertAdamDarkhast(customerCode, reason.getCcElatAdamDarkhast(), imageByte, customerDuplicatedCode);
            else
                mView.get().showToast(R.string.errorSelectImage, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        }
        //selected reason needs customer duplicated code
        else if (reason.getCcElatAdamDarkhast() == Constants.NEED_CUSTOMER_DUPLICATED_CODE()) {
            // The duplicated code must contain something other than whitespace. For example, "  "
            // trims to length 0 and shows the error toast instead of inserting.
            if (customerDuplicatedCode != null && customerDuplicatedCode.trim().length() > 0)
                mModel.insertAdamDarkhast(customerCode, reason.getCcElatAdamDarkhast(),
                                            imageByte, customerDuplicatedCode);
            else
                mView.get().showToast(R.string.errorCustomerDuplicatedCode, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        }
        //insert into database
        else
            mModel.insertAdamDarkhast(customerCode, reason.getCcElatAdamDarkhast(),
                                        imageByte, customerDuplicatedCode);
    }

    @Override
    public void onSuccessInsertAdamDarkhast() {
        mView.get().onSuccessInsertAdamDarkhast();
    }

    @Override
    public void onFailedInsertAdamDarkhast() {
        mView.get().showToast(R.string.errorOperation, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void onCheckNoeForoshDarkhast(int customerIndex, int moshtaryCode, int addressCode,
                                         ArrayList<ForoshandehDarkhastFaktorNoeForoshModel> darkhastNoeForosh) {
            // Loading is closed before the sale-type choice is offered; customerIndex is passed
            // through unchanged so the view can tie the choice to the entry that was selected.
            mView.get().closeLoading();
            mView.get().showNoeForoshAlert(customerIndex, moshtaryCode, addressCode, darkhastNoeForosh);
    }

    @Override
    public void onSetRequestInfoShared(int customerCode, int addressCode, boolean selectBarkhordAvalie,
                                       boolean selectMojoodiGiri) {
        // The next screen follows a fixed priority: barkhord avalie first, then mojoodi giri,
        // otherwise darkhast kala. If both flags are true, only the barkhord avalie screen opens,
        // and it receives no address code.
        mView.get().closeLoading();
        if (selectBarkhordAvalie)
            mView.get().showBarkhordAvalieActivity(customerCode);

        else if (selectMojoodiGiri)
                mView.get().showMojoodiGiriActivity(customerCode, addressCode);

        else
                mView.get().showDarkhastKalaActivity(customerCode, addressCode);
    }

    @Override
    public void onFailedSetRequestInfoShared() {
        mView.get().closeLoading();
        mView.get().showToast(R.string.errorOperation, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void onSuccessUpdateMandeMojodi() {
       mView.get().showToast(R.string.updateMandeMojodi, Constants.SUCCESS_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void onFailedUpdateMandeMojodi() {
        mView.get().showToast(R.string.errorUpdateMandeMojodi, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void onSuccessUpdateMoshtaryEtebar() {
        mView.get().closeLoading();
        // Success is shown through showErrorAlert as well, with the SUCCESS_MESSAGE type, so it
        // appears as an alert rather than a toast.
        mView.get().showErrorAlert(R.string.successUpdateMoshtaryEtebar, Constants.SUCCESS_MESSAGE(), false);
    }

    @Override
    public void onFailedUpdateMoshtaryEtebar() {
        mView.get().closeLoading();
        mView.get().showErrorAlert(R.string.errorUpdateMoshtaryEtebar, Constants.FAILED_MESSAGE(), false);
    }

    @Override
    public void onFailedUpdateForoshandehEtebar() {
        mView.get().closeLoading();
        mView.get().showErrorAlert(R.string.errorUpdateForoshandehEtebar, Constants.FAILED_MESSAGE(), false);
    }

    @Override
    public void checkUpdateEtebarMoshtary(MoshtaryModel customer) {
        // Only a positive ccMoshtary reaches the model; a value of 0 or below shows the
        // select-customer alert instead.
        if (customer.getCcMoshtary() > 0)
            mModel.updateEtebarMoshtary(customer);
        else
            mView.get().showErrorAlert(R.string.errorSelectCustomer, Constants.FAILED_MESSAGE(), false);
    }

    @Override
    public void checkInsertLogToDB(int customerCode, String causeAllowRequest,
                                   String causeUndoExistInProgram, String causeUndoExistInCustomerRequest,
                                   String causeUnfitCreditCeiling, String causeCardEnded) {
        //user no select item
        if (     causeAllowRequest.trim().equals("")
              && causeUndoExistInProgram.trim().equals("")
              && causeUndoExistInCustomerRequest.trim().equals("")
              && causeUnfitCreditCeiling.trim().equals("")
              && causeCardEnded.trim().equals(""))
            return;
        else
            mModel.setLogToDB(customerCode, causeAllowRequest, causeUndoExistInProgram, causeUndoExistInCustomerRequest, causeUnfitCreditCeiling, causeCardEnded);
    }

    @Override
    public void onError(int message) {
        // Shows the toast first and then closes loading, the reverse of the order used by most
        // alert callbacks in this class.
        mView.get().showToast(message, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
        mView.get().closeLoading();
    }

    @Override
    public void onErrorGetCustomerLocation(int message, String baseUrl) {
        mView.get().showErrorAlert(message, Constants.FAILED_MESSAGE(), false);
    }

    @Override
    public void onErrorAccessToLocation() {
        mView.get().showToast(R.string.errorAccessToLocation, Constants.FAILED_MESSAGE(), Constants.DURATION_LONG());
    }

    @Override
    public void sendCustomerLocation(int customerCode, MoshtaryAddressModel customerAddress) {
        // Reads the device's current coordinates from a new LocationProvider at the moment of
        // sending, not from the stored customer address.
        PubFunc.LocationProvider locationProvider = new PubFunc().new LocationProvider();
        double latitude = locationProvider.getLatitude();
        double longitude = locationProvider.getLongitude();

        JSONObject jsonObject = new JSONObject();
        try {
            // The ccMoshtary and ccAddress values come from the address model, while the
            // customerCode parameter goes to the model separately. If put throws (JSONObject
            // rejects NaN or infinite doubles), the catch keeps whatever keys were added before
            // the failure and the request is still sent.
            jsonObject.put("ccMoshtary", customerAddress.getCcMoshtary());
            jsonObject.put("latitude_y", latitude);
            jsonObject.put("longitude_x", longitude);
            jsonObject.put("ccAddress", customerAddress.getCcAddress());
        } catch (Exception e) {
            //no operation
        }

        Log.i("sendCustomerLocation", "sendCustomerLocation: " + jsonObject);

        mModel.sendCustomerLocation(customerCode, jsonObject);
    }

    @Override
    public void onSuccessUpdateCustomerAddress(int customerCode) {
        // The view is updated with the new location first, then loading is closed and the success
        // toast is shown.
        mView.get().onSuccessUpdateCustomerAddress(customerCode);
        mView.get().closeLoading();
        mView.get().showToast(R.string.SuccessUpdateCustomerLocation, Constants.SUCCESS_MESSAGE(), 1);
    }

    @Override
    public void onFailedUpdateCustomerAddress() {
        mView.get().closeLoading();
        mView.get().showErrorAlert(R.string.errorUpdateCustomerLocation, Constants.FAILED_MESSAGE(), false);
    }

    @Override
    public void onDestroy(boolean isChangingConfiguration) {
        // Teardown is handed to the model; the view reference is left in place, and
        // onConfigurationChanged can replace it later.
        mModel.onDestroy();
    }

    @Override
    public void routingFromCurrentLocation(int customerCode, String customerName,
                                           double longitude, double latitude) {
        // Both coordinates must be strictly positive to route. For example, longitude 51.4 with
        // latitude 35.7 is routed, while a latitude of 0 or any negative value, including any
        // point south of the equator or west of Greenwich, shows the location error.
        if (longitude > 0 && latitude > 0)
            mModel.routingFromCurrentLocation(customerCode, customerName, longitude, latitude);
        else
            mView.get().showErrorAlert(R.string.errorGetCustomerLocation, Constants.FAILED_MESSAGE(), false);
    }

    @Override
    public void onSuccessRouting(String customerName, ArrayList<GeoPoint> path, String distance) {
        // An empty path is reported as a routing error instead of being drawn. Loading is closed
        // after either outcome.
        if (path.size() > 0)
            mView.get().onSuccessRouting(customerName, path, distance);
        else
            mView.get().showErrorAlert(R.string.errorRouting, Constants.FAILED_MESSAGE(), false);

        mView.get().closeLoading();
    }

    @Override
    public void onConfigurationChanged(RequestCustomerListMapMVP.RequiredViewOps view) {
        // Only the view reference changes; the model still calls back into this same presenter, so
        // results from work begun before the change reach the new view.
        mView = new WeakReference<>(view);
    }

}
