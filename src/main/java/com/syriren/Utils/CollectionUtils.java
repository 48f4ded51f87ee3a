/*
 * Stateless helpers that convert between String arrays, lists and comma-joined text.
 */
package com.syriren.Utils;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;

public class CollectionUtils {

    public ArrayList<String> convertArrayToList(String[] array) {
        // Copies into a new ArrayList, so the result can grow and does not write through to the
        // array.
        return new ArrayList<>(Arrays.asList(array));
    }

    /**
     * @return the items joined with commas, "" for an empty list
     */
    public String convertStringArrayToString(ArrayList<String> list) {
        return TextUtils.join(",", list);
    }

    public String convertIntegerArrayToString(ArrayList<Integer> list) {
        return TextUtils.join(",", list);
    }
}
