/*
 * Reads the device's identity and the app's version name, returning an empty string instead of
 * throwing when the platform refuses.
 */
package com.syriren.PubFunc;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.syriren.Utils.Constants;

public class DeviceInfo {

    private static final String CLASS_NAME = "DeviceInfo";

    /**
     * The device IMEI where the app may read it, else the Android id.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public String getIMEI(Context context) {
        String imei = "";
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                // getDeviceId can throw SecurityException without the phone-state permission; the
                // catch lets the Android id fallback below run.
                imei = telephonyManager.getDeviceId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A blank id counts as missing too, so the fallback runs in that case as well.
        if (imei == null || imei.trim().equals("")) {
            try {
                imei = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                e.printStackTrace();
                new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString(), CLASS_NAME, "", "getIMEI", "");
            }
        }
        return imei == null ? "" : imei;
    }

    public String getCurrentVersion(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Any failure, such as NameNotFoundException, is logged and returns ""; a null
            // versionName is returned as it is.
            return packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
            new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString(), CLASS_NAME, "", "getCurrentVersion", "");
            return "";
        }
    }
}
