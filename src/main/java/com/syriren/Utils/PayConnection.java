/*
 * Starts the card-payment activity of one of three POS apps and turns what comes back into a
 * PayConnectionResultModel posted on a LiveData. The same posCompany value chooses both the
 * request format and the result parser. The host must call StartPayApp first, then pass the data
 * from its matching onActivityResult to onResultPayApp. Two providers return JSON, which is read
 * with a small string-scanning lookup.
 */
package com.syriren.Utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.syriren.Model.AdditionalData;
import com.syriren.Model.PayConnectionResultModel;

import java.util.ArrayList;

public class PayConnection {
    private final Intent intent;
    private final String amount;
    private final int posCompany;
    private final int activityResultCode;
    private final Activity activity;
    /**
     * Each handled result is posted with setValue, so handlers must run on the main thread.
     * Observers get the latest result.
     */
    public MutableLiveData<PayConnectionResultModel> payConnectionResultModelMutableLiveData = new MutableLiveData<>();

    public PayConnection(String amount, int posCompany, int activityResultCode, Activity activity) {
        this.amount = amount;
        this.posCompany = posCompany;
        this.activityResultCode = activityResultCode;
        this.activity = activity;
        // One Intent is kept and reused: each start method sets its action and extras on this same
        // instance.
        intent = new Intent();
    }

    // posCompany: 0 = Sepehr, 1 = Pardakht Novin, 2 = Beh Pardakht Mellat
    public void StartPayApp() {
        switch (posCompany) {
            case 0:
                startSepehrPay();
                break;
            case 1:
                startPardakhtNovinPay();
                break;
            case 2:
               startBehPardakhtMellatPay();
                break;
            default:
                Log.e("PayConnection", "Invalid POS company.");
                break;
        }
    }

    /**
     * data must not be null, because every handler reads extras from it without checking.
     */
    public void onResultPayApp(Intent data) {
        switch (posCompany) {
            case 0:
                handleSepehrResult(data);
                break;
            case 1:
                handlePardakhtNovinResult(data);
                break;
            case 2:
               handleBehPardakhtMellatResult(data);
                break;
            default:
                Log.e("PayConnection", "Invalid POS company.");
                break;
        }
    }

    private void startSepehrPay() {
        intent.setAction("com.dml.sima7.sepehr.activity.Intent_SwipeCardActivity");
        intent.putExtra("amount", amount);
        // activityResultCode comes back to the host as the request code, which is how it knows to
        // call onResultPayApp.
        activity.startActivityForResult(intent, activityResultCode);
    }

    private void startPardakhtNovinPay() {
        intent.setAction("ir.co.pna.pos.view.cart.IAPCActivity");
        Bundle bundle = new Bundle();
        ArrayList<AdditionalData> lstAdditionalData = new ArrayList();
        AdditionalData additionalData1 = new AdditionalData("1", "0");
        lstAdditionalData.add(additionalData1);
        // amount is put into the JSON as a quoted string without escaping, so amount "5000" gives
        // "Amount":"5000".
        String temp = "{\"AndroidPosMessageHeader\":\"@@PNA@@\",\"ECRType\":\"1\",\"Amount\":\"" + amount + "\",\"TransactionType\":\"00\",\"BillNo\":\"Sample data\",\"OriginalAmount\":\"1200\",\"SwipeCardTimeout\":\"80000\"}";
        bundle.putString("Data", temp);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, activityResultCode);
    }

    private void startBehPardakhtMellatPay() {
        intent.setAction("com.bpmellat.merchant");
        // Here amount goes in unquoted as a JSON number, so it must be plain digits: "5000" gives
        // "totalAmount":5000.
        String temp = "{\"applicationId\":1000,\"printPaymentDetails\":false,\"saveDetail\":false,\"sessionId\":\"sessionId1515774896730781896\",\"totalAmount\":" + amount + ",\"transactionType\":\"PURCHASE\",\"versionName\":\"1.0.0\"}";
        intent.putExtra("PaymentData", temp);
        activity.startActivityForResult(intent, activityResultCode);
    }

    private void handleSepehrResult(Intent data) {
        String value = data.getStringExtra("resultCode");
        // Only "00" counts as success. A missing resultCode gives null, which is false.
        boolean payStatus = "00".equals(value);
        String Rrn = "";
        if (payStatus) {
            // On success the result is reference and trace joined by a slash, such as "123/45". On
            // failure it stays empty.
            Rrn += data.getStringExtra("refrenceCode") + "/" + data.getStringExtra("traceNo");
        }
        payConnectionResultModelMutableLiveData.setValue(new PayConnectionResultModel(Rrn, payStatus));
    }

    private void handlePardakhtNovinResult(Intent data) {
        String jsonResult = data.getStringExtra("Result");
        Boolean payStatus = "OK".equals(getJsonValue(jsonResult, "Status"));
        String Rrn = "";
        if (payStatus) {
            // The STAN comes first and the RRN second, the reverse of the field name Rrn might
            // suggest.
            Rrn += getJsonValue(jsonResult, "STAN") + "/" + getJsonValue(jsonResult, "RRN");
            payConnectionResultModelMutableLiveData.setValue(new PayConnectionResultModel(Rrn, true));
        } else
            payConnectionResultModelMutableLiveData.setValue(new PayConnectionResultModel(Rrn, false));
    }

    private void handleBehPardakhtMellatResult(Intent data) {
        String jsonResult = data.getStringExtra("PaymentResult");
        // If the extra is missing or the JSON cannot be scanned, the exception is swallowed and no
        // value is posted, so observers see no result.
        try {
            String referenceID = getJsonValue(jsonResult, "referenceID");
            String authNumber = getJsonValue(jsonResult, "retrievalReferencedNumber");
            boolean payStatus = "000".equals(getJsonValue(jsonResult, "resultCode"));
            // The referenceID is passed on even when the status is not "000".
            payConnectionResultModelMutableLiveData.setValue(new PayConnectionResultModel(referenceID, payStatus));
        } catch (Exception ignored) {
        }
    }

    // Minimal lookup of a flat JSON value by key, without a JSON parser
    private String getJsonValue(String json, String key) {
        String keyStr = "\"" + key + "\":";
        // keyIndex points just past the colon, so the value must follow it with no space in
        // between.
        int keyIndex = json.indexOf(keyStr) + keyStr.length();
        // A quoted value runs to the next quote, with no handling of escapes.
        if (json.charAt(keyIndex) == '"') {
            int valueIndex = keyIndex + 1;
            int endIndex = json.indexOf("\"", valueIndex);
            return json.substring(valueIndex, endIndex);
        } else {
            int valueIndex = keyIndex;
            // An unquoted value ends at the next comma, or at the closing brace for the last
            // member. For {"a":12,"b":"x"} and key a, keyIndex is 5, the comma is at 7, and the
            // result is "12".
            int endIndex = json.indexOf(",", valueIndex);
            if (endIndex == -1)
                endIndex = json.indexOf("}", valueIndex);
            return json.substring(valueIndex, endIndex).trim();
        }
    }
}
