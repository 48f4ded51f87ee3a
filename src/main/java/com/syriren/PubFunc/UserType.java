/*
 * Looks up the tablet's device number among the list's getDeviceNumberForoshandehAmoozeshi values.
 * On a match it stores the linked getDeviceNumberForoshandehAsli with type 1; otherwise it stores
 * the tablet's own number with type 0. It returns the linked number, or an empty string.
 */
package com.syriren.PubFunc;

import android.content.Context;

import com.syriren.Model.ForoshandehAmoozeshiModel;
import com.syriren.Shared.UserTypeShared;

import java.util.List;

public class UserType {

    public String checkUserType(Context context ,List<ForoshandehAmoozeshiModel> list ,String mEmeiNumberTablet ){
        String imeiNumberForoshandeAsli = "";

        for (ForoshandehAmoozeshiModel model : list) {

            // List values are trimmed before comparing, but the argument is not; the first match
            // stops the search.
            if (model.getDeviceNumberForoshandehAmoozeshi().trim().equals(mEmeiNumberTablet)) {
                imeiNumberForoshandeAsli = model.getDeviceNumberForoshandehAsli();
                break;
            }
        }

        String mEmeiNumberGozaresh = "";
        int userType = 0;
        // A match whose linked number is blank counts as no match, so type 0 and the tablet number
        // are stored.
        if (imeiNumberForoshandeAsli.trim().length() != 0) {
            userType = 1;
            mEmeiNumberGozaresh = imeiNumberForoshandeAsli;
        } else {
            userType = 0;
            mEmeiNumberGozaresh = mEmeiNumberTablet;

        }

        UserTypeShared userTypeShared = new UserTypeShared(context);
        userTypeShared.putString(userTypeShared.USING_IMEI(), mEmeiNumberGozaresh );
        userTypeShared.putInt(userTypeShared.USER_TYPE(), userType);

        return imeiNumberForoshandeAsli;
    }
}
