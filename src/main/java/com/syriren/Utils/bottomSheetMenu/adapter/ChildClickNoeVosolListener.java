/*
 * Callback that receives a tapped child item's id and its plain-text title.
 */
package com.syriren.Utils.bottomSheetMenu.adapter;

public interface ChildClickNoeVosolListener {
    void onChildClickNoeVosolListener(int childNo,String titleStringType);
}
