/*
 * Reports a spinner choice as a single index or, for multi-select, as a list of indices.
 */
package com.syriren.Utils;

import java.util.ArrayList;

public interface CustomSpinnerResponse {
    void onApplySingleSelection(int selectIndex);
    void onApplyMultiSelection(ArrayList<Integer> indexies);
}
